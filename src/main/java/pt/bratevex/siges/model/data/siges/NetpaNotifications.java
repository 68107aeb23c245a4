/*
 * Holds one notification row persisted through the Hibernate session factory named by
 * SESSION_FACTORY_NAME. Each column is reachable through fluent getters and setters and also
 * through case-insensitive string-keyed access used by the generic bean framework. Fields lists
 * the thirteen property names, Relations turns them into navigation paths, and getDataSetInstance
 * wires the class, session factory, primary key list and shared field definitions into a
 * HibernateDataSet. Lookups by id go either through a fresh dataset or straight through a
 * Hibernate session. getProxy(Long) opens and commits its own transaction only when none is
 * already active.
 */
package pt.bratevex.siges.model.data.siges;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class NetpaNotifications extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<NetpaNotifications> {
	
	/**
	 * This is public, static and not final. Every session lookup in this class reads it at call
	 * time, so reassigning it redirects getDataSetInstance, getSession and both session-factory
	 * lookups in getProxy and getInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The constants match the names tested by getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString, where matching ignores case.
	 */
	public static class Fields {
		
		public final static String ID                        = "id";
		public final static String INITDATE                  = "initDate";
		public final static String ENDDATE                   = "endDate";
		public final static String TITLE                     = "title";
		public final static String DESCRIPTION               = "description";
		public final static String PUBLICATIONTYPE           = "publicationType";
		public final static String ACTIVE                    = "active";
		public final static String GROUPID                   = "groupId";
		public final static String ALLOWCREDENTIALSUPDATE    = "allowCredentialsUpdate";
		public final static String CREDENTIALSUPDATEMESSAGE  = "credentialsUpdateMessage";
		public final static String CREDENTIALSUPDATELINK     = "credentialsUpdateLink";
		public final static String REGISTERID                = "registerId";
		public final static String STAGEID                   = "stageId";
		
		/**
		 * A new list is built on every call, so a caller can modify it without affecting other
		 * callers.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(INITDATE);
			list.add(ENDDATE);
			list.add(TITLE);
			list.add(DESCRIPTION);
			list.add(PUBLICATIONTYPE);
			list.add(ACTIVE);
			list.add(GROUPID);
			list.add(ALLOWCREDENTIALSUPDATE);
			list.add(CREDENTIALSUPDATEMESSAGE);
			list.add(CREDENTIALSUPDATELINK);
			list.add(REGISTERID);
			list.add(STAGEID);
			return list;
		}
		
	}

	/**
	 * One static instance is shared by every object through getDefinitions and is handed to each
	 * dataset created by getDataSetInstance, so changes to it are seen everywhere.
	 */
	public static NetpaNotificationsFieldAttributes FieldAttributes = new NetpaNotificationsFieldAttributes();
	
	@Override
	public NetpaNotificationsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Relations is an inner class, so it needs an enclosing NetpaNotifications instance; each
	 * method hands its property name to the inherited buildPath together with the path given to
	 * the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(NetpaNotifications.this, currentPath);
		}
		
		public String ID() {
			return buildPath("id");
		}
		
		public String INITDATE() {
			return buildPath("initDate");
		}
		
		public String ENDDATE() {
			return buildPath("endDate");
		}
		
		public String TITLE() {
			return buildPath("title");
		}
		
		public String DESCRIPTION() {
			return buildPath("description");
		}
		
		public String PUBLICATIONTYPE() {
			return buildPath("publicationType");
		}
		
		public String ACTIVE() {
			return buildPath("active");
		}
		
		public String GROUPID() {
			return buildPath("groupId");
		}
		
		public String ALLOWCREDENTIALSUPDATE() {
			return buildPath("allowCredentialsUpdate");
		}
		
		public String CREDENTIALSUPDATEMESSAGE() {
			return buildPath("credentialsUpdateMessage");
		}
		
		public String CREDENTIALSUPDATELINK() {
			return buildPath("credentialsUpdateLink");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String STAGEID() {
			return buildPath("stageId");
		}
		
	}
	
	/**
	 * This instance is used only as the enclosing object FK needs to create a Relations, never as
	 * a real row.
	 */
	private static NetpaNotifications dummyObj = new NetpaNotifications();
	
	/**
	 * Return a new instance of the relations attributes for this class.<br>
	 * You can then use the returned object fields to build a relation path.
	 * 
	 * @return	Object for navigating the relations of this class
	 */
	public static Relations FK() {
		// Each call creates a fresh Relations with a null current path, bound to the shared dummy
		// instance rather than to the object a caller may hold.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * id is the only primary key column, as getPKFieldList shows, and like registerId it is a
	 * Long; the two Date fields are the only columns given special formatting and parsing in the
	 * string conversions below.
	 */
	private Long id;
	private Date initDate;
	private Date endDate;
	private String title;
	private String description;
	private String publicationType;
	/**
	 * active and allowCredentialsUpdate are plain Strings, and no method here converts or checks
	 * their values.
	 */
	private String active;
	private String groupId;
	private String allowCredentialsUpdate;
	private String credentialsUpdateMessage;
	private String credentialsUpdateLink;
	private Long registerId;
	private String stageId;
	
	/**
	 * This is filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<NetpaNotifications> getDataSet() {
		// The dataset is not tied to this instance; a new one is built on each call.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<NetpaNotifications> getDataSetInstance() {
		// The key is passed as the comma-joined string from getPKFieldListAsString, here just
		// "id", and every dataset made here has forced refresh on insert switched on by default.
		return new HibernateDataSet<NetpaNotifications>(NetpaNotifications.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matching ignores case, so "INITDATE" returns initDate. An unknown name or a dotted path such
	 * as "initDate.time" matches nothing and yields null rather than throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		if ("id".equalsIgnoreCase(attributePath))
			return id;
		if ("initDate".equalsIgnoreCase(attributePath))
			return initDate;
		if ("endDate".equalsIgnoreCase(attributePath))
			return endDate;
		if ("title".equalsIgnoreCase(attributePath))
			return title;
		if ("description".equalsIgnoreCase(attributePath))
			return description;
		if ("publicationType".equalsIgnoreCase(attributePath))
			return publicationType;
		if ("active".equalsIgnoreCase(attributePath))
			return active;
		if ("groupId".equalsIgnoreCase(attributePath))
			return groupId;
		if ("allowCredentialsUpdate".equalsIgnoreCase(attributePath))
			return allowCredentialsUpdate;
		if ("credentialsUpdateMessage".equalsIgnoreCase(attributePath))
			return credentialsUpdateMessage;
		if ("credentialsUpdateLink".equalsIgnoreCase(attributePath))
			return credentialsUpdateLink;
		if ("registerId".equalsIgnoreCase(attributePath))
			return registerId;
		if ("stageId".equalsIgnoreCase(attributePath))
			return stageId;
		return null;
	}

	/**
	 * Each test runs with no else, but the names are distinct, so at most one field changes. A
	 * value of the wrong type, such as an Integer for id, throws ClassCastException. Null clears
	 * the field, and an unknown name is ignored.
	 */
	public void setAttribute(String attributePath, Object value) {
		if ("id".equalsIgnoreCase(attributePath))
			id = (Long) value;
		if ("initDate".equalsIgnoreCase(attributePath))
			initDate = (Date) value;
		if ("endDate".equalsIgnoreCase(attributePath))
			endDate = (Date) value;
		if ("title".equalsIgnoreCase(attributePath))
			title = (String) value;
		if ("description".equalsIgnoreCase(attributePath))
			description = (String) value;
		if ("publicationType".equalsIgnoreCase(attributePath))
			publicationType = (String) value;
		if ("active".equalsIgnoreCase(attributePath))
			active = (String) value;
		if ("groupId".equalsIgnoreCase(attributePath))
			groupId = (String) value;
		if ("allowCredentialsUpdate".equalsIgnoreCase(attributePath))
			allowCredentialsUpdate = (String) value;
		if ("credentialsUpdateMessage".equalsIgnoreCase(attributePath))
			credentialsUpdateMessage = (String) value;
		if ("credentialsUpdateLink".equalsIgnoreCase(attributePath))
			credentialsUpdateLink = (String) value;
		if ("registerId".equalsIgnoreCase(attributePath))
			registerId = (Long) value;
		if ("stageId".equalsIgnoreCase(attributePath))
			stageId = (String) value;
	}
	
	/**
	 * Synchronization stops two first callers from building separate lists. The same mutable list
	 * is then returned to everyone, so a caller that changes it changes the key seen by
	 * getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Names are joined with commas and none precedes the first, so ["id"] gives "id" and a
	 * two-entry list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				pk.append(",");
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * This stays false while the list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A dotted path goes to the inherited bean-path parser. Otherwise null becomes "", the two
	 * dates are formatted with DateUtils.simpleDateToString, and anything else is trimmed, so a
	 * title "  News " comes back as "News". A null path throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributePath) {
		if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		Object obj = this.getAttribute(attributePath);
		if (obj == null)
			return "";
		if ("initDate".equalsIgnoreCase(attributePath))
			return DateUtils.simpleDateToString((Date) obj);
		if ("endDate".equalsIgnoreCase(attributePath))
			return DateUtils.simpleDateToString((Date) obj);
		return obj.toString().trim();
	}
	
	/**
	 * Used by FK's dummy instance and needed by Hibernate, which instantiates entities through a
	 * no-argument constructor.
	 */
	public NetpaNotifications() {
	}
	
	/**
	 * This takes every column except id, which stays null until setId, setAttribute or
	 * setAttributeFromString assigns it.
	 */
	public NetpaNotifications(Date initDate, Date endDate, String title, String description, String publicationType, String active, String groupId, String allowCredentialsUpdate, String credentialsUpdateMessage, String credentialsUpdateLink, Long registerId, String stageId) {
		this.initDate = initDate;
		this.endDate = endDate;
		this.title = title;
		this.description = description;
		this.publicationType = publicationType;
		this.active = active;
		this.groupId = groupId;
		this.allowCredentialsUpdate = allowCredentialsUpdate;
		this.credentialsUpdateMessage = credentialsUpdateMessage;
		this.credentialsUpdateLink = credentialsUpdateLink;
		this.registerId = registerId;
		this.stageId = stageId;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls chain, for example new
	 * NetpaNotifications().setTitle("x").setActive("y").
	 */
	public NetpaNotifications setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Date getInitDate() {
		return this.initDate;
	}
	
	public NetpaNotifications setInitDate(Date initDate) {
		this.initDate = initDate;
		return this;
	}
	
	public Date getEndDate() {
		return this.endDate;
	}
	
	public NetpaNotifications setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public NetpaNotifications setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public NetpaNotifications setDescription(String description) {
		this.description = description;
		return this;
	}
	
	public String getPublicationType() {
		return this.publicationType;
	}
	
	public NetpaNotifications setPublicationType(String publicationType) {
		this.publicationType = publicationType;
		return this;
	}
	
	public String getActive() {
		return this.active;
	}
	
	public NetpaNotifications setActive(String active) {
		this.active = active;
		return this;
	}
	
	public String getGroupId() {
		return this.groupId;
	}
	
	public NetpaNotifications setGroupId(String groupId) {
		this.groupId = groupId;
		return this;
	}
	
	public String getAllowCredentialsUpdate() {
		return this.allowCredentialsUpdate;
	}
	
	public NetpaNotifications setAllowCredentialsUpdate(String allowCredentialsUpdate) {
		this.allowCredentialsUpdate = allowCredentialsUpdate;
		return this;
	}
	
	public String getCredentialsUpdateMessage() {
		return this.credentialsUpdateMessage;
	}
	
	public NetpaNotifications setCredentialsUpdateMessage(String credentialsUpdateMessage) {
		this.credentialsUpdateMessage = credentialsUpdateMessage;
		return this;
	}
	
	public String getCredentialsUpdateLink() {
		return this.credentialsUpdateLink;
	}
	
	public NetpaNotifications setCredentialsUpdateLink(String credentialsUpdateLink) {
		this.credentialsUpdateLink = credentialsUpdateLink;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public NetpaNotifications setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getStageId() {
		return this.stageId;
	}
	
	public NetpaNotifications setStageId(String stageId) {
		this.stageId = stageId;
		return this;
	}
	
	public String toString() {
		StringBuffer out = new StringBuffer();
		// The class name and hash code come first, followed by every column in declaration order;
		// equals compares the text after the hash code.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value is appended as the text null, so a null field and a field holding the
		// string "null" produce identical text here and compare equal in equals.
		out.append("id").append("='").append(getId()).append("' ");
		// Dates are appended with Date.toString, which shows whole seconds, so two dates that
		// differ only in milliseconds print the same.
		out.append("initDate").append("='").append(getInitDate()).append("' ");
		out.append("endDate").append("='").append(getEndDate()).append("' ");
		out.append("title").append("='").append(getTitle()).append("' ");
		out.append("description").append("='").append(getDescription()).append("' ");
		out.append("publicationType").append("='").append(getPublicationType()).append("' ");
		out.append("active").append("='").append(getActive()).append("' ");
		out.append("groupId").append("='").append(getGroupId()).append("' ");
		out.append("allowCredentialsUpdate").append("='").append(getAllowCredentialsUpdate()).append("' ");
		out.append("credentialsUpdateMessage").append("='").append(getCredentialsUpdateMessage()).append("' ");
		out.append("credentialsUpdateLink").append("='").append(getCredentialsUpdateLink()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("stageId").append("='").append(getStageId()).append("' ");
		out.append("]");
		return out.toString();
	}
	
	/**
	 * This takes the concrete type, so it overloads equals(Object) rather than overriding it;
	 * collections and any caller holding an Object reference never reach it. It compares the
	 * toString text after the hash code, and a null argument throws NullPointerException.
	 */
	public boolean equals(NetpaNotifications _other) {
		// Each toString is computed twice on each side. Cutting at " [" removes the class name and
		// hash, so two distinct objects with matching columns compare equal even though their
		// hashes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(_other.toString().substring(_other.toString().indexOf(" [")));
	}
	
	/**
	 * For id, registerId and the dates, null or "" clears the field. The String columns take the
	 * value unchanged, so "" is stored as "" rather than null.
	 */
	public void setAttributeFromString(String attributePath, String value) {
		// Long.valueOf does not trim, so "12a" and " 12" both throw NumberFormatException and
		// leave id unchanged.
		if ("id".equalsIgnoreCase(attributePath))
			id =  (value == null || "".equals(value)) ? null : Long.valueOf(value) ;
		// An unparseable date throws IllegalArgumentException, and the field keeps its previous
		// value. Only null or "" clears it.
		if ("initDate".equalsIgnoreCase(attributePath)) {
			try {
				initDate =  (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value) ;
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("endDate".equalsIgnoreCase(attributePath)) {
			try {
				endDate =  (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value) ;
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("title".equalsIgnoreCase(attributePath))
			title =  value;
		if ("description".equalsIgnoreCase(attributePath))
			description =  value;
		if ("publicationType".equalsIgnoreCase(attributePath))
			publicationType =  value;
		if ("active".equalsIgnoreCase(attributePath))
			active =  value;
		if ("groupId".equalsIgnoreCase(attributePath))
			groupId =  value;
		if ("allowCredentialsUpdate".equalsIgnoreCase(attributePath))
			allowCredentialsUpdate =  value;
		if ("credentialsUpdateMessage".equalsIgnoreCase(attributePath))
			credentialsUpdateMessage =  value;
		if ("credentialsUpdateLink".equalsIgnoreCase(attributePath))
			credentialsUpdateLink =  value;
		if ("registerId".equalsIgnoreCase(attributePath))
			registerId =  (value == null || "".equals(value)) ? null : Long.valueOf(value) ;
		if ("stageId".equalsIgnoreCase(attributePath))
			stageId =  value;
	}
	
	/**
	 * This returns the factory's current session rather than opening a new one, so callers work in
	 * whatever session is bound for that factory.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Unlike get, session.load does not return null for a missing id. The failure shows only when
	 * the returned proxy is first initialized.
	 */
	public static NetpaNotifications getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		return (NetpaNotifications) session.load(NetpaNotifications.class, id);
	}
	
	/**
	 * When this method began the transaction it commits right after load, so the proxy is returned
	 * after that transaction has ended. When a caller's transaction was already active it is left
	 * open for the caller to finish.
	 */
	public static NetpaNotifications getProxy(Long id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txStartedByMe = false;
		if (!session.getTransaction().isActive()) {
    		txStartedByMe = true;
    		session.beginTransaction();
		}
		NetpaNotifications proxyObj = (NetpaNotifications) session.load(NetpaNotifications.class, id);
		if (txStartedByMe) 
    		session.getTransaction().commit();
		return proxyObj;
	}
	
	/**
	 * Gets an instance of this class using the session passed
	 * @param session	the session to be used
	 * @param id		object identifier
	 * @return 			the matching instance or null
	 */
	public static NetpaNotifications getInstanceForSession(org.hibernate.Session session, Long id) {
		// session.get returns null when no row has this id, in addition to the null returned here
		// for a null id.
		if (id == null)
			return null;
		return (NetpaNotifications) session.get(NetpaNotifications.class, id);
	}
	
	public static NetpaNotifications getInstance(Long id) {
		if (id == null)
			return null;
		// The lookup goes through a dataset newly built by getDataSetInstance on every call, not
		// through the session passed to getInstanceForSession.
		return getDataSetInstance().get(id);
	}
	
}
