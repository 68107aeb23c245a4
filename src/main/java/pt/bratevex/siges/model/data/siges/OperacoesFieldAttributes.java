/*
 * A DataSetAttributeDefinition is kept in a public static field for each of the eleven scalar
 * properties of Operacoes; detOperacaos has none. The static block fills them in when the class
 * initializes, before any instance exists. Each one gets the SIGES schema, the T_OPERACOES table,
 * its column, a mandatory flag and a Java type, and most also get a maximum size and a
 * description. createDefinitionsMap then gathers them into a case-insensitive map keyed by each
 * definition's name, and Operacoes reaches that through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OperacoesFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * These are public and not final. createDefinitionsMap reads them at call time, so reassigning
   * one changes any map built afterwards.
   */
  public static DataSetAttributeDefinition dateOperacao;
  public static DataSetAttributeDefinition idSessao;
  public static DataSetAttributeDefinition operacao;
  public static DataSetAttributeDefinition operId;
  public static DataSetAttributeDefinition opRecuperada;
  public static DataSetAttributeDefinition programa;
  public static DataSetAttributeDefinition registerId;
  public static DataSetAttributeDefinition tablename;
  public static DataSetAttributeDefinition username;
  public static DataSetAttributeDefinition usernameContext;
  public static DataSetAttributeDefinition usernameWebContext;

  /**
   * Returns null, meaning no attribute serves as the description; Operacoes.getDescriptionField
   * forwards this value.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds a new map on each call. Because the map is case-insensitive, a lookup of "OPERID" finds
   * the same entry as "operId", and two definitions with the same name would leave only the last
   * one put.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> toret = new CaseInsensitiveHashMap<AttributeDefinition>();
    toret.put(dateOperacao.getName(), dateOperacao);
    toret.put(idSessao.getName(), idSessao);
    toret.put(operacao.getName(), operacao);
    toret.put(operId.getName(), operId);
    toret.put(opRecuperada.getName(), opRecuperada);
    toret.put(programa.getName(), programa);
    toret.put(registerId.getName(), registerId);
    toret.put(tablename.getName(), tablename);
    toret.put(username.getName(), username);
    toret.put(usernameContext.getName(), usernameContext);
    toret.put(usernameWebContext.getName(), usernameWebContext);
    return toret;
  }

  static {
    // dateOperacao gets no maximum size, unlike the other attributes.
    dateOperacao = new DataSetAttributeDefinition(Operacoes.class, "dateOperacao");
    dateOperacao.setDescription("Data em que foi executada a operação");
    dateOperacao.setDatabaseSchema("SIGES");
    dateOperacao.setDatabaseTable("T_OPERACOES");
    dateOperacao.setDatabaseId("DT_OPERACAO");
    dateOperacao.setMandatory(true);
    dateOperacao.setType(java.sql.Timestamp.class);
    idSessao = new DataSetAttributeDefinition(Operacoes.class, "idSessao");
    idSessao.setDescription("Identificador da sessão que gerou a operação");
    idSessao.setDatabaseSchema("SIGES");
    idSessao.setDatabaseTable("T_OPERACOES");
    idSessao.setDatabaseId("ID_SESSAO");
    idSessao.setMandatory(false);
    idSessao.setMaxSize(22);
    idSessao.setType(Long.class);
    operacao = new DataSetAttributeDefinition(Operacoes.class, "operacao");
    operacao.setDescription("Operação executada");
    operacao.setDatabaseSchema("SIGES");
    operacao.setDatabaseTable("T_OPERACOES");
    operacao.setDatabaseId("OPERACAO");
    operacao.setMandatory(true);
    operacao.setMaxSize(6);
    // The column accepts only these three values. Each of them is six characters long, which
    // matches the maximum size of 6 set just above.
    operacao.setLovFixedList(java.util.Arrays.asList(new String[]{"INSERT","DELETE","UPDATE"}));
    operacao.setType(String.class);
    operId = new DataSetAttributeDefinition(Operacoes.class, "operId");
    operId.setDescription("Identificação da operação");
    operId.setDatabaseSchema("SIGES");
    operId.setDatabaseTable("T_OPERACOES");
    operId.setDatabaseId("OPER_ID");
    operId.setMandatory(true);
    operId.setMaxSize(22);
    operId.setType(Long.class);
    opRecuperada = new DataSetAttributeDefinition(Operacoes.class, "opRecuperada");
    opRecuperada.setDescription("Indicação se a operação já foi recuperada");
    opRecuperada.setDatabaseSchema("SIGES");
    opRecuperada.setDatabaseTable("T_OPERACOES");
    opRecuperada.setDatabaseId("OP_RECUPERADA");
    opRecuperada.setMandatory(false);
    opRecuperada.setMaxSize(1);
    // The one-character column stores "S" for true and "N" for false, and new rows default to "N".
    // The type stays String, so Operacoes holds the raw letter rather than a Boolean.
    opRecuperada.setTreatAsBoolean(true);
    opRecuperada.setBooleanFalseValue("N");
    opRecuperada.setBooleanTrueValue("S");
    opRecuperada.setDefaultValue("N");
    opRecuperada.setLovFixedList(java.util.Arrays.asList(new String[]{"S","N"}));
    opRecuperada.setType(String.class);
    programa = new DataSetAttributeDefinition(Operacoes.class, "programa");
    programa.setDescription("Aplicação onde foi executada a operação");
    programa.setDatabaseSchema("SIGES");
    programa.setDatabaseTable("T_OPERACOES");
    programa.setDatabaseId("PROGRAMA");
    programa.setMandatory(true);
    programa.setMaxSize(20);
    programa.setType(String.class);
    // registerId is the one attribute with no description set.
    registerId = new DataSetAttributeDefinition(Operacoes.class, "registerId");
    registerId.setDatabaseSchema("SIGES");
    registerId.setDatabaseTable("T_OPERACOES");
    registerId.setDatabaseId("REGISTER_ID");
    registerId.setMandatory(true);
    registerId.setMaxSize(22);
    registerId.setType(Long.class);
    tablename = new DataSetAttributeDefinition(Operacoes.class, "tablename");
    tablename.setDescription("Tabela onde foi executada a operação");
    tablename.setDatabaseSchema("SIGES");
    tablename.setDatabaseTable("T_OPERACOES");
    tablename.setDatabaseId("TABLENAME");
    tablename.setMandatory(true);
    tablename.setMaxSize(30);
    tablename.setType(String.class);
    username = new DataSetAttributeDefinition(Operacoes.class, "username");
    username.setDescription("Utilizador que executou a operação");
    username.setDatabaseSchema("SIGES");
    username.setDatabaseTable("T_OPERACOES");
    username.setDatabaseId("USERNAME");
    username.setMandatory(true);
    username.setMaxSize(30);
    username.setType(String.class);
    usernameContext = new DataSetAttributeDefinition(Operacoes.class, "usernameContext");
    usernameContext.setDescription("Utilizador de contexto");
    usernameContext.setDatabaseSchema("SIGES");
    usernameContext.setDatabaseTable("T_OPERACOES");
    usernameContext.setDatabaseId("USERNAME_CONTEXT");
    usernameContext.setMandatory(false);
    usernameContext.setMaxSize(30);
    usernameContext.setType(String.class);
    usernameWebContext = new DataSetAttributeDefinition(Operacoes.class, "usernameWebContext");
    usernameWebContext.setDescription("Utilizador de contexto WEB");
    usernameWebContext.setDatabaseSchema("SIGES");
    usernameWebContext.setDatabaseTable("T_OPERACOES");
    usernameWebContext.setDatabaseId("USERNAME_WEB_CONTEXT");
    usernameWebContext.setMandatory(false);
    // This column allows up to 500 characters, while username and usernameContext allow 30.
    usernameWebContext.setMaxSize(500);
    usernameWebContext.setType(String.class);
  }

}
