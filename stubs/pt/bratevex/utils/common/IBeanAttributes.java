// Stand-in for the maker's utility interface pt.bratevex.utils.common.IBeanAttributes: a bean whose attributes are read and written by name.
package pt.bratevex.utils.common;

import java.util.List;

/**
 * A bean whose attributes are read and written by name (dotted paths follow relations).
 */
public interface IBeanAttributes {

	public Object getAttribute(String attributeName);

	public String getAttributeAsString(String attributeName);

	public void setAttribute(String attributeName, Object attributeValue);

	public void setAttributeFromString(String attributeName, String attributeValue);

	public GenericDefinitionsContainer getDefinitions();

	public List<String> getPKFields();

	public boolean isCompositePK();

	public String getDescriptionField();
}
