/*
 * Holds one record of connection-style fields (name, db link, host, SID, port, register id) keyed
 * by a single Long id. The fields can be reached through typed, chainable getters and setters or
 * by property name, with names matched ignoring case. Static helpers build a HibernateDataSet, or
 * load a proxy or a row, through the session factory named by SESSION_FACTORY_NAME. The key list
 * from getPKFieldList reaches the dataset as a comma-joined string. FK() hands out Relations
 * objects that turn field names into property paths.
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
 * Hibernate-mapped bean holding the connection details of one SIGES instance. Access by name
 * through get/setAttribute relies on the Fields constants.
 */
public class InstanciaSiges
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<InstanciaSiges> {

	/**
	 * Not final, and read on every call, so changing it redirects every later session and dataset
	 * lookup to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names used for access by name. values() builds a new list each call in declaration
	 * order, so callers may change it freely.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	NAMEINSTANCIA		= "nameInstancia";
		public static final String	DBLINK				= "dbLink";
		public static final String	HOSTNAME			= "hostName";
		public static final String	SIDNAME				= "sidName";
		public static final String	PORTNUMBER			= "portNumber";
		public static final String	REGISTERID			= "registerId";

		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(NAMEINSTANCIA);
			list.add(DBLINK);
			list.add(HOSTNAME);
			list.add(SIDNAME);
			list.add(PORTNUMBER);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Shared by every instance. It is returned by getDefinitions and passed to every new dataset,
	 * and because it is public and not final, replacing it changes both at once.
	 */
	public static InstanciaSigesFieldAttributes FieldAttributes = new InstanciaSigesFieldAttributes();

	@Override
	public InstanciaSigesFieldAttributes getDefinitions() {

		return FieldAttributes;
	}
	/**
	 * Each method returns the path of one field via buildPath, relative to the path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(InstanciaSiges.this, currentPath);
		}

		public String ID() {

			return buildPath(Fields.ID);
		}

		public String NAMEINSTANCIA() {

			return buildPath(Fields.NAMEINSTANCIA);
		}

		public String DBLINK() {

			return buildPath(Fields.DBLINK);
		}

		public String HOSTNAME() {

			return buildPath(Fields.HOSTNAME);
		}

		public String SIDNAME() {

			return buildPath(Fields.SIDNAME);
		}

		public String PORTNUMBER() {

			return buildPath(Fields.PORTNUMBER);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance; FK() uses this one, with no
	 * current path.
	 */
	private static InstanciaSiges dummyObj = new InstanciaSiges();
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	/**
	 * The only key field; getPKFieldList lists just "id", so this is what getProxy,
	 * getInstanceForSession and getInstance look up.
	 */
	private Long	id;
	private String	nameInstancia;
	private String	dbLink;
	private String	hostName;
	private String	sidName;
	private Long	portNumber;
	private Long	registerId;
	@Override
	public HibernateDataSet<InstanciaSiges> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * A new dataset is built on every call and nothing is cached. Refresh from persistence on
	 * insert is turned on by default.
	 */
	public static HibernateDataSet<InstanciaSiges> getDataSetInstance() {

		// The raw HibernateDataSet is cast to the typed one after
		// setForceRefreshFromPersistenceOnInsertByDefault, so that setter has to return the
		// dataset itself. The key string passed here is "id".
		return (HibernateDataSet<InstanciaSiges>) new HibernateDataSet(
			InstanciaSiges.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null instead of throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		Object attributeValue = null;
		// The checks are separate ifs rather than else-if, but the constants differ, so at most
		// one branch matches. A null name matches none, because equalsIgnoreCase(null) is false,
		// and null is returned.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			attributeValue = id;
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(attributeName)) {
			attributeValue = nameInstancia;
		}
		if (Fields.DBLINK.equalsIgnoreCase(attributeName)) {
			attributeValue = dbLink;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(attributeName)) {
			attributeValue = hostName;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(attributeName)) {
			attributeValue = sidName;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(attributeName)) {
			attributeValue = portNumber;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			attributeValue = registerId;
		}
		return attributeValue;
	}
	/**
	 * Unknown names are ignored without error, and null clears the field. A value of the wrong
	 * Java type, such as an Integer for portNumber, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// As in getAttributeNoGraphNavigation, a null name matches no constant and nothing
		// changes. The casts are the only type check, so "5" given for portNumber fails rather
		// than being parsed; setAttributeFromString does the parsing.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(attributeName)) {
			nameInstancia = (String) attributeValue;
		}
		if (Fields.DBLINK.equalsIgnoreCase(attributeName)) {
			dbLink = (String) attributeValue;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(attributeName)) {
			hostName = (String) attributeValue;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(attributeName)) {
			sidName = (String) attributeValue;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(attributeName)) {
			portNumber = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Stays null until the first getPKFieldList call; read it only through that method so that it
	 * has been built.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once, lazily, under the class lock. The same list instance is returned each time, so a
	 * caller that changes it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time. With ["id"] the
		// loop runs once at i=0, adds no comma and returns "id".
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

	/**
	 * Always false here, since the key is only id.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing "." is resolved as a bean path. Otherwise null becomes "" and any other
	 * value is trimmed, so "  x " gives "x". A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Used by dummyObj and by Hibernate, which needs a no-arg constructor.
	 */
	public InstanciaSiges() {

	}

	public InstanciaSiges(Long id) {

		this.id = id;
	}

	/**
	 * Arguments follow the same order as Fields.values().
	 */
	public InstanciaSiges(Long id, String nameInstancia, String dbLink, String hostName, String sidName, Long portNumber, Long registerId) {

		this.id = id;
		this.nameInstancia = nameInstancia;
		this.dbLink = dbLink;
		this.hostName = hostName;
		this.sidName = sidName;
		this.portNumber = portNumber;
		this.registerId = registerId;
	}

	public Long getId() {

		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public InstanciaSiges setId(Long id) {

		this.id = id;
		return this;
	}

	public String getNameInstancia() {

		return this.nameInstancia;
	}

	public InstanciaSiges setNameInstancia(String nameInstancia) {

		this.nameInstancia = nameInstancia;
		return this;
	}

	public String getDbLink() {

		return this.dbLink;
	}

	public InstanciaSiges setDbLink(String dbLink) {

		this.dbLink = dbLink;
		return this;
	}

	public String getHostName() {

		return this.hostName;
	}

	public InstanciaSiges setHostName(String hostName) {

		this.hostName = hostName;
		return this;
	}

	public String getSidName() {

		return this.sidName;
	}

	public InstanciaSiges setSidName(String sidName) {

		this.sidName = sidName;
		return this;
	}

	public Long getPortNumber() {

		return this.portNumber;
	}

	public InstanciaSiges setPortNumber(Long portNumber) {

		this.portNumber = portNumber;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public InstanciaSiges setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The hex hashCode prefix can differ between two objects with equal fields, which is why
		// equals cuts the string at " [" before comparing.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' followed by a space, for example id='5'
		// portNumber='1521' .
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.NAMEINSTANCIA).append("='").append(getNameInstancia()).append("' ");
		buffer.append(Fields.DBLINK).append("='").append(getDbLink()).append("' ");
		buffer.append(Fields.HOSTNAME).append("='").append(getHostName()).append("' ");
		buffer.append(Fields.SIDNAME).append("='").append(getSidName()).append("' ");
		buffer.append(Fields.PORTNUMBER).append("='").append(getPortNumber()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * toString starts with the class name and hashCode, which this skips, so it is true when
	 * every field matches. A null argument throws NullPointerException.
	 */
	public boolean equals(InstanciaSiges instanciaSiges) {

		// This overloads equals rather than overriding equals(Object), so collections and any code
		// holding the argument as Object never call it. indexOf(" [") finds the first " [", which
		// comes after the class name and hash.
		return this.toString().substring(this.toString().indexOf(" [")).equals(instanciaSiges.toString().substring(instanciaSiges.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null and "" both clear the value, and text that is not a whole number
	 * throws NumberFormatException. String fields keep "" as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// For example "42" gives 42L, while " 42" with a leading space or "4.2" throws
			// NumberFormatException, because the text is not trimmed first.
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.NAMEINSTANCIA.equalsIgnoreCase(attributeName)) {
			this.nameInstancia = attributeValue;
		}
		if (Fields.DBLINK.equalsIgnoreCase(attributeName)) {
			this.dbLink = attributeValue;
		}
		if (Fields.HOSTNAME.equalsIgnoreCase(attributeName)) {
			this.hostName = attributeValue;
		}
		if (Fields.SIDNAME.equalsIgnoreCase(attributeName)) {
			this.sidName = attributeValue;
		}
		if (Fields.PORTNUMBER.equalsIgnoreCase(attributeName)) {
			this.portNumber = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * Acquire a session with the DB specified in the definition of the bean
	 */
	public Session getSession() {

		// The session comes from getCurrentSession, so its transaction belongs to the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without reaching Hibernate. load gives a proxy, and a missing row
	 * only shows up as ObjectNotFoundException when the proxy is first used.
	 */
	public static InstanciaSiges getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (InstanciaSiges) session.load(InstanciaSiges.class, id);
	}

	/**
	 * Begins a transaction only if none is active, and commits only the one it began, so an outer
	 * transaction is left for its owner to finish.
	 */
	public static InstanciaSiges getProxy(Long id) {

		if (id == null) {
			return null;
		}
		// getCurrentSession needs a session context already bound for the SIGES factory; otherwise
		// Hibernate throws instead of opening one.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The state is read before anything begins, so the commit below runs only for a
		// transaction this call opened, never for the caller's.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// The proxy is not initialized here. Its fields are read on first use, which needs the
		// session to still be open at that point.
		InstanciaSiges result = (InstanciaSiges) session.load(InstanciaSiges.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, get reads the row at once and returns null when no row has this id.
	 */
	public static InstanciaSiges getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (InstanciaSiges) session.get(InstanciaSiges.class, id);
	}

	/**
	 * A null id returns null without building a dataset.
	 */
	public static InstanciaSiges getInstance(Long id) {

		if (id == null) {
			return null;
		}
		InstanciaSiges result = null;
		// A fresh dataset is built on each call, so calling this in a loop pays that setup cost
		// every time.
		result = (InstanciaSiges) getDataSetInstance().get(id);
		return result;
	}

}
