/*
 * Describes the columns of table T_TBMOT_PRORROGACAO in schema CSE_MESTRADOS as four static
 * attribute definitions, each built by chaining setters on a DataSetAttributeDefinition bound to
 * TableMotProrrogacao. createDefinitionsMap gathers the four definitions into one map, keyed by
 * each definition's getName(), and getDescriptionField names the attribute that holds the reason
 * text.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * T_TBMOT_PRORROGACAO
 */
public class TableMotProrrogacaoFieldAttributes extends AbstractBeanAttributesDefinition{
	
	public static DataSetAttributeDefinition codeMotProrrogacao = new DataSetAttributeDefinition(TableMotProrrogacao.class,"codeMotProrrogacao")
		.setDescription("Identificador do motivo de prorrogação")
		.setDatabaseSchema("CSE_MESTRADOS")		
		.setDatabaseTable("T_TBMOT_PRORROGACAO")
		.setDatabaseId("CD_MOT_PRORROGACAO")		
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);	

	/**
	 * When no description is supplied, the attribute falls back to the placeholder default value.
	 */
	public static DataSetAttributeDefinition descMotProrrogacao = new DataSetAttributeDefinition(TableMotProrrogacao.class,"descMotProrrogacao")
		.setDescription("Descrição do motivo de prorrogação")
		.setDatabaseSchema("CSE_MESTRADOS")		
		.setDatabaseTable("T_TBMOT_PRORROGACAO")
		.setDatabaseId("DS_MOT_PRORROGACAO")		
		.setMandatory(true)
		.setMaxSize(100)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);	

	/**
	 * The column stores "N" or "S" as a String but is treated as a boolean, with "S" as true and
	 * "N" as false and the default; the fixed value list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMotProrrogacao.class,"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE_MESTRADOS")		
		.setDatabaseTable("T_TBMOT_PRORROGACAO")
		.setDatabaseId("PROTEGIDO")		
		.setMandatory(true)
		.setMaxSize(1)	
		.setTreatAsBoolean(true)	
		.setBooleanFalseValue("N")	
		.setBooleanTrueValue("S")		
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);	

	/**
	 * registerId is the only attribute not marked mandatory, and the only one without a
	 * description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMotProrrogacao.class,"registerId")
		.setDatabaseSchema("CSE_MESTRADOS")		
		.setDatabaseTable("T_TBMOT_PRORROGACAO")
		.setDatabaseId("REGISTER_ID")		
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);	

	/**
	 * Must match the second constructor argument of descMotProrrogacao, so renaming that attribute
	 * means updating this string too.
	 */
	public static String getDescriptionField() {
		return "descMotProrrogacao";
	}

	/**
	 * Any new static definition must also be put here, or it will not be part of the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeMotProrrogacao.getName(), codeMotProrrogacao);
		attributeMap.put(descMotProrrogacao.getName(), descMotProrrogacao);
		attributeMap.put(protegido.getName(), protegido);
		attributeMap.put(registerId.getName(), registerId);

		return attributeMap;
	}

}
