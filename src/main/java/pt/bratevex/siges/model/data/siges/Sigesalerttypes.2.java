/*
 * Represents an alert-type row with a single Long key, a name, and the set of related Sigesalerts,
 * exposed through typed accessors and case-insensitive get and set by name. Relations builds query
 * paths and can step into Sigesalerts through sigesalertses(). Static helpers cache a one-element
 * primary-key list and build a new HibernateDataSet on each call. Rows are fetched either as lazy
 * proxies with session.load or as loaded objects via session.get or the data set. All session work
 * uses the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity for SIGES.T_SIGESALERTTYPES, keyed by typeid. It also holds the set of Sigesalerts that
 * refer to each type.
 */
public class Sigesalerttypes extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Sigesalerttypes> {

	// Class Attributes
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants used for attribute access and path building. values() builds a new
	 * list on every call.
	 */
	public static class Fields {
		public static final String TYPEID = "typeid";
		public static final String TYPENAME = "typename";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldArray = new java.util.ArrayList<String>();
			// Both plain properties are listed, but the sigesalertses collection is not.
			fieldArray.add(TYPEID);
			fieldArray.add(TYPENAME);
			return fieldArray;
		}
	}

	/**
	 * This shared, non-final instance is handed to every data set and returned by getDefinitions.
	 */
	public static SigesalerttypesFieldAttributes FieldAttributes = new SigesalerttypesFieldAttributes();

	public SigesalerttypesFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Sigesalerttypes.this, currentPath);
		}

		/**
		 * Returns a Sigesalerts path builder rooted at this path plus "sigesalertses", so its
		 * methods give paths under the collection.
		 */
		public Sigesalerts.Relations sigesalertses() {
			Sigesalerts c = new Sigesalerts();
			return c.new Relations(buildPath("sigesalertses"));
		}

		public String TYPEID() {
			return buildPath(Fields.TYPEID);
		}

		public String TYPENAME() {
			return buildPath(Fields.TYPENAME);
		}
	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance. FK() uses this shared
	 * instance with a null path to start paths from the root.
	 */
	private static Sigesalerttypes dummyObj = new Sigesalerttypes();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call gives a new data set.
	 */
	public HibernateDataSet<Sigesalerttypes> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<Sigesalerttypes> getDataSetInstance() {

		// A new data set is built on every call. Inserts through it are refreshed from the
		// database by default.
		return new HibernateDataSet<Sigesalerttypes>(Sigesalerttypes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		if (Fields.TYPEID.equalsIgnoreCase(name)) {
			return typeid;
		}
		if (Fields.TYPENAME.equalsIgnoreCase(name)) {
			return typename;
		}
		// The collection is matched by a literal rather than a Fields constant, so it can be read
		// by name even though values() leaves it out.
		if ("sigesalertses".equalsIgnoreCase(name)) {
			return sigesalertses;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String name, Object value) {

		if (Fields.TYPEID.equalsIgnoreCase(name)) {
			typeid = (java.lang.Long) value;
		}
		if (Fields.TYPENAME.equalsIgnoreCase(name)) {
			typename = (java.lang.String) value;
		}
		// Replacing the set stores the given reference, so later changes to that set show up here.
		if ("sigesalertses".equalsIgnoreCase(name)) {
			sigesalertses = (java.util.Set<pt.bratevex.siges.model.data.siges.Sigesalerts>) value;
		}
	}

	/**
	 * Null until set. getProxy, getInstance and getInstanceForSession return null for a null id.
	 */
	private Long typeid;
	private String typename;
	/**
	 * Starts as an empty set, so the getter returns null only after the set has been replaced with
	 * null.
	 */
	private Set<Sigesalerts> sigesalertses = new HashSet<Sigesalerts>(0);

	/**
	 * Null until the first getPKFieldList call, then holds the single name "typeid".
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily built under the class lock. Every caller gets the same list instance.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.TYPEID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, giving "typeid" here. A two-field key would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		java.lang.StringBuffer pkFields = new java.lang.StringBuffer();
		for (int i = 0; i < Sigesalerttypes.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(Sigesalerttypes.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	
	/**
	 * Retrieves the description field
	 */
	public String getDescriptionField() {

		return SigesalerttypesFieldAttributes.getDescriptionField();
	}

	
	/**
	 * Retrieves the primary key field list
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	
	public boolean isCompositePK() {

		// Returns false while the cached key list holds only typeid.
		return Sigesalerttypes.getPKFieldList().size() > 1;
	}

	
	/**
	 * A null name throws NullPointerException at contains. A dotted name is resolved as a bean
	 * path. A null value becomes "" and other values are trimmed.
	 */
	public String getAttributeAsString(String name) {
		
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
	 * Leaves typeid and typename null and sigesalertses as the empty set from its initializer.
	 */
	public Sigesalerttypes() {

	}

	/**
	 * Only typeid is set, and sigesalertses keeps its empty initial set.
	 */
	public Sigesalerttypes(Long typeid) {

		this.typeid = typeid;
	}

	/**
	 * Stores the set reference directly, and a null argument replaces the default empty set with
	 * null.
	 */
	public Sigesalerttypes(Long typeid, String typename, Set<Sigesalerts> sigesalertses) {

		this.typeid = typeid;
		this.typename = typename;
		this.sigesalertses = sigesalertses;
	}

	public Long getTypeid() {

		return this.typeid;
	}

	public Sigesalerttypes setTypeid(Long typeid) {

		this.typeid = typeid;
		return this;
	}

	public String getTypename() {

		return this.typename;
	}

	public Sigesalerttypes setTypename(String typename) {

		this.typename = typename;
		return this;
	}

	/**
	 * Returns the live set, so adding to it changes this entity's collection.
	 */
	public Set<Sigesalerts> getSigesalertses() {

		return this.sigesalertses;
	}

	public Sigesalerttypes setSigesalertses(Set<Sigesalerts> sigesalertses) {

		this.sigesalertses = sigesalertses;
		return this;
	}

	public String toString() {

		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// sigesalertses is left out, so printing never walks the collection. For typeid 3 and
		// typename X the bracketed part is " [typeid='3' typename='X' ]".
		buffer.append(Sigesalerttypes.Fields.TYPEID).append("='").append(getTypeid()).append("' ");
		buffer.append(Sigesalerttypes.Fields.TYPENAME).append("='").append(getTypename()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object), so collections do not use it. It
	 * compares toString output, and a null argument throws NullPointerException.
	 */
	public boolean equals(Sigesalerttypes sigesalerttypes) {

		// Only the text from " [" on is compared, so two objects with typeid 3 and a null typename
		// both give " [typeid='3' typename='null' ]" and are equal.
		return toString().substring(toString().indexOf(" [")).equals(sigesalerttypes.toString().substring(sigesalerttypes.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String name, String value) {

		if (Fields.TYPEID.equalsIgnoreCase(name)) {
			// Null or "" clears the id. Non-numeric text throws NumberFormatException. The
			// sigesalertses set cannot be set from a string.
			typeid = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.TYPENAME.equalsIgnoreCase(name)) {
			// The value is stored as given, untrimmed, and unlike typeid an empty string stays "".
			typename = value;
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
	public static Sigesalerttypes getProxy(org.hibernate.Session session, Long typeid) {

		// A null id returns null without touching the session.
		if (typeid == null) {
			return null;
		}
		
		// load returns a proxy that may not query the database. A missing row only surfaces when
		// the proxy is first used.
		return (Sigesalerttypes) session.load(pt.bratevex.siges.model.data.siges.Sigesalerttypes.class, typeid);
	}

	/**
	 * Retrieves a proxy object, handling the Session
	 */
	public static Sigesalerttypes getProxy(Long typeid) {
		
		if (typeid == null) {
			return null;
		}
		
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is begun and committed only if none was active. A transaction the caller
		// already opened is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load runs inside the transaction begun above when none was active.
		Sigesalerttypes obj = (Sigesalerttypes) session.load(pt.bratevex.siges.model.data.siges.Sigesalerttypes.class, typeid);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return obj;
	}
	
	/**
	 * Retrieves an instance
	 */
	public static Sigesalerttypes getInstanceForSession(org.hibernate.Session session, Long typeid) {
		
		if (typeid == null) {
			return null;
		}
		
		// Unlike load, get queries at once and returns null when no row exists.
		return (Sigesalerttypes) session.get(Sigesalerttypes.class, typeid);
	}
	
	/**
	 * Retrieves an instance using the default session
	 */
	public static Sigesalerttypes getInstance(Long typeid) {
		
		if (typeid == null) {
			return null;
		}
		
		// The lookup goes through a new data set, with typeid as the key value.
		return getDataSetInstance().get(typeid);
	}
}
