/*
 * Maps an entity whose own state is a single composite key object, and exposes it through a
 * string-keyed attribute API and Hibernate lookups. Reads and writes route "id" to the whole key
 * and "id."-prefixed paths into the key object, which is created on demand. The key field list is
 * built lazily from the key class's field names and joined with commas to configure a data set on
 * the "SIGES" session factory. Static lookups load a proxy, fetch through a given session, or go
 * through a new data set.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class TmpProcJuros extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpProcJuros> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * Gets the list of fields converted to Strings.
		 * @return list
		 */
		public static List<String> values() {
			// A new empty list is returned on each call.
			return new ArrayList<String>();
		}
	}

	public static TmpProcJurosFieldAttributes FieldAttributes = new TmpProcJurosFieldAttributes();

	public TmpProcJurosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TmpProcJuros.this, currentPath);
		}

		public TmpProcJurosId.Relations id() {
			// A throwaway key instance is needed only to create the nested inner Relations, with
			// buildPath("id") as its path.
			TmpProcJurosId c = new TmpProcJurosId();
			return c.new Relations(buildPath("id"));
		}
	}

	private static TmpProcJuros dummyObj = new TmpProcJuros();

	public static Relations FK() {
		// The shared dummy instance lets relation paths be built statically, starting from a null
		// root path.
		return dummyObj.new Relations(null);
	}

	private TmpProcJurosId id;

	/**
	 * This method returns the instance's data set
	 * 
	 * @return HibernateDataSet<TmpProcJuros>
	 */
	public HibernateDataSet<TmpProcJuros> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * This method returns an empty data set
	 * 
	 * @return HibernateDataSet<TmpProcJuros>
	 */
	public static HibernateDataSet<TmpProcJuros> getDataSetInstance() {
		// The data set is keyed by the comma-joined key fields and refreshes from persistence on
		// insert by default.
		return new HibernateDataSet(TmpProcJuros.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return (id);
		} else
			return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// The exact name (case-insensitive) replaces the whole key; any other name falls through
		// and is ignored unless it starts with "id.".
		if ("id".equalsIgnoreCase(attributeName)) {
			id = ((TmpProcJurosId) attributeValue);
		}

		if (attributeName != null) {
			if (attributeName.startsWith("id.")) {
				if (id == null) {
					id = new TmpProcJurosId();
				}
				// Only the text after the first dot is passed on, so "id.a.b" sets "a.b" on the
				// key.
				id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls build the cache once; callers receive the cached
	 * list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TmpProcJurosId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Key fields ["a","b"] give "a,b"; an empty field list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		/*
		 * Categoria da chave primária
		 */
		if ("id".equals(attributeName)) {
			// A missing key yields null, whereas a missing plain attribute below yields "".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// Key fields are joined with ':' in Fields order, so values 1 and "X" give "1:X".
			for (String field : TmpProcJurosId.Fields.values()) {
				if (!field.equals(TmpProcJurosId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// Non-dotted names go through getAttribute and are trimmed.
			return (value == null ? "" : value.toString().trim());
		}
	}

	// Required empty constructor
	public TmpProcJuros() {

	}

	/**
	 * Object constructor
	 */
	public TmpProcJuros(TmpProcJurosId id) {
		this.id = id;
	}

	/**
	 * Get all identifier properties (ID)
	 * 
	 * @return TmpProcJurosId
	 */
	public TmpProcJurosId getId() {
		return this.id;
	}

	/**
	 * Method that sets all identifier properties (ID)
	 * 
	 * @param id
	 */

	public TmpProcJuros setId(TmpProcJurosId id) {
		this.id = id;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TmpProcJuros other) {
		// Both sides are compared through toString, which holds only the class name and hash code.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			/*
			 * Has a composite primary-key
			 */
			TmpProcJurosId newID = new TmpProcJurosId();
			// The -1 limit keeps trailing empty parts, so "1:" gives two values, consumed one per
			// key field in Fields order, mirroring getAttributeAsString("id").
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TmpProcJurosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}
			this.id = newID;
		} else {
			if (attributeName != null) {
				if (attributeName.startsWith("id.")) {
					if (id == null) {
						id = new TmpProcJurosId();
					}
					id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
				}
			}
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TmpProcJuros getProxy(Session session, TmpProcJurosId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying the database.
		return (TmpProcJuros) (session.load(TmpProcJuros.class, id));
	}

	public static TmpProcJuros getProxy(TmpProcJurosId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, leaving
		// a caller's transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TmpProcJuros result = (TmpProcJuros) session.load(TmpProcJuros.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TmpProcJuros getInstanceForSession(Session session, TmpProcJurosId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row matches the key.
		return (TmpProcJuros) session.get(TmpProcJuros.class, id);
	}

	public static TmpProcJuros getInstance(TmpProcJurosId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	public static TmpProcJuros getInstance() throws DataSetException {
		// The lookup uses the session from SIGESFactory together with the key class and key field
		// list.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null),
				TmpProcJuros.class, TmpProcJurosId.class, getPKFieldList());
	}

}
