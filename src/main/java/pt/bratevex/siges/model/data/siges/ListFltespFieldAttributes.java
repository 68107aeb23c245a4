/*
 * Describes how each property of ListFltesp maps to a column of the SIGES.T_LIST_FLTESP table: its
 * column name, Java type, size limit, whether it is mandatory, and any list of allowed or
 * looked-up values. Each definition is a public static field, built once when the class loads by
 * chaining setters on a new DataSetAttributeDefinition, so every instance shares the same objects.
 * createDefinitionsMap gathers all twelve fields into a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListFltespFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Mandatory and one character long, defaulting to "F" and restricted to the fixed values "F"
	 * and "P"; the default and the list are given as strings while the declared type is Character.
	 */
	public static DataSetAttributeDefinition filtroInfo =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.FILTROINFO)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "FILTRO_INFO" )
	        .setMandatory(true)
	        .setMaxSize(1)
	        .setDefaultValue("F")
			.setLovFixedList(Arrays.asList("F", "P"))
	        .setType(Character.class);
	/**
	 * finalVal and initVal are optional strings of up to 240 characters, stored in FINAL_VAL and
	 * INIT_VAL.
	 */
	public static DataSetAttributeDefinition finalVal =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.FINALVAL)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "FINAL_VAL" )
	        .setMandatory(false)
	        .setMaxSize(240)
	        .setType(String.class);
	public static DataSetAttributeDefinition initVal =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.INITVAL)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "INIT_VAL" )
	        .setMandatory(false)
	        .setMaxSize(240)
	        .setType(String.class);
	/**
	 * lookupCdFld and lookupDsFld are optional strings of up to 20 characters.
	 */
	public static DataSetAttributeDefinition lookupCdFld =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.LOOKUPCDFLD)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "LOOKUP_CD_FLD" )
	        .setMandatory(false)
	        .setMaxSize(20)
	        .setType(String.class);
	public static DataSetAttributeDefinition lookupDsFld =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.LOOKUPDSFLD)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "LOOKUP_DS_FLD" )
	        .setMandatory(false)
	        .setMaxSize(20)
	        .setType(String.class);
	public static DataSetAttributeDefinition lookupView =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.LOOKUPVIEW)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "LOOKUP_VIEW" )
	        .setMandatory(false)
	        .setMaxSize(240)
	        .setType(String.class);
	/**
	 * Built from the literal name "parametros" rather than a ListFltesp.Fields constant, and
	 * stored in the PROGRAMA column. Values are Parametros beans, found by their "programa"
	 * property and shown by their "nameCliente" property.
	 */
	public static DataSetAttributeDefinition parametros =
			new DataSetAttributeDefinition(ListFltesp.class, "parametros")
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "PROGRAMA" )
	        .setMandatory(true)
	        .setMaxSize(20)
			.setLovDataClass(Parametros.class)
			.setLovDataClassKey("programa")
			.setLovDataClassDescription("nameCliente")
	        .setType(Parametros.class);
	/**
	 * Declared as Long with a maximum size of 22 for the REGISTER_ID column.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.REGISTERID)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "REGISTER_ID" )
	        .setMandatory(false)
	        .setMaxSize(22)
	        .setType(Long.class);
	/**
	 * At 1500 characters this is the largest size limit in the class.
	 */
	public static DataSetAttributeDefinition sqlLine =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.SQLLINE)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "SQL_LINE" )
	        .setMandatory(false)
	        .setMaxSize(1500)
	        .setType(String.class);
	public static DataSetAttributeDefinition tipo =
			new DataSetAttributeDefinition(ListFltesp.class, ListFltesp.Fields.TIPO)
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "TIPO" )
	        .setMandatory(false)
	        .setMaxSize(10)
	        .setType(String.class);
	/**
	 * The identifier is a ListFltespId object under the literal name "id"; unlike the other
	 * columns, it sets no maximum size.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(ListFltesp.class, "id")
	        .setDatabaseSchema( "SIGES" )
	        .setDatabaseTable( "T_LIST_FLTESP" )
	        .setDatabaseId( "ID" )
	        .setMandatory(false)
	        .setType(ListFltespId.class);
	/**
	 * Unlike the others, this sets a description, and its database id repeats the property name
	 * instead of an upper-case column name. Values are TableDesccampos beans, found by "id" and
	 * shown by "descCampo"; no size limit is set.
	 */
	public static DataSetAttributeDefinition tableDesccampos =
            new DataSetAttributeDefinition(ListFltesp.class, "tableDesccampos")
            .setDescription("Desccampos")
            .setDatabaseSchema( "SIGES" )
            .setDatabaseTable( "T_LIST_FLTESP" )
            .setDatabaseId( "tableDesccampos" )
   	        .setMandatory(false)
   	        .setLovDataClass(TableDesccampos.class)
   	        .setLovDataClassKey("id")
   	        .setLovDataClassDescription("descCampo")
   	        .setType(TableDesccampos.class);

	public ListFltespFieldAttributes() {
	}
	
	/**
	 * Returns the field that provides description to bean.
	 */
	public static String getDescriptionField() {
		// Returning null declares that no property acts as the bean's description.
		return null;
	}
	
	/**
	 * Each call builds and returns a new map over the same shared static definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Because the map ignores case, lookups such as "FILTROINFO" and "filtroInfo" both find
		// the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each definition is keyed by its own getName(), so the keys follow the names given to the
		// constructors.
		definitionsMap.put(filtroInfo.getName(),filtroInfo);
		definitionsMap.put(finalVal.getName(),finalVal);
		definitionsMap.put(initVal.getName(),initVal);
		definitionsMap.put(lookupCdFld.getName(),lookupCdFld);
		definitionsMap.put(lookupDsFld.getName(),lookupDsFld);
		definitionsMap.put(lookupView.getName(),lookupView);
		definitionsMap.put(parametros.getName(),parametros);
		definitionsMap.put(registerId.getName(),registerId);
		definitionsMap.put(sqlLine.getName(),sqlLine);
		definitionsMap.put(tipo.getName(),tipo);
		definitionsMap.put(id.getName(),id);
		definitionsMap.put(tableDesccampos.getName(),tableDesccampos);
		
		// The map holds all twelve definitions declared above; a field left out of these put calls
		// would not appear in it.
		return definitionsMap;
	}


}
