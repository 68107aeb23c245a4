/*
 * Describes each PlandiscEpoAva attribute (its column, schema, table, mandatory flag, size,
 * default and Java type) as a static DataSetAttributeDefinition, and createDefinitionsMap collects
 * them into a map keyed by attribute name. PlandiscEpoAva holds one shared instance, returns it
 * from getDefinitions and passes it to each data set it builds. The two relation attributes are
 * the only mandatory ones, and each names its related bean class with "id" as the key for value
 * lists. tableEpoava also names "descAvalia" as its description attribute. getDescriptionField
 * returns null, so the bean has no description field.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *
 * <p> Attributes definition Object </p>
 * <p>Table/View: </p>
 *                    CSE.T_PLANDISC_EPO_AVA
 * <p>Schema: </p>
 *                    CSE
 *
 *
 */
public class PlandiscEpoAvaFieldAttributes extends AbstractBeanAttributesDefinition {
    
   /* Attribute descriptions */
   public static String getDescriptionField() { return null;}
   
   /* Attributes definition instances */
   public static DataSetAttributeDefinition numberNotApr = new DataSetAttributeDefinition(PlandiscEpoAva.class , "numberNotApr").setDescription("Nota de aprovação").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("NR_NOT_APR").setMandatory(false).setMaxSize(7).setDefaultValue("10").setType(BigDecimal.class);
   /* Attributes definition instances */
   public static DataSetAttributeDefinition numberNotRep = new DataSetAttributeDefinition(PlandiscEpoAva.class , "numberNotRep").setDescription("Nota de reprovação").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("NR_NOT_REP").setMandatory(false).setMaxSize(7).setDefaultValue("0").setType(BigDecimal.class);
   /* Attributes definition instances */
   public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlandiscEpoAva.class , "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
   /* Attributes definition instances */
   public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlandiscEpoAva.class , "id").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("ID").setMandatory(false).setType(PlandiscEpoAvaId.class);
   /* Attributes definition instances */
   public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(PlandiscEpoAva.class , "plandisc").setDescription("Plandisc").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("plandisc").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.Plandisc.class).setLovDataClassKey("id").setType(pt.bratevex.siges.model.data.cse.Plandisc.class);
   /* Attributes definition instances */
   public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(PlandiscEpoAva.class , "tableEpoava").setDescription("Epoava").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("tableEpoava").setMandatory(true).setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);

   /**
    * Builds a new map on each call, using each definition's own getName as its key, so renaming a
    * definition changes the key it is found under. The map class is a case-insensitive map, so
    * lookups such as "NUMBERNOTAPR" reach numberNotApr.
    */
   @Override
   protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      CaseInsensitiveHashMap<AttributeDefinition> attributesDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
      attributesDefinitionMap.put(numberNotApr.getName(), numberNotApr);
      attributesDefinitionMap.put(numberNotRep.getName(), numberNotRep);
      attributesDefinitionMap.put(registerId.getName(), registerId);
      attributesDefinitionMap.put(id.getName(), id);
      attributesDefinitionMap.put(plandisc.getName(), plandisc);
      attributesDefinitionMap.put(tableEpoava.getName(), tableEpoava);
      return attributesDefinitionMap;
   }


}
