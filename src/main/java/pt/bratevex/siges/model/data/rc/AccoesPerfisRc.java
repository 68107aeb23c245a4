package pt.bratevex.siges.model.data.rc;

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
 * Hibernate-persisted POJO.
 */
public class AccoesPerfisRc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AccoesPerfisRc> {

	/**
	 * Not final: reassigning it changes the session factory used by every later lookup of this
	 * class.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/*
	 *  Fields Names
	 */
	public static class Fields {
		public static final String ID                          =  "id"                         ;
		public static final String REGISTERID                  =  "registerId"                 ;

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID                         );
			list.add(REGISTERID                 );
			return list;
		}
	}

	/*
	 * FieldAttributes
	 */
	public static AccoesPerfisRcFieldAttributes			FieldAttributes					= new AccoesPerfisRcFieldAttributes();

	@Override
	public AccoesPerfisRcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Relations (for the fluent API)
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(AccoesPerfisRc.this, currentPath);
		}
		public PerfisRc.Relations perfisRc() {
			PerfisRc c = new PerfisRc();
			// A fresh instance is created only to host the nested Relations, whose paths continue
			// from this one.
			return c.new Relations(buildPath("perfisRc"));
		}
		public AccoesRc.Relations accoesRc() {
			AccoesRc c = new AccoesRc();
			return c.new Relations(buildPath("accoesRc"));
		}
		public String ID() {
			return buildPath("id");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/*
	 *  Relation fields
	 */
	private static AccoesPerfisRc dummyObj = new AccoesPerfisRc();
	/**
	 * Root of the relation path; the shared dummy instance only serves as the outer object for the
	 * inner Relations class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AccoesPerfisRc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AccoesPerfisRc> getDataSetInstance() {
		// A new data set is built on every call, keyed by the PK string and set to refresh from
		// persistence on insert by default.
		return new HibernateDataSet<AccoesPerfisRc>(AccoesPerfisRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AccoesPerfisRc.getPKFieldListAsString(), AccoesPerfisRc.FieldAttributes).
			setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/* Object Attributes */
	private          Long                          							id                              ;
	private          PerfisRc                      							perfisRc                        ; // FK
	private          AccoesRc                      							accoesRc                        ; // FK
	private          Long                          							registerId                      ;

	/*
	 * Helper method to get values/instances using a String like 'a.b.c'
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively; an unknown name falls through to null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		// A null FK falls through to the final return, so the result is null either way.
		if ("perfisRc".equalsIgnoreCase(attributeName) && perfisRc!=null) {
			return perfisRc;
		}
		if ("accoesRc".equalsIgnoreCase(attributeName) && accoesRc!=null) {
			return accoesRc;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
			return null;
	}

	/* Attribute setters ... */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Unknown names are ignored without error; a value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("perfisRc".equalsIgnoreCase(attributeName)) {
			perfisRc = (PerfisRc)attributeValue;
		}
		if ("accoesRc".equalsIgnoreCase(attributeName)) {
			accoesRc = (AccoesRc)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/** The list of fields that compound the primary key */
	private static List<String> pkFieldList;

	/**
	 * Method that retrieves the list of fields that compound the primary key
	 * @return A list containing the primary key fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. Every caller gets the same list instance, so changing
		// it changes the key seen by getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Method that retrieves the list of fields that compound the primary key as a single string with comma as separator
	 * @return The primary key fields separated by commas.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key fields with commas: ["id"] gives "id", and a two-field key ["a","b"] would
		// give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With the single "id" key this is false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		/** hook to "optimize" requests tha will cause triggers/interceptors to load objects (take notice that the Id (PK) of that FK should match the "Id" in "xxx.Id" */
		if (attributeName.equalsIgnoreCase("PerfisRc.id") || attributeName.toLowerCase().startsWith("PerfisRc.id.".toLowerCase())) {
			if (this.perfisRc != null && this.perfisRc.getId() != null) {
				return this.perfisRc.getId().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("AccoesRc.id") || attributeName.toLowerCase().startsWith("AccoesRc.id.".toLowerCase())) {
			if (this.accoesRc != null && this.accoesRc.getId() != null) {
				return this.accoesRc.getId().toString();
			}
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names give "" for null and trimmed text otherwise, so registerId 42 gives
			// "42".
			Object value = getAttribute(attributeName);
		    if (value == null) {
		    	return "";
		    }
		    return value.toString().trim();
		}

	}

	/* Default constructor */
	public AccoesPerfisRc() {
	}

	/* Optional fields constructor */
	public AccoesPerfisRc(PerfisRc perfisRc, AccoesRc accoesRc, Long registerId) {
		this.perfisRc = perfisRc;
		this.accoesRc = accoesRc;
		this.registerId = registerId;
	}

	/* Getters and Setters */
	public Long getId() {
		return id;
	}

	public AccoesPerfisRc setId(Long id) {
		this.id = id;
		return this;
	}

	public PerfisRc getPerfisRc() {
		return perfisRc;
	}

	public AccoesPerfisRc setPerfisRc(PerfisRc perfisRc) {
		this.perfisRc = perfisRc;
		return this;
	}

	public AccoesRc getAccoesRc() {
		return accoesRc;
	}

	public AccoesPerfisRc setAccoesRc(AccoesRc accoesRc) {
		this.accoesRc = accoesRc;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public AccoesPerfisRc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/* Relational Functions */
	@JSONIgnore
	public Long getPerfisRcId() {
		if (perfisRc == null) {
			return null;
		}
		return perfisRc.getId();
	}
	public AccoesPerfisRc setPerfisRcProxyFromId(Long id) {
		// Both null and -1 clear the relation instead of building a proxy for that id.
		if (id == null || id.equals(-1L)) {
			perfisRc = null;
		} else {
			perfisRc = PerfisRc.getProxy(id);
		}
		return this;
	}
	public AccoesPerfisRc setPerfisRcInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but getInstance reads the row now.
		if (id == null || id.equals(-1L)) {
			perfisRc = null;
		} else {
			perfisRc = PerfisRc.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getAccoesRcId() {
		if (accoesRc == null) {
			return null;
		}
		return accoesRc.getId();
	}
	public AccoesPerfisRc setAccoesRcProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			accoesRc = null;
		} else {
			accoesRc = AccoesRc.getProxy(id);
		}
		return this;
	}
	public AccoesPerfisRc setAccoesRcInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			accoesRc = null;
		} else {
			accoesRc = AccoesRc.getInstance(id);
		}
		return this;
	}


	/**
	 * Method toString 
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
				.append(super.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		// Only scalar fields are printed and FK objects are left out.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Method equals. Returns true only if the <code>toString</code> representation
	 * of the passed in object matches the one of this object.
	 * 
	 * @param other
	 *            The object to compare with
	 * @return boolean
	 */
	public boolean equals(AccoesPerfisRc other) {
		// Compares toString output; a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only scalar fields can be set from text, and FK names are ignored. null or "" stores
		// null; other text must parse as a long or Long.valueOf throws NumberFormatException, so
		// "12" works but " 12" does not.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null: Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null: Long.valueOf(attributeValue);
		}
	}

	/**
	 * Returns a Hibernate Session to be used with a database. This Session
	 * belongs to the SessionFactory connection named by SESSION_FACTORY_NAME.
	 * 
	 * @return The Hibernate Session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves a instance object of this class that has the Id primary key
	 * identification. In practice this method does not goes to the database to
	 * check if the object really exists. It simply creates a valid instance of a
	 * object with the specified Id.
	 * <p>
	 * This method can be used when a instance object is needed but it does not
	 * require any data from that object. It acts like a delay load in the client
	 * side.
	 * 
	 * @param session
	 * @param id
	 * 
	 * @return A stub object of <code>AccoesPerfisRc</code>.
	 */
	public static AccoesPerfisRc getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Uses the caller's session and transaction as given, with no transaction handling here.
		return (AccoesPerfisRc) session.load(AccoesPerfisRc.class, id);
	}

	/**
	 * Retrieves a instance object of this class that has the Id primary key
	 * identification. In practice this method does not goes to the database to
	 * check if the object really exists. It simply creates a valid instance of a
	 * object with the specified Id.
	 * <p>
	 * This method can be used when a instance object is needed but it does not
	 * require any data from that object. It acts like a delay load in the client
	 * side.
	 * 
	 * @param id
	 * 
	 * @return A stub object of <code>AccoesPerfisRc</code>.
	 */
	public static AccoesPerfisRc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Works on the factory's current session instead of opening a separate one.
		Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remember whether a transaction was already running, so that only a transaction opened
		// here is committed and a caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load does not query the database; a missing row only shows up when the proxy is first
		// initialised.
		AccoesPerfisRc result = (AccoesPerfisRc) session.load(AccoesPerfisRc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;	
	}

	/**
	 * Retrieves a instance object of this class that has the Id primary key
	 * identification. In practice this method does go to the database to
	 * check if the object really exists. It forces loading the object data from
	 * the database.
	 * 
	 * @param session
	 * @param id
	 * 
	 * @return A instance of <code>AccoesPerfisRc</code>.
	 */
	public static AccoesPerfisRc getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// get reads the row and returns null when none exists for the id.
		return (AccoesPerfisRc) session.get(AccoesPerfisRc.class, id);
	}

	/**
	 * Retrieves a instance object of this class that has the Id primary key
	 * identification. In practice this method does go to the database to
	 * check if the object really exists. It forces loading the object data from
	 * the database.
	 * 
	 * @param id
	 * 
	 * @return A instance of <code>AccoesPerfisRc</code>.
	 */
	public static AccoesPerfisRc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Loads through a newly built data set rather than through a session passed in.
		return getDataSetInstance().get(id);
	}	
}
