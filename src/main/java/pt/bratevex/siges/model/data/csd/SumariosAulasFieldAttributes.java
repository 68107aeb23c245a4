/*
 * Describes each persisted attribute of the SumariosAulas bean as a public static
 * DataSetAttributeDefinition, built with one chained setter expression per field when the class is
 * initialised. Every definition maps a bean property name to a column of the CSD schema's
 * T_SUMARIOS_AULAS table. Each one records its mandatory flag and Java type, and most also record
 * a length limit, a label or a lookup class. The createDefinitionsMap override collects all
 * twenty-four static definitions into one map keyed by each definition's getName().
 * getDescriptionField names which of those properties holds the record's descriptive text.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state: all definitions are static, so every instance of this class sees the
 * same objects, and createDefinitionsMap only reads them. A new persisted property needs both a
 * static definition here and a matching put in createDefinitionsMap, or it will not appear in the
 * map.
 */
public class SumariosAulasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Free-text column BIBLIOGRAFIA, optional, limited to 4000 characters like descricao and
	 * observacoes. It is one of exactly four definitions here (with descricao, observacoes and
	 * registerId) that never call setDescription, so no label is recorded for it.
	 */
	public static DataSetAttributeDefinition	bibliografia	= new DataSetAttributeDefinition(
																		SumariosAulas.class,
																		"bibliografia")
																				   .setDatabaseSchema(
																				"CSD")
																				   .setDatabaseTable(
																				"T_SUMARIOS_AULAS")
																				   .setDatabaseId(
																				"BIBLIOGRAFIA")
																				   .setMandatory(
																				false)
																				   .setMaxSize(
																				4000)
																				   .setType(
																				String.class);

	/**
	 * Unlike the scalar columns, this attribute's type is the related Funcionarios class, although
	 * the stored column CD_DOC_CODOCENCIA is limited to size 8. The lookup is keyed by
	 * Funcionarios' codeFuncionario, and no lookup description property is set, unlike the two
	 * table-backed lookups below. The attribute is optional, so a summary with no co-teaching
	 * docent is valid at this level.
	 */
	public static DataSetAttributeDefinition	funcionariosByCdDocCodocencia	= new DataSetAttributeDefinition(
																				SumariosAulas.class,
																				"funcionariosByCdDocCodocencia")
																						   .setDescription(
																						"Código do docente que criou sumário (co-docência)")
																						   .setDatabaseSchema(
																						"CSD")
																						   .setDatabaseTable(
																						"T_SUMARIOS_AULAS")
																						   .setDatabaseId(
																						"CD_DOC_CODOCENCIA")
																						   .setMandatory(
																						false)
																						   .setMaxSize(
																						8)
																						   .setLovDataClass(
																						Funcionarios.class)
																						   .setLovDataClassKey(
																						"codeFuncionario")
																						   .setType(
																						Funcionarios.class);

	/**
	 * One of six mandatory definitions, with codeSumario, tableTipoAulaSum, horaInicial, horaFinal
	 * and numeroAlunos. Its value is a TableStasumarios object stored through the CD_ESTADO column
	 * (size 4). The lookup is keyed by codeStaSum and displays descStaSum, so both the key
	 * property and the display property must exist on TableStasumarios under exactly these names.
	 */
	public static DataSetAttributeDefinition	tableStasumarios				= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"tableStasumarios")
																								   .setDescription(
																								"Estado do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"CD_ESTADO")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								4)
																								   .setLovDataClass(
																								TableStasumarios.class)
																								   .setLovDataClassKey(
																								"codeStaSum")
																								   .setLovDataClassDescription(
																								"descStaSum")
																								   .setType(
																								TableStasumarios.class);

	/**
	 * Shares its shape with funcionariosByCdDocCodocencia: same Funcionarios type, same
	 * codeFuncionario lookup key and same size 8. It maps a different column, CD_FUNC_EXT_DT_LIM.
	 * It belongs with dataLimiteLanc and obsExtDtLim, which hold the extended deadline and its
	 * remarks; none of the three is mandatory, so all three may stay empty together.
	 */
	public static DataSetAttributeDefinition	funcionariosByCdFuncExtDtLim	= new DataSetAttributeDefinition(
																				SumariosAulas.class,
																				"funcionariosByCdFuncExtDtLim")
																						   .setDescription(
																						"Código do funcionário que procedeu à extenção da data limite de lançamento do sumário")
																						   .setDatabaseSchema(
																						"CSD")
																						   .setDatabaseTable(
																						"T_SUMARIOS_AULAS")
																						   .setDatabaseId(
																						"CD_FUNC_EXT_DT_LIM")
																						   .setMandatory(
																						false)
																						   .setMaxSize(
																						8)
																						   .setLovDataClass(
																						Funcionarios.class)
																						   .setLovDataClassKey(
																						"codeFuncionario")
																						   .setType(
																						Funcionarios.class);

	/**
	 * Mandatory numeric column CD_SUMARIO, typed as Long with a size limit of 8. The limit sits on
	 * a numeric type rather than on text length, as it does for the other Long definitions here.
	 */
	public static DataSetAttributeDefinition	codeSumario						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"codeSumario")
																								   .setDescription(
																								"Código do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"CD_SUMARIO")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								8)
																								   .setType(
																								Long.class);

	/**
	 * Mandatory lookup to TableTipoAulaSum through the CD_TIPO_AULA column, limited to size 2. It
	 * is keyed by codeTipo and displays descTipo; these property names must match TableTipoAulaSum
	 * exactly for the lookup to resolve.
	 */
	public static DataSetAttributeDefinition	tableTipoAulaSum				= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"tableTipoAulaSum")
																								   .setDescription(
																								"Código do tipo de aula")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"CD_TIPO_AULA")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								2)
																								   .setLovDataClass(
																								TableTipoAulaSum.class)
																								   .setLovDataClassKey(
																								"codeTipo")
																								   .setLovDataClassDescription(
																								"descTipo")
																								   .setType(
																								TableTipoAulaSum.class);

	/**
	 * First of three Date-typed definitions (with dateAlteracaoEstado and dateCriacao), which is
	 * why java.util.Date is imported. None of the Date definitions sets a maximum size, since they
	 * are not text. This one is optional, so a summary may have no launch deadline recorded.
	 */
	public static DataSetAttributeDefinition	dataLimiteLanc					= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"dataLimiteLanc")
																								   .setDescription(
																								"Data limite de lançamento do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"DATA_LIMITE_LANC")
																								   .setMandatory(
																								false)
																								   .setType(
																								Date.class);

	/**
	 * Its name argument "descricao" is the same string that getDescriptionField returns, so
	 * renaming this definition's name requires changing that method too. Optional text up to 4000
	 * characters, with no label set.
	 */
	public static DataSetAttributeDefinition	descricao						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"descricao")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"DESCRICAO")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								4000)
																								   .setType(
																								String.class);

	/**
	 * Optional Date stored in DT_ALTERACAO_ESTADO. Its label ties it to tableStasumarios, but
	 * nothing in this class updates one when the other changes.
	 */
	public static DataSetAttributeDefinition	dateAlteracaoEstado				= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"dateAlteracaoEstado")
																								   .setDescription(
																								"Data da alteração do estado do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"DT_ALTERACAO_ESTADO")
																								   .setMandatory(
																								false)
																								   .setType(
																								Date.class);

	/**
	 * Optional Date stored in DT_CRIACAO. It is not marked mandatory, so nothing at this level
	 * requires a creation date on save.
	 */
	public static DataSetAttributeDefinition	dateCriacao						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"dateCriacao")
																								   .setDescription(
																								"Data de criação do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"DT_CRIACAO")
																								   .setMandatory(
																								false)
																								   .setType(
																								Date.class);

	/**
	 * Mandatory Long limited to size 4, with exactly the same settings as horaInicial apart from
	 * the name, label and column HORA_FINAL. Nothing here checks that the final value is greater
	 * than the initial one.
	 */
	public static DataSetAttributeDefinition	horaFinal						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"horaFinal")
																								   .setDescription(
																								"Hora final")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"HORA_FINAL")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								4)
																								   .setType(
																								Long.class);

	/**
	 * Mandatory Long in HORA_INICIAL, limited to size 4 like horaFinal. Both hour fields must be
	 * present for the mandatory checks to pass.
	 */
	public static DataSetAttributeDefinition	horaInicial						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"horaInicial")
																								   .setDescription(
																								"Hora inicial")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"HORA_INICIAL")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								4)
																								   .setType(
																								Long.class);

	/**
	 * Optional text column IDENTIFICADOR, limited to 100 characters, the same limit used by
	 * keyword and titulo.
	 */
	public static DataSetAttributeDefinition	identificador					= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"identificador")
																								   .setDescription(
																								"Identificador do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"IDENTIFICADOR")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								100)
																								   .setType(
																								String.class);

	/**
	 * The label string escapes its inner double quotes, so the stored description contains the
	 * word Keyword inside quotation marks. The column is optional and limited to 100 characters.
	 */
	public static DataSetAttributeDefinition	keyword							= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"keyword")
																								   .setDescription(
																								"\"Keyword\" do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"KEYWORD")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								100)
																								   .setType(
																								String.class);

	/**
	 * Optional text column LINK_AULA limited to 500 characters. This is the only limit of that
	 * size in the class, between the 100-character short texts and the 1000-character remarks.
	 */
	public static DataSetAttributeDefinition	linkAula						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"linkAula")
																								   .setDescription(
																								"Link para a aula do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"LINK_AULA")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								500)
																								   .setType(
																								String.class);

	/**
	 * Only definition in the class with a default value. The default is given as the String "0"
	 * even though the type is Long, so whatever applies defaults must convert that text to a
	 * number. The column is optional and limited to size 4.
	 */
	public static DataSetAttributeDefinition	numberDiasAtraso				= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"numberDiasAtraso")
																								   .setDescription(
																								"Número de dias em atraso do lançamento do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"NR_DIAS_ATRASO")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								4)
																								   .setDefaultValue(
																								"0")
																								   .setType(
																								Long.class);

	/**
	 * Optional Long in NR_PRESENCAS with size 22, the same size used by registerId. It is
	 * independent of numeroAlunos: nothing here compares the two counts.
	 */
	public static DataSetAttributeDefinition	numberPresencas					= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"numberPresencas")
																								   .setDescription(
																								"Número de presenças")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"NR_PRESENCAS")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								22)
																								   .setType(
																								Long.class);

	/**
	 * Mandatory Long in NUMERO_ALUNOS with size 5. This is the only count in the class that is
	 * mandatory; numberPresencas and numeroAula are optional.
	 */
	public static DataSetAttributeDefinition	numeroAlunos					= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"numeroAlunos")
																								   .setDescription(
																								"Número de alunos")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"NUMERO_ALUNOS")
																								   .setMandatory(
																								true)
																								   .setMaxSize(
																								5)
																								   .setType(
																								Long.class);

	/**
	 * Optional Long in NUMERO_AULA with size 3, the smallest numeric limit among the Long
	 * definitions.
	 */
	public static DataSetAttributeDefinition	numeroAula						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"numeroAula")
																								   .setDescription(
																								"Número de aula")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"NUMERO_AULA")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								3)
																								   .setType(
																								Long.class);

	/**
	 * Optional free text up to 4000 characters with no label. It is a different column from the
	 * two 1000-character remark fields, obsExtDtLim and obsMarcFalt.
	 */
	public static DataSetAttributeDefinition	observacoes						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"observacoes")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"OBSERVACOES")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								4000)
																								   .setType(
																								String.class);

	/**
	 * Optional remarks up to 1000 characters in OBS_EXT_DT_LIM. These are the free-text reason
	 * paired with funcionariosByCdFuncExtDtLim and dataLimiteLanc for a deadline extension.
	 */
	public static DataSetAttributeDefinition	obsExtDtLim						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"obsExtDtLim")
																								   .setDescription(
																								"Observações referentes à extenção da data limite de lançamento do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"OBS_EXT_DT_LIM")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								1000)
																								   .setType(
																								String.class);

	/**
	 * Optional remarks up to 1000 characters in OBS_MARC_FALT, sized like obsExtDtLim.
	 */
	public static DataSetAttributeDefinition	obsMarcFalt						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"obsMarcFalt")
																								   .setDescription(
																								"Observações de marcações de faltas")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"OBS_MARC_FALT")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								1000)
																								   .setType(
																								String.class);

	/**
	 * Optional Long in REGISTER_ID with size 22 and no label. It is separate from the mandatory
	 * codeSumario column.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"registerId")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"REGISTER_ID")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								22)
																								   .setType(
																								Long.class);

	/**
	 * Optional title column TITULO limited to 100 characters. It is the last definition and the
	 * last entry put into the map.
	 */
	public static DataSetAttributeDefinition	titulo							= new DataSetAttributeDefinition(
																						SumariosAulas.class,
																						"titulo")
																								   .setDescription(
																								"Título do sumário")
																								   .setDatabaseSchema(
																								"CSD")
																								   .setDatabaseTable(
																								"T_SUMARIOS_AULAS")
																								   .setDatabaseId(
																								"TITULO")
																								   .setMandatory(
																								false)
																								   .setMaxSize(
																								100)
																								   .setType(
																								String.class);

	/**
	 * Static, so callers can get the descriptive property name without an instance. The returned
	 * literal must stay equal to the name argument given to the descricao definition.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Builds a new map on each call from the current values of the static fields. Each of the
	 * twenty-four definitions is put exactly once, keyed by its own getName(), in the same order
	 * as the declarations. Because this is an instance method, static initialisation has already
	 * finished when it runs, so none of the fields read here is still null.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(SumariosAulasFieldAttributes.bibliografia.getName(), SumariosAulasFieldAttributes.bibliografia);
		map.put(SumariosAulasFieldAttributes.funcionariosByCdDocCodocencia.getName(), SumariosAulasFieldAttributes.funcionariosByCdDocCodocencia);
		map.put(SumariosAulasFieldAttributes.tableStasumarios.getName(), SumariosAulasFieldAttributes.tableStasumarios);
		map.put(SumariosAulasFieldAttributes.funcionariosByCdFuncExtDtLim.getName(), SumariosAulasFieldAttributes.funcionariosByCdFuncExtDtLim);
		map.put(SumariosAulasFieldAttributes.codeSumario.getName(), SumariosAulasFieldAttributes.codeSumario);
		map.put(SumariosAulasFieldAttributes.tableTipoAulaSum.getName(), SumariosAulasFieldAttributes.tableTipoAulaSum);
		map.put(SumariosAulasFieldAttributes.dataLimiteLanc.getName(), SumariosAulasFieldAttributes.dataLimiteLanc);
		map.put(SumariosAulasFieldAttributes.descricao.getName(), SumariosAulasFieldAttributes.descricao);
		map.put(SumariosAulasFieldAttributes.dateAlteracaoEstado.getName(), SumariosAulasFieldAttributes.dateAlteracaoEstado);
		map.put(SumariosAulasFieldAttributes.dateCriacao.getName(), SumariosAulasFieldAttributes.dateCriacao);
		map.put(SumariosAulasFieldAttributes.horaFinal.getName(), SumariosAulasFieldAttributes.horaFinal);
		map.put(SumariosAulasFieldAttributes.horaInicial.getName(), SumariosAulasFieldAttributes.horaInicial);
		map.put(SumariosAulasFieldAttributes.identificador.getName(), SumariosAulasFieldAttributes.identificador);
		map.put(SumariosAulasFieldAttributes.keyword.getName(), SumariosAulasFieldAttributes.keyword);
		map.put(SumariosAulasFieldAttributes.linkAula.getName(), SumariosAulasFieldAttributes.linkAula);
		map.put(SumariosAulasFieldAttributes.numberDiasAtraso.getName(), SumariosAulasFieldAttributes.numberDiasAtraso);
		map.put(SumariosAulasFieldAttributes.numberPresencas.getName(), SumariosAulasFieldAttributes.numberPresencas);
		map.put(SumariosAulasFieldAttributes.numeroAlunos.getName(), SumariosAulasFieldAttributes.numeroAlunos);
		map.put(SumariosAulasFieldAttributes.numeroAula.getName(), SumariosAulasFieldAttributes.numeroAula);
		map.put(SumariosAulasFieldAttributes.observacoes.getName(), SumariosAulasFieldAttributes.observacoes);
		map.put(SumariosAulasFieldAttributes.obsExtDtLim.getName(), SumariosAulasFieldAttributes.obsExtDtLim);
		map.put(SumariosAulasFieldAttributes.obsMarcFalt.getName(), SumariosAulasFieldAttributes.obsMarcFalt);
		map.put(SumariosAulasFieldAttributes.registerId.getName(), SumariosAulasFieldAttributes.registerId);
		map.put(SumariosAulasFieldAttributes.titulo.getName(), SumariosAulasFieldAttributes.titulo);
		// The caller receives the freshly built map, so changing it leaves the static definitions
		// themselves unchanged as fields. Any entries it adds or removes affect only that map
		// instance.
		return map;
	}
}
