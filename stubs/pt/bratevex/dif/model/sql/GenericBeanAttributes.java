// Stand-in for the maker's framework class pt.bratevex.dif.model.sql.GenericBeanAttributes: a record of named values (a row of an SQL data set).
package pt.bratevex.dif.model.sql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

/**
 * A record of named values, names matched ignoring case (a row of an SQL data set, by column name).
 */
public class GenericBeanAttributes extends AbstractBeanAttributes {

	/** Values by lower case name; names as given, in order. */
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	private final Map<String, String> names = new LinkedHashMap<String, String>();

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		return attributeName == null ? null : values.get(attributeName.toLowerCase());
	}

	/**
	 * The value of the name (a name with dots is a name too, unless it is a path through a bean).
	 */
	@Override
	public Object getAttribute(String attributeName) {
		if (attributeName != null && values.containsKey(attributeName.toLowerCase())) {
			return values.get(attributeName.toLowerCase());
		}
		return super.getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		values.put(attributeName.toLowerCase(), attributeValue);
		if (!names.containsKey(attributeName.toLowerCase())) {
			names.put(attributeName.toLowerCase(), attributeName);
		}
	}

	/**
	 * The count in the column of this name (of a grouping query); null when it has none.
	 */
	public Long getGroupCount(String attributeName) {
		Object value = getAttribute(attributeName);
		return value == null ? null : Long.valueOf(((Number) value).longValue());
	}

	public List<String> getAttributeNames() {
		return new ArrayList<String>(names.values());
	}

	/**
	 * The value as text: "" for none, dates as DateUtils writes them (with the time when it has one).
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		if (value instanceof Date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime((Date) value);
			boolean midnight = calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0 && calendar.get(Calendar.SECOND) == 0;
			return midnight ? DateUtils.simpleDateToString((Date) value) : DateUtils.dateToTimestampString((Date) value);
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value.toString();
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		setAttribute(attributeName, attributeValue);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
