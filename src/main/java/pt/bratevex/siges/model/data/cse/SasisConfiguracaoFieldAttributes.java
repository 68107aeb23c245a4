/*
 * Describes, for the bean SasisConfiguracao, each column of the configuration table
 * CSE.T_SASIS_CONFIGURACAO as a static DataSetAttributeDefinition. Each definition records the
 * column name, Java type, whether it is mandatory, its maximum size, any default, and, for coded
 * columns, a fixed list of allowed values and boolean mapping. createDefinitionsMap gathers all
 * twenty-four definitions into a case-insensitive map so that an attribute can be looked up by
 * name regardless of letter case. The fields are public, static and not final, so every instance
 * and caller shares the same definition objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Subclass of AbstractBeanAttributesDefinition whose only instance behaviour is to supply the
 * definitions map; all attribute metadata lives in the static fields below.
 */
public class SasisConfiguracaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Flag column stored as a one-character string: "S" maps to true and "N" to false, the fixed
	 * list admits only those two codes, and new rows default to "N", so the value is never blank
	 * even though the column is mandatory.
	 */
	public static DataSetAttributeDefinition consApenasInscPerInsc=new DataSetAttributeDefinition(SasisConfiguracao.class, "consApenasInscPerInsc").setDescription("Considerar apenas as inscrições realizadas no período de inscrição na obtenção dos ECTS inscritos/já realizados no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("CONS_APENAS_INSC_PER_INSC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * Optional upper bound of the course-change validation window, typed as java.util.Date with no
	 * size limit; nothing here checks that it falls after dateIniValdMudancaCurso.
	 */
	public static DataSetAttributeDefinition dateFinValdMudancaCurso=new DataSetAttributeDefinition(SasisConfiguracao.class, "dateFinValdMudancaCurso").setDescription("Data final para validação da existência de mudança de curso, no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("DT_FIN_VALD_MUDANCA_CURSO").setMandatory(false).setType(Date.class);
	/**
	 * Optional lower bound paired with dateFinValdMudancaCurso; either date may be null
	 * independently.
	 */
	public static DataSetAttributeDefinition dateIniValdMudancaCurso=new DataSetAttributeDefinition(SasisConfiguracao.class, "dateIniValdMudancaCurso").setDescription("Data inicial para validação da existência de mudança de curso, no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("DT_INI_VALD_MUDANCA_CURSO").setMandatory(false).setType(Date.class);
	/**
	 * Free-text column of up to 2000 characters holding a set of evaluation-period codes; the
	 * definition only limits length and does not parse or check the codes it contains.
	 */
	public static DataSetAttributeDefinition epoAvaIgnDtUltDadosAcad=new DataSetAttributeDefinition(SasisConfiguracao.class, "epoAvaIgnDtUltDadosAcad").setDescription("Épocas de avaliação a ignorar na obtenção da data dos últimos dados académicos").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("EPO_AVA_IGN_DT_ULT_DADOS_ACAD").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Same 2000-character optional text form as epoAvaIgnDtUltDadosAcad, but used when ECTS from
	 * earlier academic years are obtained.
	 */
	public static DataSetAttributeDefinition epoAvaIgnObterEctsAnt=new DataSetAttributeDefinition(SasisConfiguracao.class, "epoAvaIgnObterEctsAnt").setDescription("Épocas de avaliação a ignorar na obtenção dos ECTS em anos letivos anteriores").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("EPO_AVA_IGN_OBTER_ECTS_ANT").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Counterpart of epoAvaIgnObterEctsAnt for the current academic year; the two are stored in
	 * separate columns and can differ.
	 */
	public static DataSetAttributeDefinition epoAvaIgnObterEctsAtual=new DataSetAttributeDefinition(SasisConfiguracao.class, "epoAvaIgnObterEctsAtual").setDescription("Épocas de avaliação a ignorar na obtenção dos ECTS no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("EPO_AVA_IGN_OBTER_ECTS_ATUAL").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Another S/N flag with the same true/false mapping and "N" default as consApenasInscPerInsc.
	 */
	public static DataSetAttributeDefinition exportarObservacoes=new DataSetAttributeDefinition(SasisConfiguracao.class, "exportarObservacoes").setDescription("Exportar observações do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("EXPORTAR_OBSERVACOES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * Optional text list of entry-route codes whose default is the single code "1", held as a
	 * String, not a number.
	 */
	public static DataSetAttributeDefinition formasIngConcNacAcesso=new DataSetAttributeDefinition(SasisConfiguracao.class, "formasIngConcNacAcesso").setDescription("Formas de ingresso que representam \"Concurso Nacional de acesso\"").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("FORMAS_ING_CONC_NAC_ACESSO").setMandatory(false).setMaxSize(2000).setDefaultValue("1").setType(String.class);
	public static DataSetAttributeDefinition formasIngMudancaCurso=new DataSetAttributeDefinition(SasisConfiguracao.class, "formasIngMudancaCurso").setDescription("Formas de ingresso que representam \"Mudança de curso\"").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("FORMAS_ING_MUDANCA_CURSO").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Mandatory Long key, yet this definition also limits it to one character from the fixed list
	 * "1","0" and gives it a "1"/"0" boolean mapping, so any value the definition accepts is one
	 * of those two digits.
	 */
	public static DataSetAttributeDefinition id=new DataSetAttributeDefinition(SasisConfiguracao.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList("1","0")).setType(Long.class);
	/**
	 * Optional numeric month, capped at two digits by maxSize, with no default, so it stays null
	 * unless set.
	 */
	public static DataSetAttributeDefinition mesPagtoPropina=new DataSetAttributeDefinition(SasisConfiguracao.class, "mesPagtoPropina").setDescription("Mês de início de pagamento de propina").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("MES_PAGTO_PROPINA").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * Mandatory single-letter mode whose allowed codes are "I", "A" and "C", defaulting to "I"; a
	 * value outside the list does not match the fixed list.
	 */
	public static DataSetAttributeDefinition modoContMudancaCurso=new DataSetAttributeDefinition(SasisConfiguracao.class, "modoContMudancaCurso").setDescription("Forma de contabilizar as mudanças de curso: através do indivíduo ou através da identificação do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("MODO_CONT_MUDANCA_CURSO").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(Arrays.asList("I","A","C")).setType(String.class);
	/**
	 * Mandatory mode limited to "I" or "A", with "I" as the default, using the same letters as
	 * modoContMudancaCurso but a shorter list.
	 */
	public static DataSetAttributeDefinition modoContNrInscricoes=new DataSetAttributeDefinition(SasisConfiguracao.class, "modoContNrInscricoes").setDescription("Na contabilização do nº inscrições (no ciclo de estudos) devem ser considerados: todos os cursos em que o aluno está inscrito ou apenas o curso atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("MODO_CONT_NR_INSCRICOES").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(Arrays.asList("I","A")).setType(String.class);
	/**
	 * S/N flag like consApenasInscPerInsc, except that its default is "S", so rows created without
	 * a value take the true setting.
	 */
	public static DataSetAttributeDefinition modoObterDadosAnosAnt=new DataSetAttributeDefinition(SasisConfiguracao.class, "modoObterDadosAnosAnt").setDescription("Na obtenção dos dados de anos anteriores devem ser considerados: os cursos de origem, caso não exista informação no curso atual ou apenas o curso atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("MODO_OBTER_DADOS_ANOS_ANT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * Optional day count of up to four digits whose default is "0", given as a string even though
	 * the type is Long; with the default, no days are added after the enrolment date.
	 */
	public static DataSetAttributeDefinition numberDiasPerInsc=new DataSetAttributeDefinition(SasisConfiguracao.class, "numberDiasPerInsc").setDescription("Nº de dias a considerar como período de inscrição após a data de matrícula do histórico").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("NR_DIAS_PER_INSC").setMandatory(false).setMaxSize(4).setDefaultValue("0").setType(Long.class);
	/**
	 * Optional instalment count limited to two digits, with no default.
	 */
	public static DataSetAttributeDefinition numberPrestacoes=new DataSetAttributeDefinition(SasisConfiguracao.class, "numberPrestacoes").setDescription("Número de prestações de propina").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("NR_PRESTACOES").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * Mandatory one-letter selector restricted to "H", "P" or "D", defaulting to "H".
	 */
	public static DataSetAttributeDefinition obtencaoAnoCurricular=new DataSetAttributeDefinition(SasisConfiguracao.class, "obtencaoAnoCurricular").setDescription("Forma de obtenção do ano curricular do aluno, no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("OBTENCAO_ANO_CURRICULAR").setMandatory(true).setMaxSize(1).setDefaultValue("H").setLovFixedList(Arrays.asList("H","P","D")).setType(String.class);
	/**
	 * Only definition without a description; an optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId=new DataSetAttributeDefinition(SasisConfiguracao.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional code list defaulting to "5"; like situaAluGraduado, the default is a single code
	 * held as text, and the column can hold up to 2000 characters of codes.
	 */
	public static DataSetAttributeDefinition situaAluDesistente=new DataSetAttributeDefinition(SasisConfiguracao.class, "situaAluDesistente").setDescription("Situações de aluno que indicam que o aluno desistiu/anulou a matrícula").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("SITUA_ALU_DESISTENTE").setMandatory(false).setMaxSize(2000).setDefaultValue("5").setType(String.class);
	/**
	 * Optional code list defaulting to "3"; its values are separate from situaAluDesistente's, and
	 * nothing here prevents the two lists from overlapping.
	 */
	public static DataSetAttributeDefinition situaAluGraduado=new DataSetAttributeDefinition(SasisConfiguracao.class, "situaAluGraduado").setDescription("Situações de aluno que indicam que o aluno é graduado").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("SITUA_ALU_GRADUADO").setMandatory(false).setMaxSize(2000).setDefaultValue("3").setType(String.class);
	/**
	 * Companion to epoAvaIgnDtUltDadosAcad that filters by evaluation status rather than
	 * evaluation period; it is also optional text of up to 2000 characters.
	 */
	public static DataSetAttributeDefinition staAvaIgnDtUltDadosAcad=new DataSetAttributeDefinition(SasisConfiguracao.class, "staAvaIgnDtUltDadosAcad").setDescription("Status de avaliação a ignorar na obtenção da data dos últimos dados académicos").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("STA_AVA_IGN_DT_ULT_DADOS_ACAD").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Optional student-type code list with no default, so it is empty unless configured.
	 */
	public static DataSetAttributeDefinition tiposAluTrabEstudante=new DataSetAttributeDefinition(SasisConfiguracao.class, "tiposAluTrabEstudante").setDescription("Tipos de aluno que representam \"Trabalhadores-estudantes\"").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("TIPOS_ALU_TRAB_ESTUDANTE").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Enrolment-type codes to skip for ECTS from earlier academic years; paired with
	 * tipInsIgnObterEctsAtual in the same way as the two epoAvaIgnObterEcts fields.
	 */
	public static DataSetAttributeDefinition tipInsIgnObterEctsAnt=new DataSetAttributeDefinition(SasisConfiguracao.class, "tipInsIgnObterEctsAnt").setDescription("Tipos de inscrição a ignorar na obtenção dos ECTS em anos letivos anteriores").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("TIP_INS_IGN_OBTER_ECTS_ANT").setMandatory(false).setMaxSize(2000).setType(String.class);
	public static DataSetAttributeDefinition tipInsIgnObterEctsAtual=new DataSetAttributeDefinition(SasisConfiguracao.class, "tipInsIgnObterEctsAtual").setDescription("Tipos de inscrição a ignorar na obtenção dos ECTS no ano letivo atual").setDatabaseSchema("CSE").setDatabaseTable("T_SASIS_CONFIGURACAO").setDatabaseId("TIP_INS_IGN_OBTER_ECTS_ATUAL").setMandatory(false).setMaxSize(2000).setType(String.class);

	/**
	 * Returns null, so this bean designates no attribute as its descriptive field.
	 */
	public static String getDescriptionField() { return null; }

	/**
	 * Builds a new map on every call, keyed by each definition's getName(), so a field declared
	 * above but not added here cannot be found through this map. Because keys are compared without
	 * regard to case, a later put whose name differs from an earlier one only in case replaces the
	 * earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is created inside the method, so each caller receives a separate map, although
		// its values are the shared static definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(consApenasInscPerInsc.getName(), consApenasInscPerInsc);
		map.put(dateFinValdMudancaCurso.getName(), dateFinValdMudancaCurso);
		map.put(dateIniValdMudancaCurso.getName(), dateIniValdMudancaCurso);
		map.put(epoAvaIgnDtUltDadosAcad.getName(), epoAvaIgnDtUltDadosAcad);
		map.put(epoAvaIgnObterEctsAnt.getName(), epoAvaIgnObterEctsAnt);
		map.put(epoAvaIgnObterEctsAtual.getName(), epoAvaIgnObterEctsAtual);
		map.put(exportarObservacoes.getName(), exportarObservacoes);
		map.put(formasIngConcNacAcesso.getName(), formasIngConcNacAcesso);
		map.put(formasIngMudancaCurso.getName(), formasIngMudancaCurso);
		map.put(id.getName(), id);
		map.put(mesPagtoPropina.getName(), mesPagtoPropina);
		map.put(modoContMudancaCurso.getName(), modoContMudancaCurso);
		map.put(modoContNrInscricoes.getName(), modoContNrInscricoes);
		map.put(modoObterDadosAnosAnt.getName(), modoObterDadosAnosAnt);
		map.put(numberDiasPerInsc.getName(), numberDiasPerInsc);
		map.put(numberPrestacoes.getName(), numberPrestacoes);
		map.put(obtencaoAnoCurricular.getName(), obtencaoAnoCurricular);
		map.put(registerId.getName(), registerId);
		map.put(situaAluDesistente.getName(), situaAluDesistente);
		map.put(situaAluGraduado.getName(), situaAluGraduado);
		map.put(staAvaIgnDtUltDadosAcad.getName(), staAvaIgnDtUltDadosAcad);
		map.put(tiposAluTrabEstudante.getName(), tiposAluTrabEstudante);
		map.put(tipInsIgnObterEctsAnt.getName(), tipInsIgnObterEctsAnt);
		map.put(tipInsIgnObterEctsAtual.getName(), tipInsIgnObterEctsAtual);
		// Returns the filled map with one entry per put above, as long as all names are distinct
		// when case is ignored.
		return map;
	}
}
