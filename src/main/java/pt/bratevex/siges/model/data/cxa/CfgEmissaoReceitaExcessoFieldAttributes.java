/*
 * Declares the metadata for each CfgEmissaoReceitaExcesso attribute: its description, database
 * schema, table and column, whether it is mandatory, its maximum size, its Java type, and, where
 * set, a list of allowed values. The definitions are static and built once by fluent setter
 * chains. createDefinitionsMap gathers them into a case-insensitive map keyed by attribute name,
 * and the bean's static FieldAttributes instance exposes that map to its datasets.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgEmissaoReceitaExcessoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The value is stored as one character but treated as a boolean: "S" means true and "N" means
	 * false. New rows default to "N", and only those two values are offered.
	 */
	public static DataSetAttributeDefinition ativa = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"ativa")
		.setDescription("Emissão ativa")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ATIVA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	
	/**
	 * Stored in column CD_MOTIVO_NC. Its list of values is drawn from TableMotivoCrd, keyed by
	 * codeMotivo, the same key getTableMotivoCrdId returns, and displayed through descMotivo.
	 */
	public static DataSetAttributeDefinition tableMotivoCrd = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"tableMotivoCrd")
		.setDescription("Código do motivo para a emissão da nota de crédito")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("CD_MOTIVO_NC")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableMotivoCrd.class)
		.setLovDataClassKey("codeMotivo")
		.setLovDataClassDescription("descMotivo")
		.setType(TableMotivoCrd.class);
	
	public static DataSetAttributeDefinition dateInicio = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"dateInicio")
		.setDescription("Data de início")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("DT_INICIO")
		.setMandatory(false)
		.setType(Date.class);
	
	/**
	 * Only a maximum length of five characters is declared, and no time format is enforced here.
	 */
	public static DataSetAttributeDefinition hora = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"hora")
		.setDescription("Hora de execução")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("HORA")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(String.class);
	
	/**
	 * The bean's only primary-key field, declared mandatory with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition id = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition jobId = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"jobId")
		.setDescription("Identificador de job de base de dados")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("JOB_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition observacoes = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"observacoes")
		.setDescription("Observações a associar ao item de conta e aos documentos emitidos pelo processo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
	
	/**
	 * This is the only definition with no setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition username = 
		new DataSetAttributeDefinition(CfgEmissaoReceitaExcesso.class,"username")
		.setDescription("Utilizador que alterou o calendário")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_CFG_EMISSAO_RECEITA_EXCESSO")
		.setDatabaseId("USERNAME")
		.setMandatory(false)
		.setMaxSize(30)
		.setType(String.class);
	
	/**
	 * Returning null declares that no attribute serves as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
}

/**
 * The map has nine entries, including tableMotivoCrd, which Fields.values() leaves out. Keys are
 * case-insensitive, in line with the equalsIgnoreCase name matching in the bean.
 */
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
map.put(ativa.getName(), ativa);
map.put(tableMotivoCrd.getName(), tableMotivoCrd);
map.put(dateInicio.getName(), dateInicio);
map.put(hora.getName(), hora);
map.put(id.getName(), id);
map.put(jobId.getName(), jobId);
map.put(observacoes.getName(), observacoes);
map.put(registerId.getName(), registerId);
map.put(username.getName(), username);
return map;
}
}
