/*
 * Static definitions of each OutraInformacao property, giving its SIGES schema, table
 * T_OUTRA_INFORMACAO, column, mandatory flag, maximum size and Java type. The two associations
 * also name the list-of-values class, its key property and its display property.
 * createDefinitionsMap collects all five under their property names.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attribute definitions for the OutraInformacao model
 */
public class OutraInformacaoFieldAttributes extends AbstractBeanAttributesDefinition
{
  /**
   * Optional text column of at most 500 characters.
   */
  public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
    OutraInformacao.class, "descricao").setDescription("Descrição").setDatabaseSchema("SIGES").setDatabaseTable(
    "T_OUTRA_INFORMACAO").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(Integer.valueOf(500)).setType(
    String.class);
  /**
   * Mandatory Long identifier, at most 22 digits wide.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(OutraInformacao.class, "id").setDescription(
      "Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_OUTRA_INFORMACAO").setDatabaseId("ID").setMandatory(
      true).setMaxSize(Integer.valueOf(22)).setType(Long.class);
  /**
   * Mandatory link stored in ID_INDIVIDUO, looked up on Individuo by idIndividuo and shown by
   * nome.
   */
  public static DataSetAttributeDefinition individuo =
      new DataSetAttributeDefinition(OutraInformacao.class, "individuo").setDescription(
          "Identificador interno do indivíduo").setDatabaseSchema("SIGES").setDatabaseTable(
          "T_OUTRA_INFORMACAO").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(Integer.valueOf(22)).setLovDataClass(
          Individuo.class).setLovDataClassKey("idIndividuo").setLovDataClassDescription("nome").setType(Individuo.class);
  /**
   * Mandatory link stored in ID_TIPO, looked up on TableTipoInformacao by id and shown by its
   * descricao.
   */
  public static DataSetAttributeDefinition tableTipoInformacao = new DataSetAttributeDefinition(OutraInformacao.class,
    "tableTipoInformacao").setDescription("Código do tipo de informação").setDatabaseSchema("SIGES").setDatabaseTable(
    "T_OUTRA_INFORMACAO").setDatabaseId("ID_TIPO").setMandatory(true).setMaxSize(Integer.valueOf(10)).setLovDataClass(
    TableTipoInformacao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(
    TableTipoInformacao.class);
  /**
   * Optional Long column; unlike the others, no description text is set.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(OutraInformacao.class,
    "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_OUTRA_INFORMACAO").setDatabaseId("REGISTER_ID").setMandatory(
    false).setMaxSize(Integer.valueOf(22)).setType(Long.class);


  /**
   * Returns the description field
   * 
   * @return the description field
   */
  public static String getDescriptionField()
  {
    // Returns null, so OutraInformacao.getDescriptionField also gives null.
    return null;
  }


  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // The case-insensitive map lets lookups such as "ID" or "Descricao" find the same definitions
    // as their lower-case names.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(descricao.getName(), descricao);
    map.put(id.getName(), id);
    map.put(individuo.getName(), individuo);
    map.put(tableTipoInformacao.getName(), tableTipoInformacao);
    map.put(registerId.getName(), registerId);
    return map;
  }
}
