/*
 * Maps a stored record that has a numeric id, a TablePrecos reference, a cursosExcl text and a
 * registerId, and exposes it through typed fluent setters and through attribute names matched
 * without regard to case. getDataSetInstance builds a HibernateDataSet from the factory named in
 * SESSION_FACTORY_NAME, the single-field key list and the shared FieldAttributes, and getInstance
 * reads through that data set. getProxy and getInstanceForSession go straight to a Hibernate
 * Session instead. Relations, rooted by FK, turns field names into paths that can continue into
 * TablePrecos.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class JurosMoraAssoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JurosMoraAssoc> {

  /**
   * getDataSetInstance, getSession and the session-less getProxy all look up this name in
   * HibernateUtil, and it is public and not final, so reassigning it redirects all three.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";


  /**
   * 
   * JurosMoraAssoc Fields 
   * 
   */
  public static class Fields {
    public final static String  ID          = "id";
    public final static String  CURSOSEXCL  = "cursosExcl";
    public final static String  REGISTERID  = "registerId";
  
    /**
     * Builds a fresh list on every call, so a caller may change it freely; only the three scalar
     * columns appear, and tablePrecos does not.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(ID);
      result.add(CURSOSEXCL);
      result.add(REGISTERID);
      return result;
    }
  }

  public JurosMoraAssocFieldAttributes getDefinitions() {
    return this.FieldAttributes;
  }

  /**
   * A single instance is shared by every data set built in getDataSetInstance and is returned by
   * getDefinitions on every object.
   */
  public static JurosMoraAssocFieldAttributes FieldAttributes = new JurosMoraAssocFieldAttributes();

  /**
   * Bound to an enclosing instance; each accessor passes a field name to the inherited buildPath,
   * and tablePrecos() hands that result to a TablePrecos.Relations so the path can go on into that
   * class's fields.
   */
  public class Relations extends AbstractRelations {

    public Relations(String path) {
      super(JurosMoraAssoc.this, path);
    }
  
    public TablePrecos.Relations tablePrecos() {
      TablePrecos obj = new TablePrecos();
      return obj.new Relations(this.buildPath("tablePrecos"));
    }
  
    public String ID() {
      return buildPath("id");
    }
  
    public String CURSOSEXCL() {
      return buildPath("cursosExcl");
    }
  
    public String REGISTERID() {
      return buildPath("registerId");
    }
  
  }

  /**
   * Roots a path on the static dummyObj with a null prefix, so the caller needs no real instance.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private static JurosMoraAssoc dummyObj = new JurosMoraAssoc();

  private Long id;
  private TablePrecos tablePrecos;
  private String cursosExcl;
  private Long registerId;

  @Override
  public HibernateDataSet<JurosMoraAssoc> getDataSet() {
    return getDataSetInstance();
  }

  public static HibernateDataSet<JurosMoraAssoc> getDataSetInstance() {
    // Builds a new data set on each call; the key string is "id", and inserts refresh from the
    // database by default.
    return new HibernateDataSet<JurosMoraAssoc>(JurosMoraAssoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match without regard to case, so "ID" and "id" both return id; any other name, dotted
   * paths included, returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
  
    if ("id".equalsIgnoreCase(attributeName)) {
      return this.id;
    }
    if ("tablePrecos".equalsIgnoreCase(attributeName)) {
      return this.tablePrecos;
    }
    if ("cursosExcl".equalsIgnoreCase(attributeName)) {
      return this.cursosExcl;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }
  
    return null;
  }

  /**
   * Each matching branch casts the value, so a wrong type such as an Integer for id throws
   * ClassCastException; unknown names change nothing and raise no error.
   */
  public void setAttribute(String attributeName, Object value) {
  
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (Long) value;
    }
  
    if ("tablePrecos".equalsIgnoreCase(attributeName)) {
      this.tablePrecos = (TablePrecos) value;
    }
  
    if ("cursosExcl".equalsIgnoreCase(attributeName)) {
      this.cursosExcl = (String) value;
    }
  
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) value;
    }
  
  }

  /**  Attribute to hold the primary key field list */
  static private List<String> pkFieldList = null;

  /**
   * Built once under the class lock and then returned to every caller as the same mutable list, so
   * adding to it changes the key for all later calls.
   */
  static public synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas; with the single key this gives "id".
   */
  static public String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }
      sb.append(getPKFieldList().get(i));
    }
    return sb.toString();
  }

  public String getDescriptionField() {
    return JurosMoraAssocFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  public String getAttributeAsString(String attributeName) {
  
    // A TablePrecos.id path, in any case and with or without a suffix, is answered from
    // getCodePreco and gives null when unset, whereas an unset plain name gives an empty string; a
    // set plain value such as " A " comes back trimmed as "A".
    if(attributeName.equalsIgnoreCase("TablePrecos.id") ||  attributeName.toLowerCase().startsWith("TablePrecos.id.".toLowerCase())) {
      return (tablePrecos != null && tablePrecos.getCodePreco() != null ? tablePrecos.getCodePreco().toString() : null);
    }
    if(attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
  
    Object value = getAttribute(attributeName);
  
    if(value == null) {
      return "";
    }
  
    return value.toString().trim();
  
  }

  public JurosMoraAssoc() {
  }

  /**
   * id is left null here.
   */
  public JurosMoraAssoc(TablePrecos tablePrecos, String cursosExcl, Long registerId) {
  
    this.tablePrecos = tablePrecos;
    this.cursosExcl = cursosExcl;
    this.registerId = registerId;
  }

  public Long getId() {
    return this.id;
  }

  public JurosMoraAssoc setId(Long id) {
    this.id = id;
    return this;
  }

  public TablePrecos getTablePrecos() {
    return this.tablePrecos;
  }

  public JurosMoraAssoc setTablePrecos(TablePrecos tablePrecos) {
    this.tablePrecos = tablePrecos;
    return this;
  }

  public String getCursosExcl() {
    return this.cursosExcl;
  }

  public JurosMoraAssoc setCursosExcl(String cursosExcl) {
    this.cursosExcl = cursosExcl;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public JurosMoraAssoc setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  @JSONIgnore
  public Long getTablePrecosId() {
    if (tablePrecos == null)
      return null;
    return tablePrecos.getCodePreco();
  }

  /**
   * -1 is handled like null and clears the reference; any other id stores the result of
   * TablePrecos.getProxy.
   */
  public JurosMoraAssoc setTablePrecosProxyFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tablePrecos = null;
    else
      this.tablePrecos = TablePrecos.getProxy(id);
    return this;
  }

  /**
   * Follows the same null and -1 rule as the proxy setter, but stores the result of
   * TablePrecos.getInstance.
   */
  public JurosMoraAssoc setTablePrecosInstanceFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tablePrecos = null;
    else
      this.tablePrecos = TablePrecos.getInstance(id);
    return this;
  }

  public String toString() {
  
    StringBuffer sb = new StringBuffer();
    // equals compares this text after the class name and the hashCode() output, so two instances
    // match when id, cursosExcl and registerId render the same. tablePrecos is not included.
    sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append("id").append("='").append(getId()).append("' ");
    sb.append("cursosExcl").append("='").append(getCursosExcl()).append("' ");
    sb.append("registerId").append("='").append(getRegisterId()).append("' ");
    sb.append("]");
  
    return sb.toString();
  }

  public boolean equals(JurosMoraAssoc obj) {
    // A null argument throws NullPointerException when its toString is called.
    return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {
  
    if ("id".equalsIgnoreCase(attributeName)) {
      // Null and the empty string both give null, and text that is not a whole number throws
      // NumberFormatException; tablePrecos has no string form here, so that name, like any unknown
      // one, changes nothing.
      this.id = ((attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue));
    }
  
    if ("cursosExcl".equalsIgnoreCase(attributeName)) {
      this.cursosExcl = attributeValue;
    }
  
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue));
    }
  
  }

  public Session getSession() {
    // Returns the factory's current contextual session and leaves transaction handling to the
    // caller.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static JurosMoraAssoc getProxy(Session session, Long id) {
    if (id == null)
      return null;
    // load may hand back an uninitialised proxy without reading the row, so a missing id surfaces
    // only when the proxy is first used.
    return (JurosMoraAssoc) session.load(JurosMoraAssoc.class, id);
  }

  public static JurosMoraAssoc getProxy(Long id) {
    if (id == null) 
      return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active and is committed only in that case, so a
    // transaction the caller already opened is left as it is.
    boolean transactionState = session.getTransaction().isActive();
    if (!transactionState) session.beginTransaction();
    JurosMoraAssoc result = (JurosMoraAssoc) session.load(JurosMoraAssoc.class, id);
    if (!transactionState) session.getTransaction().commit();
    return result;
  }

  public static JurosMoraAssoc getInstanceForSession(Session session, Long id) {
    if (id == null)
      return null;
    // get reads the row and returns null when no row has that id.
    return (JurosMoraAssoc) session.get(JurosMoraAssoc.class, id);
  }

  public static JurosMoraAssoc getInstance(Long id) {
    if (id == null) 
      return null;
    // Reads through a newly built data set rather than through a session held by the caller.
    return getDataSetInstance().get(id);
  }

}
