/*
 * Represents one row of PREVINA.T_ANALISE_INST_METADATA: an id, a key/value/type triple, an
 * optional registerId and a link to an AnaliseInstance, persisted through Hibernate on the session
 * factory named by SESSION_FACTORY_NAME. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all of which match names
 * case-insensitively. getAttributeAsString sends dotted paths elsewhere. The static helpers build
 * a HibernateDataSet from the primary-key list and the shared FieldAttributes, and
 * getProxy/getInstance load rows by id. FK() starts relation-path building from a shared dummy
 * instance.
 */
package pt.bratevex.siges.model.data.previna;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * This class is responsible for the table/class "previna.T_ANALISE_INST_METADATA". Attribute definitions for each field
 * can be accessed through {@link AnaliseInstMetadata#getDefinitions()}, field names through {@link Fields} and navigable
 * relation paths through {@link AnaliseInstMetadata#FK()}.
 */
public class AnaliseInstMetadata
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<AnaliseInstMetadata> {

  /**
   * Used to build navigable foreign key paths
   *
   */
  public class Relations
      extends AbstractRelations {

    /**
     * A null currentPath marks the root, as FK() passes. Each accessor below hands its property
     * name to buildPath, so the result extends the path this object was created with.
     */
    public Relations(String currentPath) {

      super(AnaliseInstMetadata.this, currentPath);
    }

    public AnaliseInstance.Relations analiseInstance() {

      AnaliseInstance c = new AnaliseInstance();
      // A throwaway AnaliseInstance exists only to own the inner Relations, which carries the
      // extended path so that chained calls keep navigating from here.
      return c.new Relations(buildPath("analiseInstance"));
    }

    public String ID() {

      return buildPath("id");
    }

    public String KEY() {

      return buildPath("key");
    }

    public String VALUE() {

      return buildPath("value");
    }

    public String TYPE() {

      return buildPath("type");
    }

    public String REGISTERID() {

      return buildPath("registerId");
    }
  }

  public static class Fields {

    public static final String ID = "id";
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String TYPE = "type";
    public static final String REGISTERID = "registerId";

    /**
     * Builds a fresh list on every call, in declaration order, so callers may change it without
     * affecting other callers.
     */
    public static List<String> values() {

      ArrayList<String> list = new ArrayList<String>();
      list.add(ID);
      list.add(KEY);
      list.add(VALUE);
      list.add(TYPE);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * Public and not final. getDataSetInstance, getSession and getProxy all read it at call time, so
   * reassigning it redirects every later lookup.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * One shared definitions object. getDefinitions returns it for every instance.
   */
  public static AnaliseInstMetadataFieldAttributes FieldAttributes = new AnaliseInstMetadataFieldAttributes();

  /**
   * Relies on dummyObj, which is assigned during class initialisation. Any call after the class
   * has loaded therefore gets a root Relations.
   */
  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  private static AnaliseInstMetadata dummyObj = new AnaliseInstMetadata();

  @Override
  public AnaliseInstMetadataFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  @Override
  public HibernateDataSet<AnaliseInstMetadata> getDataSet() {

    return getDataSetInstance();
  }

  /**
   * Creates a new data set on each call, keyed by the comma-joined PK string ("id"), with
   * refresh-on-insert switched on by default.
   */
  public static HibernateDataSet<AnaliseInstMetadata> getDataSetInstance() {

    return new HibernateDataSet<AnaliseInstMetadata>(
        AnaliseInstMetadata.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
        FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  private Long                             id;
  private AnaliseInstance                  analiseInstance;
  private String                           key;
  private String                           value;
  private String                           type;
  private Long                             registerId;

  /**
   * Starts null and is filled lazily by getPKFieldList.
   */
  private static List<String>              pkFieldList;

  public AnaliseInstMetadata() {

  }

  /**
   * Unknown names return null, the same result as an unset field, so a caller cannot tell the two
   * apart. analiseInstance comes back as the object, not its id.
   */
  @SuppressWarnings("unchecked")
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if ("id".equalsIgnoreCase(attributeName))
      return id;
    if ("analiseInstance".equalsIgnoreCase(attributeName))
      return analiseInstance;
    if ("key".equalsIgnoreCase(attributeName))
      return key;
    if ("value".equalsIgnoreCase(attributeName))
      return value;
    if ("type".equalsIgnoreCase(attributeName))
      return type;
    if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    return null;
  }

  /**
   * Every check runs, with no early return. An unknown name is silently ignored. A value of the
   * wrong type throws ClassCastException; for example, an Integer for "id" fails the Long cast.
   */
  @SuppressWarnings("unchecked")
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("id".equalsIgnoreCase(attributeName))
      id = (Long) attributeValue;
    if ("analiseInstance".equalsIgnoreCase(attributeName))
      analiseInstance = (AnaliseInstance) attributeValue;
    if ("key".equalsIgnoreCase(attributeName))
      key = (String) attributeValue;
    if ("value".equalsIgnoreCase(attributeName))
      value = (String) attributeValue;
    if ("type".equalsIgnoreCase(attributeName))
      type = (String) attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      registerId = (Long) attributeValue;
  }

  /**
   * The method is synchronized so that the lazy creation happens once. Every caller gets the same
   * list instance, so changing it changes the key for everyone.
   */
  public static synchronized List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas. The single entry "id" yields "id"; two entries a and b would
   * yield "a,b".
   */
  public static String getPKFieldListAsString() {

    StringBuffer buffer = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }

    return buffer.toString();
  }

  /**
   * The delegate returns null, so this class has no description field.
   */
  public String getDescriptionField() {

    return AnaliseInstMetadataFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return getPKFieldList();
  }

  /**
   * Always false here, because the list holds only "id".
   */
  @Override
  public boolean isCompositePK() {

    return getPKFieldList().size() > 1;
  }

  /**
   * A null attributeName throws NullPointerException. "AnaliseInstance.id", or any path beginning
   * with "analiseinstance.id.", returns the related id straight from the field, or null. Other
   * dotted paths such as "analiseInstance.key" go through bean-path parsing. A plain name returns
   * its trimmed text, or "" when the value is null, unlike the null returned by the id path.
   */
  @Override
  public String getAttributeAsString(String attributeName) {

    if (attributeName.equalsIgnoreCase("AnaliseInstance.id")
        || attributeName.toLowerCase().startsWith("AnaliseInstance.id".toLowerCase() + ".")) {
      if (analiseInstance != null && analiseInstance.getId() != null)
        return analiseInstance.getId().toString();
      else
        return null;
    } else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    Object value = getAttribute(attributeName);
    if (value == null)
      return "";
    else
      return value.toString().trim();
  }

  /**
   * Sets only the id; all other fields stay null.
   */
  public AnaliseInstMetadata(Long id) {

    this.id = id;
  }

  public AnaliseInstMetadata(Long id, AnaliseInstance analiseInstance, String key, String value, String type,
      Long registerId) {

    this.id = id;
    this.analiseInstance = analiseInstance;
    this.key = key;
    this.value = value;
    this.type = type;
    this.registerId = registerId;
  }

  public Long getId() {

    return this.id;
  }

  public AnaliseInstMetadata setId(Long id) {

    this.id = id;
    return this;
  }

  public AnaliseInstance getAnaliseInstance() {

    return this.analiseInstance;
  }

  public AnaliseInstMetadata setAnaliseInstance(AnaliseInstance analiseInstance) {

    this.analiseInstance = analiseInstance;
    return this;
  }

  public String getKey() {

    return this.key;
  }

  public AnaliseInstMetadata setKey(String key) {

    this.key = key;
    return this;
  }

  public String getValue() {

    return this.value;
  }

  public AnaliseInstMetadata setValue(String value) {

    this.value = value;
    return this;
  }

  public String getType() {

    return this.type;
  }

  public AnaliseInstMetadata setType(String type) {

    this.type = type;
    return this;
  }

  public Long getRegisterId() {

    return this.registerId;
  }

  public AnaliseInstMetadata setRegisterId(Long registerId) {

    this.registerId = registerId;
    return this;
  }

  /**
   * Returns null when no AnaliseInstance is linked.
   */
  @JSONIgnore
  public Long getAnaliseInstanceId() {

    if (analiseInstance == null)
      return null;
    else
      return analiseInstance.getId();
  }

  /**
   * Both null and -1 clear the link. Any other id installs whatever AnaliseInstance.getProxy
   * returns.
   */
  public AnaliseInstMetadata setAnaliseInstanceProxyFromId(Long id) {

    if ((id != null) && (!(id.equals(-1L))))
      this.analiseInstance = AnaliseInstance.getProxy(id);
    else
      this.analiseInstance = null;
    return this;
  }

  /**
   * Same rule as the proxy variant (null or -1 clears the link), but the value comes from
   * AnaliseInstance.getInstance.
   */
  public AnaliseInstMetadata setAnaliseInstanceInstanceFromId(Long id) {

    if ((id != null) && (!(id.equals(-1L))))
      this.analiseInstance = AnaliseInstance.getInstance(id);
    else
      this.analiseInstance = null;
    return this;
  }

  /**
   * Produces text such as "...AnaliseInstMetadata@1b6d [id='5' key='k' value='null' type='T'
   * registerId='null' ]". The analiseInstance link is left out, and equals depends on that layout.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();

    buffer
    .append(getClass().getName())
    .append("@")
    .append(Integer.toHexString(hashCode()))
    .append(" [");
    buffer.append("id").append("='").append(getId()).append("' ");
    buffer.append("key").append("='").append(getKey()).append("' ");
    buffer.append("value").append("='").append(getValue()).append("' ");
    buffer.append("type").append("='").append(getType()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compares the toString text, which holds the class name and the scalar fields but not
   * analiseInstance. A null argument throws NullPointerException.
   */
  public boolean equals(AnaliseInstMetadata other) {

    if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
      return true;
    else
      return false;
  }

  /**
   * For id and registerId, null or "" becomes null and non-numeric text throws
   * NumberFormatException. String fields store the text as given. analiseInstance has no branch
   * here, so that name is ignored.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if ("id".equalsIgnoreCase(attributeName))
      this.id = (attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null);
    if ("key".equalsIgnoreCase(attributeName))
      this.key = attributeValue;
    if ("value".equalsIgnoreCase(attributeName))
      this.value = attributeValue;
    if ("type".equalsIgnoreCase(attributeName))
      this.type = attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null);
  }

  /**
   * Returns the session bound to the current context of the factory named by SESSION_FACTORY_NAME.
   */
  public Session getSession() {

    return HibernateUtil.getSessionFactory(AnaliseInstMetadata.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * session.load does not query the row. A missing id surfaces only when the returned object is
   * first accessed.
   */
  public static AnaliseInstMetadata getProxy(org.hibernate.Session session, Long id) {

    if (id == null)
      return null;
    return (AnaliseInstMetadata) session.load(AnaliseInstMetadata.class, id);
  }

  /**
   * Opens a transaction only when none is active, and commits only the one it opened, so a
   * surrounding transaction is left untouched.
   */
  public static AnaliseInstMetadata getProxy(Long id) {

    if (id == null)
      return null;
    Session session = HibernateUtil.getSessionFactory(AnaliseInstMetadata.SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive)
      session.beginTransaction();
    AnaliseInstMetadata result = (AnaliseInstMetadata) session.load(AnaliseInstMetadata.class, id);
    if (!wasActive)
      session.getTransaction().commit();
    return result;
  }

  /**
   * Unlike load, session.get queries at once and returns null when no row has that id.
   */
  public static AnaliseInstMetadata getInstanceForSession(org.hibernate.Session session, Long id) {

    if (id == null)
      return null;
    return (AnaliseInstMetadata) session.get(AnaliseInstMetadata.class, id);
  }

  /**
   * Goes through a newly built data set rather than a caller-supplied session.
   */
  public static AnaliseInstMetadata getInstance(Long id) {

    if (id == null)
      return null;
    return getDataSetInstance().get(id);
  }
}
