/*
 * Declares one static definition for each column of SIGES.T_TBQUADRO_MILITAR, tied to
 * TableQuadroMilitar and a Fields name, giving the database column name, display label, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers all four into a case-insensitive
 * map, so a lookup by "ID" or "id" finds the same definition. TableQuadroMilitar holds one
 * instance of this class and hands it to its data sets.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableQuadroMilitarFieldAttributes extends AbstractBeanAttributesDefinition {
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableQuadroMilitar.class, TableQuadroMilitar.Fields.DESCRICAO)
    .setDescription("Descri\u00e7\u00e3o")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBQUADRO_MILITAR")      
    .setDatabaseId("DESCRICAO") 
    .setMandatory(true)
    .setMaxSize(200) 
    .setType(String.class) 
    ;   
    /**
     * Key column: mandatory and typed Long, with a maximum size of 10.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableQuadroMilitar.class, TableQuadroMilitar.Fields.ID)
    .setDescription("C\u00f3digo")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBQUADRO_MILITAR")      
    .setDatabaseId("ID") 
    .setMandatory(true)
    .setMaxSize(10) 
    .setType(Long.class) 
    ;   
    /**
     * Stored as a one-character string but marked to be treated as boolean: "S" is true, "N" is
     * false, new values default to "N", and only those two appear in the fixed value list.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableQuadroMilitar.class, TableQuadroMilitar.Fields.PROTEGIDO)
    .setDescription("Registo protegido")  
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBQUADRO_MILITAR")      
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
     * The only column that is not mandatory and the only one without a description label.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableQuadroMilitar.class, TableQuadroMilitar.Fields.REGISTERID)
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_TBQUADRO_MILITAR")      
    .setDatabaseId("REGISTER_ID") 
    .setMandatory(false)
    .setMaxSize(22) 
    .setType(Long.class) 
    ;   
    
    /**
     * Names descricao as the column that describes a row; TableQuadroMilitar.getDescriptionField
     * returns this value.
     */
    public static String getDescriptionField() {
        return "descricao";
    }
    
    
    @SuppressWarnings("unchecked")
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// individuos has no definition, so the map holds only the four columns; a repeated name
    	// would overwrite the earlier entry.
    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        
        return map;
    }
}
