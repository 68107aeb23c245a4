// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.Filter: one condition of a data set query.
package pt.bratevex.dif.model.dataset;

import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations;

/**
 * One condition of a query: an attribute (a bean path, or a column for SQL data sets), a filter
 * type and its values as text (IN and NOT_IN take a comma separated list). SQL filters carry a
 * piece of SQL (where {alias} stands for the table of the relation the filter names, else of the
 * record); EXTENDED_SQL filters a piece of SQL where {path} stands for the column of a bean
 * path.
 */
public class Filter {

	private String attributeName;

	private FilterType type;

	private String value;

	private String value2;

	public Filter(String attributeName, FilterType type, String value) {
		this.attributeName = attributeName;
		this.type = type;
		this.value = value;
	}

	public Filter(String attributeName, FilterType type, String value, String value2) {
		this(attributeName, type, value);
		this.value2 = value2;
	}

	public Filter(String attributeName, FilterType type) {
		this(attributeName, type, null);
	}

	public Filter(FilterType type, String sql) {
		this(null, type, sql);
	}

	/**
	 * An SQL filter where {alias} stands for the table of the relation.
	 */
	public Filter(FilterType type, String sql, AbstractRelations relation) {
		this(relation.path(), type, sql);
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public FilterType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getValue2() {
		return value2;
	}

	/**
	 * The values of an IN or NOT_IN filter.
	 */
	public String[] getValues() {
		if (value == null || value.trim().length() == 0) {
			return new String[0];
		}
		String[] values = value.split(",");
		for (int i = 0; i < values.length; i++) {
			values[i] = values[i].trim();
		}
		return values;
	}

	public String getSQLExpresionRepresentation(Object context, SQLDialect dialect) {
		return getSQLExpresionRepresentation(context, dialect, null);
	}

	/**
	 * The filter as an SQL condition on the column named by the attribute, values as literals.
	 */
	public String getSQLExpresionRepresentation(Object context, SQLDialect dialect, Object options) {
		String column = attributeName;
		switch (type) {
			case EQUALS:
				return column + " = " + literal(value);
			case NOT_EQUALS:
				return column + " <> " + literal(value);
			case GRATER_THAN:
				return column + " > " + literal(value);
			case GRATER_OR_EQUALS_THAN:
				return column + " >= " + literal(value);
			case LESSER_THAN:
				return column + " < " + literal(value);
			case LESSER_OR_EQUALS_THAN:
				return column + " <= " + literal(value);
			case LIKE:
				return "UPPER(" + column + ") LIKE UPPER(" + literal("%" + value + "%") + ")";
			case BETWEEN:
				return column + " BETWEEN " + literal(value) + " AND " + literal(value2);
			case IS_NULL:
				return column + " IS NULL";
			case IS_NOT_NULL:
				return column + " IS NOT NULL";
			case IN:
			case NOT_IN:
				StringBuffer list = new StringBuffer();
				for (String element: getValues()) {
					list.append(list.length() == 0 ? "" : ", ").append(literal(element));
				}
				if (list.length() == 0) {
					return type == FilterType.IN ? "1 = 0" : "1 = 1";
				}
				return column + (type == FilterType.IN ? " IN (" : " NOT IN (") + list + ")";
			default:
				return "(" + value + ")";
		}
	}

	private static String literal(String text) {
		return text == null ? "NULL" : "'" + text.replace("'", "''") + "'";
	}
}
