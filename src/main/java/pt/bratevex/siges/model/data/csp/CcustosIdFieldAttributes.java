/*
 * Describes the three CcustosId attributes for the data-set framework: each definition maps an
 * attribute name to its column in table T_CCUSTOS of schema CSP, with a description and Java type,
 * and marks it mandatory. createDefinitionsMap gathers them under their names in a
 * case-insensitive map, and getDescriptionField reports no description field.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CcustosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed String with a maximum size of 20, matching the String field in CcustosId.
	 */
	public static DataSetAttributeDefinition	codeCcusto	= new DataSetAttributeDefinition(CcustosId.class, "codeCcusto").setDescription("Código do centro de custos")			
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_CCUSTOS")
																			.setDatabaseId("CD_CCUSTO")
																			.setMandatory(true)
																			.setMaxSize(20)
																			.setType(String.class)
																			;

	/**
	 * Typed Long to match the field in CcustosId, with a maximum size of 9.
	 */
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(CcustosId.class, "codeFuncionario").setDescription("Código do funcionário")			
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_CCUSTOS")
																			.setDatabaseId("CD_FUNCIONARIO")
																			.setMandatory(true)
																			.setMaxSize(9)
																			.setType(Long.class)
																			;

	/**
	 * Given no maximum size, unlike the two codes.
	 */
	public static DataSetAttributeDefinition	dateInicio	= new DataSetAttributeDefinition(CcustosId.class, "dateInicio").setDescription("Data de início")
																			.setDatabaseSchema("CSP")
																			.setDatabaseTable("T_CCUSTOS")
																			.setDatabaseId("DT_INICIO")
																			.setMandatory(true)																			
																			.setType(Date.class)
																			;

	
	
	/**
	 * Returning null means no attribute is named as the description; CcustosId.getDescriptionField
	 * passes this on.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys come from each definition's getName, and the map ignores case, so a lookup of
	 * "CODECCUSTO" still finds codeCcusto.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCcusto.getName(), codeCcusto);
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(dateInicio.getName(), dateInicio);
		
		return map;
	}
}
