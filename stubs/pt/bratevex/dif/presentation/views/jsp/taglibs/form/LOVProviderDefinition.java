/*
 * Stand-in for the DIF list of values (LOV) definition (maker's framework, not available): the options
 * (value and description, by language) of an attribute of an entity.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.form;

import java.util.LinkedHashMap;
import java.util.Map;

public class LOVProviderDefinition {

	private String attributeName;

	private Class<?> entityClass;

	private final Map<String, Map<String, String>> options = new LinkedHashMap<String, Map<String, String>>();

	public LOVProviderDefinition addOption(String language, String value, String description) {
		Map<String, String> languageOptions = options.get(language);
		if (languageOptions == null) {
			languageOptions = new LinkedHashMap<String, String>();
			options.put(language, languageOptions);
		}
		languageOptions.put(value, description);
		return this;
	}

	/** Binds the options to the attribute of the entity class. */
	public LOVProviderDefinition bindTo(Class<?> entityClass, String attributeName) {
		this.entityClass = entityClass;
		this.attributeName = attributeName;
		LOVProvider.bind(this);
		return this;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public Class<?> getEntityClass() {
		return entityClass;
	}

	/** Options of a language: value to description. */
	public Map<String, String> getOptions(String language) {
		return options.get(language);
	}
}
