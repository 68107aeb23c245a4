/*
 * Declares static column metadata for CodigosRaides, both in RAIDES.T_CODIGOS_RAIDES: descricao is
 * an optional String of at most 250 characters in column DESCRICAO, and id is typed as
 * CodigosRaidesId in column ID. createDefinitionsMap registers both under their attribute names in
 * a case-insensitive map. getDescriptionField returns null, which
 * CodigosRaides.getDescriptionField passes on.
 */
package pt.bratevex.siges.model.data.raides;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CodigosRaidesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Field definitions for CodigosRaides
	 */

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(CodigosRaides.class, "descricao")
		.setDescription("Descrição Raides")
		.setDatabaseSchema("RAIDES")
		.setDatabaseTable("T_CODIGOS_RAIDES")
		.setDatabaseId("DESCRICAO")
		.setMandatory(false)
		.setMaxSize(250)
		.setType(String.class);
	
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CodigosRaides.class, "id")
		.setDatabaseSchema("RAIDES")
		.setDatabaseTable("T_CODIGOS_RAIDES")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(CodigosRaidesId.class);
	
	public static String getDescriptionField(){
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		// Keys come from getName, so a lookup for "DESCRICAO" or "descricao" finds the same
		// definition.
		fieldAttributes.put(descricao.getName(), descricao);
		fieldAttributes.put(id.getName(), id);
		return fieldAttributes;
	}

}
