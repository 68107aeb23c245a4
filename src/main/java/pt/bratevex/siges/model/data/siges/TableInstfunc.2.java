/*
 * Maps one database row whose key is the composite TableInstfuncId. The row links to a
 * TableInstituic and a Funcionarios record and also holds a registerId. Generic code reaches the
 * fields by name: getAttributeNoGraphNavigation and setAttribute match the names, and setAttribute
 * and setAttributeFromString pass "id.x" names on to the key object. getAttributeAsString writes
 * the whole key as ':'-joined values in TableInstfuncId.Fields order, and setAttributeFromString
 * reads it back in that same order. Rows are fetched lazily with getProxy through Session.load, or
 * eagerly with getInstanceForSession or through a new dataset from getDataSetInstance, whose key
 * list comes from getPKFieldList.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * POJO object mapped against the database.
 */
public class TableInstfunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstfunc> {

  // Constants
  public static String                                 SESSION_FACTORY_NAME = "SIGES";

  // Field list
  public static class Fields {

    /**
     * This is the only name constant in the class. The key and relation names are plain literals
     * in the methods below.
     */
    public static final String REGISTERID = "registerId";

    /**
     * Lists only the plain non-key columns. Key fields come from TableInstfuncId.Fields. A new
     * list is built on every call.
     */
    public static List<String> values() {
      ArrayList<String> fields = new ArrayList<String>();
      fields.add(REGISTERID);
      return fields;
    }
  }

  // Attributes definitions
  public static TableInstfuncFieldAttributes  FieldAttributes = new TableInstfuncFieldAttributes();

  // Persistence Attributes Getter
  public TableInstfuncFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  // Relations
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {
      // Each segment built with buildPath is appended to currentPath. A null path starts at this
      // entity, as in FK().
      super(TableInstfunc.this, currentPath);
    }

    /**
     * The path continues into the key's own fields, so key parts are reached as id followed by a
     * field name.
     */
    public TableInstfuncId.Relations id() {
      TableInstfuncId c = new TableInstfuncId();
      return c.new Relations(this.buildPath("id"));
    }

    /**
     * The returned Relations object belongs to the linked class, so later calls in the chain name
     * TableInstituic attributes.
     */
    public TableInstituic.Relations tableInstituic() {
      TableInstituic c = new TableInstituic();
      return c.new Relations(this.buildPath("tableInstituic"));
    }

    /**
     * This follows the same pattern for the Funcionarios link.
     */
    public Funcionarios.Relations funcionarios() {
      Funcionarios c = new Funcionarios();
      return c.new Relations(this.buildPath("funcionarios"));
    }

    public String REGISTERID() {
      return this.buildPath("registerId");
    }

  }

  /**
   * Used only as the outer instance that FK() needs to create Relations objects.
   */
  private static TableInstfunc   dummyObj        = new TableInstfunc();

  public static Relations FK() {
    // Every call builds a new Relations object, and all of them share dummyObj as their outer
    // instance.
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TableInstfunc> getDataSet() {
    // This delegates to the static factory, so each call gets a new dataset.
    return TableInstfunc.getDataSetInstance();
  }

  public static HibernateDataSet<TableInstfunc> getDataSetInstance() {
    // Builds a new dataset on every call, keyed by the comma-joined key field names. Refresh from
    // persistence on insert is enabled by default.
    return new HibernateDataSet<TableInstfunc>(TableInstfunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstfunc.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * The live references are returned, so changing the returned TableInstfuncId changes this bean's
   * key. Unlike setAttribute, a dotted "id.x" name is not passed to the key here and returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName)) return id;
    if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
    if ("funcionarios".equalsIgnoreCase(attributeName)) return funcionarios;
    if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
    return null;
  }

  public void setAttribute(String attributeName, Object attributeValue) {
    // "id" replaces the whole key. "id.x" passes everything after the first dot to the key,
    // creating the key first if it is null, so "id.a.b" passes "a.b". The "id." prefix test is
    // case-sensitive, unlike the other names.
    if ("id".equalsIgnoreCase(attributeName)) id = (TableInstfuncId) attributeValue;
    // The equalsIgnoreCase tests are null-safe, and this null check covers startsWith, so a null
    // name changes nothing.
    if (attributeName != null && attributeName.startsWith("id.")) {
      // Creating the key on demand lets a caller fill in a new bean's composite key one part at a
      // time.
      if (id == null) id = new TableInstfuncId();
      id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("tableInstituic".equalsIgnoreCase(attributeName)) tableInstituic = (TableInstituic) attributeValue;
    if ("funcionarios".equalsIgnoreCase(attributeName)) funcionarios = (Funcionarios) attributeValue;
    // Values must already have the field's type; any other type throws ClassCastException.
    if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
  }

  private static List<String> pkFieldList;

  /**
   * Built once, on first use, from the TableInstfuncId fields. The method is synchronized so
   * concurrent first calls cannot build it twice. Every caller gets the same list instance.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      // The names are copied in TableInstfuncId.Fields order, which is also the order of the
      // ':'-joined id string.
      for (String pkField : TableInstfuncId.Fields.values()) {
        pkFieldList.add(pkField);
      }
    }
    return pkFieldList;
  }

  /**
   * Joins the key field names with commas, so fields a and b give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer result = new StringBuffer();
    // getPKFieldList is synchronized and is called on every pass. It returns the same list each
    // time.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) result.append(",");
      result.append(getPKFieldList().get(i));
    }
    return result.toString();
  }

  public String getDescriptionField() {
    // This calls a static method on TableInstfuncFieldAttributes instead of reading the
    // FieldAttributes instance.
    return TableInstfuncFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    // The shared list itself is returned, not a copy, so changing it affects every later key
    // lookup and isCompositePK.
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    // The key is composite when TableInstfuncId has more than one field.
    return getPKFieldList().size() > 1;
  }

  /**
   * A null attributeName passes the "id" test and then throws NullPointerException at the
   * TableInstituic test. For "id" with no key, the result is null, not "".
   */
  public String getAttributeAsString(String attributeName) {
    // Exact-case "id" joins the key field values with ':' in TableInstfuncId.Fields order.
    // setAttributeFromString splits on the same separator in the same order, so the two must
    // change together.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer id = new StringBuffer();
      for (String pkField : TableInstfuncId.Fields.values()) {
        // The separator is skipped only for the first field name, so it goes before every field
        // except the first. For example, if the key fields give "3" and "7", the result is "3:7".
        if (!pkField.equals(TableInstfuncId.Fields.values().get(0))) id.append(':');
        id.append(this.getId().getAttributeAsString(pkField));
      }
      return id.toString();
    }
    // Foreign-key paths are answered from the linked object's code without navigating the graph.
    // They return null, not "", when there is no link.
    if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
      if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) return this.tableInstituic.getCodeInstituic().toString();
      return null;
    }
    // This is a plain if, not an else-if, but the TableInstituic block above always returns, so
    // the chain still acts as one else-if chain.
    if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
      if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) return this.funcionarios.getCodeFuncionario().toString();
      return null;
    }
    else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    else {
      Object attr = getAttribute(attributeName);
      // Missing plain attributes give "". Other values are trimmed.
      if (attr == null) return "";
      return attr.toString().trim();
    }
  }

  // Fields
  private TableInstfuncId                      id;
  /**
   * getTableInstituicId and getFuncionariosId read the codes of these two links.
   */
  private TableInstituic                       tableInstituic;
  private Funcionarios                         funcionarios;
  private Long                                 registerId;

  // Default constructor
  public TableInstfunc() {
    super();
  }

  // Constructor with the primary and required fields
  public TableInstfunc(TableInstfuncId id, TableInstituic tableInstituic, Funcionarios funcionarios) {
    // registerId stays null with this constructor.
    super();
    this.id = id;
    this.tableInstituic = tableInstituic;
    this.funcionarios = funcionarios;
  }

  // Constructor with all the fields
  public TableInstfunc(TableInstfuncId id, TableInstituic tableInstituic, Funcionarios funcionarios, Long registerId) {
    super();
    this.id = id;
    this.tableInstituic = tableInstituic;
    this.funcionarios = funcionarios;
    this.registerId = registerId;
  }

  // Basic field Getters and Setters
  public TableInstfuncId getId() {
    return this.id;
  }

  public TableInstfunc setId(TableInstfuncId id) {
    this.id = id;
    // Setters return this so calls can be chained.
    return this;
  }

  public TableInstituic getTableInstituic() {
    return this.tableInstituic;
  }

  public TableInstfunc setTableInstituic(TableInstituic tableInstituic) {
    this.tableInstituic = tableInstituic;
    return this;
  }

  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public TableInstfunc setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableInstfunc setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  // Foreign key Getters
  @JSONIgnore
  public Long getTableInstituicId() {
    // The result is null both when there is no link and when the linked record has no code.
    if (this.tableInstituic == null) return null;
    return this.tableInstituic.getCodeInstituic();
  }

  // Foreign key Setters
  public TableInstfunc setTableInstituicProxyFromId(Long id) {
    // A null or -1 id clears the link. Any other id sets a lazy proxy, and the Instance variant
    // below loads the row instead.
    if (id != null && !id.equals(-1L)) this.tableInstituic = TableInstituic.getProxy(id);
    else this.tableInstituic = null;
    return this;
  }

  public TableInstfunc setTableInstituicInstanceFromId(Long id) {
    // This uses the same null and -1 rule as the proxy setter, but TableInstituic.getInstance
    // supplies the value.
    if (id != null && !id.equals(-1L)) this.tableInstituic = TableInstituic.getInstance(id);
    else this.tableInstituic = null;
    return this;
  }

  // Foreign key Getters
  @JSONIgnore
  public Long getFuncionariosId() {
    if (this.funcionarios == null) return null;
    return this.funcionarios.getCodeFuncionario();
  }

  // Foreign key Setters
  public TableInstfunc setFuncionariosProxyFromId(Long id) {
    // The Funcionarios link follows the same rule: null or -1 clears it, and any other id sets a
    // proxy.
    if (id != null && !id.equals(-1L)) this.funcionarios = Funcionarios.getProxy(id);
    else this.funcionarios = null;
    return this;
  }

  public TableInstfunc setFuncionariosInstanceFromId(Long id) {
    if (id != null && !id.equals(-1L)) this.funcionarios = Funcionarios.getInstance(id);
    else this.funcionarios = null;
    return this;
  }

  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // Shows only the class name, hash code and registerId. equals(TableInstfunc) compares these
    // strings after the hash code, so changing this format changes equality.
    result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    result.append("]");
    return result.toString();
  }

  public boolean equals(TableInstfunc tableinstfunc) {
    // A null argument throws NullPointerException. toString prints only registerId, so two beans
    // with different keys and links but the same registerId compare equal here. This overloads
    // Object.equals rather than overriding it, so collections do not use it.
    return this.toString().substring(this.toString().indexOf(" [")).equals(tableinstfunc.toString().substring(tableinstfunc.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {
    // This test is case-sensitive, so "ID" matches nothing below and is ignored. A null
    // attributeValue throws NullPointerException at split.
    if ("id".equals(attributeName)) {
      TableInstfuncId newID = new TableInstfuncId();
      // For example, "3:7" splits into "3" and "7", and parts beyond the number of key fields are
      // ignored. String.split drops trailing empty parts, so "3:" gives only one part.
      String[] values = attributeValue.split(":");
      int count = 0;
      for (String pkField : TableInstfuncId.Fields.values()) {
        // Expects at least one ':'-separated value per key field, in TableInstfuncId.Fields order.
        // Fewer parts throw ArrayIndexOutOfBoundsException.
        newID.setAttributeFromString(pkField, values[count]);
        count++;
      }
      // The new key replaces the old one only after every part is set, so a part that throws
      // leaves the previous key in place.
      this.id = newID;
    }
    else if (attributeName != null && attributeName.startsWith("id.")) {
      if (id == null) id = new TableInstfuncId();
      id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    // A null or empty string clears registerId. Non-numeric text throws NumberFormatException.
    if ("registerId".equalsIgnoreCase(attributeName)) registerId = ((attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
  }

  // get Hibernate Session
  public Session getSession() {
    // This uses the same factory lookup as getProxy, so callers get the factory's current session
    // rather than a new one.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  // get proxy for Lazy load
  public static TableInstfunc getProxy(Session session, TableInstfuncId id) {
    if (id == null) return null;
    // Hibernate's load returns a proxy without querying the database. A missing row surfaces only
    // when the proxy is first accessed.
    return (TableInstfunc) session.load(TableInstfunc.class, id);
  }

  public static TableInstfunc getProxy(TableInstfuncId id) {
    if (id == null) return null;

    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is opened and committed only when none is active, so a caller's ongoing
    // transaction is left for the caller to finish.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) session.beginTransaction();

    TableInstfunc result = (TableInstfunc) session.load(TableInstfunc.class, id);

    if (!wasActive) session.getTransaction().commit();
    return result;
  }

  // get instance for the current session
  public static TableInstfunc getInstanceForSession(Session session, TableInstfuncId id) {
    // No transaction is opened here, so the caller's session must already be usable.
    if (id == null) return null;
    // Hibernate's get hits the session or database and returns null when no row exists.
    return (TableInstfunc) session.get(TableInstfunc.class, id);
  }

  public static TableInstfunc getInstance(TableInstfuncId id) {
    if (id == null) return null;
    // A new dataset is built just for this lookup. It is typed, so no cast is needed.
    return getDataSetInstance().get(id);
  }

}
