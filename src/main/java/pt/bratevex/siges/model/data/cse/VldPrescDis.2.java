/*
 * Maps one Hibernate entity whose whole state is a VldPrescDisId composite key, and exposes it to
 * the framework through name-based attribute access, relation paths and data-set lookups. Reads
 * and writes on "id" or on an "id." path are forwarded to the key object, which is created on
 * demand. The key's field list, cached in pkFieldList, defines both the data-set key string and
 * the ':'-joined text form that getAttributeAsString writes and setAttributeFromString reads back.
 * Lookups come as lazy proxies via Session.load, eager reads via Session.get, data-set reads, and
 * a no-key single-record fetch. All of these use the factory named by SESSION_FACTORY_NAME, except
 * the no-argument getInstance, which asks SIGESFactory.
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
 * Bean for the CSE validation prescription entity. Its only attribute is the composite id, so all
 * real columns live in VldPrescDisId.
 */
public class VldPrescDis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrescDis> {

	public static class Fields {

		/**
		 * Always empty: this bean has no plain columns outside the id.
		 */
		public static java.util.List<String> values() {
			// A new list is created on each call, so a caller may change it without affecting
			// later calls.
			java.util.ArrayList<String> al = new java.util.ArrayList<String>();
			return al;
		}
	}

	/**
	 * Shared by every instance: getDefinitions returns it, and getDataSetInstance passes it to
	 * each new data set.
	 */
	public static VldPrescDisFieldAttributes	FieldAttributes	= new VldPrescDisFieldAttributes();

	public VldPrescDisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths rooted at an enclosing VldPrescDis. FK() supplies a root with a null
	 * path, and id() extends the path into the key's own Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(VldPrescDis.this, currentPath);
		}

		public VldPrescDisId.Relations id() {
			// The new key object only serves as the enclosing instance that
			// VldPrescDisId.Relations needs. None of its field values are read here.
			VldPrescDisId c = new VldPrescDisId();
			return c.new Relations(buildPath("id"));
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared object exists only
	 * so FK() can build one.
	 */
	private static VldPrescDis		dummyObj	= new VldPrescDis();

	/**
	 * The composite key stays null until a constructor, setId, or a write to "id" or an "id." path
	 * sets it.
	 */
	private VldPrescDisId	id;

	/**
	 * getPKFieldList fills this cache on first use, and nothing here resets it.
	 */
	private static List<String>		pkFieldList;

	public static VldPrescDis.Relations FK() {
		// Each call creates a new Relations on the shared dummyObj, so paths start from the root,
		// e.g. FK().id() leads to relations for the key fields.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<VldPrescDis> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<VldPrescDis> getDataSetInstance() {
		// A new data set is built on each call, keyed by the comma-joined PK field names. It
		// refreshes rows from the database after insert by default.
		return (HibernateDataSet<VldPrescDis>) new HibernateDataSet<VldPrescDis>(VldPrescDis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Only "id", in any case, resolves here. Every other name gives null, which covers all
		// plain names since Fields lists none.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.getId();
		}
		return null;
	}

	/**
	 * The exact name "id" matches case-insensitively, but the "id." prefix test is case-sensitive.
	 * "id.x" creates the id if it is null and passes on only the text after the first dot, e.g.
	 * "id.codeAluno" becomes "codeAluno".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// The cast throws ClassCastException for any value that is not a VldPrescDisId, and a
			// null value clears the key.
			this.setId((VldPrescDisId) attributeValue);
		}

		// This check lets a null name through without error. Names that are neither "id" nor start
		// with "id." are ignored.
		if (attributeName != null) {
			if (attributeName.startsWith("id" + ".")) {
				if (this.getId() == null) {
					this.setId(new VldPrescDisId());
				}
				// The split limit of 2 keeps later dots in the remainder, so "id.a.b" passes "a.b"
				// to the key.
				this.getId().setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
	}

	/**
	 * Lazy, synchronized initialisation. The same cached list is returned to every caller, so
	 * changing it changes the PK fields seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			// The order follows VldPrescDisId.Fields, and that same order fixes the position of
			// each part in the ':' text form.
			for (String value : VldPrescDisId.Fields.values()) {
				pkFieldList.add(value);
			}

		}
		return pkFieldList;
	}

	/**
	 * Joins the PK fields with commas, e.g. [a, b] gives "a,b", and one field gives just "a".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// With no key fields the loop never runs and the result is the empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));

		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return VldPrescDisFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only with two or more key fields. One field, or none, gives false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The id is rendered as its field values joined by ':' in VldPrescDisId.Fields order. An
		// unset id gives null. Unlike setAttribute, the match on "id" is case-sensitive.
		if ("id".equals(attributeName)) {

			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();

			for (String value : VldPrescDisId.Fields.values()) {
				// The separator is skipped only for the field equal to the first name, so two
				// fields with values 1 and 2 give "1:2".
				if (!value.equals(VldPrescDisId.Fields.values().get(0))) {
					sb.append(':');
				}
				sb.append(getId().getAttributeAsString(value));
			}

			return sb.toString();
		}

		// Dotted paths are resolved through bean navigation. A null plain value gives "", and any
		// other value is trimmed.
		if (attributeName.contains(".")) {
			// A null attributeName reaches this line and throws NullPointerException, because the
			// "id" test above is false for null.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attVal = getAttribute(attributeName);
		if (attVal == null) {
			return "";
		} else {
			return attVal.toString().trim();
		}

	}

	public VldPrescDis() {
	}

	/**
	 * Stores the given key as is, including null.
	 */
	public VldPrescDis(VldPrescDisId id) {
		this.id = id;
	}

	public VldPrescDisId getId() {
		return this.id;
	}

	/**
	 * Returns this so calls can be chained, e.g. new VldPrescDis().setId(key).
	 */
	public VldPrescDis setId(VldPrescDisId id) {
		this.id = id;
		return this;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(']');
		return out.toString();
	}

	public boolean equals(VldPrescDis obj) {
		return this.toString().equals(obj.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {

			VldPrescDisId newId = new VldPrescDisId();

			// This reverses getAttributeAsString. split(":", -1) keeps trailing empty parts, so
			// "1:" gives two elements. Fewer parts than id fields, or a ':' inside a value, throws
			// ArrayIndexOutOfBoundsException. A null value throws NullPointerException.
			String[] composite = attributeValue.split(":", -1);
			int i = 0;

			for (String value : VldPrescDisId.Fields.values()) {

				// Parts beyond the number of key fields are never read, so with two fields "1:2:3"
				// uses "1" and "2" and drops "3".
				newId.setAttributeFromString(value, composite[i++]);
			}

			// The key is replaced only after every part is parsed, so a failure part-way leaves
			// the previous id untouched.
			this.id = newId;

		} else {

			if (attributeName != null) {
				// Any other name, or a null name, leaves the bean unchanged.
				if (attributeName.startsWith("id" + ".")) {
					if (getId() == null) {
						setId(new VldPrescDisId());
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
	 * Hibernate load may return an uninitialised proxy without querying. A missing row only
	 * surfaces when the proxy is first used.
	 */
	public static VldPrescDis getProxy(Session session, VldPrescDisId id) {
		if (id == null) {
			return null;
		}
		return (VldPrescDis) session.load(VldPrescDis.class, id);
	}

	public static VldPrescDis getProxy(VldPrescDisId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so a caller's open
		// transaction is left for the caller to finish.
		boolean txnActive = session.getTransaction().isActive();
		if (!txnActive)
			session.beginTransaction();
		VldPrescDis result = (VldPrescDis) session.load(VldPrescDis.class, id);
		if (!txnActive)
			session.getTransaction().commit();

		return result;
	}

	public static VldPrescDis getInstanceForSession(Session session, VldPrescDisId id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, session.get queries at once and returns null when no row exists.
		return (VldPrescDis) session.get(VldPrescDis.class, id);
	}

	public static VldPrescDis getInstance(VldPrescDisId id) {
		if (id == null) {
			return null;
		}
		// Reads through a newly built data set rather than through the current session directly.
		return (VldPrescDis) getDataSetInstance().get(id);
	}

	public static VldPrescDis getInstance() throws DataSetException {
		// The session comes from SIGESFactory rather than from the factory named by
		// SESSION_FACTORY_NAME. The entity class, key class and PK field names all go to the
		// helper.
		return (VldPrescDis) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), VldPrescDis.class, VldPrescDisId.class, getPKFieldList());
	}

	/**
	 * This is initialised after dummyObj and FieldAttributes, so neither the constructors nor
	 * those initialisers may read it.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

}
