/*
 * Declares column metadata for the SurveysConfiguracao bean as one static
 * DataSetAttributeDefinition per property, each tying the property name to a column of
 * RUC.T_SURVEYS_CONFIGURACAO with its Java type, size limit and mandatory flag. Two of the
 * properties are references resolved through lists of values from other beans. Three are
 * single-character flags read as booleans. The definitions are built once at class initialisation,
 * and createDefinitionsMap returns all nine in one map keyed by property name.
 */
package pt.bratevex.siges.model.data.ruc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SurveysConfiguracaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional reference to a TablePeriodos row, held in the two-character column CD_PERIODO; the
	 * value list stores the row's "codePeriodo" and shows its "descPeriodo".
	 */
	public static DataSetAttributeDefinition	tablePeriodos			 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "tablePeriodos").setDescription("Identificador do per\u00EDodo lectivo").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("CD_PERIODO").setMandatory(false).setMaxSize(new Integer(2)).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
	public static DataSetAttributeDefinition	descricao				 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "descricao").setDescription("Descri\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(new Integer(50)).setType(String.class);
	/**
	 * Stored as a one-character String but treated as a boolean: "S" maps to true and "N" to
	 * false. New rows start at "N", and the fixed value list allows only those two letters. The
	 * publicar and validar flags below use the same setup.
	 */
	public static DataSetAttributeDefinition	finalizar				 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "finalizar").setDescription("Pode finalizar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("FINALIZAR").setMandatory(true).setMaxSize(new Integer(1)).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition	id						 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "id").setDescription("Identificador da configura\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer(10)).setType(Long.class);
	/**
	 * Mandatory reference to a ConfiguracaoRuc stored in column ID_CONFIGURACAO_RUC, with "id" as
	 * the stored key and "descricao" as the label in its value list.
	 */
	public static DataSetAttributeDefinition	configuracaoRuc			 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "configuracaoRuc").setDescription("Identificador da configura\u00E7\u00E3o RUC").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("ID_CONFIGURACAO_RUC").setMandatory(true).setMaxSize(new Integer(10)).setLovDataClass(ConfiguracaoRuc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ConfiguracaoRuc.class);
	public static DataSetAttributeDefinition	publicar				 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "publicar").setDescription("Pode publicar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("PUBLICAR").setMandatory(true).setMaxSize(new Integer(1)).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Carries no description, unlike every other definition in this class, and is not mandatory.
	 */
	public static DataSetAttributeDefinition	registerId				 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "registerId").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer(22)).setType(Long.class);
	/**
	 * Optional numeric identifier of up to ten digits with no value list, so any Long is accepted
	 * here.
	 */
	public static DataSetAttributeDefinition	surveyId				 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "surveyId").setDescription("Identificador do survey").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("SURVEY_ID").setMandatory(false).setMaxSize(new Integer(10)).setType(Long.class);
	public static DataSetAttributeDefinition	validar					 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(SurveysConfiguracao.class, "validar").setDescription("Pode validar").setDatabaseSchema("RUC").setDatabaseTable("T_SURVEYS_CONFIGURACAO").setDatabaseId("VALIDAR").setMandatory(true).setMaxSize(new Integer(1)).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Always returns null, so no property is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each of the nine static definitions must be put here under its own getName(), or map lookups
	 * will not find it. A duplicated name would silently replace the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys ignore case, so a lookup for "SURVEYID" finds the definition stored under
		// "surveyId".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(SurveysConfiguracaoFieldAttributes.tablePeriodos.getName(), SurveysConfiguracaoFieldAttributes.tablePeriodos);
		map.put(SurveysConfiguracaoFieldAttributes.descricao.getName(), SurveysConfiguracaoFieldAttributes.descricao);
		map.put(SurveysConfiguracaoFieldAttributes.finalizar.getName(), SurveysConfiguracaoFieldAttributes.finalizar);
		map.put(SurveysConfiguracaoFieldAttributes.id.getName(), SurveysConfiguracaoFieldAttributes.id);
		map.put(SurveysConfiguracaoFieldAttributes.configuracaoRuc.getName(), SurveysConfiguracaoFieldAttributes.configuracaoRuc);
		map.put(SurveysConfiguracaoFieldAttributes.publicar.getName(), SurveysConfiguracaoFieldAttributes.publicar);
		map.put(SurveysConfiguracaoFieldAttributes.registerId.getName(), SurveysConfiguracaoFieldAttributes.registerId);
		map.put(SurveysConfiguracaoFieldAttributes.surveyId.getName(), SurveysConfiguracaoFieldAttributes.surveyId);
		map.put(SurveysConfiguracaoFieldAttributes.validar.getName(), SurveysConfiguracaoFieldAttributes.validar);
		return map;
	}
}
