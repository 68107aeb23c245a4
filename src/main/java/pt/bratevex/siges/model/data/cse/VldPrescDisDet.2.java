/*
 * Maps the detail entity whose only state is a VldPrescDisDetId composite key, and makes it usable
 * through the framework's name-based attribute access, relation paths and data sets. Any "id" or
 * "id." attribute read or write is passed on to the key, and a missing key is created on demand.
 * The key's field names, cached once in pkFieldList, supply both the comma-joined data-set key and
 * the ':'-joined text that getAttributeAsString produces and setAttributeFromString parses.
 * Instances are obtained as lazy proxies via Session.load, as eager reads via Session.get, through
 * a data set, or by a single-record fetch without a key. Sessions and data sets come from the
 * factory named in SESSION_FACTORY_NAME, except in the no-argument getInstance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Bean for the detail rows of the validation prescription entity. It carries only a composite id,
 * and every column sits in VldPrescDisDetId.
 */
public class VldPrescDisDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrescDisDet> {

	public static class Fields {

		/**
		 * Always returns an empty list: no column exists outside the id.
		 */
		public static java.util.List<String> values() {
			// Each call builds a separate list, so changes made by one caller are not seen by the
			// next.
			java.util.ArrayList<String> al = new java.util.ArrayList<String>();
			return al;
		}
	}

	/**
	 * One object serves all instances. getDefinitions returns it, and every data set built by
	 * getDataSetInstance receives it.
	 */
	public static VldPrescDisDetFieldAttributes	FieldAttributes	= new VldPrescDisDetFieldAttributes();

	public VldPrescDisDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Creates relation paths for an enclosing VldPrescDisDet. FK() gives the root with a null
	 * path, and id() continues into the key's Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(VldPrescDisDet.this, currentPath);
		}

		public VldPrescDisDetId.Relations id() {
			// This key is created only to act as the enclosing instance of
			// VldPrescDisDetId.Relations, and its values play no part.
			VldPrescDisDetId c = new VldPrescDisDetId();
			return c.new Relations(buildPath("id"));
		}

	}

	/**
	 * Only used by FK() to supply the enclosing instance that the inner Relations class requires.
	 */
	private static VldPrescDisDet		dummyObj	= new VldPrescDisDet();

	/**
	 * Null until set by the one-argument constructor, setId, or an "id" or "id." attribute write.
	 */
	private VldPrescDisDetId	id;

	/**
	 * Lazily filled by getPKFieldList and kept for the life of the class.
	 */
	private static List<String>		pkFieldList;

	public static VldPrescDisDet.Relations FK() {
		// Returns a new root Relations on every call, all sharing dummyObj, e.g. FK().id() reaches
		// the key field paths.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<VldPrescDisDet> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<VldPrescDisDet> getDataSetInstance() {
		// Each call creates a fresh data set, keyed by the comma-joined PK names from
		// VldPrescDisDetId. It forces a refresh from the database after inserts.
		return (HibernateDataSet<VldPrescDisDet>) new HibernateDataSet<VldPrescDisDet>(VldPrescDisDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Matches "id" in any case. Any other name returns null, which suits a bean with no fields
		// outside the key.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.getId();
		}
		return null;
	}

	/**
	 * "id" is matched case-insensitively and cast to VldPrescDisDetId, so any other type throws
	 * ClassCastException. Names starting with "id." (case-sensitive) create a missing id first and
	 * forward the remainder after the first dot, e.g. "id.codeAluno" becomes "codeAluno".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.setId((VldPrescDisDetId) attributeValue);
		}

		// A null name passes this check harmlessly. Names other than "id" and "id." paths change
		// nothing.
		if (attributeName != null) {
			if (attributeName.startsWith("id" + ".")) {
				if (this.getId() == null) {
					this.setId(new VldPrescDisDetId());
				}
				// With limit 2, only the first dot splits, so "id.a.b" forwards "a.b" to the key.
				this.getId().setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
	}

	/**
	 * Built once under the class lock and then shared. Callers get the cached list itself, not a
	 * copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			// The list takes VldPrescDisDetId.Fields order, the same order used for the parts of
			// the ':' text form.
			for (String value : VldPrescDisDetId.Fields.values()) {
				pkFieldList.add(value);
			}

		}
		return pkFieldList;
	}

	/**
	 * Comma-joined PK field names, e.g. [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// An empty field list skips the loop and returns the empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));

		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return VldPrescDisDetFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Two or more key fields give true. A single field or an empty list gives false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Produces the id fields joined by ':' in VldPrescDisDetId.Fields order. An unset id
		// gives null. This comparison is case-sensitive.
		if ("id".equals(attributeName)) {

			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();

			for (String value : VldPrescDisDetId.Fields.values()) {
				// The ':' goes before every field except the one equal to the first name, so
				// values 7 and 9 give "7:9".
				if (!value.equals(VldPrescDisDetId.Fields.values().get(0))) {
					sb.append(':');
				}
				sb.append(getId().getAttributeAsString(value));
			}

			return sb.toString();
		}

		// Dotted names go through bean-path parsing. Plain values come back trimmed, or as "" when
		// null.
		if (attributeName.contains(".")) {
			// A null attributeName throws NullPointerException here, since the "id" comparison
			// above is false for null.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attVal = getAttribute(attributeName);
		if (attVal == null) {
			return "";
		} else {
			return attVal.toString().trim();
		}

	}

	public VldPrescDisDet() {
	}

	/**
	 * The key is stored as given, and null is accepted.
	 */
	public VldPrescDisDet(VldPrescDisDetId id) {
		this.id = id;
	}

	public VldPrescDisDetId getId() {
		return this.id;
	}

	/**
	 * Returns this to allow chaining, e.g. new VldPrescDisDet().setId(key).
	 */
	public VldPrescDisDet setId(VldPrescDisDetId id) {
		this.id = id;
		return this;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		// The result has the class name, '@', the hex hashCode() and " []", and shows no field
		// values.
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(']');
		return out.toString();
	}

	public boolean equals(VldPrescDisDet obj) {
		return this.toString().equals(obj.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {

			VldPrescDisDetId newId = new VldPrescDisDetId();

			// This must match the ':' format of getAttributeAsString. split(":", -1) keeps trailing
			// empty strings, so "1:" yields two parts, and too few parts throws
			// ArrayIndexOutOfBoundsException. A null attributeValue throws NullPointerException.
			String[] composite = attributeValue.split(":", -1);
			int i = 0;

			for (String value : VldPrescDisDetId.Fields.values()) {

				// Only as many parts as key fields are read, so with two fields "1:2:3" ignores
				// "3".
				newId.setAttributeFromString(value, composite[i++]);
			}

			// The id is swapped in only after every part is parsed, so an exception part-way keeps
			// the old key.
			this.id = newId;

		} else {

			if (attributeName != null) {
				// Other names, and null, leave the bean as it was.
				if (attributeName.startsWith("id" + ".")) {
					if (getId() == null) {
						setId(new VldPrescDisDetId());
					}
					this.getId().setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
				}
			}
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The returned proxy may not have touched the database. A missing row raises an exception only
	 * on first access.
	 */
	public static VldPrescDisDet getProxy(Session session, VldPrescDisDetId id) {
		if (id == null) {
			return null;
		}
		return (VldPrescDisDet) session.load(VldPrescDisDet.class, id);
	}

	public static VldPrescDisDet getProxy(VldPrescDisDetId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits its own transaction only when the current session has none active. An
		// existing transaction is never committed here.
		boolean txnActive = session.getTransaction().isActive();
		if (!txnActive)
			session.beginTransaction();
		VldPrescDisDet result = (VldPrescDisDet) session.load(VldPrescDisDet.class, id);
		if (!txnActive)
			session.getTransaction().commit();

		return result;
	}

	public static VldPrescDisDet getInstanceForSession(Session session, VldPrescDisDetId id) {
		if (id == null) {
			return null;
		}
		// Returns null when no row has this id, because session.get queries immediately.
		return (VldPrescDisDet) session.get(VldPrescDisDet.class, id);
	}

	public static VldPrescDisDet getInstance(VldPrescDisDetId id) {
		if (id == null) {
			return null;
		}
		// Goes through a freshly built data set instead of querying the current session.
		return (VldPrescDisDet) getDataSetInstance().get(id);
	}

	public static VldPrescDisDet getInstance() throws DataSetException {
		// Uses a session from SIGESFactory, not the SESSION_FACTORY_NAME factory. The helper
		// receives the entity class, the key class and the PK field names.
		return (VldPrescDisDet) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), VldPrescDisDet.class, VldPrescDisDetId.class, getPKFieldList());
	}

	/**
	 * Assigned after dummyObj and FieldAttributes in static initialisation order, so code run by
	 * those initialisers must not depend on it.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

}
