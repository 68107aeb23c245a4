/*
 * Holds one record keyed by a Long id, with strings for owner, tableName, columnName, value,
 * description and descriptionEn and a Long registerId, and exposes them by property name to the
 * shared bean framework. All string-keyed accessors and toString use the names in Fields,
 * Relations builds query paths from them, and the static pkFieldList makes id the only key. Rows
 * are fetched by id in three ways: getProxy through Hibernate load, getInstanceForSession through
 * get on a caller's session, and getInstance through a newly built HibernateDataSet.
 * getProxy(Long) begins and commits a transaction on the current session only when none is active.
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
 * Bean ColumnValuesDesc
 * 
 */
public class ColumnValuesDesc extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ColumnValuesDesc>
{

  /**
   * getDataSetInstance, getSession and getProxy(Long) look this name up on every call. It is
   * public and not final, so assigning it redirects all three.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  /**
   * Property-name constants used by the string-keyed accessors below. values() builds a new list
   * on each call, in declaration order.
   */
  public static class Fields
  {
    /**
     * ID is also the single entry of pkFieldList, so renaming it changes the data set's key.
     */
    public final static String ID = "id";
    public final static String OWNER = "owner";
    public final static String TABLENAME = "tableName";
    public final static String COLUMNNAME = "columnName";
    public final static String VALUE = "value";
    public final static String DESCRIPTION = "description";
    public final static String DESCRIPTIONEN = "descriptionEn";
    public final static String REGISTERID = "registerId";
    /**
     * Returns a new list on each call, in declaration order, which is the same order toString
     * prints.
     */
    public static List<String> values()
    {
        List<String> list = new ArrayList<String>();
        list.add(ID);
        list.add(OWNER);
        list.add(TABLENAME);
        list.add(COLUMNNAME);
        list.add(VALUE);
        list.add(DESCRIPTION);
        list.add(DESCRIPTIONEN);
        list.add(REGISTERID);
        return list;
    }
  }

  /**
   * Shared by every instance through getDefinitions, and passed to each data set that
   * getDataSetInstance builds.
   */
  public static ColumnValuesDescFieldAttributes FieldAttributes = new ColumnValuesDescFieldAttributes();

  /**
   * Returns the same static object for every instance.
   */
  public ColumnValuesDescFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  /**
   * Builds dotted property paths for queries by adding a field name to currentPath.
   */
  public class Relations extends AbstractRelations
  {
    /**
     * currentPath is handed to the base class, and buildPath extends it with each field name. FK()
     * passes null.
     */
    public Relations(String currentPath) {
      super(ColumnValuesDesc.this, currentPath);
    }
    public String ID()
    {
      return buildPath(Fields.ID);
    }
    public String OWNER()
    {
      return buildPath(Fields.OWNER);
    }
    public String TABLENAME()
    {
      return buildPath(Fields.TABLENAME);
    }
    public String COLUMNNAME()
    {
      return buildPath(Fields.COLUMNNAME);
    }
    public String VALUE()
    {
      return buildPath(Fields.VALUE);
    }
    public String DESCRIPTION()
    {
      return buildPath(Fields.DESCRIPTION);
    }
    public String DESCRIPTIONEN()
    {
      return buildPath(Fields.DESCRIPTIONEN);
    }
    public String REGISTERID()
    {
      return buildPath(Fields.REGISTERID);
    }  
  }

  /**
   * Relations is an inner class, so it needs an enclosing instance; this shared instance serves
   * FK() so callers need not create a bean.
   */
  private static ColumnValuesDesc dummyObj = new ColumnValuesDesc();


  /**
   * The path starts at null, so the returned paths are the bare field names.
   */
  public static ColumnValuesDesc.Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Builds a new data set on every call through getDataSetInstance. Nothing is cached on the bean.
   */
  public HibernateDataSet<ColumnValuesDesc> getDataSet() {
    return getDataSetInstance();
  }

  @SuppressWarnings("deprecation")
  public static HibernateDataSet<ColumnValuesDesc> getDataSetInstance() {
    // The data set is keyed by getPKFieldListAsString(), here just "id". By default it reloads a
    // record from the database after an insert.
    return new HibernateDataSet<ColumnValuesDesc>(ColumnValuesDesc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ColumnValuesDesc.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * The only key field. getProxy, getInstanceForSession and getInstance all look rows up by this
   * value.
   */
  private Long id;
  private String owner;
  private String tableName;
  private String columnName;
  private String value;
  private String description;
  private String descriptionEn;
  /**
   * Like id, this is parsed from text by setAttributeFromString, where null or "" gives null.
   */
  private Long registerId;

  /**
   * Created on first use by getPKFieldList and shared by all instances.
   */
  private static List<String> pkFieldList;

  public ColumnValuesDesc() {
  }

  /**
   * Sets only the key, and every other field stays null.
   */
  public ColumnValuesDesc(Long id) {
    this.id = id;
  }

  /**
   * Arguments follow the Fields order, and every field is assigned as given, nulls included.
   */
  public ColumnValuesDesc(Long id, String owner, String tableName, String columnName, String value, String description, String descriptionEn, Long registerId) {
    this.id = id;
    this.owner = owner;
    this.tableName = tableName;
    this.columnName = columnName;
    this.value = value;
    this.description = description;
    this.descriptionEn = descriptionEn;
    this.registerId = registerId;
  }

  public Long getId() {
    return this.id;
  }

  /**
   * Each setter returns this, so calls chain, for example new
   * ColumnValuesDesc().setId(7L).setOwner("A").
   */
  public ColumnValuesDesc setId(Long id) {
    this.id = id;
    return this;
  }

  public String getOwner() {
    return this.owner;
  }

  public ColumnValuesDesc setOwner(String owner) {
    this.owner = owner;
    return this;
  }

  public String getTableName() {
    return this.tableName;
  }

  public ColumnValuesDesc setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  public String getColumnName() {
    return this.columnName;
  }

  public ColumnValuesDesc setColumnName(String columnName) {
    this.columnName = columnName;
    return this;
  }

  public String getValue() {
    return this.value;
  }

  public ColumnValuesDesc setValue(String value) {
    this.value = value;
    return this;
  }

  public String getDescription() {
    return this.description;
  }

  public ColumnValuesDesc setDescription(String description) {
    this.description = description;
    return this;
  }

  public String getDescriptionEn() {
    return this.descriptionEn;
  }

  public ColumnValuesDesc setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public ColumnValuesDesc setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }


  /**
   * Names match case-insensitively. An unknown name gives null rather than an error.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if (Fields.ID.equalsIgnoreCase(attributeName) ) return id;   
    if (Fields.OWNER.equalsIgnoreCase(attributeName) ) return owner;   
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName) ) return tableName;   
    if (Fields.COLUMNNAME.equalsIgnoreCase(attributeName) ) return columnName;   
    if (Fields.VALUE.equalsIgnoreCase(attributeName) ) return value;   
    if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName) ) return description;   
    if (Fields.DESCRIPTIONEN.equalsIgnoreCase(attributeName) ) return descriptionEn;   
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) return registerId;   
    return null;
  }

  /**
   * Unknown names are ignored. A value of the wrong type throws ClassCastException, for example a
   * String for "id". No two constants match the same name, so at most one branch runs.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if (Fields.ID.equalsIgnoreCase(attributeName) ) 
      this.id = (Long) attributeValue;
    if (Fields.OWNER.equalsIgnoreCase(attributeName) ) 
      this.owner = (String) attributeValue;
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName) ) 
      this.tableName = (String) attributeValue;
    if (Fields.COLUMNNAME.equalsIgnoreCase(attributeName) ) 
      this.columnName = (String) attributeValue;
    if (Fields.VALUE.equalsIgnoreCase(attributeName) ) 
      this.value = (String) attributeValue;
    if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName) ) 
      this.description = (String) attributeValue;
    if (Fields.DESCRIPTIONEN.equalsIgnoreCase(attributeName) ) 
      this.descriptionEn = (String) attributeValue;
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) 
      this.registerId = (Long) attributeValue;
  }


  /**
   * Built lazily under the class lock. The shared list itself is returned, so a caller that
   * changes it changes the key for every caller.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(Fields.ID);
    }
    return pkFieldList;
  }

  /**
   * Joins the key fields with commas. A single key gives "id".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    // getPKFieldList, and with it the class lock, is entered on each test and each read. With the
    // single key the loop runs once.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    // Called statically on the attributes class rather than through the FieldAttributes instance.
    return ColumnValuesDescFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    // With only id in the list this returns false. It turns true only if a caller adds to the
    // shared list returned by getPKFieldList.
    return (getPKFieldList().size() > 1);
  }

  public String getAttributeAsString(String attributeName) {
    // Dotted names are resolved through the bean path. Null becomes "" and other values are
    // trimmed, so null and blank values read the same.
    if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    // For example, an owner of " A " reads as "A", and a null id reads as "".
    Object value = getAttribute(attributeName);
    if (value == null) return ""; else return value.toString().trim();
  }

  /**
   * Includes the hash code, then every field in Fields order.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // A null field prints as the text null, for example id='null' for a bean made with the no-arg
    // constructor.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.ID).append("='").append(getId()).append("' ");
    buffer.append(Fields.OWNER).append("='").append(getOwner()).append("' ");
    buffer.append(Fields.TABLENAME).append("='").append(getTableName()).append("' ");
    buffer.append(Fields.COLUMNNAME).append("='").append(getColumnName()).append("' ");
    buffer.append(Fields.VALUE).append("='").append(getValue()).append("' ");
    buffer.append(Fields.DESCRIPTION).append("='").append(getDescription()).append("' ");
    buffer.append(Fields.DESCRIPTIONEN).append("='").append(getDescriptionEn()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * This overloads Object.equals rather than overriding it, so collections never call it. It
   * compares the toString() output. A null argument throws NullPointerException.
   */
  public boolean equals(ColumnValuesDesc other) {
    // Both strings are cut at the first " [", which drops the class name and hash code, so only
    // the field texts are compared. Because a null field prints as the text null, an owner of null
    // and an owner of the string "null" compare equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  @SuppressWarnings("deprecation")
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // A null or empty value becomes null for the Long fields. Otherwise the value must parse, for
    // example "42" gives 42L, or NumberFormatException is thrown.
    if (Fields.ID.equalsIgnoreCase(attributeName) ) 
      id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
    // String fields are stored exactly as given. "" stays "" and nothing is trimmed, unlike the
    // Long fields.
    if (Fields.OWNER.equalsIgnoreCase(attributeName) ) 
      owner = attributeValue;
    if (Fields.TABLENAME.equalsIgnoreCase(attributeName) ) 
      tableName = attributeValue;
    if (Fields.COLUMNNAME.equalsIgnoreCase(attributeName) ) 
      columnName = attributeValue;
    if (Fields.VALUE.equalsIgnoreCase(attributeName) ) 
      value = attributeValue;
    if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName) ) 
      description = attributeValue;
    if (Fields.DESCRIPTIONEN.equalsIgnoreCase(attributeName) ) 
      descriptionEn = attributeValue;
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) 
      registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
  }

  @SuppressWarnings("deprecation")
	public org.hibernate.Session getSession() {
		// Returns the current session of the SIGES factory and starts no transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return a proxy without reading the row. A missing row then fails only
	 * when the proxy is first used.
	 */
	public static ColumnValuesDesc getProxy(org.hibernate.Session session, Long id) {
		// A null id returns null without touching the session.
		if(id == null) 
		  return null;
		return (ColumnValuesDesc) session.load(ColumnValuesDesc.class, id);
	}

	@SuppressWarnings("deprecation")
	public static ColumnValuesDesc getProxy(Long id) {
		// As in the session overload, a null id returns null, and here no transaction is begun.
		if(id == null) 
		  return null;

		ColumnValuesDesc result = null;
		// Uses the factory's current session, so the returned proxy belongs to whatever session is
		// bound at the time of the call.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only if none was active, so an outer transaction stays
		// the caller's to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		// Delegates to the session-taking overload, inside the transaction begun above when none
		// was active.
		result = getProxy(session, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Works inside the caller's session and transaction. Nothing is begun or committed here.
	 */
	public static ColumnValuesDesc getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id == null) 
		  return null;
		// Unlike load, get returns null when no row exists.
		return (ColumnValuesDesc) session.get(ColumnValuesDesc.class, id);
	}

	@SuppressWarnings("deprecation")
	public static ColumnValuesDesc getInstance(Long id) {
		// A null id returns null before any data set is built.
		if(id == null) 
		  return null;
		// Builds a new data set on every call.
		return (ColumnValuesDesc) ColumnValuesDesc.getDataSetInstance().get(id);
	}

}
