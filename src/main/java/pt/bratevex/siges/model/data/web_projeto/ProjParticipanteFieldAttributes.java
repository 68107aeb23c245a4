/*
 * Describes how each property of the ProjParticipante bean maps to a column of
 * WEB_PROJETO.T_PROJ_PARTICIPANTE. For each property it gives the column, Java type, size and
 * mandatory flag. Linked records also get the class, key and label used to offer choices. Besides
 * project tables, a participant can point at records of other modules: Funcionarios,
 * TableEntidades and Alunos. Each definition is a static field built once at class initialisation
 * through chained setters. createDefinitionsMap collects those same instances under their names in
 * a case-insensitive map, and getDescriptionField names nome as the label property.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjParticipanteFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Maps CD_DOCENTE to a Funcionarios value but sets no list-of-values class, key or label.
	 * funcionariosByCdFuncionario, further down, does set them, so the two Funcionarios fields
	 * share a type but not a choice list.
	 */
	public static DataSetAttributeDefinition	funcionariosByCdDocente			= new DataSetAttributeDefinition(ProjParticipante.class, "funcionariosByCdDocente").setDescription("Código do docente")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("CD_DOCENTE")
																						.setMandatory(false).setMaxSize(9).setType(Funcionarios.class);
	/**
	 * Choices come from TableEntidades in the cxa package, keyed by codeEntidad and labelled by
	 * nameEntidad. The max size is 8, against 9 for the two Funcionarios codes.
	 */
	public static DataSetAttributeDefinition	tableEntidades					= new DataSetAttributeDefinition(ProjParticipante.class, "tableEntidades").setDescription("Código da entidade (CXA)")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("CD_ENTIDADE")
																						.setMandatory(false).setMaxSize(8).setLovDataClass(TableEntidades.class)
																						.setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
	/**
	 * The list-of-values description is a nested path, so each row shows its own
	 * individuo.nameCompleto rather than a column of Funcionarios.
	 */
	public static DataSetAttributeDefinition	funcionariosByCdFuncionario		= new DataSetAttributeDefinition(ProjParticipante.class, "funcionariosByCdFuncionario").setDescription("Código do funcionário")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("CD_FUNCIONARIO")
																						.setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
																						.setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	/**
	 * Date fields give no max size, and both DT_FIM and DT_INICIO are optional.
	 */
	public static DataSetAttributeDefinition	dateFim							= new DataSetAttributeDefinition(ProjParticipante.class, "dateFim").setDescription("data de fim").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateInicio						= new DataSetAttributeDefinition(ProjParticipante.class, "dateInicio").setDescription("data de início")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("DT_INICIO")
																						.setMandatory(false).setType(Date.class);
	/**
	 * Email has the same column name and max size of 150 as in the partner class.
	 */
	public static DataSetAttributeDefinition	email							= new DataSetAttributeDefinition(ProjParticipante.class, "email").setDescription("Email").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("EMAIL").setMandatory(false).setMaxSize(150)
																						.setType(String.class);
	/**
	 * Only six definitions are mandatory: id, projeto, tableProjTipoPart, imputarVencimento, nome
	 * and ordem. Every other column may be left empty.
	 */
	public static DataSetAttributeDefinition	id								= new DataSetAttributeDefinition(ProjParticipante.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("ID").setMandatory(true).setMaxSize(30).setType(Long.class);
	/**
	 * Uses the same TableProjEntidade list as the partner class, with key id and label nome. Here,
	 * though, it is stored in ID_ENTID_PROJ and is optional.
	 */
	public static DataSetAttributeDefinition	tableProjEntidade				= new DataSetAttributeDefinition(ProjParticipante.class, "tableProjEntidade").setDescription("Identificador da entidade (Projeto)")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("ID_ENTID_PROJ")
																						.setMandatory(false).setMaxSize(15).setLovDataClass(TableProjEntidade.class).setLovDataClassKey("id")
																						.setLovDataClassDescription("nome").setType(TableProjEntidade.class);
	public static DataSetAttributeDefinition	projeto							= new DataSetAttributeDefinition(ProjParticipante.class, "projeto").setDescription("Identificador do projeto")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("ID_PROJETO")
																						.setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id")
																						.setLovDataClassDescription("titulo").setType(Projeto.class);
	/**
	 * Participation type is mandatory, with choices from TableProjTipoPart keyed by id and
	 * labelled by descricao.
	 */
	public static DataSetAttributeDefinition	tableProjTipoPart				= new DataSetAttributeDefinition(ProjParticipante.class, "tableProjTipoPart").setDescription("Identificador do tipo de participação")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("ID_TIPO_PART")
																						.setMandatory(true).setMaxSize(15).setLovDataClass(TableProjTipoPart.class).setLovDataClassKey("id")
																						.setLovDataClassDescription("descricao").setType(TableProjTipoPart.class);
	/**
	 * Stored as a one-character String but treated as a boolean: "S" reads as true and "N" as
	 * false. The fixed list allows exactly these two values, and a new row starts as "N", which is
	 * false.
	 */
	public static DataSetAttributeDefinition	imputarVencimento				= new DataSetAttributeDefinition(ProjParticipante.class, "imputarVencimento").setDescription("Inputar vencimento")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("IMPUTAR_VENCIMENTO")
																						.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
																						.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Mandatory, with a max size of 200. This is the property that getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition	nome							= new DataSetAttributeDefinition(ProjParticipante.class, "nome").setDescription("Nome do participante").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("NOME").setMandatory(true).setMaxSize(200)
																						.setType(String.class);
	public static DataSetAttributeDefinition	numberTelefone					= new DataSetAttributeDefinition(ProjParticipante.class, "numberTelefone").setDescription("Número de telefone")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("NR_TELEFONE")
																						.setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition	ordem							= new DataSetAttributeDefinition(ProjParticipante.class, "ordem").setDescription("Ordem").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	percAfeto						= new DataSetAttributeDefinition(ProjParticipante.class, "percAfeto").setDescription("Percentagem de tempo afeto ao projeto")
																						.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("PERC_AFETO")
																						.setMandatory(false).setMaxSize(3).setType(Long.class);
	/**
	 * As in the partner class, registerId carries no description.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(ProjParticipante.class, "registerId").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																						.setType(Long.class);
	/**
	 * The database id is the lower-case "alunos" rather than an upper-case column name. The
	 * definition gives an LOV class and key, but no LOV label and no max size.
	 */
	public static DataSetAttributeDefinition	alunos							= new DataSetAttributeDefinition(ProjParticipante.class, "alunos").setDescription("Alunos").setDatabaseSchema("WEB_PROJETO")
																						.setDatabaseTable("T_PROJ_PARTICIPANTE").setDatabaseId("alunos").setMandatory(false).setLovDataClass(Alunos.class)
																						.setLovDataClassKey("id").setType(Alunos.class);

	/**
	 * Names "nome" as the description field, which is also the key under which the mandatory nome
	 * definition goes into the map below.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Returns a new case-insensitive map of all seventeen definitions, keyed by getName(). A field
	 * left out of this list is still a public constant, but it cannot be found by name through
	 * this map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionariosByCdDocente.getName(), funcionariosByCdDocente);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(funcionariosByCdFuncionario.getName(), funcionariosByCdFuncionario);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(email.getName(), email);
		map.put(id.getName(), id);
		map.put(tableProjEntidade.getName(), tableProjEntidade);
		map.put(projeto.getName(), projeto);
		map.put(tableProjTipoPart.getName(), tableProjTipoPart);
		map.put(imputarVencimento.getName(), imputarVencimento);
		map.put(nome.getName(), nome);
		map.put(numberTelefone.getName(), numberTelefone);
		map.put(ordem.getName(), ordem);
		map.put(percAfeto.getName(), percAfeto);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		return map;
	}

}
