package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity bean for one global parameter row. It is keyed by the composite GlobalParametersId and
 * holds a single value column, parValue. Attributes can be read and written by name as well as
 * through the typed accessors.
 */
public class GlobalParameters extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<GlobalParameters> {

	public static class Fields {

		public final static String	PARVALUE	= "parValue";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(PARVALUE);
			return fieldList;
		}

	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static GlobalParametersFieldAttributes FieldAttributes = new GlobalParametersFieldAttributes();

	@Override
	public GlobalParametersFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		// Relation paths are built from the shared dummyObj instance. A null path makes them start
		// at this bean's root.
		return dummyObj.new Relations(null);
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(GlobalParameters.this, currentPath);
		}

		public GlobalParametersId.Relations id() {
			GlobalParametersId relationsObjGlobalParametersId	= new GlobalParametersId();
			// The nested Relations gets the path built for "id", so the key field paths sit under
			// the id attribute.
			return relationsObjGlobalParametersId.new Relations(buildPath("id"));
		}
			
		public String PARVALUE() {
			return buildPath(Fields.PARVALUE);
		}

	}

	private static GlobalParameters dummyObj = new GlobalParameters();

	private GlobalParametersId id;
	private String parValue;

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<GlobalParameters> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<GlobalParameters> getDataSetInstance() {
		// A new data set is built on every call. The PK columns are passed as the comma string
		// from getPKFieldListAsString.
		return new HibernateDataSet<GlobalParameters>(GlobalParameters.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * getAttributeNoGraphNavigation
	 *
	 * Warning!!! Please avoid using this method in modules, objects or anywhere
	 * else. Use getAttribute instead.
	 *
	 * @param attributeName
	 * @return the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched case-insensitively. An unknown name yields null rather than an error.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.PARVALUE.equalsIgnoreCase(attributeName)) {
			return this.parValue;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (GlobalParametersId) attributeValue;
		}
		// A name such as "id.parKey" is split at the first dot only, and "parKey" is passed to the
		// key. A missing id is created first, so the key can be filled field by field. The null
		// check is needed because startsWith would throw on null.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				this.id = new GlobalParametersId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.PARVALUE.equalsIgnoreCase(attributeName)) {
			this.parValue = (String) attributeValue;
		}
	}
	
	/**
	 * Gets the PK field list for this bean
	 *
	 * @return PK field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built lazily once under the class lock, copying the key field order. The result here is
		// [parGroup, parKey]. Callers receive the shared list itself.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String item : GlobalParametersId.Fields.values()) {
				pkFieldList.add(item);
			}
		}

		return pkFieldList;
	}

	/**
	 * Gets the PK field list as a comma separated string
	 *
	 * @return PK field list as a comma separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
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
		// With two key fields this returns true.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets the specified attribute as String.
	 * For <code>id</code> the PK field values are joined with ':'.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// Matched case-sensitively, unlike setAttribute. An unset id gives null. For parGroup "A"
		// and parKey "B" this gives "A:B".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String pkField : GlobalParametersId.Fields.values()) {
				if (!pkField.equals(GlobalParametersId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(getId().getAttributeAsString(pkField));
			}
			return value.toString();
		}
		
		// Dotted paths go through bean path parsing. A null attributeName throws at contains.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();

	}

	public GlobalParameters() {
	}

	public GlobalParameters(GlobalParametersId id) {
		this.id = id;
	}

	public GlobalParameters(GlobalParametersId id, String parValue) {
		this.id = id;
		this.parValue = parValue;
	}

	public GlobalParametersId getId() {
		return this.id;
	}

	public GlobalParameters setId(GlobalParametersId id) {
		this.id = id;
		return this;
	}

	public String getParValue() {
		return this.parValue;
	}

	public GlobalParameters setParValue(String parValue) {
		this.parValue = parValue;
		return this;
	}

	/**
	 * Gets the object description. This object concatenate all fields of this
	 * bean (except PK and FKs)
	 *
	 * @return return the object description
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(this.hashCode()))
				.append(" [");

		result.append(Fields.PARVALUE).append("='").append(getParValue()).append("' ");

		result.append("]");

		return result.toString();

	}

	/**
	 * Compares the string descriptions of this bean and the given one
	 */
	public boolean equals(GlobalParameters other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// The value is split on ':' in key field order, so "A:B" sets parGroup "A" and parKey "B".
		// It must hold at least one part per key field, and extra parts are ignored. The whole id
		// is replaced.
		if ("id".equals(attributeName)) {
			GlobalParametersId value = new GlobalParametersId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String pkField : GlobalParametersId.Fields.values()) {
				value.setAttributeFromString(pkField, values[count]);
				count++;
			}
			this.id = value;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				this.id = new GlobalParametersId();
			}
			// Same first-dot split as setAttribute. A missing id is created before the key field
			// is set.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.PARVALUE.equalsIgnoreCase(attributeName)) {
			this.parValue = attributeValue;
		}
	}
	
	/**
	 * This method returns the hibernate session for that bean.
	 *
	 * @return the session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Gets an instance proxy with only the PK setted
	 *
	 * @param session
	 *            hibernate session
	 * @param id
	 *            this bean PK(s)
	 *
	 * @return object instance
	 */
	public static GlobalParameters getProxy(Session session, GlobalParametersId id) {
		// Hibernate load may return an uninitialised proxy without reading the row. A missing row
		// only surfaces when the proxy is first used.
		return id == null ? null : (GlobalParameters) session.load(GlobalParameters.class, id);
	}
	
	/**
	 * Gets an instance proxy with only the PK setted
	 *
	 * @param id
	 *            this bean PK(s)
	 *
	 * @return object instance
	 */
	public static GlobalParameters getProxy(GlobalParametersId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed. A
		// caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		GlobalParameters instance = (GlobalParameters) session.load(GlobalParameters.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return instance;
	}

	/**
	 * Gets an initialized instance from the given session
	 *
	 * @param session
	 *            hibernate session
	 * @param id
	 *            this bean PK(s)
	 *
	 * @return object instance
	 */
	public static GlobalParameters getInstanceForSession(Session session, GlobalParametersId id) {
		// Hibernate get reads the row and returns null when no row has this key.
		return id == null ? null : (GlobalParameters) session.get(GlobalParameters.class, id);
	}

	/**
	 * Gets an initialized instance through the data set
	 *
	 * @param id
	 *            this bean PK(s){@link GlobalParameters}
	 *
	 * @return object instance
	 */
	public static GlobalParameters getInstance(GlobalParametersId id) {
		return id == null ? null : getDataSetInstance().get(id);
	}
}
