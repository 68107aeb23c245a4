/*
 * Defines the two parts of the Emolumes composite key, codeEmolume and codePreco, as mandatory
 * Long attributes on the CD_EMOLUME and CD_PRECO columns of CXA.T_EMOLUMES, and collects them in a
 * case-insensitive map by name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EmolumesIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Same column and default "0" as the TableEmolume-typed tableEmolume in
	 * EmolumesFieldAttributes, but held here as a plain Long key value.
	 */
	public static DataSetAttributeDefinition  codeEmolume = new DataSetAttributeDefinition(EmolumesId.class, "codeEmolume")
								.setDescription("Código do emolumento")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_EMOLUME")
							    .setMandatory(true)
							    .setMaxSize(6)
							    .setDefaultValue("0")
							    .setType(Long.class);
	public static DataSetAttributeDefinition  codePreco   = new DataSetAttributeDefinition(EmolumesId.class, "codePreco")
								.setDescription("Código da tabela de preços")
							    .setDatabaseSchema("CXA").setDatabaseTable("T_EMOLUMES")
							    .setDatabaseId("CD_PRECO")
							    .setMandatory(true)
							    .setMaxSize(4)
							    .setType(Long.class);
	public static String getDescriptionField() {		
		return null;
	}

	/**
	 * Returns a new map with the two key parts on each call; keys ignore case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(EmolumesIdFieldAttributes.codeEmolume.getName(), EmolumesIdFieldAttributes.codeEmolume);
		map.put(EmolumesIdFieldAttributes.codePreco.getName(), EmolumesIdFieldAttributes.codePreco);
		return map;
	}
}
