/*
 * Holds the three-part composite key (portNumber, ipBroker, registerId) of broker configuration
 * rows and lets generic code read and write those parts by name or as text. The constants in
 * Fields are the only names that getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString recognise, and the order of Fields.values() sets the ':'-joined text
 * built by getIdAsString and by ConfigSigesBroker for its id. equals(Object) and hashCode both use
 * all three fields, so two keys with equal parts match in hash-based lookups. Shared static state
 * is the FieldAttributes definitions, a template instance for FK(), and a lazily created
 * primary-key list.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of the broker configuration row. portNumber, ipBroker and registerId decide
 * equality and hashing together.
 */
public class ConfigSigesBrokerId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSigesBrokerId> {

	@SuppressWarnings("serial")
	public static class Fields {
		/**
		 * These strings must match the property names in the attribute definitions, because
		 * lookups on either side use the same constants.
		 */
		public static final String PORTNUMBER = "portNumber";
		public static final String IPBROKER = "ipBroker";
		public static final String REGISTERID = "registerId";
		/**
		 * The order here fixes the ':'-joined key text and the order in which tokens are parsed
		 * back.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(PORTNUMBER);
			fields.add(IPBROKER);
			fields.add(REGISTERID);
			return fields;
		}
	}

	/**
	 * One shared definitions object that every instance returns from getDefinitions.
	 */
	public static ConfigSigesBrokerIdFieldAttributes	FieldAttributes	= new ConfigSigesBrokerIdFieldAttributes();

	public ConfigSigesBrokerIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes its Fields constant to buildPath, which applies the prefix given at
	 * construction, so ConfigSigesBroker.FK().id() can build key paths under its "id" relation.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String prefix) {
			super(ConfigSigesBrokerId.this, prefix);
		}

		public String PORTNUMBER() {
			return buildPath(Fields.PORTNUMBER);
		}
		public String IPBROKER() {
			return buildPath(Fields.IPBROKER);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}


	}

	/**
	 * Only FK() uses this instance, as the enclosing object that the inner Relations class needs.
	 */
	private static ConfigSigesBrokerId	dummyObj	= new ConfigSigesBrokerId();
	
	/**
	 * All three parts may be null, and a null part counts as equal to another null in equals and
	 * as 0 in hashCode.
	 */
	private Long													portNumber;
	private String												ipBroker;
	private Long													registerId;
	
	private static List<String>				pkFieldList;

	public static ConfigSigesBrokerId.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ConfigSigesBrokerId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, so the key string comes from getPKFieldListAsString
	 * at that moment.
	 */
	public static HibernateDataSet<ConfigSigesBrokerId> getDataSetInstance() {
		return new HibernateDataSet<ConfigSigesBrokerId>(ConfigSigesBrokerId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ConfigSigesBrokerId() {

	}

	public ConfigSigesBrokerId(Long portNumber, String ipBroker, Long registerId) {

		this.portNumber = portNumber;
		this.ipBroker = ipBroker;
		this.registerId = registerId;

	}

	/**
	 * Matches names case-insensitively; an unknown name returns null, just as an unset field does.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.PORTNUMBER.equalsIgnoreCase(fieldName))
			return this.portNumber;
		if (Fields.IPBROKER.equalsIgnoreCase(fieldName))
			return this.ipBroker;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return this.registerId;
		return null;
	}

	public void setAttribute(String fieldName, Object value) {
		// Names match case-insensitively. A value of the wrong type throws ClassCastException, and
		// an unknown name is silently ignored.
		if (Fields.PORTNUMBER.equalsIgnoreCase(fieldName))
			this.portNumber = (Long) value;
		if (Fields.IPBROKER.equalsIgnoreCase(fieldName))
			this.ipBroker = (String) value;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;

	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static synchronized List<String> getPKFieldList() {

		// Lazily creates the list once under the class lock and shares it between callers.
		if (pkFieldList == null)
		{
			// Nothing is ever added here, so the list stays empty and isCompositePK returns false
			// for this class.
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so a list holding "a" and "b" gives "a,b"; here the list is
	 * empty and the result is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();

		for (int i = 0; i < ConfigSigesBrokerId.getPKFieldList().size(); i++) {
			if (i != 0) buf.append(",");
			buf.append(ConfigSigesBrokerId.getPKFieldList().get(i));
		}

		return buf.toString();
	}

	public String getDescriptionField() {

		return ConfigSigesBrokerIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();

	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String campo) {

		// Dotted paths are resolved through the bean path. A null campo throws here, and a null
		// field value becomes "".
		if (campo.contains(".")) return getAttributeAsStringParseBeanPath(campo);
		else {
			Object retVal = this.getAttribute(campo);
			if (retVal == null) return "";
			else
				return retVal.toString().trim();
		}

	}

	public Long getPortNumber() {
		return this.portNumber;
	}

	public ConfigSigesBrokerId setPortNumber(Long portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	public String getIpBroker() {
		return this.ipBroker;
	}

	public ConfigSigesBrokerId setIpBroker(String ipBroker) {
		this.ipBroker = ipBroker;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConfigSigesBrokerId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Null fields become empty tokens, so portNumber 2020, ipBroker null and registerId 7 give
	 * "2020::7".
	 */
	public String getIdAsString()
	{
		StringBuffer buf = new StringBuffer();

		Iterator<String> pkFieldIter = ConfigSigesBrokerId.Fields.values().iterator();

		while (pkFieldIter.hasNext()) {
			String pkField = pkFieldIter.next();

			if (buf.length() > 0) buf.append(':');
			buf.append(getAttributeAsString(pkField));
		}
		return buf.toString();
	}

	/**
	 * Prints the class name, the hash in hex and each field in quotes, for example
	 * "...ConfigSigesBrokerId@1f [portNumber='2020' ipBroker='host' registerId='7' ]"; a null
	 * field prints as null.
	 */
	public String toString() {

		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@");
		result.append(Integer.toHexString(hashCode()));
		result.append(" [");
		result.append(Fields.PORTNUMBER).append("='").append(getPortNumber()).append("' ");
		result.append(Fields.IPBROKER).append("='").append(getIpBroker()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is ConfigSigesBrokerId. Keys
	 * that are equal by equals(Object) have the same hashCode and field text, so their strings
	 * match. A null argument throws NullPointerException.
	 */
	public boolean equals(ConfigSigesBrokerId theOther) {

		return this.toString().equals(theOther.toString());

	}

	public void setAttributeFromString(String campo, String stringvalue) {

		// Null or "" gives null for the Long fields, and other non-numeric text throws
		// NumberFormatException. ipBroker is stored as given, including "".
		if (Fields.PORTNUMBER.equalsIgnoreCase(campo)) this.portNumber = (stringvalue == null || "".equals(stringvalue) ? null : Long.valueOf(stringvalue));
		if (Fields.IPBROKER.equalsIgnoreCase(campo)) this.ipBroker = stringvalue;
		if (Fields.REGISTERID.equalsIgnoreCase(campo)) this.registerId = (stringvalue == null || "".equals(stringvalue) ? null : Long.valueOf(stringvalue));

	}

	/**
	 * Compares field by field. Two nulls count as equal, so keys with all fields null are equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConfigSigesBrokerId))
			return false;
		ConfigSigesBrokerId castOther = (ConfigSigesBrokerId) other;

		// The == test is true when both parts are null or are the same object; otherwise the
		// values are compared with equals, and a null against a non-null gives false.
		return ((this.getPortNumber() == castOther.getPortNumber()) || (this.getPortNumber() != null && castOther.getPortNumber() != null && this.getPortNumber().equals(
				castOther.getPortNumber())))
				&& ((this.getIpBroker() == castOther.getIpBroker()) || (this.getIpBroker() != null && castOther.getIpBroker() != null && this.getIpBroker().equals(
						castOther.getIpBroker())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this.getRegisterId() != null && castOther.getRegisterId() != null && this.getRegisterId().equals(
						castOther.getRegisterId())));
	}

	/**
	 * Uses the same three fields as equals(Object), with null counting as 0. With all fields null
	 * the result is 17·37·37·37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPortNumber() == null ? 0 : this.getPortNumber().hashCode());
		result = 37 * result + (getIpBroker() == null ? 0 : this.getIpBroker().hashCode());
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the "SIGES" factory, so callers share
	 * the session and transaction that are already open.
	 */
	public Session getSession() {
		org.hibernate.SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sf.getCurrentSession();
	}

}
