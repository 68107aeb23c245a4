/*
 * Maps one alert row for the SIGES Hibernate session factory: nine column fields plus a link to a
 * Sigesalerttypes row. Each property is reachable through typed getters and chaining setters and
 * through case-insensitive name lookups used by the generic bean framework. The names in Fields,
 * Relations and the checks in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString are separate string copies that must be kept in step by hand. Rows load
 * either through a HibernateDataSet built per call or directly through a Hibernate Session, keyed
 * on the single field "id".
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Sigesalerts extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Sigesalerts> {

	/**
	 * Passed to HibernateUtil.getSessionFactory by every lookup in this class; since it is a
	 * non-final public static, reassigning it changes the factory used by all later session and
	 * data-set calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Column names as strings; values() builds a fresh list on each call, in declaration order,
	 * and leaves out the sigesalerttypes link.
	 */
	public static class Fields {

		public final static String			ID               = "id";
		public final static String			SIGESALERTID     = "sigesalertid";
		public final static String			ALERTDATE        = "alertdate";
		public final static String			TABLENAME        = "tablename";
		public final static String			TABLEROWID       = "tablerowid";
		public final static String			ALERTID          = "alertid";
		public final static String			PROCESSED        = "processed";
		public final static String			ERRORMSG         = "errorMsg";
		public final static String			REGISTERID       = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(SIGESALERTID);
			result.add(ALERTDATE);
			result.add(TABLENAME);
			result.add(TABLEROWID);
			result.add(ALERTID);
			result.add(PROCESSED);
			result.add(ERRORMSG);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * Shared attribute definitions, handed to each new HibernateDataSet and returned by
	 * getDefinitions.
	 */
	public static SigesalertsFieldAttributes	FieldAttributes  = new SigesalertsFieldAttributes();

	@Override
	public SigesalertsFieldAttributes getDefinitions () {
		return FieldAttributes;
	}

	/**
	 * Builds bean-path strings: each method hands its own segment to buildPath, which works from
	 * the prefix this instance was created with, and sigesalerttypes() starts a
	 * Sigesalerttypes.Relations at that segment so paths can be chained across the link.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Sigesalerts.this, path);
		}

		public pt.bratevex.siges.model.data.siges.Sigesalerttypes.Relations sigesalerttypes() {
			// A throwaway instance is needed because Relations is an inner class and must be
			// created through an enclosing object.
			pt.bratevex.siges.model.data.siges.Sigesalerttypes dummyObj = new pt.bratevex.siges.model.data.siges.Sigesalerttypes();
			return dummyObj.new Relations(buildPath("sigesalerttypes"));
		}

		
		public String ID() {
			return buildPath("id");
		}
		
		public String SIGESALERTID() {
			return buildPath("sigesalertid");
		}
		
		public String ALERTDATE() {
			return buildPath("alertdate");
		}
		
		public String TABLENAME() {
			return buildPath("tablename");
		}
		
		public String TABLEROWID() {
			return buildPath("tablerowid");
		}
		
		public String ALERTID() {
			return buildPath("alertid");
		}
		
		public String PROCESSED() {
			return buildPath("processed");
		}
		
		public String ERRORMSG() {
			return buildPath("errorMsg");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	/**
	 * Enclosing object for the root Relations made by FK(); it carries no data.
	 */
	private static Sigesalerts dummyObj = new Sigesalerts();

	/**
	 * Starts path building with a null prefix, e.g. FK().sigesalerttypes().TYPEID() for the type
	 * id reached through the link.
	 */
	public static Sigesalerts.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Sigesalerts> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call from the SIGES factory, the comma-joined key list
	 * ("id") and FieldAttributes, with forced refresh on insert switched on.
	 */
	public static HibernateDataSet<Sigesalerts> getDataSetInstance() {

		return new HibernateDataSet<Sigesalerts>(Sigesalerts.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, the link comes back as the Sigesalerttypes object itself, and an
	 * unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName) ) {
			return id;
		}
		if("sigesalerttypes".equalsIgnoreCase(attributeName) ) {
			return sigesalerttypes;
		}
		if("sigesalertid".equalsIgnoreCase(attributeName) ) {
			return sigesalertid;
		}
		if("alertdate".equalsIgnoreCase(attributeName) ) {
			return alertdate;
		}
		if("tablename".equalsIgnoreCase(attributeName) ) {
			return tablename;
		}
		if("tablerowid".equalsIgnoreCase(attributeName) ) {
			return tablerowid;
		}
		if("alertid".equalsIgnoreCase(attributeName) ) {
			return alertid;
		}
		if("processed".equalsIgnoreCase(attributeName) ) {
			return processed;
		}
		if("errorMsg".equalsIgnoreCase(attributeName) ) {
			return errorMsg;
		}
		if("registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		return null;
	}

	/**
	 * Every check runs, with no else-if, and an unknown name is silently ignored; a value of the
	 * wrong type, such as an Integer for id, makes the cast throw ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName) )
			id = (Long) attributeValue;
		if("sigesalerttypes".equalsIgnoreCase(attributeName) )
			sigesalerttypes = (Sigesalerttypes) attributeValue;
		if("sigesalertid".equalsIgnoreCase(attributeName) )
			sigesalertid = (Long) attributeValue;
		if("alertdate".equalsIgnoreCase(attributeName) )
			alertdate = (java.sql.Timestamp) attributeValue;
		if("tablename".equalsIgnoreCase(attributeName) )
			tablename = (String) attributeValue;
		if("tablerowid".equalsIgnoreCase(attributeName) )
			tablerowid = (String) attributeValue;
		if("alertid".equalsIgnoreCase(attributeName) )
			alertid = (Long) attributeValue;
		if("processed".equalsIgnoreCase(attributeName) )
			processed = (String) attributeValue;
		if("errorMsg".equalsIgnoreCase(attributeName) )
			errorMsg = (String) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName) )
			registerId = (Long) attributeValue;
	}

	public Long getId() {
		return this.id;
	}
	
	public Sigesalerts setId(Long id) {
		this.id = id;
		return this;
	}

	public Sigesalerttypes getSigesalerttypes() {
		return this.sigesalerttypes;
	}

	public Sigesalerts setSigesalerttypes(Sigesalerttypes sigesalerttypes) {
		this.sigesalerttypes = sigesalerttypes;
		return this;
	}

	public Long getSigesalertid() {
		return this.sigesalertid;
	}
	
	public Sigesalerts setSigesalertid(Long sigesalertid) {
		this.sigesalertid = sigesalertid;
		return this;
	}

	public Timestamp getAlertdate() {
		return this.alertdate;
	}
	
	public Sigesalerts setAlertdate(Timestamp alertdate) {
		this.alertdate = alertdate;
		return this;
	}

	public String getTablename() {
		return this.tablename;
	}
	
	public Sigesalerts setTablename(String tablename) {
		this.tablename = tablename;
		return this;
	}

	public String getTablerowid() {
		return this.tablerowid;
	}
	
	public Sigesalerts setTablerowid(String tablerowid) {
		this.tablerowid = tablerowid;
		return this;
	}

	public Long getAlertid() {
		return this.alertid;
	}
	
	public Sigesalerts setAlertid(Long alertid) {
		this.alertid = alertid;
		return this;
	}

	public String getProcessed() {
		return this.processed;
	}
	
	public Sigesalerts setProcessed(String processed) {
		this.processed = processed;
		return this;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	public Sigesalerts setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Sigesalerts setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * Returns the id of the associated sigesalerttypes
	 * 
	 * @return The id, or null when there is no association
	 */
	@JSONIgnore
	public Long getSigesalerttypesId() {
		
		if (sigesalerttypes == null) {
			return null;
		}
		
		// The linked object may be a lazy proxy set by setSigesalerttypesProxyFromId; only its
		// typeid is read here.
		return sigesalerttypes.getTypeid();
	}
	
	/**
	 * Associates the sigesalerttypes field from its id.
	 * A proxy will be created and loaded lazily by hibernate (if possible)
	 * @param id the id, null or -1 to clear the association
	 */
	public Sigesalerts setSigesalerttypesProxyFromId(Long id) {
		
		// Long.equals compares values, so any boxed -1 matches this check;
		// setSigesalerttypesProxyFromId(5L) links a proxy for typeid 5.
		if(id!=null && !id.equals(-1L)) {
			
			// getProxy goes through Session.load, so an id with no row surfaces only when the
			// proxy is first used.
			sigesalerttypes = Sigesalerttypes.getProxy(id);
			
		} else {
			
			sigesalerttypes = null;
		}
		
		return this;
	}
	
	/**
	 * Associates the sigesalerttypes field from its id.
	 * A database query will be made to load the instance
	 * @param id the id, null or -1 to clear the association
	 */
	public Sigesalerts setSigesalerttypesInstanceFromId(Long id) {
		
		if(id!=null && !id.equals(-1L)) {
			
			// Loads through a fresh data set via getInstance, so the row is read now rather than
			// deferred as in the proxy variant.
			sigesalerttypes = Sigesalerttypes.getInstance(id);
			
		} else {
			
			sigesalerttypes = null;
		}
		
		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The class name and hex hash code come before " [", and equals compares only the part
		// from " [" on; the type link is never printed.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append("id").append("='").append(getId()).append("' ");		
		buffer.append("sigesalertid").append("='").append(getSigesalertid()).append("' ");			
		buffer.append("alertdate").append("='").append(getAlertdate()).append("' ");			
		buffer.append("tablename").append("='").append(getTablename()).append("' ");			
		buffer.append("tablerowid").append("='").append(getTablerowid()).append("' ");			
		buffer.append("alertid").append("='").append(getAlertid()).append("' ");			
		buffer.append("processed").append("='").append(getProcessed()).append("' ");			
		buffer.append("errorMsg").append("='").append(getErrorMsg()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			

		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the toString forms, so the alert type is ignored. other must not be null.
	 */
	public boolean equals(Sigesalerts other) {
		// Each toString is computed twice; two alerts whose strings differ only in the hash, e.g.
		// ...@1a2b [id='7' ...] and ...@3c4d [id='7' ...], compare equal. As an overload taking
		// Sigesalerts, it is not reached by callers of Object.equals such as HashSet.
		if( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) )
			return true;
		else 
			return false;
	}
	
	/**
	 * The type link cannot be set here; any name other than the nine columns is ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("id".equalsIgnoreCase(attributeName) ) {
			// Null or "" gives null; other text goes to Long.valueOf, so "12" becomes 12L and
			// "abc" throws NumberFormatException.
			this.id = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		}
		if("sigesalertid".equalsIgnoreCase(attributeName) ) {
			this.sigesalertid = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		}
		if("alertdate".equalsIgnoreCase(attributeName) ) {
			// Timestamp.valueOf accepts only the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]
			// and throws IllegalArgumentException on any other text.
			this.alertdate = attributeValue!=null && !"".equals(attributeValue) ? java.sql.Timestamp.valueOf(attributeValue) : null;
		}
		if("tablename".equalsIgnoreCase(attributeName) ) {
			// Text columns take the value exactly as given, so "" stays "" and is not turned into
			// null.
			this.tablename = attributeValue;		
		}
		if("tablerowid".equalsIgnoreCase(attributeName) ) {
			this.tablerowid = attributeValue;		
		}
		if("alertid".equalsIgnoreCase(attributeName) ) {
			this.alertid = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		}
		if("processed".equalsIgnoreCase(attributeName) ) {
			this.processed = attributeValue;		
		}
		if("errorMsg".equalsIgnoreCase(attributeName) ) {
			this.errorMsg = attributeValue;		
		}
		if("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		}
	}
	
	public Sigesalerts() {}

	/**
	 * Sets every field except id, which stays null.
	 */
	public Sigesalerts(Sigesalerttypes sigesalerttypes, Long sigesalertid, Timestamp alertdate, String tablename,
			String tablerowid, Long alertid, String processed, String errorMsg, Long registerId) {
		this.sigesalerttypes = sigesalerttypes;
		this.sigesalertid = sigesalertid;
		this.alertdate = alertdate;
		this.tablename = tablename;
		this.tablerowid = tablerowid;
		this.alertid = alertid;
		this.processed = processed;
		this.errorMsg = errorMsg;
		this.registerId = registerId;
	}

	private Sigesalerttypes sigesalerttypes;
	private Long sigesalertid;
	private java.sql.Timestamp alertdate;
	private String tablename;
	private String tablerowid;
	private Long alertid;
	private String processed;
	private String errorMsg;
	private Long registerId;

	public Session getSession() {

		// Returns the session bound to the current context of the SIGES factory; opening and
		// ending its transaction is left to the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Session.load may return a proxy without reading the row; a missing row then shows up as an
	 * exception when the proxy is first used.
	 */
	public static Sigesalerts getProxy(Session session, Long id) {

		if( id == null )
			return null;
		else
			return (Sigesalerts) session.load(Sigesalerts.class, id);  
	}

	public static Sigesalerts getProxy(Long id) {

		if( id == null )
			return null;
		else {
			
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether a transaction was already open, so only a transaction begun here is
			// committed and an outer caller's transaction is left alone.
			boolean transactionWasActive = session.getTransaction().isActive();
			
			if (!transactionWasActive) {
						
				session.beginTransaction();
			}
				
			Sigesalerts result = (Sigesalerts) session.load(Sigesalerts.class, id);
						
			if (!transactionWasActive) {
					
				session.getTransaction().commit();
			}
			
			return result;
		}
	}
	
	/**
	 * Session.get reads the row, or takes it from the session cache, and returns null when no row
	 * has this id.
	 */
	public static Sigesalerts getInstanceForSession(Session session,Long id) {

		if( id == null )
			return null;
		else
			return (Sigesalerts) session.get(Sigesalerts.class, id);  
	}

	/**
	 * Builds a new data set per call and fetches the row by primary key.
	 */
	public static Sigesalerts getInstance(Long id) {

		if( id == null )
			return null;
		else 
			return getDataSetInstance().get(id);
	}

	private Long id;
	
	/**
	 * Lazily filled, shared key-name list; getPKFieldList hands out this same mutable list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls create the list only once; it holds just "id".
	 */
	public static synchronized List<String> getPKFieldList() {

		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts none before the first: ["id"] gives "id", and keys
	 * a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer= new StringBuffer();

		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return SigesalertsFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// False with the single key "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of an attribute (or bean path) of this class as a string
	 *
	 * @return The value, "" when the attribute is null
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		
		Object value;
		
		// Matches "Sigesalerttypes.id", or any path starting "sigesalerttypes.id.", ignoring case,
		// and answers from the linked typeid; the result is null when the link or its typeid is
		// null.
		if (attribute.equalsIgnoreCase("Sigesalerttypes.id") || attribute.toLowerCase().startsWith("Sigesalerttypes.id.".toLowerCase())) {
				
			if (this.sigesalerttypes != null && this.sigesalerttypes.getTypeid() != null)
				return this.sigesalerttypes.getTypeid().toString();
			else
				return null;
			
		}
		else if (attribute.contains(".")) {
			
			// Other dotted paths go to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attribute);
			
		} else {
		
			// getAttribute comes from the superclass; a non-null value is trimmed, so " abc "
			// becomes "abc".
			value = getAttribute(attribute);
	
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
		
	}
	

}
