/*
 * Hibernate-mapped entity whose one instance field is a composite key object, so every generic
 * attribute access named "id" or "id.<field>" is routed to that key. The key field list is copied
 * once from ConfigSigesBrokerId.Fields, cached, and joined into the comma string that
 * getDataSetInstance hands to each new HibernateDataSet. Lookups come three ways: Hibernate load
 * for proxies, Hibernate get for a session-bound instance, and the data set for getInstance(id).
 * The string form of the key is ':'-joined tokens in key field order, so getAttributeAsString and
 * setAttributeFromString depend on the same order.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

public class ConfigSigesBroker extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSigesBroker> {

	@SuppressWarnings("serial")
	public static class Fields {
		/**
		 * A new empty list on every call, since the entity has no fields of its own outside the
		 * key.
		 */
		public static List<String> values() {
			return new ArrayList<String>();
		}
	}

	/**
	 * Shared by all instances through getDefinitions; its definitions map is empty, since the
	 * entity's columns are described by ConfigSigesBrokerIdFieldAttributes.
	 */
	public static ConfigSigesBrokerFieldAttributes	FieldAttributes	= new ConfigSigesBrokerFieldAttributes();

	public ConfigSigesBrokerFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String prefix) {
			super(ConfigSigesBroker.this, prefix);
		}

		public ConfigSigesBrokerId.Relations id() {
			// A throwaway key instance is needed only to create its inner, non-static Relations
			// under the path "id" appended to this prefix.
			ConfigSigesBrokerId dummy = new ConfigSigesBrokerId();
			return dummy.new Relations(buildPath("id"));
		}

	}

	/**
	 * Lets the static FK() create the inner, non-static Relations class.
	 */
	private static ConfigSigesBroker	dummyObj	= new ConfigSigesBroker();
	
	private ConfigSigesBrokerId							id;
	
	/**
	 * Filled lazily by getPKFieldList; the same list instance is then returned to every caller.
	 */
	private static List<String>				pkFieldList;

	public static ConfigSigesBroker.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ConfigSigesBroker> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfigSigesBroker> getDataSetInstance() {
		// Each call builds a new data set whose key columns come from the comma-joined list, and
		// refreshes rows from the database after inserts.
		return new HibernateDataSet<ConfigSigesBroker>(ConfigSigesBroker.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ConfigSigesBroker() {

	}

	public ConfigSigesBroker(ConfigSigesBrokerId id) {

		this.id = id;

	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Matches any case of "id"; every other name yields null.
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		return null;
	}

	public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (ConfigSigesBrokerId) value;
		// Only a lowercase "id." prefix is handled; "id.portNumber" creates the key if needed and
		// forwards "portNumber", splitting at the first dot only.
		if (fieldName != null && fieldName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new ConfigSigesBrokerId();
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}

	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			Iterator<String> propIterator = ConfigSigesBrokerId.Fields.values().iterator();
			while (propIterator.hasNext()) {
				String theProp = propIterator.next();

				pkFieldList.add(theProp);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();

		// With fields portNumber, ipBroker and registerId, this gives
		// "portNumber,ipBroker,registerId".
		for (int i = 0; i < ConfigSigesBroker.getPKFieldList().size(); i++) {
			if (i != 0) buf.append(",");
			buf.append(ConfigSigesBroker.getPKFieldList().get(i));
		}

		return buf.toString();
	}

	public String getDescriptionField() {

		return ConfigSigesBrokerFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();

	}

	public boolean isCompositePK() {

		// True when the key class lists more than one field.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String campo) {

		// Case-sensitive here, unlike setAttribute. An unset id gives null. Keys with
		// portNumber 2020, ipBroker "host" and registerId 7 give "2020:host:7".
		if ("id".equals(campo))
		{
			if (getId() == null)
				return null;
			StringBuffer buf = new StringBuffer();
			Iterator<String> pkFieldIter = ConfigSigesBrokerId.Fields.values().iterator();

			while (pkFieldIter.hasNext()) {
				String pkField = pkFieldIter.next();
				if (buf.length() > 0) buf.append(':');
				buf.append(getId().getAttributeAsString(pkField));
			}

			return buf.toString();
		} 
		else if (campo.contains(".")) return getAttributeAsStringParseBeanPath(campo);
		else {
			Object retVal = this.getAttribute(campo);
			// Unset attributes give an empty string, not null, unlike the id branch above.
			if (retVal == null) return "";
			else
				return retVal.toString().trim();
		}

	}

	public ConfigSigesBrokerId getId() {
		return this.id;
	}

	public ConfigSigesBroker setId(ConfigSigesBrokerId id) {
		this.id = id;
		return this;
	}

	/**
	 * Holds no field values, so the text is only the class name and hex hash code.
	 */
	public String toString() {

		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append("@");
		result.append(Integer.toHexString(hashCode()));
		result.append(" [");
		result.append("]");
		return result.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), and compares the toString text.
	 */
	public boolean equals(ConfigSigesBroker theOther) {

		return this.toString().equals(theOther.toString());

	}

	public void setAttributeFromString(String campo, String stringvalue) {

		// stringvalue must hold one ':'-separated token per key field, in Fields order. Too few
		// tokens throw; split keeps trailing empty tokens, so "2020:host:" gives an empty last one.
		if ("id".equals(campo))
		{
			ConfigSigesBrokerId PKbean = new ConfigSigesBrokerId();
			String[] tokens = stringvalue.split(":", -1);
			int i = 0;
			Iterator<String> pkFieldIter = ConfigSigesBrokerId.Fields.values().iterator();

			while (pkFieldIter.hasNext()) {
				String pkField = pkFieldIter.next();
				// Extra tokens beyond the key field count are ignored.
				PKbean.setAttributeFromString(pkField, tokens[i]);
				i++;
			}

			// Assigned only after every token is parsed, so a failure partway leaves the previous
			// key in place.
			this.id = PKbean;
		} 
		else if (campo != null && campo.startsWith("id."))
		{
			if (this.id == null)
				this.id = new ConfigSigesBrokerId();
			this.id.setAttributeFromString(campo.split("\\.", 2)[1], stringvalue);
		}

	}

	public Session getSession() {
		org.hibernate.SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		// Returns the session bound to the current context of the "SIGES" factory.
		return sf.getCurrentSession();
	}

	public static ConfigSigesBroker getProxy(Session session, ConfigSigesBrokerId id) {
		if (id == null) return null;
		// load may return an uninitialized proxy without reading the row, unlike get below, which
		// returns null when no row exists.
		return (ConfigSigesBroker) session.load(ConfigSigesBroker.class, id);
	}

	public static ConfigSigesBroker getProxy(ConfigSigesBrokerId id) {
		if (id == null) return null;
		final Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		final boolean activeTransaction = session.getTransaction().isActive();
		// A transaction is opened and committed here only when none is active, so a caller's own
		// transaction is left to its owner.
		if (!activeTransaction) session.beginTransaction();
		final ConfigSigesBroker proxy = (ConfigSigesBroker) session.load(ConfigSigesBroker.class, id);
		if (!activeTransaction) session.getTransaction().commit();
		return proxy;
	}

	public static ConfigSigesBroker getInstanceForSession(Session session, ConfigSigesBrokerId id) {
		if (id == null) return null;
		return (ConfigSigesBroker) session.get(ConfigSigesBroker.class, id);
	}

	public static ConfigSigesBroker getInstance(ConfigSigesBrokerId id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
	
	public static ConfigSigesBroker getInstance() throws DataSetException {
		// Delegates to the shared helper with the session from SIGESFactory.getSession(null) and
		// the cached key field list.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), ConfigSigesBroker.class, ConfigSigesBrokerId.class, getPKFieldList());
	}

}
