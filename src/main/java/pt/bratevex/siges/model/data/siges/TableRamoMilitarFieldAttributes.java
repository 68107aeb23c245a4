/*
 * Defines the four column definitions of SIGES.T_TBRAMO_MILITAR, each bound to TableRamoMilitar
 * and one Fields name, with the database column name, label, mandatory flag, maximum size and Java
 * type. createDefinitionsMap places all four in a case-insensitive map, so a lookup under any
 * capitalization of a name returns the same definition. TableRamoMilitar keeps one instance and
 * passes it to each of its data sets.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRamoMilitarFieldAttributes extends AbstractBeanAttributesDefinition {
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableRamoMilitar.class, TableRamoMilitar.Fields.DESCRICAO)
    .setDescription("Descri\u00e7\u00e3o")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBRAMO_MILITAR")      
    .setDatabaseId("DESCRICAO") 
    .setMandatory(true)
    .setMaxSize(200) 
    .setType(String.class) 
    ;   
    /**
     * Key column, mandatory Long with maximum size 10.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableRamoMilitar.class, TableRamoMilitar.Fields.ID)
    .setDescription("C\u00f3digo")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBRAMO_MILITAR")      
    .setDatabaseId("ID") 
    .setMandatory(true)
    .setMaxSize(10) 
    .setType(Long.class) 
    ;   
    /**
     * A one-character column handled as a boolean: "S" maps to true and "N" to false, "N" is the
     * default, and the fixed value list offers only these two.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRamoMilitar.class, TableRamoMilitar.Fields.PROTEGIDO)
    .setDescription("Registo protegido")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBRAMO_MILITAR")      
    .setDatabaseId("PROTEGIDO") 
    .setMandatory(true)
    .setMaxSize(1) 
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("N")
    .setLovFixedList(Arrays.asList("N", "S"))
    .setType(String.class) 
    ;   
    /**
     * Optional, unlabelled Long column with maximum size 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRamoMilitar.class, TableRamoMilitar.Fields.REGISTERID)
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBRAMO_MILITAR")      
    .setDatabaseId("REGISTER_ID") 
    .setMandatory(false)
    .setMaxSize(22) 
    .setType(Long.class) 
    ;   
    
    /**
     * Marks descricao as the describing column; returned by TableRamoMilitar.getDescriptionField.
     */
    public static String getDescriptionField() {
        return "descricao";
    }
    
    
    @SuppressWarnings("unchecked")
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// Only the four columns are registered; the two collections get no definition, and a
    	// duplicate name would replace the earlier entry.
    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        
        return map;
    }
}
