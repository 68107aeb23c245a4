/*
 * Describes how each attribute of the ViewInsPlanodisciplinaTodas bean maps onto a column of the
 * CSE database object V_VW_INS_PLANODISCIPLINA_TODAS, recording the column id, Java type, maximum
 * size and a mandatory flag. Each static field is built once, when the class is initialised, by a
 * fluent chain of setters, and every one of the 76 definitions is marked not mandatory.
 * createDefinitionsMap gathers all of them into a fresh map keyed by each definition's name.
 * getDescriptionField reports that no attribute is named as the description. Because the fields
 * are static, every map built here, from any instance, holds the same definition objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies its base class with a protected map factory and holds no instance state, so all of its
 * data lives in the static definitions below.
 */
public class ViewInsPlanodisciplinaTodasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every definition follows the same chain: the bean class and attribute name go to the
	 * constructor, then schema, table, column id, mandatory flag, maximum size and Java type are
	 * set in that order. The chain only compiles because each setter returns the definition. The
	 * fields are public, static and not final, so a replacement assigned elsewhere before
	 * createDefinitionsMap runs is what that map will hold.
	 */
	public static DataSetAttributeDefinition codeActiva = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeActiva").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_ACTIVA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * Single-flag columns such as this one are typed Character with size 1, so a value arrives as
	 * one char rather than a String, and comparisons must use char literals.
	 */
	public static DataSetAttributeDefinition codeAdianta = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeAdianta").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_ADIANTA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * A Long of size 22, the widest size set on a numeric attribute here. conjunto,
	 * idComponenteFormacao and both BigDecimal credit fields use the same 22.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeASCur").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_A_S_CUR").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	/**
	 * Starts one of nine trios that share a suffix: a code field, a matching hour* field and a
	 * matching maxFalta* field. The suffixes are Campo, Estagio, Laborat, Orientacao, Outra,
	 * Pratica, Seminar, Teorica and TeoPra. Within these trios, every code field is a
	 * one-character Character except codeEstagio, which is typed String.
	 */
	public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeCampo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_CAMPO").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * Typed as the Cursos bean class rather than a scalar, while the column CD_CURSO and size 9
	 * describe what is stored. The attribute name breaks the code* pattern used for other CD_
	 * columns, so map lookups must use "cursos".
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "cursos").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9)
			.setType(Cursos.class);
	/**
	 * Like cursos, this attribute is typed as another bean class, TableDiscip, and is stored in
	 * column CD_DISCIP with size 15. Its name also breaks the code* pattern, so it is registered
	 * under "tableDiscip".
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "tableDiscip").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15)
			.setType(TableDiscip.class);
	/**
	 * A String of size 4000, the largest limit in this class. By contrast, the two other duration
	 * codes that follow are capped at 20.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeDuracao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_DURACAO").setMandatory(false)
			.setMaxSize(4000).setType(String.class);
	/**
	 * A String of size 20, the same limit as codeDurInscrMae below.
	 */
	public static DataSetAttributeDefinition codeDurInscricao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeDurInscricao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_DUR_INSCRICAO").setMandatory(false)
			.setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition codeDurInscrMae = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeDurInscrMae").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_DUR_INSCR_MAE").setMandatory(false)
			.setMaxSize(20).setType(String.class);
	/**
	 * Kept as a String even though its size is only 2, so a two-character code arrives as text and
	 * not as a number.
	 */
	public static DataSetAttributeDefinition codeDurOpc = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeDurOpc").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_DUR_OPC").setMandatory(false).setMaxSize(2)
			.setType(String.class);
	/**
	 * Typed String with size 1, unlike the Character type used by codeEstagioHr just below and by
	 * most other one-character flags. Code reading the two must handle them as different Java
	 * types.
	 */
	public static DataSetAttributeDefinition codeEstagio = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeEstagio").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_ESTAGIO").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	/**
	 * The attribute name ends in Hr, mirroring the column suffix _HR. The type is Character,
	 * whereas its sibling codeEstagio is a String.
	 */
	public static DataSetAttributeDefinition codeEstagioHr = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeEstagioHr").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_ESTAGIO_HR").setMandatory(false)
			.setMaxSize(1).setType(Character.class);
	/**
	 * A Long of size 5. Of the Long attributes, only codeTipdis (2), codePespecial (3), codePlano
	 * (4) and codeRamo (4) have smaller sizes.
	 */
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeGrupo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_GRUPO").setMandatory(false).setMaxSize(5)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeLaborat = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeLaborat").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_LABORAT").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition codeNuclear = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeNuclear").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_NUCLEAR").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition codeObrigat = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeObrigat").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_OBRIGAT").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * A Long of size 40, the largest size set on any Long attribute here, and larger than the 22
	 * used on the other wide numeric codes.
	 */
	public static DataSetAttributeDefinition codeOpcao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeOpcao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_OPCAO").setMandatory(false).setMaxSize(40)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeOpcAct = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeOpcAct").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_OPC_ACT").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition codeOrientacao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeOrientacao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_ORIENTACAO").setMandatory(false).setMaxSize(
			1).setType(Character.class);
	public static DataSetAttributeDefinition codeOutra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeOutra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_OUTRA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * A Long of size 3. It sits among the smaller numeric codes, with codePlano and codeRamo at 4
	 * and codeTipdis at 2.
	 */
	public static DataSetAttributeDefinition codePespecial = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codePespecial").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_PESPECIAL").setMandatory(false).setMaxSize(3)
			.setType(Long.class);
	/**
	 * codePlano and codeRamo are both Longs of size 4. They pair with the flags planoActivo and
	 * ramoActivo further down, which are Characters.
	 */
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codePlano").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_PLANO").setMandatory(false).setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codePratica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codePratica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_PRATICA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * Another one-character flag declared as String rather than Character, like codeEstagio.
	 */
	public static DataSetAttributeDefinition codeProjecto = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeProjecto").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_PROJECTO").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeRamo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_RAMO").setMandatory(false).setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeSeminar = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeSeminar").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_SEMINAR").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * A one-character Character flag. descSemFrequencia, defined below, is a separate
	 * three-character String column and not a longer form of this value.
	 */
	public static DataSetAttributeDefinition codeSemFrequencia = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeSemFrequencia").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_SEM_FREQUENCIA").setMandatory(false)
			.setMaxSize(1).setType(Character.class);
	public static DataSetAttributeDefinition codeTeorica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeTeorica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_TEORICA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition codeTeoPra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeTeoPra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_TEO_PRA").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition codeTipdis = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "codeTipdis").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CD_TIPDIS").setMandatory(false).setMaxSize(2)
			.setType(Long.class);
	/**
	 * The attribute name matches its column CICLO directly, with no code prefix, and the value is
	 * a single Character.
	 */
	public static DataSetAttributeDefinition ciclo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ciclo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CICLO").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	/**
	 * A Long of size 22. The textual column descConjunto, with a size of 250, is declared
	 * separately and is not derived from this one.
	 */
	public static DataSetAttributeDefinition conjunto = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "conjunto").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CONJUNTO").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	/**
	 * Declared as a String of size 1, while the similar planoActivo and ramoActivo flags are
	 * Characters. Comparisons must match each declared type.
	 */
	public static DataSetAttributeDefinition cursoActivo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "cursoActivo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CURSO_ACTIVO").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	/**
	 * Opens a family of eight availability flags: curso, plano, ramo and uc, each with a
	 * DispExtracurricular and a DispOpcaoLivre variant. All eight are Strings of size 1.
	 */
	public static DataSetAttributeDefinition cursoDispExtracurricular = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "cursoDispExtracurricular").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CURSO_DISP_EXTRACURRICULAR").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	public static DataSetAttributeDefinition cursoDispOpcaoLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "cursoDispOpcaoLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("CURSO_DISP_OPCAO_LIVRE").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	public static DataSetAttributeDefinition descConjunto = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "descConjunto").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("DS_CONJUNTO").setMandatory(false).setMaxSize(250)
			.setType(String.class);
	/**
	 * descDiscip and descOpcao both allow 300 characters. descConjunto above allows 250.
	 */
	public static DataSetAttributeDefinition descDiscip = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "descDiscip").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("DS_DISCIP").setMandatory(false).setMaxSize(300)
			.setType(String.class);
	public static DataSetAttributeDefinition descOpcao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "descOpcao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("DS_OPCAO").setMandatory(false).setMaxSize(300)
			.setType(String.class);
	/**
	 * A String capped at 3 characters. It is distinct from the Character flag codeSemFrequencia.
	 */
	public static DataSetAttributeDefinition descSemFrequencia = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "descSemFrequencia").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("DS_SEM_FREQUENCIA").setMandatory(false)
			.setMaxSize(3).setType(String.class);
	public static DataSetAttributeDefinition estruturaDiscip = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "estruturaDiscip").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("ESTRUTURA_DISCIP").setMandatory(false).setMaxSize(
			1).setType(String.class);
	/**
	 * A String of up to 1000 characters, the second-largest text limit after codeDuracao.
	 */
	public static DataSetAttributeDefinition filtroLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "filtroLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("FILTRO_LIVRE").setMandatory(false).setMaxSize(
			1000).setType(String.class);
	/**
	 * Every hour* attribute is a String of size 7 rather than a number, so arithmetic on it needs
	 * parsing first. A value such as "12345678" has eight characters and exceeds the declared
	 * size.
	 */
	public static DataSetAttributeDefinition hourCampo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourCampo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_CAMPO").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourEstagio = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourEstagio").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_ESTAGIO").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourLaborat = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourLaborat").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_LABORAT").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourOrientacao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourOrientacao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_ORIENTACAO").setMandatory(false).setMaxSize(
			7).setType(String.class);
	public static DataSetAttributeDefinition hourOutra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourOutra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_OUTRA").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourPratica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourPratica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_PRATICA").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourSeminar = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourSeminar").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_SEMINAR").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourTeorica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourTeorica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_TEORICA").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	public static DataSetAttributeDefinition hourTeoPra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "hourTeoPra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("HR_TEO_PRA").setMandatory(false).setMaxSize(7)
			.setType(String.class);
	/**
	 * Despite its name, this attribute is marked not mandatory like every other definition here,
	 * and nothing in the chain flags it as a key. It is a String allowing 286 characters.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "id").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("ID").setMandatory(false).setMaxSize(286)
			.setType(String.class);
	/**
	 * A Long of size 22, the same width as codeASCur and conjunto.
	 */
	public static DataSetAttributeDefinition idComponenteFormacao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "idComponenteFormacao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("ID_COMPONENTE_FORMACAO").setMandatory(false).setMaxSize(
			22).setType(Long.class);
	/**
	 * Each maxFalta* attribute matches its hour* counterpart: a String of size 7.
	 */
	public static DataSetAttributeDefinition maxFaltaCampo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaCampo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_CAMPO").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaEstagio = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaEstagio").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_ESTAGIO").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaLaborat = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaLaborat").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_LABORAT").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaOrientacao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaOrientacao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_ORIENTACAO").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaOutra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaOutra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_OUTRA").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaPratica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaPratica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_PRATICA").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	/**
	 * The name ends in Seminario, whereas its partners use Seminar (codeSeminar, hourSeminar). The
	 * map key is therefore "maxFaltaSeminario", not a form built from the shorter suffix.
	 */
	public static DataSetAttributeDefinition maxFaltaSeminario = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaSeminario").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_SEMINARIO").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaTeorica = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaTeorica").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_TEORICA").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition maxFaltaTeoPra = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "maxFaltaTeoPra").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MAX_FALTA_TEO_PRA").setMandatory(false)
			.setMaxSize(7).setType(String.class);
	/**
	 * The digit sits inside the attribute name, mirroring the column MONOGRAFIA_1_CICLO. Lookups
	 * must spell it exactly this way.
	 */
	public static DataSetAttributeDefinition monografia1Ciclo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "monografia1Ciclo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("MONOGRAFIA_1_CICLO").setMandatory(false).setMaxSize(
			1).setType(String.class);
	/**
	 * Typed BigDecimal with size 22, so fractional values are kept exactly instead of being forced
	 * into a Long. numberCreEur below uses the same type and size.
	 */
	public static DataSetAttributeDefinition numberCredito = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "numberCredito").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("NR_CREDITO").setMandatory(false).setMaxSize(
			22).setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberCreEur = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "numberCreEur").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(
			22).setType(BigDecimal.class);
	public static DataSetAttributeDefinition opcaoLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "opcaoLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("OPCAO_LIVRE").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	/**
	 * A Character flag, as is ramoActivo. cursoActivo is declared as a String.
	 */
	public static DataSetAttributeDefinition planoActivo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "planoActivo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("PLANO_ACTIVO").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition planoDispExtracurricular = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "planoDispExtracurricular").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("PLANO_DISP_EXTRACURRICULAR").setMandatory(false).setMaxSize(
			1).setType(String.class);
	public static DataSetAttributeDefinition planoDispOpcaoLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "planoDispOpcaoLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("PLANO_DISP_OPCAO_LIVRE").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	/**
	 * publico and publicoOpc are both one-character Strings.
	 */
	public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "publico").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("PUBLICO").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	public static DataSetAttributeDefinition publicoOpc = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "publicoOpc").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("PUBLICO_OPC").setMandatory(false).setMaxSize(1)
			.setType(String.class);
	public static DataSetAttributeDefinition ramoActivo = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ramoActivo").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("RAMO_ACTIVO").setMandatory(false).setMaxSize(1)
			.setType(Character.class);
	public static DataSetAttributeDefinition ramoDispExtracurricular = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ramoDispExtracurricular").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("RAMO_DISP_EXTRACURRICULAR").setMandatory(false).setMaxSize(
			1).setType(String.class);
	public static DataSetAttributeDefinition ramoDispOpcaoLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ramoDispOpcaoLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("RAMO_DISP_OPCAO_LIVRE").setMandatory(false).setMaxSize(
			1).setType(String.class);
	/**
	 * A one-character String flag, declared the same way as monografia1Ciclo.
	 */
	public static DataSetAttributeDefinition teseDissertacao = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "teseDissertacao").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("TESE_DISSERTACAO").setMandatory(false).setMaxSize(
			1).setType(String.class);
	public static DataSetAttributeDefinition ucDispExtracurricular = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ucDispExtracurricular").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("UC_DISP_EXTRACURRICULAR").setMandatory(false).setMaxSize(
			1).setType(String.class);
	public static DataSetAttributeDefinition ucDispOpcaoLivre = new DataSetAttributeDefinition(
			ViewInsPlanodisciplinaTodas.class, "ucDispOpcaoLivre").setDatabaseSchema("CSE").setDatabaseTable(
			"V_VW_INS_PLANODISCIPLINA_TODAS").setDatabaseId("UC_DISP_OPCAO_LIVRE").setMandatory(false).setMaxSize(
			1).setType(String.class);

	/**
	 * Always returns null, so no attribute of this view is offered as a description field, and any
	 * caller must cope with a null name.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the name-to-definition map from the static fields. Because every entry is one of
	 * those shared objects, all maps returned here hold the same instances.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on every call, so changes a caller makes to the returned map do not
		// reach maps returned by other calls.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// There are 76 puts, one for each of the 76 static definitions, in declaration order. A
		// definition added above without a matching put here will be absent from the map. If two
		// definitions ever returned the same name under the map's key comparison, the later put
		// would replace the earlier one.
		map.put(codeActiva.getName(), codeActiva);
		map.put(codeAdianta.getName(), codeAdianta);
		map.put(codeASCur.getName(), codeASCur);
		map.put(codeCampo.getName(), codeCampo);
		// cursos and tableDiscip are keyed by their attribute names, not by their columns CD_CURSO
		// and CD_DISCIP.
		map.put(cursos.getName(), cursos);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeDurInscricao.getName(), codeDurInscricao);
		map.put(codeDurInscrMae.getName(), codeDurInscrMae);
		map.put(codeDurOpc.getName(), codeDurOpc);
		map.put(codeEstagio.getName(), codeEstagio);
		map.put(codeEstagioHr.getName(), codeEstagioHr);
		map.put(codeGrupo.getName(), codeGrupo);
		map.put(codeLaborat.getName(), codeLaborat);
		map.put(codeNuclear.getName(), codeNuclear);
		map.put(codeObrigat.getName(), codeObrigat);
		map.put(codeOpcao.getName(), codeOpcao);
		map.put(codeOpcAct.getName(), codeOpcAct);
		map.put(codeOrientacao.getName(), codeOrientacao);
		map.put(codeOutra.getName(), codeOutra);
		map.put(codePespecial.getName(), codePespecial);
		map.put(codePlano.getName(), codePlano);
		map.put(codePratica.getName(), codePratica);
		map.put(codeProjecto.getName(), codeProjecto);
		map.put(codeRamo.getName(), codeRamo);
		map.put(codeSeminar.getName(), codeSeminar);
		map.put(codeSemFrequencia.getName(), codeSemFrequencia);
		map.put(codeTeorica.getName(), codeTeorica);
		map.put(codeTeoPra.getName(), codeTeoPra);
		map.put(codeTipdis.getName(), codeTipdis);
		map.put(ciclo.getName(), ciclo);
		map.put(conjunto.getName(), conjunto);
		map.put(cursoActivo.getName(), cursoActivo);
		map.put(cursoDispExtracurricular.getName(), cursoDispExtracurricular);
		map.put(cursoDispOpcaoLivre.getName(), cursoDispOpcaoLivre);
		map.put(descConjunto.getName(), descConjunto);
		map.put(descDiscip.getName(), descDiscip);
		map.put(descOpcao.getName(), descOpcao);
		map.put(descSemFrequencia.getName(), descSemFrequencia);
		map.put(estruturaDiscip.getName(), estruturaDiscip);
		map.put(filtroLivre.getName(), filtroLivre);
		map.put(hourCampo.getName(), hourCampo);
		map.put(hourEstagio.getName(), hourEstagio);
		map.put(hourLaborat.getName(), hourLaborat);
		map.put(hourOrientacao.getName(), hourOrientacao);
		map.put(hourOutra.getName(), hourOutra);
		map.put(hourPratica.getName(), hourPratica);
		map.put(hourSeminar.getName(), hourSeminar);
		map.put(hourTeorica.getName(), hourTeorica);
		map.put(hourTeoPra.getName(), hourTeoPra);
		// Registered like any other attribute, with no special position in the map.
		map.put(id.getName(), id);
		map.put(idComponenteFormacao.getName(), idComponenteFormacao);
		map.put(maxFaltaCampo.getName(), maxFaltaCampo);
		map.put(maxFaltaEstagio.getName(), maxFaltaEstagio);
		map.put(maxFaltaLaborat.getName(), maxFaltaLaborat);
		map.put(maxFaltaOrientacao.getName(), maxFaltaOrientacao);
		map.put(maxFaltaOutra.getName(), maxFaltaOutra);
		map.put(maxFaltaPratica.getName(), maxFaltaPratica);
		map.put(maxFaltaSeminario.getName(), maxFaltaSeminario);
		map.put(maxFaltaTeorica.getName(), maxFaltaTeorica);
		map.put(maxFaltaTeoPra.getName(), maxFaltaTeoPra);
		map.put(monografia1Ciclo.getName(), monografia1Ciclo);
		map.put(numberCredito.getName(), numberCredito);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(opcaoLivre.getName(), opcaoLivre);
		map.put(planoActivo.getName(), planoActivo);
		map.put(planoDispExtracurricular.getName(), planoDispExtracurricular);
		map.put(planoDispOpcaoLivre.getName(), planoDispOpcaoLivre);
		map.put(publico.getName(), publico);
		map.put(publicoOpc.getName(), publicoOpc);
		map.put(ramoActivo.getName(), ramoActivo);
		map.put(ramoDispExtracurricular.getName(), ramoDispExtracurricular);
		map.put(ramoDispOpcaoLivre.getName(), ramoDispOpcaoLivre);
		map.put(teseDissertacao.getName(), teseDissertacao);
		map.put(ucDispExtracurricular.getName(), ucDispExtracurricular);
		map.put(ucDispOpcaoLivre.getName(), ucDispOpcaoLivre);
		// Returns the filled map. getDescriptionField contributes nothing to it.
		return map;
	}
}
