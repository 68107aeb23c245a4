// Part of the stand-in for the maker's framework data sets (pt.bratevex.dif.model.dataset): the query of a HibernateDataSet, run as a Hibernate Criteria.
package pt.bratevex.dif.model.dataset;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.CriteriaQuery;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.TypedValue;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.AssociationType;
import org.hibernate.type.ComponentType;
import org.hibernate.type.EntityType;
import org.hibernate.type.Type;

import pt.bratevex.utils.common.IBeanAttributes;

/**
 * The query of a HibernateDataSet. Bean paths ("alunos.individuo.nome") become Criteria aliases
 * along the relations (joined as the query's joins say; inner joins for filters, outer joins for
 * fields and sorting otherwise) and component paths ("id.codeCurso"). Filter values are text,
 * converted to the type of the attribute.
 */
class HibernateQuery<T> extends Query<T> {

	private final HibernateDataSet<T> dataSet;

	HibernateQuery(HibernateDataSet<T> dataSet) {
		this.dataSet = dataSet;
	}

	@Override
	public List<T> asList() throws DataSetException {
		return dataSet.list(this);
	}

	@Override
	public long count() throws DataSetException {
		return dataSet.count(this);
	}

	/**
	 * The Criteria of this query on a session, with its aliases.
	 */
	private class Builder {

		final SessionFactoryImplementor factory;

		final Criteria criteria;

		final Map<String, String> aliases = new HashMap<String, String>();

		Builder(Session session) throws DataSetException {
			this.factory = (SessionFactoryImplementor) session.getSessionFactory();
			this.criteria = session.createCriteria(dataSet.getBeanClass());
			for (Map.Entry<String, JoinType> join: joins.entrySet()) {
				resolve(join.getKey(), join.getValue(), true);
			}
			Criterion where = toCriterion(HibernateQuery.this);
			if (where != null) {
				criteria.add(where);
			}
		}

		/**
		 * The Criteria property of a bean path, and its type. With joinLast, the path is a
		 * relation to join, and the result names its alias.
		 */
		Object[] resolve(String path, JoinType joinType, boolean joinLast) throws DataSetException {
			String[] segments = path.split("\\.");
			String entity = dataSet.getBeanClass().getName();
			String prefix = "";
			String rootPath = "";
			ComponentType component = null;
			String componentPrefix = "";
			for (int i = 0; i < segments.length; i++) {
				String name = segments[i];
				Type type = typeOf(entity, component, name, path);
				boolean last = i == segments.length - 1;
				if (type.isComponentType() && !last) {
					component = (ComponentType) type;
					componentPrefix += name + ".";
					continue;
				}
				if (!type.isAssociationType() || last && !joinLast) {
					return new Object[] {prefix + componentPrefix + name, type};
				}
				String target = ((AssociationType) type).getAssociatedEntityName(factory);
				if (type.isEntityType() && !joinLast && isIdentifierPath(target, segments, i + 1)) {
					StringBuffer property = new StringBuffer(prefix + componentPrefix + name);
					Type idType = null;
					for (int j = i + 1; j < segments.length; j++) {
						property.append('.').append(segments[j]);
						idType = typeOf(target, j == i + 1 ? null : (ComponentType) idType, segments[j], path);
					}
					return new Object[] {property.toString(), idType};
				}
				String associationPath = rootPath + componentPrefix + name;
				String alias = aliases.get(associationPath);
				if (alias == null) {
					alias = "a" + (aliases.size() + 1) + "_" + name;
					JoinType explicit = joins.get(associationPath);
					JoinType used = explicit != null ? explicit : joinType;
					criteria.createAlias(prefix + componentPrefix + name, alias, used == JoinType.LEFT_OUTER_JOIN ? Criteria.LEFT_JOIN : Criteria.INNER_JOIN);
					aliases.put(associationPath, alias);
				}
				if (last) {
					return new Object[] {alias, type};
				}
				entity = target;
				prefix = alias + ".";
				rootPath = associationPath + ".";
				component = null;
				componentPrefix = "";
			}
			throw new DataSetException("Empty path");
		}

		/**
		 * Whether the segments from start name the identifier of the target entity (a path
		 * that needs no join).
		 */
		private boolean isIdentifierPath(String target, String[] segments, int start) {
			if (start >= segments.length) {
				return false;
			}
			ClassMetadata metadata = factory.getClassMetadata(target);
			if (!isIdentifier(metadata, segments[start])) {
				return false;
			}
			return metadata.getIdentifierType().isComponentType() ? segments.length == start + 2 : segments.length == start + 1;
		}

		/**
		 * Whether the name is the entity's identifier: its property, or "id" when no other
		 * property has that name.
		 */
		private boolean isIdentifier(ClassMetadata metadata, String name) {
			if (name.equals(metadata.getIdentifierPropertyName())) {
				return true;
			}
			return "id".equals(name) && !java.util.Arrays.asList(metadata.getPropertyNames()).contains("id");
		}

		private Type typeOf(String entity, ComponentType component, String name, String path) throws DataSetException {
			if (component != null) {
				String[] names = component.getPropertyNames();
				for (int i = 0; i < names.length; i++) {
					if (names[i].equals(name)) {
						return component.getSubtypes()[i];
					}
				}
				throw new DataSetException("Unknown attribute " + name + " in path " + path);
			}
			ClassMetadata metadata = factory.getClassMetadata(entity);
			if (metadata == null) {
				throw new DataSetException("Entity " + entity + " is not mapped");
			}
			if (isIdentifier(metadata, name)) {
				return metadata.getIdentifierType();
			}
			try {
				return metadata.getPropertyType(name);
			} catch (HibernateException e) {
				throw new DataSetException("Unknown attribute " + name + " in path " + path + " of " + entity);
			}
		}

		Criterion toCriterion(FilterSet<T> filterSet) throws DataSetException {
			List<Object> elements = filterSet.getElements();
			if (elements.isEmpty()) {
				return null;
			}
			Junction junction = filterSet.getOperator() == ConditionOperator.OR ? Restrictions.disjunction() : Restrictions.conjunction();
			for (Object element: elements) {
				@SuppressWarnings("unchecked")
				Criterion criterion = element instanceof FilterSet ? toCriterion((FilterSet<T>) element) : toCriterion((Filter) element);
				if (criterion != null) {
					junction.add(criterion);
				}
			}
			return junction;
		}

		Criterion toCriterion(Filter filter) throws DataSetException {
			FilterType type = filter.getType();
			if (type == FilterType.SQL) {
				if (filter.getAttributeName() == null) {
					return Restrictions.sqlRestriction(filter.getValue());
				}
				final String alias = (String) resolve(filter.getAttributeName(), JoinType.NORMAL, true)[0];
				final String sql = filter.getValue();
				return new Criterion() {

					private static final long serialVersionUID = 1L;

					public String toSqlString(Criteria criteria, CriteriaQuery criteriaQuery) throws HibernateException {
						return sql.replace("{alias}", criteriaQuery.getSQLAlias(criteria, alias + ".id"));
					}

					public TypedValue[] getTypedValues(Criteria criteria, CriteriaQuery criteriaQuery) throws HibernateException {
						return new TypedValue[0];
					}
				};
			}
			if (type == FilterType.EXTENDED_SQL) {
				Map<String, String> placeholders = filter instanceof FilterExtendedSQL ? ((FilterExtendedSQL) filter).getPlaceholders() : null;
				return sqlWithPaths(filter.getValue(), placeholders);
			}
			String attribute = filter.getAttributeName();
			if (expressionFields.containsKey(attribute)) {
				String[] expression = expressionFields.get(attribute);
				Map<String, String> placeholders = new HashMap<String, String>();
				for (int i = 1; i + 1 < expression.length; i += 2) {
					placeholders.put(expression[i], expression[i + 1]);
				}
				Filter onColumn = new Filter("(" + expression[0] + ")", type, filter.getValue(), filter.getValue2());
				return sqlWithPaths(onColumn.getSQLExpresionRepresentation(null, null), placeholders);
			}
			Object[] resolved = resolve(attribute, JoinType.NORMAL, false);
			String property = (String) resolved[0];
			Type propertyType = (Type) resolved[1];
			if (propertyType.isEntityType() && type != FilterType.IS_NULL && type != FilterType.IS_NOT_NULL) {
				ClassMetadata target = factory.getClassMetadata(((EntityType) propertyType).getAssociatedEntityName(factory));
				property += "." + target.getIdentifierPropertyName();
				propertyType = target.getIdentifierType();
			}
			Class<?> valueClass = propertyType.getReturnedClass();
			switch (type) {
				case EQUALS:
					return filter.getValue() == null ? Restrictions.isNull(property) : Restrictions.eq(property, convert(filter.getValue(), valueClass));
				case NOT_EQUALS:
					return filter.getValue() == null ? Restrictions.isNotNull(property) : Restrictions.ne(property, convert(filter.getValue(), valueClass));
				case GRATER_THAN:
					return Restrictions.gt(property, convert(filter.getValue(), valueClass));
				case GRATER_OR_EQUALS_THAN:
					return Restrictions.ge(property, convert(filter.getValue(), valueClass));
				case LESSER_THAN:
					return Restrictions.lt(property, convert(filter.getValue(), valueClass));
				case LESSER_OR_EQUALS_THAN:
					return Restrictions.le(property, convert(filter.getValue(), valueClass));
				case LIKE:
					if (valueClass == String.class) {
						return Restrictions.ilike(property, filter.getValue(), MatchMode.ANYWHERE);
					}
					return Restrictions.eq(property, convert(filter.getValue(), valueClass));
				case BETWEEN:
					return Restrictions.between(property, convert(filter.getValue(), valueClass), convert(filter.getValue2(), valueClass));
				case IS_NULL:
					return Restrictions.isNull(property);
				case IS_NOT_NULL:
					return Restrictions.isNotNull(property);
				case IN:
				case NOT_IN:
					List<Object> values = new ArrayList<Object>();
					for (String value: filter.getValues()) {
						values.add(convert(value, valueClass));
					}
					Criterion in = values.isEmpty() ? Restrictions.sqlRestriction("1 = 0") : Restrictions.in(property, values);
					return type == FilterType.IN ? in : Restrictions.not(in);
				default:
					throw new DataSetException("Filter type " + type + " not supported");
			}
		}

		/**
		 * SQL where each {name} becomes the column of a bean path (the path the placeholders give
		 * the name, else the name itself).
		 */
		Criterion sqlWithPaths(final String sql, Map<String, String> placeholders) throws DataSetException {
			final Map<String, String> properties = new HashMap<String, String>();
			Matcher matcher = Pattern.compile("\\{([^}]+)\\}").matcher(sql);
			while (matcher.find()) {
				String name = matcher.group(1);
				if ("alias".equals(name) || properties.containsKey(name)) {
					continue;
				}
				String path = placeholders != null && placeholders.containsKey(name) ? placeholders.get(name) : name;
				properties.put(name, (String) resolve(path, JoinType.NORMAL, false)[0]);
			}
			return new Criterion() {

				private static final long serialVersionUID = 1L;

				public String toSqlString(Criteria criteria, CriteriaQuery criteriaQuery) throws HibernateException {
					Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(sql);
					StringBuffer result = new StringBuffer();
					while (placeholder.find()) {
						String property = properties.get(placeholder.group(1));
						String column = property == null ? placeholder.group() : criteriaQuery.getColumnsUsingProjection(criteria, property)[0];
						placeholder.appendReplacement(result, Matcher.quoteReplacement(column));
					}
					placeholder.appendTail(result);
					return result.toString();
				}

				public TypedValue[] getTypedValues(Criteria criteria, CriteriaQuery criteriaQuery) throws HibernateException {
					return new TypedValue[0];
				}
			};
		}
	}

	List<T> list(Session session) throws Exception {
		Builder builder = new Builder(session);
		Criteria criteria = builder.criteria;
		// Distinct over named fields gives records holding only those fields; otherwise the records
		// are whole, the relations on the named fields' paths joined and loaded with them.
		boolean projected = distinct && !fields.isEmpty();
		if (projected) {
			ProjectionList projection = Projections.projectionList();
			for (int i = 0; i < fields.size(); i++) {
				Object[] resolved = builder.resolve(fields.get(i), JoinType.LEFT_OUTER_JOIN, false);
				Type type = (Type) resolved[1];
				if (type.isCollectionType()) {
					throw new DataSetException("Field " + fields.get(i) + " is a collection");
				}
				projection.add(Projections.property((String) resolved[0]), "field" + i);
			}
			criteria.setProjection(Projections.distinct(projection));
		} else {
			for (String field: fields) {
				builder.resolve(field, JoinType.LEFT_OUTER_JOIN, false);
			}
			if (distinct || distinctEntities) {
				criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
			}
		}
		for (int i = 0; i < sortFields.size(); i++) {
			String property = (String) builder.resolve(sortFields.get(i), JoinType.LEFT_OUTER_JOIN, false)[0];
			criteria.addOrder(sortModes.get(i) == SortMode.DESCENDING ? Order.desc(property) : Order.asc(property));
		}
		List<?> rows = criteria.list();
		List<T> result = new ArrayList<T>();
		Class<T> beanClass = dataSet.getBeanClass();
		for (Object row: rows) {
			if (!projected) {
				result.add(beanClass.cast(row));
				continue;
			}
			Object[] values = fields.size() == 1 ? new Object[] {row} : (Object[]) row;
			T bean = beanClass.getDeclaredConstructor().newInstance();
			for (int i = 0; i < fields.size(); i++) {
				setPath(bean, fields.get(i), values[i]);
			}
			result.add(bean);
		}
		return result;
	}

	long count(Session session) throws Exception {
		Builder builder = new Builder(session);
		if (distinct || distinctEntities) {
			ClassMetadata metadata = builder.factory.getClassMetadata(dataSet.getBeanClass());
			if (!metadata.getIdentifierType().isComponentType()) {
				builder.criteria.setProjection(Projections.countDistinct(metadata.getIdentifierPropertyName()));
				return ((Number) builder.criteria.uniqueResult()).longValue();
			}
		}
		builder.criteria.setProjection(Projections.rowCount());
		return ((Number) builder.criteria.uniqueResult()).longValue();
	}

	/**
	 * Sets the value at the bean path, creating the beans on the way.
	 */
	private static void setPath(Object bean, String path, Object value) throws Exception {
		String[] segments = path.split("\\.");
		Object current = bean;
		for (int i = 0; i < segments.length - 1; i++) {
			IBeanAttributes owner = (IBeanAttributes) current;
			Object next = owner.getAttribute(segments[i]);
			if (next == null) {
				if (value == null) {
					return;
				}
				next = fieldType(owner.getClass(), segments[i]).getDeclaredConstructor().newInstance();
				owner.setAttribute(segments[i], next);
			}
			current = next;
		}
		((IBeanAttributes) current).setAttribute(segments[segments.length - 1], value);
	}

	private static Class<?> fieldType(Class<?> beanClass, String name) {
		for (Class<?> type = beanClass; type != null; type = type.getSuperclass()) {
			for (Field field: type.getDeclaredFields()) {
				if (field.getName().equalsIgnoreCase(name)) {
					return field.getType();
				}
			}
		}
		throw new IllegalArgumentException("No attribute " + name + " in " + beanClass.getName());
	}

	private static final String[] DATE_FORMATS = {"dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm", "dd-MM-yyyy", "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm",
		"dd/MM/yyyy", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

	/**
	 * The value of a filter text for an attribute of the given type.
	 */
	static Object convert(String value, Class<?> type) throws DataSetException {
		if (value == null || type == String.class || type == Object.class) {
			return value;
		}
		String text = value.trim();
		try {
			if (type == Long.class || type == long.class) {
				return Long.valueOf(text);
			}
			if (type == Integer.class || type == int.class) {
				return Integer.valueOf(text);
			}
			if (type == Short.class || type == short.class) {
				return Short.valueOf(text);
			}
			if (type == Byte.class || type == byte.class) {
				return Byte.valueOf(text);
			}
			if (type == BigDecimal.class) {
				return new BigDecimal(text);
			}
			if (type == BigInteger.class) {
				return new BigInteger(text);
			}
			if (type == Double.class || type == double.class) {
				return Double.valueOf(text);
			}
			if (type == Float.class || type == float.class) {
				return Float.valueOf(text);
			}
			if (type == Character.class || type == char.class) {
				return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
			}
			if (type == Boolean.class || type == boolean.class) {
				return Boolean.valueOf(text);
			}
		} catch (NumberFormatException e) {
			throw new DataSetException("'" + value + "' is no " + type.getSimpleName());
		}
		if (Date.class.isAssignableFrom(type)) {
			for (String format: DATE_FORMATS) {
				SimpleDateFormat parser = new SimpleDateFormat(format);
				parser.setLenient(false);
				try {
					Date date = parser.parse(text);
					if (type == java.sql.Timestamp.class) {
						return new java.sql.Timestamp(date.getTime());
					}
					if (type == java.sql.Date.class) {
						return new java.sql.Date(date.getTime());
					}
					return date;
				} catch (ParseException e) {
					// next format
				}
			}
			throw new DataSetException("'" + value + "' is no date");
		}
		throw new DataSetException("No conversion of '" + value + "' to " + type.getName());
	}
}
