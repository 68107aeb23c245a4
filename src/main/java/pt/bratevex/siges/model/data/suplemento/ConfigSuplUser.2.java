/*
 * Holds one user's settings row, keyed by username alone, with autoRecriar and guardarDocSd kept
 * as plain strings and registerId as a number. The Fields constants drive the name-based reads and
 * writes, the Relations path builders, toString and the key list, so adding a column means
 * touching each of them. getDataSetInstance builds a HibernateDataSet keyed by the text from
 * getPKFieldListAsString. getProxy and getInstanceForSession work on a given or current session,
 * while getInstance goes through a new data set.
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
 * Bean for one row of SUPLEMENTO.T_CONFIG_SUPL_USER, keyed by username alone, read and written
 * through the "SIGES" session factory.
 */
public class ConfigSuplUser extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSuplUser> {

	/**
	 * Public and not final, so reassigning it redirects every lookup and data set in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Defines all field names for the table
	 */
	public static class Fields {
		
		
		/**
		 * These constants are reused by Relations, by the name checks, by toString and by
		 * getPKFieldList, so renaming one changes all of those together.
		 */
		public final static String USERNAME = "username";
		
		public final static String AUTORECRIAR = "autoRecriar";
		
		public final static String REGISTERID = "registerId";
		
		public final static String GUARDARDOCSD = "guardarDocSd";
		
		
		/**
		 * This method returns all fields of the bean
		 * @return List<String> - All the field names
		 */
		public static List<String> values(){
			// Returns a new list on every call, in the order the constants are declared.
			ArrayList<String> allFields = new ArrayList<String>();
			
			allFields.add(USERNAME);
            allFields.add(AUTORECRIAR);
            allFields.add(REGISTERID);
            allFields.add(GUARDARDOCSD);
			
			
			return allFields;
		}
				
	}

	/**
	 * Bean field attribute definitions
	 */
	public static ConfigSuplUserFieldAttributes FieldAttributes = new ConfigSuplUserFieldAttributes();

	/**
	 * Returns the shared static definitions, the same object for every bean and data set.
	 */
	public ConfigSuplUserFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passes the enclosing bean and the path prefix to the superclass, which buildPath uses.
		 */
		public Relations(String path) {
			super(ConfigSuplUser.this, path);
		}
		
		/**
		 * Each accessor builds its path from the matching Fields constant, so the paths follow any
		 * change to those names.
		 */
		public String USERNAME() {
    		return buildPath(Fields.USERNAME);
    	}
		
		public String AUTORECRIAR() {
    		return buildPath(Fields.AUTORECRIAR);
    	}
		
		public String REGISTERID() {
    		return buildPath(Fields.REGISTERID);
    	}
		
		public String GUARDARDOCSD() {
    		return buildPath(Fields.GUARDARDOCSD);
    	}
		
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance, so this shared empty bean
	 * serves as the owner for FK().
	 */
	private static ConfigSuplUser dummyObj = new ConfigSuplUser();

	/**
	 * A null path makes the returned paths start at this bean.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * The sole key field, as getPKFieldList shows.
	 */
	private String username;
	
	/**
	 * Kept as free text; this class never checks its value, and the same holds for guardarDocSd.
	 */
	private String autoRecriar;
	
	private Long registerId;
	
	private String guardarDocSd;
	
	
	/**
	 * Filled lazily by getPKFieldList and shared by every caller afterwards.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Each call returns a new data set from the static factory.
	 */
	public HibernateDataSet<ConfigSuplUser> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Instantiate a dataset to manage ConfigSuplUser instances
	 *
	 * @return the dataset associated with ConfigSuplUser
	 */
	public static HibernateDataSet<ConfigSuplUser> getDataSetInstance() {
		
		// The key list is passed as text, here just "username". Inserts reload the row from the
		// database by default, so values filled in by the database show up in the bean.
		return (HibernateDataSet<ConfigSuplUser>)new HibernateDataSet(ConfigSuplUser.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name gives null, the same as a field that is not
	 * set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each check returns at once, so the first matching name wins.
		if(Fields.USERNAME.equalsIgnoreCase(attributeName)
				){
				return this.username;
				}
		if(Fields.AUTORECRIAR.equalsIgnoreCase(attributeName)
				){
				return this.autoRecriar;
				}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)
				){
				return this.registerId;
				}
		if(Fields.GUARDARDOCSD.equalsIgnoreCase(attributeName)
				){
				return this.guardarDocSd;
				}
		return null;
		}

	/**
	 * Unknown names are ignored. The value must already be a String, or a Long for registerId, or
	 * the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// All four ifs are tested even after a match. A null value clears the field, because
		// casting null never throws.
		if(Fields.USERNAME.equalsIgnoreCase(attributeName)
				){
				this.username=(String)attributeValue;
		}
		if(Fields.AUTORECRIAR.equalsIgnoreCase(attributeName)
				){
				this.autoRecriar=(String)attributeValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)
				){
				this.registerId=(Long)attributeValue;
		}
		if(Fields.GUARDARDOCSD.equalsIgnoreCase(attributeName)
				){
				this.guardarDocSd=(String)attributeValue;
		}
	}
	
	/**
	 * Built once on first use. It is synchronized so that concurrent first calls build a single
	 * list. Callers get the shared list itself, so changes to it alter the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.USERNAME);
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single key this gives "username";
	 * keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		
		// getPKFieldList() is cached after its first call, so calling it on each pass only reads
		// the shared list.
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i!=0)fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		
		return fieldList.toString();
	}
	
	
	/**
	 * Taken from the shared definitions, so it is the same for every bean.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False here, because the key list holds only username.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	
	/**
	 * Dotted names are resolved as a path through related beans. Otherwise null becomes "" and
	 * other values are trimmed, so " x " gives "x".
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object o = getAttribute(fieldName);
			if (o == null)
				return "";
			return o.toString().trim();
		}
	}
			
	public ConfigSuplUser() {
		
	}
	
	/**
	 * Sets only the key and leaves the other fields null.
	 */
	public ConfigSuplUser(String username) {
		this.username = username;
	}
	
	/**
	 * Assigns every field in Fields.values() order.
	 */
	public ConfigSuplUser(String username, String autoRecriar, Long registerId, String guardarDocSd) {
		this.username = username;
		this.autoRecriar = autoRecriar;
		this.registerId = registerId;
		this.guardarDocSd = guardarDocSd;
	}
	
	public String getUsername() {
		return username;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public ConfigSuplUser setUsername(String username) {
		this.username = username;
		return this;
	}
	
	public String getAutoRecriar() {
		return autoRecriar;
	}
	
	public ConfigSuplUser setAutoRecriar(String autoRecriar) {
		this.autoRecriar = autoRecriar;
		return this;
	}
	
	public Long getRegisterId() {
		return registerId;
	}
	
	public ConfigSuplUser setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getGuardarDocSd() {
		return guardarDocSd;
	}
	
	public ConfigSuplUser setGuardarDocSd(String guardarDocSd) {
		this.guardarDocSd = guardarDocSd;
		return this;
	}
	

	/**
	 * Prints the class name and hex hash code, then each field as name='value', e.g. username='x'
	 * autoRecriar='null' ...; a null field prints as the text null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(this.getClass().getName())
				.append("@")
					.append(Integer.toHexString(this.hashCode()))
						.append(" [");
		buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		buffer.append(Fields.AUTORECRIAR).append("='").append(getAutoRecriar()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.GUARDARDOCSD).append("='").append(getGuardarDocSd()).append("' ");
		buffer.append("]");
		
		return buffer.toString();		
	}
	
	/**
	 * Two beans are equal only when their toString texts match, so every field value takes
	 * part.
	 */
	public boolean equals(ConfigSuplUser other) {
		// Only the text from " [" onward is compared, which drops the class name and hash code.
		// This overloads equals(Object) rather than overriding it, and a null argument throws
		// NullPointerException.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		return false;
	}

	/**
	 * Three fields take the text unchanged and only registerId is parsed. Names match regardless
	 * of case, and an unknown name changes nothing.
	 */
	public void setAttributeFromString(String fieldName, String value) {
			if(Fields.USERNAME.equalsIgnoreCase(fieldName)){
				this.username=value;
		}
		
			if(Fields.AUTORECRIAR.equalsIgnoreCase(fieldName)){
				this.autoRecriar=value;
		}
		
			if(Fields.REGISTERID.equalsIgnoreCase(fieldName)){
					// Null or "" leaves registerId null. Other text goes to Long.valueOf, so "42"
					// gives 42 and non-numeric text throws NumberFormatException.
					this.registerId=value!=null && !("".equals(value)) ? Long.valueOf(value) : null;
		}
		
			if(Fields.GUARDARDOCSD.equalsIgnoreCase(fieldName)){
				this.guardarDocSd=value;
		}
			
	}
	
	/**
	 * Returns the current-context session and begins no transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may return an uninitialized proxy without querying the database. A null key returns
	 * null before the session is touched.
	 */
	public static ConfigSuplUser getProxy(Session session, String key) {
		if (key == null) {
			return null;
		} 

		// The username itself is passed to load as the identifier.
		return (ConfigSuplUser)session.load(ConfigSuplUser.class, key);
	}
	
	public static ConfigSuplUser getProxy(String key) {
		if (key == null) {
			return null;
		} 

		// Uses the session bound to the current context of the SIGES factory.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened and committed here only when none is active. A transaction the
		// caller already has is left for the caller to end.
		boolean activeTransaction = session.getTransaction().isActive();

		if (!activeTransaction) {
			session.beginTransaction();
		}
		// Reuses the session-based overload, so the load is the same in both; its null check
		// cannot trigger here because key was already checked.
		ConfigSuplUser instance = getProxy(session,  key);

		if (!activeTransaction) {
			session.getTransaction().commit();
		}

		return instance;
	}

	/**
	 * get queries the database and returns null when no row has this key.
	 */
	public static ConfigSuplUser getInstanceForSession(Session session, String key) {
		if (key == null) {
			return null;
		} 

		return (ConfigSuplUser)session.get(ConfigSuplUser.class, key);
	}
	
	/**
	 * Reads through a fresh dataset rather than a session supplied by the caller.
	 */
	public static ConfigSuplUser getInstance(String key) {
		if (key == null) {
			return null;
		} 

		// Returns whatever the data set's get yields for this username.
		return getDataSetInstance().get(key);	
	}

}
