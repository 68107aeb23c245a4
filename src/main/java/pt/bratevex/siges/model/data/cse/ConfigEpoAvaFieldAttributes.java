/*
 * Declares metadata for the columns of table T_CONFIG_EPO_AVA in schema CSE, one public static
 * DataSetAttributeDefinition per ConfigEpoAva property. Each definition is built by a single chain
 * of setters that records the description, schema, table, column id, whether it is mandatory, the
 * maximum size, the Java type and, for coded columns, a default and a fixed list of allowed
 * values. The static fields are initialised when the class loads, in declaration order, so they
 * already exist when an instance calls createDefinitionsMap. That method gathers the same
 * definition objects into a map keyed by each definition's getName().
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Subclass of AbstractBeanAttributesDefinition; the parent decides when createDefinitionsMap is
 * called and how the resulting map is used.
 */
public class ConfigEpoAvaFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Always returns null, so this class names no attribute as the description field for
     * ConfigEpoAva rows.
     */
    public static String getDescriptionField() {
        return null;
    }
    /**
     * Flag pattern used by most single-character columns here: the value is stored as the String
     * "S" or "N", setTreatAsBoolean maps "S" to true and "N" to false, the fixed list limits input
     * to those two codes, and a new row gets "N" unless it sets the flag.
     */
    public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(ConfigEpoAva.class, "activo").setDescription("Registo activo").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * Same S/N flag layout as activo, with the same default of "N".
     */
    public static DataSetAttributeDefinition altTurma = new DataSetAttributeDefinition(ConfigEpoAva.class, "altTurma").setDescription("Permitir alterar a turma").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("ALT_TURMA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * Mandatory numeric column CD_AVALIA, typed as Long with max size 2.
     */
    public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeAvalia").setDescription("Descrição da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);
    /**
     * Mandatory Long column CD_CURSO with max size 9; like the other CD_ columns it carries no
     * default, so callers must supply it.
     */
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
    /**
     * Mandatory Long column CD_DISCIP with max size 15.
     */
    public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
    /**
     * Mandatory Long column CD_GRU_AVA with max size 3.
     */
    public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeGruAva").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);
    /**
     * The only CD_ column that is not mandatory, so a row may leave CD_INSTITUICAO empty.
     */
    public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeInstituicao").setDescription("Código da instituição").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setType(Long.class);
    /**
     * Unlike the other CD_ columns, CD_LECTIVO is typed as String, with max size 7, rather than
     * Long.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ConfigEpoAva.class, "codeLectivo").setDescription("Ano Lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
    /**
     * Mandatory Long column CONFIG_ID with max size 22, the same size used for REGISTER_ID and
     * DIAS_APOS_FECHO_INSCRI.
     */
    public static DataSetAttributeDefinition configId = new DataSetAttributeDefinition(ConfigEpoAva.class, "configId").setDescription("Identificador da configuração da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CONFIG_ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * S/N flag like activo, but its default is "S", so a new row has this option on unless it is
     * set to "N".
     */
    public static DataSetAttributeDefinition considerarAutomatismos = new DataSetAttributeDefinition(ConfigEpoAva.class, "considerarAutomatismos").setDescription("Contemplar automatismos associados aos cursos").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CONSIDERAR_AUTOMATISMOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition criarContaCorrente = new DataSetAttributeDefinition(ConfigEpoAva.class, "criarContaCorrente").setDescription("Criar conta corrente").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CRIAR_CONTA_CORRENTE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * Not a boolean: a mandatory one-character code limited to "A", "N" or "V", defaulting to "A".
     * It has no setTreatAsBoolean, so the value stays a plain String.
     */
    public static DataSetAttributeDefinition criarInscriAnoLectivo = new DataSetAttributeDefinition(ConfigEpoAva.class, "criarInscriAnoLectivo").setDescription("Criar a inscrição no ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CRIAR_INSCRI_ANO_LECTIVO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[] {"A", "N", "V"})).setType(String.class);
    /**
     * S/N boolean flag whose fixed list is ordered "S" then "N" and whose default is "S"; true
     * still maps to "S".
     */
    public static DataSetAttributeDefinition criarInscriComHistorico = new DataSetAttributeDefinition(ConfigEpoAva.class, "criarInscriComHistorico").setDescription("Criar a inscrição no ano lectivo apenas se aluno tiver histórico já criado").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("CRIAR_INSCRI_COM_HISTORICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] {"S", "N"})).setType(String.class);
    /**
     * Optional Date column; no max size is set, as with the other Date definitions.
     */
    public static DataSetAttributeDefinition dataEmolumento = new DataSetAttributeDefinition(ConfigEpoAva.class, "dataEmolumento").setDescription("Data de vencimento para o emolumento - Fixa").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DATA_EMOLUMENTO").setMandatory(false).setType(Date.class);
    /**
     * Mandatory one-character code chosen from six values, "D", "I", "F", "X", "Z" and "A", with
     * default "D"; it is not treated as boolean.
     */
    public static DataSetAttributeDefinition dataVencimentoEmolumento = new DataSetAttributeDefinition(ConfigEpoAva.class, "dataVencimentoEmolumento").setDescription("Data de vencimento para o emolumento respectivo").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DATA_VENCIMENTO_EMOLUMENTO").setMandatory(true).setMaxSize(1).setDefaultValue("D").setLovFixedList(Arrays.asList(new String[] {"D", "I", "F", "X", "Z", "A"})).setType(String.class);
    /**
     * Optional Long with max size 2, read together with tipoDiasAntesDtExame, which holds the
     * day-counting type for days before the exam date.
     */
    public static DataSetAttributeDefinition diasAntesExameFim = new DataSetAttributeDefinition(ConfigEpoAva.class, "diasAntesExameFim").setDescription("Número de dias antes do exame para fim das inscrições").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DIAS_ANTES_EXAME_FIM").setMandatory(false).setMaxSize(2).setType(Long.class);
    /**
     * Optional Long with max size 2, the counterpart of diasAntesExameFim for the start of
     * enrolment.
     */
    public static DataSetAttributeDefinition diasAntesExameInicio = new DataSetAttributeDefinition(ConfigEpoAva.class, "diasAntesExameInicio").setDescription("Número de dias antes do exame para inicio das inscrições").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DIAS_ANTES_EXAME_INICIO").setMandatory(false).setMaxSize(2).setType(Long.class);
    /**
     * Optional Long with max size 22, paired with tipoDiasAposFechoInscri for its day-counting
     * type.
     */
    public static DataSetAttributeDefinition diasAposFechoInscri = new DataSetAttributeDefinition(ConfigEpoAva.class, "diasAposFechoInscri").setDescription("Número de dias após o fecho da unidade curricular").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DIAS_APOS_FECHO_INSCRI").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Optional Long with max size 3.
     */
    public static DataSetAttributeDefinition diasCobEmol = new DataSetAttributeDefinition(ConfigEpoAva.class, "diasCobEmol").setDescription("Número de dias após o início do período de inscrição a partir do qual deve ser cobrado o emolumento").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DIAS_COB_EMOL").setMandatory(false).setMaxSize(3).setType(Long.class);
    /**
     * Optional Long with max size 2.
     */
    public static DataSetAttributeDefinition diasEmolumento = new DataSetAttributeDefinition(ConfigEpoAva.class, "diasEmolumento").setDescription("Data de vencimento para o emolumento - dias apôs inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DIAS_EMOLUMENTO").setMandatory(false).setMaxSize(2).setType(Long.class);
    /**
     * Optional Date column DT_FIM_INSCRI with no max size.
     */
    public static DataSetAttributeDefinition dateFimInscri = new DataSetAttributeDefinition(ConfigEpoAva.class, "dateFimInscri").setDescription("Data de fim para a inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DT_FIM_INSCRI").setMandatory(false).setType(Date.class);
    /**
     * Optional Date column DT_INICIO_INSCRI with no max size.
     */
    public static DataSetAttributeDefinition dateInicioInscri = new DataSetAttributeDefinition(ConfigEpoAva.class, "dateInicioInscri").setDescription("Data de inicio para a inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DT_INICIO_INSCRI").setMandatory(false).setType(Date.class);
    /**
     * Optional String with max size 1000. The same size is set on statusInscricao, tiposAluno,
     * tiposDisciplina and tiposInscricao.
     */
    public static DataSetAttributeDefinition duracao = new DataSetAttributeDefinition(ConfigEpoAva.class, "duracao").setDescription("Períodos a incluir").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("DURACAO").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition fltDurMelhoria = new DataSetAttributeDefinition(ConfigEpoAva.class, "fltDurMelhoria").setDescription("Aplicar o filtro dos períodos letivos a épocas de melhoria").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("FLT_DUR_MELHORIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition gerarRefmb = new DataSetAttributeDefinition(ConfigEpoAva.class, "gerarRefmb").setDescription("Gera referencias Multibanco").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("GERAR_REFMB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition reabrirContaCorrente = new DataSetAttributeDefinition(ConfigEpoAva.class, "reabrirContaCorrente").setDescription("Reabrir conta corrente").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("REABRIR_CONTA_CORRENTE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * The only definition with no setDescription call; it is an optional Long with max size 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigEpoAva.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Optional String with max size 1000.
     */
    public static DataSetAttributeDefinition statusInscricao = new DataSetAttributeDefinition(ConfigEpoAva.class, "statusInscricao").setDescription("Status de inscrição a incluir").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("STATUS_INSCRICAO").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * Optional String with max size 1000.
     */
    public static DataSetAttributeDefinition tiposAluno = new DataSetAttributeDefinition(ConfigEpoAva.class, "tiposAluno").setDescription("Tipos de aluno a incluir").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("TIPOS_ALUNO").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * Optional String with max size 1000.
     */
    public static DataSetAttributeDefinition tiposDisciplina = new DataSetAttributeDefinition(ConfigEpoAva.class, "tiposDisciplina").setDescription("Tipos de disciplina a incluir").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("TIPOS_DISCIPLINA").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * Optional String with max size 1000.
     */
    public static DataSetAttributeDefinition tiposInscricao = new DataSetAttributeDefinition(ConfigEpoAva.class, "tiposInscricao").setDescription("Tipos de inscrição a incluir").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("TIPOS_INSCRICAO").setMandatory(false).setMaxSize(1000).setType(String.class);
    /**
     * Mandatory one-character code limited to "N" or "U", defaulting to "N"; not treated as
     * boolean, so it is stored and read as a String.
     */
    public static DataSetAttributeDefinition tipoDiasAntesDtExame = new DataSetAttributeDefinition(ConfigEpoAva.class, "tipoDiasAntesDtExame").setDescription("Tipo número de dias (corridos/úteis) antes da data de exame").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("TIPO_DIAS_ANTES_DT_EXAME").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "U"})).setType(String.class);
    /**
     * Same "N"/"U" code layout and default as tipoDiasAntesDtExame, applied to
     * DIAS_APOS_FECHO_INSCRI.
     */
    public static DataSetAttributeDefinition tipoDiasAposFechoInscri = new DataSetAttributeDefinition(ConfigEpoAva.class, "tipoDiasAposFechoInscri").setDescription("Tipo número de dias (corridos\\úteis) após o fecho da unidade curricular").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("TIPO_DIAS_APOS_FECHO_INSCRI").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "U"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition validaAnulacaoSienet = new DataSetAttributeDefinition(ConfigEpoAva.class, "validaAnulacaoSienet").setDescription("Anulação SIEnet").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("VALIDA_ANULACAO_SIENET").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition validaInscricaoSienet = new DataSetAttributeDefinition(ConfigEpoAva.class, "validaInscricaoSienet").setDescription("Valida inscrição SIEnet").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("VALIDA_INSCRICAO_SIENET").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * S/N flag with default "N".
     */
    public static DataSetAttributeDefinition validaValidacaoSienet = new DataSetAttributeDefinition(ConfigEpoAva.class, "validaValidacaoSienet").setDescription("Valida validações SIEnet").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_EPO_AVA").setDatabaseId("VALIDA_VALIDACAO_SIENET").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
    /**
     * Builds a new map on each call and puts each of the 36 static definitions in it once, keyed
     * by its getName(). A definition added as a field above is not part of the map until a
     * matching put is added here. If two definitions returned names that the map treats as the
     * same key, the later put would replace the earlier one. The map holds the same objects as the
     * static fields, not copies.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> m = new CaseInsensitiveHashMap<AttributeDefinition>();
        m.put(activo.getName(), activo);
        m.put(altTurma.getName(), altTurma);
        m.put(codeAvalia.getName(), codeAvalia);
        m.put(codeCurso.getName(), codeCurso);
        m.put(codeDiscip.getName(), codeDiscip);
        m.put(codeGruAva.getName(), codeGruAva);
        m.put(codeInstituicao.getName(), codeInstituicao);
        m.put(codeLectivo.getName(), codeLectivo);
        m.put(configId.getName(), configId);
        m.put(considerarAutomatismos.getName(), considerarAutomatismos);
        m.put(criarContaCorrente.getName(), criarContaCorrente);
        m.put(criarInscriAnoLectivo.getName(), criarInscriAnoLectivo);
        m.put(criarInscriComHistorico.getName(), criarInscriComHistorico);
        m.put(dataEmolumento.getName(), dataEmolumento);
        m.put(dataVencimentoEmolumento.getName(), dataVencimentoEmolumento);
        m.put(diasAntesExameFim.getName(), diasAntesExameFim);
        m.put(diasAntesExameInicio.getName(), diasAntesExameInicio);
        m.put(diasAposFechoInscri.getName(), diasAposFechoInscri);
        m.put(diasCobEmol.getName(), diasCobEmol);
        m.put(diasEmolumento.getName(), diasEmolumento);
        m.put(dateFimInscri.getName(), dateFimInscri);
        m.put(dateInicioInscri.getName(), dateInicioInscri);
        m.put(duracao.getName(), duracao);
        m.put(fltDurMelhoria.getName(), fltDurMelhoria);
        m.put(gerarRefmb.getName(), gerarRefmb);
        m.put(reabrirContaCorrente.getName(), reabrirContaCorrente);
        m.put(registerId.getName(), registerId);
        m.put(statusInscricao.getName(), statusInscricao);
        m.put(tiposAluno.getName(), tiposAluno);
        m.put(tiposDisciplina.getName(), tiposDisciplina);
        m.put(tiposInscricao.getName(), tiposInscricao);
        m.put(tipoDiasAntesDtExame.getName(), tipoDiasAntesDtExame);
        m.put(tipoDiasAposFechoInscri.getName(), tipoDiasAposFechoInscri);
        m.put(validaAnulacaoSienet.getName(), validaAnulacaoSienet);
        m.put(validaInscricaoSienet.getName(), validaInscricaoSienet);
        m.put(validaValidacaoSienet.getName(), validaValidacaoSienet);
        return m;
    }
}
