/*
 * Declares, as static DataSetAttributeDefinition fields, the ten columns of table T_TBINST_PROV in
 * schema SIGES for the TableInstProv bean. Each definition sets its column, size, mandatory flag
 * and Java type, and some also set a default or a fixed list of allowed values.
 * createDefinitionsMap collects the same static objects into a map keyed by name, and
 * getDescriptionField names descInstituicao as the text attribute.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for datasets.
 */
public class TableInstProvFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Mandatory Long key column CD_INSTITUICAO with a maximum size of 8; no default is set, so a
   * value must be supplied.
   */
  public static DataSetAttributeDefinition codeInstituicao   = new DataSetAttributeDefinition(TableInstProv.class, "codeInstituicao").setDescription("Código da instituição de proveniência").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(8).setType(Long.class);
  public static DataSetAttributeDefinition codeOficial       = new DataSetAttributeDefinition(TableInstProv.class, "codeOficial").setDescription("Código oficial da instituição de proveniência").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("CD_OFICIAL").setMandatory(false).setMaxSize(4).setType(String.class);
  /**
   * Typed TableNaciona rather than a raw code: column CD_PAIS holds the codeNaciona key of a
   * TableNaciona record, and descNaciona is the text shown in its value list.
   */
  public static DataSetAttributeDefinition tableNaciona      = new DataSetAttributeDefinition(TableInstProv.class, "tableNaciona").setDescription("Código do país da instituição de proveniência").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("CD_PAIS").setMandatory(true).setMaxSize(4).setDefaultValue("1").setLovDataClass(TableNaciona.class).setLovDataClassKey("codeNaciona").setLovDataClassDescription("descNaciona").setType(TableNaciona.class);
  /**
   * Stored as a one-character string but treated as a boolean, with "S" meaning true and "N"
   * false, so new records default to public; the fixed list allows only those two letters.
   */
  public static DataSetAttributeDefinition codePublico       = new DataSetAttributeDefinition(TableInstProv.class, "codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
  /**
   * Uses the same N/S values as codePublico but is not flagged as boolean and allows up to 20
   * characters, so it is handled as a plain string that defaults to "N".
   */
  public static DataSetAttributeDefinition creditacao        = new DataSetAttributeDefinition(TableInstProv.class, "creditacao").setDescription("Instituição disponível para processos de creditação").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("CREDITACAO").setMandatory(true).setMaxSize(20).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
  public static DataSetAttributeDefinition descInstituicao   = new DataSetAttributeDefinition(TableInstProv.class, "descInstituicao").setDescription("Descrição da instituição de proveniência").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("DS_INSTITUICAO").setMandatory(true).setMaxSize(240).setDefaultValue("Nome a Digitar").setType(String.class);
  /**
   * Boolean-treated with the same S/N mapping as codePublico, but typed Character and defaulting
   * to "N", so records start unprotected.
   */
  public static DataSetAttributeDefinition protegido         = new DataSetAttributeDefinition(TableInstProv.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
  /**
   * Optional Long column REGISTER_ID, the only attribute here without a description.
   */
  public static DataSetAttributeDefinition registerId        = new DataSetAttributeDefinition(TableInstProv.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition sigla             = new DataSetAttributeDefinition(TableInstProv.class, "sigla").setDescription("Sigla da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("SIGLA").setMandatory(false).setMaxSize(20).setType(String.class);
  /**
   * Mandatory Long column TIPO with a maximum size of 2 and default "0"; its allowed values come
   * from a fixed list rather than a lookup class.
   */
  public static DataSetAttributeDefinition tipo              = new DataSetAttributeDefinition(TableInstProv.class, "tipo").setDescription("Tipo de instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINST_PROV").setDatabaseId("TIPO").setMandatory(true).setMaxSize(2).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[] { "0", " 1", " 2" })).setType(Long.class);

  /**
   * Static, so callers need no instance; the returned name matches the descInstituicao attribute
   * registered in the map.
   */
  public static String getDescriptionField() {
    return "descInstituicao";
  }

  /**
   * Builds a new map on each call and puts every static definition under its getName() key; a
   * definition added above is missing from the map unless it is also put here.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    attributeMap.put(codeInstituicao.getName(), codeInstituicao);
    attributeMap.put(codeOficial.getName(), codeOficial);
    attributeMap.put(tableNaciona.getName(), tableNaciona);
    attributeMap.put(codePublico.getName(), codePublico);
    attributeMap.put(creditacao.getName(), creditacao);
    attributeMap.put(descInstituicao.getName(), descInstituicao);
    attributeMap.put(protegido.getName(), protegido);
    attributeMap.put(registerId.getName(), registerId);
    attributeMap.put(sigla.getName(), sigla);
    attributeMap.put(tipo.getName(), tipo);
    return attributeMap;

  }
}
