/*
 * Maps one persisted record, with a numeric id, seven text values, two dates and a numeric
 * registerId, to a Hibernate-backed bean. Callers can read and write these values by name through
 * the Fields constants, using case-insensitive matching, and can build dotted relation paths
 * through Relations. Static helpers tie the class to the "SIGES" session factory: they build a
 * HibernateDataSet keyed on the lazily built primary-key list, and they fetch instances or proxies
 * by id. getAttributeAsString and setAttributeFromString convert between stored values and
 * strings, with DateUtils handling the two Date fields.
 */
package pt.bratevex.siges.model.data.cxa;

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
 * Bean que trabalha diretamente com a camada de acesso à base de dados.
 */
public class CxaisAdiantamentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CxaisAdiantamentos> { 
	/**
	 * Public and not final, and read on every call by getDataSetInstance, getSession and both
	 * id-based getProxy overloads, so reassigning it redirects all of them to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the attribute names used by every name-based accessor; since lookups use
	 * equalsIgnoreCase, "registerid" and "registerId" select the same field.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String ADVANCEDPAYMENTID = "advancedpaymentid";
		public final static String ADVANCEDAMOUNT = "advancedamount";
		public final static String PAYMENTSTATUSDATE = "paymentstatusdate";
		public final static String DOCUMENTREF = "documentref";
		public final static String PAYMENTSTATUS = "paymentstatus";
		public final static String PAYMENTAMOUNT = "paymentamount";
		public final static String CREATIONDATE = "creationdate";
		public final static String UPDATEDATE = "updatedate";
		public final static String REGISTERID = "registerId";

		/**
		* Get the list of values that belongs to this class Fields
		* @return values
		*/
		public static List<String> values() {
			// A new list is built on each call, in declaration order, so a caller may modify the
			// result without affecting other callers.
			List<String> list = new ArrayList<String>();

			list.add(ID);
			list.add(ADVANCEDPAYMENTID);
			list.add(ADVANCEDAMOUNT);
			list.add(PAYMENTSTATUSDATE);
			list.add(DOCUMENTREF);
			list.add(PAYMENTSTATUS);
			list.add(PAYMENTAMOUNT);
			list.add(CREATIONDATE);
			list.add(UPDATEDATE);
			list.add(REGISTERID);

			return list;
		}

		
	}
	/**
	 * One shared instance serves as this bean's definitions, is passed to every data set and
	 * supplies getDescriptionField.
	 */
	public static CxaisAdiantamentosFieldAttributes FieldAttributes = new CxaisAdiantamentosFieldAttributes();

	@Override
	public CxaisAdiantamentosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Being an inner class, each Relations needs an enclosing CxaisAdiantamentos; every method
	 * hands a Fields name to the inherited buildPath together with the currentPath given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) { super(CxaisAdiantamentos.this, currentPath); }

		public String ID(){ return buildPath(Fields.ID); }
		public String ADVANCEDPAYMENTID(){ return buildPath(Fields.ADVANCEDPAYMENTID); }
		public String ADVANCEDAMOUNT(){ return buildPath(Fields.ADVANCEDAMOUNT); }
		public String PAYMENTSTATUSDATE(){ return buildPath(Fields.PAYMENTSTATUSDATE); }
		public String DOCUMENTREF(){ return buildPath(Fields.DOCUMENTREF); }
		public String PAYMENTSTATUS(){ return buildPath(Fields.PAYMENTSTATUS); }
		public String PAYMENTAMOUNT(){ return buildPath(Fields.PAYMENTAMOUNT); }
		public String CREATIONDATE(){ return buildPath(Fields.CREATIONDATE); }
		public String UPDATEDATE(){ return buildPath(Fields.UPDATEDATE); }
		public String REGISTERID(){ return buildPath(Fields.REGISTERID); }

	}

	/**
	 * Exists only so the static FK() has an enclosing instance with which to create Relations.
	 */
	private static CxaisAdiantamentos dummyObj = new CxaisAdiantamentos();

	public static Relations FK() {
		// Passes null as the current path, so the paths built start from this bean itself.
		return dummyObj.new Relations(null);
	}

	/**
	* Method to get the DataSet for this bean
	* @return DataSet instance related to all instances of this bean.
	*/
	public HibernateDataSet<CxaisAdiantamentos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	* Method to get the DataSet for this bean
	* @return DataSet instance related to all instances of this bean.
	*/
	public static HibernateDataSet<CxaisAdiantamentos> getDataSetInstance() {
		// Builds a fresh data set on each call, keyed on the comma-joined PK names (here just
		// "id") and with refresh-from-persistence on insert turned on by default.
		return new HibernateDataSet<CxaisAdiantamentos>(CxaisAdiantamentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field whose Fields name matches case-insensitively, for example "ADVANCEDAMOUNT"
	 * gives advancedamount; an unknown name returns null, which callers cannot tell apart from a
	 * field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		
		if(Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if(Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			return this.advancedpaymentid;
		}
		if(Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			return this.advancedamount;
		}
		if(Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			return this.paymentstatusdate;
		}
		if(Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			return this.documentref;
		}
		if(Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			return this.paymentstatus;
		}
		if(Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			return this.paymentamount;
		}
		if(Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			return this.creationdate;
		}
		if(Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			return this.updatedate;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	

	/**
	 * Each check stands alone with no else, so an unknown name changes nothing and reports
	 * nothing; the casts throw ClassCastException for a wrong type, such as an Integer for id or a
	 * BigDecimal for one of the text amount fields.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		
		if(Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		

		if(Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			this.advancedpaymentid = (String) attributeValue;
		}
		

		if(Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			this.advancedamount = (String) attributeValue;
		}
		

		if(Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			this.paymentstatusdate = (String) attributeValue;
		}
		

		if(Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			this.documentref = (String) attributeValue;
		}
		

		if(Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			this.paymentstatus = (String) attributeValue;
		}
		

		if(Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			this.paymentamount = (String) attributeValue;
		}
		

		if(Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			this.creationdate = (Date) attributeValue;
		}
		

		if(Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			this.updatedate = (Date) attributeValue;
		}
		

		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
	}
	
	/**
	 * Built once and then shared: every caller gets this same list instance, so adding to it
	 * changes the primary key that data sets and isCompositePK see.
	 */
	private static List<String> pkFieldList;	

	/**
	* Get the list of PK field names
	* @return list with pk field names
	*/
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.ID);
			
		}
		return pkFieldList;
	}

	/**
	* Get the PK field names separated by comma
	* @return list with pk field names separated by comma
	*/
	public static String getPKFieldListAsString() {
		// Joins the names with commas and no spaces; with the single "id" entry the result is
		// "id", and two keys a and b would give "a,b".
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	* Get the description field for this bean
	* @return description field name
	*/
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	* Get the PK field names for this bean
	* @return list with PK field names
	*/
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	* Tells the caller if this bean has a composite primary key
	* @return true if the bean has a composite primary key. false otherwise.
	*/
	public boolean isCompositePK() {
		// With only "id" registered this is always false.
		return (getPKFieldList().size() > 1);
	}

	/**
	* Return the bean attribute value represented as string
	* @return bean attribute value as string
	*/
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited path parser; a null name throws NullPointerException
		// here.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// Null values become an empty string instead of "null".
		if(value == null) {
			return "";
		}
		
		// Only the two Date fields go through DateUtils; paymentstatusdate is held as text and so
		// takes the trimmed toString path below, for example " 2 " becomes "2".
		if(Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if(Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

    /**
     * The amounts and paymentstatusdate are kept as raw strings, so this class never parses or
     * checks their numeric or date content.
     */
    private Long id;
    private String advancedpaymentid;
    private String advancedamount;
    private String paymentstatusdate;
    private String documentref;
    private String paymentstatus;
    private String paymentamount;
    private Date creationdate;
    private Date updatedate;
    private Long registerId;

    public CxaisAdiantamentos() {
    }

    /**
     * Sets only the key and leaves every other field null; this suits a bean that stands for a
     * known id.
     */
    public CxaisAdiantamentos(
        Long id
    ) {
        this.id = id;
    }

    /**
     * Assigns every field in the order the Fields constants list them, with no checks or
     * conversion.
     */
    public CxaisAdiantamentos(
        Long id,
		String advancedpaymentid,
		String advancedamount,
		String paymentstatusdate,
		String documentref,
		String paymentstatus,
		String paymentamount,
		Date creationdate,
		Date updatedate,
		Long registerId
    ) {
        this.id = id;
        this.advancedpaymentid = advancedpaymentid;
        this.advancedamount = advancedamount;
        this.paymentstatusdate = paymentstatusdate;
        this.documentref = documentref;
        this.paymentstatus = paymentstatus;
        this.paymentamount = paymentamount;
        this.creationdate = creationdate;
        this.updatedate = updatedate;
        this.registerId = registerId;
    }

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, for example new
	 * CxaisAdiantamentos().setId(5L).setPaymentstatus("P").
	 */
	public CxaisAdiantamentos setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getAdvancedpaymentid() {
		return this.advancedpaymentid;
	}
	
	public CxaisAdiantamentos setAdvancedpaymentid(String advancedpaymentid) {
		this.advancedpaymentid = advancedpaymentid;
		return this;
	}
	
	public String getAdvancedamount() {
		return this.advancedamount;
	}
	
	public CxaisAdiantamentos setAdvancedamount(String advancedamount) {
		this.advancedamount = advancedamount;
		return this;
	}
	
	public String getPaymentstatusdate() {
		return this.paymentstatusdate;
	}
	
	public CxaisAdiantamentos setPaymentstatusdate(String paymentstatusdate) {
		this.paymentstatusdate = paymentstatusdate;
		return this;
	}
	
	public String getDocumentref() {
		return this.documentref;
	}
	
	public CxaisAdiantamentos setDocumentref(String documentref) {
		this.documentref = documentref;
		return this;
	}
	
	public String getPaymentstatus() {
		return this.paymentstatus;
	}
	
	public CxaisAdiantamentos setPaymentstatus(String paymentstatus) {
		this.paymentstatus = paymentstatus;
		return this;
	}
	
	public String getPaymentamount() {
		return this.paymentamount;
	}
	
	public CxaisAdiantamentos setPaymentamount(String paymentamount) {
		this.paymentamount = paymentamount;
		return this;
	}
	
	public Date getCreationdate() {
		return this.creationdate;
	}
	
	public CxaisAdiantamentos setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
		return this;
	}
	
	public Date getUpdatedate() {
		return this.updatedate;
	}
	
	public CxaisAdiantamentos setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CxaisAdiantamentos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		// Produces ClassName@hexHash [id='5' advancedpaymentid='null' ...]; null fields print as
		// 'null', and the dates use Date.toString rather than DateUtils, so this text is not the
		// form setAttributeFromString accepts.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("advancedpaymentid").append("='").append(getAdvancedpaymentid()).append("' ");
		buffer.append("advancedamount").append("='").append(getAdvancedamount()).append("' ");
		buffer.append("paymentstatusdate").append("='").append(getPaymentstatusdate()).append("' ");
		buffer.append("documentref").append("='").append(getDocumentref()).append("' ");
		buffer.append("paymentstatus").append("='").append(getPaymentstatus()).append("' ");
		buffer.append("paymentamount").append("='").append(getPaymentamount()).append("' ");
		buffer.append("creationdate").append("='").append(getCreationdate()).append("' ");
		buffer.append("updatedate").append("='").append(getUpdatedate()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	* Tells if this instance is equals to another instance of the same bean
	* @return true if equals, false otherwise.
	*/
	public boolean equals(CxaisAdiantamentos object) {
		// Compares the toString text after the hash code in its prefix, so every listed field
		// must match; any change to toString changes this result, and a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	* Set this bean attribute from a string value
	*/
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if(Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the id; other text must be a valid long, for example "12" gives
			// 12L, while "12a" throws NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
			
		// Text fields take the value unchanged, including null and the empty string, with no
		// trimming.
		if(Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			this.advancedpaymentid = attributeValue;
		}
			
		if(Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			this.advancedamount = attributeValue;
		}
			
		if(Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			this.paymentstatusdate = attributeValue;
		}
			
		if(Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			this.documentref = attributeValue;
		}
			
		if(Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			this.paymentstatus = attributeValue;
		}
			
		if(Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			this.paymentamount = attributeValue;
		}
			
		if(Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			try {
				// A value DateUtils cannot parse throws IllegalArgumentException, and the previous
				// creationdate stays in place rather than becoming null.
				this.creationdate = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
			
		if(Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			try {
				// Same rule as creationdate: an unparsable value throws IllegalArgumentException
				// and leaves updatedate unchanged.
				this.updatedate = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
			
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Follows the same rule as id: empty clears the value, and non-numeric text throws
			// NumberFormatException.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
			
	}
	
	/**
	 * Returns the factory's current session, whose scope and lifetime are decided by how that
	 * session factory is configured.
	 */
	public Session getSession() {
		return  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may return an uninitialised proxy without querying the database, so a
	 * missing row shows up only when the proxy is first used, as ObjectNotFoundException.
	 */
	public static CxaisAdiantamentos getProxy(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (CxaisAdiantamentos) session.load(CxaisAdiantamentos.class, id);
	}

	public static CxaisAdiantamentos getProxy(Long id) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already has a transaction, so this method begins and commits
		// only a transaction it started itself and leaves the caller's own transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		CxaisAdiantamentos result = (CxaisAdiantamentos) session.load(CxaisAdiantamentos.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static CxaisAdiantamentos getInstanceForSession(Session session, Long id) {
		if(id == null) {
			return null;
		}
		// Unlike load, Hibernate's get reads from the session or the database at once and returns
		// null when no row has this id.
		return (CxaisAdiantamentos) session.get(CxaisAdiantamentos.class, id);
	}	

	public static CxaisAdiantamentos getInstance(Long id) {
		if(id == null) {
			return null;
		}
		// Looks the id up through a newly built data set, so it uses the SIGES factory and the
		// data set's own session handling rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	}	

}
