package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;

/**
 * Bean for the T_SEL_DISCIPLINAS table.
 */
public class SelDisciplinas extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<SelDisciplinas> {

  /**
   * The composite key is held as a separate bean. Names with an "id." prefix are delegated to it.
   */
  private SelDisciplinasId    id;
  private TableDiscip         tableDiscip;
  private Long                registerId;
  public static String        SESSION_FACTORY_NAME = "SIGES";

  /**
   * Class to hold the constants for the names of the fields in the <code>SelDisciplinas</code> class.
   */
  public static class Fields {
    /**
     * Only registerId is listed here; "id" and "tableDiscip" are matched by literal names in the
     * accessors.
     */
    public static final String REGISTERID = "registerId";

    public static java.util.List<String> values() {
      java.util.ArrayList<String> values = new java.util.ArrayList<String>();
      values.add(REGISTERID);
      return values;
    }
  }

  /**
   * Class to hold information about the attributes of the <code>SelDisciplinas</code> class.
   */
  public static SelDisciplinasFieldAttributes FieldAttributes = new SelDisciplinasFieldAttributes();

  public SelDisciplinasFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations {

    public Relations(String relationPath) {
      super(SelDisciplinas.this, relationPath);
    }

    /**
     * Each call builds a throwaway key instance to create the inner Relations, with paths prefixed
     * by "id".
     */
    public SelDisciplinasId.Relations id() {
      SelDisciplinasId dummy = new SelDisciplinasId();
      return dummy.new Relations(buildPath("id"));
    }

    public TableDiscip.Relations tableDiscip() {
      TableDiscip dummy = new TableDiscip();
      return dummy.new Relations(buildPath("tableDiscip"));
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

  }

  private static SelDisciplinas dummyObj = new SelDisciplinas();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Returns a new data set for this entity.
   * @return HibernateDataSet
   */
  public HibernateDataSet<SelDisciplinas> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set for this entity.
   * @return HibernateDataSet
   */
  public static HibernateDataSet<SelDisciplinas> getDataSetInstance() {
    return (HibernateDataSet<SelDisciplinas>) new HibernateDataSet(SelDisciplinas.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  protected Object getAttributeNoGraphNavigation(String name) {
    if ("id".equalsIgnoreCase(name)) {
      return id;
    }
    if ("tableDiscip".equalsIgnoreCase(name)) {
      return tableDiscip;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(name)) {
      return registerId;
    }
    return null;
  }

  public void setAttribute(String name, Object value) {
    if ("id".equalsIgnoreCase(name)) {
      this.id = ((SelDisciplinasId) value);
    }
    // Matches "id.x" case-sensitively, while "id" itself matches in any case. The key bean is
    // created on first use. A split limit of 2 keeps everything after the first dot, e.g. "id.a.b"
    // passes "a.b".
    if (name != null && name.startsWith("id.")) {
      if (this.id == null) {
        this.id = new SelDisciplinasId();
      }
      this.id.setAttribute(name.split("\\.", 2)[1], value);
    }
    if ("tableDiscip".equalsIgnoreCase(name)) {
      this.tableDiscip = ((TableDiscip) value);
    }
    if (Fields.REGISTERID.equalsIgnoreCase(name)) {
      this.registerId = ((Long) value);
    }
  }

  private static java.util.List<String> pkFieldList = null;

  /**
   * Filled once from the key bean's field names, in their declared order.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new java.util.ArrayList<String>();
      for (String field : SelDisciplinasId.Fields.values()) {
        pkFieldList.add(field);
      }
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer fields = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        fields.append(",");
      }
      fields.append(getPKFieldList().get(i));
    }
    return fields.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public java.util.List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    return (getPKFieldList().size() > 1);
  }

  public String getAttributeAsString(String fieldName) {
    // Matches only lower-case "id". An unset id gives null. Parts are joined with ':'.
    if ("id".equals(fieldName)) {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();

      for (String field : SelDisciplinasId.Fields.values()) {
        if (!field.equals(SelDisciplinasId.Fields.values().get(0))) {
          buffer.append(':');
        }
        Object value = this.getId().getAttributeAsString(field);
        buffer.append(value);
      }
      return buffer.toString();
    }
    // Answers "TableDiscip.id" in any case from the related code directly, without bean-path
    // parsing. Returns null, not "", when there is no relation or code.
    if (fieldName.equalsIgnoreCase("TableDiscip.id") || fieldName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {

      if (this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null) {
        return null;
      }
      return this.tableDiscip.getCodeDiscip().toString();
    }
    if (fieldName.contains(".")) {
      return getAttributeAsStringParseBeanPath(fieldName);
    }
    Object value = getAttribute(fieldName);
    if (value == null) {
      return "";
    }
    return value.toString().trim();

  }
  /**
   * Default constructor of class SelDisciplinas.
   */
  public SelDisciplinas() {
  }

  public SelDisciplinas(SelDisciplinasId id, TableDiscip tableDiscip) {
    this.id = id;
    this.tableDiscip = tableDiscip;
  }

  public SelDisciplinas(SelDisciplinasId id, TableDiscip tableDiscip, Long registerId) {
    this.id = id;
    this.tableDiscip = tableDiscip;
    this.registerId = registerId;
  }

  public SelDisciplinasId getId() {
    return id;
  }

  public SelDisciplinas setId(SelDisciplinasId id) {
    this.id = id;
    return this;
  }

  public TableDiscip getTableDiscip() {
    return tableDiscip;
  }

  public SelDisciplinas setTableDiscip(TableDiscip tableDiscip) {
    this.tableDiscip = tableDiscip;
    return this;
  }

  public Long getRegisterId() {
    return registerId;
  }

  public SelDisciplinas setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /*
   * Informs the ID of the tableDiscip attribute.
   * In the case the object attribute is null, this method returns null.
   * @return The ID of the tableDiscip attribute.
   */
  @JSONIgnore
  public Long getTableDiscipId() {
    if (tableDiscip == null) {
      return null;
    }
    return tableDiscip.getCodeDiscip();
  }

  /*
   * Allows to set the tableDiscip attribute by using only its identifier.
   * @param id The ID of the TableDiscip to associate to the tableDiscip attribute.
   *           If this value is null or -1, the attribute is set to null.
   */
  public SelDisciplinas setTableDiscipProxyFromId(Long id) {
    // Both null and -1 clear the relation instead of looking up an id.
    if (id == null || id.equals(-1L)) {
      this.tableDiscip = null;
    } else  {
      this.tableDiscip = TableDiscip.getProxy(id);
    }
    return this;
  }

  /*
   * Allows to set the tableDiscip attribute by using only its identifier.
   * @param id The ID of the TableDiscip to associate to the tableDiscip attribute.
   *           If this value is null or -1, the attribute is set to null.
   */
  public SelDisciplinas setTableDiscipInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      this.tableDiscip = null;
    } else {
      this.tableDiscip = TableDiscip.getInstance(id);
    }
    return this;
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
    buff.append(SelDisciplinas.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buff.append("]");
    return buff.toString();
  }

  public boolean equals(SelDisciplinas other) {
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String fieldName, String fieldValue) {

    // "id" takes precedence over the "id." prefix through the else-if. Only an exact lower-case
    // "id" is parsed here.
    if ("id".equals(fieldName)) {
      SelDisciplinasId newID = new SelDisciplinasId();
      // There must be one ':' part per key field, in Fields order. split(":", -1) keeps trailing
      // empty parts, so "A:" yields two parts, the second one empty.
      String[] ids = fieldValue.split(":", -1);
      int count = 0;
      for (String field : SelDisciplinasId.Fields.values()) {
        newID.setAttributeFromString(field, ids[count]);
        count++;
      }
      id = newID;
    } else if (fieldName != null && fieldName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new SelDisciplinasId();
      }
      this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], fieldValue);
    }
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
      // An empty string clears registerId to null rather than failing to parse.
      this.registerId = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null);
    }
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static SelDisciplinas getProxy(Session session, SelDisciplinasId id) {
    if (id == null) {
      return null;
    }
    // Hibernate's load may return an uninitialized proxy without querying. A missing row then
    // surfaces only when the proxy is first accessed.
    return (SelDisciplinas) session.load(SelDisciplinas.class, id);
  }

  /**
   * Load the proxy using the default session, opening and committing a transaction if none is active.
   * @param id The ID of the entity to load the proxy.
   * @return A proxy representing the entity with the specified ID
   */
  public static SelDisciplinas getProxy(SelDisciplinasId id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is committed only if this call started it, so a transaction the caller already
    // has open is left untouched.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    SelDisciplinas entity = (SelDisciplinas) session.load(SelDisciplinas.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return entity;
  }

  public static SelDisciplinas getInstanceForSession(Session session, SelDisciplinasId id) {
    if (id == null) {
      return null;
    }
    // Hibernate's get queries as needed and returns null when no row matches the id.
    return (SelDisciplinas) session.get(SelDisciplinas.class, id);
  }

  /**
   * Retrieves an instance of the entity with the given id through a new data set.
   * @param id The ID of the entity to load
   * @return An instance of the entity with the given id
   */
  public static SelDisciplinas getInstance(SelDisciplinasId id) {
    if (id == null) {
      return null;
    }
    // Each call builds a new data set bound to the "SIGES" session factory.
    HibernateDataSet<SelDisciplinas> dataset = getDataSetInstance();
    return dataset.get(id);
  }
}
