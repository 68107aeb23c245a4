/*
 * Declares shared metadata for four bean attributes, each tied to a column of table T_TBGRUPO_PR
 * in schema CSS, with a description, mandatory flag, maximum size, type and, for some, a default
 * value or lookup class. The static definitions are built once at class load, and
 * createDefinitionsMap gathers them into a case-insensitive map keyed by each attribute's name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableGrupoPrFieldAttributes
    extends
      AbstractBeanAttributesDefinition
{

  /**
   * Typed as the TableEmolume bean rather than a scalar; its value list comes from TableEmolume,
   * keyed by codeEmolume and labelled by descEmolume.
   */
  public static AttributeDefinition tableEmolume = new AttributeDefinition(
      "tableEmolume")
      .setDescription(
          "CÃ³digo do emolumento")
      .setDatabaseSchema("CSS")
      .setDatabaseTable("T_TBGRUPO_PR")
      .setDatabaseId("CD_EMOLUME")
      .setMandatory(true)
      .setMaxSize(255)
      .setLovDataClass(TableEmolume.class)
      .setLovDataClassKey("codeEmolume")
      .setLovDataClassDescription("descEmolume")
      .setType(TableEmolume.class);

  public static AttributeDefinition codeGrupoPr = new AttributeDefinition(
      "codeGrupoPr")
      .setDescription(
          "CÃ³digo do grupo de prÃ©-requisitos")
      .setDatabaseSchema("CSS")
      .setDatabaseTable("T_TBGRUPO_PR")
      .setDatabaseId("CD_GRUPO_PR")
      .setMandatory(true)
      .setMaxSize(255)
      .setType(Long.class);

  public static AttributeDefinition descGrupoPr = new AttributeDefinition(
      "descGrupoPr")
      .setDescription(
          "DescriÃ§Ã£o do grupo de prÃ©-requisitos")
      .setDatabaseSchema("CSS")
      .setDatabaseTable("T_TBGRUPO_PR")
      .setDatabaseId("DS_GRUPO_PR")
      .setMandatory(true)
      .setMaxSize(30)
      .setDefaultValue(
          "Â«DescriÃ§Ã£o a indicarÂ»")
      .setType(String.class);

  /**
   * One-character column that defaults to "N" when no value is given.
   */
  public static AttributeDefinition protegido = new AttributeDefinition(
      "protegido")
      .setDescription(
          "Registo protegido")
      .setDatabaseSchema("CSS")
      .setDatabaseTable("T_TBGRUPO_PR")
      .setDatabaseId("PROTEGIDO")
      .setMandatory(true)
      .setMaxSize(1)
      .setDefaultValue(
          "N")
      .setType(String.class);

  /**
   * This method creates the map for the attributes.
   *
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // A case-insensitive map lets a lookup by "CODEGRUPOPR" or "codegrupopr" find the same
    // definition.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Keys come from each definition's own name, so a rename only needs to happen in its
    // constructor; two definitions sharing a name would leave only the later one in the map.
    map.put(tableEmolume.getName(), tableEmolume);
    map.put(codeGrupoPr.getName(), codeGrupoPr);
    map.put(descGrupoPr.getName(), descGrupoPr);
    map.put(protegido.getName(), protegido);

    return map;

  }

}
