/*
 * Defines the four persisted attributes of ProcessoAnaliseRuc, a row of table
 * T_PROCESSO_ANALISE_RUC in schema RUC that links a ProcessoAnaliseRucs entry to a Ruc. Each
 * attribute is a static DataSetAttributeDefinition built by chained setters. createDefinitionsMap
 * returns the same four objects, keyed by their names.
 */
package pt.bratevex.siges.model.data.ruc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProcessoAnaliseRucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This is a required Long identifier with the width of 22 that every identifier column of this
	 * table uses.
	 */
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(
																			ProcessoAnaliseRuc.class, "id")
																											.setDescription("Identificador")
																											.setDatabaseSchema("RUC")
																											.setDatabaseTable(
																													"T_PROCESSO_ANALISE_RUC")
																											.setDatabaseId("ID")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													22)
																											.setType(
																													Long.class);
	/**
	 * The attribute is typed as ProcessoAnaliseRucs and stored in PROCESSO_ANALISE_ID. Its lookup
	 * keys on the "id" property and shows the "descricao" property for each entry.
	 */
	public static DataSetAttributeDefinition	processoAnaliseRucs	= new DataSetAttributeDefinition(
																			ProcessoAnaliseRuc.class,
																			"processoAnaliseRucs")
																											.setDescription("Identificador do processo de análise").setDatabaseSchema("RUC")
																											.setDatabaseTable("T_PROCESSO_ANALISE_RUC")
																											.setDatabaseId(
																													"PROCESSO_ANALISE_ID")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													22)
																											.setLovDataClass(
																													ProcessoAnaliseRucs.class)
																											.setLovDataClassKey(
																													"id")
																											.setLovDataClassDescription(
																													"descricao")
																											.setType(
																													ProcessoAnaliseRucs.class);
	/**
	 * This is optional and has no description, the same as registerId in
	 * PlanoMelhoriaLogFieldAttributes.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(
																			ProcessoAnaliseRuc.class, "registerId")
																											.setDatabaseSchema("RUC")
																											.setDatabaseTable(
																													"T_PROCESSO_ANALISE_RUC")
																											.setDatabaseId(
																													"REGISTER_ID")
																											.setMandatory(
																													false)
																											.setMaxSize(
																													22)
																											.setType(
																													Long.class);
	/**
	 * Unlike processoAnaliseRucs, no setLovDataClassDescription call is made here, so the Ruc
	 * lookup gets a key property of "id" but no description property from this definition.
	 */
	public static DataSetAttributeDefinition	ruc					= new DataSetAttributeDefinition(
																			ProcessoAnaliseRuc.class, "ruc")
																											.setDescription("Identificador do RUC").setDatabaseSchema("RUC")
																											.setDatabaseTable(
																													"T_PROCESSO_ANALISE_RUC")
																											.setDatabaseId(
																													"RUC_ID")
																											.setMandatory(
																													true)
																											.setMaxSize(
																													22)
																											.setLovDataClass(
																													Ruc.class)
																											.setLovDataClassKey(
																													"id")
																											.setType(
																													Ruc.class);

	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Puts each of the four definitions under its getName() value. A new map is made per call, but
	 * the definition objects in it are the shared static ones.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(processoAnaliseRucs.getName(), processoAnaliseRucs);
		map.put(registerId.getName(), registerId);
		map.put(ruc.getName(), ruc);
		return map;
	}
}
