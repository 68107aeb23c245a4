/*
 * Maps the rule entity whose whole state is a VldRegrasId composite key, and exposes it to the
 * framework through name-based attributes, relation paths and data sets. Every "id" or "id."
 * access is passed on to the key object, which is created on demand. The key's field names, cached
 * in pkFieldList, give both the comma-joined data-set key and the ':'-joined text written by
 * getAttributeAsString and parsed back by setAttributeFromString. Lookups use Session.load for
 * lazy proxies, Session.get for eager reads, a data set, or a keyless single-record fetch. All
 * except the no-argument getInstance use the session factory named by SESSION_FACTORY_NAME.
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
 * Entity whose only state is the composite key VldRegrasId. Every column of the table lives in the
 * key, so all attribute access goes through "id" or an "id." path.
 */
public class VldRegras extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldRegras> {
	/**
	 * Name of the Hibernate session factory used by every data set, session and lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		/**
		 * Empty because the entity has no columns outside its id.
		 */
		public static List<String> values() {
			// A fresh list per call, so one caller's changes never reach another.
			ArrayList<String> list = new ArrayList<String>();
			return list;
		}
	}

	/**
	 * SESSION_FACTORY_NAME is declared above, so it is already set when this initialiser and
	 * dummyObj's run.
	 */
	public static VldRegrasFieldAttributes FieldAttributes = new VldRegrasFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object.
	 */
	public VldRegrasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds relation paths from an enclosing VldRegras. FK() provides the root with a null path,
	 * and id() moves into the key's Relations.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(VldRegras.this, currentPath);
		}

		/**
		 * A fresh key object is built only to host the inner Relations. Its paths extend the
		 * current path with "id".
		 */
		public pt.bratevex.siges.model.data.cse.VldRegrasId.Relations id() {
			VldRegrasId c = new VldRegrasId();
			return c.new Relations(buildPath("id"));
		}
	}

	/**
	 * Serves only as the enclosing instance for FK(), and no code here sets its id.
	 */
	private static VldRegras dummyObj = new VldRegras();

	/**
	 * Builds paths from a null root on one shared instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<VldRegras> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<VldRegras> getDataSetInstance() {
		// Each call builds a new data set over all seven key columns, and inserted rows are
		// refreshed from the database by default.
		return (HibernateDataSet<VldRegras>) new HibernateDataSet<VldRegras>(
				VldRegras.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public VldRegras() {
	}

	/**
	 * Stores the key as given, and null is allowed.
	 */
	public VldRegras(VldRegrasId id) {
		this.id = id;
	}

	/**
	 * Null until a constructor, setId, or a write to "id" or an "id." path sets it.
	 */
	private VldRegrasId id;

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object attributeValue = null;
		// Every other name yields null, which covers all plain names since Fields lists none.
		if ("id".equalsIgnoreCase(attributeName))
			attributeValue = this.id;
		return attributeValue;
	}

	/**
	 * "id" matches in any case and must be given a VldRegrasId. The "id." prefix is case-sensitive
	 * and is split at its first dot only, so "id.codeAluno" sets codeAluno on a key created on
	 * demand. Other names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The cast throws ClassCastException for any other type, and null clears the key.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (VldRegrasId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new VldRegrasId();
			// With limit 2, "id.a.b" forwards "a.b", keeping every dot after the first.
			this.id.setAttribute(attributeName.split("\\.", 2)[1],
					attributeValue);
		}
	}

	/**
	 * Cache filled on first call to getPKFieldList and never cleared.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once from the key's seven field names, in Fields order. The same list object goes to
	 * every caller, so changing it changes the primary key seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : VldRegrasId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Gives "codeLectivo,duracaoVld,codeCurso,codeAluno,rowidRegra,valorAluno,registerId".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldsOfCommaSeparatedList = new StringBuffer();
		// With an empty field list the loop is skipped and "" is returned.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fieldsOfCommaSeparatedList.append(",");
			fieldsOfCommaSeparatedList.append(getPKFieldList().get(i));
		}
		return fieldsOfCommaSeparatedList.toString();
	}

	public String getDescriptionField() {
		return VldRegrasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always true here, because the list holds seven names.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {
		// This check is case-sensitive, unlike setAttribute. An unset id gives null.
		if ("id".equals(fieldName)) {

			// Composite id values joined with ':'
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String key : VldRegrasId.Fields.values()) {
				// A separator goes before every value but the first, so an empty value keeps its
				// place. With A, B, 1, 2, R, 3, 4 the result is "A:B:1:2:R:3:4".
				if(!key.equals(VldRegrasId.Fields.values().get(0)))
					sb.append(':');
				
				sb.append(this.getId().getAttributeAsString(key));
			}
			return sb.toString();
		} else {
			// A null fieldName throws NullPointerException here, since the "id" test above is
			// false for null.
			if (fieldName.contains(".")) {
				return getAttributeAsStringParseBeanPath(fieldName);
			} else {
				Object value = this.getAttribute(fieldName);
				if (value == null)
					return "";
				else
					return value.toString().trim();
			}
		}
	}

	public VldRegrasId getId() {
		return this.id;
	}

	/**
	 * Returns this for chaining, e.g. new VldRegras().setId(key).
	 */
	public VldRegras setId(VldRegrasId id) {
		this.id = id;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Lists no fields, so two instances differ here only by hash code.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(VldRegras other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String valueStr) {
		if ("id".equals(fieldName)) {
			VldRegrasId newID = new VldRegrasId();
			// Parts are assigned in Fields order, so valueStr needs one part per key field.
			// split(":", -1) keeps trailing empty parts, and too few parts throw
			// ArrayIndexOutOfBoundsException.
			String[] values = valueStr.split(":", -1);
			int count = 0;
			for (String key : VldRegrasId.Fields.values()) {
				// Parts beyond the number of key fields are never read.
				newID.setAttributeFromString(key, values[count]);
				count++;
			}
			// The key is replaced only after every part is parsed, so a failing part leaves the
			// old id in place.
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			// A missing key is created empty before the named field is written. Names that are not
			// "id" or "id." paths, and null, are ignored.
			if (this.id == null)
				this.id = new VldRegrasId();
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1],
					valueStr);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	public static VldRegras getProxy(Session session, VldRegrasId id) {
		if (id == null)
			return null;

		// Session.load may return an uninitialised proxy without querying. A missing row then
		// surfaces only when the proxy is first used.
		VldRegras proxy = (VldRegras) session.load(VldRegras.class, id);
		return proxy;
	}

	public static VldRegras getProxy(VldRegrasId id) {
		if (id == null)
			return null;

		VldRegras proxy = null;
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Opens a transaction only when none is active, and commits only that one, so a caller's
		// transaction is left open.
		boolean startedTransaction = s.getTransaction().isActive();
		if (!startedTransaction)
			s.beginTransaction();
		proxy = (VldRegras) s.load(VldRegras.class, id);
		if (!startedTransaction)
			s.getTransaction().commit();

		return proxy;
	}

	public static VldRegras getInstanceForSession(Session session,
			VldRegrasId id) {
		if (id == null)
			return null;

		VldRegras instance = null;
		// Unlike load, Session.get returns null when no row has this key.
		instance = (VldRegras) session.get(VldRegras.class, id);
		return instance;
	}

	public static VldRegras getInstance(VldRegrasId id) {
		if (id == null)
			return null;

		VldRegras instance = null;
		// Reads through a newly built data set rather than through the current session directly.
		instance = (VldRegras) getDataSetInstance().get(id);
		return instance;
	}

	/**
	 * The session comes from SIGESFactory, not from the factory named by SESSION_FACTORY_NAME.
	 */
	public static VldRegras getInstance() throws DataSetException {
		VldRegras instance = null;

		// Passes the seven key field names. Failures surface as DataSetException.
		instance = (VldRegras) HibernateUtil.getSingleRecordNoPKInstance(
				SIGESFactory.getSession(null), VldRegras.class,
				VldRegrasId.class, getPKFieldList());

		return instance;
	}
}
