/*
 * Declares the column definitions of SIGES.T_SEL_DISCIPLINAS for the SelDisciplinas bean: the
 * TableDiscip reference, the optional register id and the embedded key. It registers them in a
 * case-insensitive map by property name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class to hold information about the attributes of the <code>SelDisciplinas</code> class.
 */
public class SelDisciplinasFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Stored in column CD_DISCIP but typed as the TableDiscip entity; the list-of-values settings
   * point choices at TableDiscip, using codeDiscip as the key and descDiscip as the shown text.
   */
  public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(SelDisciplinas.class, "tableDiscip")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_DISCIPLINAS").setDatabaseId("CD_DISCIP").setMandatory(true)
      .setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip")
      .setLovDataClassDescription("descDiscip").setType(TableDiscip.class);

  /**
   * Optional, so SelDisciplinas keeps it as a nullable Long.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SelDisciplinas.class, "registerId")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_DISCIPLINAS").setDatabaseId("REGISTER_ID").setMandatory(false)
      .setMaxSize(22).setType(Long.class);

  /**
   * The whole composite key as one SelDisciplinasId value, with no size limit set.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SelDisciplinas.class, "id")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_DISCIPLINAS").setDatabaseId("ID").setMandatory(false)
      .setType(SelDisciplinasId.class);

  public static String getDescriptionField() {
    return null;
  }

  /**
   * Lookups ignore case, so "REGISTERID" finds registerId.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    map.put(tableDiscip.getName(), tableDiscip);
    map.put(registerId.getName(), registerId);
    map.put(id.getName(), id);

    return map;
  }
}
