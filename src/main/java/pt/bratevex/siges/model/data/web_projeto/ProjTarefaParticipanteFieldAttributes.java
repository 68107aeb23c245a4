/*
 * Declares the metadata for each of the four attributes of ProjTarefaParticipante: description,
 * database schema, table and column, whether it is mandatory, its maximum size and its Java type.
 * The two associations also name the related class, its key and its description attribute, used
 * for value lists. createDefinitionsMap gathers all four into a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class ProjTarefaParticipanteFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjTarefaParticipante.class, "id")
		.setDescription("Identificador")		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_PROJ_TAREFA_PARTICIPANTE")
		.setDatabaseId("ID")
		.setMandatory(true)		
		.setMaxSize(22)		
		.setType(java.lang.Long.class);

	/**
	 * The stored column ID_PARTICIPANTE holds the participant key, while the declared type is the
	 * bean class itself; value lists show the participant's "nome" keyed by "id".
	 */
	public static DataSetAttributeDefinition projParticipante = new DataSetAttributeDefinition(ProjTarefaParticipante.class, "projParticipante")
		.setDescription("Identificador do participante na tarefa")		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_PROJ_TAREFA_PARTICIPANTE")
		.setDatabaseId("ID_PARTICIPANTE")
		.setMandatory(true)		
		.setMaxSize(30)		
		.setLovDataClass(ProjParticipante.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(ProjParticipante.class);

	public static DataSetAttributeDefinition projTarefa = new DataSetAttributeDefinition(ProjTarefaParticipante.class, "projTarefa")
		.setDescription("Identificador da tarefa do projeto")		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_PROJ_TAREFA_PARTICIPANTE")
		.setDatabaseId("ID_TAREFA")
		.setMandatory(true)		
		.setMaxSize(22)		
		.setLovDataClass(ProjTarefa.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(ProjTarefa.class);

	/**
	 * This is the only optional attribute and the only one declared without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjTarefaParticipante.class, "registerId")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_PROJ_TAREFA_PARTICIPANTE")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)		
		.setMaxSize(22)		
		.setType(java.lang.Long.class);

	/**
	 * Null means no attribute is designated as the description;
	 * ProjTarefaParticipante.getDescriptionField forwards this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName, and the case-insensitive map lets lookups such as
	 * "REGISTERID" find registerId.
	 */
	protected CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(projParticipante.getName(), projParticipante);
		map.put(projTarefa.getName(), projTarefa);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
