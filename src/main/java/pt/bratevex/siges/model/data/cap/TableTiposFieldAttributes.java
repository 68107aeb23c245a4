/*
 * Describes the four fields of TableTipos (codeTipo, descTipo, protegido, registerId) as attribute
 * definitions bound to columns of table T_TBTIPOS in schema CAP. Each definition also carries
 * validation and display metadata such as size limits, mandatory flags, defaults and allowed
 * values. createDefinitionsMap gathers the four static definitions into one lookup keyed by
 * attribute name, and getDescriptionField names the field used to describe a row.
 */
package pt.bratevex.siges.model.data.cap;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTiposFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Declared as Long but capped at a maximum size of 4, so the size limit, not the Java type,
     * bounds the accepted values.
     */
    public static DataSetAttributeDefinition    codeTipo                                   = new DataSetAttributeDefinition(TableTipos.class, "codeTipo").setDescription("C\u00f3digo do tipo de entrada").setDatabaseSchema("CAP").setDatabaseTable("T_TBTIPOS").setDatabaseId("CD_TIPO").setMandatory(true).setMaxSize(4).setType(Long.class);
    /**
     * When no value is supplied the default text is used, which keeps this mandatory column
     * filled.
     */
    public static DataSetAttributeDefinition    descTipo                                   = new DataSetAttributeDefinition(TableTipos.class, "descTipo").setDescription("Descri\u00e7\u00e3o do tipo de entrada").setDatabaseSchema("CAP").setDatabaseTable("T_TBTIPOS").setDatabaseId("DS_TIPO").setMandatory(true).setMaxSize(30).setDefaultValue("\u00abDescri\u00e7\u00e3o a indicar\u00bb").setType(String.class);
    /**
     * Stored as a single Character but treated as a boolean: "S" is the true value and "N" the
     * false value. The fixed list allows only those two, and the default is "N".
     */
    public static DataSetAttributeDefinition    protegido                                  = new DataSetAttributeDefinition(TableTipos.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CAP").setDatabaseTable("T_TBTIPOS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "S","N" })).setType(Character.class);
    /**
     * Optional and has no description, unlike the other three definitions.
     */
    public static DataSetAttributeDefinition    registerId                                 = new DataSetAttributeDefinition(TableTipos.class, "registerId").setDatabaseSchema("CAP").setDatabaseTable("T_TBTIPOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Static so callers can get the description field name without an instance; it must match a
     * key that createDefinitionsMap registers.
     */
    public static String getDescriptionField() {
        return "descTipo";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is case-insensitive, so a lookup of "DESCTIPO" finds the same definition as
        // "descTipo".
        CaseInsensitiveHashMap<AttributeDefinition> fieldsDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        fieldsDefinitionsMap.put(codeTipo.getName(), codeTipo);
        fieldsDefinitionsMap.put(descTipo.getName(), descTipo);
        fieldsDefinitionsMap.put(protegido.getName(), protegido);
        fieldsDefinitionsMap.put(registerId.getName(), registerId);
        
        return fieldsDefinitionsMap;
    }
    
}
