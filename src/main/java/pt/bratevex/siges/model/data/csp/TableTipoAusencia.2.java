/*
 * Maps an absence type row to a bean that a generic layer reads and writes by attribute name, and
 * links it to the TableFalta rows in tableFaltas. Attribute access, Fields.values and the
 * Relations path builders name the same four columns, while tableFaltas is reachable only by name
 * and through Relations.tableFaltas. getDataSetInstance builds a HibernateDataSet keyed on
 * codeTipoAusencia from the static pkFieldList and FieldAttributes. The static lookups at the end
 * fetch a row by id, either as a lazy proxy through session.load or at once through session.get or
 * the data set. Each lookup returns null for a null id without touching a session.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Absence type lookup bean keyed by the single field codeTipoAusencia. It also holds the set of
 * TableFalta rows that reference it.
 */
public class TableTipoAusencia
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<TableTipoAusencia>
{
  /**
   * Not final, so assigning it redirects getDataSetInstance, getSession and getProxy(Long) to
   * another factory for all instances.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  public static class Fields
  {
    public static final String CODETIPOAUSENCIA = "codeTipoAusencia";
    public static final String DESCTIPOAUSENCIA = "descTipoAusencia";
    public static final String PROTEGIDO = "protegido";
    public static final String REGISTERID = "registerId";
    
    /**
     * Returns a new list on each call. It holds the four column names only, without tableFaltas,
     * so code that walks these names never sees the collection.
     */
    public static List<String> values()
    {
      List<String> list = new ArrayList();
      list.add("codeTipoAusencia");
      list.add("descTipoAusencia");
      list.add("protegido");
      list.add("registerId");
      return list;
    }
  }
  
  /**
   * One shared instance: getDefinitions returns it and every data set built by getDataSetInstance
   * receives it.
   */
  public static TableTipoAusenciaFieldAttributes FieldAttributes = new TableTipoAusenciaFieldAttributes();
  
  public TableTipoAusenciaFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
  
  public class Relations
    extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    public Relations(String currentPath)
    {
      super(TableTipoAusencia.this, currentPath);
    }
    
    /**
     * A throwaway TableFalta only hosts the inner Relations class, and the path continues under
     * "tableFaltas".
     */
    public TableFalta.Relations tableFaltas()
    {
      TableFalta c = new TableFalta();
      return c.new Relations(buildPath("tableFaltas"));
    }
    
    /**
     * Each column method passes its name to the inherited buildPath, and the names match the
     * Fields constants.
     */
    public String CODETIPOAUSENCIA()
    {
      return buildPath("codeTipoAusencia");
    }
    
    public String DESCTIPOAUSENCIA()
    {
      return buildPath("descTipoAusencia");
    }
    
    public String PROTEGIDO()
    {
      return buildPath("protegido");
    }
    
    public String REGISTERID()
    {
      return buildPath("registerId");
    }
  }
  
  /**
   * Starts a path with a null root. Chaining FK().tableFaltas() moves the path into
   * TableFalta.Relations under "tableFaltas".
   */
  public static Relations FK()
  {
    return dummyObj.new Relations(null);
  }
  
  /**
   * Instance used only as the outer object for FK(). It is built after FieldAttributes in static
   * initialization order.
   */
  private static TableTipoAusencia dummyObj = new TableTipoAusencia();
  /**
   * The key field. It is a nullable Long, so a bean can exist before its key is set.
   */
  private Long codeTipoAusencia;
  private String descTipoAusencia;
  private String protegido;
  private Long registerId;
  /**
   * Beans built with the no-argument or one-argument constructor start with an empty set, not
   * null. The five-argument constructor stores whatever set is passed, including null.
   */
  private Set<TableFalta> tableFaltas = new HashSet(0);
  private static List<String> pkFieldList;
  
  public HibernateDataSet<TableTipoAusencia> getDataSet()
  {
    return getDataSetInstance();
  }
  
  public static HibernateDataSet<TableTipoAusencia> getDataSetInstance()
  {
    // A new data set is built on every call, and it gets "codeTipoAusencia" as its key field list
    // from getPKFieldListAsString.
    return new HibernateDataSet(TableTipoAusencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
    // Names match ignoring case, so "CODETIPOAUSENCIA" reads the same field. An unknown name falls
    // through to null.
    if ("codeTipoAusencia".equalsIgnoreCase(attributeName)) {
      return codeTipoAusencia;
    }
    if ("descTipoAusencia".equalsIgnoreCase(attributeName)) {
      return descTipoAusencia;
    }
    if ("protegido".equalsIgnoreCase(attributeName)) {
      return protegido;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    // tableFaltas can be read and written by name, but it is not in Fields.values().
    if ("tableFaltas".equalsIgnoreCase(attributeName)) {
      return tableFaltas;
    }
    return null;
  }
  
  public void setAttribute(String attributeName, Object attributeValue)
  {
    // Each name is tested independently, and an unknown name changes nothing. A value of the wrong
    // type throws ClassCastException.
    if ("codeTipoAusencia".equalsIgnoreCase(attributeName)) {
      codeTipoAusencia = ((Long)attributeValue);
    }
    if ("descTipoAusencia".equalsIgnoreCase(attributeName)) {
      descTipoAusencia = ((String)attributeValue);
    }
    if ("protegido".equalsIgnoreCase(attributeName)) {
      protegido = ((String)attributeValue);
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      registerId = ((Long)attributeValue);
    }
    if ("tableFaltas".equalsIgnoreCase(attributeName)) {
      tableFaltas = ((Set)attributeValue);
    }
  }
  
  /**
   * Built once under the class lock and shared. The single key field makes isCompositePK false and
   * makes getPKFieldListAsString return "codeTipoAusencia".
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null)
    {
      pkFieldList = new ArrayList();
      
      pkFieldList.add("codeTipoAusencia");
    }
    return pkFieldList;
  }
  
  public static String getPKFieldListAsString()
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++)
    {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append((String)getPKFieldList().get(i));
    }
    return buffer.toString();
  }
  
  public String getDescriptionField()
  {
    return TableTipoAusenciaFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }
  
  public boolean isCompositePK()
  {
    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String attributeName)
  {
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    // For "tableFaltas" the value is the Set itself, so its toString text is returned after
    // trimming. An empty set still gives non-empty text, not "".
    Object value = getAttribute(attributeName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();
  }
  
  public TableTipoAusencia() {}
  
  /**
   * Sets only the key. descTipoAusencia, protegido and registerId stay null.
   */
  public TableTipoAusencia(Long codeTipoAusencia)
  {
    this.codeTipoAusencia = codeTipoAusencia;
  }
  
  public TableTipoAusencia(Long codeTipoAusencia, String descTipoAusencia, String protegido, Long registerId, Set<TableFalta> tableFaltas)
  {
    this.codeTipoAusencia = codeTipoAusencia;
    this.descTipoAusencia = descTipoAusencia;
    this.protegido = protegido;
    this.registerId = registerId;
    this.tableFaltas = tableFaltas;
  }
  
  public Long getCodeTipoAusencia()
  {
    return codeTipoAusencia;
  }
  
  /**
   * Setters return this, so new TableTipoAusencia().setCodeTipoAusencia(5L).setProtegido("S")
   * builds a bean in one expression.
   */
  public TableTipoAusencia setCodeTipoAusencia(Long codeTipoAusencia)
  {
    this.codeTipoAusencia = codeTipoAusencia;
    return this;
  }
  
  public String getDescTipoAusencia()
  {
    return descTipoAusencia;
  }
  
  public TableTipoAusencia setDescTipoAusencia(String descTipoAusencia)
  {
    this.descTipoAusencia = descTipoAusencia;
    return this;
  }
  
  public String getProtegido()
  {
    return protegido;
  }
  
  public TableTipoAusencia setProtegido(String protegido)
  {
    this.protegido = protegido;
    return this;
  }
  
  public Long getRegisterId()
  {
    return registerId;
  }
  
  public TableTipoAusencia setRegisterId(Long registerId)
  {
    this.registerId = registerId;
    return this;
  }
  
  public Set<TableFalta> getTableFaltas()
  {
    return tableFaltas;
  }
  
  /**
   * Stores the given set itself, so later changes made through the caller's reference show in this
   * bean, and null is accepted.
   */
  public TableTipoAusencia setTableFaltas(Set<TableFalta> tableFaltas)
  {
    this.tableFaltas = tableFaltas;
    return this;
  }
  
  /**
   * tableFaltas is left out, so printing a bean never iterates the collection.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
    // A null column prints as null inside the quotes, for example codeTipoAusencia='null'.
    buffer.append("codeTipoAusencia").append("='").append(getCodeTipoAusencia()).append("' ");
    buffer.append("descTipoAusencia").append("='").append(getDescTipoAusencia()).append("' ");
    buffer.append("protegido").append("='").append(getProtegido()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    
    return buffer.toString();
  }
  
  /**
   * This overloads equals and does not override it. It compares the toString text after the hash
   * code in hex, and throws NullPointerException on a null argument.
   */
  public boolean equals(TableTipoAusencia other)
  {
    // Example: texts ending "@1a2b [codeTipoAusencia='5' ..." and "@3c4d [codeTipoAusencia='5'
    // ..." match, because each substring starts at the first " [". The class name has no space, so
    // that is always the bracket after the hash.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
  
  /**
   * Null or empty text clears the Long fields to null, and non-numeric text throws
   * NumberFormatException. String fields keep the text as given, including empty text.
   */
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    if ("codeTipoAusencia".equalsIgnoreCase(attributeName)) {
      codeTipoAusencia = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
    if ("descTipoAusencia".equalsIgnoreCase(attributeName)) {
      descTipoAusencia = attributeValue;
    }
    if ("protegido".equalsIgnoreCase(attributeName)) {
      protegido = attributeValue;
    }
    // There is no branch for tableFaltas, so that name, like any unknown name, leaves the bean
    // unchanged.
    if ("registerId".equalsIgnoreCase(attributeName)) {
      registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }
  }
  
  public Session getSession()
  {
    // Returns the factory's current session and begins no transaction, unlike getProxy(Long).
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
  /**
   * session.load may return an uninitialized proxy without querying, so a missing row shows up
   * only when the proxy is first used. A null id returns null.
   */
  public static TableTipoAusencia getProxy(Session session, Long id)
  {
    if (id == null) {
      return null;
    }
    return (TableTipoAusencia)session.load(TableTipoAusencia.class, id);
  }
  
  /**
   * Uses the factory's current session. A transaction is begun and committed here only when none
   * was active, so an open transaction from the caller is left for the caller to end.
   */
  public static TableTipoAusencia getProxy(Long id)
  {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // One flag decides both the begin and the commit, so the commit runs only when this method
    // began the transaction itself.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    TableTipoAusencia result = (TableTipoAusencia)session.load(TableTipoAusencia.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }
  
  /**
   * Unlike getProxy, session.get queries at once and returns null when no row has the id.
   */
  public static TableTipoAusencia getInstanceForSession(Session session, Long id)
  {
    if (id == null) {
      return null;
    }
    return (TableTipoAusencia)session.get(TableTipoAusencia.class, id);
  }
  
  /**
   * Goes through a new data set instance on every call. A null id returns null without creating
   * one.
   */
  public static TableTipoAusencia getInstance(Long id)
  {
    if (id == null) {
      return null;
    }
    // The raw id is passed to the data set, whose key list names codeTipoAusencia alone.
    return (TableTipoAusencia)getDataSetInstance().get(id);
  }
}
