/*
 * Builds the metadata for the properties of AlunoMatInsc: one static DataSetAttributeDefinition
 * per property, each made by a chain of setters that records a label, the schema RAIDES, the table
 * T_ALUNO_MAT_INSC, a column id, whether a value is mandatory, a maximum size, a value type and,
 * for some properties, a fixed list of allowed values or a lookup class. createDefinitionsMap
 * overrides the hook from AbstractBeanAttributesDefinition and puts those same static objects into
 * a case-insensitive map keyed by each definition's getName(). The definitions are built by static
 * initializers, so they exist before any instance builds its map. Every map holds references to
 * these shared objects rather than copies, so a later setter call on a field shows through every
 * map. getDescriptionField names no description property.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; each instance only turns the shared static definitions into
 * a map through createDefinitionsMap.
 */
public class AlunoMatInscFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Long attributes fall into two groups by size: this one and most of the other Long counters
	 * use a maximum size of 22, while areaInvestigacao (3) and idAluno (9) use smaller limits.
	 */
	public static DataSetAttributeDefinition	anoCncHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "anoCncHabAnt")
																					.setDescription(
																							"[ID36] Ano de conclus\u00e3o da habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ANO_CNC_HAB_ANT")
																					.setMandatory(false)
																					.setMaxSize(22)
																					.setType(Long.class);
	/**
	 * Stored as a String of at most 2 characters rather than a number, so any arithmetic on it
	 * needs an explicit conversion first.
	 */
	public static DataSetAttributeDefinition	anoCurricular				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "anoCurricular")
																					.setDescription("[ID43] Ano curricular actual")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ANO_CURRICULAR")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Max size 9 is shared with ultimoLectivo; both are String-typed, so a change to the format of
	 * one usually means changing the other to match.
	 */
	public static DataSetAttributeDefinition	anoLectivo					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "anoLectivo")
																					.setDescription("[ID101] Ano Lectivo")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ANO_LECTIVO")
																					.setMandatory(false).setMaxSize(9)
																					.setType(String.class);
	/**
	 * Typed Long but capped at size 3, one of only two Long attributes whose limit is below the 22
	 * used elsewhere.
	 */
	public static DataSetAttributeDefinition	areaInvestigacao			= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"areaInvestigacao")
																					.setDescription(
																							"[ID106] C\u00f3digo da classifica\u00e7\u00e3o do dom\u00ednio cient\u00edfico e tecnol\u00f3gico (FOS)")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("AREA_INVESTIGACAO")
																					.setMandatory(false).setMaxSize(3)
																					.setType(Long.class);
	/**
	 * A String of up to 2 characters with no boolean treatment and no fixed list, unlike estudTrab
	 * and tempoParcial, which are 1-character S/N flags; code that reads this value cannot rely on
	 * the boolean false/true mapping.
	 */
	public static DataSetAttributeDefinition	bolseiro					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "bolseiro")
																					.setDescription("[ID49] Aluno \u00e9 bolseiro")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("BOLSEIRO")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Code half of a code/name pair: this column holds a 4-character code, and nameCurHabAnt holds
	 * the 255-character name under the same [ID38] tag, so both labels share one tag number.
	 */
	public static DataSetAttributeDefinition	codeCurHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "codeCurHabAnt")
																					.setDescription(
																							"[ID38] C\u00f3digo do curso de ensino superior em que obteve a habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CD_CUR_HAB_ANT")
																					.setMandatory(false).setMaxSize(4)
																					.setType(String.class);
	/**
	 * Code half of the [ID32] pair with nameEstFrqAnt; the code is limited to 4 characters, and
	 * the name to 255.
	 */
	public static DataSetAttributeDefinition	codeEstFrqAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "codeEstFrqAnt")
																					.setDescription(
																							"[ID32] C\u00f3digo do estabelecimento de ensino que frequentou anteriormente")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CD_EST_FRQ_ANT")
																					.setMandatory(false).setMaxSize(4)
																					.setType(String.class);
	/**
	 * Code half of the [ID37] pair with nameEstHabAnt; like the other establishment and course
	 * codes, it is a 4-character String.
	 */
	public static DataSetAttributeDefinition	codeEstHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "codeEstHabAnt")
																					.setDescription(
																							"[ID37] C\u00f3digo do estabelecimento de ensino onde obteve a habilita\u00e7\u00e3o superior anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CD_EST_HAB_ANT")
																					.setMandatory(false).setMaxSize(4)
																					.setType(String.class);
	/**
	 * Code half of the grade pair; unlike the other pairs, the name field carries the tag [ID33A]
	 * rather than repeating [ID33], and this code is limited to 2 characters, not 4.
	 */
	public static DataSetAttributeDefinition	codeGrauHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "codeGrauHabAnt")
																					.setDescription(
																							"[ID33] C\u00f3digo do grau da habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CD_GRAU_HAB_ANT")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * The only attribute typed Character; with max size 1, a single char is exactly what the
	 * column can hold. Its label carries no [ID..] tag.
	 */
	public static DataSetAttributeDefinition	ciclo						= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "ciclo")
																					.setDescription("Ciclo")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CICLO")
																					.setMandatory(false).setMaxSize(1)
																					.setType(Character.class);
	/**
	 * Paired with distResidencia: this value allows 4 characters, and the district allows 2.
	 */
	public static DataSetAttributeDefinition	concResidencia				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"concResidencia")
																					.setDescription(
																							"[ID12] Concelho da resid\u00eancia permanente")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CONC_RESIDENCIA")
																					.setMandatory(false).setMaxSize(4)
																					.setType(String.class);
	/**
	 * One of three mandatory attributes, with idAluno and dadosAluno; every other attribute passes
	 * false to setMandatory. It shares the [ID41] tag with ramo.
	 */
	public static DataSetAttributeDefinition	curso						= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "curso")
																					.setDescription(
																							"[ID41] Curso de ensino superior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("CURSO")
																					.setMandatory(true).setMaxSize(4)
																					.setType(String.class);
	/**
	 * District of residence, 2 characters; see concResidencia for the companion 4-character value.
	 */
	public static DataSetAttributeDefinition	distResidencia				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"distResidencia")
																					.setDescription(
																							"[ID11] Distrito da resid\u00eancia permanente")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("DIST_RESIDENCIA")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * A single-character String with no fixed list, so, unlike primeiraVez or tipoEstabSec, the
	 * definition itself does not restrict which letter is stored.
	 */
	public static DataSetAttributeDefinition	estadoCivil					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "estadoCivil")
																					.setDescription("[ID8] Estado civil")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ESTADO_CIVIL")
																					.setMandatory(false).setMaxSize(1)
																					.setType(String.class);
	/**
	 * Declared as a boolean stored as text: "S" maps to true and "N" to false. The fixed list
	 * repeats exactly those two strings, so changing either boolean value also needs the same
	 * change to the list, or the list would reject the value the mapping writes.
	 */
	public static DataSetAttributeDefinition	estudTrab					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "estudTrab")
																					.setDescription(
																							"[ID46] Aluno beneficia do estatuto de estudante trabalhador")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ESTUD_TRAB")
																					.setMandatory(false).setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setLovFixedList(Arrays.asList(new String[] {
		"S", "N"								}))
																					.setType(String.class);
	/**
	 * Mandatory Long whose lookup goes through AlunoRaides. The key string lists three
	 * comma-separated column-style names, while the description is given as the property name
	 * tipoAluno; the two sides use different naming styles, so keep that in mind when editing
	 * either.
	 */
	public static DataSetAttributeDefinition	idAluno						= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "idAluno")
																					.setDescription(
																							"Identificador do aluno no RAIDES")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ID_ALUNO")
																					.setMandatory(true).setMaxSize(9)
																					.setLovDataClass(AlunoRaides.class)
																					.setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO")
																					.setLovDataClassDescription("tipoAluno")
																					.setType(Long.class);
	/**
	 * A 2-character String code with no fixed list; allowed values are not enforced by this
	 * definition.
	 */
	public static DataSetAttributeDefinition	ingresso					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "ingresso")
																					.setDescription(
																							"[ID29] Forma de ingresso no curso/ciclo")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("INGRESSO")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Name half of the [ID38] pair with codeCurHabAnt; all four name fields allow up to 255
	 * characters.
	 */
	public static DataSetAttributeDefinition	nameCurHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "nameCurHabAnt")
																					.setDescription(
																							"[ID38] Nome do curso de ensino superior em que obteve a habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NM_CUR_HAB_ANT")
																					.setMandatory(false).setMaxSize(255)
																					.setType(String.class);
	/**
	 * Name half of the [ID32] pair with codeEstFrqAnt.
	 */
	public static DataSetAttributeDefinition	nameEstFrqAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "nameEstFrqAnt")
																					.setDescription(
																							"[ID32] Nome do estabelecimento de ensino que frequentou anteriormente")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NM_EST_FRQ_ANT")
																					.setMandatory(false).setMaxSize(255)
																					.setType(String.class);
	/**
	 * Name half of the [ID37] pair with codeEstHabAnt.
	 */
	public static DataSetAttributeDefinition	nameEstHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "nameEstHabAnt")
																					.setDescription(
																							"[ID37] Nome do estabelecimento de ensino onde obteve a habilita\u00e7\u00e3o superior anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NM_EST_HAB_ANT")
																					.setMandatory(false).setMaxSize(255)
																					.setType(String.class);
	/**
	 * Name half of the grade pair; its tag [ID33A] is the only tag with a letter suffix.
	 */
	public static DataSetAttributeDefinition	nameGrauHabAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "nameGrauHabAnt")
																					.setDescription(
																							"[ID33A] Nome do grau da habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NM_GRAU_HAB_ANT")
																					.setMandatory(false).setMaxSize(255)
																					.setType(String.class);
	/**
	 * Counts for the current enrolment; typed Long, so values are whole numbers only, with the
	 * shared size of 22.
	 */
	public static DataSetAttributeDefinition	numberEctsInscrito			= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"numberEctsInscrito")
																					.setDescription(
																							"[ID48] N\u00famero de ECTS em que est\u00e1 inscrito")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NR_ECTS_INSCRITO")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * The course-level count that accompanies numberEctsInscrito; both are Long with size 22, and
	 * only the tag and column differ ([ID47] here, [ID48] there).
	 */
	public static DataSetAttributeDefinition	numberEctsInscritoCurso		= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"numberEctsInscritoCurso")
																					.setDescription(
																							"[ID47] N\u00famero de ECTS que j\u00e1 tem no par estabelecimento/curso em que est\u00e1 inscrito")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NR_ECTS_INSCRITO_CURSO")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * Counts within this course or cycle; numberInscrAnt holds the matching count for other
	 * courses, and both are Long counters of size 22.
	 */
	public static DataSetAttributeDefinition	numberInscricoes			= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"numberInscricoes")
																					.setDescription(
																							"[ID39] N\u00famero de inscri\u00e7\u00f5es anteriores no curso/ciclo")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NR_INSCRICOES")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * The other-courses companion to numberInscricoes, tagged [ID28].
	 */
	public static DataSetAttributeDefinition	numberInscrAnt				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "numberInscrAnt")
																					.setDescription(
																							"[ID28] N\u00famero de inscri\u00e7\u00f5es anteriores noutros cursos")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NR_INSCR_ANT")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * Typed Long, so values are whole numbers; a value with a fractional part cannot be held here
	 * without conversion.
	 */
	public static DataSetAttributeDefinition	ntIngresso					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "ntIngresso")
																					.setDescription(
																							"[ID30] Nota de candidatura de ingresso")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NT_INGRESSO")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * Mother and father values are defined in matching pairs: nvlEscolarMae/nvlEscolarPai,
	 * profissaoMae/profissaoPai and sitProfMae/sitProfPai each use the same type and size 2, so a
	 * change to one side usually belongs on the other.
	 */
	public static DataSetAttributeDefinition	nvlEscolarMae				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"nvlEscolarMae")
																					.setDescription(
																							"[ID14] N\u00edvel de escolaridade da m\u00e3e")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NVL_ESCOLAR_MAE")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Father counterpart of nvlEscolarMae, same type and size.
	 */
	public static DataSetAttributeDefinition	nvlEscolarPai				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"nvlEscolarPai")
																					.setDescription(
																							"[ID13] N\u00edvel de escolaridade do pai")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("NVL_ESCOLAR_PAI")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * A Long of size 22, although the label describes a placement option rather than a count.
	 */
	public static DataSetAttributeDefinition	opcIngresso					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "opcIngresso")
																					.setDescription(
																							"[ID31] Op\u00e7\u00e3o de coloca\u00e7\u00e3o")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("OPC_INGRESSO")
																					.setMandatory(false).setMaxSize(22)
																					.setType(Long.class);
	/**
	 * A 2-character String code with no fixed list.
	 */
	public static DataSetAttributeDefinition	paisHabAnt					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "paisHabAnt")
																					.setDescription(
																							"[ID35] Pa\u00eds onde obteve a habilita\u00e7\u00e3o anterior")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("PAIS_HAB_ANT")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Three allowed values, S, N and R, so, unlike estudTrab and tempoParcial, it is not marked as
	 * a boolean: a third value would have no true/false mapping.
	 */
	public static DataSetAttributeDefinition	primeiraVez					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "primeiraVez")
																					.setDescription(
																							"[ID21] Matricula-se no curso/ciclo pela primeira vez")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("PRIMEIRA_VEZ")
																					.setMandatory(false)
																					.setMaxSize(1)
																					.setLovFixedList(Arrays.asList(new String[] {
		"S", "N", "R"									}))
																					.setType(String.class);
	/**
	 * Student member of the profession trio with profissaoMae and profissaoPai; all three are
	 * 2-character Strings.
	 */
	public static DataSetAttributeDefinition	profissaoAlu				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"profissaoAlu")
																					.setDescription(
																							"[ID20] Profiss\u00e3o actual do aluno")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("PROFISSAO_ALU")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Mother counterpart in the profession trio.
	 */
	public static DataSetAttributeDefinition	profissaoMae				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"profissaoMae")
																					.setDescription(
																							"[ID19] Profiss\u00e3o actual da m\u00e3e")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("PROFISSAO_MAE")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Father counterpart in the profession trio.
	 */
	public static DataSetAttributeDefinition	profissaoPai				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class,
																					"profissaoPai")
																					.setDescription(
																							"[ID18] Profiss\u00e3o actual do pai")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("PROFISSAO_PAI")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Shares the [ID41] tag with curso but allows 7 characters instead of 4, and it is optional
	 * while curso is mandatory.
	 */
	public static DataSetAttributeDefinition	ramo						= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "ramo")
																					.setDescription("[ID41] Ramo do curso")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("RAMO")
																					.setMandatory(false).setMaxSize(7)
																					.setType(String.class);
	/**
	 * A 2-character String code with no fixed list; see tempoParcial for the related S/N flag.
	 */
	public static DataSetAttributeDefinition	regimeFreq					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "regimeFreq")
																					.setDescription(
																							"[ID44] Regime de frequ\u00eancia")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("REGIME_FREQ")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Student member of the professional-situation trio with sitProfMae and sitProfPai; all three
	 * are 2-character Strings.
	 */
	public static DataSetAttributeDefinition	sitProfAlu					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "sitProfAlu")
																					.setDescription(
																							"[ID17] Situa\u00e7\u00e3o profissional do aluno")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("SIT_PROF_ALU")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Mother counterpart in the professional-situation trio.
	 */
	public static DataSetAttributeDefinition	sitProfMae					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "sitProfMae")
																					.setDescription(
																							"[ID16] Situa\u00e7\u00e3o profissional da m\u00e3e")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("SIT_PROF_MAE")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Father counterpart in the professional-situation trio.
	 */
	public static DataSetAttributeDefinition	sitProfPai					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "sitProfPai")
																					.setDescription(
																							"[ID15] Situa\u00e7\u00e3o profissional do pai")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("SIT_PROF_PAI")
																					.setMandatory(false).setMaxSize(2)
																					.setType(String.class);
	/**
	 * Same boolean setup as estudTrab: "S" is true, "N" is false, and the fixed list holds only
	 * those two strings, so the three settings must change together.
	 */
	public static DataSetAttributeDefinition	tempoParcial				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "tempoParcial")
																					.setDescription(
																							"[ID45] Aluno frequenta o curso em regime de estudos a tempo parcial")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("TEMPO_PARCIAL")
																					.setMandatory(false).setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setLovFixedList(Arrays.asList(new String[] {
		"S", "N"								}))
																					.setType(String.class);
	/**
	 * The allowed values are the Strings "1", "2" and "3", not numbers; with max size 1, each fits
	 * in a single character, and comparisons must be made against the String forms.
	 */
	public static DataSetAttributeDefinition	tipoEstabSec				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "tipoEstabSec")
																					.setDescription(
																							"[ID34] Tipo de estabelecimento de ensino secund\u00e1rio frequentado")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("TIPO_ESTAB_SEC")
																					.setMandatory(false)
																					.setMaxSize(1)
																					.setLovFixedList(Arrays.asList(new String[] {
		"1", "2", "3"									}))
																					.setType(String.class);
	/**
	 * Same type and size as anoLectivo, so values of the two can be compared directly as strings
	 * of the same form.
	 */
	public static DataSetAttributeDefinition	ultimoLectivo				= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "ultimoLectivo")
																					.setDescription(
																							"[ID27] \u00daltimo ano lectivo em que esteve inscrito neste par estabelecimento/curso")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ULTIMO_LECTIVO")
																					.setMandatory(false).setMaxSize(9)
																					.setType(String.class);
	/**
	 * References a whole DadosAluno object instead of a scalar column. It is mandatory and has no
	 * max size, looks up by the key id and shows nome, and, unlike the upper-case column ids
	 * elsewhere, its database id repeats the property name.
	 */
	public static DataSetAttributeDefinition	dadosAluno					= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "dadosAluno")
																					.setDescription("Dados Aluno")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("dadosAluno")
																					.setMandatory(true)
																					.setLovDataClass(DadosAluno.class)
																					.setLovDataClassKey("id")
																					.setLovDataClassDescription("nome")
																					.setType(DadosAluno.class);
	/**
	 * Typed by AlunoMatInscId and declared without a description or a max size, so anything that
	 * reads those two settings for this attribute gets whatever DataSetAttributeDefinition holds
	 * when they are never set.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(
																					AlunoMatInsc.class, "id")
																					.setDatabaseSchema("RAIDES")
																					.setDatabaseTable("T_ALUNO_MAT_INSC")
																					.setDatabaseId("ID")
																					.setMandatory(false)
																					.setType(AlunoMatInscId.class);

	/**
	 * 
	 * @return null
	 */
	public static String getDescriptionField() {
		// Every call returns null, so callers must cope with no description property being named
		// for this bean; the descriptions used by lookups are set per attribute instead, as in
		// idAluno and dadosAluno.
		return null;
	}

	/**
	 * Invoked through the base class; each call builds and returns a new map, so repeated calls
	 * yield separate maps that still share the same definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are compared without regard to case, so a lookup by a name in another case, such as
		// upper case instead of camel case, reaches the same entry; two names that differ only in
		// case could not both keep their own entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Registrations follow the declaration order of the fields above, and every declared field
		// is put here once; a new static definition is not in the map until a matching put is
		// added.
		map.put(AlunoMatInscFieldAttributes.anoCncHabAnt.getName(), AlunoMatInscFieldAttributes.anoCncHabAnt);
		map.put(AlunoMatInscFieldAttributes.anoCurricular.getName(), AlunoMatInscFieldAttributes.anoCurricular);
		map.put(AlunoMatInscFieldAttributes.anoLectivo.getName(), AlunoMatInscFieldAttributes.anoLectivo);
		map.put(AlunoMatInscFieldAttributes.areaInvestigacao.getName(), AlunoMatInscFieldAttributes.areaInvestigacao);
		map.put(AlunoMatInscFieldAttributes.bolseiro.getName(), AlunoMatInscFieldAttributes.bolseiro);
		map.put(AlunoMatInscFieldAttributes.codeCurHabAnt.getName(), AlunoMatInscFieldAttributes.codeCurHabAnt);
		map.put(AlunoMatInscFieldAttributes.codeEstFrqAnt.getName(), AlunoMatInscFieldAttributes.codeEstFrqAnt);
		map.put(AlunoMatInscFieldAttributes.codeEstHabAnt.getName(), AlunoMatInscFieldAttributes.codeEstHabAnt);
		map.put(AlunoMatInscFieldAttributes.codeGrauHabAnt.getName(), AlunoMatInscFieldAttributes.codeGrauHabAnt);
		map.put(AlunoMatInscFieldAttributes.ciclo.getName(), AlunoMatInscFieldAttributes.ciclo);
		map.put(AlunoMatInscFieldAttributes.concResidencia.getName(), AlunoMatInscFieldAttributes.concResidencia);
		map.put(AlunoMatInscFieldAttributes.curso.getName(), AlunoMatInscFieldAttributes.curso);
		map.put(AlunoMatInscFieldAttributes.distResidencia.getName(), AlunoMatInscFieldAttributes.distResidencia);
		map.put(AlunoMatInscFieldAttributes.estadoCivil.getName(), AlunoMatInscFieldAttributes.estadoCivil);
		map.put(AlunoMatInscFieldAttributes.estudTrab.getName(), AlunoMatInscFieldAttributes.estudTrab);
		map.put(AlunoMatInscFieldAttributes.idAluno.getName(), AlunoMatInscFieldAttributes.idAluno);
		map.put(AlunoMatInscFieldAttributes.ingresso.getName(), AlunoMatInscFieldAttributes.ingresso);
		map.put(AlunoMatInscFieldAttributes.nameCurHabAnt.getName(), AlunoMatInscFieldAttributes.nameCurHabAnt);
		map.put(AlunoMatInscFieldAttributes.nameEstFrqAnt.getName(), AlunoMatInscFieldAttributes.nameEstFrqAnt);
		map.put(AlunoMatInscFieldAttributes.nameEstHabAnt.getName(), AlunoMatInscFieldAttributes.nameEstHabAnt);
		map.put(AlunoMatInscFieldAttributes.nameGrauHabAnt.getName(), AlunoMatInscFieldAttributes.nameGrauHabAnt);
		map.put(AlunoMatInscFieldAttributes.numberEctsInscrito.getName(), AlunoMatInscFieldAttributes.numberEctsInscrito);
		// Same pattern as the other lines, only wrapped because the field name is longer.
		map.put(	AlunoMatInscFieldAttributes.numberEctsInscritoCurso.getName(),
					AlunoMatInscFieldAttributes.numberEctsInscritoCurso);
		map.put(AlunoMatInscFieldAttributes.numberInscricoes.getName(), AlunoMatInscFieldAttributes.numberInscricoes);
		map.put(AlunoMatInscFieldAttributes.numberInscrAnt.getName(), AlunoMatInscFieldAttributes.numberInscrAnt);
		map.put(AlunoMatInscFieldAttributes.ntIngresso.getName(), AlunoMatInscFieldAttributes.ntIngresso);
		map.put(AlunoMatInscFieldAttributes.nvlEscolarMae.getName(), AlunoMatInscFieldAttributes.nvlEscolarMae);
		map.put(AlunoMatInscFieldAttributes.nvlEscolarPai.getName(), AlunoMatInscFieldAttributes.nvlEscolarPai);
		map.put(AlunoMatInscFieldAttributes.opcIngresso.getName(), AlunoMatInscFieldAttributes.opcIngresso);
		map.put(AlunoMatInscFieldAttributes.paisHabAnt.getName(), AlunoMatInscFieldAttributes.paisHabAnt);
		map.put(AlunoMatInscFieldAttributes.primeiraVez.getName(), AlunoMatInscFieldAttributes.primeiraVez);
		map.put(AlunoMatInscFieldAttributes.profissaoAlu.getName(), AlunoMatInscFieldAttributes.profissaoAlu);
		map.put(AlunoMatInscFieldAttributes.profissaoMae.getName(), AlunoMatInscFieldAttributes.profissaoMae);
		map.put(AlunoMatInscFieldAttributes.profissaoPai.getName(), AlunoMatInscFieldAttributes.profissaoPai);
		map.put(AlunoMatInscFieldAttributes.ramo.getName(), AlunoMatInscFieldAttributes.ramo);
		map.put(AlunoMatInscFieldAttributes.regimeFreq.getName(), AlunoMatInscFieldAttributes.regimeFreq);
		map.put(AlunoMatInscFieldAttributes.sitProfAlu.getName(), AlunoMatInscFieldAttributes.sitProfAlu);
		map.put(AlunoMatInscFieldAttributes.sitProfMae.getName(), AlunoMatInscFieldAttributes.sitProfMae);
		map.put(AlunoMatInscFieldAttributes.sitProfPai.getName(), AlunoMatInscFieldAttributes.sitProfPai);
		map.put(AlunoMatInscFieldAttributes.tempoParcial.getName(), AlunoMatInscFieldAttributes.tempoParcial);
		map.put(AlunoMatInscFieldAttributes.tipoEstabSec.getName(), AlunoMatInscFieldAttributes.tipoEstabSec);
		map.put(AlunoMatInscFieldAttributes.ultimoLectivo.getName(), AlunoMatInscFieldAttributes.ultimoLectivo);
		// Registered like the scalar attributes, even though its value type is a DadosAluno
		// object.
		map.put(AlunoMatInscFieldAttributes.dadosAluno.getName(), AlunoMatInscFieldAttributes.dadosAluno);
		// The last put registers the identifier definition, completing the set of 44 declared
		// fields.
		map.put(AlunoMatInscFieldAttributes.id.getName(), AlunoMatInscFieldAttributes.id);
		// Returns the map to the base class.
		return map;
	}

}
