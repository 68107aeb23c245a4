/*
 * Defines, for each persistent attribute of AgendaParticipante, its column in table
 * T_AGENDA_PARTICIPANTE of schema CSH, whether it is mandatory, its maximum size, its Java type
 * and where its list of values comes from. createDefinitionsMap gathers these static definitions
 * into a case-insensitive map keyed by attribute name, which AgendaParticipante reaches through
 * its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * AgendaParticipante Fields Attributes
*/


public class AgendaParticipanteFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Each relation attribute points its list of values at the related class and key. agendaItem
	 * sets no list description field, while funcionarios shows "individuo.nameCompleto" and
	 * tableAgendaPartEstado shows "descricao".
	 */
	public static DataSetAttributeDefinition agendaItem = new DataSetAttributeDefinition(AgendaParticipante.class, "agendaItem")
		.setDescription("Identificador do evento de agenda")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("AGENDA_ITEM_ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(AgendaItem.class)
		.setLovDataClassKey("id")
		.setType(AgendaItem.class);
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(AgendaParticipante.class, "funcionarios")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType(Funcionarios.class);
	public static DataSetAttributeDefinition tableAgendaPartEstado = new DataSetAttributeDefinition(AgendaParticipante.class, "tableAgendaPartEstado")
		.setDescription("Identificador do estado")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("ESTADO_ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setLovDataClass(TableAgendaPartEstado.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(TableAgendaPartEstado.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AgendaParticipante.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	/**
	 * Stored as a Long but handled as a boolean: "1" is true, "0" is false, the default is "0",
	 * and the fixed list offers only those two values.
	 */
	public static DataSetAttributeDefinition organizador = new DataSetAttributeDefinition(AgendaParticipante.class, "organizador")
		.setDescription("Organizador")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("ORGANIZADOR")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setDefaultValue("0")
		.setLovFixedList(Arrays.asList("1","0"))
		.setType(Long.class);
	public static DataSetAttributeDefinition presente = new DataSetAttributeDefinition(AgendaParticipante.class, "presente")
		.setDescription("Presente")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("PRESENTE")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setDefaultValue("0")
		.setLovFixedList(Arrays.asList("1","0"))
		.setType(Long.class);
	/**
	 * Optional, with no description and a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AgendaParticipante.class, "registerId")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * The database id here is "alunos" rather than an upper-case column name, and no maximum size
	 * is set.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(AgendaParticipante.class, "alunos")
		.setDescription("Alunos")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGENDA_PARTICIPANTE")
		.setDatabaseId("alunos")
		.setMandatory(false)
		.setLovDataClass(Alunos.class)
		.setLovDataClassKey("id")
		.setType(Alunos.class);

	/**
	 * Returns null, so AgendaParticipante.getDescriptionField also yields null and no attribute
	 * serves as the description.
	 */
	public static String getDescriptionField() {
		return null;		
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName, and the map ignores case, so lookups succeed
		// in any letter case. agendaPartAvaliacaos has no entry here.
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		fieldsMap.put(agendaItem.getName(), agendaItem);
		fieldsMap.put(funcionarios.getName(), funcionarios);
		fieldsMap.put(tableAgendaPartEstado.getName(), tableAgendaPartEstado);
		fieldsMap.put(id.getName(), id);
		fieldsMap.put(organizador.getName(), organizador);
		fieldsMap.put(presente.getName(), presente);
		fieldsMap.put(registerId.getName(), registerId);
		fieldsMap.put(alunos.getName(), alunos);

		return fieldsMap;
	}
}
