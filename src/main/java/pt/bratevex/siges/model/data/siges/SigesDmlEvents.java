/*
 * SigesDmlEvents maps one row of a table that records a data operation: the program, table and
 * kind of operation, when it happened, whether and when it was processed, and the business user
 * and register ids. Callers can read and write each of the ten properties through typed getters
 * and chained setters, or by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, which all match the Fields constants without
 * regard to case. Persistence goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either as a HibernateDataSet built by getDataSetInstance or by direct
 * load/get calls on a session. Static state is shared by all instances: the FieldAttributes
 * definitions, the lazily built primary-key list and the dummy bean used to create Relations.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Mapping of:<p/>
 * SIGES.T_SIGES_DML_EVENTS<p/>
 * as:<p/>
 * pt.bratevex.siges.model.data.siges.SigesDmlEvents
 */
public class SigesDmlEvents extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<SigesDmlEvents> {

	/**
	 * HibernateUtil.getSessionFactory is given this key in getDataSetInstance, getSession and both
	 * getProxy overloads; the field is public and not final, so assigning it sends all of those
	 * calls to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The property names here are the keys for the by-name accessors, the Relations path builders
	 * and the labels in toString, so renaming a constant changes all three at once.
	 */
	public static class Fields {
			
		public static final String ID = "id";
	
		public static final String PROGRAM = "program";
	
		public static final String TABLENAME = "tablename";
	
		public static final String DATEOPERATION = "dateOperation";
	
		public static final String OPERATION = "operation";
	
		public static final String PROCESSED = "processed";
	
		public static final String DATEPROCESSED = "dateProcessed";
	
		public static final String BUSINESSUSERNAME = "businessUsername";
	
		public static final String BUSINESSREGISTERID = "businessRegisterId";
	
		public static final String REGISTERID = "registerId";
	
		/**
		 * Each call builds a new list of the ten names in declaration order, so a caller may
		 * change the returned list without affecting later calls.
		 */
		public static List<String> values() {
	
			ArrayList<String> values = new ArrayList<String>();
	
			values.add(ID);
	
			values.add(PROGRAM);
	
			values.add(TABLENAME);
	
			values.add(DATEOPERATION);
	
			values.add(OPERATION);
	
			values.add(PROCESSED);
	
			values.add(DATEPROCESSED);
	
			values.add(BUSINESSUSERNAME);
	
			values.add(BUSINESSREGISTERID);
	
			values.add(REGISTERID);
	
			return values;
	
		}
	
	}

	
	/**
	 * Simple attribute definitions holder
	 */
	public static SigesDmlEventsFieldAttributes FieldAttributes = new SigesDmlEventsFieldAttributes();

	/**
	 * Every bean returns the same static FieldAttributes object, so the definitions are shared
	 * rather than held per instance.
	 */
	@Override
	public SigesDmlEventsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Relations is an inner class and needs an enclosing bean, which the constructor passes to
	 * AbstractRelations with currentPath; each method returns buildPath applied to one Fields
	 * name.
	 */
	public class Relations extends AbstractRelations {
		/**
		 * Create a relation mapping for this bean related to the passed bean
		 * 
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			super(SigesDmlEvents.this, currentPath);
		}
	
		public String ID() { return buildPath(SigesDmlEvents.Fields.ID); }
	
		public String PROGRAM() { return buildPath(SigesDmlEvents.Fields.PROGRAM); }
	
		public String TABLENAME() { return buildPath(SigesDmlEvents.Fields.TABLENAME); }
	
		public String DATEOPERATION() { return buildPath(SigesDmlEvents.Fields.DATEOPERATION); }
	
		public String OPERATION() { return buildPath(SigesDmlEvents.Fields.OPERATION); }
	
		public String PROCESSED() { return buildPath(SigesDmlEvents.Fields.PROCESSED); }
	
		public String DATEPROCESSED() { return buildPath(SigesDmlEvents.Fields.DATEPROCESSED); }
	
		public String BUSINESSUSERNAME() { return buildPath(SigesDmlEvents.Fields.BUSINESSUSERNAME); }
	
		public String BUSINESSREGISTERID() { return buildPath(SigesDmlEvents.Fields.BUSINESSREGISTERID); }
	
		public String REGISTERID() { return buildPath(SigesDmlEvents.Fields.REGISTERID); }
	
	}
	
	
	/**
	 * The inner Relations class needs an outer instance, and FK uses this one so callers need no
	 * bean of their own.
	 */
	private static SigesDmlEvents dummyObj = new SigesDmlEvents();

	/**
	 * FK Constructor
	 */
	public static Relations FK() {
		// The path is passed as null, so paths start from this bean with no prefix path.
		return dummyObj.new Relations(null);
	}

	/**
	 * id is the only primary-key field (see getPKFieldList), and the nine-argument constructor
	 * leaves it null.
	 */
	private Long id;
	private String program;
	private String tablename;
	private Date dateOperation;
	private String operation;
	private Long processed;
	private Date dateProcessed;
	private String businessUsername;
	private Long businessRegisterId;
	private Long registerId;


	/**
	 * Simple constructor of SigesDmlEvents instances.
	 */
	public SigesDmlEvents() {
	}	
	
	/**
	 * The result does not depend on this instance: each call builds a new data set, as
	 * getDataSetInstance does.
	 */
	@Override
	public HibernateDataSet<SigesDmlEvents> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<SigesDmlEvents> getDataSetInstance() {
		// The data set gets the bean class, the SIGES session factory, the key string "id" from
		// getPKFieldListAsString and the shared definitions, and its force-refresh-on-insert flag
		// is set to true.
		return new HibernateDataSet<SigesDmlEvents>(SigesDmlEvents.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first name that matches, in any letter case, is returned; an unknown name gives null,
	 * which looks the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.PROGRAM.equalsIgnoreCase(attributeName)) {
			return this.program;
		}
		if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
			return this.tablename;
		}
		if (Fields.DATEOPERATION.equalsIgnoreCase(attributeName)) {
			return this.dateOperation;
		}
		if (Fields.OPERATION.equalsIgnoreCase(attributeName)) {
			return this.operation;
		}
		if (Fields.PROCESSED.equalsIgnoreCase(attributeName)) {
			return this.processed;
		}
		if (Fields.DATEPROCESSED.equalsIgnoreCase(attributeName)) {
			return this.dateProcessed;
		}
		if (Fields.BUSINESSUSERNAME.equalsIgnoreCase(attributeName)) {
			return this.businessUsername;
		}
		if (Fields.BUSINESSREGISTERID.equalsIgnoreCase(attributeName)) {
			return this.businessRegisterId;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;

	}
	
	/**
	 * The checks have no else, but no two constants are equal, so at most one field changes; an
	 * unknown name changes nothing, and a value of the wrong type, such as an Integer for id,
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if (Fields.PROGRAM.equalsIgnoreCase(attributeName)) {
			this.program = (java.lang.String) attributeValue;
		}
		if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
			this.tablename = (java.lang.String) attributeValue;
		}
		if (Fields.DATEOPERATION.equalsIgnoreCase(attributeName)) {
			this.dateOperation = (java.util.Date) attributeValue;
		}
		if (Fields.OPERATION.equalsIgnoreCase(attributeName)) {
			this.operation = (java.lang.String) attributeValue;
		}
		if (Fields.PROCESSED.equalsIgnoreCase(attributeName)) {
			this.processed = (java.lang.Long) attributeValue;
		}
		if (Fields.DATEPROCESSED.equalsIgnoreCase(attributeName)) {
			this.dateProcessed = (java.util.Date) attributeValue;
		}
		if (Fields.BUSINESSUSERNAME.equalsIgnoreCase(attributeName)) {
			this.businessUsername = (java.lang.String) attributeValue;
		}
		if (Fields.BUSINESSREGISTERID.equalsIgnoreCase(attributeName)) {
			this.businessRegisterId = (java.lang.Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}

	}
	
	/**
	 * The list is built once, on the first call, under the class lock, and the same mutable list
	 * is returned to every caller after that.
	 */
	private static List<String> pkFieldList;
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
			pkFieldList.add(SigesDmlEvents.Fields.ID);
	
	
		}
	
		return pkFieldList;
	}
	
	
	/**
	 * The key names are joined with commas; with the single entry the result is "id", and a
	 * composite key such as [a, b] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListAsString = new StringBuffer();
		String fieldName;
	
		for (int i = 0; i < getPKFieldList().size(); i++) {
	
			if (i != 0)
				fieldListAsString.append(",");
			fieldName = getPKFieldList().get(i);
			fieldListAsString.append(fieldName);
	
		}
	
		return fieldListAsString.toString();
	}
	
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	/**
	 * The shared list holds only id, so this returns false unless a caller adds entries to the
	 * list that getPKFieldList returns.
	 */
	public boolean isCompositePK() { 
		return (getPKFieldList().size() > 1); 
	}
	
	
	/**
	 * A dotted name is handed to the inherited bean-path parser; otherwise a null value becomes
	 * "", the two date fields are formatted by DateUtils.simpleDateToString, and anything else is
	 * trimmed, so a program of " X " gives "X".
	 */
	public String getAttributeAsString(String attributeName) {
		String s;
	
		if (attributeName.contains(".")) {
			s = getAttributeAsStringParseBeanPath(attributeName);
			return s;
		}
	
		Object obj = getAttribute(attributeName);
			if (obj == null) {
				s = "";
			} else if (Fields.DATEOPERATION.equalsIgnoreCase(attributeName)) {
				s = DateUtils.simpleDateToString((Date) obj);
			} else if (Fields.DATEPROCESSED.equalsIgnoreCase(attributeName)) {
				s = DateUtils.simpleDateToString((Date) obj);
			} else {
				s = obj.toString().trim();
			}
	
		return s;
	}
	
	
	/**
	 * Every column except id is set here; id stays null.
	 */
	public SigesDmlEvents(String program, String tablename, Date dateOperation, String operation, Long processed, Date dateProcessed, String businessUsername, Long businessRegisterId, Long registerId) {
		this.program = program;
		this.tablename = tablename;
		this.dateOperation = dateOperation;
		this.operation = operation;
		this.processed = processed;
		this.dateProcessed = dateProcessed;
		this.businessUsername = businessUsername;
		this.businessRegisterId = businessRegisterId;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so calls can be chained, as in new
	 * SigesDmlEvents().setProgram(p).setProcessed(0L).
	 */
	public SigesDmlEvents setId(Long id) {
		this.id = id;
		return this;
	}

	public String getProgram() {
		return this.program;
	}

	public SigesDmlEvents setProgram(String program) {
		this.program = program;
		return this;
	}

	public String getTablename() {
		return this.tablename;
	}

	public SigesDmlEvents setTablename(String tablename) {
		this.tablename = tablename;
		return this;
	}

	public Date getDateOperation() {
		return this.dateOperation;
	}

	public SigesDmlEvents setDateOperation(Date dateOperation) {
		this.dateOperation = dateOperation;
		return this;
	}

	public String getOperation() {
		return this.operation;
	}

	public SigesDmlEvents setOperation(String operation) {
		this.operation = operation;
		return this;
	}

	public Long getProcessed() {
		return this.processed;
	}

	public SigesDmlEvents setProcessed(Long processed) {
		this.processed = processed;
		return this;
	}

	public Date getDateProcessed() {
		return this.dateProcessed;
	}

	public SigesDmlEvents setDateProcessed(Date dateProcessed) {
		this.dateProcessed = dateProcessed;
		return this;
	}

	public String getBusinessUsername() {
		return this.businessUsername;
	}

	public SigesDmlEvents setBusinessUsername(String businessUsername) {
		this.businessUsername = businessUsername;
		return this;
	}

	public Long getBusinessRegisterId() {
		return this.businessRegisterId;
	}

	public SigesDmlEvents setBusinessRegisterId(Long businessRegisterId) {
		this.businessRegisterId = businessRegisterId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SigesDmlEvents setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	

	/**
	 * The output is the class name, "@", the hex hashCode, then " [" and name='value' pairs; null
	 * values print as null, and dates print through Date.toString.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(
				getId()).append("' ");			
		stringBuffer.append(Fields.PROGRAM).append("='").append(
				getProgram()).append("' ");			
		stringBuffer.append(Fields.TABLENAME).append("='").append(
				getTablename()).append("' ");			
		stringBuffer.append(Fields.DATEOPERATION).append("='").append(
				getDateOperation()).append("' ");			
		stringBuffer.append(Fields.OPERATION).append("='").append(
				getOperation()).append("' ");			
		stringBuffer.append(Fields.PROCESSED).append("='").append(
				getProcessed()).append("' ");			
		stringBuffer.append(Fields.DATEPROCESSED).append("='").append(
				getDateProcessed()).append("' ");			
		stringBuffer.append(Fields.BUSINESSUSERNAME).append("='").append(
				getBusinessUsername()).append("' ");			
		stringBuffer.append(Fields.BUSINESSREGISTERID).append("='").append(
				getBusinessRegisterId()).append("' ");			
		stringBuffer.append(Fields.REGISTERID).append("='").append(
				getRegisterId()).append("' ");			
		stringBuffer.append("]");
	
		return stringBuffer.toString();
	}
	
	
	
	
	/**
	 * This overloads equals(Object) instead of overriding it, so collections and Object-typed
	 * callers never reach it. A null argument throws NullPointerException. The comparison covers
	 * every toString segment after the identity hash prefix.
	 */
	public boolean equals(SigesDmlEvents o) {
		// The class name and hex hash contain no " [", so indexOf finds the separator; two beans
		// with equal fields but different hashes match, and dates compare through Date.toString,
		// which shows no milliseconds.
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}
	
	/**
	 * For the Long fields, null or "" gives null and text that is not a number throws
	 * NumberFormatException from Long.valueOf; the String fields store the text as given,
	 * including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ?
					null : java.lang.Long.valueOf(attributeValue);
		}
		if (Fields.PROGRAM.equalsIgnoreCase(attributeName)) {
			this.program = attributeValue;
		}
		if (Fields.TABLENAME.equalsIgnoreCase(attributeName)) {
			this.tablename = attributeValue;
		}
		if (Fields.DATEOPERATION.equalsIgnoreCase(attributeName)) {
			try {
				// A ParseException is rethrown as IllegalArgumentException, so unparseable text
				// leaves the previous dateOperation in place and raises an error.
				this.dateOperation = attributeValue == null || "".equals(attributeValue) ?
						null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.OPERATION.equalsIgnoreCase(attributeName)) {
			this.operation = attributeValue;
		}
		// Text "1" is stored as 1L; the definitions list "0" and "1" as the allowed values, but no
		// check is made here.
		if (Fields.PROCESSED.equalsIgnoreCase(attributeName)) {
			this.processed = attributeValue == null || "".equals(attributeValue) ?
					null : java.lang.Long.valueOf(attributeValue);
		}
		if (Fields.DATEPROCESSED.equalsIgnoreCase(attributeName)) {
			try {
				// As with dateOperation, an unparseable value keeps the earlier dateProcessed and
				// throws IllegalArgumentException.
				this.dateProcessed = attributeValue == null || "".equals(attributeValue) ?
						null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.BUSINESSUSERNAME.equalsIgnoreCase(attributeName)) {
			this.businessUsername = attributeValue;
		}
		if (Fields.BUSINESSREGISTERID.equalsIgnoreCase(attributeName)) {
			this.businessRegisterId = attributeValue == null || "".equals(attributeValue) ?
					null : java.lang.Long.valueOf(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ?
					null : java.lang.Long.valueOf(attributeValue);
		}
	
	}
	
	
	/**
	 * Method to get the session for this bean
	 * @return
	 */
	public Session getSession() {
		// The session returned is the one the SIGES factory binds to the current context, so it is
		// the same one the getProxy overload without a session uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
		
	/**
	 * Get a proxy for this bean until it is initialized
	 * @param sess
	 * @param id
	 * @return pt.bratevex.siges.model.data.siges.SigesDmlEvents
	 */
	public static SigesDmlEvents getProxy(Session sess, java.lang.Long id) {
		// A null id returns null before the session is used.
		if (id == null) {
			return null;
		}
	
		// Hibernate's load returns a proxy and may not query the database, so a missing row is
		// only reported when the proxy is first initialized.
		return (SigesDmlEvents) sess.load(
				SigesDmlEvents.class, id);
	}

    public static SigesDmlEvents getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }

        Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The method remembers whether a transaction was already running, so it commits only one
        // it began itself and leaves an enclosing transaction to its owner.
        boolean txActive = sess.getTransaction().isActive();

        if (!txActive) {
            sess.beginTransaction();
        }

		SigesDmlEvents bean = (SigesDmlEvents) sess.load(
				SigesDmlEvents.class, id);

        if (!txActive) {
            // load does not initialize the proxy, so the row's state is read only when a getter is
            // first called, which is after this commit.
            sess.getTransaction().commit();
        }

        return bean;
    }
	
	/**
	 * Get SigesDmlEvents instance for the given session & id
	 * @param sess
	 * @param id
	 * @return pt.bratevex.siges.model.data.siges.SigesDmlEvents
	 */
	public static SigesDmlEvents getInstanceForSession(Session sess, java.lang.Long id) {
		if (id == null) {
			return null;
		}
	
		// Unlike load, Hibernate's get returns null when no row has this id.
		return (SigesDmlEvents) sess.get(
				SigesDmlEvents.class, id);
	}



	/**
	 * Get SigesDmlEvents instance for the given id
	 * @param id
	 * @return pt.bratevex.siges.model.data.siges.SigesDmlEvents
	 */
	public static SigesDmlEvents getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
	
		// Each call builds a new data set and asks it for the row with this key.
		return getDataSetInstance().get(id);
	}


	
}
