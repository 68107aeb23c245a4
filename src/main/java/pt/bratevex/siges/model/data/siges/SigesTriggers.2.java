/*
 * Maps one trigger-registration row to a bean whose composite key lives in a separate
 * SigesTriggersId object, and offers both typed getters with fluent setters and name-based
 * attribute access. Names go through setAttribute, getAttributeAsString and
 * setAttributeFromString. "id" and "id."-prefixed names are handed to the key object, which is
 * created when first needed. Static helpers build Hibernate data sets and proxies from the factory
 * named by SESSION_FACTORY_NAME. The primary-key field list is copied once from
 * SigesTriggersId.Fields and cached in a static list that every instance shares.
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

/**
 * Entity for one row of SIGES.T_SIGES_TRIGGERS. The key is the composite SigesTriggersId (owner,
 * tableName, triggerName), and registerId is the only non-key property.
 */
public class SigesTriggers extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesTriggers> {

  /**
   * Every data set, session and proxy lookup in this class passes this name to
   * HibernateUtil.getSessionFactory. The field is public, static and not final, so reassigning it
   * redirects all of them.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Lists only the non-key properties. The key parts are listed in SigesTriggersId.Fields.
   */
  public static class Fields {
    /**
     * values() adds its own literal rather than this constant, so renaming the property means
     * changing both places.
     */
    public static final String REGISTERID = "registerId";

    /**
     * Builds a new list on each call, so callers may modify it freely.
     */
    public static List<String> values() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("registerId");

      return fieldsList;
    }
  }

  /**
   * This shared, non-final instance goes to every data set built here and is what getDefinitions
   * returns, so all instances see the same field definitions.
   */
  public static SigesTriggersFieldAttributes FieldAttributes = new SigesTriggersFieldAttributes();

  public SigesTriggersFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  /**
   * Each method appends a property name to the path this object was built with, using buildPath,
   * so chained calls such as FK().id().OWNER() give nested paths.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(SigesTriggers.this, currentPath);
    }

    /**
     * Nests the key's own Relations under the "id" path, so key columns are reached as paths below
     * "id".
     */
    public SigesTriggersId.Relations id() {

      SigesTriggersId newType = new SigesTriggersId();
      return newType.new Relations(buildPath("id"));
    }

    /**
     * Returns the registerId path below this relation's current path.
     */
    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

  } 

  /**
   * Relations is an inner class and needs an enclosing instance. This object exists only to give
   * the static FK() one.
   */
  private static SigesTriggers dummyObj = new SigesTriggers();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Stays null until it is set directly or created by an "id." attribute name.
   */
  private SigesTriggersId id;

  /**
   * Nullable, so an unset value stays null rather than zero.
   */
  private Long            registerId;

  /**
   * Null until the first getPKFieldList call, then shared by every instance.
   */
  private static List<String> pkFieldList;

  /**
   * Leaves both fields null, to be filled later by the setters or the attribute methods.
   */
  public SigesTriggers() {

  }

  public SigesTriggers(SigesTriggersId id) {

    this.id = id;
  }

  public SigesTriggers(SigesTriggersId id, Long registerId) {

    this.id = id;
    this.registerId = registerId;
  }

  /**
   * Delegates to the static factory, so each call gives a new data set that is not tied to this
   * instance's values.
   */
  public HibernateDataSet<SigesTriggers> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Creates a new data set on every call. The data set is keyed by the comma-joined PK field names
   * and by default re-reads the row from persistence after an insert.
   */
  public static HibernateDataSet<SigesTriggers> getDataSetInstance() {
    HibernateDataSet<SigesTriggers> dataSet = new HibernateDataSet<SigesTriggers>(SigesTriggers.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
    dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
    return dataSet;
  }

  /**
   * Names match case-insensitively. An unknown name, including a dotted path, returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    // The key object itself is returned, so changes to it show up in this entity.
    if ("id".equalsIgnoreCase(attributeName)) {
      return this.id;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }
    return null;
  }

  /**
   * The three checks are independent, not else-if. "id" replaces the whole key and throws
   * ClassCastException unless the value is a SigesTriggersId. The "id." prefix test is
   * case-sensitive. It creates the key if needed and forwards everything after the first dot, so
   * "id.owner" sets the owner.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (SigesTriggersId) attributeValue;
    }
    if ((attributeName != null) && (attributeName.startsWith("id."))) {
      if (this.id == null) {
        this.id = new SigesTriggersId();
      }
      // The key matches names case-insensitively, so "id.OWNER" also sets the owner.
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      // A value that is not a Long, such as an Integer, throws ClassCastException, and null clears
      // the field.
      this.registerId = (Long) attributeValue;
    }
  }

  /**
   * On first call, copies the key field names from SigesTriggersId.Fields and then caches them. It
   * is synchronized so concurrent first calls do not both fill the list. Every caller gets the
   * same list instance, so changing it changes the PK for all later calls.
   */
  public synchronized static List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      
      // The names are copied into the cached list because values() builds a fresh list on each
      // call.
      for (String field : SigesTriggersId.Fields.values()) {
        pkFieldList.add(field);
      }
      
    }
    return pkFieldList;
  }

  /**
   * Joins the names with commas, giving "owner,tableName,triggerName".
   */
  public static String getPKFieldListAsString() {

    StringBuffer pkFieldListString = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFieldListString.append(",");
      }

      pkFieldListString.append(getPKFieldList().get(i));
    }

    return pkFieldListString.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return getPKFieldList();
  }

  /**
   * Returns true while the cached list holds the three key names, and false only if a caller
   * shrinks the shared list.
   */
  public boolean isCompositePK() {

    return getPKFieldList().size() > 1;
  }

  public SigesTriggersId getId() {

    return this.id;
  }

  /**
   * Returns this so calls chain, e.g. new SigesTriggers().setId(k).setRegisterId(5L).
   */
  public SigesTriggers setId(SigesTriggersId id) {
    this.id = id;
    return this;
  }

  public Long getRegisterId() {

    return this.registerId;
  }

  public SigesTriggers setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * "id" is matched exactly, unlike the case-insensitive getAttribute, and requires a non-null id.
   * It joins the key parts with ':' in SigesTriggersId.Fields order, e.g. "A:T:TR". A null
   * attributeName throws at contains. Other names yield the trimmed value, or "" for null.
   */
  public String getAttributeAsString(String attributeName) {

    if (("id").equals(attributeName)) {
      StringBuffer returnID = new StringBuffer();
      for (String field : SigesTriggersId.Fields.values()) {
        // Only the first name, owner, gets no separator in front, and values() is rebuilt on every
        // pass.
        if (!field.equals(SigesTriggersId.Fields.values().get(0))) {
          returnID.append(':');
        }
        // Each part goes through the key's getAttributeAsString, so null parts become "" and an
        // all-null key gives "::".
        returnID.append(this.getId().getAttributeAsString(field));
      }
      return returnID.toString();
    } else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = this.getAttribute(attributeName);
      if (value == null) {
        return "";
      } else {
        return value.toString().trim();
      }
    }
  }

  /**
   * Only registerId is printed; the key parts are not.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");

    return buffer.toString();

  }

  /**
   * This overloads Object.equals rather than overriding it. It compares toString output, which
   * covers the class name and registerId but not the key. other must be non-null.
   */
  public boolean equals(SigesTriggers other) {

    // Cutting at " [" drops the class name and hash, so two objects with registerId 5 both compare
    // " [registerId='5' ]" and are equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * "id" expects colon-separated values in SigesTriggersId.Fields order. String.split drops
   * trailing empty parts, so "A:T:" yields two values and throws ArrayIndexOutOfBoundsException.
   * Extra parts are ignored, and a null value throws NullPointerException.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    if (("id").equals(attributeName)) {

      SigesTriggersId newID = new SigesTriggersId();
      // For "A:T:TR" the parts go to owner, tableName and triggerName in that order.
      String[] values = attributeValue.split(":");
      int count = 0;
      for (String field : SigesTriggersId.Fields.values()) {
        newID.setAttributeFromString(field, values[count]);
        count++;
      }
      // The key is replaced only after every part has been set, so a failure partway leaves the
      // old id in place.
      this.id = newID;
    } else if ((attributeName != null) && (attributeName.startsWith("id."))) {
      if (this.id == null) {
        this.id = new SigesTriggersId();
      }
      // Unlike the "id" branch, this changes the existing key in place, so the other parts keep
      // their values.
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      // Null or "" clears the value. Non-numeric text throws NumberFormatException.
      this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
    }
  }

  public Session getSession() {

    // Nothing here opens, begins or closes the session that getCurrentSession returns.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * session.load may return an uninitialized proxy without querying. A missing row only surfaces
   * when the proxy is first accessed.
   */
  public static SigesTriggers getProxy(Session session, SigesTriggersId id) {
    if (id == null) {
      return null;
    } else {
      return (SigesTriggers) session.load(SigesTriggers.class,id);
    }
  }

  /**
   * Begins and commits a transaction only when none is active, so a transaction the caller already
   * has open is never committed here.
   */
  public static SigesTriggers getProxy(SigesTriggersId id) {
    if (id == null) {
      return null;
    } else {
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      boolean wasActive = session.getTransaction().isActive();
      if(!wasActive) {
        session.beginTransaction();
      }
      // The proxy is made inside the transaction, but its row need not be read before the commit
      // below.
      SigesTriggers result = (SigesTriggers) session.load(SigesTriggers.class,id);
      if(!wasActive) {
        session.getTransaction().commit();
      }
      return result;
    }
  }

  /**
   * Unlike getProxy, session.get returns null when no row exists.
   */
  public static SigesTriggers getInstanceForSession(Session session, SigesTriggersId id) {
    if (id == null) {
      return null;
    } else {
      return (SigesTriggers) session.get(SigesTriggers.class, id);
    }
  }

  public static SigesTriggers getInstance(SigesTriggersId id) {
    if (id == null) {
      return null;
    } else {
      // The lookup goes through a new data set on the factory named by SESSION_FACTORY_NAME.
      return getDataSetInstance().get(id);
    }
  }

}
