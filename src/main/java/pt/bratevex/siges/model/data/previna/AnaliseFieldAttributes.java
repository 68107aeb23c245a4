/*
 * Declares the stored-column metadata for each Analise attribute, all in schema PREVINA and table
 * T_ANALISE, and registers the definitions by name in a case-insensitive map. Analise shares one
 * instance through its static FieldAttributes, so these definitions are what its data sets
 * receive.
 */
package pt.bratevex.siges.model.data.previna;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AnaliseFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition accountProfileId = new DataSetAttributeDefinition(Analise.class, "accountProfileId").setDescription("Account profile ID").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("ACCOUNT_PROFILE_ID").setMandatory(true).setMaxSize(10).setType(Long.class)
	;
	/**
	 * Stored as a Long but treated as a boolean: "1" is true and "0" is false, the default is "0",
	 * and the fixed value list holds only those two. machineLearning below follows the same
	 * pattern.
	 */
	public static DataSetAttributeDefinition ativa = new DataSetAttributeDefinition(Analise.class, "ativa").setDescription("Ativa").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("ATIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList("1","0")).setType(Long.class)
	;
	/**
	 * The value list is keyed and labelled by codeLectivo, matching Analise.getAttributeAsString,
	 * which returns codeLectivo for "TableLectivo.id". The column is CD_LECTIVO, with a maximum
	 * size of 7.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Analise.class, "tableLectivo").setDescription("Ano letivo").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class)
	;
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Analise.class, "descricao").setDescription("Descrição").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(2000).setType(String.class)
	;
	public static DataSetAttributeDefinition dateSinalizacao = new DataSetAttributeDefinition(Analise.class, "dateSinalizacao").setDescription("Data da sinalização").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("DT_SINALIZACAO").setMandatory(false).setType(Date.class)
	;
	/**
	 * The sole primary-key attribute, matching Analise.getPKFieldList.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Analise.class, "id").setDescription("Identificador").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class)
	;
	public static DataSetAttributeDefinition machineLearning = new DataSetAttributeDefinition(Analise.class, "machineLearning").setDescription("Se a análise usa Machine Learning para a catalogação").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("MACHINE_LEARNING").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList("1","0")).setType(Long.class)
	;
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(Analise.class, "nome").setDescription("Nome").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("NOME").setMandatory(true).setMaxSize(100).setType(String.class)
	;
	/**
	 * Has no description, and its maximum size is 22, where the other Long ids use 10.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Analise.class, "registerId").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class)
	;
	/**
	 * The value list is keyed by the calculator's id and labelled by its nome. It is stored in
	 * column RESULT_CALCULATOR_ID.
	 */
	public static DataSetAttributeDefinition resultCalculador = new DataSetAttributeDefinition(Analise.class, "resultCalculador").setDescription("Identificador do método de cálculo associado").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("RESULT_CALCULATOR_ID").setMandatory(false).setMaxSize(9).setLovDataClass(ResultCalculador.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(ResultCalculador.class)
	;
	public static DataSetAttributeDefinition targetId = new DataSetAttributeDefinition(Analise.class, "targetId").setDescription("Target ID").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE").setDatabaseId("TARGET_ID").setMandatory(false).setMaxSize(10).setType(Long.class)
	;
	
	/**
	 * Static, yet Analise.getDescriptionField calls it through the FieldAttributes instance; it
	 * names nome as the label attribute.
	 */
	public static String getDescriptionField() {
		return "nome";
	}
	
	/**
	 * Puts in eleven entries keyed by each definition's getName, the attribute name given in its
	 * constructor. Because the map ignores case, "DATESINALIZACAO" finds dateSinalizacao. A new
	 * attribute needs both a static field and a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		 CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    	
		map.put(accountProfileId.getName(),accountProfileId);
		map.put(ativa.getName(),ativa);
		map.put(tableLectivo.getName(),tableLectivo);
		map.put(descricao.getName(),descricao);
		map.put(dateSinalizacao.getName(),dateSinalizacao);
		map.put(id.getName(),id);
		map.put(machineLearning.getName(),machineLearning);
		map.put(nome.getName(),nome);
		map.put(registerId.getName(),registerId);
		map.put(resultCalculador.getName(),resultCalculador);
		map.put(targetId.getName(),targetId);
		return map;
	}
}
