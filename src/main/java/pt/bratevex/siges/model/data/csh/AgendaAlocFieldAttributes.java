/*
 * Describes how each property of an AgendaAloc bean maps to a column of table T_AGENDA_ALOC in
 * schema CSH, giving its label, size limit, mandatory flag, Java type, default and allowed values.
 * Each definition is a public static field, built once by chaining setters on
 * DataSetAttributeDefinition. createDefinitionsMap gathers all eighteen of them into one map for
 * the AbstractBeanAttributesDefinition base. Reference attributes name another bean class, the
 * property used as the key and the one shown as the label when picking a value from a list. Flag
 * and status attributes instead store fixed one-character codes.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendaAlocFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional link to a TableDiscip row. CD_DISCIP holds up to 15 characters and is matched
	 * against codeDiscip, and descDiscip is shown as the label in the value list.
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(AgendaAloc.class,"tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(AgendaAloc.class,"tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * The list key and its shown description are both codeLectivo, so the value list displays the
	 * code itself rather than a separate description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(AgendaAloc.class,"tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Stored as the one-character strings S or N but treated as a boolean: S is the true value and
	 * N the false one. A new record starts with S, which is true.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(AgendaAloc.class,"codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList( Arrays.asList(new String[] {"N","S",} )).setType(String.class);
	/**
	 * Unlike the other reference attributes, only the key codeFuncionario is set and no list
	 * description property. The column is also optional.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(AgendaAloc.class,"funcionarios").setDescription("Código do responsável").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_RESPONSAVEL").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	/**
	 * Mandatory one-character code restricted to the two values in the fixed list. It defaults to
	 * R.
	 */
	public static DataSetAttributeDefinition codeSituacao = new DataSetAttributeDefinition(AgendaAloc.class,"codeSituacao").setDescription("Código da situação").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_SITUACAO").setMandatory(true).setMaxSize(1).setDefaultValue("R").setLovFixedList( Arrays.asList(new String[] {"R","O",} )).setType(String.class);
	public static DataSetAttributeDefinition tableTiposOcupacao = new DataSetAttributeDefinition(AgendaAloc.class,"tableTiposOcupacao").setDescription("Código do tipo de ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("CD_TIPO_OCUPACAO").setMandatory(true).setMaxSize(2).setLovDataClass(TableTiposOcupacao.class).setLovDataClassKey("codeTipoOcup").setLovDataClassDescription("descTipoOcup").setType(TableTiposOcupacao.class);
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(AgendaAloc.class,"descricao").setDescription("Descrição do agendamento").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * Typed Long, although its allowed values are given as the strings 2 through 8. Each is a
	 * single digit, which fits the one-character size limit.
	 */
	public static DataSetAttributeDefinition diaSemana = new DataSetAttributeDefinition(AgendaAloc.class,"diaSemana").setDescription("Dia da semana").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DIA_SEMANA").setMandatory(false).setMaxSize(1).setLovFixedList( Arrays.asList(new String[] {"2","3","4","5","6","7","8",} )).setType(Long.class);
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(AgendaAloc.class,"dateFim").setDescription("Data de fim").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DT_FIM").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(AgendaAloc.class,"dateInicio").setDescription("Data de início").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);
	/**
	 * duracaoAula and duracaoReal have the same shape: mandatory Long values in minutes with a
	 * size limit of 5. Both must be present for every record.
	 */
	public static DataSetAttributeDefinition duracaoAula = new DataSetAttributeDefinition(AgendaAloc.class,"duracaoAula").setDescription("Duração da alocação (minutos)").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DURACAO_AULA").setMandatory(true).setMaxSize(5).setType(Long.class);
	public static DataSetAttributeDefinition duracaoReal = new DataSetAttributeDefinition(AgendaAloc.class,"duracaoReal").setDescription("Duração real da alocação (minutos)").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("DURACAO_REAL").setMandatory(true).setMaxSize(5).setType(Long.class);
	public static DataSetAttributeDefinition horaInicio = new DataSetAttributeDefinition(AgendaAloc.class,"horaInicio").setDescription("Hora de início").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("HORA_INICIO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AgendaAloc.class,"id").setDescription("Identificador do registo").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The only attribute in this class without setDescription, so it carries no label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AgendaAloc.class,"registerId").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition resumo = new DataSetAttributeDefinition(AgendaAloc.class,"resumo").setDescription("Resumo").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("RESUMO").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * The largest field, at 4000 characters. It is a plain optional String with no value list or
	 * linked bean class.
	 */
	public static DataSetAttributeDefinition salas = new DataSetAttributeDefinition(AgendaAloc.class,"salas").setDescription("Salas").setDatabaseSchema("CSH").setDatabaseTable("T_AGENDA_ALOC").setDatabaseId("SALAS").setMandatory(false).setMaxSize(4000).setType(String.class);

	public AgendaAlocFieldAttributes() {
	}

	/**
	 * Builds a new case-insensitive map on every call and puts each of the eighteen static
	 * definitions under its getName(). A definition added to this class must also be put here, or
	 * lookups through this map will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codePublico.getName(), codePublico);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeSituacao.getName(), codeSituacao);
		map.put(tableTiposOcupacao.getName(), tableTiposOcupacao);
		map.put(descricao.getName(), descricao);
		map.put(diaSemana.getName(), diaSemana);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(duracaoAula.getName(), duracaoAula);
		map.put(duracaoReal.getName(), duracaoReal);
		map.put(horaInicio.getName(), horaInicio);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(resumo.getName(), resumo);
		map.put(salas.getName(), salas);
		return map;
	}

	/**
	 * Returns null, so unlike AgendaFieldAttributes this class names no attribute as its
	 * description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

}
