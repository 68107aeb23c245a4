/*
 * Holds one static column definition for each scalar attribute of Quadro, each built by chaining
 * setters on a DataSetAttributeDefinition, and gathers them into a name-keyed map in
 * createDefinitionsMap. Quadro keeps a single shared instance of this class, returns it from
 * getDefinitions and passes it to every HibernateDataSet that getDataSetInstance builds.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSP.T_QUADRO: schema, table, column, whether mandatory, size and Java type
 * per attribute.
 */
public class QuadroFieldAttributes extends AbstractBeanAttributesDefinition {
  
  /**
   * Quadro's getPKFieldList holds only this attribute's name, so getInstance, getProxy and
   * getInstanceForSession all look rows up by this Long value.
   */
  public static DataSetAttributeDefinition codeQuadro = (new DataSetAttributeDefinition(Quadro.class, "codeQuadro")
      .setDescription("Código do quadro da instituição")
      .setDatabaseSchema("CSP")
      .setDatabaseTable("T_QUADRO")
      .setDatabaseId("CD_QUADRO")
      .setMandatory(true)
      .setMaxSize(4)
      .setType(java.lang.Long.class));
  public static DataSetAttributeDefinition descQuadro = (new DataSetAttributeDefinition(Quadro.class, "descQuadro")
      .setDescription("Descrição do quadro da instituição")
      .setDatabaseSchema("CSP")
      .setDatabaseTable("T_QUADRO")
      .setDatabaseId("DS_QUADRO")
      .setMandatory(false)
      .setMaxSize(50)
      .setType(java.lang.String.class));
  /**
   * Neither date attribute sets a max size; Quadro renders and parses their text through DateUtils
   * instead.
   */
  public static DataSetAttributeDefinition dateInicio = (new DataSetAttributeDefinition(Quadro.class, "dateInicio")
      .setDescription("Data de início")
      .setDatabaseSchema("CSP")
      .setDatabaseTable("T_QUADRO")
      .setDatabaseId("DT_INICIO")
      .setMandatory(true)
      .setType(Date.class));
  /**
   * Optional, unlike dateInicio, which is mandatory.
   */
  public static DataSetAttributeDefinition dateFim = (new DataSetAttributeDefinition(Quadro.class, "dateFim")
      .setDescription("Data de fim")
      .setDatabaseSchema("CSP")
      .setDatabaseTable("T_QUADRO")
      .setDatabaseId("DT_FIM")
      .setMandatory(false)
      .setType(Date.class));
  /**
   * No description is set for this attribute.
   */
  public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(Quadro.class, "registerId")
      .setDatabaseSchema("CSP")
      .setDatabaseTable("T_QUADRO")
      .setDatabaseId("REGISTER_ID")
      .setMandatory(false)
      .setMaxSize(22)
      .setType(java.lang.Long.class));


  /**
   * Quadro.getDescriptionField delegates here, so descQuadro is the label field for this bean.
   */
  public static String getDescriptionField() {
    return "descQuadro";
  }
  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys are case-insensitive, matching the equalsIgnoreCase lookups in Quadro. Insertion order
    // carries no meaning.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
  
    // Keys come from each definition's getName rather than from literals, which leaves one place
    // per attribute to keep in step with Quadro.Fields.
    map.put(codeQuadro.getName(), codeQuadro);
    map.put(descQuadro.getName(), descQuadro);
    map.put(dateFim.getName(), dateFim);
    map.put(dateInicio.getName(), dateInicio);
    map.put(registerId.getName(), registerId);

    // The map holds the five scalar attributes only; elemQuadros, which Quadro handles in
    // getAttributeNoGraphNavigation and setAttribute, has no entry here.
    return map;
  }

}
