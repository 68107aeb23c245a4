/*
 * Describes, as static metadata, the six columns of the SIGES table T_TBDOC_INST behind
 * TableDocInst: column name, mandatory flag, maximum size, Java type and defaults.
 * createDefinitionsMap gathers these same static definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocInstFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long key column, capped at size 2.
	 */
	public static DataSetAttributeDefinition codeDocumento = new DataSetAttributeDefinition(
		TableDocInst.class, "codeDocumento")
		.setDescription("Código do documento")		
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("CD_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(2)		
		.setType(Long.class);

	/**
	 * Stored as one character but treated as a boolean, with S for true and N for false; new rows
	 * default to N, and the fixed value list offers only these two codes.
	 */
	public static DataSetAttributeDefinition codeObrigatorio = new DataSetAttributeDefinition(
		TableDocInst.class, "codeObrigatorio")
		.setDescription("Documento obrigatório")		
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("CD_OBRIGATORIO")
		.setMandatory(true)
		.setMaxSize(1)		
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")		
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))		
		.setType(String.class);

	/**
	 * getDescriptionField names this attribute; new rows start with placeholder text until a real
	 * name is entered.
	 */
	public static DataSetAttributeDefinition descDocumento = new DataSetAttributeDefinition(
		TableDocInst.class, "descDocumento")
		.setDescription("Descrição do documento")		
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("DS_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(100)		
		.setDefaultValue("« NOME A ATRIBUIR »")		
		.setType(String.class);

	/**
	 * Both day counts are mandatory, up to 4 digits, and default to "0".
	 */
	public static DataSetAttributeDefinition numberDiasAviso = new DataSetAttributeDefinition(
		TableDocInst.class, "numberDiasAviso")
		.setDescription("Dias para mostrar aviso de validade")		
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("NR_DIAS_AVISO")
		.setMandatory(true)
		.setMaxSize(4)		
		.setDefaultValue("0")		
		.setType(Long.class);

	public static DataSetAttributeDefinition numberDiasValidade = new DataSetAttributeDefinition(
		TableDocInst.class, "numberDiasValidade")
		.setDescription("Total de dias de validade do documento")		
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("NR_DIAS_VALIDADE")
		.setMandatory(true)
		.setMaxSize(4)		
		.setDefaultValue("0")		
		.setType(Long.class);

	/**
	 * The only attribute that is not mandatory and has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
		TableDocInst.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDOC_INST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)		
		.setType(Long.class);

	/**
	 * The returned string must equal descDocumento's attribute name; renaming one without the
	 * other breaks the link.
	 */
	public static  String getDescriptionField() {
		return "descDocumento";
	}	
	
	/**
	 * Builds a fresh map on each call, keyed by getName(), so "DESCDOCUMENTO" finds descDocumento;
	 * a new attribute must also be put here, or it stays out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		
			result.put(codeDocumento.getName(), codeDocumento);
			result.put(codeObrigatorio.getName(), codeObrigatorio);
			result.put(descDocumento.getName(), descDocumento);
			result.put(numberDiasAviso.getName(), numberDiasAviso);
			result.put(numberDiasValidade.getName(), numberDiasValidade);
			result.put(registerId.getName(), registerId);

		return result;
	}

}
