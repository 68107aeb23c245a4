/*
 * Describes how the properties of MatriculasSiaOptBk map onto columns of the
 * SIA_OPTICO.T_MATRICULAS_SIA_OPT_BK table. Each public static field is one attribute definition,
 * built once when the class initialises by chaining setters for description, schema, table,
 * column, mandatory flag, maximum size, default, allowed values and Java type.
 * createDefinitionsMap then collects all twenty fields into one map keyed by each definition's
 * getName(). Unlike the T_MATRICULAS_SIA_OPT definitions, this table stores student, course, year
 * and period as flat code columns rather than object references. Only idBk is marked mandatory.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; its only per-instance behaviour is building the definitions
 * map from the shared static fields below.
 */
public class MatriculasSiaOptBkFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Student code, an optional Long of at most 9 digits read from CD_ALUNO; the
	 * T_MATRICULAS_SIA_OPT definitions list no such flat attribute.
	 */
	public static DataSetAttributeDefinition	codeAluno			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "codeAluno")
																			.setDescription("Código do aluno")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("CD_ALUNO")
																			.setMandatory(false).setMaxSize(9)
																			.setType(Long.class);
	/**
	 * Same shape as codeAluno: an optional Long capped at 9 digits, bound to CD_CURSO.
	 */
	public static DataSetAttributeDefinition	codeCurso			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "codeCurso")
																			.setDescription("Código do curso")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("CD_CURSO")
																			.setMandatory(false).setMaxSize(9)
																			.setType(Long.class);
	/**
	 * One-character state held as a Character and defaulting to "P". No list of allowed values is
	 * set here, whereas the T_MATRICULAS_SIA_OPT definition makes the same column mandatory and
	 * restricts it to eight codes.
	 */
	public static DataSetAttributeDefinition	codeEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "codeEstado")
																			.setDescription("Estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("CD_ESTADO")
																			.setMandatory(false).setMaxSize(1)
																			.setDefaultValue("P").setType(Character.class);
	/**
	 * Year kept as text of at most 7 characters; the T_MATRICULAS_SIA_OPT definitions have no
	 * CD_LECTIVO attribute and reference TablePeriodolectivo instead.
	 */
	public static DataSetAttributeDefinition	codeLectivo			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "codeLectivo")
																			.setDescription("Ano lectivo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("CD_LECTIVO")
																			.setMandatory(false).setMaxSize(7)
																			.setType(String.class);
	/**
	 * A plain one-character String: no boolean mapping, default or allowed list is set, so in this
	 * definition only the size of 1 constrains it.
	 */
	public static DataSetAttributeDefinition	criadaImportacaoAluno= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "criadaImportacaoAluno")
																			.setDescription("Matrícula criada pelo processo de importação de alunos")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("CRIADA_IMPORTACAO_ALUNO")
																			.setMandatory(false).setMaxSize(1)
																			.setType(String.class);
	/**
	 * Typed as java.util.Date with no size, while dataProc and dateEstado below use Timestamp; the
	 * chosen type is what this definition reports for the column.
	 */
	public static DataSetAttributeDefinition	dataImpComp			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "dataImpComp")
																			.setDescription("Data em foi impresso o comprovativo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("DATA_IMP_COMP")
																			.setMandatory(false)
																			.setType(Date.class);
	/**
	 * Processing time as an optional Timestamp; this column appears only in this class's
	 * definitions.
	 */
	public static DataSetAttributeDefinition	dataProc			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "dataProc")
																			.setDescription("Data de processamento")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("DATA_PROC")
																			.setMandatory(false)
																			.setType(Timestamp.class);
	/**
	 * A Timestamp here, whereas the same DT_ESTADO column is a mandatory Date in the
	 * T_MATRICULAS_SIA_OPT definitions.
	 */
	public static DataSetAttributeDefinition	dateEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "dateEstado")
																			.setDescription("Data de alteração do estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("DT_ESTADO")
																			.setMandatory(false)
																			.setType(Timestamp.class);
	/**
	 * Optional Date with no size limit, configured the same way as dataImpComp.
	 */
	public static DataSetAttributeDefinition	dateRegInsc			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "dateRegInsc")
																			.setDescription("Data em que a inscrição foi considerada definitiva pela 1ª vez")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("DT_REG_INSC")
																			.setMandatory(false)
																			.setType(Date.class);
	/**
	 * Like criadaImportacaoAluno, a bare one-character String with no boolean mapping or allowed
	 * list in this table.
	 */
	public static DataSetAttributeDefinition	escolheuRamo		= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "escolheuRamo")
																			.setDescription("Indica se o aluno já escolheu o ramo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("ESCOLHEU_RAMO")
																			.setMandatory(false).setMaxSize(1)
																			.setType(String.class);
	/**
	 * The only attribute of this class marked mandatory: a Long of at most 8 digits from ID_BK.
	 */
	public static DataSetAttributeDefinition	idBk				= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "idBk")
																			.setDescription("Código de identificação")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("ID_BK")
																			.setMandatory(true).setMaxSize(8)
																			.setType(Long.class);
	/**
	 * Optional Long limited to 6 digits, bound to NR_MATRICULA.
	 */
	public static DataSetAttributeDefinition	numberMatricula		= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "numberMatricula")
																			.setDescription("Número da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("NR_MATRICULA")
																			.setMandatory(false).setMaxSize(6)
																			.setType(Long.class);
	/**
	 * Text of at most two characters, with no default or allowed list.
	 */
	public static DataSetAttributeDefinition	periodo				= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "periodo")
																			.setDescription("Período de inscrição")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("PERIODO")
																			.setMandatory(false).setMaxSize(2)
																			.setType(String.class);
	/**
	 * Another bare one-character String flag; the T_MATRICULAS_SIA_OPT definition of this column
	 * adds the S/N boolean mapping and makes it mandatory.
	 */
	public static DataSetAttributeDefinition	permiteEnvioDadosCgd= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "permiteEnvioDadosCgd")
																			.setDescription("Permite envio dados para a CGD")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("PERMITE_ENVIO_DADOS_CGD")
																			.setMandatory(false).setMaxSize(1)
																			.setType(String.class);
	/**
	 * No description is set, so this definition carries only the column, a size of 22 and the Long
	 * type.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "registerId")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22)
																			.setType(Long.class);
	/**
	 * Unlike in the T_MATRICULAS_SIA_OPT definitions, this flag is an optional one-character
	 * String without boolean treatment.
	 */
	public static DataSetAttributeDefinition	reinscricao			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "reinscricao")
																			.setDescription("Reinscrição")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("REINSCRICAO")
																			.setMandatory(false).setMaxSize(1)
																			.setType(String.class);
	/**
	 * User name of up to 30 characters; userImpComp below uses the same limit.
	 */
	public static DataSetAttributeDefinition	userEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "userEstado")
																			.setDescription("Utilizador que alterou o estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("USER_ESTADO")
																			.setMandatory(false).setMaxSize(30)
																			.setType(String.class);
	public static DataSetAttributeDefinition	userImpComp			= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "userImpComp")
																			.setDescription("Último utilizador que imprimiu o comprovativo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("USER_IMP_COMP")
																			.setMandatory(false).setMaxSize(30)
																			.setType(String.class);
	/**
	 * Treated as a boolean whose true value is "S" and false value "N", defaulting to "N" so a new
	 * row starts as false. The allowed list holds the same two values in the order S then N, and
	 * the type is Character.
	 */
	public static DataSetAttributeDefinition	validouprerequisitos= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "validouprerequisitos")
																			.setDescription("Utilizador validou Pré-Requisitos")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("VALIDOUPREREQUISITOS")
																			.setMandatory(false).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("S", "N"))
																			.setType(Character.class);
	/**
	 * Configured identically to validouprerequisitos, only bound to the VALIDOUTERMOSUTILIZACAO
	 * column.
	 */
	public static DataSetAttributeDefinition	validoutermosutilizacao= new DataSetAttributeDefinition(
																			MatriculasSiaOptBk.class, "validoutermosutilizacao")
																			.setDescription("Utilizador validou termos de utilização")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT_BK")
																			.setDatabaseId("VALIDOUTERMOSUTILIZACAO")
																			.setMandatory(false).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("S", "N"))
																			.setType(Character.class);


	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call from the static fields as they stand at that moment. Each of
	 * the twenty definitions is put under the key returned by its getName(), so a field added
	 * above must also be put here to appear in the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeEstado.getName(), codeEstado);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(criadaImportacaoAluno.getName(), criadaImportacaoAluno);
		map.put(dataImpComp.getName(), dataImpComp);
		map.put(dataProc.getName(), dataProc);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateRegInsc.getName(), dateRegInsc);
		map.put(escolheuRamo.getName(), escolheuRamo);
		map.put(idBk.getName(), idBk);
		map.put(numberMatricula.getName(), numberMatricula);
		map.put(periodo.getName(), periodo);
		map.put(permiteEnvioDadosCgd.getName(), permiteEnvioDadosCgd);
		map.put(registerId.getName(), registerId);
		map.put(reinscricao.getName(), reinscricao);
		map.put(userEstado.getName(), userEstado);
		map.put(userImpComp.getName(), userImpComp);
		map.put(validouprerequisitos.getName(), validouprerequisitos);
		map.put(validoutermosutilizacao.getName(), validoutermosutilizacao);
		return map;
	}

}
