/*
 * Describes the columns of the CSE_MESTRADOS.T_MESTRADOS_HISTORICO table as attribute definitions
 * of MestradosHistorico, one public static definition per column with its column id, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers all six into one name-keyed map
 * for the base class.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MestradosHistoricoFieldAttributes
    extends AbstractBeanAttributesDefinition
{
  /**
   * Returns null, so these records name no attribute as their description field.
   */
  public static String
    getDescriptionField()
  {
    return null;
  }
  public static DataSetAttributeDefinition dateAlteracao = new DataSetAttributeDefinition(MestradosHistorico.class, MestradosHistorico.Fields.DATEALTERACAO).setDescription("Data da alteração").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("DT_ALTERACAO").setMandatory(true)
    .setType(Date.class);
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(MestradosHistorico.class, MestradosHistorico.Fields.ID).setDescription("Identificador do registo").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("ID").setMandatory(true)
    .setMaxSize(22).setType(Long.class);
  /**
   * Holds the related Mestrados entity rather than the raw ID_MESTRADO number. The list-of-values
   * settings match a Mestrados by its id property and show its titulo. Its name is the literal
   * "mestrados" rather than a Fields constant.
   */
  public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(MestradosHistorico.class, "mestrados").setDescription("identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("ID_MESTRADO").setMandatory(true)
    .setMaxSize(22).setLovDataClass(Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription("titulo")
    .setType(Mestrados.class);
  /**
   * A maximum size of 1 limits the stored state to a single character.
   */
  public static DataSetAttributeDefinition novoEstado = new DataSetAttributeDefinition(MestradosHistorico.class, MestradosHistorico.Fields.NOVOESTADO).setDescription("Novo estado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("NOVO_ESTADO").setMandatory(true).setMaxSize(1)
    .setType(String.class);
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MestradosHistorico.class, MestradosHistorico.Fields.REGISTERID).setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("REGISTER_ID").setMandatory(false)
    .setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(MestradosHistorico.class, MestradosHistorico.Fields.USERNAME).setDescription("Utilizador que fez a alteração").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_MESTRADOS_HISTORICO").setDatabaseId("USERNAME").setMandatory(false)
    .setMaxSize(30).setType(String.class);

  /**
   * Keys each definition by its getName(). Because the map ignores case, "USERNAME" and "username"
   * find the same entry. If two names differed only in case, the later put would replace the
   * earlier one.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

    definitions.put(dateAlteracao.getName(), dateAlteracao);
    definitions.put(id.getName(), id);
    definitions.put(mestrados.getName(), mestrados);
    definitions.put(novoEstado.getName(), novoEstado);
    definitions.put(registerId.getName(), registerId);
    definitions.put(username.getName(), username);

    return definitions;
  }
}
