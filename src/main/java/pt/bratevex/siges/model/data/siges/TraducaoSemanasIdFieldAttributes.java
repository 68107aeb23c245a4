/*
 * Declares the column metadata for the two attributes of TraducaoSemanasId, both mandatory, in
 * schema SIGES and table T_TRADUCAO_SEMANAS. It also registers them in a case-insensitive map, so
 * a lookup by "DIA" or "dia" finds the same definition.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TraducaoSemanasIdFieldAttributes extends AbstractBeanAttributesDefinition{

  public static DataSetAttributeDefinition                             dia                   = new DataSetAttributeDefinition(TraducaoSemanasId.class, "dia").setDescription("Dia para tradução").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_SEMANAS").setDatabaseId("DIA").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
 public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TraducaoSemanasId.class, "sigla").setDescription("Código do idioma").setDatabaseSchema("SIGES").setDatabaseTable("T_TRADUCAO_SEMANAS").setDatabaseId("SIGLA").setMandatory(true).setMaxSize(5).setType(java.lang.String.class);


  /**
   * Returns null, so beans that use these definitions report no description field.
   */
  public static String getDescriptionField(){
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
      CaseInsensitiveHashMap <AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
      // Keys come from each definition's own name, so they match the attribute names the bean
      // accepts.
      map.put(dia.getName(),dia);
map.put(sigla.getName(),sigla);
      return map;
  }
}
