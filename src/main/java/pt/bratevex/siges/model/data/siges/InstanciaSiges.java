/*
 * InstanciaSiges is a Hibernate-mapped bean with seven values: id, name, db link, host, SID, port
 * and register id. They can be read and written through getters and fluent setters, or by field
 * name through case-insensitive lookups that match the Fields constants. Persistence goes through
 * the session factory named by SESSION_FACTORY_NAME. The data set is built from the key list
 * produced by getPKFieldList and the shared FieldAttributes definitions. Relations turns Fields
 * constants into property paths, and the static getters load beans by id, either as lazy proxies
 * or through a direct session or data-set read.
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

public class InstanciaSiges extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InstanciaSiges> {

	/**
	 * This field is public and not final, and every lookup reads it at call time, so reassigning
	 * it redirects getSession, getProxy and getDataSetInstance.
	 */
	public static String					SESSION_FACTORY_NAME					= "SIGES";
	
	public static class Fields {
		public static final String							ID							= "id";
		public static final String							NAMEINSTANCIA				= "nameInstancia";
		public static final String							DBLINK						= "dbLink";
		public static final String							HOSTNAME					= "hostName";
		public static final String							SIDNAME						= "sidName";
		public static final String							PORTNUMBER					= "portNumber";
		public static final String							REGISTERID					= "registerId";
		
		/**
		 * Each call builds a new mutable list in declaration order, so a caller can change its
		 * copy without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(NAMEINSTANCIA);
			values.add(DBLINK);
			values.add(HOSTNAME);
			values.add(SIDNAME);
			values.add(PORTNUMBER);
			values.add(REGISTERID);
			return values;
		}
	}
	
	@Override
	public InstanciaSigesFieldAttributes getDefinitions() {					return FieldAttributes;		}
	
	/**
	 * getDefinitions returns this shared static instance, so every bean returns the same
	 * definitions object.
	 */
	public static InstanciaSigesFieldAttributes	FieldAttributes					= new InstanciaSigesFieldAttributes();
	
	/**
	 * Relations is an inner class tied to its enclosing bean through InstanciaSiges.this. Each
	 * method passes one Fields constant to the inherited buildPath, which also uses the prefix
	 * given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String pathPrefix) {super(InstanciaSiges.this, pathPrefix); }
		public String ID()															{ return buildPath(Fields.ID);		}
		public String NAMEINSTANCIA()												{ return buildPath(Fields.NAMEINSTANCIA);	 }
		public String DBLINK()														{ return buildPath(Fields.DBLINK);	 }
		public String HOSTNAME()													{ return buildPath(Fields.HOSTNAME);	 }
		public String SIDNAME()														{ return buildPath(Fields.SIDNAME);	 }
		public String PORTNUMBER()													{ return buildPath(Fields.PORTNUMBER);	 }
		public String REGISTERID()													{ return buildPath(Fields.REGISTERID);	 }
	}
	
	/**
	 * An inner Relations needs an enclosing instance, so FK uses this static bean for that and
	 * passes a null prefix.
	 */
	private static InstanciaSiges dummyObj = new InstanciaSiges();
	public static Relations FK() { return dummyObj.new Relations(null); }

	private Long id;
	private String nameInstancia;
	private String dbLink;
	private String hostName;
	private String sidName;
	private Long portNumber;
	private Long registerId;

	/**
	 * This list is filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	public InstanciaSiges() { }

	public InstanciaSiges(Long id) {
		this.id = id;
	}

	public InstanciaSiges(Long id, String nameInstancia, String dbLink, String hostName, String sidName, Long portNumber,
			Long registerId) {
		this.id = id;
		this.nameInstancia = nameInstancia;
		this.dbLink = dbLink;
		this.hostName = hostName;
		this.sidName = sidName;
		this.portNumber = portNumber;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}

	public InstanciaSiges setId(Long id) {
		this.id = id;
		return this;
	}

	public String getNameInstancia() {
		return nameInstancia;
	}

	public InstanciaSiges setNameInstancia(String nameInstancia) {
		this.nameInstancia = nameInstancia;
		return this;
	}

	public String getDbLink() {
		return dbLink;
	}

	public InstanciaSiges setDbLink(String dbLink) {
		this.dbLink = dbLink;
		return this;
	}

	public String getHostName() {
		return hostName;
	}

	public InstanciaSiges setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getSidName() {
		return sidName;
	}

	public InstanciaSiges setSidName(String sidName) {
		this.sidName = sidName;
		return this;
	}

	public Long getPortNumber() {
		return portNumber;
	}

	public InstanciaSiges setPortNumber(Long portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public InstanciaSiges setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public HibernateDataSet<InstanciaSiges> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set that has forced refresh on insert turned on. The key string
	 * passed in is "id", since the key list holds only Fields.ID.
	 */
	public static HibernateDataSet<InstanciaSiges> getDataSetInstance() {
		return new HibernateDataSet(InstanciaSiges.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively, so "HOSTNAME" returns hostName. An unknown name
	 * returns null, which looks the same as a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(fieldName)) {
			return this.nameInstancia;
		}
		if (Fields.DBLINK.equalsIgnoreCase(fieldName)) {
			return this.dbLink;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(fieldName)) {
			return this.hostName;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(fieldName)) {
			return this.sidName;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(fieldName)) {
			return this.portNumber;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		return null;
	}
	/**
	 * An unknown name is ignored without error. The casts throw ClassCastException on a wrong
	 * type, for example an Integer passed for "id". The Fields names are distinct, so at most one
	 * branch runs.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) value;
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(attributeName)) {
			this.nameInstancia = (String) value;
		}
		if (Fields.DBLINK.equalsIgnoreCase(attributeName)) {
			this.dbLink = (String) value;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(attributeName)) {
			this.hostName = (String) value;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(attributeName)) {
			this.sidName = (String) value;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(attributeName)) {
			this.portNumber = (Long) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) value;
		}
	}


	/**
	 * The method is synchronized so the first concurrent callers cannot each build a list. After
	 * that, the same list instance is returned on every call.
	 */
	public static synchronized List<String>	getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * The names are joined with commas and no spaces, so two keys would give "a,b". The single key
	 * here gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer retValue = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				retValue.append(",");
			}
			retValue.append(getPKFieldList().get(i));
		}
		return retValue.toString();
	}

	public String getDescriptionField() {			return FieldAttributes.getDescriptionField();	}
	public List<String> getPKFields() {				return getPKFieldList();						}
	/**
	 * There is only one key field, so this always returns false.
	 */
	public boolean isCompositePK() {				return getPKFieldList().size() > 1;			}

	/**
	 * A dotted path is handed to the inherited bean-path parser. A plain name goes through the
	 * inherited getAttribute, and the value's text is trimmed, so " X " becomes "X" and null
	 * becomes "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attributeValue = getAttribute(attributeName);
			if ( attributeValue == null) { return ""; } else { return attributeValue.toString().trim();			}
		}
	}
	
	@Override
	public String toString() {
		// A null field prints as the text null, for example id='null'.
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		str.append(Fields.ID + "='" + getId() + "' ");
		str.append(Fields.NAMEINSTANCIA + "='" + getNameInstancia() + "' ");
		str.append(Fields.DBLINK + "='" + getDbLink() + "' ");
		str.append(Fields.HOSTNAME + "='" + getHostName() + "' ");
		str.append(Fields.SIDNAME + "='" + getSidName() + "' ");
		str.append(Fields.PORTNUMBER + "='" + getPortNumber() + "' ");
		str.append(Fields.REGISTERID + "='" + getRegisterId() + "' ");
		str.append("]");	
		return str.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals. It compares only the text from "
	 * [" onward, which drops the class-name@hash prefix. So two distinct beans with the same seven
	 * values, such as id 7 and hostName 'h', compare equal.
	 */
	public boolean equals(InstanciaSiges other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The numeric fields treat null or "" as null and otherwise parse with Long.valueOf. That
	 * means "abc" or " 5" throws NumberFormatException, because nothing is trimmed. String fields
	 * are stored exactly as given.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(attributeName)) {
			this.nameInstancia = value;
		}
		if (Fields.DBLINK.equalsIgnoreCase(attributeName)) {
			this.dbLink = value;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(attributeName)) {
			this.hostName = value;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(attributeName)) {
			this.sidName = value;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(attributeName)) {
			this.portNumber = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null before Hibernate is called. Otherwise load returns a proxy for the
	 * id, possibly without reading the row.
	 */
	public static InstanciaSiges getProxy(Session session, Long id) {
		if (id == null) { return null; }
		return (InstanciaSiges)session.load(InstanciaSiges.class, id);
	}

	public static InstanciaSiges getProxy(Long id) {
		if (id == null) { return null; }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If no transaction is active, one is opened just around the load and committed straight
		// away. An existing transaction is left for its owner to finish.
		boolean txActive = session.getTransaction().isActive();
		if (!txActive) { session.beginTransaction(); }
		InstanciaSiges proxy = (InstanciaSiges)session.load(InstanciaSiges.class, id);
		if (!txActive) { session.getTransaction().commit(); }
		return proxy;
	}

	/**
	 * Unlike getProxy, get reads the row now and returns null when no row has that id.
	 */
	public static InstanciaSiges getInstanceForSession(Session session, Long id) {
		if (id == null) { return null; }
		return (InstanciaSiges) session.get(InstanciaSiges.class, id);
	}

	/** get instance through the data set */
	public static InstanciaSiges getInstance(Long id) {
		// A new data set is built on every call through getDataSetInstance.
		if (id == null) { return null; }
		return getDataSetInstance().get(id);
	}

}
