package pt.bratevex.siges.model.data.rc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate-persisted POJO.
 */
public class AccoesRc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AccoesRc> {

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
		public static final String ACCAO                       =  "accao"                      ;
		public static final String DESCRICAO                   =  "descricao"                  ;
		public static final String REGISTERID                  =  "registerId"                 ;

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID                         );
			list.add(ACCAO                      );
			list.add(DESCRICAO                  );
			list.add(REGISTERID                 );
			return list;
		}
	}

	/*
	 * FieldAttributes
	 */
	public static AccoesRcFieldAttributes			FieldAttributes					= new AccoesRcFieldAttributes();

	@Override
	public AccoesRcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Relations (for the fluent API)
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(AccoesRc.this, currentPath);
		}
		public ConfiguracaoRc.Relations configuracaoRc() {
			ConfiguracaoRc c = new ConfiguracaoRc();
			return c.new Relations(buildPath("configuracaoRc"));
		}
		/**
		 * A fresh instance is created only to host the nested Relations, whose paths continue
		 * under "accoesPerfisRcs".
		 */
		public AccoesPerfisRc.Relations accoesPerfisRcs() {
			AccoesPerfisRc c = new AccoesPerfisRc();
			return c.new Relations(buildPath("accoesPerfisRcs"));
		}
		public String ID() {
			return buildPath("id");
		}
		public String ACCAO() {
			return buildPath("accao");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/*
	 *  Relation fields
	 */
	private static AccoesRc dummyObj = new AccoesRc();
	/**
	 * Root of the relation path; the shared dummy instance only serves as the outer object for the
	 * inner Relations class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AccoesRc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AccoesRc> getDataSetInstance() {
		// A new data set is built on every call, keyed by the PK string and set to refresh from
		// persistence on insert by default.
		return new HibernateDataSet<AccoesRc>(AccoesRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AccoesRc.getPKFieldListAsString(), AccoesRc.FieldAttributes).
			setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/* Object Attributes */
	private          Long                          							id                              ;
	private          ConfiguracaoRc                							configuracaoRc                  ; // FK
	private          String                        							accao                           ;
	private          String                        							descricao                       ;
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
		if ("configuracaoRc".equalsIgnoreCase(attributeName) && configuracaoRc!=null) {
			return configuracaoRc;
		}
		if ("accao".equalsIgnoreCase(attributeName)) {
			return accao;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		
		// The one-to-many set is readable by name too, and is returned only when not null.
		if ("accoesPerfisRcs".equalsIgnoreCase(attributeName) && accoesPerfisRcs!=null) {
			return accoesPerfisRcs;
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
		if ("configuracaoRc".equalsIgnoreCase(attributeName)) {
			configuracaoRc = (ConfiguracaoRc)attributeValue;
		}
		if ("accao".equalsIgnoreCase(attributeName)) {
			accao = (String) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		
		// The generic cast is unchecked: a non-Set value throws ClassCastException, but a Set
		// holding other element types is stored as given.
		if ("accoesPerfisRcs".equalsIgnoreCase(attributeName)) {
			accoesPerfisRcs = (Set<AccoesPerfisRc>) attributeValue;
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
		if (attributeName.equalsIgnoreCase("ConfiguracaoRc.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRc.id.".toLowerCase())) {
			if (this.configuracaoRc != null && this.configuracaoRc.getId() != null) {
				return this.configuracaoRc.getId().toString();
			}
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names give "" for null and trimmed text otherwise, so a descricao of "  abc "
			// comes back as "abc".
			Object value = getAttribute(attributeName);
		    if (value == null) {
		    	return "";
		    }
		    return value.toString().trim();
		}

	}

	/* Default constructor */
	public AccoesRc() {
	}

	/* Optional fields constructor */
	public AccoesRc(ConfiguracaoRc configuracaoRc, String accao, String descricao, Long registerId, Set<AccoesPerfisRc> accoesPerfisRcs) {
		this.configuracaoRc = configuracaoRc;
		this.accao = accao;
		this.descricao = descricao;
		this.registerId = registerId;
		// Stores the given set directly; passing null replaces the default empty set with null.
		this.accoesPerfisRcs = accoesPerfisRcs;
	}

	/* Getters and Setters */
	public Long getId() {
		return id;
	}

	public AccoesRc setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRc getConfiguracaoRc() {
		return configuracaoRc;
	}

	public AccoesRc setConfiguracaoRc(ConfiguracaoRc configuracaoRc) {
		this.configuracaoRc = configuracaoRc;
		return this;
	}

	public String getAccao() {
		return accao;
	}

	public AccoesRc setAccao(String accao) {
		this.accao = accao;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}

	public AccoesRc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public AccoesRc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * variable for the OneToMany relational field
	 */
	private Set<AccoesPerfisRc> accoesPerfisRcs = new HashSet<AccoesPerfisRc>(0);

	public Set<AccoesPerfisRc> getAccoesPerfisRcs() {
		return accoesPerfisRcs;
	}

	public AccoesRc setAccoesPerfisRcs(Set<AccoesPerfisRc> accoesPerfisRcs) {
		this.accoesPerfisRcs = accoesPerfisRcs;
		return this;
	}


	/* Relational Functions */
	@JSONIgnore
	public Long getConfiguracaoRcId() {
		if (configuracaoRc == null) {
			return null;
		}
		return configuracaoRc.getId();
	}
	public AccoesRc setConfiguracaoRcProxyFromId(Long id) {
		// Both null and -1 clear the relation instead of building a proxy for that id.
		if (id == null || id.equals(-1L)) {
			configuracaoRc = null;
		} else {
			configuracaoRc = ConfiguracaoRc.getProxy(id);
		}
		return this;
	}
	public AccoesRc setConfiguracaoRcInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but getInstance reads the row now.
		if (id == null || id.equals(-1L)) {
			configuracaoRc = null;
		} else {
			configuracaoRc = ConfiguracaoRc.getInstance(id);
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
		// Only scalar fields are printed; the FK and the linked set are left out.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("accao").append("='").append(getAccao()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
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
	public boolean equals(AccoesRc other) {
		// Compares toString output; a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only scalar fields can be set from text; configuracaoRc and accoesPerfisRcs are ignored
		// here. Numeric fields turn null or "" into null, and other text must parse as a long or
		// Long.valueOf throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null: Long.valueOf(attributeValue);
		}
		// Text fields are stored exactly as given, so "" stays "" while numeric fields turn ""
		// into null.
		if ("accao".equalsIgnoreCase(attributeName)) {
			this.accao = attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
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
	 * @return A stub object of <code>AccoesRc</code>.
	 */
	public static AccoesRc getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Uses the caller's session and transaction as given, with no transaction handling here.
		return (AccoesRc) session.load(AccoesRc.class, id);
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
	 * @return A stub object of <code>AccoesRc</code>.
	 */
	public static AccoesRc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Works on the factory's current session instead of opening a separate one.
		Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remember whether a transaction was already running, so that only a transaction started
		// here is committed and a caller's own transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load does not query the database; a missing row only shows up when the proxy is first
		// initialised.
		AccoesRc result = (AccoesRc) session.load(AccoesRc.class, id);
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
	 * @return A instance of <code>AccoesRc</code>.
	 */
	public static AccoesRc getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// get reads the row and returns null when none exists for the id.
		return (AccoesRc) session.get(AccoesRc.class, id);
	}

	/**
	 * Retrieves a instance object of this class that has the Id primary key
	 * identification. In practice this method does go to the database to
	 * check if the object really exists. It forces loading the object data from
	 * the database.
	 * 
	 * @param id
	 * 
	 * @return A instance of <code>AccoesRc</code>.
	 */
	public static AccoesRc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Loads through a newly built data set rather than through a session passed in.
		return getDataSetInstance().get(id);
	}	
}
