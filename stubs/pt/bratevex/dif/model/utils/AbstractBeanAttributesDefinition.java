// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition: base of the generated XFieldAttributes classes.
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.GenericDefinitionsContainer;

/**
 * Attribute definitions of a data bean. Subclasses declare one static definition a field and put
 * them all in createDefinitionsMap().
 */
public abstract class AbstractBeanAttributesDefinition extends GenericDefinitionsContainer {

	/**
	 * The attribute that describes a record; none unless the subclass names one.
	 */
	public static String getDescriptionField() {
		return null;
	}
}
