/*
 * Stand-in base of the DIF repository records (maker's framework, not available; the repository of the
 * web layer: workflows, reports, listings, file bundles, e-commerce payments). Attributes are read and
 * written by name through the record's fields.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public abstract class AbstractDIFRepositoryBean extends AbstractBeanRelationsAttributes {

	public String getAttributeAsString(String attributeName) {
		Object value = getAttribute(attributeName);
		if (value instanceof AbstractDIFRepositoryBean)
			return ((AbstractDIFRepositoryBean) value).getAttributeAsString("id");
		if (value instanceof Date)
			return DateUtils.simpleDateToString((Date) value);
		return value == null ? null : value.toString();
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		Field field = findField(attributeName);
		try {
			field.set(this, attributeValue);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		Field field = findField(attributeName);
		Class<?> type = field.getType();
		Object value = attributeValue;
		if (attributeValue != null) {
			if (type == Long.class)
				value = Long.valueOf(attributeValue);
			else if (type == Boolean.class)
				value = Boolean.valueOf(attributeValue);
			else if (type == BigDecimal.class)
				value = new BigDecimal(attributeValue);
			else if (type == Date.class)
				try {
					value = DateUtils.stringToSimpleDate(attributeValue);
				} catch (ParseException e) {
					throw new IllegalArgumentException(attributeName + ": " + e.getMessage(), e);
				}
		}
		setAttribute(attributeName, value);
	}

	private Field findField(String attributeName) {
		for (Class<?> beanClass = getClass(); beanClass != AbstractDIFRepositoryBean.class; beanClass = beanClass.getSuperclass())
			for (Field field: beanClass.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && field.getName().equalsIgnoreCase(attributeName)) {
					field.setAccessible(true);
					return field;
				}
		throw new IllegalArgumentException(getClass().getSimpleName() + " has no attribute " + attributeName);
	}
}
