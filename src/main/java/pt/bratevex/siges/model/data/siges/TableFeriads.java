/*
 * Bean for table SIGES.T_TBFERIADS, keyed by a single date. It offers typed accessors and also
 * name-based ones (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString,
 * getAttributeAsString) that a generic DataSet layer can drive by field name. Field metadata comes
 * from the shared static TableFeriadsFieldAttributes instance. The key list, built lazily by
 * getPKFieldList, feeds getPKFieldListAsString and each HibernateDataSet that getDataSetInstance
 * creates. Loading by key goes either through a caller's Hibernate session or through the current
 * session of the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Beans representing table SIGES.T_TBFERIADS
 */
@SuppressWarnings("serial")
public class TableFeriads extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFeriads> {

	/**
	 * Every factory lookup in this class reads this name at call time: getDataSetInstance,
	 * getSession and the session-less getProxy, plus getInstance through getDataSetInstance.
	 * Reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field-name constants. values() builds a new list on each call, holding the same four names
	 * in declaration order.
	 */
	public static class Fields {

		public static final String DATEFERIADO = "dateFeriado";
		public static final String DESCFERIADO = "descFeriado";
		public static final String CODEANUAL = "codeAnual";
		public static final String REGISTERID = "registerId";

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public static List<String> values() {
			ArrayList<String> values = new ArrayList();
			values.add("dateFeriado");
			values.add("descFeriado");
			values.add("codeAnual");
			values.add("registerId");
			return values;
		}
	}

	/**
	 * One object shared by every instance. getDefinitions returns it, getDescriptionField consults
	 * it, and getDataSetInstance hands it to each new DataSet.
	 */
	public static TableFeriadsFieldAttributes FieldAttributes = new TableFeriadsFieldAttributes();

	public TableFeriadsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations class used for implementing relation attributes and using them
	 * within DataSet filters
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Ties the relation to the enclosing bean. FK passes a null prefix for paths that start at
		 * this table.
		 */
		public Relations(String relationPrefix) {
			super(TableFeriads.this, relationPrefix);
		}

		public String DATEFERIADO() {
			return buildPath("dateFeriado");
		}

		public String DESCFERIADO() {
			return buildPath("descFeriado");
		}

		public String CODEANUAL() {
			return buildPath("codeAnual");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Exists only so the static FK method has an outer instance for the inner Relations class. It
	 * is never filled with data.
	 */
	private static TableFeriads dummyObj = new TableFeriads();
	private java.util.Date dateFeriado;
	private String descFeriado;
	private Character codeAnual;
	private Long registerId;
	/**
	 * Filled once by getPKFieldList and never rebuilt after that.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableFeriads> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method to get Hibernate DataSet
	 *
	 */
	public static HibernateDataSet<TableFeriads> getDataSetInstance() {
		// Builds a new DataSet on every call. It is given the key string "dateFeriado" from
		// getPKFieldListAsString and the shared field definitions, and refresh-after-insert is
		// switched on by default.
		return new HibernateDataSet<TableFeriads>(TableFeriads.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the value of a direct attribute, without navigating the bean graph
	 */
	protected Object getAttributeNoGraphNavigation(String attrName) {
		// Names match case-insensitively, so "DATEFERIADO" also returns the date. An unknown name
		// falls through to null, which looks the same as a field whose value is null.
		if ("dateFeriado".equalsIgnoreCase(attrName)) {
			return this.dateFeriado;
		}
		if ("descFeriado".equalsIgnoreCase(attrName)) {
			return this.descFeriado;
		}
		if ("codeAnual".equalsIgnoreCase(attrName)) {
			return this.codeAnual;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Method for setting the value of an attribute/field
	 */
	public void setAttribute(String attrName, Object value) {
		// The tests are independent, and an unknown name changes nothing. The cast throws
		// ClassCastException when the value's type does not match the field, e.g. an Integer
		// passed for registerId.
		if ("dateFeriado".equalsIgnoreCase(attrName)) {
			this.dateFeriado = (java.util.Date) value;
		}
		if ("descFeriado".equalsIgnoreCase(attrName)) {
			this.descFeriado = (String) value;
		}
		if ("codeAnual".equalsIgnoreCase(attrName)) {
			this.codeAnual = (Character) value;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			this.registerId = (Long) value;
		}
	}

	/**
	 * Primary key fields
	 */

	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that concurrent first calls build the list only once. The cached list
		// itself is returned, not a copy.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.DATEFERIADO);
		}
		return pkFieldList;
	}

	/**
	 * Primary key fields as string list
	 */

	public static String getPKFieldListAsString() {
		// Joins the key names with commas, so ["a","b"] gives "a,b". With the single key here the
		// result is just "dateFeriado".
		StringBuffer idFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idFields.append(",");
			}
			String field = getPKFieldList().get(i);
			idFields.append(field);
		}
		return idFields.toString();
	}

	/**
	 * Get description field constant
	 */

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Functions related to primary keys
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, since the key list holds one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Method to get the string value for a given attribute
	 */
	public String getAttributeAsString(String attrName) {
		// Dotted names are paths into related beans, so they go to the inherited path parser
		// instead of the local lookup.
		if (attrName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attrName);
		}
		Object value = getAttribute(attrName);
		if (value == null) {
			return "";
		}
		// Dates are formatted by DateUtils.simpleDateToString. Every other value is trimmed, so a
		// description "  X " comes back as "X". A null value has already returned "" above.
		if ("dateFeriado".equalsIgnoreCase(attrName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		return value.toString().trim();
	}

	public TableFeriads() {
	}

	/**
	 * Leaves descFeriado and registerId null.
	 */
	public TableFeriads(java.util.Date dateFeriado, Character codeAnual) {
		this.dateFeriado = dateFeriado;
		this.codeAnual = codeAnual;
	}

	public TableFeriads(java.util.Date dateFeriado, String descFeriado, Character codeAnual, Long registerId) {
		this.dateFeriado = dateFeriado;
		this.descFeriado = descFeriado;
		this.codeAnual = codeAnual;
		this.registerId = registerId;
	}

	public java.util.Date getDateFeriado() {
		return this.dateFeriado;
	}

	public TableFeriads setDateFeriado(java.util.Date dateFeriado) {
		this.dateFeriado = dateFeriado;
		return this;
	}

	public String getDescFeriado() {
		return this.descFeriado;
	}

	public TableFeriads setDescFeriado(String descFeriado) {
		this.descFeriado = descFeriado;
		return this;
	}

	public Character getCodeAnual() {
		return this.codeAnual;
	}

	public TableFeriads setCodeAnual(Character codeAnual) {
		this.codeAnual = codeAnual;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableFeriads setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// Output looks like "...TableFeriads@1f [dateFeriado='...' descFeriado='...' codeAnual='S'
		// registerId='null' ]". The equals below relies on the part from " [" onward.
		strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append("dateFeriado").append("='").append(getDateFeriado()).append("' ");
		strBuffer.append("descFeriado").append("='").append(getDescFeriado()).append("' ");
		strBuffer.append("codeAnual").append("='").append(getCodeAnual()).append("' ");
		strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuffer.append("]");

		return strBuffer.toString();
	}

	public boolean equals(TableFeriads other) {
		// Cuts off the class name and identity hash, so two separate objects whose four printed
		// values match compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attrName, String value) {
		if ("dateFeriado".equalsIgnoreCase(attrName)) {
			try {
				// A null or empty string clears the date. A string DateUtils cannot parse throws
				// IllegalArgumentException.
				this.dateFeriado = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("descFeriado".equalsIgnoreCase(attrName)) {
			this.descFeriado = value;
		}
		// Only the first character is kept, e.g. "SIM" stores 'S'. A null or empty string leaves
		// the current value unchanged, whereas the date and registerId branches clear their field
		// in that case.
		if ("codeAnual".equalsIgnoreCase(attrName) && value != null && value.length() > 0) {
			this.codeAnual = value.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			// A null or empty string clears the id. Non-numeric text makes Long.valueOf throw
			// NumberFormatException.
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a reference without checking that the row exists. A missing row shows
	 * up as an exception only when that reference is used.
	 */
	public static TableFeriads getProxy(Session session, java.util.Date id) {
		if (id == null) {
			return null;
		}
		return (TableFeriads) session.load(TableFeriads.class, id);
	}

	public static TableFeriads getProxy(java.util.Date id) {
		if (id == null) {
			return null;
		}
		Session currentSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction that is already running is left to its owner. Otherwise one is opened here
		// and committed right after the load, so no transaction stays open.
		boolean activeTransaction = currentSession.getTransaction().isActive();
		if (!activeTransaction) {
			currentSession.beginTransaction();
		}
		TableFeriads result = (TableFeriads) currentSession.load(TableFeriads.class, id);
		if (!activeTransaction) {
			currentSession.getTransaction().commit();
		}
		return result;
	}

	public static TableFeriads getInstanceForSession(Session session, java.util.Date id) {
		if (id == null) {
			return null;
		}
		// session.get reads from the session or the database and returns null when no row has this
		// date.
		return (TableFeriads) session.get(TableFeriads.class, id);
	}

	public static TableFeriads getInstance(java.util.Date id) {
		if (id == null) {
			return null;
		}
		// Goes through a fresh DataSet rather than a session supplied by the caller.
		HibernateDataSet<TableFeriads> dataSet = TableFeriads.getDataSetInstance();
		return dataSet.get(id);
	}
}
