/*
 * Declares the column metadata for the SIGES.T_TBINGRESS table and binds each column to a property
 * of TableIngress. Each static definition records a description, the schema, table and column
 * name, whether the column is mandatory, its maximum size, an optional default and fixed value
 * list, and the Java type used when values are converted. createDefinitionsMap collects all eight
 * definitions into a case-insensitive map keyed by each definition's name, so a lookup by
 * attribute name ignores letter case. getDescriptionField names the attribute that serves as the
 * description field.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIngressFieldAttributes extends AbstractBeanAttributesDefinition {

  
  /**
   * The stored value is a one-character String, but it is treated as a boolean. "S" is read as
   * true and "N" as false. The fixed list allows only those two values, and a new record gets "N".
   */
  public static DataSetAttributeDefinition atribDefeito = 
  			new DataSetAttributeDefinition(TableIngress.class, "atribDefeito")
                .setDescription("Atribuir por defeito")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("ATRIB_DEFEITO")
                .setMandatory(true).setMaxSize(1)
                .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                .setType(String.class);  
  
  /**
   * The default is given as the text "0" even though the type is Long. At most 3 digits fit the
   * column.
   */
  public static DataSetAttributeDefinition codeIngress = 
  			new DataSetAttributeDefinition(TableIngress.class, "codeIngress")
                .setDescription("Código da forma de ingresso")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("CD_INGRESS")
                .setMandatory(true).setMaxSize(3)
                .setDefaultValue("0")
                .setType(Long.class);  
  
  /**
   * New records get a placeholder description, so the mandatory check passes before real text is
   * entered. The text may be up to 300 characters.
   */
  public static DataSetAttributeDefinition descIngress = 
  			new DataSetAttributeDefinition(TableIngress.class, "descIngress")
                .setDescription("Descrição da forma de ingresso")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("DS_INGRESS")
                .setMandatory(true).setMaxSize(300)
                .setDefaultValue("«Descrição a indicar»")
                .setType(String.class);  
  
  /**
   * This is the only optional text column here. It has no default, so it stays null unless it is
   * set, and it holds at most 250 characters.
   */
  public static DataSetAttributeDefinition mapSasDges = 
  			new DataSetAttributeDefinition(TableIngress.class, "mapSasDges")
                .setDescription("Mapeamento para preenchimento do campo \"Regime de ingresso\" no processo de integração com a plataforma de bolsas da DGES")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("MAP_SAS_DGES")
                .setMandatory(false).setMaxSize(250)
                .setType(String.class);  
  
  /**
   * Uses the same S/N boolean mapping as atribDefeito, but it is the only flag in this class
   * declared with type Character. The others use String. Its value list puts "S" first.
   */
  public static DataSetAttributeDefinition protegido = 
  			new DataSetAttributeDefinition(TableIngress.class, "protegido")
                .setDescription("Registo protegido")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("PROTEGIDO")
                .setMandatory(true).setMaxSize(1)
                .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                .setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
                .setType(Character.class);  
  
  /**
   * This column has three allowed values (N, O, S), so it is not flagged as a boolean. New records
   * default to "O".
   */
  public static DataSetAttributeDefinition recInstCur = 
  			new DataSetAttributeDefinition(TableIngress.class, "recInstCur")
                .setDescription("Recolhe proveniência (instituição)")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("REC_INST_CUR")
                .setMandatory(true).setMaxSize(1)
                .setDefaultValue("O").setLovFixedList(Arrays.asList("N", "O", "S"))
                .setType(String.class);  
  
  /**
   * Unlike the other definitions, this one has no description. It is optional and typed Long, with
   * room for up to 22 digits.
   */
  public static DataSetAttributeDefinition registerId = 
  			new DataSetAttributeDefinition(TableIngress.class, "registerId")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("REGISTER_ID")
                .setMandatory(false).setMaxSize(22)
                .setType(Long.class);  
  
  /**
   * Uses the same S/N boolean mapping and "N" default as atribDefeito.
   */
  public static DataSetAttributeDefinition reingresso = 
  			new DataSetAttributeDefinition(TableIngress.class, "reingresso")
                .setDescription("Forma de ingresso representa um reingresso")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBINGRESS")
                .setDatabaseId("REINGRESSO")
                .setMandatory(true).setMaxSize(1)
                .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
                .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
                .setType(String.class);  
  

  /**
   * This is static, so callers can get the description attribute name without creating an
   * instance.
   */
  public static String getDescriptionField() {
      return "descIngress";  
  }
  
  
  /**
   * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
   */
  @Override
  protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      // A definition declared above but never put into this map is not found by name lookups. Each
      // new column therefore needs both a static field and a put here.
      CaseInsensitiveHashMap<AttributeDefinition> map =
          new CaseInsensitiveHashMap<AttributeDefinition>();
      map.put(atribDefeito.getName(), atribDefeito );
      map.put(codeIngress.getName(), codeIngress );
      map.put(descIngress.getName(), descIngress );
      map.put(mapSasDges.getName(), mapSasDges );
      map.put(protegido.getName(), protegido );
      map.put(recInstCur.getName(), recInstCur );
      map.put(registerId.getName(), registerId );
      map.put(reingresso.getName(), reingresso );

      // Keys are the names from getName(). Because the map ignores case, "DESCINGRESS" and
      // "descIngress" resolve to the same entry.
      return map;
  }
}
