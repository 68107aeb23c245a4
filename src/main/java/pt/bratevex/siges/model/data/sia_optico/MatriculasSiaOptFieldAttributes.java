/*
 * Describes how the properties of MatriculasSiaOpt map onto columns of
 * SIA_OPTICO.T_MATRICULAS_SIA_OPT, with one public static attribute definition per property, built
 * by chained setters when the class initialises. Most flag columns are configured as booleans
 * stored as "S" or "N", with a default of "N" and a two-value allowed list. codeEstado is limited
 * to a fixed list of eight codes. The row's identity and its links to other data are the typed id,
 * preHistalun and tablePeriodolectivo attributes rather than flat code columns, and the last two
 * point at other entity classes as lists of values. createDefinitionsMap gathers all sixteen
 * definitions into one map keyed by getName().
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Extends the same base class as MatriculasSiaOptBkFieldAttributes and, like it, keeps every
 * definition static, so all instances build their map from the same objects.
 */
public class MatriculasSiaOptFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory one-character state, defaulting to "P" and restricted to the codes C, P, D, I, T,
	 * N, F and E; any new state code has to be added to this list to be accepted as a listed
	 * value.
	 */
	public static DataSetAttributeDefinition	codeEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "codeEstado")
																			.setDescription("Estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("CD_ESTADO")
																			.setMandatory(true).setMaxSize(1)
																			.setDefaultValue("P")
																			.setLovFixedList(Arrays.asList("C", "P", "D", "I", "T", "N", "F", "E"))
																			.setType(Character.class);
	/**
	 * Boolean flag stored as a String, with "S" as the true value and "N" as the false one. The
	 * default "N" means a new row starts as false, and the allowed list admits only those two
	 * values.
	 */
	public static DataSetAttributeDefinition	criadaImportacaoAluno= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "criadaImportacaoAluno")
																			.setDescription("Matrícula criada pelo processo de importação de alunos")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("CRIADA_IMPORTACAO_ALUNO")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	/**
	 * Optional Date with no size limit.
	 */
	public static DataSetAttributeDefinition	dataImpComp			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "dataImpComp")
																			.setDescription("Data em foi impresso o comprovativo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("DATA_IMP_COMP")
																			.setMandatory(false)
																			.setType(Date.class);
	/**
	 * Mandatory Date, whereas the same DT_ESTADO column is an optional Timestamp in the
	 * MatriculasSiaOptBk definitions.
	 */
	public static DataSetAttributeDefinition	dateEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "dateEstado")
																			.setDescription("Data de alteração do estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("DT_ESTADO")
																			.setMandatory(true)
																			.setType(Date.class);
	/**
	 * Optional Date, configured the same way as dataImpComp.
	 */
	public static DataSetAttributeDefinition	dateRegInsc			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "dateRegInsc")
																			.setDescription("Data em que a inscrição foi considerada definitiva pela 1ª vez")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("DT_REG_INSC")
																			.setMandatory(false)
																			.setType(Date.class);
	/**
	 * Same mandatory S/N boolean mapping with default "N" as criadaImportacaoAluno.
	 */
	public static DataSetAttributeDefinition	escolheuRamo		= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "escolheuRamo")
																			.setDescription("Indica se o aluno já escolheu o ramo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("ESCOLHEU_RAMO")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	/**
	 * Mandatory S/N boolean String defaulting to "N"; in the MatriculasSiaOptBk definitions the
	 * same column is a plain optional String.
	 */
	public static DataSetAttributeDefinition	permiteEnvioDadosCgd= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "permiteEnvioDadosCgd")
																			.setDescription("Permite envio dados para a CGD")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("PERMITE_ENVIO_DADOS_CGD")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	/**
	 * No description is set; an optional Long with a size of 22, matching the MatriculasSiaOptBk
	 * definition.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "registerId")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false).setMaxSize(22)
																			.setType(Long.class);
	/**
	 * Mandatory S/N boolean String defaulting to "N", with the allowed list ordered N then S.
	 */
	public static DataSetAttributeDefinition	reinscricao			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "reinscricao")
																			.setDescription("Reinscrição")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("REINSCRICAO")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(String.class);
	/**
	 * Mandatory user name of up to 30 characters, while userImpComp below is optional with the
	 * same limit.
	 */
	public static DataSetAttributeDefinition	userEstado			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "userEstado")
																			.setDescription("Utilizador que alterou o estado da matrícula")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("USER_ESTADO")
																			.setMandatory(true).setMaxSize(30)
																			.setType(String.class);
	public static DataSetAttributeDefinition	userImpComp			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "userImpComp")
																			.setDescription("Último utilizador que imprimiu o comprovativo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("USER_IMP_COMP")
																			.setMandatory(false).setMaxSize(30)
																			.setType(String.class);
	/**
	 * Same S/N boolean mapping as the String flags above but typed as Character. Its allowed list
	 * is ordered N then S, the reverse of the MatriculasSiaOptBk definition.
	 */
	public static DataSetAttributeDefinition	validouprerequisitos= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "validouprerequisitos")
																			.setDescription("Utilizador validou Pré-Requisitos")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("VALIDOUPREREQUISITOS")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(Character.class);
	/**
	 * Configured like validouprerequisitos, bound to the VALIDOUTERMOSUTILIZACAO column.
	 */
	public static DataSetAttributeDefinition	validoutermosutilizacao= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "validoutermosutilizacao")
																			.setDescription("Utilizador validou termos de utilização")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("VALIDOUTERMOSUTILIZACAO")
																			.setMandatory(true).setMaxSize(1)
																			.setTreatAsBoolean(true).setBooleanFalseValue("N")
																			.setBooleanTrueValue("S").setDefaultValue("N")
																			.setLovFixedList(Arrays.asList("N", "S"))
																			.setType(Character.class);
	/**
	 * The row identifier as a MatriculasSiaOptId object rather than a scalar column; it has no
	 * size or description and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "id")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("ID")
																			.setMandatory(false)
																			.setType(MatriculasSiaOptId.class);
	/**
	 * Mandatory reference to a PreHistalun object, whose list of allowed values is drawn from
	 * PreHistalun and matched through that class's id property; it uses the property name itself
	 * as its database id.
	 */
	public static DataSetAttributeDefinition	preHistalun			= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "preHistalun")
																			.setDescription("Pre Histalun")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("preHistalun")
																			.setMandatory(true)
																			.setLovDataClass(PreHistalun.class)
																			.setLovDataClassKey("id")
																			.setType(PreHistalun.class);
	/**
	 * Optional reference to TablePeriodolectivo from the cse package, resolved the same way
	 * through its id property and also using the property name as its database id.
	 */
	public static DataSetAttributeDefinition	tablePeriodolectivo	= new DataSetAttributeDefinition(
																			MatriculasSiaOpt.class, "tablePeriodolectivo")
																			.setDescription("Periodolectivo")
																			.setDatabaseSchema("SIA_OPTICO")
																			.setDatabaseTable("T_MATRICULAS_SIA_OPT")
																			.setDatabaseId("tablePeriodolectivo")
																			.setMandatory(false)
																			.setLovDataClass(TablePeriodolectivo.class)
																			.setLovDataClassKey("id")
																			.setType(TablePeriodolectivo.class);


	/**
	 * Returns null, so this bean names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call. The sixteen puts cover every static definition above, so a
	 * new field must also be added here to appear in the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeEstado.getName(), codeEstado);
		map.put(criadaImportacaoAluno.getName(), criadaImportacaoAluno);
		map.put(dataImpComp.getName(), dataImpComp);
		map.put(dateEstado.getName(), dateEstado);
		map.put(dateRegInsc.getName(), dateRegInsc);
		map.put(escolheuRamo.getName(), escolheuRamo);
		map.put(permiteEnvioDadosCgd.getName(), permiteEnvioDadosCgd);
		map.put(registerId.getName(), registerId);
		map.put(reinscricao.getName(), reinscricao);
		map.put(userEstado.getName(), userEstado);
		map.put(userImpComp.getName(), userImpComp);
		map.put(validouprerequisitos.getName(), validouprerequisitos);
		map.put(validoutermosutilizacao.getName(), validoutermosutilizacao);
		map.put(id.getName(), id);
		map.put(preHistalun.getName(), preHistalun);
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		return map;
	}

}
