/*
 * Declares metadata for the six columns of TableProgFrequencia as static
 * DataSetAttributeDefinition objects. Each is built by one chain of setters that records its
 * schema, table, column id, mandatory flag, maximum size and Java type, plus the boolean mapping,
 * default and fixed list where one applies. The static fields are initialised when the class
 * loads, so they already exist when createDefinitionsMap runs on an instance. TableProgFrequencia
 * keeps one shared instance as FieldAttributes, passes it to every HibernateDataSet it builds, and
 * returns it from getDefinitions. Its getDescriptionField delegates to the static method here.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSE.T_TBPROG_FREQUENCIA. The three flag columns store "S" for true and "N"
 * for false in one character.
 */
public class TableProgFrequenciaFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * Mandatory and defaults to "S", so a new row starts active unless it is set otherwise.
     */
    public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.ACTIVO)
                                                                  .setDescription("Registo activo")
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("ACTIVO")
                                                                  .setMandatory(true)
                                                                  .setTreatAsBoolean(true)
	                                                              .setBooleanFalseValue("N")
	                                                              .setBooleanTrueValue("S")
          .setDefaultValue("S")
                                                                        .setLovFixedList(Arrays.asList("N","S"))
                                                                  .setMaxSize(1)
                                                                  .setType(java.lang.String.class);
                                                    
    /**
     * Unlike activo, it defaults to "N". Only "N" and "S" are offered.
     */
    public static DataSetAttributeDefinition atribDefeito = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.ATRIBDEFEITO)
                                                                  .setDescription("Atribuir por defeito")
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("ATRIB_DEFEITO")
                                                                  .setMandatory(true)
                                                                  .setTreatAsBoolean(true)
	                                                              .setBooleanFalseValue("N")
	                                                              .setBooleanTrueValue("S")
          .setDefaultValue("N")
                                                                        .setLovFixedList(Arrays.asList("N","S"))
                                                                  .setMaxSize(1)
                                                                  .setType(java.lang.String.class);
                                                    
    /**
     * Primary key column; it has no default, so the value must be supplied. Maximum size is 4.
     */
    public static DataSetAttributeDefinition codeProgFrequencia = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.CODEPROGFREQUENCIA)
                                                                  .setDescription("Código do programa de frequência")
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("CD_PROG_FREQUENCIA")
                                                                  .setMandatory(true)
                                                                  .setMaxSize(4)
                                                                  .setType(java.lang.Long.class);
                                                    
    /**
     * Mandatory, so a new row gets the placeholder text as its default until a real description is
     * entered. Limited to 200 characters.
     */
    public static DataSetAttributeDefinition descProgFrequencia = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.DESCPROGFREQUENCIA)
                                                                  .setDescription("Descrição do programa de frequência")
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("DS_PROG_FREQUENCIA")
                                                                  .setMandatory(true)
          .setDefaultValue("«Descrição a indicar»")
                                                                  .setMaxSize(200)
                                                                  .setType(java.lang.String.class);
                                                    
    /**
     * Defaults to "N", so new rows start unprotected.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.PROTEGIDO)
                                                                  .setDescription("Registo protegido")
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("PROTEGIDO")
                                                                  .setMandatory(true)
                                                                  .setTreatAsBoolean(true)
	                                                              .setBooleanFalseValue("N")
	                                                              .setBooleanTrueValue("S")
          .setDefaultValue("N")
                                                                        .setLovFixedList(Arrays.asList("N","S"))
                                                                  .setMaxSize(1)
                                                                  .setType(java.lang.String.class);
                                                    
    /**
     * The only optional column, and the only one without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProgFrequencia.class,TableProgFrequencia.Fields.REGISTERID)
                                                                  .setDatabaseSchema("CSE")
                                                                  .setDatabaseTable("T_TBPROG_FREQUENCIA")
                                                                  .setDatabaseId("REGISTER_ID")
                                                                  .setMandatory(false)
                                                                  .setMaxSize(22)
                                                                  .setType(java.lang.Long.class);
                                                          
    /**
     * Static counterpart of TableProgFrequencia.getDescriptionField, which delegates here.
     */
    public static String getDescriptionField() {
  
        // Returns the Fields constant rather than a literal, so the value is "descProgFrequencia".
        // Pointing it at another Fields constant changes what
        // TableProgFrequencia.getDescriptionField reports for every instance, because that method
        // has no logic of its own.
        return TableProgFrequencia.Fields.DESCPROGFREQUENCIA;
  
      }
 /**
  * Keyed by each definition's name in a case-insensitive map, so lookups succeed whatever case
  * callers use for the Fields names. A definition missing from this map is not visible to callers
  * of the map.
  */
 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
 {
     // Each call builds a new map, but its values are the shared static definitions. Changing a
     // definition fetched from any map therefore changes it for the whole class, while adding or
     // removing map entries affects only that one map.
     CaseInsensitiveHashMap<AttributeDefinition> attrNameList=new CaseInsensitiveHashMap<AttributeDefinition>();
                                          // The key comes from getName() instead of a repeated
                                          // string, so it always matches the name the definition
                                          // itself reports. If two definitions reported the same
                                          // name, the later put would replace the earlier one and
                                          // only five columns would remain.
                                          attrNameList.put(activo.getName(),activo); 
                                 
                                          // The entries are added in alphabetical order of field
                                          // name, not in the order of
                                          // TableProgFrequencia.Fields.values(), which starts with
                                          // codeProgFrequencia. Code that needs column order
                                          // should read values() rather than this map.
                                          attrNameList.put(atribDefeito.getName(),atribDefeito); 
                                 
                                          // The key definition was built from the same
                                          // Fields.CODEPROGFREQUENCIA constant that
                                          // TableProgFrequencia.getPKFieldList holds. Renaming one
                                          // without the other would split the key name from its
                                          // metadata.
                                          attrNameList.put(codeProgFrequencia.getName(),codeProgFrequencia); 
                                 
                                          // It is registered under the same field that
                                          // getDescriptionField names, so the column returned as
                                          // the description has both a maximum size of 200 and a
                                          // default value.
                                          attrNameList.put(descProgFrequencia.getName(),descProgFrequencia); 
                                 
                                          // Like activo and atribDefeito, this is a one-character
                                          // flag limited to "N" and "S". setAttributeFromString
                                          // stores any string here without checking it against
                                          // that list.
                                          attrNameList.put(protegido.getName(),protegido); 
                                 
                                          // setAttributeFromString turns null or "" into a null
                                          // Long for this column. This definition is the only one
                                          // marked non-mandatory, so it is the only column that
                                          // allows such an empty value. codeProgFrequencia
                                          // receives the same null from "" but is marked
                                          // mandatory.
                                          attrNameList.put(registerId.getName(),registerId); 
                            
      // Adding a column means declaring one more static definition and adding its put here,
      // together with the Fields constant, Fields.values() and the getter, setter, attribute and
      // toString code in TableProgFrequencia.
      return attrNameList;
  }     
 }
