// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.AbstractBeanAttributes: base of the data beans, attribute access by name and by dotted path.
package pt.bratevex.dif.model.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Base of the data beans. A subclass reads and writes its own fields by name
 * (getAttributeNoGraphNavigation, setAttribute); this class follows dotted paths ("a.b.c") through
 * the related beans.
 */
public abstract class AbstractBeanAttributes implements IBeanAttributes {

	/**
	 * Reads one of this bean's own attributes, with no path navigation: the field of that name
	 * (ignoring case), or null. The generated beans override it with direct reads.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		for (Class<?> beanClass = getClass(); beanClass != AbstractBeanAttributes.class; beanClass = beanClass.getSuperclass()) {
			for (Field field: beanClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && field.getName().equalsIgnoreCase(attributeName)) {
					try {
						field.setAccessible(true);
						return field.get(this);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return null;
	}

	public abstract void setAttribute(String attributeName, Object attributeValue);

	public abstract String getAttributeAsString(String attributeName);

	public abstract void setAttributeFromString(String attributeName, String attributeValue);

	/**
	 * Reads an attribute by name or by dotted path. A null bean on the way gives null.
	 */
	public Object getAttribute(String attributeName) {
		if (attributeName == null) {
			return null;
		}
		int dot = attributeName.indexOf('.');
		if (dot < 0) {
			return getAttributeNoGraphNavigation(attributeName);
		}
		Object next = getAttributeNoGraphNavigation(attributeName.substring(0, dot));
		if (next instanceof IBeanAttributes) {
			return ((IBeanAttributes) next).getAttribute(attributeName.substring(dot + 1));
		}
		return null;
	}

	/**
	 * The value of a dotted path as its last bean gives it by getAttributeAsString. A null bean on the
	 * way gives null.
	 */
	public String getAttributeAsStringParseBeanPath(String attributePath) {
		int dot = attributePath.lastIndexOf('.');
		if (dot < 0) {
			return getAttributeAsString(attributePath);
		}
		Object owner = getAttribute(attributePath.substring(0, dot));
		if (owner instanceof IBeanAttributes) {
			return ((IBeanAttributes) owner).getAttributeAsString(attributePath.substring(dot + 1));
		}
		return null;
	}

	/**
	 * The definitions of the bean's attributes: by default those of the class named after the bean
	 * with the suffix FieldAttributes, or none when there is no such class.
	 */
	public AbstractBeanAttributesDefinition getDefinitions() {
		try {
			return (AbstractBeanAttributesDefinition) Class.forName(getClass().getName() + "FieldAttributes").newInstance();
		} catch (Exception e) {
			return new AbstractBeanAttributesDefinition() {

				@Override
				protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
					return new CaseInsensitiveHashMap<AttributeDefinition>();
				}
			};
		}
	}

	public List<String> getPKFields() {
		return new ArrayList<String>();
	}

	public boolean isCompositePK() {
		return getPKFields().size() > 1;
	}

	public String getDescriptionField() {
		return null;
	}

	/**
	 * The key as text: the key fields' values, joined by ':'.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field: getPKFields()) {
			if (id.length() > 0) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	/**
	 * The current session of the bean's session factory; the beans that are persisted give it.
	 */
	public Session getSession() {
		throw new UnsupportedOperationException(getClass().getName() + " has no session factory");
	}
}
