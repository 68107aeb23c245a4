/*
 * Holds the three-part key of a trigger registration as a bean with typed getters, fluent setters
 * and case-insensitive name-based access. The order of Fields.values() sets the ':'-joined text
 * form built by getIdAsString and read back when the owning entity parses an "id". The value-based
 * equals(Object) and hashCode let keys match as Hibernate identifiers and as map keys. The
 * overloaded equals(SigesTriggersId) compares printed text instead. The class shares the static
 * data-set, relations and session helpers of the entity beans, but its own primary-key list stays
 * empty.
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
 * Composite key of SigesTriggers. equals and hashCode compare the three part values, which
 * Hibernate relies on to match identifiers in lookups and the session cache.
 */
public class SigesTriggersId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesTriggersId> {

  /**
   * The entity class has its own copy of this field, so changing one does not change the other.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * The order of values() sets the order of parts in colon-joined ids. Both getIdAsString and
   * SigesTriggers' "id" parsing depend on it, so reordering changes stored and parsed strings.
   */
  public static class Fields {
    public static final String OWNER       = "owner";
    public static final String TABLENAME   = "tableName";
    public static final String TRIGGERNAME = "triggerName";

    public static List<String> values() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("owner");
      fieldsList.add("tableName");
      fieldsList.add("triggerName");

      return fieldsList;
    }
  }

  /**
   * This shared, non-final field-definition object is handed to each data set and returned by
   * getDefinitions.
   */
  public static SigesTriggersIdFieldAttributes FieldAttributes = new SigesTriggersIdFieldAttributes();

  public SigesTriggersIdFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  /**
   * SigesTriggers.Relations.id() creates one of these rooted at its "id" path, so OWNER() there
   * gives a path under "id".
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(SigesTriggersId.this, currentPath);
    }

    public String OWNER() {
      return buildPath(Fields.OWNER);
    }

    public String TABLENAME() {
      return buildPath(Fields.TABLENAME);
    }

    public String TRIGGERNAME() {
      return buildPath(Fields.TRIGGERNAME);
    }

  }

  /**
   * Enclosing instance needed by the static FK() to create the inner Relations.
   */
  private static SigesTriggersId dummyObj = new SigesTriggersId();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * All three parts start null, and equals and hashCode handle null parts explicitly.
   */
  private String          owner;

  private String          tableName;

  private String          triggerName;

  private static List<String> pkFieldList;

  public SigesTriggersId() {

  }

  /**
   * Arguments are stored as given, and nulls are allowed.
   */
  public SigesTriggersId(String owner, String tableName, String triggerName) {

    this.owner = owner;
    this.tableName = tableName;
    this.triggerName = triggerName;
  }

  public HibernateDataSet<SigesTriggersId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Because the key list is empty, the data set receives "" as its key field string.
   */
  public static HibernateDataSet<SigesTriggersId> getDataSetInstance() {
    HibernateDataSet<SigesTriggersId> dataSet = new HibernateDataSet<SigesTriggersId>(SigesTriggersId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
    dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
    return dataSet;
  }

  /**
   * Matching ignores case. "id", dotted paths and unknown names return null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
      return this.owner;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
      return this.tableName;
    }
    if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) {
      return this.triggerName;
    }
    return null;
  }

  /**
   * The checks are independent and ignore case. A non-String value throws ClassCastException, and
   * an unknown name changes nothing.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
      this.owner = (String) attributeValue;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
      this.tableName = (String) attributeValue;
    }
    if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) {
      this.triggerName = (String) attributeValue;
    }
  }

  /**
   * Nothing is ever added here, so the list stays empty. As a result getPKFieldListAsString
   * returns "" and isCompositePK returns false.
   */
  public synchronized static List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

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

  public boolean isCompositePK() {

    // Returns false while the shared list is empty, even though the key has three parts.
    return getPKFieldList().size() > 1;
  }

  public String getOwner() {

    return this.owner;
  }

  public SigesTriggersId setOwner(String owner) {
    this.owner = owner;
    return this;
  }

  public String getTableName() {

    return this.tableName;
  }

  public SigesTriggersId setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  public String getTriggerName() {

    return this.triggerName;
  }

  public SigesTriggersId setTriggerName(String triggerName) {
    this.triggerName = triggerName;
    return this;
  }

  /**
   * Has no special "id" case. Null values render as "" and others are trimmed.
   */
  public String getAttributeAsString(String attributeName) {

    // A null name throws NullPointerException here.
    if (attributeName.contains(".")) {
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
   * A separator goes before every value but the first, so an empty value keeps its place.
   */
  public String getIdAsString() {

    StringBuffer returnID = new StringBuffer();
    // For owner A, tableName T and a null triggerName this gives "A:T:", because a null part
    // renders as "".
    for (String field : Fields.values()) {
      if (!field.equals(Fields.values().get(0))) {
        returnID.append(':');
      }
      returnID.append(this.getAttributeAsString(field));
    }
    return returnID.toString();
  }

  /**
   * hashCode here is the value-based override, so keys with equal parts print identically.
   */
  public String toString() {

    StringBuffer buffer = new StringBuffer();
    // Since hashCode is overridden, this prints the class name, '@' and the hex of the value-based
    // hash, then e.g. " [owner='A' tableName='T' triggerName='TR' ]".
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.OWNER).append("='").append(getOwner()).append("' ");
    buffer.append(Fields.TABLENAME).append("='").append(getTableName()).append("' ");
    buffer.append(Fields.TRIGGERNAME).append("='").append(getTriggerName()).append("' ");
    buffer.append("]");

    return buffer.toString();

  }

  /**
   * Compares toString output, so a null part and the literal string "null" compare equal. other
   * must be non-null.
   */
  public boolean equals(SigesTriggersId other) {

    return this.toString().equals(other.toString());
  }

  /**
   * Stores values as given, with no trimming and no empty-to-null conversion.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

    // Because values are not trimmed, " A" and "A" make different keys under equals and hashCode.
    if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
      this.owner = (String) attributeValue;
    }
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
      this.tableName = (String) attributeValue;
    }
    if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) {
      this.triggerName = (String) attributeValue;
    }
  }

  /**
   * Null-safe per part: two null parts count as equal, and a null against a non-null part does
   * not.
   */
  public boolean equals(Object other) {

    // The identity check is a shortcut. instanceof also accepts subclasses, so a subclass with the
    // same parts counts as equal.
    if (this == other) return true;
    if (other == null) return false;
    if (!(other instanceof SigesTriggersId)) return false;
    SigesTriggersId castOther = (SigesTriggersId) other;

    // For each part, == covers two nulls or the same String instance. Otherwise both must be
    // non-null and String.equals must hold.
    return ((this.getOwner() == castOther.getOwner()) || (this.getOwner() != null && castOther.getOwner() != null && this.getOwner().equals(castOther.getOwner())))
           && ((this.getTableName() == castOther.getTableName()) || (this.getTableName() != null && castOther.getTableName() != null && this.getTableName().equals(castOther.getTableName())))
           && ((this.getTriggerName() == castOther.getTriggerName()) || (this.getTriggerName() != null && castOther.getTriggerName() != null && this.getTriggerName().equals(castOther.getTriggerName())));
  }

  /**
   * Consistent with equals, with each null part contributing 0. With all three parts null the
   * result is 17·37·37·37 = 861101.
   */
  public int hashCode() {

    // Each step multiplies by 37 and then adds the part's hash, so order matters: swapping owner
    // and tableName changes the result.
    int result = 17;

    result = 37 * result + (getOwner() == null ? 0 : this.getOwner().hashCode());
    result = 37 * result + (getTableName() == null ? 0 : this.getTableName().hashCode());
    result = 37 * result + (getTriggerName() == null ? 0 : this.getTriggerName().hashCode());
    return result;
  }

  /**
   * This class has no proxy or instance lookups of its own; only the session comes from
   * SESSION_FACTORY_NAME.
   */
  public Session getSession() {

    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
