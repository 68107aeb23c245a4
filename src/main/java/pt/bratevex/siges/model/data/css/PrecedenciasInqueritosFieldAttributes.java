/*
 * Declares the column metadata for the precedence rows in CSS.T_PRECEDENCIAS_INQUERITOS, one
 * public static DataSetAttributeDefinition per property of PrecedenciasInqueritos. Each definition
 * is built once, when the class loads, through a chain of setters that give its description,
 * schema, table, column id, whether it is mandatory, its maximum size and its Java type.
 * Properties that point at other entities also name the class to list values from, plus its key
 * and description properties. createDefinitionsMap then collects these same static instances into
 * a map keyed by their names, which the inherited AbstractBeanAttributesDefinition uses.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrecedenciasInqueritosFieldAttributes extends AbstractBeanAttributesDefinition{

  /*
    Atributes definitions
   */
  public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "codeGrupo")
            .setDescription("Código do grupo de precedências")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("CD_GRUPO")
            .setMandatory(true)
            .setMaxSize(2)
            .setType(Long.class);

  /**
   * The value is an Inquerito, not a raw code: list entries come from Inquerito, are matched on
   * codeInquerito and shown by descInquerito, while the stored column is CD_INQ_PRECEDENTE with up
   * to 4 positions.
   */
  public static DataSetAttributeDefinition inquerito = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "inquerito")
            .setDescription("Código do inquérito de precedência")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("CD_INQ_PRECEDENTE")
            .setMandatory(true)
            .setMaxSize(4)
            .setLovDataClass(Inquerito.class)
            .setLovDataClassKey("codeInquerito")
            .setLovDataClassDescription("descInquerito")
            .setType(Inquerito.class);

  /**
   * Stored as a String of at most 2 characters. No fixed list of operators is declared, so nothing
   * at this level limits which comparison codes are accepted.
   */
  public static DataSetAttributeDefinition comparacao = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "comparacao")
            .setDescription("Comparação para validar")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("COMPARACAO")
            .setMandatory(true)
            .setMaxSize(2)
            .setType(String.class);

  public static DataSetAttributeDefinition numberPrecedencia = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "numberPrecedencia")
            .setDescription("Número da precedência")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("NR_PRECEDENCIA")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);

  /**
   * BigDecimal with a max size of 9. It is mandatory, so every precedence row must give the value
   * that comparacao is checked against.
   */
  public static DataSetAttributeDefinition numberValor = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "numberValor")
            .setDescription("Valor para comparar")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("NR_VALOR")
            .setMandatory(true)
            .setMaxSize(9)
            .setType(BigDecimal.class);

  /**
   * The only definition in this class without a description, and it is optional. Its size of 22 is
   * the widest here.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "registerId")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

  /**
   * Optional link to a Conjunto, listed by its id key and shown by descConjunto. No max size is
   * set because the value is an entity reference.
   */
  public static DataSetAttributeDefinition conjunto = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "conjunto")
            .setDescription("Conjunto")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("conjunto")
            .setMandatory(false)
            .setLovDataClass(Conjunto.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descConjunto")
            .setType(Conjunto.class);

  /**
   * This and the next definition share the description "Item" and the same Item lookup (key id,
   * shown by descItem). Only the attribute name and database id tell the two item links apart.
   */
  public static DataSetAttributeDefinition itemByPrecedinqItemFk = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "itemByPrecedinqItemFk")
            .setDescription("Item")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("itemByPrecedinqItemFk")
            .setMandatory(false)
            .setLovDataClass(Item.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descItem")
            .setType(Item.class);

  public static DataSetAttributeDefinition itemByPrecedinqItempreFk = new DataSetAttributeDefinition(PrecedenciasInqueritos.class, "itemByPrecedinqItempreFk")
            .setDescription("Item")
            .setDatabaseSchema("CSS")
            .setDatabaseTable("T_PRECEDENCIAS_INQUERITOS")
            .setDatabaseId("itemByPrecedinqItempreFk")
            .setMandatory(false)
            .setLovDataClass(Item.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descItem")
            .setType(Item.class);

  
  /**
   * Always returns null, so this class names no single field to describe a row.
   */
  public static String getDescriptionField(){
    return null;
  }  

  /**
   * Builds a new map on every call, holding exactly the nine static definitions declared above. A
   * static definition added without its own put here is left out of the map.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    final CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Each entry is keyed by the definition's own getName(), so the key always follows whatever
    // name the definition was built with rather than a second string kept here.
    map.put(PrecedenciasInqueritosFieldAttributes.codeGrupo.getName(), PrecedenciasInqueritosFieldAttributes.codeGrupo);
    map.put(PrecedenciasInqueritosFieldAttributes.inquerito.getName(), PrecedenciasInqueritosFieldAttributes.inquerito);
    map.put(PrecedenciasInqueritosFieldAttributes.comparacao.getName(), PrecedenciasInqueritosFieldAttributes.comparacao);
    map.put(PrecedenciasInqueritosFieldAttributes.numberPrecedencia.getName(), PrecedenciasInqueritosFieldAttributes.numberPrecedencia);
    map.put(PrecedenciasInqueritosFieldAttributes.numberValor.getName(), PrecedenciasInqueritosFieldAttributes.numberValor);
    map.put(PrecedenciasInqueritosFieldAttributes.registerId.getName(), PrecedenciasInqueritosFieldAttributes.registerId);
    map.put(PrecedenciasInqueritosFieldAttributes.conjunto.getName(), PrecedenciasInqueritosFieldAttributes.conjunto);
    map.put(PrecedenciasInqueritosFieldAttributes.itemByPrecedinqItemFk.getName(), PrecedenciasInqueritosFieldAttributes.itemByPrecedinqItemFk);
    map.put(PrecedenciasInqueritosFieldAttributes.itemByPrecedinqItempreFk.getName(), PrecedenciasInqueritosFieldAttributes.itemByPrecedinqItempreFk);

    // The caller receives this new instance, so changes made to it do not reach maps built by
    // earlier or later calls.
    return map;
  }

}
