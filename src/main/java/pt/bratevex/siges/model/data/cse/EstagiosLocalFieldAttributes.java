/*
 * Column metadata for EstagiosLocal: one static definition for each persisted attribute, tied to
 * table T_ESTAGIOS_LOCAL in schema CSE and to one column. Each definition records whether the
 * attribute is mandatory, its type and, where given, its maximum size; the link attributes also
 * record the bean class and key property used for value lists. createDefinitionsMap gathers the
 * seven definitions into a case-insensitive map keyed by attribute name. EstagiosLocal holds one
 * static instance of this class and shares it with every bean.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEntServicos;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstagiosLocalFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /**
   * No attribute is marked as the description, so EstagiosLocal.getDescriptionField also returns
   * null.
   */
  public static String getDescriptionField() {

    return null;
  }
  /**
   * Uses codeEntidad as the key and nameEntidad as the display property, matching how
   * EstagiosLocal reads the TableEntidades key through getCodeEntidad.
   */
  public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(EstagiosLocal.class,
      "tableEntidades").setDescription("Código da empresa").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("CD_EMPRESA").setMandatory(true).setMaxSize(8).setLovDataClass(
              TableEntidades.class).setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
  public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(EstagiosLocal.class,
      "dateFim").setDescription("Data de fim").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
  public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(EstagiosLocal.class,
      "dateInicio").setDescription("Data de início").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("DT_INICIO").setMandatory(false).setType(Date.class);
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(EstagiosLocal.class,
      "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
  /**
   * No display property is set for this link, unlike the TableEntidades and TableEntServicos
   * links.
   */
  public static DataSetAttributeDefinition estagios = new DataSetAttributeDefinition(EstagiosLocal.class,
      "estagios").setDescription("Identificador do estágio").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("ID_ESTAGIO").setMandatory(true).setMaxSize(22).setLovDataClass(
              Estagios.class).setLovDataClassKey("id").setType(Estagios.class);
  public static DataSetAttributeDefinition tableEntServicos = new DataSetAttributeDefinition(EstagiosLocal.class,
      "tableEntServicos").setDescription("Identificador do serviço").setDatabaseSchema("CSE").setDatabaseTable(
          "T_ESTAGIOS_LOCAL").setDatabaseId("ID_SERVICO").setMandatory(false).setMaxSize(22).setLovDataClass(
              TableEntServicos.class).setLovDataClassKey("id").setLovDataClassDescription("servico").setType(TableEntServicos.class);
  /**
   * This is the only definition without description text.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(EstagiosLocal.class,
      "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_ESTAGIOS_LOCAL").setDatabaseId("REGISTER_ID").setMandatory(
          false).setMaxSize(22).setType(Long.class);

  /**
   * Holds seven entries; estagiosOrientadors has no definition, so a lookup by that name finds
   * nothing. The names passed to each definition must stay in step with the attribute names
   * EstagiosLocal accepts.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(tableEntidades.getName(), tableEntidades);
    map.put(dateFim.getName(), dateFim);
    map.put(dateInicio.getName(), dateInicio);
    map.put(id.getName(), id);
    map.put(estagios.getName(), estagios);
    map.put(tableEntServicos.getName(), tableEntServicos);
    map.put(registerId.getName(), registerId);
    return map;
  }
}
