/*
 * Defines the metadata for the four attributes of TableAcesso, each mapped to a column of table
 * T_TBACESSO in schema CSS with its Java type, size limit and mandatory flag. The definitions are
 * static and built once, when the class loads, through chained setters. createDefinitionsMap
 * gathers them into a name-keyed map, and getDescriptionField picks descAcesso as the record's
 * descriptive field.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unused")
public class TableAcessoFieldAttributes extends AbstractBeanAttributesDefinition {
 
    
        
    /**
     * codeAcesso is mandatory and limited to two digits.
     */
    public static DataSetAttributeDefinition codeAcesso = new DataSetAttributeDefinition(TableAcesso.class, "codeAcesso")
        .setDescription("Código da fase de candidatura")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBACESSO")
        .setDatabaseId("CD_ACESSO")
        .setMandatory(true)
        .setMaxSize(2)
        .setType(Long.class);
    
    /**
     * Mandatory text of at most 50 characters, with a placeholder default value declared for it.
     */
    public static DataSetAttributeDefinition descAcesso = new DataSetAttributeDefinition(TableAcesso.class, "descAcesso")
        .setDescription("Descrição da fase de candidatura")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBACESSO")
        .setDatabaseId("DS_ACESSO")
        .setMandatory(true)
        .setMaxSize(50)
        .setDefaultValue("«Descrição a indicar»")
        .setType(String.class);
    
    /**
     * Stored as a single character but handled as a boolean: "S" is true, "N" is false, and "N" is
     * the default.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableAcesso.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBACESSO")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
        .setType(Character.class);
    
    /**
     * The only optional attribute and the only one with no description; its size limit of 22
     * allows far longer numbers than codeAcesso's 2.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAcesso.class, "registerId")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_TBACESSO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);
    
    
    
    /**
     * Static, so TableAcesso.getDescriptionField reaches it through the shared FieldAttributes
     * instance.
     */
    public static String getDescriptionField() {
        // Returns the Fields constant rather than a literal, so the name stays in step with
        // TableAcesso.
        return TableAcesso.Fields.DESCACESSO;
    }
    
    
    /**
     * Keys come from each definition's name and are case-insensitive, so lookups match the Fields
     * constants in any case.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    
        // A new map is built on each call, so callers never share one map instance.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        // Keys are case-insensitive, so two definitions whose names differ only in case would
        // share one key, and the later put would replace the earlier.
        map.put(codeAcesso.getName(),codeAcesso);
        map.put(descAcesso.getName(),descAcesso);
        map.put(protegido.getName(),protegido);
        map.put(registerId.getName(),registerId);
        // The map holds one entry for each of the four static definitions.
        return map;
        
    }
    
}
