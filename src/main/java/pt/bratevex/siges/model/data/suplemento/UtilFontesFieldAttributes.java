/*
 * Supplies the column metadata for UtilFontes rows in SUPLEMENTO.T_UTIL_FONTES, with one
 * definition for each property, including the fontes reference and the composite id. UtilFontes
 * keeps a single instance of this class in its FieldAttributes field and returns it from
 * getDefinitions. createDefinitionsMap gathers every definition into a case-insensitive map keyed
 * by property name.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UtilFontesFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * The attribute is typed as a Fontes object, but the CD_FONTE column holds its code. The
   * list-of-values settings read codeFonte as the key and descFonte as the label, and codeFonte is
   * the value that UtilFontes.getFontesId returns.
   */
  public static DataSetAttributeDefinition fontes  = new DataSetAttributeDefinition(UtilFontes.class, "fontes")
          .setDescription("Código da fonte de dados")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("CD_FONTE")
          .setMandatory(true)
          .setMaxSize(4)
          .setLovDataClass(Fontes.class)
          .setLovDataClassKey("codeFonte")
          .setLovDataClassDescription("descFonte")
          .setType(pt.bratevex.siges.model.data.suplemento.Fontes.class);

  /**
   * No maximum size is set for either date attribute, unlike the Long attributes.
   */
  public static DataSetAttributeDefinition datePriUtil  = new DataSetAttributeDefinition(UtilFontes.class, "datePriUtil")
          .setDescription("Data do primeiro acesso à fonte de dados")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("DT_PRI_UTIL")
          .setMandatory(true)
          .setType(Date.class);

  public static DataSetAttributeDefinition dateUltUtil  = new DataSetAttributeDefinition(UtilFontes.class, "dateUltUtil")
          .setDescription("Data do último acesso à fonte de dados")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("DT_ULT_UTIL")
          .setMandatory(false)
          .setType(Date.class);

  /**
   * The default is stored as the string "1" even though the attribute is typed as Long.
   */
  public static DataSetAttributeDefinition numberTotUtil  = new DataSetAttributeDefinition(UtilFontes.class, "numberTotUtil")
          .setDescription("Número de acessos à fonte de dados")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("NR_TOT_UTIL")
          .setMandatory(true)
          .setMaxSize(22)
          .setDefaultValue("1")
          .setType(java.lang.Long.class);

  public static DataSetAttributeDefinition registerId  = new DataSetAttributeDefinition(UtilFontes.class, "registerId")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("REGISTER_ID")
          .setMandatory(false)
          .setMaxSize(22)
          .setType(java.lang.Long.class);

  /**
   * The composite key is described as a single attribute typed as UtilFontesId, not as one entry
   * per key column.
   */
  public static DataSetAttributeDefinition id  = new DataSetAttributeDefinition(UtilFontes.class, "id")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_UTIL_FONTES")
          .setDatabaseId("ID")
          .setMandatory(false)
          .setType(pt.bratevex.siges.model.data.suplemento.UtilFontesId.class);


  /**
   * Unlike UtilFontes.Fields.values(), this map also holds fontes and id, so all six attributes
   * can be looked up by name in any case.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> tmpMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    tmpMap.put(fontes.getName(), fontes);
    tmpMap.put(datePriUtil.getName(), datePriUtil);
    tmpMap.put(dateUltUtil.getName(), dateUltUtil);
    tmpMap.put(numberTotUtil.getName(), numberTotUtil);
    tmpMap.put(registerId.getName(), registerId);
    tmpMap.put(id.getName(), id);
    return tmpMap;
  }

  /**
   * There is no description attribute; UtilFontes.getDescriptionField passes this null through.
   */
  public static String getDescriptionField() {
    return null;
  }

}
