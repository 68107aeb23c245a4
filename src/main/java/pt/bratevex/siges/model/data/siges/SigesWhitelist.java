package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity keyed by the single String chave, with a date and registerId as non-key values.
 */
public class SigesWhitelist extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<SigesWhitelist> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CHAVE = "chave";
		public static final String DATA = "data";
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(CHAVE);
			list.add(DATA);
			list.add(REGISTERID);
			return list;
		}
	}

	public static SigesWhitelistFieldAttributes FieldAttributes = new SigesWhitelistFieldAttributes();

	public SigesWhitelistFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<SigesWhitelist> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built per call. Inserts reload the row from persistence by default.
	 */
	public static HibernateDataSet<SigesWhitelist> getDataSetInstance() {
		return new HibernateDataSet<SigesWhitelist>(SigesWhitelist.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SigesWhitelist.this, currentPath);
		}

		public String CHAVE() {
			return buildPath("chave");
		}

		public String DATA() {
			return buildPath("data");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	// dummy instance to allow GET RELATION method
	private static SigesWhitelist dummyObj = new SigesWhitelist();

	/**
	 * Default Constructor
	 */
	public SigesWhitelist() {
	}

	/**
	 * 
	 * @param chave
	 */
	public SigesWhitelist(String chave) {
		this.chave = chave;
	}

	/**
	 * 
	 * @param chave
	 * @param data
	 * @param registerId
	 */
	public SigesWhitelist(String chave, Date data, Long registerId) {
		this.chave = chave;
		this.data = data;
		this.registerId = registerId;
	}
	private String chave;
	private Date data;
	private Long registerId;

	// Getters e Setters

	public String getChave() {
		return this.chave;

	}

	public SigesWhitelist setChave(String chave) {
		this.chave = chave;
		return this;
	}

	public Date getData() {
		return this.data;

	}

	public SigesWhitelist setData(Date data) {
		this.data = data;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;

	}

	public SigesWhitelist setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("chave".equalsIgnoreCase(attributeName)) {
			return chave;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			return data;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		if ("chave".equalsIgnoreCase(attributeName)) {
			chave = (String) attributeValue;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			// Throws ClassCastException unless the value is a Date or null.
			data = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private static java.util.List<String> pkFieldList;

	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

			// Key is "chave" alone, so getPKFieldListAsString gives "chave" and isCompositePK is
			// false.
			pkFieldList.add("chave");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");

			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * 
	 * @return the Description Field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return The PK fields names
	 */
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * 
	 * @return True if the PK is composed of more than one field
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * 
	 * @param attributeName The name of the public attribute to be 
	 * 				transformed to String.
	 * @return The String representation of the given attribute.
	 */

	public String getAttributeAsString(String attributeName) {

		// attributeName must not be null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		// The date is formatted with DateUtils rather than Date.toString, and not trimmed. Null
		// was already mapped to "" above.
		if ("data".equalsIgnoreCase(attributeName))
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
		return value.toString().trim();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append("chave").append("='").append(getChave()).append("' ");
		// Uses Date.toString, so the text differs from getAttributeAsString("data").
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @param other 
	 * @return True if both for SigesWhitelist instances have the same content
	 */
	public boolean equals(SigesWhitelist other) {
		// An overload, not an override of equals(Object). It compares toString output. other
		// must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets a JPA public attribute name to a given valeu if applicable
	 * @param attributeName
	 * @param attributeValue
	 */

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Each name is checked separately and matched ignoring case. chave is stored as given.
		if ("chave".equalsIgnoreCase(attributeName)) {
			chave = (attributeValue);
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			// Null or empty clears the date. Text that does not parse leaves the previous date in
			// place, since the ParseException is rethrown as IllegalArgumentException.
			try {
				data = (attributeValue == null || "".equals(attributeValue)) ? null
						: (pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty clears the value. Non-numeric text throws NumberFormatException.
			registerId = (attributeValue == null || "".equals(attributeValue) ? null
					: Long.valueOf(attributeValue));
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves an proxy instance for a {@link SigesWhitelist} id.
	 * @param session {@link Session} to be used to retrieve the instance.
	 * @param id The object id.
	 * @return A proxy instance for a {@link SigesWhitelist} id.
	 */
	public static SigesWhitelist getProxy(org.hibernate.Session session, String id) {
		if (id == null)
			return null;
		// The id is the chave value. load returns a proxy, and a missing row only shows on first
		// use.
		return (SigesWhitelist) session.load(SigesWhitelist.class, id);
	}

	/**
	 * Retrieves an proxy instance for a {@link SigesWhitelist} id.
	 * @param id The object id.
	 * @return A proxy instance for a {@link SigesWhitelist} id.
	 */
	public static SigesWhitelist getProxy(String id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only if none is active, so a caller's transaction is
		// joined.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		SigesWhitelist result = (SigesWhitelist) session.load(SigesWhitelist.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Retrieves an instance for a {@link SigesWhitelist} id.
	 * @param session {@link Session} to be used to retrieve the instance.
	 * @param id The object id.
	 * @return A instance for a {@link SigesWhitelist} id.
	 */
	public static SigesWhitelist getInstanceForSession(org.hibernate.Session session, String id) {
		if (id == null)
			return null;
		// Queries immediately and returns null when no row has this chave.
		return (SigesWhitelist) session.get(SigesWhitelist.class, id);
	}

	public static SigesWhitelist getInstance(String id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
