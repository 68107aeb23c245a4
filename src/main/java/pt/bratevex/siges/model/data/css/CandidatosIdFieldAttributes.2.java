/*
 * Declares metadata for the two key attributes of a candidate identifier, mapping each property of
 * CandidatosId to a column of table T_CANDIDATOS in schema CSS, and exposes both through a
 * case-insensitive name map.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandidatosIdFieldAttributes extends AbstractBeanAttributesDefinition			    {
	
	/**
	 * Mandatory, Long-typed, at most 8 in size, with its default value "0" given as a string.
	 */
	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(CandidatosId.class, "codeCandidato").setDescription("Código do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_CANDIDATO")
    .setMandatory(true).setMaxSize(8)
    .setDefaultValue("0")
    .setType(Long.class);
	/**
	 * Mandatory, String-typed and at most 7 in size, with no default value set.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(CandidatosId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_LECTIVO")
    .setMandatory(true).setMaxSize(7)
    .setType(String.class);		
	
	/**
	 * Always returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), and the map ignores case, so a lookup by
		// name matches regardless of capitalization.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsHashMap.put(codeCandidato.getName(), codeCandidato);
		definitionsHashMap.put(codeLectivo.getName(), codeLectivo);
		return definitionsHashMap;
	}
}
