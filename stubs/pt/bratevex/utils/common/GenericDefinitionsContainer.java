// Stand-in for the maker's utility class pt.bratevex.utils.common.GenericDefinitionsContainer: holds the attribute definitions of a bean by name.
package pt.bratevex.utils.common;

import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The attribute definitions of a bean, by attribute name (ignoring case). The map is built once,
 * by the subclass's createDefinitionsMap().
 */
public abstract class GenericDefinitionsContainer {

	private CaseInsensitiveHashMap<AttributeDefinition> definitions;

	protected abstract CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap();

	public synchronized CaseInsensitiveHashMap<AttributeDefinition> getDefinitions() {
		if (definitions == null) {
			definitions = createDefinitionsMap();
		}
		return definitions;
	}

	public AttributeDefinition getDefinition(String attributeName) {
		return getDefinitions().get(attributeName);
	}
}
