/*
 * Declares one static column definition per key field of ListFilterId, giving its schema, table,
 * column, mandatory flag, maximum size and Java type, and collects them in createDefinitionsMap.
 * ListFilterId keeps a single shared instance of this class in FieldAttributes and hands it to
 * every HibernateDataSet it builds, so these definitions describe the key to each data set.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for each key field of SIGES.T_LIST_FILTER. Each entry name must match the
 * property name used in ListFilterId.
 */
public class ListFilterIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(ListFilterId.class, "codeCampo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_LIST_FILTER")
		.setDatabaseId("CD_CAMPO")
		.setMandatory(true)
		.setMaxSize(30)
		.setType(String.class);
	
	/**
	 * Typed Long to match the Long codeListagem field in ListFilterId, whose setAttribute casts to
	 * Long and whose setAttributeFromString parses text with Long.valueOf.
	 */
	public static DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListFilterId.class, "codeListagem")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_LIST_FILTER")
		.setDatabaseId("CD_LISTAGEM")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * Defaults to "=" and is limited to 3 characters.
	 */
	public static DataSetAttributeDefinition codeOperacao = new DataSetAttributeDefinition(ListFilterId.class, "codeOperacao")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_LIST_FILTER")
		.setDatabaseId("CD_OPERACAO")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("=")
		.setType(String.class);
	
	public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(ListFilterId.class, "owner")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_LIST_FILTER")
		.setDatabaseId("OWNER")
		.setMandatory(true)
		.setMaxSize(30)
		.setType(String.class);
	
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListFilterId.class, "programa")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_LIST_FILTER")
		.setDatabaseId("PROGRAMA")
		.setMandatory(true)
		.setMaxSize(20)
		.setType(String.class);
	
	/**
	 * Returns null, so this key has no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the definition's own name, so all five names must stay distinct;
		// a put with a name already present replaces the earlier definition, leaving fewer than
		// five entries.
		attributeDefinitionMap.put(codeCampo.getName(), codeCampo);
		attributeDefinitionMap.put(codeListagem.getName(), codeListagem);
		attributeDefinitionMap.put(codeOperacao.getName(), codeOperacao);
		attributeDefinitionMap.put(owner.getName(), owner);
		attributeDefinitionMap.put(programa.getName(), programa);

		return attributeDefinitionMap;
	}
}
