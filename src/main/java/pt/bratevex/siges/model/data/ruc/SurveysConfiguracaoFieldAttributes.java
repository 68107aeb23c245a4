/*
 * Describes, as static metadata, how each property of the SurveysConfiguracao bean maps to a
 * column of table T_SURVEYS_CONFIGURACAO in schema RUC, together with its type, mandatory flag,
 * size limit, default and list of values. Each definition is built once, by a chain of setters,
 * when the class loads. createDefinitionsMap then gathers all nine into one map keyed by name, so
 * the definitions already exist whenever that method runs.
 */
package pt.bratevex.siges.model.data.ruc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Has no instance fields: all definitions are static and shared, and the only overridden member is
 * createDefinitionsMap.
 */
public class SurveysConfiguracaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Null means this bean has no attribute used as its display description.
	 */
	public static String getDescriptionField(){
		// Being static, it is reached through the class name, and a subclass can only hide it, not
		// override it.
		return null;
	}
	/**
	 * The foreign key is CD_PERIODO, up to 2 characters long. Lists of values show descPeriodo and
	 * store codePeriodo.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(SurveysConfiguracao.class,"tablePeriodos").setDescription("Identificador do período lectivo").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("CD_PERIODO").setMandatory(false).setMaxSize(2).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
	/**
	 * Optional free text for column DESCRICAO, limited to 50 by setMaxSize.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(SurveysConfiguracao.class,"descricao").setDescription("Descrição").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * This is a mandatory one-character flag stored as "S" for true and "N" for false, defaulting
	 * to "N". Validar and publicar follow the same rule.
	 */
	public static DataSetAttributeDefinition finalizar = new DataSetAttributeDefinition(SurveysConfiguracao.class,"finalizar").setDescription("Pode finalizar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("FINALIZAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);
	/**
	 * Mandatory numeric key on column ID; it sets no default, so a value must be supplied.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SurveysConfiguracao.class,"id").setDescription("Identificador da configuração").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Mandatory, so clearing it through setConfiguracaoRucProxyFromId with null or -1 leaves a
	 * bean that fails this rule.
	 */
	public static DataSetAttributeDefinition configuracaoRuc = new DataSetAttributeDefinition(SurveysConfiguracao.class,"configuracaoRuc").setDescription("Identificador da configuração RUC").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("ID_CONFIGURACAO_RUC").setMandatory(true).setMaxSize(10).setLovDataClass(ConfiguracaoRuc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ConfiguracaoRuc.class);
	public static DataSetAttributeDefinition publicar = new DataSetAttributeDefinition(SurveysConfiguracao.class,"publicar").setDescription("Pode publicar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("PUBLICAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);
	/**
	 * This attribute has no description, unlike the others.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SurveysConfiguracao.class,"registerId").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Kept as a plain Long with no linked data class, so unlike tablePeriodos and configuracaoRuc
	 * it offers no list of values.
	 */
	public static DataSetAttributeDefinition surveyId = new DataSetAttributeDefinition(SurveysConfiguracao.class,"surveyId").setDescription("Identificador do survey").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("SURVEY_ID").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * The fixed list allows only the stored codes "N" and "S", matching the false and true values
	 * set just before it.
	 */
	public static DataSetAttributeDefinition validar = new DataSetAttributeDefinition(SurveysConfiguracao.class,"validar").setDescription("Pode validar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("VALIDAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N","S"})).setType(String.class);


	/**
	 * Builds a new map on every call rather than a cached one, and puts every definition declared
	 * above into it.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's name, and lookups ignore case, e.g. "SURVEYID" finds
		// surveyId.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each attribute needs its own put, because one left out here could not be found by name.
		// The nine names are all distinct, so no entry overwrites another.
		definitions.put(tablePeriodos.getName(),tablePeriodos);
		definitions.put(descricao.getName(),descricao);
		definitions.put(finalizar.getName(),finalizar);
		definitions.put(id.getName(),id);
		definitions.put(configuracaoRuc.getName(),configuracaoRuc);
		definitions.put(publicar.getName(),publicar);
		definitions.put(registerId.getName(),registerId);
		definitions.put(surveyId.getName(),surveyId);
		definitions.put(validar.getName(),validar);
		// The caller gets the map directly, and each call builds its own, so changes made to one
		// returned map do not show up in another.
		return definitions;
	}
}
