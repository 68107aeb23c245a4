/*
 * Maps one row of the web-service call log table to a Hibernate entity and gives generic,
 * name-based access to its thirteen properties. The Fields constants hold the property names,
 * which the attribute getters, setters and toString match or print, and Relations turns those
 * names into paths. Persistence goes through the session factory named by SESSION_FACTORY_NAME.
 * getDataSetInstance wraps that factory in a HibernateDataSet keyed by the single id field, while
 * the getProxy and getInstance methods load a row by key directly from a Hibernate session.
 */
package pt.bratevex.siges.model.data.siges_il;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * <p>
 * Entity for table T_WEB_SERVICE_CALL_LOG
 * </p>
 * 
 */
@SuppressWarnings("serial")
public class WebServiceCallLog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<WebServiceCallLog> {

	/**
	 * Not final, so reassigning it at runtime changes which session factory every data set,
	 * session and lookup in this class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names as constants so callers and the path builders can refer to
	 * properties without literal strings.
	 */
	public static class Fields{
		public static final String ID = "id";
	
		public static final String WEBSERVICE = "webService";
	
		public static final String STACKTRACE = "stacktrace";
	
		public static final String SUCCESS = "success";
	
		public static final String ERROR = "error";
	
		public static final String DATELOG = "dateLog";
	
		public static final String INPUT = "input";
	
		public static final String OUTPUT = "output";
	
		public static final String RESPONSECODE = "responseCode";
	
		public static final String PROCESSID = "processId";
	
		public static final String AUTHORIZATION = "authorization";
	
		public static final String METHOD = "method";
	
		public static final String VALUE = "value";

        /**
         * Builds a fresh list on each call, in declaration order, so callers may modify it without
         * affecting later calls; id comes first and value last.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(ID);
            result.add(WEBSERVICE);
            result.add(STACKTRACE);
            result.add(SUCCESS);
            result.add(ERROR);
            result.add(DATELOG);
            result.add(INPUT);
            result.add(OUTPUT);
            result.add(RESPONSECODE);
            result.add(PROCESSID);
            result.add(AUTHORIZATION);
            result.add(METHOD);
            result.add(VALUE);
            return result;
        }
    }
	/**
	 * This attribute provides additional information on the attributes of the entity.
	 * These attributes are not to be confused with regular entity attributes.
	 * Examples: length, precision, mandatory, name
	 */
	public static WebServiceCallLogFieldAttributes FieldAttributes = new WebServiceCallLogFieldAttributes();

	/**
	 * @return The entity field attributes. The field attributes provide important information of the entity attributes.
	 * Examples: length, precision, mandatory, name
	 */
	@Override
	public WebServiceCallLogFieldAttributes getDefinitions(){
		// One static FieldAttributes instance is shared by every entity object, so metadata
		// changes made through it are seen class-wide.
		return FieldAttributes;
	}

    
	/**
	 * <p>
	 * Class that builds the attribute paths of the entity.
	 * </p>
	 * 
	 */
	public class Relations extends AbstractRelations {

		/**
		 * As an inner class, each Relations needs an enclosing WebServiceCallLog; the constructor
		 * passes that instance and the path prefix to AbstractRelations.
		 */
		public Relations(final String currentPath) {
			super(WebServiceCallLog.this, currentPath);
		}

		public String ID() {
			// Each accessor hands one Fields constant to buildPath, so a rename in Fields carries
			// through to the path text.
			return buildPath(Fields.ID);
		}
	
		public String WEBSERVICE() {
			return buildPath(Fields.WEBSERVICE);
		}
	
		public String STACKTRACE() {
			return buildPath(Fields.STACKTRACE);
		}
	
		public String SUCCESS() {
			return buildPath(Fields.SUCCESS);
		}
	
		public String ERROR() {
			return buildPath(Fields.ERROR);
		}
	
		public String DATELOG() {
			return buildPath(Fields.DATELOG);
		}
	
		public String INPUT() {
			return buildPath(Fields.INPUT);
		}
	
		public String OUTPUT() {
			return buildPath(Fields.OUTPUT);
		}
	
		public String RESPONSECODE() {
			return buildPath(Fields.RESPONSECODE);
		}
	
		public String PROCESSID() {
			return buildPath(Fields.PROCESSID);
		}
	
		public String AUTHORIZATION() {
			return buildPath(Fields.AUTHORIZATION);
		}
	
		public String METHOD() {
			return buildPath(Fields.METHOD);
		}
	
		public String VALUE() {
			return buildPath(Fields.VALUE);
		}


			}
    
    /**
     * Builds from a null current path and uses the shared dummyObj as the required enclosing
     * instance, so callers need no entity object of their own.
     */
    public static Relations FK(){
		return dummyObj.new Relations(null);
	}
    
    /**
     * Exists to give FK an outer instance; it is created during class initialisation, before any
     * static method can run.
     */
    private static WebServiceCallLog dummyObj = new WebServiceCallLog();


	/**
	 * Primary key; the twelve-argument constructor leaves it null.
	 */
	private Long id;

	private String webService;

	private String stacktrace;

	private String success;

	private String error;

	private Timestamp dateLog;

	private String input;

	private String output;

	private Long responseCode;

	private String processId;

	private String authorization;

	private String method;

	/**
	 * Held as a JDBC Blob, so toString prints the Blob object's own toString rather than its
	 * bytes.
	 */
	private java.sql.Blob value;


    /**
     * Created lazily by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;
	

	/**
	 * Delegates to the static factory, so each call yields a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<WebServiceCallLog> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * @return A new DataSet for this entity that refreshes instances from persistence on insert.
	 */
	public static HibernateDataSet<WebServiceCallLog> getDataSetInstance() {
		// The key-field string passed here comes from getPKFieldListAsString, which yields "id"
		// for this entity.
		return new HibernateDataSet<WebServiceCallLog>(WebServiceCallLog.class, HibernateUtil.getSessionFactory(WebServiceCallLog.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * @see IBeanAttributes#getAttribute(String)
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Names match case-insensitively, so "DATELOG" and "dateLog" return the same field; an
		// unknown name falls through to null, which callers cannot tell apart from a property
		// whose value is null.
		if ("id".equalsIgnoreCase(attribute)) {
			return id;
		}
	
		if ("webService".equalsIgnoreCase(attribute)) {
			return webService;
		}
	
		if ("stacktrace".equalsIgnoreCase(attribute)) {
			return stacktrace;
		}
	
		if ("success".equalsIgnoreCase(attribute)) {
			return success;
		}
	
		if ("error".equalsIgnoreCase(attribute)) {
			return error;
		}
	
		if ("dateLog".equalsIgnoreCase(attribute)) {
			return dateLog;
		}
	
		if ("input".equalsIgnoreCase(attribute)) {
			return input;
		}
	
		if ("output".equalsIgnoreCase(attribute)) {
			return output;
		}
	
		if ("responseCode".equalsIgnoreCase(attribute)) {
			return responseCode;
		}
	
		if ("processId".equalsIgnoreCase(attribute)) {
			return processId;
		}
	
		if ("authorization".equalsIgnoreCase(attribute)) {
			return authorization;
		}
	
		if ("method".equalsIgnoreCase(attribute)) {
			return method;
		}
	
		if ("value".equalsIgnoreCase(attribute)) {
			return value;
		}	
		return null;

	}

	
	/**
	 * @see IBeanAttributes#setAttribute(String, Object)
	 */
	public void setAttribute(String attribute, Object attributeValue) {
		// Every branch is tested, not just the first match, but the names are distinct, so at most
		// one assignment happens; an unknown name changes nothing.
		if ("id".equalsIgnoreCase(attribute)) {
			// The cast needs the runtime type to match the field exactly: passing an Integer for
			// id throws ClassCastException, while null is accepted and clears the field.
			this.id = (Long) attributeValue;
		}
	
		if ("webService".equalsIgnoreCase(attribute)) {
			this.webService = (String) attributeValue;
		}
	
		if ("stacktrace".equalsIgnoreCase(attribute)) {
			this.stacktrace = (String) attributeValue;
		}
	
		if ("success".equalsIgnoreCase(attribute)) {
			this.success = (String) attributeValue;
		}
	
		if ("error".equalsIgnoreCase(attribute)) {
			this.error = (String) attributeValue;
		}
	
		if ("dateLog".equalsIgnoreCase(attribute)) {
			this.dateLog = (Timestamp) attributeValue;
		}
	
		if ("input".equalsIgnoreCase(attribute)) {
			this.input = (String) attributeValue;
		}
	
		if ("output".equalsIgnoreCase(attribute)) {
			this.output = (String) attributeValue;
		}
	
		if ("responseCode".equalsIgnoreCase(attribute)) {
			this.responseCode = (Long) attributeValue;
		}
	
		if ("processId".equalsIgnoreCase(attribute)) {
			this.processId = (String) attributeValue;
		}
	
		if ("authorization".equalsIgnoreCase(attribute)) {
			this.authorization = (String) attributeValue;
		}
	
		if ("method".equalsIgnoreCase(attribute)) {
			this.method = (String) attributeValue;
		}
	
		if ("value".equalsIgnoreCase(attribute)) {
			this.value = (java.sql.Blob) attributeValue;
		}	

	}

	/**
	 * Constructs the PK list for this entity.
	 */
	public static synchronized List<String> getPKFieldList() {
		// synchronized makes the first-time creation happen once even under concurrent callers;
		// afterwards the same list object is returned, so adding to it changes the key for all
		// users.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		    pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * @see IBeanAttributes#getPKFieldListAsString()
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins names with commas and no spaces; with the single entry here the result is "id",
		// and a two-entry list [a, b] would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * @see IBeanAttributes#getDescriptionField()
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @see IBeanAttributes#getPKFields()
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @see IBeanAttributes#isCompositePK()
	 */
	@Override
	public boolean isCompositePK() {
		// The list holds one key field, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * @see IBeanAttributes#getAttributeAsString(String)
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		// The attribute name must be non-null, since contains is called on it; a dotted name is
		// resolved through the inherited path parser instead of this entity's own fields.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object value = getAttribute(attribute);
			// Null becomes the empty string and other values are trimmed, so a stored " OK " reads
			// back as "OK"; a Timestamp is rendered by its own toString.
			if (value == null) {
				return "";
			} else {	
				return value.toString().trim();
			}
		}
	}

    public WebServiceCallLog() {}

	/**
	 * Covers every property except id, so objects built here have no key until one is set.
	 */
	public WebServiceCallLog(String webService
			, String stacktrace
			, String success
			, String error
			, Timestamp dateLog
			, String input
			, String output
			, Long responseCode
			, String processId
			, String authorization
			, String method
			, java.sql.Blob value) {
		this.webService = webService;
        this.stacktrace = stacktrace;
        this.success = success;
        this.error = error;
        this.dateLog = dateLog;
        this.input = input;
        this.output = output;
        this.responseCode = responseCode;
        this.processId = processId;
        this.authorization = authorization;
        this.method = method;
        this.value = value;
	}

	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * WebServiceCallLog().setMethod(m).setSuccess(s).
	 */
	public WebServiceCallLog setId(Long id) {
		this.id = id;
		return this;
	}

	public String getWebService() {
		return this.webService;
	}
	
	public WebServiceCallLog setWebService(String webService) {
		this.webService = webService;
		return this;
	}

	public String getStacktrace() {
		return this.stacktrace;
	}
	
	public WebServiceCallLog setStacktrace(String stacktrace) {
		this.stacktrace = stacktrace;
		return this;
	}

	public String getSuccess() {
		return this.success;
	}
	
	public WebServiceCallLog setSuccess(String success) {
		this.success = success;
		return this;
	}

	public String getError() {
		return this.error;
	}
	
	public WebServiceCallLog setError(String error) {
		this.error = error;
		return this;
	}

	public Timestamp getDateLog() {
		return this.dateLog;
	}
	
	public WebServiceCallLog setDateLog(Timestamp dateLog) {
		this.dateLog = dateLog;
		return this;
	}

	public String getInput() {
		return this.input;
	}
	
	public WebServiceCallLog setInput(String input) {
		this.input = input;
		return this;
	}

	public String getOutput() {
		return this.output;
	}
	
	public WebServiceCallLog setOutput(String output) {
		this.output = output;
		return this;
	}

	public Long getResponseCode() {
		return this.responseCode;
	}
	
	public WebServiceCallLog setResponseCode(Long responseCode) {
		this.responseCode = responseCode;
		return this;
	}

	public String getProcessId() {
		return this.processId;
	}
	
	public WebServiceCallLog setProcessId(String processId) {
		this.processId = processId;
		return this;
	}

	public String getAuthorization() {
		return this.authorization;
	}
	
	public WebServiceCallLog setAuthorization(String authorization) {
		this.authorization = authorization;
		return this;
	}

	public String getMethod() {
		return this.method;
	}
	
	public WebServiceCallLog setMethod(String method) {
		this.method = method;
		return this;
	}

	public java.sql.Blob getValue() {
		return this.value;
	}
	
	public WebServiceCallLog setValue(java.sql.Blob value) {
		this.value = value;
		return this;
	}


	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The identity hash code forms part of this text; equals compares only the part from " [".
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Property values come from the getters in Fields order, each wrapped as name='value'; a
		// null prints as 'null'.
		ret.append(Fields.ID).append("='").append(getId()).append("' ");			
		ret.append(Fields.WEBSERVICE).append("='").append(getWebService()).append("' ");			
		ret.append(Fields.STACKTRACE).append("='").append(getStacktrace()).append("' ");			
		ret.append(Fields.SUCCESS).append("='").append(getSuccess()).append("' ");			
		ret.append(Fields.ERROR).append("='").append(getError()).append("' ");			
		ret.append(Fields.DATELOG).append("='").append(getDateLog()).append("' ");			
		ret.append(Fields.INPUT).append("='").append(getInput()).append("' ");			
		ret.append(Fields.OUTPUT).append("='").append(getOutput()).append("' ");			
		ret.append(Fields.RESPONSECODE).append("='").append(getResponseCode()).append("' ");			
		ret.append(Fields.PROCESSID).append("='").append(getProcessId()).append("' ");			
		ret.append(Fields.AUTHORIZATION).append("='").append(getAuthorization()).append("' ");			
		ret.append(Fields.METHOD).append("='").append(getMethod()).append("' ");			
		ret.append(Fields.VALUE).append("='").append(getValue()).append("' ");			
		ret.append("]");
		return ret.toString();
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(WebServiceCallLog other) { 
		// Java class names contain no spaces, so the first " [" found is the one toString added;
		// the comparison therefore covers only property text, including the Blob's toString, and
		// other must be non-null.
		String value1 = this.toString().substring(this.toString().indexOf(" ["));
		String value2 = other.toString().substring(other.toString().indexOf(" ["));
		return value1.equals(value2);
	}

	/**
	 * @see IBeanAttributes#setAttributeFromString(String, String)
	 */
	public void setAttributeFromString(String attribute, String attributeValue) {
		if ("id".equalsIgnoreCase(attribute)) {
			// Empty or null text clears the key; any other text must parse as a decimal long, e.g.
			// "42" gives 42L, while "4x" throws NumberFormatException.
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	
		if ("webService".equalsIgnoreCase(attribute)) {
			// Text properties are stored as given, so an empty string stays empty rather than
			// becoming null.
			this.webService = attributeValue;
		}
	
		if ("stacktrace".equalsIgnoreCase(attribute)) {
			this.stacktrace = attributeValue;
		}
	
		if ("success".equalsIgnoreCase(attribute)) {
			this.success = attributeValue;
		}
	
		if ("error".equalsIgnoreCase(attribute)) {
			this.error = attributeValue;
		}
	
		if ("dateLog".equalsIgnoreCase(attribute)) {
			// Non-empty text must follow the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...], or
			// Timestamp.valueOf throws IllegalArgumentException.
			this.dateLog = attributeValue == null || "".equals(attributeValue) ? null : Timestamp.valueOf(attributeValue);
		}
	
		if ("input".equalsIgnoreCase(attribute)) {
			this.input = attributeValue;
		}
	
		if ("output".equalsIgnoreCase(attribute)) {
			this.output = attributeValue;
		}
	
		if ("responseCode".equalsIgnoreCase(attribute)) {
			// Same rule as id: "" or null gives null, and "500" gives 500L.
			this.responseCode = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	
		if ("processId".equalsIgnoreCase(attribute)) {
			this.processId = attributeValue;
		}
	
		if ("authorization".equalsIgnoreCase(attribute)) {
			this.authorization = attributeValue;
		}
	
		if ("method".equalsIgnoreCase(attribute)) {
			this.method = attributeValue;
		}
	
	}


	public Session getSession(){
		// getCurrentSession returns the session bound to the factory's current context, so callers
		// share it rather than owning a new one.
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}

	/**
	 * @see IBeanAttributes#getProxy(Session, PK)
	 */
	public static WebServiceCallLog getProxy(Session session, Long pk) {
		// A null key returns null before any session is touched.
		if (pk == null) {
            return null;
        }
		
        // load may return an uninitialised proxy without querying; a missing row then surfaces as
        // ObjectNotFoundException when the proxy is first accessed.
        return (WebServiceCallLog)session.load(WebServiceCallLog.class, pk);
	}
	
	/**
	 * Returns a proxy (lazy loaded instance) for this entity
	 * 
	 */
	public static WebServiceCallLog getProxy(Long pk) {
		if (pk == null) {
            return null;
        }
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sf.getCurrentSession();
		// Records whether a transaction was already open so this method commits only one it
		// started itself, leaving an outer caller's transaction untouched.
		boolean wasActiveTransaction = session.getTransaction().isActive();
		if (!wasActiveTransaction) {
			session.beginTransaction();
		}
        WebServiceCallLog ret = (WebServiceCallLog)session.load(WebServiceCallLog.class, pk);
        if (!wasActiveTransaction) {
			session.getTransaction().commit();
		}
        return ret;
	}

	/**
	 * @see IBeanAttributes#getInstace(Session, PK)
	 */
	public static WebServiceCallLog getInstanceForSession(Session session, Long pk) {
		if (pk == null) {
            return null;
        }
		
        // Unlike load, get consults the session cache or database at once and returns null when no
        // row has the key.
        return (WebServiceCallLog)session.get(WebServiceCallLog.class, pk);
	}

	/**
	 * @see IBeanAttributes#getInstace(Session, PK)
	 */
	public static WebServiceCallLog getInstance(Long pk) {
		if (pk == null) {
            return null;
        }
		
        // Goes through a new HibernateDataSet rather than a caller's session, so no session
        // argument is needed.
        return getDataSetInstance().get(pk);
	}
	
}
