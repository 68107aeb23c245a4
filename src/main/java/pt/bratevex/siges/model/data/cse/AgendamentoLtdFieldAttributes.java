/*
 * Declares column metadata for ten attributes of AgendamentoLtd, all mapped to table
 * T_AGENDAMENTO_LTD in schema CSE. createDefinitionsMap gathers them into one
 * CaseInsensitiveHashMap keyed by each definition's name. Unlike in ActCurrAluIdFieldAttributes,
 * the attribute names here are string literals, so the compiler does not check them against
 * AgendamentoLtd. Only estado, id and histalun are marked mandatory.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgendamentoLtdFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition codeLivro = new DataSetAttributeDefinition(AgendamentoLtd.class, "codeLivro").setDescription("C\u00F3digo documento LTD")
      .setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("CD_LIVRO").setMandatory(false).setMaxSize(new Integer(50)).setType(String.class);

  public static DataSetAttributeDefinition dataInicio = new DataSetAttributeDefinition(AgendamentoLtd.class, "dataInicio").setDescription("Data de inicio da execu\u00E7\u00E3o")
      .setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("DATA_INICIO").setMandatory(false).setType(Date.class);

  public static DataSetAttributeDefinition dateEmissao = new DataSetAttributeDefinition(AgendamentoLtd.class, "dateEmissao").setDescription("Data de emiss\u00E3o do LTD")
      .setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("DT_EMISSAO").setMandatory(false).setType(Date.class);

  /**
   * Defaults to "A", is limited to the fixed choices A, S, E and U, and has a maximum size of one.
   */
  public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(AgendamentoLtd.class, "estado").setDescription("Estado").setDatabaseSchema("CSE")
      .setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(new Integer(1)).setDefaultValue("A").setLovFixedList(Arrays.asList("A", "S", "E", "U"))
      .setType(String.class);

  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AgendamentoLtd.class, "id").setDescription("Chave do registo").setDatabaseSchema("CSE")
      .setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer(10)).setType(Long.class);

  /**
   * Its default is given as the text "0", while its declared type is Long.
   */
  public static DataSetAttributeDefinition numberVersao = new DataSetAttributeDefinition(AgendamentoLtd.class, "numberVersao")
      .setDescription("C\u00F3digo documento LTD").setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("NR_VERSAO").setMandatory(false).setMaxSize(new Integer(3))
      .setDefaultValue("0").setType(Long.class);

  public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(AgendamentoLtd.class, "observacoes").setDescription("Observa\u00E7\u00F5es")
      .setDatabaseSchema("CSE").setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(new Integer(4000)).setType(String.class);

  /**
   * This is the only definition in this class that has no description.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AgendamentoLtd.class, "registerId").setDatabaseSchema("CSE")
      .setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer(22)).setType(Long.class);

  public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(AgendamentoLtd.class, "username").setDescription("Utilizador").setDatabaseSchema("CSE")
      .setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(new Integer(30)).setType(String.class);

  /**
   * Refers to a Histalun object rather than a plain value. Its list of values comes from the
   * Histalun class, keyed by its id property. Its database id is written in lower case, unlike the
   * upper-case column names above.
   */
  public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(AgendamentoLtd.class, "histalun").setDescription("Histalun").setDatabaseSchema("CSE")
      .setDatabaseTable("T_AGENDAMENTO_LTD").setDatabaseId("histalun").setMandatory(true).setLovDataClass(Histalun.class).setLovDataClassKey("id").setType(Histalun.class);

  /**
   * Returns null, the same as in ActCurrAluIdFieldAttributes.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * All ten definitions are stored under their own names. A definition declared above but not
   * added here would be missing from the map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
    result.put(codeLivro.getName(), codeLivro);
    result.put(dataInicio.getName(), dataInicio);
    result.put(dateEmissao.getName(), dateEmissao);
    result.put(estado.getName(), estado);
    result.put(id.getName(), id);
    result.put(numberVersao.getName(), numberVersao);
    result.put(observacoes.getName(), observacoes);
    result.put(registerId.getName(), registerId);
    result.put(username.getName(), username);
    result.put(histalun.getName(), histalun);
    return result;
  }

}
