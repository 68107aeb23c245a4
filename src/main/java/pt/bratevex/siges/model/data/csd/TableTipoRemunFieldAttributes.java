/*
 * Declares the column metadata for table CSD.T_TBTIPO_REMUN as shared static definitions, each
 * tying a property of TableTipoRemun to its database column with type, maximum size, mandatory
 * flag and defaults. Every definition is built once, at class load, through chained setters.
 * createDefinitionsMap gathers the four definitions into a case-insensitive map keyed by their
 * names, and getDescriptionField tells callers which property holds the human-readable
 * description.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table T_TBTIPO_REMUN attribute configurations
 */
public class TableTipoRemunFieldAttributes extends AbstractBeanAttributesDefinition {
    
   /**
    * The code is a required Long of at most size 2, and no default is set here.
    */
   public static DataSetAttributeDefinition codeTipoRemun   =    new DataSetAttributeDefinition(TableTipoRemun.class, "codeTipoRemun")
                                                .setDescription("Código do tipo de remuneração")
                                                .setDatabaseSchema("CSD")
                                                .setDatabaseTable("T_TBTIPO_REMUN")
                                                .setDatabaseId("CD_TIPO_REMUN")
                                                .setMandatory(true)
                                                .setMaxSize(2)
                                                .setType(Long.class); 
   /**
    * The description is required and holds up to 100 characters, with a placeholder text set as
    * its default value.
    */
   public static DataSetAttributeDefinition descTipoRemun   =    new DataSetAttributeDefinition(TableTipoRemun.class, "descTipoRemun")
                                                .setDescription("Descrição do tipo de remuneração")
                                                .setDatabaseSchema("CSD")
                                                .setDatabaseTable("T_TBTIPO_REMUN")
                                                .setDatabaseId("DS_TIPO_REMUN")
                                                .setMandatory(true)
                                                .setMaxSize(100)
                                                .setDefaultValue("«Descrição a indicar»")
                                                .setType(String.class); 
   /**
    * The column is stored as a one-character String but flagged to be treated as a boolean, with
    * "S" as true and "N" as false. The default is "N", and the fixed value list limits the choices
    * to those two letters.
    */
   public static DataSetAttributeDefinition protegido   =    new DataSetAttributeDefinition(TableTipoRemun.class, "protegido")
                                                .setDescription("Registo protegido")
                                                .setDatabaseSchema("CSD")
                                                .setDatabaseTable("T_TBTIPO_REMUN")
                                                .setDatabaseId("PROTEGIDO")
                                                .setMandatory(true)
                                                .setMaxSize(1)
                                                .setTreatAsBoolean(true)
                                                .setBooleanFalseValue("N")
                                                .setBooleanTrueValue("S")
                                                .setDefaultValue("N")
                                                .setLovFixedList(Arrays.asList("N","S"))
                                                .setType(String.class); 
   /**
    * This is the only definition marked as not mandatory. It is a Long of at most size 22 with no
    * description set.
    */
   public static DataSetAttributeDefinition registerId   =    new DataSetAttributeDefinition(TableTipoRemun.class, "registerId")
                                                .setDatabaseSchema("CSD")
                                                .setDatabaseTable("T_TBTIPO_REMUN")
                                                .setDatabaseId("REGISTER_ID")
                                                .setMandatory(false)
                                                .setMaxSize(22)
                                                .setType(Long.class); 

  /**
   * Being static, this works without an instance and returns the TableTipoRemun field constant for
   * the description property.
   */
  public static String getDescriptionField() {
  	return TableTipoRemun.Fields.DESCTIPOREMUN;
  }

  /**
   * Builds a new map on each call. Keys come from getName(), so lookups match regardless of letter
   * case. A new static definition added above must also get its own put here, or it is left out of
   * the map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
  	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
   map.put(codeTipoRemun.getName(),codeTipoRemun);
   map.put(descTipoRemun.getName(),descTipoRemun);
   map.put(protegido.getName(),protegido);
   map.put(registerId.getName(),registerId);
  	return map;
  }
  
}
