/*
 * Maps one row of the CSE T_COINCIDENCIAS table as an entity whose key is a four-part
 * CoincidenciasId and whose only other value is a Long registerId. Callers read and write values
 * by name through getAttribute, setAttribute and their string forms. The name "id" addresses the
 * whole key, and "id.<field>" is passed on to the key object. Key field names come from
 * CoincidenciasId.Fields and feed both the data set built on the "SIGES" session factory and the
 * ':'-joined key text. The static lookups go either through a given Hibernate session or through
 * the factory's current session.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Coincidencias extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<Coincidencias> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Shared definitions for both attributes, returned by getDefinitions and passed into every
	 * data set built here.
	 */
	public static CoincidenciasFieldAttributes FieldAttributes = new CoincidenciasFieldAttributes();

	@Override
	public CoincidenciasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths. As an inner class it needs an enclosing Coincidencias, which
	 * FK supplies through dummyObj.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(Coincidencias.this, currentPath);
		}

		/**
		 * A fresh key object is created only to act as the enclosing instance of its Relations,
		 * which then continues from the path built for "id".
		 */
		public CoincidenciasId.Relations id() {
			CoincidenciasId dummyObj = new CoincidenciasId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Enclosing instance for every Relations that FK hands out; it carries no row data.
	 */
	private static Coincidencias dummyObj = new Coincidencias();

	public static class Fields {

		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);
			return values;
		}
	}

	@Override
	public HibernateDataSet<Coincidencias> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set, with the key columns given as the comma-joined names from
	 * getPKFieldListAsString.
	 */
	public static HibernateDataSet<Coincidencias> getDataSetInstance() {
		return new HibernateDataSet<Coincidencias>(Coincidencias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. "id" returns the key object itself, and any other name,
	 * including null, gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return this.id;

		if ("registerId".equalsIgnoreCase(name))
			return this.registerId;

		return null;
	}

	/**
	 * The checks are separate ifs, but the names they test cannot overlap, so at most one branch
	 * runs. A value of the wrong type fails its cast with ClassCastException, and an unknown name
	 * is ignored.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			this.id = (CoincidenciasId) value;
		}
		// The prefix test is case-sensitive, unlike the "id" test above. The key is created on
		// demand, and the split keeps everything after the first dot, so "id.epo1Nia" sets
		// epo1Nia.
		if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new CoincidenciasId();
			}

			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (java.lang.Long) value;
		}
	}

	/**
	 * Filled lazily by getPKFieldList and then shared; callers receive this same list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two first callers cannot both build the list. It copies the four
	 * CoincidenciasId field names in Fields order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String fieldName : CoincidenciasId.Fields.values())
				pkFieldList.add(fieldName);
		}
		return pkFieldList;
	}

	/**
	 * Joins the four key names into "epo1Lectivo,epo1Nia,epo2Lectivo,epo2Nia", with a comma only
	 * between names.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With four key names in the list this returns true.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attribute) {
		// The match is case-sensitive here, unlike getAttribute. Key parts are joined with ':' in
		// Fields order, so values a, 1, b, 2 give "a:1:b:2". An unset id gives null.
		if ("id".equals(attribute)) {
			if (getId() == null)
				return null;
			StringBuffer compositeId = new StringBuffer();

			for (String attributeName : CoincidenciasId.Fields.values()) {
				if (!attributeName.equals(CoincidenciasId.Fields.values().get(0)))
					compositeId.append(':');
				compositeId.append(this.getId().getAttributeAsString(attributeName));
			}
			return compositeId.toString();
		}

		// Dotted names are resolved by the inherited bean-path parser.
		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);

		Object value = getAttribute(attribute);

		// A missing value becomes "" here, while an unset id above returns null.
		if (value == null)
			return "";
		return value.toString().trim();
	}

	private CoincidenciasId id;

	private Long registerId;

	public Coincidencias() {

	}

	public Coincidencias(CoincidenciasId id) {
		this.id = id;
	}

	public Coincidencias(CoincidenciasId id, Long registerId) {
		this.id = id;
		this.registerId = registerId;
	}

	public CoincidenciasId getId() {
		return this.id;
	}

	public Coincidencias setId(CoincidenciasId id) {
		this.id = id;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Coincidencias setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();

		// Only registerId is printed after the class name and hash; the key does not appear.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Overloads Object.equals rather than overriding it. It drops the text before " [", so the
	 * result depends on the printed registerId alone.
	 */
	public boolean equals(Coincidencias obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		// This reverses the "id" form of getAttributeAsString and expects four ':'-separated parts
		// in Fields order. split(":", -1) keeps trailing empty parts, so "a:1:b:" yields four, the
		// last one empty.
		if ("id".equals(name)) {
			CoincidenciasId newID = new CoincidenciasId();

			String[] splittedValues = value.split(":", -1);
			int i = 0;
			for (String attributeName : CoincidenciasId.Fields.values()) {
				// Parts are taken by position. Fewer than four parts throws
				// ArrayIndexOutOfBoundsException, and extra parts are ignored. The old key is
				// replaced only after all four parts are set.
				newID.setAttributeFromString(attributeName, splittedValues[i]);
				i++;
			}
			this.id = newID;
		} else if (name != null && name.startsWith("id.")) {
			if (id == null) {
				id = new CoincidenciasId();
			}

			id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}

		if ("registerId".equalsIgnoreCase(name)) {
			// Both null and "" clear the value. Any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	/**
	 * Current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a proxy without necessarily querying, so a missing row surfaces only
	 * when the proxy is first used. A null key returns null at once.
	 */
	public static Coincidencias getProxy(Session session, CoincidenciasId serializableId) {
		if (serializableId == null) {
			return null;
		}
		return (Coincidencias) session.load(Coincidencias.class, serializableId);
	}

	public static Coincidencias getProxy(CoincidenciasId serializableId) {
		if (serializableId == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was active, so a caller's own
		// transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		Coincidencias result = (Coincidencias) session.load(Coincidencias.class, serializableId);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike getProxy, Hibernate get returns null when no row has this key.
	 */
	public static Coincidencias getInstanceForSession(Session session, CoincidenciasId serializableId) {
		if (serializableId == null) {
			return null;
		}
		return (Coincidencias) session.get(Coincidencias.class, serializableId);
	}

	/**
	 * Looks the key up through a newly built data set rather than a session.
	 */
	public static Coincidencias getInstance(CoincidenciasId serializableId) {
		if (serializableId == null) {
			return null;
		}
		return getDataSetInstance().get(serializableId);
	}
}
