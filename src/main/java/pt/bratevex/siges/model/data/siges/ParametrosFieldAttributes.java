/*
 * Describes how the Parametros bean's properties map to columns of the SIGES.T_PARAMETROS table,
 * giving each property's column id, whether it is mandatory, its maximum size and its Java type.
 * The definitions are static, so they are built once and shared, and createDefinitionsMap gathers
 * all five into one map that can be searched by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ParametrosFieldAttributes  extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition nameCliente = new DataSetAttributeDefinition(Parametros.class, "nameCliente").setDatabaseSchema("SIGES").setDatabaseTable("T_PARAMETROS").setDatabaseId("NM_CLIENTE").setMandatory(false).setMaxSize(240).setType(String.class);
    public static DataSetAttributeDefinition numberRegKey = new DataSetAttributeDefinition(Parametros.class, "numberRegKey").setDatabaseSchema("SIGES").setDatabaseTable("T_PARAMETROS").setDatabaseId("NR_REG_KEY").setMandatory(false).setMaxSize(480).setType(String.class);
    /**
     * This is the only definition with a default value; the release number is mandatory and
     * defaults to "0".
     */
    public static DataSetAttributeDefinition numberRelease = new DataSetAttributeDefinition(Parametros.class, "numberRelease").setDatabaseSchema("SIGES").setDatabaseTable("T_PARAMETROS").setDatabaseId("NR_RELEASE").setMandatory(true).setMaxSize(15).setDefaultValue("0").setType(String.class);
    public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(Parametros.class, "programa").setDatabaseSchema("SIGES").setDatabaseTable("T_PARAMETROS").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Parametros.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_PARAMETROS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

   /**
    * Returns the property name "programa", which is the name given to the programa definition
    * above.
    */
   public static String getDescriptionField() {
       return "programa";
   }

  /**
   * Each entry is keyed by the definition's getName(). Because the map ignores letter case, names
   * that differ only in case resolve to the same entry.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
	CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    definitionsMap.put(nameCliente.getName(), nameCliente);
    definitionsMap.put(numberRegKey.getName(), numberRegKey);
    definitionsMap.put(numberRelease.getName(), numberRelease);
    definitionsMap.put(programa.getName(), programa);
    definitionsMap.put(registerId.getName(), registerId);

	return definitionsMap;
  }
}
