/*
 * Declares column metadata for the CursoCand bean: one static DataSetAttributeDefinition per
 * property, each built by a chain of setters. Each chain records the bean class and property name,
 * the CSS.T_CURSO_CAND column it maps to, whether it is mandatory, its maximum size and its Java
 * type. Where set, it also records a default value, a fixed list of allowed values or a lookup
 * class. Flag-like columns are String properties marked to be treated as booleans, pairing "S"
 * with true and "N" with false. createDefinitionsMap gathers all 28 definitions into one map keyed
 * by each definition's getName(), and getDescriptionField names the property used as the readable
 * label.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for the bean CursoCand
 */
 @SuppressWarnings("all")
public class CursoCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory flag stored as a one-character string. The fixed list limits it to "N" or "S", the
	 * boolean true and false values pair "S" with true and "N" with false, and a new record starts
	 * at "N". The same pattern repeats for cursoUci, seriacaoOrdemCand, the four turmas* flags and
	 * uci; publico also uses it, with a different default.
	 */
	public static DataSetAttributeDefinition	admissaoAutomatica	= new DataSetAttributeDefinition(CursoCand.class, "admissaoAutomatica").setDescription("Curso com admissão automática").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("ADMISSAO_AUTOMATICA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Reference columns such as this one are typed as the referenced bean class rather than as a
	 * scalar. The lookup takes its key from that class's codeArea property and its display text
	 * from descArea, while the stored CD_AREA value is limited to 4 characters. tableCcustos,
	 * tableGrausCurso, tableMoedas and tableRegimeFreq follow the same shape, pointing into the
	 * csp, cse and cxa packages.
	 */
	public static DataSetAttributeDefinition	tableAreaCurso		= new DataSetAttributeDefinition(CursoCand.class, "tableAreaCurso").setDescription("Código da área").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_AREA").setMandatory(false).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.css.TableAreaCurso.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(pt.bratevex.siges.model.data.css.TableAreaCurso.class);
	public static DataSetAttributeDefinition	tableCcustos		= new DataSetAttributeDefinition(CursoCand.class, "tableCcustos").setDescription("Centro de custo").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_CCUSTO").setMandatory(false).setMaxSize(20).setLovDataClass(pt.bratevex.siges.model.data.csp.TableCcustos.class).setLovDataClassKey("codeCcusto").setLovDataClassDescription("descCcusto").setType(pt.bratevex.siges.model.data.csp.TableCcustos.class);
	/**
	 * Mandatory Long of at most 9 digits. Other definitions point to it: cursoCand uses codeCurso
	 * as its lookup key.
	 */
	public static DataSetAttributeDefinition	codeCurso			= new DataSetAttributeDefinition(CursoCand.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);
	/**
	 * Self-reference: CD_CURSO_UCI points back to another CursoCand, looked up by codeCurso and
	 * shown by nameCurso, so one row can name another row of the same bean type. It is optional,
	 * so a row without that link leaves it unset.
	 */
	public static DataSetAttributeDefinition	cursoCand			= new DataSetAttributeDefinition(CursoCand.class, "cursoCand").setDescription("Curso de unidades curriculares isoladas ao qual a UCI pertence").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_CURSO_UCI").setMandatory(false).setMaxSize(9).setLovDataClass(pt.bratevex.siges.model.data.css.CursoCand.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(pt.bratevex.siges.model.data.css.CursoCand.class);
	public static DataSetAttributeDefinition	tableGrausCurso		= new DataSetAttributeDefinition(CursoCand.class, "tableGrausCurso").setDescription("Código do grau que o curso confere").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_GRAU").setMandatory(false).setMaxSize(4).setLovDataClass(pt.bratevex.siges.model.data.cse.TableGrausCurso.class).setLovDataClassKey("codeGrau").setLovDataClassDescription("descGrau").setType(pt.bratevex.siges.model.data.cse.TableGrausCurso.class);
	public static DataSetAttributeDefinition	tableMoedas			= new DataSetAttributeDefinition(CursoCand.class, "tableMoedas").setDescription("Código da moeda do valor da bolsa de estudos").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_MOEDA_BOLSA").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(pt.bratevex.siges.model.data.cxa.TableMoedas.class);
	public static DataSetAttributeDefinition	tableRegimeFreq		= new DataSetAttributeDefinition(CursoCand.class, "tableRegimeFreq").setDescription("Código do regime de frequência").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CD_REG_FREQ").setMandatory(false).setMaxSize(2).setLovDataClass(pt.bratevex.siges.model.data.cse.TableRegimeFreq.class).setLovDataClassKey("codeRegime").setLovDataClassDescription("descRegime").setType(pt.bratevex.siges.model.data.cse.TableRegimeFreq.class);
	public static DataSetAttributeDefinition	cursoUci			= new DataSetAttributeDefinition(CursoCand.class, "cursoUci").setDescription("Representa um curso de unidades curriculares isoladas").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("CURSO_UCI").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Unlike the mandatory flags, this one and inscreverUc are optional and set no default, so a
	 * record may hold neither "S" nor "N" until a value is assigned.
	 */
	public static DataSetAttributeDefinition	impExpDivida		= new DataSetAttributeDefinition(CursoCand.class, "impExpDivida").setDescription("Impedir exportação com existência de dívidas").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("IMP_EXP_DIVIDA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Not a boolean despite its one-character width: the fixed list allows "C" or "I", there is no
	 * true/false mapping, and the default is "C".
	 */
	public static DataSetAttributeDefinition	impExpDivVld		= new DataSetAttributeDefinition(CursoCand.class, "impExpDivVld").setDescription("Âmbito de validação da dívida").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("IMP_EXP_DIV_VLD").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(new String[] { "C", "I" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	inscreverUc			= new DataSetAttributeDefinition(CursoCand.class, "inscreverUc").setDescription("Inscrever às disciplinas do 1º ano, normais e obrigatórias").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("INSCREVER_UC").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory 240-character name with a placeholder default, so a new record already has a
	 * non-empty value before a real name is entered. The same property is returned by
	 * getDescriptionField and used as the lookup description by cursoCand.
	 */
	public static DataSetAttributeDefinition	nameCurso			= new DataSetAttributeDefinition(CursoCand.class, "nameCurso").setDescription("Nome do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("NM_CURSO").setMandatory(true).setMaxSize(240).setDefaultValue("Nome a Atribuir").setType(java.lang.String.class);
	public static DataSetAttributeDefinition	nameCurAbr			= new DataSetAttributeDefinition(CursoCand.class, "nameCurAbr").setDescription("Nome abreviado do curso").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("NM_CUR_ABR").setMandatory(false).setMaxSize(30).setType(java.lang.String.class);
	/**
	 * Defaults are passed as strings even for numeric types. Here "0" is the default for a
	 * BigDecimal property with a max size of 9.
	 */
	public static DataSetAttributeDefinition	numberIndice		= new DataSetAttributeDefinition(CursoCand.class, "numberIndice").setDescription("Índice/Nota mínima").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("NR_INDICE").setMandatory(true).setMaxSize(9).setDefaultValue("0").setType(java.math.BigDecimal.class);
	/**
	 * Long of up to 5 digits, mandatory with a "0" default, so a new record starts at zero rather
	 * than unset.
	 */
	public static DataSetAttributeDefinition	numberVagasCur		= new DataSetAttributeDefinition(CursoCand.class, "numberVagasCur").setDescription("Total de vagas para o curso").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("NR_VAGAS_CUR").setMandatory(true).setMaxSize(5).setDefaultValue("0").setType(java.lang.Long.class);
	/**
	 * The only flag whose default is "S" rather than "N", so a new row starts out public unless
	 * changed.
	 */
	public static DataSetAttributeDefinition	publico				= new DataSetAttributeDefinition(CursoCand.class, "publico").setDescription("Registo público").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * The only definition with no setDescription call. It is an optional Long of up to 22 digits
	 * and carries no lookup, fixed list or default.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(CursoCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	seriacaoOrdemCand	= new DataSetAttributeDefinition(CursoCand.class, "seriacaoOrdemCand").setDescription("Curso permite a seriação por ordem de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("SERIACAO_ORDEM_CAND").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional 10-character string with no fixed list or default. Unlike the turmas* flags below,
	 * its contents are not limited to "N" or "S" by this definition.
	 */
	public static DataSetAttributeDefinition	tiposTurma			= new DataSetAttributeDefinition(CursoCand.class, "tiposTurma").setDescription("Considerar turmas das seguintes tipologias").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TIPOS_TURMA").setMandatory(false).setMaxSize(10).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	turmasCurso			= new DataSetAttributeDefinition(CursoCand.class, "turmasCurso").setDescription("Considerar turmas associadas ao curso do aluno").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TURMAS_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	turmasEdicao		= new DataSetAttributeDefinition(CursoCand.class, "turmasEdicao").setDescription("Considerar turmas associadas à edição do aluno").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TURMAS_EDICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	turmasRegFreq		= new DataSetAttributeDefinition(CursoCand.class, "turmasRegFreq").setDescription("Considerar turmas definidas no regime de frequência do aluno").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TURMAS_REG_FREQ").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	turmasTunica		= new DataSetAttributeDefinition(CursoCand.class, "turmasTunica").setDescription("Considerar turmas associadas à turma única").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TURMAS_TUNICA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional 20-character string with no default. It sits beside the turmas* flags but is plain
	 * text, not treated as a boolean.
	 */
	public static DataSetAttributeDefinition	turmaUnica			= new DataSetAttributeDefinition(CursoCand.class, "turmaUnica").setDescription("Turma única para obtenção das turmas").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("TURMA_UNICA").setMandatory(false).setMaxSize(20).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	uci					= new DataSetAttributeDefinition(CursoCand.class, "uci").setDescription("Representa uma unidade curricular isolada").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("UCI").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory BigDecimal of up to 12 positions, defaulting to "0". Its currency is held
	 * separately through tableMoedas (CD_MOEDA_BOLSA), which is optional, so a value can exist
	 * without a currency being set.
	 */
	public static DataSetAttributeDefinition	valorBolsa			= new DataSetAttributeDefinition(CursoCand.class, "valorBolsa").setDescription("Valor da bolsa a atribuir").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("VALOR_BOLSA").setMandatory(true).setMaxSize(12).setDefaultValue("0").setType(java.math.BigDecimal.class);
	/**
	 * Optional BigDecimal of up to 12 positions with no default. Like every field above, it is
	 * public static and not final, so the map built below holds whichever object the field
	 * references when createDefinitionsMap runs.
	 */
	public static DataSetAttributeDefinition	valorVldDiv			= new DataSetAttributeDefinition(CursoCand.class, "valorVldDiv").setDescription("Valor mínimo de dívida").setDatabaseSchema("CSS").setDatabaseTable("T_CURSO_CAND").setDatabaseId("VALOR_VLD_DIV").setMandatory(false).setMaxSize(12).setType(java.math.BigDecimal.class);


	/**
	 * Returns the property name used as the display label for CursoCand records. It must match the
	 * name passed to the nameCurso definition, so renaming that property means changing this
	 * literal too.
	 */
	public  static String getDescriptionField()  {
		return "nameCurso";
	}


	/**
	 * Override of the base-class hook that builds the name-to-definition map. Each of the 28
	 * static definitions above is added exactly once, keyed by its getName().
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A fresh map is created on each call, so separate calls return separate map instances,
		// though the definitions inside are the same shared static objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() rather than string literals, so they stay in step with the
		// names given to each constructor. Any field added above must also get a put here, or it
		// will be absent from the map.
		map.put(CursoCandFieldAttributes.admissaoAutomatica.getName(), CursoCandFieldAttributes.admissaoAutomatica);
		map.put(CursoCandFieldAttributes.tableAreaCurso.getName(), CursoCandFieldAttributes.tableAreaCurso);
		map.put(CursoCandFieldAttributes.tableCcustos.getName(), CursoCandFieldAttributes.tableCcustos);
		map.put(CursoCandFieldAttributes.codeCurso.getName(), CursoCandFieldAttributes.codeCurso);
		map.put(CursoCandFieldAttributes.cursoCand.getName(), CursoCandFieldAttributes.cursoCand);
		map.put(CursoCandFieldAttributes.tableGrausCurso.getName(), CursoCandFieldAttributes.tableGrausCurso);
		map.put(CursoCandFieldAttributes.tableMoedas.getName(), CursoCandFieldAttributes.tableMoedas);
		map.put(CursoCandFieldAttributes.tableRegimeFreq.getName(), CursoCandFieldAttributes.tableRegimeFreq);
		map.put(CursoCandFieldAttributes.cursoUci.getName(), CursoCandFieldAttributes.cursoUci);
		map.put(CursoCandFieldAttributes.impExpDivida.getName(), CursoCandFieldAttributes.impExpDivida);
		map.put(CursoCandFieldAttributes.impExpDivVld.getName(), CursoCandFieldAttributes.impExpDivVld);
		map.put(CursoCandFieldAttributes.inscreverUc.getName(), CursoCandFieldAttributes.inscreverUc);
		map.put(CursoCandFieldAttributes.nameCurso.getName(), CursoCandFieldAttributes.nameCurso);
		map.put(CursoCandFieldAttributes.nameCurAbr.getName(), CursoCandFieldAttributes.nameCurAbr);
		map.put(CursoCandFieldAttributes.numberIndice.getName(), CursoCandFieldAttributes.numberIndice);
		map.put(CursoCandFieldAttributes.numberVagasCur.getName(), CursoCandFieldAttributes.numberVagasCur);
		map.put(CursoCandFieldAttributes.publico.getName(), CursoCandFieldAttributes.publico);
		map.put(CursoCandFieldAttributes.registerId.getName(), CursoCandFieldAttributes.registerId);
		map.put(CursoCandFieldAttributes.seriacaoOrdemCand.getName(), CursoCandFieldAttributes.seriacaoOrdemCand);
		map.put(CursoCandFieldAttributes.tiposTurma.getName(), CursoCandFieldAttributes.tiposTurma);
		map.put(CursoCandFieldAttributes.turmasCurso.getName(), CursoCandFieldAttributes.turmasCurso);
		map.put(CursoCandFieldAttributes.turmasEdicao.getName(), CursoCandFieldAttributes.turmasEdicao);
		map.put(CursoCandFieldAttributes.turmasRegFreq.getName(), CursoCandFieldAttributes.turmasRegFreq);
		map.put(CursoCandFieldAttributes.turmasTunica.getName(), CursoCandFieldAttributes.turmasTunica);
		map.put(CursoCandFieldAttributes.turmaUnica.getName(), CursoCandFieldAttributes.turmaUnica);
		map.put(CursoCandFieldAttributes.uci.getName(), CursoCandFieldAttributes.uci);
		map.put(CursoCandFieldAttributes.valorBolsa.getName(), CursoCandFieldAttributes.valorBolsa);
		map.put(CursoCandFieldAttributes.valorVldDiv.getName(), CursoCandFieldAttributes.valorVldDiv);

		// The returned map holds 28 entries, one per definition, as long as no two definitions
		// share a name.
		return map;
	}

}
