/*
 * Declares column metadata for the seven attributes of ProjTarefa, each mapped to a column of
 * WEB_PROJETO.T_PROJ_TAREFA with a description, a mandatory flag, a size limit and a Java type.
 * Each definition is created in a static field and set up in the static block right after it.
 * createDefinitionsMap then collects these shared static objects into a case-insensitive map keyed
 * by each definition's name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjTarefaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Static blocks run in textual order, so this field is assigned before the block below sets it
	 * up; a block placed above its field would dereference null.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ProjTarefa.class, "descricao");
	static {
		descricao.setDescription("Descrição da tarefa")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false)
			.setMaxSize(2000)
			.setType(String.class);
	}
	/**
	 * Unlike descricao, this one is mandatory and limited to 200 characters.
	 */
	public static DataSetAttributeDefinition designacao = new DataSetAttributeDefinition(ProjTarefa.class, "designacao");
	static {
		designacao.setDescription("Designação da tarefa")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("DESIGNACAO")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);
	}
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(ProjTarefa.class, "dateFim");
	static {
		dateFim.setDescription("Data de fim")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("DT_FIM")
			.setMandatory(false)
			.setType(Date.class);
	}
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(ProjTarefa.class, "dateInicio");
	static {
		dateInicio.setDescription("Data de início")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("DT_INICIO")
			.setMandatory(false)
			.setType(Date.class);
	}
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjTarefa.class, "id");
	static {
		id.setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	}
	/**
	 * Stored in the ID_PROJETO column but typed as Projeto; the LOV settings tie it to Projeto,
	 * with id as the key and titulo as the text shown.
	 */
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjTarefa.class, "projeto");
	static {
		projeto.setDescription("Identificador do projeto")
			.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("ID_PROJETO")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(Projeto.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("titulo")
			.setType(Projeto.class);
	}
	/**
	 * Unlike the other definitions, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjTarefa.class, "registerId");
	static {
		registerId.setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROJ_TAREFA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	}

	/**
	 * Names descricao, not designacao, as the field that describes a task.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keys ignore case, so a lookup of "DATEFIM" finds dateFim; if two names differed only in
	 * case, the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(designacao.getName(), designacao);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(projeto.getName(), projeto);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
