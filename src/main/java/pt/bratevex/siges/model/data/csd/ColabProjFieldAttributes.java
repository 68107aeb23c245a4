/*
 * Describes each persisted property of ColabProj as a static DataSetAttributeDefinition tied to a
 * column of CSD.T_COLAB_PROJ. Each definition records a type, a required flag, an optional size
 * and default, and, for coded columns, either a fixed value list or a lookup class with its key
 * and label properties. Coded references go through TableAlcance, TableLectivo, TableLocalTrab,
 * TableOrientacao and TableNaciona, and a CienciaVitae content row is referenced through its id.
 * createDefinitionsMap collects all seventeen definitions into a case-insensitive map keyed by
 * getName(), while getDescriptionField names no description property.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ColabProjFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * arquivo is stored as a one-character String but flagged to be treated as a boolean, with "S"
   * as true and "N" as false; it is mandatory, defaults to "N", and its fixed list admits only
   * those two letters.
   */
  public static DataSetAttributeDefinition                  arquivo         = new DataSetAttributeDefinition(ColabProj.class, "arquivo").setDescription("Indica se o registo está arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(Integer.valueOf(1)).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
      "N", "S"
  })).setType(String.class);
  /**
   * Each lookup names a class, a key property and a label property; here a CD_ALCANCE value is
   * matched against TableAlcance.codeAlcance and shown with descAlcance.
   */
  public static DataSetAttributeDefinition                  tableAlcance    = new DataSetAttributeDefinition(ColabProj.class, "tableAlcance").setDescription("Código do alcance do projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_ALCANCE").setMandatory(false).setMaxSize(Integer.valueOf(2)).setLovDataClass(TableAlcance.class).setLovDataClassKey("codeAlcance").setLovDataClassDescription("descAlcance").setType(TableAlcance.class);
  /**
   * Unlike the other references, funcionarios maps the mandatory CD_DOCENTE column to Funcionarios
   * without setting any lookup class, key or label.
   */
  public static DataSetAttributeDefinition                  funcionarios    = new DataSetAttributeDefinition(ColabProj.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(Integer.valueOf(9)).setType(Funcionarios.class);
  /**
   * tableLectivo uses codeLectivo as both key and label, so each entry is shown by its code.
   */
  public static DataSetAttributeDefinition                  tableLectivo    = new DataSetAttributeDefinition(ColabProj.class, "tableLectivo").setDescription("Ano lectivo (Não é utilizado. Campo mantido apenas como backup)").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(Integer.valueOf(7)).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
  public static DataSetAttributeDefinition                  tableLocalTrab  = new DataSetAttributeDefinition(ColabProj.class, "tableLocalTrab").setDescription("Código do local onde se realizou o projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(Integer.valueOf(4)).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
  /**
   * tableOrientacao and tableNaciona are the only mandatory lookups; tableNaciona also defaults to
   * the code "1".
   */
  public static DataSetAttributeDefinition                  tableOrientacao = new DataSetAttributeDefinition(ColabProj.class, "tableOrientacao").setDescription("Código do tipo de orientação dada").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_ORIENTACAO").setMandatory(true).setMaxSize(Integer.valueOf(2)).setLovDataClass(TableOrientacao.class).setLovDataClassKey("codeOrientacao").setLovDataClassDescription("descOrientacao").setType(TableOrientacao.class);
  public static DataSetAttributeDefinition                  tableNaciona    = new DataSetAttributeDefinition(ColabProj.class, "tableNaciona").setDescription("Código do país onde se realizou o projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CD_PAIS").setMandatory(true).setMaxSize(Integer.valueOf(3)).setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
  /**
   * cienciaVitae links CV_CONTENT_ID to CienciaVitae.id, using the same size of 22 as that id, and
   * labels entries with the description property, the name that
   * CienciaVitaeFieldAttributes.getDescriptionField returns; the link is optional.
   */
  public static DataSetAttributeDefinition                  cienciaVitae    = new DataSetAttributeDefinition(ColabProj.class, "cienciaVitae").setDescription("Identificador do conteúdo do Ciência Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);
  public static DataSetAttributeDefinition                  descCofinancia  = new DataSetAttributeDefinition(ColabProj.class, "descCofinancia").setDescription("Descrição do co-financiamento do projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("DS_COFINANCIA").setMandatory(false).setMaxSize(Integer.valueOf(400)).setType(String.class);
  public static DataSetAttributeDefinition                  descProjecto    = new DataSetAttributeDefinition(ColabProj.class, "descProjecto").setDescription("Descrição do projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("DS_PROJECTO").setMandatory(false).setMaxSize(Integer.valueOf(200)).setType(String.class);
  /**
   * dateFim is optional while dateInicio is mandatory; both are typed java.util.Date rather than
   * Timestamp and set no size.
   */
  public static DataSetAttributeDefinition                  dateFim         = new DataSetAttributeDefinition(ColabProj.class, "dateFim").setDescription("Data do fim da colaboração no projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("DT_FIM").setMandatory(false).setType(Date.class);
  public static DataSetAttributeDefinition                  dateInicio      = new DataSetAttributeDefinition(ColabProj.class, "dateInicio").setDescription("Data do início da colaboração no projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("DT_INICIO").setMandatory(true).setType(Date.class);
  public static DataSetAttributeDefinition                  equipa          = new DataSetAttributeDefinition(ColabProj.class, "equipa").setDescription("Elementos que compõem a equipa do projecto").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("EQUIPA").setMandatory(false).setMaxSize(Integer.valueOf(400)).setType(String.class);
  public static DataSetAttributeDefinition                  id              = new DataSetAttributeDefinition(ColabProj.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("ID").setMandatory(true).setMaxSize(Integer.valueOf(22)).setType(Long.class);
  /**
   * idCategoria is typed String with up to 200 characters, unlike id and registerId, which are
   * Long.
   */
  public static DataSetAttributeDefinition                  idCategoria     = new DataSetAttributeDefinition(ColabProj.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integração)").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(Integer.valueOf(200)).setType(String.class);
  /**
   * linkInfo allows 4000 characters, the largest size in this class, enough for one or more links.
   */
  public static DataSetAttributeDefinition                  linkInfo        = new DataSetAttributeDefinition(ColabProj.class, "linkInfo").setDescription("Link(s) para informação").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("LINK_INFO").setMandatory(false).setMaxSize(Integer.valueOf(4000)).setType(String.class);
  /**
   * registerId is the only definition here without a description, like the field of the same name
   * in CienciaVitaeFieldAttributes.
   */
  public static DataSetAttributeDefinition                  registerId      = new DataSetAttributeDefinition(ColabProj.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_COLAB_PROJ").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);

  /**
   * Returns null instead of a property name, unlike CienciaVitaeFieldAttributes, which returns
   * "description".
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * The default constructor
   */
  public ColabProjFieldAttributes() {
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

    // Lookups ignore letter case, so a key that differs from a stored name only in case still
    // finds its definition.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Every static definition above has a matching put; a new field must also be added here, or
    // the map will not contain it.
    map.put(arquivo.getName(), arquivo);
    map.put(tableAlcance.getName(), tableAlcance);
    map.put(funcionarios.getName(), funcionarios);
    map.put(tableLectivo.getName(), tableLectivo);
    map.put(tableLocalTrab.getName(), tableLocalTrab);
    map.put(tableOrientacao.getName(), tableOrientacao);
    map.put(tableNaciona.getName(), tableNaciona);
    map.put(cienciaVitae.getName(), cienciaVitae);
    map.put(descCofinancia.getName(), descCofinancia);
    map.put(descProjecto.getName(), descProjecto);
    map.put(dateFim.getName(), dateFim);
    map.put(dateInicio.getName(), dateInicio);
    map.put(equipa.getName(), equipa);
    map.put(id.getName(), id);
    map.put(idCategoria.getName(), idCategoria);
    map.put(linkInfo.getName(), linkInfo);
    map.put(registerId.getName(), registerId);

    // Each call returns a fresh map that holds the shared static definitions.
    return map;
  }

}
