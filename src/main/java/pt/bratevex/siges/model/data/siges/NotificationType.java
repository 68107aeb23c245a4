/*
 * Represents a SIGES notification type keyed by the Long typeId, with a description, a registerId
 * and a set of related Notifications. It offers name-based access, a Relations path builder and
 * several ways to load an instance. setAttribute and getAttributeNoGraphNavigation map
 * case-insensitive names to the four fields, while setAttributeFromString parses text into the two
 * Long fields. Loading goes either through a Hibernate Session directly (getProxy with load,
 * getInstanceForSession with get) or through a fresh HibernateDataSet from getDataSetInstance,
 * which receives "typeId" as its key list and the static FieldAttributes. Every session lookup
 * uses the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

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

public class NotificationType extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet <NotificationType> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
	
		public static final String TYPEID = "typeId";
		public static final String TYPEDESC = "typeDesc";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Lists only the three scalar fields; notificationses is reachable by name through
		 * getAttribute and through Relations, but it is not listed here.
		 */
		public static List<String> values() {
			
			List<String> list = new ArrayList<String>();
			
			list.add("typeId");
			list.add("typeDesc");
			list.add("registerId");
		
			return list;
		}			
		
	}

	public static NotificationTypeFieldAttributes FieldAttributes = new NotificationTypeFieldAttributes();	

	public NotificationTypeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		/**
		 * Starts Notifications relations at this path, so chained calls such as
		 * FK().notificationses() continue a path through the collection.
		 */
		public Notifications.Relations notificationses() {
			Notifications instance = new Notifications();
			return instance.new Relations(buildPath("notificationses"));
		}


		public Relations(String path) {
			super(NotificationType.this, path);
		}

		public String TYPEID() {
			return buildPath("typeId");
		}

		public String TYPEDESC() {
			return buildPath("typeDesc");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	private static NotificationType dummyObj = new NotificationType();


	/**
	 * The null path makes this the root; dummyObj only supplies the enclosing instance that the
	 * inner class requires.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}




	@Override
	public HibernateDataSet<NotificationType> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing "typeId" as the key string and enabling forced
	 * refresh from persistence on insert.
	 */
	public static HibernateDataSet<NotificationType> getDataSetInstance() {
		return new HibernateDataSet<NotificationType>(NotificationType.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("typeId".equalsIgnoreCase(fieldName)) {
			return this.typeId;
		}
		if ("typeDesc".equalsIgnoreCase(fieldName)) {
			return this.typeDesc;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		if ("notificationses".equalsIgnoreCase(fieldName)) {
			return this.notificationses;
		}
		return null;
	}

	/**
	 * Names that match no field are ignored; a value of the wrong type throws ClassCastException,
	 * and the set is stored as the given reference.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("typeId".equalsIgnoreCase(fieldName)){
			this.typeId = (Long) value;
		}
		if ("typeDesc".equalsIgnoreCase(fieldName)){
			this.typeDesc = (String) value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)){
			this.registerId = (Long) value;
		}
		if ("notificationses".equalsIgnoreCase(fieldName)){
			this.notificationses = (Set<Notifications>) value;
		}
	}





	private Long typeId;

	private String typeDesc;

	private Long registerId;

	/**
	 * Starts as an empty set, so getNotificationses returns null only after a setter or
	 * constructor stores null.
	 */
	private Set<Notifications> notificationses = new HashSet<Notifications>(0);

	private static List<String> pkFieldList;

	/**
	 * Created lazily under the class lock with the single key "typeId", so while the list is
	 * unchanged isCompositePK is false and getPKFieldListAsString returns "typeId".
	 */
	public static synchronized List<String> getPKFieldList() 
	{
		if (pkFieldList == null) {
			 pkFieldList = new ArrayList<String>();
			 pkFieldList.add("typeId");
		}
	
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) fields.append(",");
							
			fields.append(getPKFieldList().get(i));
		}

		return fields.toString();
	}


	public String getDescriptionField() {
		return NotificationType.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		Object value = getAttribute(attributeName);
		
		if (value == null) {
			return "";
		}
	
		return value.toString().trim();
	}

	public NotificationType() {

	}

	public NotificationType(Long typeId) {

		this.typeId = typeId;
	}

	public NotificationType(Long typeId, String typeDesc, Long registerId, Set<Notifications> notificationses) {

		this.typeId = typeId;
		this.typeDesc = typeDesc;
		this.registerId = registerId;
		this.notificationses = notificationses;
	}

	public Long getTypeId() {
		return this.typeId;
	}

	public NotificationType setTypeId(Long typeId) {
		this.typeId = typeId;
		return this;

	}

	public String getTypeDesc() {
		return this.typeDesc;
	}

	public NotificationType setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
		return this;

	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotificationType setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;

	}

	public Set<Notifications> getNotificationses() {
		return this.notificationses;
	}

	public NotificationType setNotificationses(Set<Notifications> notificationses) {
		this.notificationses = notificationses;
		return this;

	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append("typeId").append("='").append(
						getTypeId()).append("' ");
		buffer.append("typeDesc").append("='").append(
						getTypeDesc()).append("' ");
		buffer.append("registerId").append("='").append(
						getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(NotificationType object) {
		// Used only when the argument's static type is NotificationType; it compares the text from
		// " [" onward, skipping class name and hash. For typeId 5, typeDesc "Alert" and no
		// registerId, both sides read " [typeId='5' typeDesc='Alert' registerId='null' ]", and
		// notificationses is never compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String value) 	{

		// An empty or null string clears the field, and anything else goes through Long.valueOf,
		// so "42" gives 42 and "4x" throws NumberFormatException.
		if ("typeId".equalsIgnoreCase(attributeName)) this.typeId = (value != null && value.equals("") ? null : value == null ? null : Long.valueOf(value));
		// Stored as given; unlike the Long fields, an empty string stays empty rather than
		// becoming null.
		if ("typeDesc".equalsIgnoreCase(attributeName)) this.typeDesc = value;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (value != null && value.equals("") ? null : value == null ? null : Long.valueOf(value));

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	

	public static NotificationType getProxy(Session session, Long id) {
		
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		// load may return an uninitialized proxy without querying, so a missing row surfaces only
		// when the proxy is first used.
		return (NotificationType)
				session.load(NotificationType.class, id);
	}

	public static NotificationType getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only that one
		boolean wasActive = s.getTransaction().isActive();
		if (!wasActive) s.beginTransaction();
		NotificationType proxy = (NotificationType) s.load(NotificationType.class, id);
		if (!wasActive) s.getTransaction().commit();
		return proxy;
	}	

	public static NotificationType getInstanceForSession(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		
		// Unlike getProxy, get queries the database or uses the session cache, and it returns null
		// when no row has this id.
		return (NotificationType)
				session.get(NotificationType.class, id);
	}
	
	public static NotificationType getInstance(Long id) {
		
		if (id == null) {
			return null;
		}
		
		// Goes through a new data set from getDataSetInstance rather than through a caller's
		// session.
		return
				getDataSetInstance().get(id);
	}

}
