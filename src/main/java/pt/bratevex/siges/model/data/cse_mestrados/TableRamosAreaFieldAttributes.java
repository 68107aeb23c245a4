/*
 * Declares the column metadata for the TableRamosArea bean in CSE_MESTRADOS as six static
 * definitions. ativo is a stored "S"/"N" text flag that is marked to be treated as a boolean.
 * tableAreaIncid and tableRamosTese hold the related entities and take their value lists from
 * those classes. id is typed as TableRamosAreaId. createDefinitionsMap gathers every definition
 * into one case-insensitive map, and getDescriptionField reports no description property.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * T_TBRAMOS_AREA  entity domain. Relates the thesis branches and the area of specialization/incidence
 */
public class TableRamosAreaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character column where "S" maps to true and "N" to false; the "S" default means a new
	 * association starts active, and the fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition	ativo	= new DataSetAttributeDefinition(TableRamosArea.class,
			"ativo").setDescription("Associação ativa").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
			"T_TBRAMOS_AREA").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
			"S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Typed as the TableAreaIncid entity rather than its raw code; list options come from
	 * TableAreaIncid, with codeAreaIncid as the stored key and descAreaIncid as the shown text,
	 * over column CD_AREA_INCID of at most 2 positions.
	 */
	public static DataSetAttributeDefinition	tableAreaIncid	= new DataSetAttributeDefinition(TableRamosArea.class,
			"tableAreaIncid").setDescription("Código da área de incidência/especialidade").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
			"T_TBRAMOS_AREA").setDatabaseId("CD_AREA_INCID").setMandatory(true).setMaxSize(2).setLovDataClass(TableAreaIncid.class).setLovDataClassKey(
			"codeAreaIncid").setLovDataClassDescription("descAreaIncid").setType(TableAreaIncid.class);

	/**
	 * Same lookup pattern for the branch: TableRamosTese supplies options keyed by codeRamoTese
	 * and shown by descRamoTese, over CD_RAMO_TESE of at most 4 positions.
	 */
	public static DataSetAttributeDefinition	tableRamosTese	= new DataSetAttributeDefinition(TableRamosArea.class,
			"tableRamosTese").setDescription("Código do ramo da tese").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
			"T_TBRAMOS_AREA").setDatabaseId("CD_RAMO_TESE").setMandatory(true).setMaxSize(4).setLovDataClass(TableRamosTese.class).setLovDataClassKey(
			"codeRamoTese").setLovDataClassDescription("descRamoTese").setType(TableRamosTese.class);

	/**
	 * Optional 2-character code with no value list, so any text within that size is accepted.
	 */
	public static DataSetAttributeDefinition	codeRenates	= new DataSetAttributeDefinition(TableRamosArea.class,
			"codeRenates").setDescription("Código de mapeamento com RENATES").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
			"T_TBRAMOS_AREA").setDatabaseId("CD_RENATES").setMandatory(false).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TableRamosArea.class,
			"registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBRAMOS_AREA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(
			22).setType(Long.class);

	/**
	 * Sets no maximum size and is typed as the TableRamosAreaId class instead of a scalar.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(TableRamosArea.class, "id").setDatabaseSchema(
			"CSE_MESTRADOS").setDatabaseTable("T_TBRAMOS_AREA").setDatabaseId("ID").setMandatory(false).setType(TableRamosAreaId.class);

	/**
	 * Returns null because no property is named as the description; callers must handle null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		// All six definitions are registered; lookups ignore case, so "ATIVO" finds ativo.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(ativo.getName(), ativo);
		definitionsMap.put(tableAreaIncid.getName(), tableAreaIncid);
		definitionsMap.put(tableRamosTese.getName(), tableRamosTese);
		definitionsMap.put(codeRenates.getName(), codeRenates);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}

}
