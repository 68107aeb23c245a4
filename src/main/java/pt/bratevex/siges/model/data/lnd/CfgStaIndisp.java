/*
 * Maps one row of configuration data, keyed by idConfig, to a bean that generic framework code can
 * read and write by attribute name. Fields holds the name constants that the name-based getters
 * and setters, toString, Relations and the primary-key helpers all match against.
 * CfgStaIndispFieldAttributes supplies the schema metadata. Data sets and sessions come from the
 * Hibernate session factory named by SESSION_FACTORY_NAME, so getDataSetInstance, getSession and
 * the proxy and instance lookups all share that one factory.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CfgStaIndisp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgStaIndisp> {

	public static class Fields {

		public final static String IDCONFIG                     = "idConfig";
		public final static String STATUSEPOCA                  = "statusEpoca";
		public final static String STATUSINSCR                  = "statusInscr";
		public final static String REGISTERID                   = "registerId";
		public final static String NOTASQUALIT                  = "notasQualit";

		/**
		 * Builds a fresh list on every call, in the same order as the constants, so a caller may
		 * change it without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("idConfig");
			fields.add("statusEpoca");
			fields.add("statusInscr");
			fields.add("registerId");
			fields.add("notasQualit");
			return fields;
		}

	}

	/**
	 * Shared metadata instance; getDefinitions and getDataSetInstance both hand out this same
	 * object.
	 */
	public static CfgStaIndispFieldAttributes FieldAttributes = new CfgStaIndispFieldAttributes();
	/**
	 * Every session and data-set method here looks this name up in HibernateUtil, so changing it
	 * redirects them all together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public CfgStaIndispFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes one field-name constant to buildPath from AbstractRelations, relative to
	 * the path given at construction, so query code can name attributes without literal strings.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			super(CfgStaIndisp.this,currentPath);
		}

		public String IDCONFIG() {
			return buildPath(Fields.IDCONFIG);
		}

		public String STATUSEPOCA() {
			return buildPath(Fields.STATUSEPOCA);
		}

		public String STATUSINSCR() {
			return buildPath(Fields.STATUSINSCR);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String NOTASQUALIT() {
			return buildPath(Fields.NOTASQUALIT);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. FK uses this shared empty bean
	 * for that and passes a null starting path.
	 */
	private static CfgStaIndisp dummyObj = new CfgStaIndisp();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long idConfig;

	private String statusEpoca;

	private String statusInscr;

	private Long registerId;

	private String notasQualit;

	public HibernateDataSet<CfgStaIndisp> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. It is keyed by the comma-joined primary-key names
	 * ("idConfig" here) and refreshes inserted rows from the database by default.
	 */
	public static HibernateDataSet<CfgStaIndisp> getDataSetInstance() {
		return new HibernateDataSet<CfgStaIndisp>(
			CfgStaIndisp.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "IDCONFIG" returns idConfig. An unknown name returns
	 * null, which looks the same as a field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			return idConfig;
		}
		if (Fields.STATUSEPOCA.equalsIgnoreCase(attributeName)) {
			return statusEpoca;
		}
		if (Fields.STATUSINSCR.equalsIgnoreCase(attributeName)) {
			return statusInscr;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.NOTASQUALIT.equalsIgnoreCase(attributeName)) {
			return notasQualit;
		}
		return null;
	}

	/**
	 * The checks are independent ifs, but the constants differ, so at most one matches. An unknown
	 * name changes nothing, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			this.idConfig = (Long) attributeValue;
		}
		if (Fields.STATUSEPOCA.equalsIgnoreCase(attributeName)) {
			this.statusEpoca = (String) attributeValue;
		}
		if (Fields.STATUSINSCR.equalsIgnoreCase(attributeName)) {
			this.statusInscr = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.NOTASQUALIT.equalsIgnoreCase(attributeName)) {
			this.notasQualit = (String) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Synchronized so the list is created once, even under concurrent first calls. Every caller
	 * then gets the same list object.
	 */
	public synchronized static List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDCONFIG );
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. keys [a, b] give "a,b". The loop condition calls
	 * getPKFieldList before the body reads pkFieldList directly, so the field is filled by then.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int x = 0;x < getPKFieldList().size();x++) {
			if (x != 0) pkFieldListAsString.append(",");
			pkFieldListAsString.append(pkFieldList.get(x));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this class as written, since the key list holds only idConfig.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Dotted names such as "a.b" are resolved through the inherited bean-path parser instead
		// of this bean's own fields.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}else{

		Object obj = getAttribute(attributeName);

		// Null becomes an empty string and other values are trimmed, so the result "" cannot tell
		// a null from a blank value.
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
		}
	}

	public CfgStaIndisp() {
	}

	public CfgStaIndisp(Long idConfig) {
		this.idConfig = idConfig;
	}

	public CfgStaIndisp(Long idConfig, String statusEpoca, String statusInscr, Long registerId, String notasQualit){
		this.idConfig = idConfig;
		this.statusEpoca = statusEpoca;
		this.statusInscr = statusInscr;
		this.registerId = registerId;
		this.notasQualit = notasQualit;
	}

	public Long getIdConfig() {
		return idConfig;
	}

	public CfgStaIndisp setIdConfig(Long idConfig) {
		this.idConfig = idConfig;
		return this;
	}

	public String getStatusEpoca() {
		return statusEpoca;
	}

	public CfgStaIndisp setStatusEpoca(String statusEpoca) {
		this.statusEpoca = statusEpoca;
		return this;
	}

	public String getStatusInscr() {
		return statusInscr;
	}

	public CfgStaIndisp setStatusInscr(String statusInscr) {
		this.statusInscr = statusInscr;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public CfgStaIndisp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNotasQualit() {
		return notasQualit;
	}

	public CfgStaIndisp setNotasQualit(String notasQualit) {
		this.notasQualit = notasQualit;
		return this;
	}

	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		// Output looks like "...CfgStaIndisp@1f [idConfig='5' statusEpoca='null' ...]". equals
		// relies on the " [" marker that separates the identity prefix from the field values.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
		buffer.append(Fields.STATUSEPOCA).append("='").append(getStatusEpoca()).append("' ");
		buffer.append(Fields.STATUSINSCR).append("='").append(getStatusInscr()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.NOTASQUALIT).append("='").append(getNotasQualit()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the text after " [", that is, the five field values as printed, and ignores
	 * the class name and hash code. It overloads rather than overrides Object.equals, because it
	 * takes a CfgStaIndisp argument.
	 */
	public boolean equals(CfgStaIndisp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the number. Any other text goes to Long.valueOf, so "12" gives 12
			// and "abc" throws NumberFormatException.
			this.idConfig = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.STATUSEPOCA.equalsIgnoreCase(attributeName)) {
			// String fields take the text as given, with no trimming, and an empty string is kept
			// as "".
			this.statusEpoca = attributeValue;
		}
		if (Fields.STATUSINSCR.equalsIgnoreCase(attributeName)) {
			this.statusInscr = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.NOTASQUALIT.equalsIgnoreCase(attributeName)) {
			this.notasQualit = attributeValue;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row surfaces
	 * only when the proxy is first used.
	 */
	public static CfgStaIndisp getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (CfgStaIndisp) session.load(CfgStaIndisp.class, id);
	}

	public static CfgStaIndisp getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction untouched.
		boolean transactionStarted = session.getTransaction().isActive();
		if (!transactionStarted) {
			session.beginTransaction();
		}
		CfgStaIndisp instance = (CfgStaIndisp) session.load(CfgStaIndisp.class, id);
		if (!transactionStarted) {
			session.getTransaction().commit();
		}
		return instance;
	}

	public static CfgStaIndisp getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, Session.get queries at once and returns null when no row has this id.
		return (CfgStaIndisp) session.get(CfgStaIndisp.class, id);
	}

	public static CfgStaIndisp getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a freshly built data set rather than a caller's session.
		return getDataSetInstance().get(id);
	}

}
