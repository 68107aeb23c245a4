/*
 * Describes each persisted ListTabfields property as a static definition tied to a column of
 * SIGES.T_LIST_TABFIELDS, with its type, maximum size and mandatory flag, and for some a default,
 * boolean mapping or pick-list source. Most are plain String or Long columns. incluirHora turns a
 * one-character code into a boolean, parametros refers to the Parametros entity, and id holds the
 * composite key object. createDefinitionsMap gathers all fourteen definitions into one map. Static
 * initialization runs when the class loads, before any instance can build that map, so every
 * definition already exists when it is stored.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Names here are literals rather than Fields constants, so each must match a ListTabfields
 * property exactly or lookups by that name miss.
 */
public class ListTabfieldsFieldAttributes extends AbstractBeanAttributesDefinition {

  	/**
  	 * Always returns null, so none of these definitions is named as the description field.
  	 */
  	public static String		getDescriptionField() {
  		return null;
  	}
  	
	/**
	 * This is one of five mandatory 200-character text columns, together with codSource,
	 * dscSource, mastercodLink and resLink. valSource has the same size but is optional.
	 */
	public static DataSetAttributeDefinition codLink	=
			new DataSetAttributeDefinition(ListTabfields.class, "codLink").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("COD_LINK").
					setMandatory(true).
					setMaxSize(200).
					setType(String.class);
	
	/**
	 * codSource and dscSource share the same size and mandatory flag but map to separate columns,
	 * COD_SOURCE and DSC_SOURCE.
	 */
	public static DataSetAttributeDefinition codSource	=
			new DataSetAttributeDefinition(ListTabfields.class, "codSource").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("COD_SOURCE").
					setMandatory(true).
					setMaxSize(200).
					setType(String.class);
	
	public static DataSetAttributeDefinition dscSource	=
			new DataSetAttributeDefinition(ListTabfields.class, "dscSource").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("DSC_SOURCE").
					setMandatory(true).
					setMaxSize(200).
					setType(String.class);
	
	/**
	 * Optional, like fldSource2, registerId and valSource, so these columns may be null.
	 */
	public static DataSetAttributeDefinition fldSource1	=
			new DataSetAttributeDefinition(ListTabfields.class, "fldSource1").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("FLD_SOURCE1").
					setMandatory(false).
					setMaxSize(50).
					setType(String.class);
	
	public static DataSetAttributeDefinition fldSource2	=
			new DataSetAttributeDefinition(ListTabfields.class, "fldSource2").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("FLD_SOURCE2").
					setMandatory(false).
					setMaxSize(50).
					setType(String.class);
	
	/**
	 * Stored as "S"/"N" and exposed as a boolean. A new row starts as "N", and the value list
	 * allows only these two codes.
	 */
	public static DataSetAttributeDefinition incluirHora	=
			new DataSetAttributeDefinition(ListTabfields.class, "incluirHora").
					setDescription("Incluir hora (aplicável apenas a campos de data)").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("INCLUIR_HORA").
					setMandatory(true).
					setMaxSize(1).
					setTreatAsBoolean(true).
					setBooleanFalseValue("N").
					setBooleanTrueValue("S").
					setDefaultValue("N").
					setLovFixedList(Arrays.asList("N", "S")).
					setType(String.class);
	
	/**
	 * Kept apart from codLink: it maps to MASTERCOD_LINK, while codLink maps to COD_LINK, and both
	 * must be filled.
	 */
	public static DataSetAttributeDefinition mastercodLink	=
			new DataSetAttributeDefinition(ListTabfields.class, "mastercodLink").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("MASTERCOD_LINK").
					setMandatory(true).
					setMaxSize(200).
					setType(String.class);
	
	/**
	 * Relation to Parametros kept in the PROGRAMA column. The pick list shows nameCliente and
	 * stores Parametros.programa, so the two sizes should stay compatible.
	 */
	public static DataSetAttributeDefinition parametros	=
			new DataSetAttributeDefinition(ListTabfields.class, "parametros").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("PROGRAMA").
					setMandatory(true).
					setMaxSize(20).
					setLovDataClass(Parametros.class).
					setLovDataClassKey("programa").
					setLovDataClassDescription("nameCliente").
					setType(Parametros.class);
	
	/**
	 * Optional Long of size 22, the same size as codeListagem in ListOrderIdFieldAttributes, so a
	 * row can be saved without it.
	 */
	public static DataSetAttributeDefinition registerId	=
			new DataSetAttributeDefinition(ListTabfields.class, "registerId").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("REGISTER_ID").
					setMandatory(false).
					setMaxSize(22).
					setType(Long.class);
	
	/**
	 * Mandatory 200-character text mapped to RES_LINK, sized like codLink.
	 */
	public static DataSetAttributeDefinition resLink	=
			new DataSetAttributeDefinition(ListTabfields.class, "resLink").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("RES_LINK").
					setMandatory(true).
					setMaxSize(200).
					setType(String.class);
	
	/**
	 * tabLink and tabSource are mandatory 50-character text, the same size as the optional
	 * fldSource1 and fldSource2.
	 */
	public static DataSetAttributeDefinition tabLink	=
			new DataSetAttributeDefinition(ListTabfields.class, "tabLink").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("TAB_LINK").
					setMandatory(true).
					setMaxSize(50).
					setType(String.class);
	
	/**
	 * Mandatory, so a row needs a TAB_SOURCE value even when fldSource1 and fldSource2 are left
	 * empty.
	 */
	public static DataSetAttributeDefinition tabSource	=
			new DataSetAttributeDefinition(ListTabfields.class, "tabSource").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("TAB_SOURCE").
					setMandatory(true).
					setMaxSize(50).
					setType(String.class);
	
	/**
	 * Optional, so VAL_SOURCE may be null, although its 200-character size matches the mandatory
	 * link and source columns.
	 */
	public static DataSetAttributeDefinition valSource	=
			new DataSetAttributeDefinition(ListTabfields.class, "valSource").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("VAL_SOURCE").
					setMandatory(false).
					setMaxSize(200).
					setType(String.class);
	
	/**
	 * Composite key object with no size limit, since its own columns are defined in
	 * ListTabfieldsId.
	 */
	public static DataSetAttributeDefinition id	=
			new DataSetAttributeDefinition(ListTabfields.class, "id").
					setDatabaseSchema("SIGES").
					setDatabaseTable("T_LIST_TABFIELDS").
					setDatabaseId("ID").
					setMandatory(false).
					setType(ListTabfieldsId.class);
	
    /**
     * Keyed by getName() ignoring case. Two definitions whose names differ only in case would
     * overwrite each other.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition>	createDefinitionsMap() {
        // Builds a fresh map on each call with one entry for each static definition above. A
        // definition added to this class is not found by name until it is also put here.
        CaseInsensitiveHashMap<AttributeDefinition> dscMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        dscMap.put(codLink.getName(), codLink);
        dscMap.put(codSource.getName(), codSource);
        dscMap.put(dscSource.getName(), dscSource);
        dscMap.put(fldSource1.getName(), fldSource1);
        dscMap.put(fldSource2.getName(), fldSource2);
        // incluirHora's entry carries its boolean mapping and fixed "N"/"S" list, so lookups by
        // name get those rules with it.
        dscMap.put(incluirHora.getName(), incluirHora);
        dscMap.put(mastercodLink.getName(), mastercodLink);
        // parametros and id are the only two entries whose type is another class rather than
        // String or Long.
        dscMap.put(parametros.getName(), parametros);
        dscMap.put(registerId.getName(), registerId);
        dscMap.put(resLink.getName(), resLink);
        dscMap.put(tabLink.getName(), tabLink);
        dscMap.put(tabSource.getName(), tabSource);
        dscMap.put(valSource.getName(), valSource);
        // The composite key is added last and goes in the same way as the columns, keyed by its
        // own name.
        dscMap.put(id.getName(), id);
		return dscMap;
    }
}
