/*
 * Describes each persisted property of CienciaVitae as a static DataSetAttributeDefinition. Each
 * one is built by chaining setters that record the Java property name, a description, the CSD
 * schema, the T_CIENCIA_VITAE column, whether a value is required, an optional maximum size,
 * allowed values or a lookup class, and the Java type. The definitions are created once when the
 * class is loaded and are shared by every instance. createDefinitionsMap gathers all sixteen of
 * them into a case-insensitive map keyed by each definition's getName(), and getDescriptionField
 * returns the name of the description property.
 */
package pt.bratevex.siges.model.data.csd;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The public static fields can be read directly, and createDefinitionsMap exposes the same objects
 * through the base class's map hook.
 */
public class CienciaVitaeFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * The action column holds at most 8 characters, and a fixed list limits it to INSERTED, UPDATED
   * or DELETED; INSERTED and DELETED are exactly 8 characters long, so the size leaves no room for
   * a longer value.
   */
  public static DataSetAttributeDefinition                  action             = new DataSetAttributeDefinition(CienciaVitae.class, "action").setDescription("Ação executada no registo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("ACTION").setMandatory(false).setMaxSize(Integer.valueOf(8)).setLovFixedList(Arrays.asList(new String[] {
      "INSERTED", "UPDATED", "DELETED"
  })).setType(String.class);
  /**
   * Property funcionarios maps to column CD_FUNCIONARIO. It is picked from Funcionarios by
   * codeFuncionario and labelled with the nested path individuo.nameCompleto.
   */
  public static DataSetAttributeDefinition                  funcionarios       = new DataSetAttributeDefinition(CienciaVitae.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(Integer.valueOf(9)).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
  /**
   * cienciaId is a String of up to 50 characters, while cienciaRecordId below is typed Long with a
   * size of 10, so the two identifiers are stored in different forms.
   */
  public static DataSetAttributeDefinition                  cienciaId          = new DataSetAttributeDefinition(CienciaVitae.class, "cienciaId").setDescription("Identificador do Ciência Vitae da pessoa a que pertence o currículo").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("CIENCIA_ID").setMandatory(false).setMaxSize(Integer.valueOf(50)).setType(String.class);
  public static DataSetAttributeDefinition                  cienciaRecordId    = new DataSetAttributeDefinition(CienciaVitae.class, "cienciaRecordId").setDescription("Identificador do conteúdo do currículo").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("CIENCIA_RECORD_ID").setMandatory(false).setMaxSize(Integer.valueOf(10)).setType(Long.class);
  public static DataSetAttributeDefinition                  contentType        = new DataSetAttributeDefinition(CienciaVitae.class, "contentType").setDescription("Tipo de conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("CONTENT_TYPE").setMandatory(false).setMaxSize(Integer.valueOf(100)).setType(String.class);
  /**
   * None of the Timestamp columns (contentUpdateDate, endDate, initDate, lastUpdateDate) sets a
   * maximum size.
   */
  public static DataSetAttributeDefinition                  contentUpdateDate  = new DataSetAttributeDefinition(CienciaVitae.class, "contentUpdateDate").setDescription("Data da última vez que este registo foi alterado").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("CONTENT_UPDATE_DATE").setMandatory(false).setType(Timestamp.class);
  /**
   * The JSON curriculum is kept as a String capped at 4000 characters, the largest size declared
   * in this class.
   */
  public static DataSetAttributeDefinition                  data               = new DataSetAttributeDefinition(CienciaVitae.class, "data").setDescription("Currículo (formato json)").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("DATA").setMandatory(false).setMaxSize(Integer.valueOf(4000)).setType(String.class);
  public static DataSetAttributeDefinition                  description        = new DataSetAttributeDefinition(CienciaVitae.class, "description").setDescription("Descrição do conteúdo").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("DESCRIPTION").setMandatory(false).setMaxSize(Integer.valueOf(3000)).setType(String.class);
  public static DataSetAttributeDefinition                  endDate            = new DataSetAttributeDefinition(CienciaVitae.class, "endDate").setDescription("Data de fim").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("END_DATE").setMandatory(false).setType(Timestamp.class);
  /**
   * id and processed are the only mandatory columns here; id's size of 22 matches registerId and
   * the CV_CONTENT_ID column through which ColabProjFieldAttributes references CienciaVitae by id.
   */
  public static DataSetAttributeDefinition                  id                 = new DataSetAttributeDefinition(CienciaVitae.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("ID").setMandatory(true).setMaxSize(Integer.valueOf(22)).setType(Long.class);
  public static DataSetAttributeDefinition                  initDate           = new DataSetAttributeDefinition(CienciaVitae.class, "initDate").setDescription("Data de início").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("INIT_DATE").setMandatory(false).setType(Timestamp.class);
  public static DataSetAttributeDefinition                  lastUpdateDate     = new DataSetAttributeDefinition(CienciaVitae.class, "lastUpdateDate").setDescription("Data da última vez que este conteúdo do currículo foi alterado no Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("LAST_UPDATE_DATE").setMandatory(false).setType(Timestamp.class);
  /**
   * processed is mandatory and carries the default "0"; its fixed list admits only the strings "0"
   * and "1", even though the declared type is Long.
   */
  public static DataSetAttributeDefinition                  processed          = new DataSetAttributeDefinition(CienciaVitae.class, "processed").setDescription("Indicação se o registo já foi processado").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("PROCESSED").setMandatory(true).setMaxSize(Integer.valueOf(1)).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] {
      "0", "1"
  })).setType(Long.class);
  /**
   * registerId is the one definition in this class without a description set.
   */
  public static DataSetAttributeDefinition                  registerId         = new DataSetAttributeDefinition(CienciaVitae.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);
  public static DataSetAttributeDefinition                  title              = new DataSetAttributeDefinition(CienciaVitae.class, "title").setDescription("Título do conteúdo").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("TITLE").setMandatory(false).setMaxSize(Integer.valueOf(1000)).setType(String.class);
  /**
   * year is a Long limited to 4 digits, so values up to 9999 fit and 10000 would not.
   */
  public static DataSetAttributeDefinition                  year               = new DataSetAttributeDefinition(CienciaVitae.class, "year").setDescription("Ano").setDatabaseSchema("CSD").setDatabaseTable("T_CIENCIA_VITAE").setDatabaseId("YEAR").setMandatory(false).setMaxSize(Integer.valueOf(4)).setType(Long.class);

  /**
   * Returns the literal "description", which is the property name given to the description
   * definition; ColabProjFieldAttributes uses that same name as the label property of its
   * cienciaVitae lookup.
   */
  public static String getDescriptionField() {
    return "description";
  }

  /**
   * The default constructor
   */
  public CienciaVitaeFieldAttributes() {
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap(
   * )
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // Lookups in this map ignore letter case, so two property names differing only in case would
    // overwrite each other; none of the names here do.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Each definition is stored under its own getName(); a static field added above does not
    // appear in the map unless a matching put is added here.
    map.put(action.getName(), action);
    map.put(funcionarios.getName(), funcionarios);
    map.put(cienciaId.getName(), cienciaId);
    map.put(cienciaRecordId.getName(), cienciaRecordId);
    map.put(contentType.getName(), contentType);
    map.put(contentUpdateDate.getName(), contentUpdateDate);
    map.put(data.getName(), data);
    map.put(description.getName(), description);
    map.put(endDate.getName(), endDate);
    map.put(id.getName(), id);
    map.put(initDate.getName(), initDate);
    map.put(lastUpdateDate.getName(), lastUpdateDate);
    map.put(processed.getName(), processed);
    map.put(registerId.getName(), registerId);
    map.put(title.getName(), title);
    map.put(year.getName(), year);

    // A new map is built on every call, but the values inside it are the shared static
    // definitions.
    return map;
  }

}
