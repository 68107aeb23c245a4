/*
 * Declares static column metadata for the two key parts of CodigosRaidesId, both in
 * RAIDES.T_CODIGOS_RAIDES. codigo is a mandatory String of at most 10 characters in column CODIGO,
 * and tabela a mandatory String of at most 30 in column TABELA. createDefinitionsMap registers
 * both under their attribute names in a case-insensitive map. getDescriptionField returns null, so
 * the key has no description field.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CodigosRaidesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Field definitions for CodigosRaidesId
	 */

	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(CodigosRaidesId.class, "codigo")
		.setDescription("Código Raides")
		.setDatabaseSchema("RAIDES")
		.setDatabaseTable("T_CODIGOS_RAIDES")
		.setDatabaseId("CODIGO")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(String.class);
	
	public static DataSetAttributeDefinition tabela = new DataSetAttributeDefinition(CodigosRaidesId.class, "tabela")
		.setDescription("Tabela de contexto")
		.setDatabaseSchema("RAIDES")
		.setDatabaseTable("T_CODIGOS_RAIDES")
		.setDatabaseId("TABELA")
		.setMandatory(true)
		.setMaxSize(30)
		.setType(String.class);
	
	public static String getDescriptionField(){
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// The order of insertion here does not set the order of key parts; the ':' form takes its
		// order from CodigosRaidesId.Fields.
		fieldAttributes.put(codigo.getName(), codigo);
		fieldAttributes.put(tabela.getName(), tabela);
		return fieldAttributes;
	}

}
