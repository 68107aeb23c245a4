/*
 * Declares the attribute definitions for ConfValidadoresFuc, mapped to table
 * T_CONF_VALIDADORES_FUC in schema FUC. Each record links a Configuracao to a Perfis entry and
 * carries a numeric ordering. createDefinitionsMap collects all five static definitions into one
 * name-keyed map.
 */
package pt.bratevex.siges.model.data.fuc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfValidadoresFucFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																		ConfValidadoresFuc.class, "id").setDescription(
																		"Identificador").setDatabaseSchema("FUC").setDatabaseTable(
																		"T_CONF_VALIDADORES_FUC").setDatabaseId("ID").setMandatory(true).setMaxSize(
																		10).setType(Long.class);
	/**
	 * Required lookup into Configuracao that matches on "id" and is displayed through "descricao";
	 * it is stored in ID_CONFIGURACAO.
	 */
	public static DataSetAttributeDefinition	configuracao	= new DataSetAttributeDefinition(
																		ConfValidadoresFuc.class, "configuracao").setDescription(
																		"Identificador da configuração").setDatabaseSchema(
																		"FUC").setDatabaseTable("T_CONF_VALIDADORES_FUC").setDatabaseId(
																		"ID_CONFIGURACAO").setMandatory(true).setMaxSize(
																		10).setLovDataClass(Configuracao.class).setLovDataClassKey(
																		"id").setLovDataClassDescription(
																		"descricao").setType(Configuracao.class);
	/**
	 * Required lookup into Perfis that matches on "id" and is displayed through "perfil"; it is
	 * stored in ID_PERFIL.
	 */
	public static DataSetAttributeDefinition	perfis			= new DataSetAttributeDefinition(
																		ConfValidadoresFuc.class, "perfis").setDescription(
																		"Identificador do perfil").setDatabaseSchema(
																		"FUC").setDatabaseTable("T_CONF_VALIDADORES_FUC").setDatabaseId(
																		"ID_PERFIL").setMandatory(true).setMaxSize(10).setLovDataClass(
																		Perfis.class).setLovDataClassKey("id").setLovDataClassDescription(
																		"perfil").setType(Perfis.class);
	/**
	 * Required Long of up to 10 digits, stored in ORDEM_VALIDACAO.
	 */
	public static DataSetAttributeDefinition	ordemValidacao			= new DataSetAttributeDefinition(
																				ConfValidadoresFuc.class, "ordemValidacao").setDescription(
																				"Ordem de validação").setDatabaseSchema("FUC").setDatabaseTable(
																				"T_CONF_VALIDADORES_FUC").setDatabaseId("ORDEM_VALIDACAO").setMandatory(
																				true).setMaxSize(10).setType(Long.class);
	/**
	 * Sets no description and allows 22 digits, matching the registerId definition for
	 * T_AREAS_FUC.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																				ConfValidadoresFuc.class, "registerId").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_CONF_VALIDADORES_FUC").setDatabaseId(
																				"REGISTER_ID").setMandatory(false).setMaxSize(
																				22).setType(Long.class);

	/**
	 * Returns null, so no attribute of ConfValidadoresFuc is named as its description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on each call. The definitions reached through this are the static fields,
	 * so every instance puts the same five objects into the map.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(this.id.getName(), this.id);
		map.put(this.configuracao.getName(), this.configuracao);
		map.put(this.perfis.getName(), this.perfis);
		map.put(this.ordemValidacao.getName(), this.ordemValidacao);
		map.put(this.registerId.getName(), this.registerId);
		return map;
	}
}
