/*
 * Describes the five persisted attributes of TableAposentacao: each column of CSP.T_TBAPOSENTACAO,
 * with its description, whether it is mandatory, its maximum size, its Java type and any default
 * value. Each definition is a public static field built once by chaining setters on a
 * DataSetAttributeDefinition. createDefinitionsMap gathers those same field objects into a map
 * keyed by name. getDescriptionField names which of them serves as the record's description.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAposentacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory Long column CD_APOSENTACAO, limited to 4 positions, so values above 9999 exceed
	 * the declared size.
	 */
	public static DataSetAttributeDefinition                                    codeAposentacao                          =  new DataSetAttributeDefinition(TableAposentacao.class, "codeAposentacao").setDescription("C\u00F3digo do desconto de aposenta\u00E7\u00E3o").setDatabaseSchema("CSP").setDatabaseTable("T_TBAPOSENTACAO").setDatabaseId("CD_APOSENTACAO").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * The only optional attribute here that carries a description; it maps to CD_DESCONTO with up
	 * to 6 positions.
	 */
	public static DataSetAttributeDefinition                                    codeDesconto                             =  new DataSetAttributeDefinition(TableAposentacao.class, "codeDesconto").setDescription("C\u00F3digo do desconto (para c\u00E1lculo vencimento)").setDatabaseSchema("CSP").setDatabaseTable("T_TBAPOSENTACAO").setDatabaseId("CD_DESCONTO").setMandatory(false).setMaxSize(6).setType(Long.class);
	/**
	 * Mandatory, yet a default text is supplied, so a new record can satisfy the rule before a
	 * user types a description.
	 */
	public static DataSetAttributeDefinition                                    descAposentacao                          =  new DataSetAttributeDefinition(TableAposentacao.class, "descAposentacao").setDescription("Descri\u00E7\u00E3o do desconto de aposenta\u00E7\u00E3o").setDatabaseSchema("CSP").setDatabaseTable("T_TBAPOSENTACAO").setDatabaseId("DS_APOSENTACAO").setMandatory(true).setMaxSize(200).setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB").setType(String.class);
	/**
	 * Stored as a single Character but treated as a boolean: "S" means true and "N" means false.
	 * The fixed value list limits input to those two, and the default "N" leaves new records
	 * unprotected.
	 */
	public static DataSetAttributeDefinition                                    protegido                                =  new DataSetAttributeDefinition(TableAposentacao.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBAPOSENTACAO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(Character.class);
	/**
	 * Has no description and is optional; its 22-position Long column matches the other tables'
	 * REGISTER_ID.
	 */
	public static DataSetAttributeDefinition                                    registerId                               =  new DataSetAttributeDefinition(TableAposentacao.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBAPOSENTACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns the property name of descAposentacao, which must match the name passed to that
	 * field's constructor.
	 */
	public static String getDescriptionField() {
		return "descAposentacao";
	}

	/**
	 * Returns the attribute definitions for this class
	 * 
	 * @return HashMap<String,AttributeDefinition>
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a fresh map on each call, holding the same static definition objects, so changes
		// made to an entry affect the shared field.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put(codeAposentacao.getName(),codeAposentacao);
		attributeDefinitions.put(codeDesconto.getName(),codeDesconto);
		attributeDefinitions.put(descAposentacao.getName(),descAposentacao);
		attributeDefinitions.put(protegido.getName(),protegido);
		attributeDefinitions.put(registerId.getName(),registerId);

		return attributeDefinitions;
	}

}
