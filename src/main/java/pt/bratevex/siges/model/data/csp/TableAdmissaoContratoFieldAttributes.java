/*
 * Describes how each property of TableAdmissaoContrato maps to a column of the
 * CSP.T_TBADMISSAO_CONTRATO table, with its Java type, size limit and whether it is mandatory. The
 * definitions are static and built once through chained setters, and createDefinitionsMap gathers
 * them into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAdmissaoContratoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional free text of up to 200 characters.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableAdmissaoContrato.class, "descricao")
		.setDescription("Descrição do tipo de admissão") 
		.setDatabaseSchema("CSP") 
		.setDatabaseTable("T_TBADMISSAO_CONTRATO") 
		.setDatabaseId("DESCRICAO") 
		.setMandatory(false) 
		.setMaxSize(200) 
		.setType(java.lang.String.class);

	/**
	 * Mandatory key held as a Long, with a maximum size of 3.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableAdmissaoContrato.class, "id")
		.setDescription("identificador do tipo de admissão") 
		.setDatabaseSchema("CSP") 
		.setDatabaseTable("T_TBADMISSAO_CONTRATO") 
		.setDatabaseId("ID") 
		.setMandatory(true) 
		.setMaxSize(3) 
		.setType(java.lang.Long.class);

	/**
	 * Stored as the String "S" or "N" but handled as a boolean, where "S" is true and "N" is
	 * false. New records start at "N", and the value list offers only those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableAdmissaoContrato.class, "protegido")
		.setDescription("Registo protegido") 
		.setDatabaseSchema("CSP") 
		.setDatabaseTable("T_TBADMISSAO_CONTRATO") 
		.setDatabaseId("PROTEGIDO") 
		.setMandatory(true) 
		.setMaxSize(1) 
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N") 
		.setLovFixedList(Arrays.asList("N","S")) 
		.setType(java.lang.String.class);

	/**
	 * Unlike the other three, this definition sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAdmissaoContrato.class, "registerId")
		.setDatabaseSchema("CSP") 
		.setDatabaseTable("T_TBADMISSAO_CONTRATO") 
		.setDatabaseId("REGISTER_ID") 
		.setMandatory(false) 
		.setMaxSize(22) 
		.setType(java.lang.Long.class);

	/**
	 * Must stay equal to the name given to the descricao definition.
	 */
	public static String getDescriptionField() { 
		return "descricao";
	}

	/**
	 * Each key is the definition's own name, so the map holds exactly the four static definitions
	 * above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new  CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
