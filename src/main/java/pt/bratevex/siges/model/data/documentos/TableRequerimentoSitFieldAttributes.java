/*
 * Declares the column metadata for each of TableRequerimentoSit's seven scalar fields: database
 * schema, table, column, whether it is mandatory, maximum size and Java type. Three
 * single-character columns are also declared as booleans stored as "S" or "N".
 * createDefinitionsMap collects the seven definitions into a case-insensitive map, and
 * getDescriptionField names the field used as a row's label.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRequerimentoSitFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This definition is for the primary-key column, which is mandatory, has a maximum size of 2
	 * and is typed Long, matching the single key field in TableRequerimentoSit.getPKFieldList.
	 */
	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "codeSituacao")
			.setDescription("Código da situação do requerimento")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
					"T_TBREQUERIMENTO_SIT")
			.setDatabaseId("CD_SITUACAO").setMandatory(true)
			.setMaxSize(2).setType(Long.class);

	public static DataSetAttributeDefinition corpoEmail = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "corpoEmail")
			.setDescription("Corpo para envio de email").setDatabaseSchema(
					"DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_SIT")
			.setDatabaseId("CORPO_EMAIL").setMandatory(false).setMaxSize(
					2000).setType(String.class);

	public static DataSetAttributeDefinition descSituacao = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "descSituacao")
			.setDescription("Descrição da situação do requerimento").setDatabaseSchema(
					"DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_SIT")
			.setDatabaseId("DS_SITUACAO").setMandatory(true).setMaxSize(
					240).setType(String.class);
	
	/**
	 * The value is stored as a one-character String but treated as a boolean, with "S" as true and
	 * "N" as false. It defaults to "N", and its value list is fixed to exactly those two letters.
	 * notificarFuncionario and permiteDelegar use the same pattern.
	 */
	public static DataSetAttributeDefinition notificarAluno = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "notificarAluno")
			.setDescription("Notificar aluno por email").setDatabaseSchema(
					"DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_SIT")
			.setDatabaseId("NOTIFICAR_ALUNO").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	public static DataSetAttributeDefinition notificarFuncionario = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "notificarFuncionario")
			.setDescription("Notificar funcionário por email").setDatabaseSchema(
					"DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_SIT")
			.setDatabaseId("NOTIFICAR_FUNCIONARIO").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
			
	public static DataSetAttributeDefinition permiteDelegar = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "permiteDelegar")
			.setDescription("Situação permite delegar requerimento").setDatabaseSchema(
					"DOCUMENTOS").setDatabaseTable("T_TBREQUERIMENTO_SIT")
			.setDatabaseId("PERMITE_DELEGAR").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	/**
	 * Unlike the other six definitions, this one sets no description. It is optional and typed
	 * Long, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableRequerimentoSit.class, "registerId")
			.setDatabaseSchema("DOCUMENTOS").setDatabaseTable(
					"T_TBREQUERIMENTO_SIT").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * TableRequerimentoSit.getDescriptionField returns this fixed name, so a row's label is read
	 * from descSituacao.
	 */
	public static String getDescriptionField() {
		return "descSituacao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldDefinitionsMap.put(codeSituacao.getName(), codeSituacao);
		fieldDefinitionsMap.put(corpoEmail.getName(), corpoEmail);
		fieldDefinitionsMap.put(descSituacao.getName(), descSituacao);
		fieldDefinitionsMap.put(notificarAluno.getName(), notificarAluno);
		fieldDefinitionsMap.put(notificarFuncionario.getName(), notificarFuncionario);
		fieldDefinitionsMap.put(permiteDelegar.getName(), permiteDelegar);
		fieldDefinitionsMap.put(registerId.getName(), registerId);		
		return fieldDefinitionsMap;

	}

}
