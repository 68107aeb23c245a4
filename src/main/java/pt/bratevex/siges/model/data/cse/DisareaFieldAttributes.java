/*
 * Holds one static DataSetAttributeDefinition per Disarea attribute, recording its CSE.T_DISAREA
 * column, mandatory flag, maximum size and Java type, plus, for relations, the class, key and
 * description attribute that supply the list of values. Disarea shares a single instance of this
 * class through its FieldAttributes field and passes it to every HibernateDataSet it builds.
 * createDefinitionsMap gathers all six static definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Per-attribute metadata for Disarea: column in CSE.T_DISAREA, mandatory flag, maximum size and
 * list-of-values source.
 */
public class DisareaFieldAttributes extends AbstractBeanAttributesDefinition {
  
  
  /**
   * Null means this bean has no description attribute.
   */
  public static String getDescriptionField() {
    // Disarea.getDescriptionField forwards here, so the bean reports no description attribute
    // either.
    return null;
  }

  /**
   * Values are picked from TableAreas by codeArea and shown by descArea.
   */
  public static DataSetAttributeDefinition tableAreas = new DataSetAttributeDefinition(Disarea.class, "tableAreas").setDescription("Código da área").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_AREA").setMandatory(true).setMaxSize(6).setLovDataClass(TableAreas.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(TableAreas.class);

  /**
   * Mandatory, like tableAreas, but allows up to 15 characters instead of 6; choices come from
   * TableDiscip keyed by codeDiscip and shown by descDiscip.
   */
  public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(Disarea.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

  /**
   * Optional and has no list of values; Disarea.setAttributeFromString fills it by parsing text
   * with new BigDecimal.
   */
  public static DataSetAttributeDefinition numberCreEur = new DataSetAttributeDefinition(Disarea.class, "numberCreEur").setDescription("Número de ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

  /**
   * Has no description text, unlike the relation and credit attributes.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Disarea.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

  /**
   * Typed as the composite DisareaId with no maximum size; Disarea builds its dataset key string
   * from DisareaId's fields, not from this entry.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Disarea.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("ID").setMandatory(false).setType(DisareaId.class);

  /**
   * No maximum size; choices are keyed by Plandisc's composite id.
   */
  public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(Disarea.class, "plandisc").setDescription("Plandisc").setDatabaseSchema("CSE").setDatabaseTable("T_DISAREA").setDatabaseId("plandisc").setMandatory(true).setLovDataClass(Plandisc.class).setLovDataClassKey("id").setType(Plandisc.class);


  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Case-insensitive, matching Disarea's case-insensitive attribute lookups. A repeated name
    // would replace the earlier entry.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // An attribute left out of this map has no definition to be found by name.
    map.put(tableAreas.getName(), tableAreas);
    map.put(tableDiscip.getName(), tableDiscip);
    map.put(numberCreEur.getName(), numberCreEur);
    map.put(registerId.getName(), registerId);
    map.put(id.getName(), id);
    map.put(plandisc.getName(), plandisc);
    return map;
  }
}
