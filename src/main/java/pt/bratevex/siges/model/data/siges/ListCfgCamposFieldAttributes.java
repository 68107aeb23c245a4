/*
 * Holds the column metadata for each attribute of the ListCfgCampos bean, all mapped to columns of
 * SIGES.T_LIST_CFG_CAMPOS. Each static definition records the column, whether it is mandatory, its
 * maximum size and Java type. Flag columns also record their stored true and false values, a
 * default and the fixed list of allowed values. createDefinitionsMap gathers every definition into
 * one lookup keyed by attribute name without regard to case. The id attribute carries the
 * composite key object ListCfgCamposId rather than a single column value.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCfgCamposFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory text key column, at most 30 characters.
     */
    public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(ListCfgCampos.class, "codeCampo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);
    
    /**
     * Stored as "S" for true and "N" for false, defaulting to "S"; the fixed list limits input to
     * exactly those two values.
     */
    public static DataSetAttributeDefinition codeSelect = new DataSetAttributeDefinition(ListCfgCampos.class, "codeSelect").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_SELECT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
    
    /**
     * Same flag treatment but stored as "1" or "0" with default "0", and declared with type Long
     * rather than Character.
     */
    public static DataSetAttributeDefinition codeTotalCol = new DataSetAttributeDefinition(ListCfgCampos.class, "codeTotalCol").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("CD_TOTAL_COL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(Long.class);
    
    public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(ListCfgCampos.class, "descTitulo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(100).setType(String.class);
    
    /**
     * Binary content column; this attribute and fntTitulo share the 4000 size limit.
     */
    public static DataSetAttributeDefinition fntColuna = new DataSetAttributeDefinition(ListCfgCampos.class, "fntColuna").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("FNT_COLUNA").setMandatory(false).setMaxSize(4000).setType(Blob.class);
    
    public static DataSetAttributeDefinition fntTitulo = new DataSetAttributeDefinition(ListCfgCampos.class, "fntTitulo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("FNT_TITULO").setMandatory(false).setMaxSize(4000).setType(Blob.class);
    
    /**
     * Flag like codeSelect, except that it defaults to "N", so a new row starts with the flag off.
     */
    public static DataSetAttributeDefinition linkColumn = new DataSetAttributeDefinition(ListCfgCampos.class, "linkColumn").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("LINK_COLUMN").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
    
    /**
     * Optional numeric values of up to 10 in size; linkValue2 below is defined the same way on its
     * own column.
     */
    public static DataSetAttributeDefinition linkValue1 = new DataSetAttributeDefinition(ListCfgCampos.class, "linkValue1").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("LINK_VALUE1").setMandatory(false).setMaxSize(10).setType(Long.class);
    
    public static DataSetAttributeDefinition linkValue2 = new DataSetAttributeDefinition(ListCfgCampos.class, "linkValue2").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("LINK_VALUE2").setMandatory(false).setMaxSize(10).setType(Long.class);
    
    /**
     * Mandatory number capped at size 3, so at most three digits.
     */
    public static DataSetAttributeDefinition numberComprim = new DataSetAttributeDefinition(ListCfgCampos.class, "numberComprim").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("NR_COMPRIM").setMandatory(true).setMaxSize(3).setType(Long.class);
    
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListCfgCampos.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    
    /**
     * The only definition here with a description; it is typed String, and its fixed list puts "N"
     * before "S".
     */
    public static DataSetAttributeDefinition traduzir = new DataSetAttributeDefinition(ListCfgCampos.class, "traduzir").setDescription("Traduzir o campo para os idiomas adicionais").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("TRADUZIR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
    
    /**
     * Holds the whole composite key object, so it has no column size and is not marked mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ListCfgCampos.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_CAMPOS").setDatabaseId("ID").setMandatory(false).setType(ListCfgCamposId.class);
    
    
	/**
	 * Always returns null, so no attribute is named as the descriptive one for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	
	/**
	 * Each definition is stored under its own name in a case-insensitive map, so a lookup of
	 * "CODECAMPO" or "codecampo" finds codeCampo.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// A later put under a name equal to an earlier one, ignoring case, would replace it, so
		// every attribute needs a distinct name.
		map.put(codeCampo.getName(), codeCampo);
		map.put(codeSelect.getName(), codeSelect);
		map.put(codeTotalCol.getName(), codeTotalCol);
		map.put(descTitulo.getName(), descTitulo);
		map.put(fntColuna.getName(), fntColuna);
		map.put(fntTitulo.getName(), fntTitulo);
		map.put(linkColumn.getName(), linkColumn);
		map.put(linkValue1.getName(), linkValue1);
		map.put(linkValue2.getName(), linkValue2);
		map.put(numberComprim.getName(), numberComprim);
		map.put(registerId.getName(), registerId);
		map.put(traduzir.getName(), traduzir);
		map.put(id.getName(), id);
		
		return map;
	}

}
