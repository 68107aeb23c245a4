/*
 * Represents a status row keyed by a composite StatusSegTabId and carrying a trigger name, using
 * the same bean machinery as the other entities in this package. Setting by name sends "id" to the
 * whole key, "id." names to single key parts, and anything else to triggerName. The order of
 * StatusSegTabId.Fields fixes the ':'-joined text that getAttributeAsString("id") writes and
 * setAttributeFromString("id") reads back. Static helpers cache the PK list copied from the key
 * class and fetch rows as lazy proxies, session-bound instances or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity for SIGES.T_STATUS_SEG_TAB. Its key is the composite StatusSegTabId, and triggerName is
 * the only plain column.
 */
public class StatusSegTab extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<StatusSegTab> {

	// Class Attributes
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the plain column; the key parts are named in StatusSegTabId.Fields.
	 */
	public static class Fields {
		public static final String TRIGGERNAME = "triggerName";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldArray = new java.util.ArrayList<String>();
			fieldArray.add(TRIGGERNAME);
			return fieldArray;
		}
	}

	/**
	 * This shared, non-final instance is handed to every data set and returned by getDefinitions.
	 */
	public static StatusSegTabFieldAttributes FieldAttributes = new StatusSegTabFieldAttributes();

	public StatusSegTabFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(StatusSegTab.this, currentPath);
		}

		/**
		 * Navigates into the key's own relations, prefixing their paths with "id".
		 */
		public StatusSegTabId.Relations id() {
			StatusSegTabId c = new StatusSegTabId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Returns the triggerName path below this relation's current path.
		 */
		public String TRIGGERNAME() {
			return buildPath(Fields.TRIGGERNAME);
		}
	}

	/**
	 * Gives the static FK() the enclosing instance it needs to create the inner Relations.
	 */
	private static StatusSegTab dummyObj = new StatusSegTab();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<StatusSegTab> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined key field names and set to
	 * refresh after inserts.
	 */
	public static HibernateDataSet<StatusSegTab> getDataSetInstance() {

		return new HibernateDataSet<StatusSegTab>(StatusSegTab.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case. "id" returns the key object itself, and dotted or unknown names
	 * return null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if (Fields.TRIGGERNAME.equalsIgnoreCase(name)) {
			return triggerName;
		}
		return null;
	}

	public void setAttribute(String name, Object value) {

		if ("id".equalsIgnoreCase(name)) {
			// Replaces the whole key. A value that is not a StatusSegTabId throws
			// ClassCastException.
			id = (pt.bratevex.siges.model.data.siges.StatusSegTabId) value;
		}
		// "id." names go to the key, which is created if absent. Only the first dot splits, so
		// "id.a.b" passes "a.b". This prefix test is case-sensitive, unlike the "id" test above.
		if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new StatusSegTabId();
			}
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if (Fields.TRIGGERNAME.equalsIgnoreCase(name)) {
			// A non-String value throws ClassCastException, and null clears the name.
			triggerName = (java.lang.String) value;
		}
	}

	/**
	 * Null until set directly or created by an "id." name.
	 */
	private StatusSegTabId id;
	private String triggerName;

	/**
	 * Caches the key names, shared by all instances and filled on first use.
	 */
	private static java.util.List<String> pkFieldList;

	public static synchronized java.util.List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			// The key field names are copied from StatusSegTabId.Fields on the first call only.
			for (String field : StatusSegTabId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the cached key names, so two key fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {

		java.lang.StringBuffer pkFields = new java.lang.StringBuffer();
		for (int i = 0; i < StatusSegTab.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(StatusSegTab.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	
	/**
	 * Retrieves the description field
	 */
	public String getDescriptionField() {

		return StatusSegTabFieldAttributes.getDescriptionField();
	}

	
	/**
	 * Retrieves the primary key field list
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	
	public boolean isCompositePK() {

		// The result depends on how many names StatusSegTabId.Fields lists; a single name would
		// make it false.
		return StatusSegTab.getPKFieldList().size() > 1;
	}

	
	public String getAttributeAsString(String name) {
		
		// Exact, case-sensitive match. An unset id gives null. For key values 1 and X the
		// result is "1:X".
		if ("id".equals(name)){
			// Composite key rendered as its field values joined by ':'
			if (getId() == null)
				return null;
			StringBuffer valueStr = new StringBuffer();
			for (String field : StatusSegTabId.Fields.values()) {
				if (!field.equals(StatusSegTabId.Fields.values().get(0))) {
					valueStr.append(':');
				}
				// Each part's text comes from the key's own getAttributeAsString.
				valueStr.append(getId().getAttributeAsString(field));
			}
			return valueStr.toString();
		}
		else
		if (name.contains(".")){
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object value = getAttribute(name);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * Leaves id and triggerName null.
	 */
	public StatusSegTab() {

	}

	public StatusSegTab(StatusSegTabId id) {

		this.id = id;
	}

	/**
	 * Both values are stored as given, and nulls are allowed.
	 */
	public StatusSegTab(StatusSegTabId id, String triggerName) {

		this.id = id;
		this.triggerName = triggerName;
	}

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

	public String toString() {

		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// The key is not included in this text, so equals ignores it.
		buffer.append(StatusSegTab.Fields.TRIGGERNAME).append("='").append(getTriggerName()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(StatusSegTab statusSegTab) {

		// Only the text from " [" on is compared, and it holds triggerName alone, so two rows
		// named T are equal whatever their keys.
		return toString().substring(toString().indexOf(" [")).equals(statusSegTab.toString().substring(statusSegTab.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String name, String value) {

		// This is the inverse of getAttributeAsString("id"). Fewer ':'-separated parts than key
		// fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value
		// throws NullPointerException.
		if ("id".equals(name)) {
			StatusSegTabId newID = new StatusSegTabId();
			int fieldNr = 0;
			// For "1:X" with two key fields, part 0 goes to the first field and part 1 to the
			// second.
			String[] values = value.split(":");
			
			for (String field : StatusSegTabId.Fields.values()) {
				newID.setAttributeFromString(field, values[fieldNr]);
				fieldNr++;
			}
			// The key is replaced only after all parts are set, so a failure leaves the old key in
			// place.
			id = newID;
		}
		else
			if (name != null && name.startsWith("id.")) {
				if (id == null) {
					id = new StatusSegTabId();
				}
				// Changes the existing key in place, so the other key parts keep their values.
				id.setAttributeFromString(name.split("\\.", 2)[1], value);
			}
		// The else above pairs only with the "id" branches, so this test runs for every name.
		if (Fields.TRIGGERNAME.equalsIgnoreCase(name)) {
			// Stored as given, with no trimming and no empty-to-null conversion.
			triggerName = value;
		}
	}

	/**
	 * Get current session
	 */
	public org.hibernate.Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves a proxy object
	 */
	public static StatusSegTab getProxy(org.hibernate.Session session, StatusSegTabId id) {

		if (id == null) {
			return null;
		}
		
		// This call may return an uninitialized proxy without a query, so a missing row appears
		// only when the proxy is first used.
		return (StatusSegTab) session.load(pt.bratevex.siges.model.data.siges.StatusSegTab.class, id);
	}

	/**
	 * Retrieves a proxy object, handling the Session
	 */
	public static StatusSegTab getProxy(StatusSegTabId id) {
		
		if (id == null) {
			return null;
		}
		
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Same transaction handling as the session-free getProxy of Sigesalerttypes: it only
		// commits a transaction it began itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load runs inside the transaction begun above when none was active.
		StatusSegTab obj = (StatusSegTab) session.load(pt.bratevex.siges.model.data.siges.StatusSegTab.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return obj;
	}
	
	/**
	 * Retrieves an instance
	 */
	public static StatusSegTab getInstanceForSession(org.hibernate.Session session, StatusSegTabId id) {
		
		if (id == null) {
			return null;
		}
		
		// get queries at once and returns null when no row matches the key.
		return (StatusSegTab) session.get(StatusSegTab.class, id);
	}
	
	/**
	 * Retrieves an instance using the default session
	 */
	public static StatusSegTab getInstance(StatusSegTabId id) {
		
		if (id == null) {
			return null;
		}
		
		// The lookup goes through a new data set built by getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
