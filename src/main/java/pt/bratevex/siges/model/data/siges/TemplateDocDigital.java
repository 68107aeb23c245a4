/*
 * Holds one row of template data as a Hibernate entity under the "SIGES" session factory: a string
 * key templateId, a description, a key text, a Blob file, a register id and a set of
 * TemplateChangeRequest. Fields can be read and written through typed chained setters or by name
 * through setAttribute, setAttributeFromString and getAttributeNoGraphNavigation, which match
 * names case-insensitively against the Fields constants. The inner Relations class builds property
 * path strings, starting from FK() on a shared static instance. Loading goes through
 * getDataSetInstance, getProxy or getInstance, each resolving the session factory named by
 * SESSION_FACTORY_NAME, and datasets take their key list from getPKFieldList.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TemplateDocDigital extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TemplateDocDigital> {

	/**
	 * Public and not final, and every lookup below reads it at call time, so reassigning it
	 * redirects later sessions and datasets.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants are the property names used by all name-based accessors and by toString;
	 * values() builds a new list in declaration order on each call and leaves out the
	 * templateChangeRequests relation.
	 */
	public static class Fields {

		public final static String TEMPLATEID = "templateId";
		public final static String TEMPLATEDESC = "templateDesc";
		public final static String TEMPLATEKEY = "templateKey";
		public final static String TEMPLATEFILE = "templateFile";
		public final static String REGISTERID = "registerId";

		/**
		 * Get a list of every field in this entity
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
			list.add(TEMPLATEID);
			list.add(TEMPLATEDESC);
			list.add(TEMPLATEKEY);
			list.add(TEMPLATEFILE);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every new dataset.
	 */
	public static TemplateDocDigitalFieldAttributes FieldAttributes = new TemplateDocDigitalFieldAttributes();

	@Override
	public TemplateDocDigitalFieldAttributes getDefinitions() {
		return TemplateDocDigital.FieldAttributes;
	}

	/**
	 * Inner, not static, so it needs an enclosing instance. Each method extends the current path
	 * through the inherited buildPath, and templateChangeRequests() passes that extended path to a
	 * TemplateChangeRequest.Relations so callers can chain into that entity's properties.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TemplateDocDigital.this, currentPath);
		}

		public TemplateChangeRequest.Relations templateChangeRequests() {
			TemplateChangeRequest c = new TemplateChangeRequest();
			return c.new Relations(buildPath("templateChangeRequests"));
		}

		public String TEMPLATEID() {
			return buildPath(Fields.TEMPLATEID);
		}

		public String TEMPLATEDESC() {
			return buildPath(Fields.TEMPLATEDESC);
		}

		public String TEMPLATEKEY() {
			return buildPath(Fields.TEMPLATEKEY);
		}

		public String TEMPLATEFILE() {
			return buildPath(Fields.TEMPLATEFILE);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/***
	 * Method to provide a way to reference a property in a relation in One-to-One style
	 */
	public static Relations FK() {
		// Starts a path chain with a null path; dummyObj serves only as the enclosing instance.
		return dummyObj.new Relations(null);
	}

	// To be used in Field references
	private static TemplateDocDigital dummyObj = new TemplateDocDigital();

	/**
	 * Method used to return direct access to this object dataset
	 */
	@Override
	public HibernateDataSet<TemplateDocDigital> getDataSet() {
		return TemplateDocDigital.getDataSetInstance();
	}

	public static HibernateDataSet<TemplateDocDigital> getDataSetInstance() {
		// Builds a new dataset on every call, with the key string from getPKFieldListAsString
		// ("templateId") and refresh on insert turned on by default.
		return new HibernateDataSet<TemplateDocDigital>(
			TemplateDocDigital.class, 
			HibernateUtil.getSessionFactory(TemplateDocDigital.SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Persistent attributes
	 */
	private java.lang.String templateId;
	private java.lang.String templateDesc;
	private java.lang.String templateKey;
	private java.sql.Blob templateFile;
	private java.lang.Long registerId;

	/**
	 * This method allows the retrieval of the object attributes without performing any graph-dependent navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match regardless of case, so "TEMPLATEKEY" returns templateKey. An unknown name
		// returns null, the same result as a field that is null.
		if (Fields.TEMPLATEID.equalsIgnoreCase(attributeName)) {
			return this.templateId;
		}
		if (Fields.TEMPLATEDESC.equalsIgnoreCase(attributeName)) {
			return this.templateDesc;
		}
		if (Fields.TEMPLATEKEY.equalsIgnoreCase(attributeName)) {
			return this.templateKey;
		}
		if (Fields.TEMPLATEFILE.equalsIgnoreCase(attributeName)) {
			return this.templateFile;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("templateChangeRequests".equalsIgnoreCase(attributeName)) {
			return this.templateChangeRequests;
		}
		return null;
	}

	/**
	 * The checks are independent ifs. An unmatched or null name changes nothing, and a value of
	 * the wrong type throws ClassCastException. The relation set is assigned through a raw cast,
	 * so its elements are not checked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.TEMPLATEID.equalsIgnoreCase(attributeName)) {
			this.templateId = (java.lang.String) attributeValue;
		}
		if (Fields.TEMPLATEDESC.equalsIgnoreCase(attributeName)) {
			this.templateDesc = (java.lang.String) attributeValue;
		}
		if (Fields.TEMPLATEKEY.equalsIgnoreCase(attributeName)) {
			this.templateKey = (java.lang.String) attributeValue;
		}
		if (Fields.TEMPLATEFILE.equalsIgnoreCase(attributeName)) {
			this.templateFile = (java.sql.Blob) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("templateChangeRequests".equalsIgnoreCase(attributeName)) {
			this.templateChangeRequests = (java.util.Set) attributeValue;
		}
	}


	/**
	 * Relations
	 */
	private java.util.Set<TemplateChangeRequest> templateChangeRequests = new java.util.HashSet<TemplateChangeRequest>(0);


	/**
	 * Primary key handler
	 */
	private static java.util.List<String> pkFieldList = null; 

	/**
	 * Built once under the class lock, then the same list instance is returned on every call, so a
	 * caller that changes it changes the key string and isCompositePK for everyone.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(TemplateDocDigital.Fields.TEMPLATEID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key here the result is "templateId".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0 ; i<TemplateDocDigital.getPKFieldList().size() ; i++) {
			if (i != 0) buffer.append(",");
			buffer.append(TemplateDocDigital.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Return the description field in this entity
	 */
	public String getDescriptionField() {
		// Delegates to the static method on the attributes class, which answers "templateDesc".
		return TemplateDocDigital.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// There is one key field here, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null name throws NullPointerException at contains. Dotted names go to the inherited path
	 * parser. Other names use the inherited getAttribute, with null turned into "" and the text
	 * trimmed, so a registerId of 42 gives "42".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value 	= getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}
	/**
	 * Constructors
	 */

	public TemplateDocDigital() {}

	/**
	 * Sets only the key; the other fields stay null and the relation set starts empty from its
	 * initializer.
	 */
	public TemplateDocDigital(java.lang.String templateId) {
		this.templateId = templateId;
	}

	public TemplateDocDigital(java.lang.String templateId
		,java.lang.String templateDesc
		,java.lang.String templateKey
		,java.sql.Blob templateFile
		,java.lang.Long registerId
		,java.util.Set<TemplateChangeRequest> templateChangeRequests
	) {
		this.templateId = templateId;
		this.templateDesc = templateDesc;
		this.templateKey = templateKey;
		this.templateFile = templateFile;
		this.registerId = registerId;
		// Stores the given set as it is, so it may be null, unlike the other constructors, which
		// start from an empty HashSet.
		this.templateChangeRequests = templateChangeRequests;
	}


	/**
	 * Getters and setters
	 */

	public java.lang.String getTemplateId() {
		return this.templateId;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public TemplateDocDigital setTemplateId(java.lang.String templateId) {
		this.templateId = templateId;
		return this;
	}

	public java.lang.String getTemplateDesc() {
		return this.templateDesc;
	}

	public TemplateDocDigital setTemplateDesc(java.lang.String templateDesc) {
		this.templateDesc = templateDesc;
		return this;
	}

	public java.lang.String getTemplateKey() {
		return this.templateKey;
	}

	public TemplateDocDigital setTemplateKey(java.lang.String templateKey) {
		this.templateKey = templateKey;
		return this;
	}

	public java.sql.Blob getTemplateFile() {
		return this.templateFile;
	}

	public TemplateDocDigital setTemplateFile(java.sql.Blob templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TemplateDocDigital setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<TemplateChangeRequest> getTemplateChangeRequests() {
		return this.templateChangeRequests;
	}

	public TemplateDocDigital setTemplateChangeRequests(java.util.Set<TemplateChangeRequest> templateChangeRequests) {
		this.templateChangeRequests = templateChangeRequests;
		return this;
	}

	/**
	 * Lists the five scalar fields after a prefix of class name and hex hashCode. The relation set
	 * is left out, and the Blob prints through its own toString.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
		.append("@").append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append(TemplateDocDigital.Fields.TEMPLATEID).append("='").append(getTemplateId()).append("' ");
		buffer.append(TemplateDocDigital.Fields.TEMPLATEDESC).append("='").append(getTemplateDesc()).append("' ");
		buffer.append(TemplateDocDigital.Fields.TEMPLATEKEY).append("='").append(getTemplateKey()).append("' ");
		buffer.append(TemplateDocDigital.Fields.TEMPLATEFILE).append("='").append(getTemplateFile()).append("' ");
		buffer.append(TemplateDocDigital.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and other code that call
	 * equals(Object) do not reach this method.
	 */
	public boolean equals(TemplateDocDigital other) {
		// Compares the toString text, which includes every listed field. A null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.TEMPLATEID.equalsIgnoreCase(attributeName)) {
			this.templateId = attributeValue;
		}
		if (Fields.TEMPLATEDESC.equalsIgnoreCase(attributeName)) {
			this.templateDesc = attributeValue;
		}
		if (Fields.TEMPLATEKEY.equalsIgnoreCase(attributeName)) {
			this.templateKey = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// An empty or null value gives null and "42" gives 42L. Long.valueOf does not trim, so
			// " 42" or "x" throws NumberFormatException.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}


	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(TemplateDocDigital.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TemplateDocDigital getProxy(org.hibernate.Session session, java.lang.String id) {
		if (id == null) return null;
		// Hibernate load returns a proxy and may not query at once; a missing row surfaces as
		// ObjectNotFoundException when the proxy is first used.
		return (TemplateDocDigital) session.load(TemplateDocDigital.class, id);
	}

	public static TemplateDocDigital getProxy(java.lang.String id) {
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(TemplateDocDigital.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a transaction the caller
		// already started stays for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TemplateDocDigital result = (TemplateDocDigital) session.load(TemplateDocDigital.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static TemplateDocDigital getInstanceForSession(org.hibernate.Session session, java.lang.String id) {
		if (id == null) return null;
		// Hibernate get queries and returns null when no row has this key.
		return (TemplateDocDigital) session.get(TemplateDocDigital.class, id);
	}

	public static TemplateDocDigital getInstance(java.lang.String id) {
		if (id == null) return null;
		// Uses a new dataset for each lookup.
		return TemplateDocDigital.getDataSetInstance().get(id);
	}

}
