/*
 * Describes the columns of the WEB_PROJETO.T_PROJETO table as attribute definitions of the Projeto
 * dataset. Each public static field chains setters on one DataSetAttributeDefinition to record its
 * description, schema, table, column, mandatory flag, size, type and, for some fields, a lookup
 * class, fixed value list, default or boolean mapping. The fields are set up when the class loads,
 * so they exist before createDefinitionsMap, the base class hook overridden here, gathers them
 * into one map keyed by attribute name. getDescriptionField names the attribute to use as a
 * Projeto's description, which is the titulo entry in that map.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes and relations of DataSet Projeto
 */
public class ProjetoFieldAttributes
		extends AbstractBeanAttributesDefinition {

	/**
	 * The attribute name carries a trailing underscore because abstract is a reserved word in
	 * Java, while the database column stays ABSTRACT; code that looks this attribute up by name
	 * must use "abstract_". Like the other long text fields below, it is capped at 4000.
	 */
	public static DataSetAttributeDefinition abstract_ = new DataSetAttributeDefinition(Projeto.class, "abstract_").setDescription("Abstract").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ABSTRACT").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition acronimo = new DataSetAttributeDefinition(Projeto.class, "acronimo").setDescription("Acrónimo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ACRONIMO").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * A lookup relation rather than a plain value: the CD_CCUSTO column (max 20) holds a
	 * TableCcustos key, matched on codeCcusto and shown through descCcusto, and the attribute's
	 * type is the related class itself.
	 */
	public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(Projeto.class, "tableCcustos").setDescription("Código do centro de custo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("CD_CCUSTO").setMandatory(false).setMaxSize(20).setLovDataClass(TableCcustos.class).setLovDataClassKey("codeCcusto").setLovDataClassDescription("descCcusto").setType(TableCcustos.class);
	/**
	 * Links the CD_DOCENTE_CAND column to Funcionarios through codeFuncionario. Unlike the other
	 * lookups here, no description property is set for this one.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Projeto.class, "funcionarios").setDescription("Docente que registou a candidatura ao projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("CD_DOCENTE_CAND").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(Projeto.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	public static DataSetAttributeDefinition concurso = new DataSetAttributeDefinition(Projeto.class, "concurso").setDescription("Concurso (Call)").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("CONCURSO").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * The Date attributes set no max size, unlike the String, Long and BigDecimal ones, and each
	 * of them is optional except dateCriacao.
	 */
	public static DataSetAttributeDefinition dateAprovacao = new DataSetAttributeDefinition(Projeto.class, "dateAprovacao").setDescription("Data de aprovação").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_APROVACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateCancRejeicao = new DataSetAttributeDefinition(Projeto.class, "dateCancRejeicao").setDescription("Data de cancelamento/rejeição de candidatura").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_CANC_REJEICAO").setMandatory(false).setType(Date.class);
	/**
	 * dateCriacao is one of the mandatory attributes, so a Projeto needs a creation date even when
	 * every other date is empty.
	 */
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(Projeto.class, "dateCriacao").setDescription("Data de criação do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Projeto.class, "dateFim").setDescription("Data de fim").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateFimEfetivo = new DataSetAttributeDefinition(Projeto.class, "dateFimEfetivo").setDescription("Data de fim efetivo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_FIM_EFETIVO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Projeto.class, "dateInicio").setDescription("Data de início").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateInicioEfetivo = new DataSetAttributeDefinition(Projeto.class, "dateInicioEfetivo").setDescription("Data de início efetivo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_INICIO_EFETIVO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateSubmissao = new DataSetAttributeDefinition(Projeto.class, "dateSubmissao").setDescription("Data de submissão").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_SUBMISSAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateUltAlt = new DataSetAttributeDefinition(Projeto.class, "dateUltAlt").setDescription("Data da última alteração ao projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DT_ULT_ALT").setMandatory(false).setType(Date.class);
	/**
	 * Numeric Long column with a max size of 3.
	 */
	public static DataSetAttributeDefinition duracao = new DataSetAttributeDefinition(Projeto.class, "duracao").setDescription("Duração").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("DURACAO").setMandatory(false).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition entidade = new DataSetAttributeDefinition(Projeto.class, "entidade").setDescription("Entidade").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ENTIDADE").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * Mandatory single-character code with default "N", limited by setLovFixedList to the three
	 * values N, S and A. financiamentoInstituicao on the next line uses the same size, default and
	 * list, so a change to the allowed codes usually has to be made on both.
	 */
	public static DataSetAttributeDefinition financiamentoGlobal = new DataSetAttributeDefinition(Projeto.class, "financiamentoGlobal").setDescription("Financiamento global").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("FINANCIAMENTO_GLOBAL").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S", "A"})).setType(String.class);
	public static DataSetAttributeDefinition financiamentoInstituicao = new DataSetAttributeDefinition(Projeto.class, "financiamentoInstituicao").setDescription("Financiamento instituição").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("FINANCIAMENTO_INSTITUICAO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S", "A"})).setType(String.class);
	/**
	 * Mandatory Long key mapped to the ID column, with the 22-digit size used by every Long
	 * identifier column here except duracao.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Projeto.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Optional link to a Contrato by its id, shown through its descricao. The attribute name
	 * contrato differs from its column ID_CONTRATO, so lookups by name must use contrato.
	 */
	public static DataSetAttributeDefinition contrato = new DataSetAttributeDefinition(Projeto.class, "contrato").setDescription("Identificador do contrato/acordo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_CONTRATO").setMandatory(false).setMaxSize(22).setLovDataClass(Contrato.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Contrato.class);
	public static DataSetAttributeDefinition idDocProjeto = new DataSetAttributeDefinition(Projeto.class, "idDocProjeto").setDescription("Identificador do documento do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_DOC_PROJETO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idFileCandidatura = new DataSetAttributeDefinition(Projeto.class, "idFileCandidatura").setDescription("Identificador do ficheiro de candidatura").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_FILE_CANDIDATURA").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idFileFinanceiro = new DataSetAttributeDefinition(Projeto.class, "idFileFinanceiro").setDescription("Identificador do ficheiro financeiro").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_FILE_FINANCEIRO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The attribute name projParticipante does not match the column ID_INVESTIGADOR_RESP. The
	 * value is a ProjParticipante found by id and shown by nome, and its max size of 30 is larger
	 * than the 22 used for the other id columns.
	 */
	public static DataSetAttributeDefinition projParticipante = new DataSetAttributeDefinition(Projeto.class, "projParticipante").setDescription("Identificador do investigador responsável do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_INVESTIGADOR_RESP").setMandatory(false).setMaxSize(30).setLovDataClass(ProjParticipante.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(ProjParticipante.class);
	/**
	 * The lookups on TableProjNatureza, TableProjProgFin, TableRespInstitucional,
	 * TableProjSituacao and TableProjSitCand all share a max size of 15 and key on id. Most of
	 * them show descricao, while TableProjProgFin shows nome.
	 */
	public static DataSetAttributeDefinition tableProjNatureza = new DataSetAttributeDefinition(Projeto.class, "tableProjNatureza").setDescription("Identificador da natureza do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_NATUREZA").setMandatory(false).setMaxSize(15).setLovDataClass(TableProjNatureza.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableProjNatureza.class);
	public static DataSetAttributeDefinition tableProjProgFin = new DataSetAttributeDefinition(Projeto.class, "tableProjProgFin").setDescription("Identificador do programa de financiamento").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_PROG_FIN").setMandatory(false).setMaxSize(15).setLovDataClass(TableProjProgFin.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(TableProjProgFin.class);
	public static DataSetAttributeDefinition protocolo = new DataSetAttributeDefinition(Projeto.class, "protocolo").setDescription("Identificador do protocolo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_PROTOCOLO").setMandatory(false).setMaxSize(22).setLovDataClass(Protocolo.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Protocolo.class);
	public static DataSetAttributeDefinition tableRespInstitucional = new DataSetAttributeDefinition(Projeto.class, "tableRespInstitucional").setDescription("Identificador da responsabilidade institucional").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_RESP_INSTITUCIONAL").setMandatory(false).setMaxSize(15).setLovDataClass(TableRespInstitucional.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableRespInstitucional.class);
	/**
	 * The only mandatory lookup attribute: every Projeto must carry a situation, unlike the
	 * candidature situation on the next line, which may be empty.
	 */
	public static DataSetAttributeDefinition tableProjSituacao = new DataSetAttributeDefinition(Projeto.class, "tableProjSituacao").setDescription("Identificador da situação do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_SITUACAO").setMandatory(true).setMaxSize(15).setLovDataClass(TableProjSituacao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableProjSituacao.class);
	public static DataSetAttributeDefinition tableProjSitCand = new DataSetAttributeDefinition(Projeto.class, "tableProjSitCand").setDescription("Identificador da situação de candidatura").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("ID_SIT_CAND").setMandatory(false).setMaxSize(15).setLovDataClass(TableProjSitCand.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableProjSitCand.class);
	public static DataSetAttributeDefinition impacto = new DataSetAttributeDefinition(Projeto.class, "impacto").setDescription("Impacto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("IMPACTO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition objetivo = new DataSetAttributeDefinition(Projeto.class, "objetivo").setDescription("Objetivo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("OBJETIVO").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Percentage fields are BigDecimal with max size 5, as is pctFinanciamento below.
	 */
	public static DataSetAttributeDefinition pctAdiantamento = new DataSetAttributeDefinition(Projeto.class, "pctAdiantamento").setDescription("Percentagem adiantamento").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("PCT_ADIANTAMENTO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);
	public static DataSetAttributeDefinition pctFinanciamento = new DataSetAttributeDefinition(Projeto.class, "pctFinanciamento").setDescription("Percentagem financiamento").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("PCT_FINANCIAMENTO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);
	/**
	 * Binary content stored in the PROJETO column as a Blob. Its max size of 4000 is the same
	 * value used for the long text fields.
	 */
	public static DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(Projeto.class, "projeto").setDescription("Projeto em formato digital").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("PROJETO").setMandatory(false).setMaxSize(4000).setType(Blob.class);
	/**
	 * Stored as a one-character String but flagged to be treated as a boolean: "S" is the true
	 * value and "N" the false value, so a row holding "S" reads as true. It is mandatory, defaults
	 * to "N", and its fixed list holds only the two mapped values, which keeps every stored value
	 * convertible.
	 */
	public static DataSetAttributeDefinition prorrogacao = new DataSetAttributeDefinition(Projeto.class, "prorrogacao").setDescription("Prorrogação").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("PRORROGACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition referencia = new DataSetAttributeDefinition(Projeto.class, "referencia").setDescription("Referência").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("REFERENCIA").setMandatory(false).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition referenciasBibliograficas = new DataSetAttributeDefinition(Projeto.class, "referenciasBibliograficas").setDescription("Referências bibliográficas").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("REFERENCIAS_BIBLIOGRAFICAS").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * The only attribute in this class with no setDescription call. It is still a plain optional
	 * Long column with max size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Projeto.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition resultados = new DataSetAttributeDefinition(Projeto.class, "resultados").setDescription("Resultados").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("RESULTADOS").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition resumo = new DataSetAttributeDefinition(Projeto.class, "resumo").setDescription("Resumo").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("RESUMO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition revisaoLiteratura = new DataSetAttributeDefinition(Projeto.class, "revisaoLiteratura").setDescription("Revisão da literatura").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("REVISAO_LITERATURA").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition sinteseDescritiva = new DataSetAttributeDefinition(Projeto.class, "sinteseDescritiva").setDescription("Síntese descritiva").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("SINTESE_DESCRITIVA").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Mandatory text of up to 500 characters. Its attribute name is the one returned by
	 * getDescriptionField.
	 */
	public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(Projeto.class, "titulo").setDescription("Título").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("TITULO").setMandatory(true).setMaxSize(500).setType(String.class);
	public static DataSetAttributeDefinition tituloInt = new DataSetAttributeDefinition(Projeto.class, "tituloInt").setDescription("Título (internacional)").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("TITULO_INT").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * Monetary amount held as BigDecimal with max size 12, the largest size among the BigDecimal
	 * attributes here.
	 */
	public static DataSetAttributeDefinition vlMontanteAtribuido = new DataSetAttributeDefinition(Projeto.class, "vlMontanteAtribuido").setDescription("Montante atribuído").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJETO").setDatabaseId("VL_MONTANTE_ATRIBUIDO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * Field to be considered as Description of the Bean
	 */
	public static String getDescriptionField() {
		// Returns the attribute name as a plain string, so it must stay equal to the name given to
		// the titulo definition above. If that definition is renamed and this string is not, the
		// description field no longer matches any key in the definitions map.
		return "titulo";
	}

	/**
	 * Builds the name-to-definition index that the base class works from. A new static definition
	 * added to this class is not part of that index until a matching put is added below.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on each call, so callers never share entries between calls. Keys go
		// into a CaseInsensitiveHashMap, so two attributes whose names differ only by letter case
		// would end up on the same key, and the later put would replace the earlier one.
		CaseInsensitiveHashMap<AttributeDefinition>		map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Puts follow the declaration order of the fields, one per field: 47 definitions go in for
		// the 47 static fields. Each key comes from the definition's own getName(), so the key
		// cannot drift from the name given to its constructor.
		map.put(abstract_.getName(), abstract_);
		map.put(acronimo.getName(), acronimo);
		map.put(tableCcustos.getName(), tableCcustos);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(concurso.getName(), concurso);
		map.put(dateAprovacao.getName(), dateAprovacao);
		map.put(dateCancRejeicao.getName(), dateCancRejeicao);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateFim.getName(), dateFim);
		map.put(dateFimEfetivo.getName(), dateFimEfetivo);
		map.put(dateInicio.getName(), dateInicio);
		map.put(dateInicioEfetivo.getName(), dateInicioEfetivo);
		map.put(dateSubmissao.getName(), dateSubmissao);
		map.put(dateUltAlt.getName(), dateUltAlt);
		map.put(duracao.getName(), duracao);
		map.put(entidade.getName(), entidade);
		map.put(financiamentoGlobal.getName(), financiamentoGlobal);
		map.put(financiamentoInstituicao.getName(), financiamentoInstituicao);
		// The id definition goes in like every other entry; nothing in this map marks it as the
		// key attribute apart from its own settings.
		map.put(id.getName(), id);
		map.put(contrato.getName(), contrato);
		map.put(idDocProjeto.getName(), idDocProjeto);
		map.put(idFileCandidatura.getName(), idFileCandidatura);
		map.put(idFileFinanceiro.getName(), idFileFinanceiro);
		map.put(projParticipante.getName(), projParticipante);
		map.put(tableProjNatureza.getName(), tableProjNatureza);
		map.put(tableProjProgFin.getName(), tableProjProgFin);
		map.put(protocolo.getName(), protocolo);
		map.put(tableRespInstitucional.getName(), tableRespInstitucional);
		map.put(tableProjSituacao.getName(), tableProjSituacao);
		map.put(tableProjSitCand.getName(), tableProjSitCand);
		map.put(impacto.getName(), impacto);
		map.put(objetivo.getName(), objetivo);
		map.put(pctAdiantamento.getName(), pctAdiantamento);
		map.put(pctFinanciamento.getName(), pctFinanciamento);
		map.put(projeto.getName(), projeto);
		map.put(prorrogacao.getName(), prorrogacao);
		map.put(referencia.getName(), referencia);
		map.put(referenciasBibliograficas.getName(), referenciasBibliograficas);
		// registerId is included even though it has no description, so every declared attribute,
		// described or not, is reachable by name.
		map.put(registerId.getName(), registerId);
		map.put(resultados.getName(), resultados);
		map.put(resumo.getName(), resumo);
		map.put(revisaoLiteratura.getName(), revisaoLiteratura);
		map.put(sinteseDescritiva.getName(), sinteseDescritiva);
		map.put(titulo.getName(), titulo);
		map.put(tituloInt.getName(), tituloInt);
		// The final entry. Any further attribute should be added here as well as declared above,
		// or it stays outside the map while still reachable as a static field.
		map.put(vlMontanteAtribuido.getName(), vlMontanteAtribuido);

		// Returns the map to the base class with all 47 entries. Nothing here copies or freezes
		// it, so whoever holds the returned map can still change it.
		return map;
	}

}
