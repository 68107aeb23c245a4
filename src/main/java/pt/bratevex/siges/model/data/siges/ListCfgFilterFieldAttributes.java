/*
 * Declares, as static attribute definitions, how each ListCfgFilter field maps to a column of
 * SIGES.T_LIST_CFG_FILTER, with its Java type, size limit, mandatory flag and, for the flag
 * fields, boolean encoding. createDefinitionsMap collects these same static instances into a
 * case-insensitive map keyed by field name, so a lookup such as "VALOR" or "valor" finds one
 * definition.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCfgFilterFieldAttributes 
	extends AbstractBeanAttributesDefinition {
    
	/**
	 * A single character that the definition reads as a boolean, with "S" as true and "N" as
	 * false. Values are limited to that fixed list, and the default is "S", so a row without a
	 * value reads as true. codeSelect below is configured the same way.
	 */
	public static DataSetAttributeDefinition codeMostra = new DataSetAttributeDefinition(ListCfgFilter.class, ListCfgFilter.Fields.CODEMOSTRA)
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "CD_MOSTRA" )
			.setMandatory( true )
			.setMaxSize( 1 )
			 .setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(java.util.Arrays.asList("S", "N"))
			.setType( Character.class);
	public static DataSetAttributeDefinition codeSelect = new DataSetAttributeDefinition(ListCfgFilter.class, ListCfgFilter.Fields.CODESELECT)
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "CD_SELECT" )
			.setMandatory( true )
			.setMaxSize( 1 )
			 .setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(java.util.Arrays.asList("S", "N"))
			.setType( Character.class);
	public static DataSetAttributeDefinition descCampo = new DataSetAttributeDefinition(ListCfgFilter.class, ListCfgFilter.Fields.DESCCAMPO)
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "DS_CAMPO" )
			.setMandatory( false )
			.setMaxSize( 100 )
			.setType( String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListCfgFilter.class, ListCfgFilter.Fields.REGISTERID)
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "REGISTER_ID" )
			.setMandatory( false )
			.setMaxSize( 22 )
			.setType( Long.class);
	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(ListCfgFilter.class, ListCfgFilter.Fields.VALOR)
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "VALOR" )
			.setMandatory( false )
			.setMaxSize( 3000 )
			.setType( String.class);
	/**
	 * Keyed by the literal "id" rather than a Fields constant. Its type is the ListCfgFilterId
	 * class, and no max size is set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ListCfgFilter.class, "id")
			.setDatabaseSchema( "SIGES" )
			.setDatabaseTable( "T_LIST_CFG_FILTER" )
			.setDatabaseId( "ID" )
			.setMandatory( false )
			.setType( ListCfgFilterId.class);

	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on every call. Each entry is keyed by the same name passed to its
	 * definition's constructor, so map keys and definition field names stay in step.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(ListCfgFilter.Fields.CODEMOSTRA, codeMostra);		
		map.put(ListCfgFilter.Fields.CODESELECT, codeSelect);		
		map.put(ListCfgFilter.Fields.DESCCAMPO, descCampo);		
		map.put(ListCfgFilter.Fields.REGISTERID, registerId);		
		map.put(ListCfgFilter.Fields.VALOR, valor);		
		map.put("id", id);
		return map;
	}
}
