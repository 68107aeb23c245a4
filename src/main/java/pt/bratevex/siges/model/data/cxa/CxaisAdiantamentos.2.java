/*
 * Maps one persisted row to a Hibernate bean and exposes its ten fields both through chained
 * getters and setters and by name. Access by name runs through the Fields constants, matched
 * ignoring case. getAttributeNoGraphNavigation and setAttribute move raw objects, while
 * getAttributeAsString and setAttributeFromString convert to and from text, sending only the two
 * Date fields through DateUtils so that one reads back what the other writes. Static helpers build
 * a HibernateDataSet, a proxy or a loaded instance for an id, all through the session factory
 * named by SESSION_FACTORY_NAME. The primary-key list is built lazily and shared by every
 * instance.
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
 * Hibernate-mapped bean for the SIGES session factory with a single Long primary key "id".
 * Amounts, status date and status are held as raw strings; only creationdate and updatedate are
 * dates.
 */
public class CxaisAdiantamentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CxaisAdiantamentos> {

	/**
	 * Not final, and read afresh on every call of getDataSetInstance, getSession and both getProxy
	 * methods, so assigning another name redirects every later lookup in this class.
	 */
	public static        String                                  SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are the keys that every by-name method compares against, and values() lists them
	 * in the same order that toString prints them.
	 */
	public static class Fields {
		public static final String ID                = "id";
		public static final String ADVANCEDPAYMENTID = "advancedpaymentid";
		public static final String ADVANCEDAMOUNT    = "advancedamount";
		public static final String PAYMENTSTATUSDATE = "paymentstatusdate";
		public static final String DOCUMENTREF       = "documentref";
		public static final String PAYMENTSTATUS     = "paymentstatus";
		public static final String PAYMENTAMOUNT     = "paymentamount";
		public static final String CREATIONDATE      = "creationdate";
		public static final String UPDATEDATE        = "updatedate";
		/**
		 * Unlike the other keys this one is camel-cased; lookups match it case-insensitively, so
		 * either spelling reaches the field.
		 */
		public static final String REGISTERID        = "registerId";

		/**
		 * A new list is built on each call, so a caller may change it without affecting later
		 * calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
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
	 * One shared instance is handed to every dataset built here and is returned by getDefinitions
	 * for every bean.
	 */
	public static CxaisAdiantamentosFieldAttributes  FieldAttributes      = new CxaisAdiantamentosFieldAttributes();

	/**
	 * Because this is an inner class, each Relations is tied to the bean that created it, and
	 * every method hands one Fields name to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// CxaisAdiantamentos.this is the bean that ran the construction, which for FK() is
			// always dummyObj.
			super(CxaisAdiantamentos.this, currentPath);
		}
		public String ID() { return buildPath(Fields.ID); }
		public String ADVANCEDPAYMENTID() { return buildPath(Fields.ADVANCEDPAYMENTID); }
		public String ADVANCEDAMOUNT() { return buildPath(Fields.ADVANCEDAMOUNT); }
		public String PAYMENTSTATUSDATE() { return buildPath(Fields.PAYMENTSTATUSDATE); }
		public String DOCUMENTREF() { return buildPath(Fields.DOCUMENTREF); }
		public String PAYMENTSTATUS() { return buildPath(Fields.PAYMENTSTATUS); }
		public String PAYMENTAMOUNT() { return buildPath(Fields.PAYMENTAMOUNT); }
		public String CREATIONDATE() { return buildPath(Fields.CREATIONDATE); }
		public String UPDATEDATE() { return buildPath(Fields.UPDATEDATE); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance; this one carries no field
	 * values.
	 */
	private static CxaisAdiantamentos dummyObj = new CxaisAdiantamentos();

	/**
	 * Each call builds a fresh Relations on the shared dummyObj, with a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call returns a newly built dataset, so nothing configured on one is seen by the next.
	 */
	@Override
	public HibernateDataSet<CxaisAdiantamentos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset bound to the SIGES session factory, with refresh from
	 * persistence on insert switched on by default.
	 */
	public static HibernateDataSet<CxaisAdiantamentos> getDataSetInstance() {
		return new HibernateDataSet<CxaisAdiantamentos>(CxaisAdiantamentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Every bean returns the same static instance, so a change made through it is seen by all
	 * beans.
	 */
	@Override
	public CxaisAdiantamentosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Returns null both for an unknown name and for a field that is null, so the two cases cannot
	 * be told apart here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Calling equalsIgnoreCase on the constant means a null name matches nothing and falls
		// through to the final null without throwing.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			return this.advancedpaymentid;
		}
		if (Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			return this.advancedamount;
		}
		if (Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			return this.paymentstatusdate;
		}
		if (Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			return this.documentref;
		}
		if (Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			return this.paymentstatus;
		}
		if (Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			return this.paymentamount;
		}
		if (Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			return this.creationdate;
		}
		if (Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			return this.updatedate;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Every branch is checked on its own and a name matching none is ignored. The value must
	 * already have the field's type, otherwise the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// A null value casts without error and clears the field, and a null name matches no
		// branch. The names differ even ignoring case, so at most one branch runs.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if (Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			this.advancedpaymentid = (String) attributeValue;
		}
		if (Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			this.advancedamount = (String) attributeValue;
		}
		if (Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			this.paymentstatusdate = (String) attributeValue;
		}
		if (Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			this.documentref = (String) attributeValue;
		}
		if (Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			this.paymentstatus = (String) attributeValue;
		}
		if (Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			this.paymentamount = (String) attributeValue;
		}
		if (Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			// Only setAttributeFromString parses text into a date; a String passed here throws
			// ClassCastException.
			this.creationdate = (Date) attributeValue;
		}
		if (Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			this.updatedate = (Date) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The only primary-key field: getPKFieldList lists just "id", and the proxy and instance
	 * lookups take this value.
	 */
	private Long id;

	private String advancedpaymentid;

	private String advancedamount;

	/**
	 * Both string conversions pass this value through without parsing it; getAttributeAsString
	 * only trims it.
	 */
	private String paymentstatusdate;

	private String documentref;

	private String paymentstatus;

	private String paymentamount;

	private Date creationdate;

	private Date updatedate;

	private Long registerId;

	/**
	 * Stays null until the first call of getPKFieldList, which fills it.
	 */
	private static List<String> pkFieldList = null;

	public CxaisAdiantamentos() {
	}

	/**
	 * Sets only the key; the other nine fields stay null.
	 */
	public CxaisAdiantamentos(Long id) {
		this.id = id;
	}

	/**
	 * Assigns all ten fields from parameters given in the same order as Fields.values().
	 */
	public CxaisAdiantamentos(Long id, String advancedpaymentid, String advancedamount, String paymentstatusdate, String documentref, String paymentstatus, String paymentamount, Date creationdate, Date updatedate, Long registerId) {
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
	 * Each setter returns this, so calls chain, e.g. new
	 * CxaisAdiantamentos().setId(5L).setDocumentref("A1").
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

	/**
	 * Compares the text of toString from " [" onward, skipping the class name and hash prefix. Two
	 * beans with id '5' and every other field null are therefore equal although their hashes
	 * differ. Dates compare by their Date.toString text, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CxaisAdiantamentos obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Built once on first call and then shared; synchronized so concurrent first calls cannot
	 * build two lists. Every caller receives the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {

		// The check and the add both run under the class lock, so the list never holds "id" twice.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and a two-field key ["a","b"] would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {

		String _return = "";
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is re-read under its lock on each pass, and a comma goes before every
		// name except the first.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		_return = buffer.toString();

		return _return;
	}

	/**
	 * Delegates to a static method, so every bean returns the same description field name.
	 */
	public String getDescriptionField() {
		return CxaisAdiantamentosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With only "id" in the list this is false; it becomes true only if a caller adds a name
		// to the shared list.
		return getPKFieldList().size() > 1;
	}


	/**
	 * Dotted names are resolved along the bean path. A null value becomes "", dates go through
	 * DateUtils.simpleDateToString so setAttributeFromString can read them back, and other values
	 * are trimmed.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A dotted name is checked first and handed off whole; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			// Only the two Date fields are formatted. Every other value, paymentstatusdate
			// included, is trimmed text, so a paymentamount of " 10.50 " is returned as "10.50".
			if (Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString(((Date) value));
			} else if (Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString(((Date) value));
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Reverses getAttributeAsString. Null or "" sets numeric and date fields to null, and a
	 * non-numeric id or registerId throws NumberFormatException. String fields take the value as
	 * given, including empty. Unknown names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Long.valueOf does not trim, so " 12" throws NumberFormatException while "12" sets 12.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue))
			? Long.valueOf(attributeValue)
					: null;
		}
		// Text fields are stored untrimmed, so setting " A1 " keeps the spaces, while
		// getAttributeAsString later returns "A1".
		if (Fields.ADVANCEDPAYMENTID.equalsIgnoreCase(attributeName)) {
			this.advancedpaymentid = attributeValue;
		}
		if (Fields.ADVANCEDAMOUNT.equalsIgnoreCase(attributeName)) {
			this.advancedamount = attributeValue;
		}
		if (Fields.PAYMENTSTATUSDATE.equalsIgnoreCase(attributeName)) {
			this.paymentstatusdate = attributeValue;
		}
		if (Fields.DOCUMENTREF.equalsIgnoreCase(attributeName)) {
			this.documentref = attributeValue;
		}
		if (Fields.PAYMENTSTATUS.equalsIgnoreCase(attributeName)) {
			this.paymentstatus = attributeValue;
		}
		if (Fields.PAYMENTAMOUNT.equalsIgnoreCase(attributeName)) {
			this.paymentamount = attributeValue;
		}
		if (Fields.CREATIONDATE.equalsIgnoreCase(attributeName)) {
			// An unparsable date leaves creationdate at its previous value, and the
			// ParseException is rethrown as IllegalArgumentException; null or empty clears it to null.
			try {
				this.creationdate = (attributeValue != null && !"".equals(attributeValue))
				? DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.UPDATEDATE.equalsIgnoreCase(attributeName)) {
			try {
				this.updatedate = (attributeValue != null && !"".equals(attributeValue))
				? DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue))
			? Long.valueOf(attributeValue)
					: null;
		}
	}

	/**
	 * Each call asks the factory again, so the session returned is whatever the factory binds as
	 * current at that moment.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns null for a null id without touching the session. session.load may hand back an
	 * uninitialised proxy, so a missing row surfaces only when the proxy is first read.
	 */
	public static CxaisAdiantamentos getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (CxaisAdiantamentos) session.load(CxaisAdiantamentos.class, id);
		}
	}

	/**
	 * A null id returns null before the session is fetched, so no transaction is begun.
	 */
	public static CxaisAdiantamentos getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun only when none is active, and only that one is committed
			// here, so a caller's open transaction is left untouched and stays open.
			boolean transiction = session.getTransaction().isActive();
			if (!transiction) {
				session.beginTransaction();
			}
			CxaisAdiantamentos result = (CxaisAdiantamentos) session.load(CxaisAdiantamentos.class, id);
			if (!transiction) {
				// The proxy is returned after this commit, possibly not yet initialised, so its
				// first field read falls outside the transaction begun here.
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Uses session.get, which reads the row and yields null when no row has this id, unlike the
	 * proxy methods.
	 */
	public static CxaisAdiantamentos getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (CxaisAdiantamentos) session.get(CxaisAdiantamentos.class, id);
		}
	}

	/**
	 * A null id returns null; otherwise the row is read through a freshly built dataset.
	 */
	public static CxaisAdiantamentos getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Reads through a dataset built for this call rather than through getSession.
			return getDataSetInstance().get(id);
		}
	}

	/**
	 * Produces text such as "...CxaisAdiantamentos@1b6d3586 [id='5' advancedpaymentid='null' ...
	 * ]". Dates print through Date.toString, not DateUtils, and equals relies on the " [" marker
	 * written here.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.ADVANCEDPAYMENTID).append("='").append(getAdvancedpaymentid()).append("' ");
		buffer.append(Fields.ADVANCEDAMOUNT).append("='").append(getAdvancedamount()).append("' ");
		buffer.append(Fields.PAYMENTSTATUSDATE).append("='").append(getPaymentstatusdate()).append("' ");
		buffer.append(Fields.DOCUMENTREF).append("='").append(getDocumentref()).append("' ");
		buffer.append(Fields.PAYMENTSTATUS).append("='").append(getPaymentstatus()).append("' ");
		buffer.append(Fields.PAYMENTAMOUNT).append("='").append(getPaymentamount()).append("' ");
		buffer.append(Fields.CREATIONDATE).append("='").append(getCreationdate()).append("' ");
		buffer.append(Fields.UPDATEDATE).append("='").append(getUpdatedate()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

}
