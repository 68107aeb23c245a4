/*
 * Defines the column metadata for the calculation-method bean. The static block creates one
 * definition per persisted field at class load, so every definition exists before any instance
 * calls createDefinitionsMap. Each definition records the table and column, type, maximum size and
 * whether the field is mandatory. createDefinitionsMap then indexes them by name without regard to
 * case. The analises relation has no entry.
 */
package pt.bratevex.siges.model.data.previna;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ResultCalculadorFieldAttributes
		extends
			AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	ativo;

	public static DataSetAttributeDefinition	descricao;

	public static DataSetAttributeDefinition	id;

	public static DataSetAttributeDefinition	nome;

	public static DataSetAttributeDefinition	plsqlFunctionName;

	public static DataSetAttributeDefinition	registerId;

	public static String getDescriptionField() {

		return ResultCalculador.Fields.NOME;
	}

	/**
	 * Each definition is keyed by its own getName(), which the static block sets to the bean
	 * property name, so "NOME" and "nome" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(nome.getName(), nome);
		map.put(plsqlFunctionName.getName(), plsqlFunctionName);
		map.put(registerId.getName(), registerId);
		return map;
	}

	static {

		nome = new DataSetAttributeDefinition(ResultCalculador.class, "nome");
		nome.setDescription("Nome do método");
		nome.setDatabaseSchema("PREVINA");
		nome.setDatabaseTable("T_RESULT_CALCULADOR");
		nome.setDatabaseId("NOME");
		nome.setMandatory(true);
		nome.setMaxSize(100);
		nome.setType(java.lang.String.class);

		descricao = new DataSetAttributeDefinition(ResultCalculador.class, "descricao");
		descricao.setDescription("Descrição do método");
		descricao.setDatabaseSchema("PREVINA");
		descricao.setDatabaseTable("T_RESULT_CALCULADOR");
		descricao.setDatabaseId("DESCRICAO");
		descricao.setMandatory(false);
		descricao.setMaxSize(4000);
		descricao.setType(java.lang.String.class);

		// Stored as a Long but handled as a boolean: "1" means true and "0" false. New rows
		// default to "1", and the value list offers only those two.
		ativo = new DataSetAttributeDefinition(ResultCalculador.class, "ativo");
		ativo.setDescription("Método ativo");
		ativo.setDatabaseSchema("PREVINA");
		ativo.setDatabaseTable("T_RESULT_CALCULADOR");
		ativo.setDatabaseId("ATIVO");
		ativo.setMandatory(true);
		ativo.setMaxSize(1);
		ativo.setTreatAsBoolean(true);
		ativo.setBooleanFalseValue("0");
		ativo.setBooleanTrueValue("1");
		ativo.setDefaultValue("1");
		ativo.setLovFixedList(Arrays.asList("1", "0"));
		ativo.setType(java.lang.Long.class);

		plsqlFunctionName = new DataSetAttributeDefinition(ResultCalculador.class, "plsqlFunctionName");
		plsqlFunctionName.setDescription("Nome da função de PL/SQL chamada pelo método");
		plsqlFunctionName.setDatabaseSchema("PREVINA");
		plsqlFunctionName.setDatabaseTable("T_RESULT_CALCULADOR");
		plsqlFunctionName.setDatabaseId("PLSQL_FUNCTION_NAME");
		plsqlFunctionName.setMandatory(true);
		plsqlFunctionName.setMaxSize(1000);
		plsqlFunctionName.setType(java.lang.String.class);

		// Unlike the other fields, it sets no description, and it is optional.
		registerId = new DataSetAttributeDefinition(ResultCalculador.class, "registerId");
		registerId.setDatabaseSchema("PREVINA");
		registerId.setDatabaseTable("T_RESULT_CALCULADOR");
		registerId.setDatabaseId("REGISTER_ID");
		registerId.setMandatory(false);
		registerId.setMaxSize(22);
		registerId.setType(java.lang.Long.class);

		// The primary key, matching ResultCalculador.getPKFieldList; maximum size 9.
		id = new DataSetAttributeDefinition(ResultCalculador.class, "id");
		id.setDescription("Identificador");
		id.setDatabaseSchema("PREVINA");
		id.setDatabaseTable("T_RESULT_CALCULADOR");
		id.setDatabaseId("ID");
		id.setMandatory(true);
		id.setMaxSize(9);
		id.setType(java.lang.Long.class);

	}
}
