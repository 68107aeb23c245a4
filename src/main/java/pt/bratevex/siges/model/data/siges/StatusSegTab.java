/*
 * Hibernate bean on the "SIGES" session factory, keyed by a composite StatusSegTabId and holding
 * one triggerName column. Callers read and write fields by name through the attribute methods, and
 * names starting with "id." are passed on to the id object. The primary-key names come from
 * StatusSegTabId.Fields. They are joined by commas for each new HibernateDataSet, while a string
 * id is the id fields' values joined by ':'. Static helpers load rows as Hibernate proxies, by
 * Session.get, or through the data set.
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
 * Bean for StatusSegTab
 */
public class StatusSegTab extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<StatusSegTab> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Only non-key columns are listed here; key column names live in StatusSegTabId.Fields.
	 */
	public static class Fields {
		
		public final static String TRIGGERNAME = "triggerName";
		
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(TRIGGERNAME);
			return list;
		}
	}
	
	public static StatusSegTabFieldAttributes FieldAttributes = new StatusSegTabFieldAttributes();
	
	public StatusSegTabFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method returns a path built from this object's current path; id() roots a
	 * StatusSegTabId.Relations at "id" so a path can continue into the key's fields.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(StatusSegTab.this, currentPath);
		}
		
		
		public StatusSegTabId.Relations id() {
			StatusSegTabId c = new StatusSegTabId();
			return c.new Relations(buildPath("id"));
		}
		
		public String TRIGGERNAME() {
			return buildPath(Fields.TRIGGERNAME);
		}
		
	}
	
	private static StatusSegTab dummyObj = new StatusSegTab();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<StatusSegTab> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on each call from the "SIGES" factory, the comma-joined key names
	 * and the shared FieldAttributes, with refresh on insert turned on by default.
	 */
	public static HibernateDataSet<StatusSegTab> getDataSetInstance() {
		return (HibernateDataSet<StatusSegTab>) new HibernateDataSet(StatusSegTab.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) { return this.id; }
		if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) { return this.triggerName; }
		
		return null;
	}
	
	/**
	 * "id" replaces the whole key, while "id.a.b" creates the key if absent and forwards "a.b",
	 * the text after the first dot. A value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { id = (StatusSegTabId) attributeValue; }
		if (attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new StatusSegTabId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) { triggerName = (String) attributeValue; }
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock; later calls return the same list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : StatusSegTabId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with single commas, e.g. names "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0 ) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * An unset id gives null, but any other null attribute gives "" and non-null values are
	 * trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : StatusSegTabId.Fields.values()) {
				// Every field but the first gets a leading ':', so id values "7" and "A" give
				// "7:A".
				if(!field.equals(StatusSegTabId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// The id is set here: an unset id gives null above.
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	// Fields
	
	private StatusSegTabId id;
	private String triggerName;
	
	// Constructors
	
	/** default constructor */
	public StatusSegTab() {
	}
	
	/** constructor with id */
	public StatusSegTab(StatusSegTabId id) {
		this.id = id;
	}

	public StatusSegTab(StatusSegTabId id, String triggerName) {
		this.id = id;
		this.triggerName = triggerName;
	}

		
	// Property accessors
	
	public StatusSegTabId getId() {
		return this.id;
	}
	
	public StatusSegTab setId(StatusSegTabId id) {
		this.id = id;
		return this;
	}
	
	public String getTriggerName() {
		return this.triggerName;
	}
	
	public StatusSegTab setTriggerName(String triggerName) {
		this.triggerName = triggerName;
		return this;
	}
	
	/**
	 * Only triggerName is printed between the brackets, not the id.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.TRIGGERNAME).append("='").append(getTriggerName()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Compares the text from " [" onward, dropping class name and hash, so beans with equal
	 * triggerName compare equal whatever their ids.
	 */
	public boolean equals(StatusSegTab other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			StatusSegTabId newID = new StatusSegTabId();
			// The input needs at least one ':'-separated part per id field, otherwise indexing
			// fails. Trailing empty parts are kept by split, so "x:" yields two parts.
			String[] values = attributeValue.split(":", -1);
			// The i-th part goes to the i-th id field, and extra parts are ignored; the key is
			// replaced only after every field is set.
			int count = 0;
			for (String field : StatusSegTabId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new StatusSegTabId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}		
		if (Fields.TRIGGERNAME.equalsIgnoreCase(attributeName)) { this.triggerName = attributeValue; }
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may hand back an uninitialized proxy without querying, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static StatusSegTab getProxy(Session session, StatusSegTabId id) {
		if (id == null) {
			return null;
		}
		return (StatusSegTab) session.load(StatusSegTab.class, id);
	}
	
	/**
	 * If the current session has no active transaction, one is begun and committed around the
	 * load; an already active one is left for its owner.
	 */
	public static StatusSegTab getProxy(StatusSegTabId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean wasActive = true;
		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		StatusSegTab result = (StatusSegTab) session.load(StatusSegTab.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Session.get reads the row and returns null when none matches.
	 */
	public static StatusSegTab getInstanceForSession(Session session, StatusSegTabId id) {
		if (id == null) {
			return null;
		}
		return (StatusSegTab) session.get(StatusSegTab.class, id);
	}
	
	public static StatusSegTab getInstance(StatusSegTabId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
