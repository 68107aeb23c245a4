/*
 * Persistent bean keyed by username alone, read and written through Hibernate's "SIGES" session
 * factory. The nested Fields class holds the property names that the case-insensitive getters and
 * setters, the string converters, toString and the Relations path builders all dispatch on.
 * getDataSetInstance wraps the class in a HibernateDataSet built from the key list and the shared
 * field attributes, while the static getProxy and getInstance methods load one row by its
 * username.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean :    ConfigSUPLUser
 */

public class ConfigSuplUser extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSuplUser>
{
	/**
	 * Session Factory Name
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields enum
	 */
	static public class Fields 
	{
		public final static String USERNAME  = "username";
		public final static String AUTORECRIAR  = "autoRecriar";
		public final static String REGISTERID  = "registerId";
		public final static String GUARDARDOCSD  = "guardarDocSd";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * touching the constants.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(USERNAME);
			list.add(AUTORECRIAR);
			list.add(REGISTERID);
			list.add(GUARDARDOCSD);
			return list;
		}
	}

	/**
	 * One static instance, handed to every data set built by getDataSetInstance and returned by
	 * getDefinitions on every bean.
	 */
	static public ConfigSuplUserFieldAttributes FieldAttributes = new ConfigSuplUserFieldAttributes();
	public ConfigSuplUserFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	//Relations
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath)
		{
			// Relations is an inner class, so it binds to the enclosing bean; each path method
			// prefixes its field name with currentPath through buildPath.
			super(ConfigSuplUser.this, currentPath);
		}

		public String USERNAME()
		{
			return buildPath(Fields.USERNAME);
		}
		public String AUTORECRIAR()
		{
			return buildPath(Fields.AUTORECRIAR);
		}
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		public String GUARDARDOCSD()
		{
			return buildPath(Fields.GUARDARDOCSD);
		}
	}

	/**
	 * Exists only so the static FK() can create an inner Relations, which needs an enclosing
	 * instance.
	 */
	private static   ConfigSuplUser dummyObj = new ConfigSuplUser();
	private   String username;
	private   String autoRecriar;
	private   Long registerId;
	private   String guardarDocSd;
	private static   List<String> pkFieldList;

	/**
	 * A null current path makes the returned path methods start at this bean as the root.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ConfigSuplUser> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfigSuplUser> getDataSetInstance()
	{
		// Each call builds a new data set; the key string passed is "username", and inserted rows
		// are refreshed from the database by default.
		return new HibernateDataSet<ConfigSuplUser>(ConfigSuplUser.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method to get the value of a field
	 */
	protected Object getAttributeNoGraphNavigation(final String attributeName)
	{
		// Names match ignoring case, so "USERNAME" and "username" give the same value; an unknown
		// name falls through to null.
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) return getUsername();
		else if (Fields.AUTORECRIAR.equalsIgnoreCase(attributeName)) return getAutoRecriar();
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return getRegisterId();
		else if (Fields.GUARDARDOCSD.equalsIgnoreCase(attributeName)) return getGuardarDocSd();

		return null;
	}

	/**
	 * Method to set the value of a field
	 */
	@SuppressWarnings({"unchecked"})
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// An unknown name changes nothing, and a value of the wrong type throws
		// ClassCastException, for example an Integer given for registerId.
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) setUsername((String) attributeValue);
		else if (Fields.AUTORECRIAR.equalsIgnoreCase(attributeName)) setAutoRecriar((String) attributeValue);
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) setRegisterId((Long) attributeValue);
		else if (Fields.GUARDARDOCSD.equalsIgnoreCase(attributeName)) setGuardarDocSd((String) attributeValue);
	}

	/**
	 * @return the primary key fields for this bean
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Built lazily once under the class lock; the same list instance is then returned to every
		// caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.USERNAME);
		}
		return pkFieldList;
	}

	/**
	 * @return the primary key fields for this bean as a String
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer sBuffer = new StringBuffer();
		// With the single key field the loop yields "username" and appends no comma.
		for (int i=0;i<getPKFieldList().size();i++)
		{
			if (i != 0) sBuffer.append(",");
			sBuffer.append(getPKFieldList().get(i));
		}
		return sBuffer.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * @return boolean indicating if this bean's table has more than one field as the PK 
	 */
	public boolean isCompositePK()
	{
		// With only username in the key list this gives false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * @param attributeName
	 * @return the attribute value as a String
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names go to the inherited bean-path parser; for plain names a null value becomes
		// "" and other values are trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object object = getAttribute(attributeName);
		if (object == null) return "";
		return object.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public ConfigSuplUser() { 	}
	/**
	 * Constructor with required fields
	 */
	public ConfigSuplUser(String username) {
		this.username = username;
	}
	/**
	 * Constructor with all fields
	 */
	public ConfigSuplUser(String username, String autoRecriar, Long registerId, String guardarDocSd) {
		this.username = username;
		this.autoRecriar = autoRecriar;
		this.registerId = registerId;
		this.guardarDocSd = guardarDocSd;
	}

	public String getUsername() {
		return this.username;
	}
	public ConfigSuplUser setUsername(String username) {
		this.username = username;
		return this;
	}
	public String getAutoRecriar() {
		return this.autoRecriar;
	}
	public ConfigSuplUser setAutoRecriar(String autoRecriar) {
		this.autoRecriar = autoRecriar;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public ConfigSuplUser setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getGuardarDocSd() {
		return this.guardarDocSd;
	}
	public ConfigSuplUser setGuardarDocSd(String guardarDocSd) {
		this.guardarDocSd = guardarDocSd;
		return this;
	}

	public String toString()
	{
		StringBuffer returnValue = new StringBuffer();
		returnValue.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		returnValue
		.append(Fields.USERNAME)
		.append("='")
		.append(getUsername())
		.append("' ");
		returnValue
		.append(Fields.AUTORECRIAR)
		.append("='")
		.append(getAutoRecriar())
		.append("' ");
		returnValue
		.append(Fields.REGISTERID)
		.append("='")
		.append(getRegisterId())
		.append("' ");
		returnValue
		.append(Fields.GUARDARDOCSD)
		.append("='")
		.append(getGuardarDocSd())
		.append("' ");
		returnValue.append("]");
		return returnValue.toString();
	}
	/**
	 * Takes a ConfigSuplUser, so it overloads Object.equals; it compares toString text from " ["
	 * on, dropping class name and hash code, so two beans both printing username='u1'
	 * autoRecriar='null' registerId='null' guardarDocSd='null' are equal.
	 */
	public boolean equals(ConfigSuplUser _other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(_other.toString().substring(_other.toString().indexOf(" [")));
	}

	/**
	 * Method to set the value of a field from a String
	 */
	public void setAttributeFromString(final String attributeName, final String attributeValue)
	{
			// Names match ignoring case; an unknown name is ignored.
			if (Fields.USERNAME.equalsIgnoreCase(attributeName))
				setUsername(attributeValue);
			else if (Fields.AUTORECRIAR.equalsIgnoreCase(attributeName))
				setAutoRecriar(attributeValue);
			else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
				setRegisterId((attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null));
			else if (Fields.GUARDARDOCSD.equalsIgnoreCase(attributeName))
				setGuardarDocSd(attributeValue);

	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// getProxy (for the related set)
	public static ConfigSuplUser getProxy(Session session, String id) {
		if (id == null){
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying, so a missing row
		// shows up only when the proxy is first used.
		return (ConfigSuplUser) session.load(ConfigSuplUser.class, id);
	}
	public static ConfigSuplUser getProxy(String id) {
		if (id == null){
			return null;
		}else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// If already has a transaction in place then everything's ok
			// If not then open and close a transaction
			boolean alreadyInTransaction = session.getTransaction().isActive();
			if (!alreadyInTransaction)
				session.beginTransaction();
			ConfigSuplUser result = (ConfigSuplUser) session.load(ConfigSuplUser.class, id);
			if (!alreadyInTransaction)
				session.getTransaction().commit();

			return result;
		}
	}

	// getInstance of the current bean (for the related set)
	public static ConfigSuplUser getInstanceForSession(Session session, String id) {
		if (id == null){
			return null;
		}
		// Unlike load, Hibernate's get queries at once and returns null when no row has this
		// username.
		return (ConfigSuplUser) session.get(ConfigSuplUser.class, id);
	}
	public static ConfigSuplUser getInstance(String id) {
		if (id == null){
			return null;
		}
		// Reads through a new data set rather than a session given by the caller.
		return getDataSetInstance().get(id);
	}

}
