/*
 * Persists a row whose only state is a composite key of type ConfigEmailId, and gives generic
 * name-based access to that key. setAttribute and setAttributeFromString send "id" and "id." names
 * into the key, creating it on demand, while getAttributeAsString flattens the key into one
 * colon-separated string in ConfigEmailId.Fields order. The key-name list is built lazily from
 * ConfigEmailId.Fields and feeds both the data set factory and isCompositePK. Rows are reached
 * through Hibernate in three ways: a proxy from session.load, a fetched object from session.get or
 * the data set, and a single-record read that needs no key value.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Bean ConfigEmail
 * 
 */
public class ConfigEmail extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<ConfigEmail>
{

  /**
   * Not final, so reassigning it changes which factory getDataSetInstance, getSession and the
   * session-less getProxy connect to.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  /**
   * Empty: this bean has no columns of its own. All of its data lives in the composite
   * ConfigEmailId.
   */
  public static class Fields
  {
    public static List<String> values()
    {
        List<String> list = new ArrayList<String>();
        return list;
    }
  }

  /**
   * Shared by every instance and passed to each new data set. getDefinitions returns this same
   * object.
   */
  public static ConfigEmailFieldAttributes FieldAttributes = new ConfigEmailFieldAttributes();

  public ConfigEmailFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations
  {
    public Relations(String currentPath) {
      super(ConfigEmail.this, currentPath);
    }
    /**
     * Continues the path into ConfigEmailId. A fresh instance is created only to enclose its inner
     * Relations.
     */
    public ConfigEmailId.Relations id()
    {
      ConfigEmailId c = new ConfigEmailId();
      return c.new Relations(buildPath("id"));
    }  
  }

  /**
   * Holds no row data. It exists only as the enclosing instance that FK() needs to create an inner
   * Relations.
   */
  private static ConfigEmail dummyObj = new ConfigEmail();

  /**
   * Null until set. The "id." branches of both setters create an empty key before forwarding to
   * it.
   */
  private ConfigEmailId id;
  private static List<String> pkFieldList;

  /**
   * Each call returns a new Relations with a null path, rooted at the top level. id() then
   * continues that path through ConfigEmailId.
   */
  public static ConfigEmail.Relations FK() {
    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<ConfigEmail> getDataSet() {
    return getDataSetInstance();
  }

  @SuppressWarnings("deprecation")
  public static HibernateDataSet<ConfigEmail> getDataSetInstance() {
    // A new data set on every call, keyed by the comma-joined names from getPKFieldListAsString
    // and set to refresh from persistence after inserts.
    return new HibernateDataSet<ConfigEmail>(ConfigEmail.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigEmail.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  public ConfigEmail() {
  }

  public ConfigEmail(ConfigEmailId id) {
    this.id = id;
  }

  public ConfigEmailId getId() {
    return this.id;
  }

  public ConfigEmail setId(ConfigEmailId id) {
    this.id = id;
    return this;
  }


  /**
   * Only "id", in any letter case, is known. Any other name, including null, returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName) ) return id;   
    return null;
  }

  /**
   * "id" replaces the whole key. "id.x" creates the key if it is missing and forwards the rest.
   * With split limit 2, "id.a.b" forwards "a.b".
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    // This is not an else-if, but both tests cannot match at once because "id" has no dot. A value
    // that is not a ConfigEmailId throws ClassCastException.
    if ("id".equalsIgnoreCase(attributeName) ) 
      this.id = (ConfigEmailId) attributeValue;
    // startsWith is case-sensitive, unlike the equalsIgnoreCase test above, so "ID.x" is ignored.
    if (attributeName != null && attributeName.startsWith("id.")) { 
      if(this.id == null) {
        this.id = new ConfigEmailId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
  }


  /**
   * The key fields are copied once from ConfigEmailId.Fields, so isCompositePK() depends on how
   * many it lists.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      // ConfigEmailId.Fields.values() lists ten names, so the list ends with ten entries and
      // isCompositePK returns true.
      for(String pkField : ConfigEmailId.Fields.values()) {
        pkFieldList.add(pkField);
      }
    }
    return pkFieldList;
  }

  /**
   * Each getPKFieldList call takes the class lock. With the ten names the result is
   * "ipServidor,portaServidor,...,registerId".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    return ConfigEmailFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  public boolean isCompositePK() {
    return (getPKFieldList().size() > 1);
  }

  public String getAttributeAsString(String attributeName) {
    // Matches only the exact case "id". It joins the key parts with ':' in ConfigEmailId.Fields
    // order. An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      for(String pk : ConfigEmailId.Fields.values()) {
        // Compares each name with the first of a freshly built list. For portaServidor 25,
        // registerId 7 and all else null, the result is ":25::::::::7".
        if (!pk.equals(ConfigEmailId.Fields.values().get(0))) {
          buffer.append(':');
        }
        buffer.append(getId().getAttributeAsString(pk));
      }
      return buffer.toString();
    }
    // Reached with a null name, because "id".equals(null) is false, and then contains throws
    // NullPointerException.
    if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    Object value = getAttribute(attributeName);
    // An unset attribute gives "", while an unset id above gives null, so the two cases return
    // different values.
    if (value == null) return ""; else return value.toString().trim();
  }

  /**
   * No fields are printed, so equals compares only the class name and hash code.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * An overload, not an override of Object.equals. A null argument throws NullPointerException.
   */
  public boolean equals(ConfigEmail other) {
    return this.toString().equals(other.toString());
  }

  @SuppressWarnings("deprecation")
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // The inverse of getAttributeAsString("id"): "a:b" assigns "a" and "b" to the first and second
    // key fields. Fewer parts than fields throws ArrayIndexOutOfBoundsException, and String.split
    // drops trailing empty parts, so "a:" has one part. A null value throws NullPointerException.
    if ("id".equals(attributeName) ) {
      ConfigEmailId newID = new ConfigEmailId();
      String pks[] = attributeValue.split(":");
      int count = 0;
      for(String pk : ConfigEmailId.Fields.values()) {
        newID.setAttributeFromString(pk, pks[count]);
        count++;
      }
      // The new key is assigned only after every part has parsed, so a parse failure leaves the
      // old id in place.
      id = newID;
    } else if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new ConfigEmailId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
  }

  @SuppressWarnings("deprecation")
	public org.hibernate.Session getSession() {
		// Returns the session bound to the current context. The caller must already be inside that
		// context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ConfigEmail getProxy(org.hibernate.Session session, ConfigEmailId id) {
		if(id == null) 
		  return null;
		// load may return an uninitialized proxy without reading the row, so a missing row shows
		// up only when the proxy is first used.
		return (ConfigEmail) session.load(ConfigEmail.class, id);
	}

	@SuppressWarnings("deprecation")
	public static ConfigEmail getProxy(ConfigEmailId id) {
		if(id == null) 
		  return null;

		ConfigEmail result = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already open, so this method commits only a
		// transaction it began itself and leaves an outer one to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		result = getProxy(session, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static ConfigEmail getInstanceForSession(org.hibernate.Session session, ConfigEmailId id) {
		if(id == null) 
		  return null;
		// get reads through the session and returns null when no row matches the key.
		return (ConfigEmail) session.get(ConfigEmail.class, id);
	}

	@SuppressWarnings("deprecation")
	public static ConfigEmail getInstance(ConfigEmailId id) {
		if(id == null) 
		  return null;
		// Uses a newly built data set instead of a caller's session.
		return (ConfigEmail) ConfigEmail.getDataSetInstance().get(id);
	}

	/**
	 * Reads the table's single record through a helper that needs no key value.
	 */
	public static ConfigEmail getInstance() throws DataSetException {
		// Passes SIGESFactory.getSession a null argument. Unlike the keyed getInstance, this one
		// declares DataSetException.
		return (ConfigEmail) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), 
			ConfigEmail.class, ConfigEmailId.class, ConfigEmail.getPKFieldList());
	}

}
