/*
 * Declares the persisted columns of the candidate record in table T_CANDIDATOS of schema CSS, with
 * one static DataSetAttributeDefinition per property of Candidatos. Each definition is built by
 * one fluent chain. The chain sets the column id, whether the column is mandatory, its maximum
 * size and its Java type. Where it applies, it also sets a default and either a fixed list of
 * allowed codes or a lookup class with key and label properties. createDefinitionsMap gathers the
 * 65 definitions into one map keyed by name for the base class, so a new column needs both a
 * static field and a matching put call.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for Candidatos
 */
public class CandidatosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed String rather than a number or date, with maxSize 7 taken from the column. It is
	 * optional and has no default, so null is an accepted value.
	 */
	public static DataSetAttributeDefinition anoConclProv =  new DataSetAttributeDefinition(Candidatos.class, "anoConclProv").setDescription("Ano de conclusão da habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ANO_CONCL_PROV").setMandatory(false).setMaxSize(7).setType(String.class);
	/**
	 * Single-character flag set up to be read as a boolean: "S" is the true value and "N" the
	 * false one. The fixed list limits the column to those two codes, and the default "N" applies
	 * when nothing else is given. Most S/N columns further down repeat this exact chain, differing
	 * only in mandatory, default and the order of the listed codes.
	 */
	public static DataSetAttributeDefinition autorizaPub =  new DataSetAttributeDefinition(Candidatos.class, "autorizaPub").setDescription("Autoriza tornar os seus dados públicos").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("AUTORIZA_PUB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Relation to a Candidatura object stored through column CANDIDATURA_ID. The lookup matches
	 * the candidatura by its id property and labels it with createdByUser. maxSize 9 bounds the
	 * stored key, not the related object.
	 */
	public static DataSetAttributeDefinition candidatura =  new DataSetAttributeDefinition(Candidatos.class, "candidatura").setDescription("Identificador da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CANDIDATURA_ID").setMandatory(false).setMaxSize(9).setLovDataClass(Candidatura.class).setLovDataClassKey("id").setLovDataClassDescription("createdByUser").setType(Candidatura.class);
	/**
	 * Same S/N boolean setup as autorizaPub, but its fixed list names "S" before "N". That order
	 * only matters where the list itself is shown or iterated, since the true and false values are
	 * still "S" and "N".
	 */
	public static DataSetAttributeDefinition candidaturaM23 =  new DataSetAttributeDefinition(Candidatos.class, "candidaturaM23").setDescription("Candidatura anterior (maiores de 23)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CANDIDATURA_M23").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "S", "N" })).setType(String.class);
	/**
	 * Mandatory with default "N", so a candidate that never has this flag set still has a value
	 * that fits the two-code list.
	 */
	public static DataSetAttributeDefinition candValdCond =  new DataSetAttributeDefinition(Candidatos.class, "candValdCond").setDescription("Candidatura validada condicionalmente").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CAND_VALD_COND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Code reference: the column CD_COND_ACESSO holds a code of up to 2 characters. The property
	 * itself holds the TableAcesso object matched on codeAcesso and labelled by descAcesso, which
	 * is how most table references below are configured.
	 */
	public static DataSetAttributeDefinition tableAcesso =  new DataSetAttributeDefinition(Candidatos.class, "tableAcesso").setDescription("Fase de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_COND_ACESSO").setMandatory(false).setMaxSize(2).setLovDataClass(TableAcesso.class).setLovDataClassKey("codeAcesso").setLovDataClassDescription("descAcesso").setType(TableAcesso.class);
	/**
	 * Optional reference whose maxSize 3 is the width of the CD_CONTIGENTE code. When no code is
	 * stored, the property stays null.
	 */
	public static DataSetAttributeDefinition tableContigente =  new DataSetAttributeDefinition(Candidatos.class, "tableContigente").setDescription("Contigente de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_CONTIGENTE").setMandatory(false).setMaxSize(3).setLovDataClass(TableContigente.class).setLovDataClassKey("codeContigente").setLovDataClassDescription("descContigente").setType(TableContigente.class);
	/**
	 * Reference to TableCursosProv through a 6-character code, matched on codeCurso and labelled
	 * by descCurso.
	 */
	public static DataSetAttributeDefinition tableCursosProv =  new DataSetAttributeDefinition(Candidatos.class, "tableCursosProv").setDescription("Curso da habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_CUR_HAB_ANT").setMandatory(false).setMaxSize(6).setLovDataClass(TableCursosProv.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("descCurso").setType(TableCursosProv.class);
	/**
	 * Reference to TableHabilitacoes, matched on codeHabilitacao with a code of up to 4
	 * characters. Like the other prior-qualification columns, it is optional.
	 */
	public static DataSetAttributeDefinition tableHabilitacoes =  new DataSetAttributeDefinition(Candidatos.class, "tableHabilitacoes").setDescription("Habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_HAB_ANT").setMandatory(false).setMaxSize(4).setLovDataClass(TableHabilitacoes.class).setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao").setType(TableHabilitacoes.class);
	/**
	 * Two properties point at the same TableInstProv lookup from different columns, so each gets
	 * its own property name and therefore its own map key. This one reads CD_INST_HAB_ANT, with
	 * maxSize 8.
	 */
	public static DataSetAttributeDefinition tableInstProvByCdInstHabAnt =  new DataSetAttributeDefinition(Candidatos.class, "tableInstProvByCdInstHabAnt").setDescription("Instituição da habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_INST_HAB_ANT").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);
	/**
	 * Same lookup class, key and label as tableInstProvByCdInstHabAnt, but read from
	 * CD_INST_PROV_M23 with maxSize 22. The two columns therefore carry codes of different
	 * declared widths even though they resolve to the same table.
	 */
	public static DataSetAttributeDefinition tableInstProvByCdInstProvM23 =  new DataSetAttributeDefinition(Candidatos.class, "tableInstProvByCdInstProvM23").setDescription("Instituição de proveniência (Maiores de 23) ").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_INST_PROV_M23").setMandatory(false).setMaxSize(22).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);
	/**
	 * Mandatory reference whose lookup uses codeLectivo as both key and label, so the text offered
	 * for a year is the code itself, at most 7 characters.
	 */
	public static DataSetAttributeDefinition tableLectivo =  new DataSetAttributeDefinition(Candidatos.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Optional reference to TableLocalexame, matched on codeLocal with a code of up to 4
	 * characters.
	 */
	public static DataSetAttributeDefinition tableLocalexame =  new DataSetAttributeDefinition(Candidatos.class, "tableLocalexame").setDescription("Local de exame").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_LOCAL_EXAME").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalexame.class).setLovDataClassKey("codeLocal").setLovDataClassDescription("descLocal").setType(TableLocalexame.class);
	/**
	 * Optional reference to TableTrabalho, 2-character code matched on codeTrabalho and labelled
	 * by descTrabalho.
	 */
	public static DataSetAttributeDefinition tableTrabalho =  new DataSetAttributeDefinition(Candidatos.class, "tableTrabalho").setDescription("Local de trabalho").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_LOCAL_TRAB").setMandatory(false).setMaxSize(2).setLovDataClass(TableTrabalho.class).setLovDataClassKey("codeTrabalho").setLovDataClassDescription("descTrabalho").setType(TableTrabalho.class);
	/**
	 * Optional 2-character reference to TableMotivosSituacao. It stays null when no motive is
	 * recorded, independently of the mandatory tableSituacao below.
	 */
	public static DataSetAttributeDefinition tableMotivosSituacao =  new DataSetAttributeDefinition(Candidatos.class, "tableMotivosSituacao").setDescription("Motivo para a situação de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_MOTIVO_SIT").setMandatory(false).setMaxSize(2).setLovDataClass(TableMotivosSituacao.class).setLovDataClassKey("codeMotivo").setLovDataClassDescription("descMotivo").setType(TableMotivosSituacao.class);
	/**
	 * Country of the prior qualification, a 3-character TableNaciona code matched on codeNaciona.
	 */
	public static DataSetAttributeDefinition tableNaciona =  new DataSetAttributeDefinition(Candidatos.class, "tableNaciona").setDescription("País da habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_PAIS_HAB_ANT").setMandatory(false).setMaxSize(3).setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
	/**
	 * One of the few mandatory references, together with tableLectivo, tableRegimeFreq,
	 * tableSituacao and individuo. Most other lookups may stay null.
	 */
	public static DataSetAttributeDefinition tableRegCand =  new DataSetAttributeDefinition(Candidatos.class, "tableRegCand").setDescription("Regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(4).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(TableRegCand.class);
	/**
	 * Mandatory 2-character reference to TableRegimeFreq, matched on codeRegime and labelled by
	 * descRegime.
	 */
	public static DataSetAttributeDefinition tableRegimeFreq =  new DataSetAttributeDefinition(Candidatos.class, "tableRegimeFreq").setDescription("Regime de frequência").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_REG_FREQ").setMandatory(true).setMaxSize(2).setLovDataClass(TableRegimeFreq.class).setLovDataClassKey("codeRegime").setLovDataClassDescription("descRegime").setType(TableRegimeFreq.class);
	/**
	 * Mandatory situation code, 2 characters, resolved through TableSituacao by codeSituacao.
	 */
	public static DataSetAttributeDefinition tableSituacao =  new DataSetAttributeDefinition(Candidatos.class, "tableSituacao").setDescription("Situação da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_SITUACAO").setMandatory(true).setMaxSize(2).setLovDataClass(TableSituacao.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSituacao.class);
	/**
	 * Optional 4-character reference to TableTipalu from the cse package, matched on codeTipAlu
	 * and labelled by descTipAlu.
	 */
	public static DataSetAttributeDefinition tableTipalu =  new DataSetAttributeDefinition(Candidatos.class, "tableTipalu").setDescription("Código do tipo de aluno a atribuir quando o candidato é exportado para o CSE").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CD_TIP_ALU").setMandatory(false).setMaxSize(4).setLovDataClass(TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").setType(TableTipalu.class);
	/**
	 * Grade kept as free text of up to 20 characters rather than a BigDecimal, unlike the score
	 * columns further down.
	 */
	public static DataSetAttributeDefinition classifFinal =  new DataSetAttributeDefinition(Candidatos.class, "classifFinal").setDescription("Classificação obtida na habilitação anterior").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("CLASSIF_FINAL").setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * Date columns declare no maxSize, since the length limit applies only to text and numeric
	 * codes.
	 */
	public static DataSetAttributeDefinition dataObsPub =  new DataSetAttributeDefinition(Candidatos.class, "dataObsPub").setDescription("Data em que as observações públicas foram alteradas pela última vez").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DATA_OBS_PUB").setMandatory(false).setType(Date.class);
	/**
	 * Boolean S/N flag with neither a default nor mandatory set. Unlike the defaulted flags, it
	 * can remain null, a third state besides "S" and "N". obsPubLida and temEnem follow the same
	 * pattern.
	 */
	public static DataSetAttributeDefinition dispObsPub =  new DataSetAttributeDefinition(Candidatos.class, "dispObsPub").setDescription("Indicação para disponibilizar as observações públicas ao candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DISP_OBS_PUB").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", using the same boolean mapping as autorizaPub.
	 */
	public static DataSetAttributeDefinition dispResSeriacao =  new DataSetAttributeDefinition(Candidatos.class, "dispResSeriacao").setDescription("Resultado da seriação disponibilizado ao candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DISP_RES_SERIACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * The only mandatory date in the class. dataObsPub and the other dt columns may be null.
	 */
	public static DataSetAttributeDefinition dateCandidatura =  new DataSetAttributeDefinition(Candidatos.class, "dateCandidatura").setDescription("Data de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_CANDIDATURA").setMandatory(true).setType(Date.class);
	/**
	 * Optional date, null until a confirmation date is recorded.
	 */
	public static DataSetAttributeDefinition dateConfirmacao =  new DataSetAttributeDefinition(Candidatos.class, "dateConfirmacao").setDescription("Data de confirmação da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_CONFIRMACAO").setMandatory(false).setType(Date.class);
	/**
	 * Optional date for the change from pre-candidate to candidate, related in meaning to
	 * foiPreCand and the C/P code in tipo.
	 */
	public static DataSetAttributeDefinition dateConvCand =  new DataSetAttributeDefinition(Candidatos.class, "dateConvCand").setDescription("Data de conversão de pré-candidato para candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_CONV_CAND").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateEmissaoDoc =  new DataSetAttributeDefinition(Candidatos.class, "dateEmissaoDoc").setDescription("Data de emissão de documento").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_EMISSAO_DOC").setMandatory(false).setType(Date.class);
	/**
	 * Optional formalization date, Date-typed with no size limit.
	 */
	public static DataSetAttributeDefinition dateFormalizacao =  new DataSetAttributeDefinition(Candidatos.class, "dateFormalizacao").setDescription("Data de formalização").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_FORMALIZACAO").setMandatory(false).setType(Date.class);
	/**
	 * Optional ranking date, Date-typed with no size limit.
	 */
	public static DataSetAttributeDefinition dateSeriacao =  new DataSetAttributeDefinition(Candidatos.class, "dateSeriacao").setDescription("Data de seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("DT_SERIACAO").setMandatory(false).setType(Date.class);
	/**
	 * Three-state code, not a boolean, because treatAsBoolean is not set. The fixed list allows
	 * "C", "V" and "I", and the default "C" marks averages as still to be computed. Callers
	 * therefore receive the raw letter rather than true or false.
	 */
	public static DataSetAttributeDefinition estadoMedias =  new DataSetAttributeDefinition(Candidatos.class, "estadoMedias").setDescription("Estado das médias do candidato (Por (C)alcular, (V)álida, (I)nválida)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ESTADO_MEDIAS").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[]{ "C", "V", "I" })).setType(String.class);
	/**
	 * Typed Character instead of String, as are inscCursoAtrib and protegido. Code reading these
	 * three gets a Character while the other S/N flags give a String, even though the boolean
	 * mapping is configured identically.
	 */
	public static DataSetAttributeDefinition foiPreCand =  new DataSetAttributeDefinition(Candidatos.class, "foiPreCand").setDescription("Candidato foi pré-candidato (S/N)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("FOI_PRE_CAND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(Character.class);
	/**
	 * S/N flag whose fixed list is ordered "S", "N", like candidaturaM23, freqProcRvcc and
	 * freqRegimeLivreUc. It is mandatory with default "N".
	 */
	public static DataSetAttributeDefinition freqCursosLivres =  new DataSetAttributeDefinition(Candidatos.class, "freqCursosLivres").setDescription("Frequência de cursos livres").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("FREQ_CURSOS_LIVRES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "S", "N" })).setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", listed as "S" before "N".
	 */
	public static DataSetAttributeDefinition freqProcRvcc =  new DataSetAttributeDefinition(Candidatos.class, "freqProcRvcc").setDescription("Frequência em processos de RVCC").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("FREQ_PROC_RVCC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "S", "N" })).setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", listed as "S" before "N".
	 */
	public static DataSetAttributeDefinition freqRegimeLivreUc =  new DataSetAttributeDefinition(Candidatos.class, "freqRegimeLivreUc").setDescription("Frequência em regime livre de unidades curriculares").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("FREQ_REGIME_LIVRE_UC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "S", "N" })).setType(String.class);
	/**
	 * Typed Long although it names Alunos as its lookup class. The lookup key is written as the
	 * two column names "CD_CURSO,CD_ALUNO" and no label property is set, unlike the object-typed
	 * references that give a single key property and a description.
	 */
	public static DataSetAttributeDefinition idAlunoRec =  new DataSetAttributeDefinition(Candidatos.class, "idAlunoRec").setDescription("Aluno que recomendou a candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID_ALUNO_REC").setMandatory(false).setMaxSize(22).setLovDataClass(Alunos.class).setLovDataClassKey("CD_CURSO,CD_ALUNO").setType(Long.class);
	/**
	 * Mandatory numeric internal identifier of the candidate. maxSize 22 matches the other Long
	 * identifier columns in this class.
	 */
	public static DataSetAttributeDefinition idCandidato =  new DataSetAttributeDefinition(Candidatos.class, "idCandidato").setDescription("Identificador interno do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID_CANDIDATO").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Optional reference to an alternative grade set, matched on id and labelled by descricao,
	 * stored in ID_CLASS_MEDIA.
	 */
	public static DataSetAttributeDefinition tableClassMedia =  new DataSetAttributeDefinition(Candidatos.class, "tableClassMedia").setDescription("Identificador do conjunto alternativo de classificações utilizado para calcular a média do candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID_CLASS_MEDIA").setMandatory(false).setMaxSize(22).setLovDataClass(TableClassMedia.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableClassMedia.class);
	/**
	 * Optional reference matched on id and labelled by descricao, with a key of up to 5 digits.
	 */
	public static DataSetAttributeDefinition tableFormaConhecInst =  new DataSetAttributeDefinition(Candidatos.class, "tableFormaConhecInst").setDescription("Identificador da forma como o candidato tomou conhecimento da instituição").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID_FORMA_CONHEC_INST").setMandatory(false).setMaxSize(5).setLovDataClass(TableFormaConhecInst.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(TableFormaConhecInst.class);
	/**
	 * Mandatory link to the person record: the Individuo is matched on idIndividuo and shown by
	 * nome.
	 */
	public static DataSetAttributeDefinition individuo =  new DataSetAttributeDefinition(Candidatos.class, "individuo").setDescription("Identificador interno do indivíduo").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22).setLovDataClass(Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(Individuo.class);
	/**
	 * Mandatory Character-typed S/N flag defaulting to "N", sharing the Character type with
	 * foiPreCand and protegido.
	 */
	public static DataSetAttributeDefinition inscCursoAtrib =  new DataSetAttributeDefinition(Candidatos.class, "inscCursoAtrib").setDescription("Candidato inscrito no curso atribuído").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("INSC_CURSO_ATRIB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(Character.class);
	/**
	 * Kept as a Long limited to 11 digits. Whether it is valid is recorded separately in
	 * ncpfValido.
	 */
	public static DataSetAttributeDefinition ncpf =  new DataSetAttributeDefinition(Candidatos.class, "ncpf").setDescription("Número de Cadastro de Pessoa Física (Número fiscal do Brasil)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NCPF").setMandatory(false).setMaxSize(11).setType(Long.class);
	/**
	 * Optional yet defaulted to "N", so the validity flag has a fallback value whenever ncpf is
	 * set without an explicit check result.
	 */
	public static DataSetAttributeDefinition ncpfValido =  new DataSetAttributeDefinition(Candidatos.class, "ncpfValido").setDescription("NCPF válido").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NCPF_VALIDO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Optional count stored as a Long, null when no prior count is recorded.
	 */
	public static DataSetAttributeDefinition numberCandEnsSupM23 =  new DataSetAttributeDefinition(Candidatos.class, "numberCandEnsSupM23").setDescription("Número de candidaturas anteriores (Maiores de 23)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_CAND_ENS_SUP_M23").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * BigDecimal score whose default is given as the text "0", as for numberEntrevista,
	 * numberMediaClass and numberMediaSeriacao. maxSize 9 is the declared width.
	 */
	public static DataSetAttributeDefinition numberDesempate =  new DataSetAttributeDefinition(Candidatos.class, "numberDesempate").setDescription("Nota de desempate").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_DESEMPATE").setMandatory(false).setMaxSize(9).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Automatic tie-break score with no default, unlike numberDesempate, so it stays null until
	 * set.
	 */
	public static DataSetAttributeDefinition numberDesempateAuto =  new DataSetAttributeDefinition(Candidatos.class, "numberDesempateAuto").setDescription("Nota de desempate automática").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_DESEMPATE_AUTO").setMandatory(false).setMaxSize(9).setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberEntrevista =  new DataSetAttributeDefinition(Candidatos.class, "numberEntrevista").setDescription("Nota da entrevista/psicotécnico").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_ENTREVISTA").setMandatory(false).setMaxSize(9).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Optional external number used for export, a Long of at most 10 digits.
	 */
	public static DataSetAttributeDefinition numberExterno =  new DataSetAttributeDefinition(Candidatos.class, "numberExterno").setDescription("Número de identificação externa (para exportação)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_EXTERNO").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * BigDecimal with maxSize 7, narrower than the 9 declared for the seriation average and the
	 * other scores. It defaults to "0".
	 */
	public static DataSetAttributeDefinition numberMediaClass =  new DataSetAttributeDefinition(Candidatos.class, "numberMediaClass").setDescription("Média classificações").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_MEDIA_CLASS").setMandatory(false).setMaxSize(7).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Ranking average, BigDecimal with maxSize 9 and default "0".
	 */
	public static DataSetAttributeDefinition numberMediaSeriacao =  new DataSetAttributeDefinition(Candidatos.class, "numberMediaSeriacao").setDescription("Média seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("NR_MEDIA_SERIACAO").setMandatory(false).setMaxSize(9).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Private and public notes share the 4000-character limit. The public note is the one paired
	 * with dataObsPub, dispObsPub and obsPubLida.
	 */
	public static DataSetAttributeDefinition observacoes =  new DataSetAttributeDefinition(Candidatos.class, "observacoes").setDescription("Observações privadas").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Public note text, optional, up to 4000 characters.
	 */
	public static DataSetAttributeDefinition obsPublica =  new DataSetAttributeDefinition(Candidatos.class, "obsPublica").setDescription("Observações públicas").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("OBS_PUBLICA").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional S/N flag without a default, so it can be null as well as "S" or "N".
	 */
	public static DataSetAttributeDefinition obsPubLida =  new DataSetAttributeDefinition(Candidatos.class, "obsPubLida").setDescription("Indicação se a observação já foi lida pelo candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("OBS_PUB_LIDA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Mandatory Long with default "0", so a candidate without a computed position has order 0
	 * rather than null. maxSize 3 allows values up to three digits.
	 */
	public static DataSetAttributeDefinition ordemSeriacao =  new DataSetAttributeDefinition(Candidatos.class, "ordemSeriacao").setDescription("Ordenação do candidato da seriação").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ORDEM_SERIACAO").setMandatory(true).setMaxSize(3).setDefaultValue("0").setType(Long.class);
	/**
	 * Mandatory Character-typed S/N flag defaulting to "N".
	 */
	public static DataSetAttributeDefinition protegido =  new DataSetAttributeDefinition(Candidatos.class, "protegido").setDescription("Ficha do candidato protegida").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(Character.class);
	/**
	 * Mandatory S/N flag defaulting to "N", using the same boolean mapping as autorizaPub.
	 */
	public static DataSetAttributeDefinition recandidatura =  new DataSetAttributeDefinition(Candidatos.class, "recandidatura").setDescription("Recandidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("RECANDIDATURA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * One of only two attributes with no description set, the other being id. It is an optional
	 * Long.
	 */
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(Candidatos.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory S/N flag defaulting to "N", using the same boolean mapping as autorizaPub.
	 */
	public static DataSetAttributeDefinition reqEquivCse =  new DataSetAttributeDefinition(Candidatos.class, "reqEquivCse").setDescription("Candidato requisitou processo de equivalências").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("REQ_EQUIV_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", recording whether the question was answered.
	 */
	public static DataSetAttributeDefinition respAssocEntd =  new DataSetAttributeDefinition(Candidatos.class, "respAssocEntd").setDescription("Indicação se o candidato já respondeu à questão relacionada com a associação de entidades").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("RESP_ASSOC_ENTD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Optional S/N flag with no default, so it may be null.
	 */
	public static DataSetAttributeDefinition temEnem =  new DataSetAttributeDefinition(Candidatos.class, "temEnem").setDescription("Tem ENEM (Exame Nacional de Ensino Médio do Brasil)").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("TEM_ENEM").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Two-value code "C" or "P" kept as a plain String without treatAsBoolean, so both letters are
	 * returned as they are. The default "C" applies when the type is not given.
	 */
	public static DataSetAttributeDefinition tipo =  new DataSetAttributeDefinition(Candidatos.class, "tipo").setDescription("Candidato/Pré-candidato").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[]{ "C", "P" })).setType(String.class);
	/**
	 * Mandatory S/N flag defaulting to "N", using the same boolean mapping as autorizaPub.
	 */
	public static DataSetAttributeDefinition transferencia =  new DataSetAttributeDefinition(Candidatos.class, "transferencia").setDescription("Candidatura por transferência").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("TRANSFERENCIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);
	/**
	 * Free-text user name of up to 100 characters, optional.
	 */
	public static DataSetAttributeDefinition userCriouCand =  new DataSetAttributeDefinition(Candidatos.class, "userCriouCand").setDescription("Utilizador que estava autenticado no momento de criação da candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("USER_CRIOU_CAND").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Optional reference to a WorkflowInstance, matched on id and labelled by businessId.
	 */
	public static DataSetAttributeDefinition workflowInstance =  new DataSetAttributeDefinition(Candidatos.class, "workflowInstance").setDescription("Identificador da instância de workflow").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("WORKFLOW_INSTANCE_ID").setMandatory(false).setMaxSize(9).setLovDataClass(WorkflowInstance.class).setLovDataClassKey("id").setLovDataClassDescription("businessId").setType(WorkflowInstance.class);	
	/**
	 * Identifier typed CandidatosId, a separate id class, with neither size nor description. It is
	 * not marked mandatory.
	 */
	public static DataSetAttributeDefinition id =  new DataSetAttributeDefinition(Candidatos.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_CANDIDATOS").setDatabaseId("ID").setMandatory(false).setType(CandidatosId.class);	
	
	/**
	 * Returns null, so this class names no attribute as a description field.
	 */
	public static String getDescriptionField(){
		return null;	
	}
	
	/**
	 * Builds the name-to-definition map for the base class. Each key is taken from the
	 * definition's getName(), and the 65 names must all differ, or a later put would replace an
	 * earlier entry. Every static field above is put exactly once, so a field added without a put
	 * here is missing from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		 // A new map is created on each call and returned; nothing is cached in this class.
		 CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		 // Keys come from getName() rather than repeated string literals, so the property name is
		 // written only once, in the field's constructor call.
		 map.put(anoConclProv.getName(), anoConclProv);		 
		 map.put(autorizaPub.getName(), autorizaPub);		 
		 map.put(candidatura.getName(), candidatura);		 
		 map.put(candidaturaM23.getName(), candidaturaM23);		 
		 map.put(candValdCond.getName(), candValdCond);		 
		 map.put(tableAcesso.getName(), tableAcesso);		 
		 map.put(tableContigente.getName(), tableContigente);		 
		 map.put(tableCursosProv.getName(), tableCursosProv);		 
		 map.put(tableHabilitacoes.getName(), tableHabilitacoes);		 
		 map.put(tableInstProvByCdInstHabAnt.getName(), tableInstProvByCdInstHabAnt);		 
		 map.put(tableInstProvByCdInstProvM23.getName(), tableInstProvByCdInstProvM23);		 
		 map.put(tableLectivo.getName(), tableLectivo);		 
		 map.put(tableLocalexame.getName(), tableLocalexame);		 
		 map.put(tableTrabalho.getName(), tableTrabalho);		 
		 map.put(tableMotivosSituacao.getName(), tableMotivosSituacao);		 
		 map.put(tableNaciona.getName(), tableNaciona);		 
		 map.put(tableRegCand.getName(), tableRegCand);		 
		 map.put(tableRegimeFreq.getName(), tableRegimeFreq);		 
		 map.put(tableSituacao.getName(), tableSituacao);		 
		 map.put(tableTipalu.getName(), tableTipalu);		 
		 map.put(classifFinal.getName(), classifFinal);		 
		 map.put(dataObsPub.getName(), dataObsPub);		 
		 map.put(dispObsPub.getName(), dispObsPub);		 
		 map.put(dispResSeriacao.getName(), dispResSeriacao);		 
		 map.put(dateCandidatura.getName(), dateCandidatura);		 
		 map.put(dateConfirmacao.getName(), dateConfirmacao);		 
		 map.put(dateConvCand.getName(), dateConvCand);		 
		 map.put(dateEmissaoDoc.getName(), dateEmissaoDoc);		 
		 map.put(dateFormalizacao.getName(), dateFormalizacao);		 
		 map.put(dateSeriacao.getName(), dateSeriacao);		 
		 map.put(estadoMedias.getName(), estadoMedias);		 
		 map.put(foiPreCand.getName(), foiPreCand);		 
		 map.put(freqCursosLivres.getName(), freqCursosLivres);		 
		 map.put(freqProcRvcc.getName(), freqProcRvcc);		 
		 map.put(freqRegimeLivreUc.getName(), freqRegimeLivreUc);		 
		 map.put(idAlunoRec.getName(), idAlunoRec);		 
		 map.put(idCandidato.getName(), idCandidato);		 
		 map.put(tableClassMedia.getName(), tableClassMedia);		 
		 map.put(tableFormaConhecInst.getName(), tableFormaConhecInst);		 
		 map.put(individuo.getName(), individuo);		 
		 map.put(inscCursoAtrib.getName(), inscCursoAtrib);		 
		 map.put(ncpf.getName(), ncpf);		 
		 map.put(ncpfValido.getName(), ncpfValido);		 
		 map.put(numberCandEnsSupM23.getName(), numberCandEnsSupM23);		 
		 map.put(numberDesempate.getName(), numberDesempate);		 
		 map.put(numberDesempateAuto.getName(), numberDesempateAuto);		 
		 map.put(numberEntrevista.getName(), numberEntrevista);		 
		 map.put(numberExterno.getName(), numberExterno);		 
		 map.put(numberMediaClass.getName(), numberMediaClass);		 
		 map.put(numberMediaSeriacao.getName(), numberMediaSeriacao);		 
		 map.put(observacoes.getName(), observacoes);		 
		 map.put(obsPublica.getName(), obsPublica);		 
		 map.put(obsPubLida.getName(), obsPubLida);		 
		 map.put(ordemSeriacao.getName(), ordemSeriacao);		 
		 map.put(protegido.getName(), protegido);		 
		 map.put(recandidatura.getName(), recandidatura);		 
		 map.put(registerId.getName(), registerId);		 
		 map.put(reqEquivCse.getName(), reqEquivCse);		 
		 map.put(respAssocEntd.getName(), respAssocEntd);		 
		 map.put(temEnem.getName(), temEnem);		 
		 map.put(tipo.getName(), tipo);		 
		 map.put(transferencia.getName(), transferencia);		 
		 map.put(userCriouCand.getName(), userCriouCand);		 
		 map.put(workflowInstance.getName(), workflowInstance);		 
		 // The identifier goes in last, like any other attribute, so it too can be reached through
		 // the map.
		 map.put(id.getName(), id);
		 // The map returned holds exactly the 65 definitions declared above.
		 return map;		
	}	
	
	
}
