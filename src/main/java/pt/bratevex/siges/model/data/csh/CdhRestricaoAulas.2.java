/*
 * Maps one CdhRestricaoAulas row that links two CdhAulas records, A and B, and holds a registerId.
 * Its fields are exposed both as typed getters with chainable setters and through string-keyed
 * generic accessors used by the inherited base class. Static helpers build data sets, proxies and
 * loaded instances from the session factory named by SESSION_FACTORY_NAME. They all share a lazily
 * built key list, which the data set receives joined into a string. Relations and FK() build
 * dotted query paths from the root down into CdhAulas. getAttributeAsString answers the two
 * relation id paths itself and passes other dotted paths to the base class.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * The generic accessors match names case-insensitively, and they read and write the same four
 * fields as the typed getters and setters.
 */
public class CdhRestricaoAulas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CdhRestricaoAulas> {

	/**
	 * The field is not final and is read on every lookup by getDataSetInstance, getSession and
	 * getProxy(Long), so reassigning it moves all later lookups to another factory.
	 */
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Each constant holds the same string that the generic accessors match, so either can be
	 * passed to them.
	 */
	public static class Fields {

		public static final String	ID			   = "id";
		public static final String	REGISTERID		 = "registerId";

		/**
		 * A new list is built on each call. It holds only the scalar fields, not the two
		 * relations.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("registerId");
			return fieldList;

		}

	}

	/**
	 * One definitions object serves every instance: getDefinitions returns it, and
	 * getDataSetInstance passes it to each new data set.
	 */
	public static CdhRestricaoAulasFieldAttributes	FieldAttributes			= new CdhRestricaoAulasFieldAttributes();

	public CdhRestricaoAulasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As an inner class, Relations needs an enclosing CdhRestricaoAulas, which FK() supplies. Each
	 * accessor appends its segment through buildPath to the path this object was created with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {super(CdhRestricaoAulas.this, currentPath);}

		/**
		 * Paths built from the returned CdhAulas relations are prefixed with "cdhAulasByIdAulaA".
		 */
		public CdhAulas.Relations cdhAulasByIdAulaA() {
			// The new CdhAulas holds no data and exists only so its inner Relations class can be
			// created with the extended path.
			CdhAulas dummyObj = new CdhAulas();
			return dummyObj.new Relations(buildPath("cdhAulasByIdAulaA"));
		}

		/**
		 * Works like cdhAulasByIdAulaA but under the segment cdhAulasByIdAulaB, so a query can
		 * tell the two aula links apart.
		 */
		public CdhAulas.Relations cdhAulasByIdAulaB() {
			CdhAulas dummyObj = new CdhAulas();
			return dummyObj.new Relations(buildPath("cdhAulasByIdAulaB"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

	}

	/**
	 * Holds no data and serves only as the outer instance that FK() needs in order to create
	 * Relations.
	 */
	private static CdhRestricaoAulas	dummyObj	= new CdhRestricaoAulas();

	/**
	 * Relation paths are built from the root, so FK().ID() gives "id" with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The instance's own field values are not used, and each call returns a new data set from
	 * getDataSetInstance.
	 */
	public HibernateDataSet<CdhRestricaoAulas> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CdhRestricaoAulas> getDataSetInstance() {
		// A new data set is built on each call. By default it re-reads the record from persistence
		// after an insert.
		return new HibernateDataSet<CdhRestricaoAulas>(CdhRestricaoAulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), CdhRestricaoAulas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Primary key and the only entry in getPKFieldList, and also the value that getProxy,
	 * getInstanceForSession and getInstance look up by.
	 */
	private Long	              id;

	/**
	 * One of the two CdhAulas associations. getAttributeAsString reads its id directly for the
	 * path CdhAulasByIdAulaA.id.
	 */
	private CdhAulas	          cdhAulasByIdAulaA;

	private CdhAulas	          cdhAulasByIdAulaB;

	private Long	              registerId;

	/**
	 * Returns null for unknown names as well as for unset fields.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are tested in turn with equalsIgnoreCase, so "ID" and "id" return the same field,
		// and the first match returns.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("cdhAulasByIdAulaA".equalsIgnoreCase(attributeName)) {
			return this.cdhAulasByIdAulaA;
		}
		if ("cdhAulasByIdAulaB".equalsIgnoreCase(attributeName)) {
			return this.cdhAulasByIdAulaB;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Unknown names are silently ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every check runs because they are separate ifs, but the names differ, so at most one
		// field is assigned.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((Long) attributeValue);
		}
		if ("cdhAulasByIdAulaA".equalsIgnoreCase(attributeName)) {
			this.cdhAulasByIdAulaA = ((CdhAulas) attributeValue);
		}
		if ("cdhAulasByIdAulaB".equalsIgnoreCase(attributeName)) {
			this.cdhAulasByIdAulaB = ((CdhAulas) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
	}

	/**
	 * Stays null until the first getPKFieldList call builds it.
	 */
	private static List<String>	pkFieldList;

	/**
	 * The list is built lazily under the class lock, and every caller receives the same mutable
	 * instance. Changing it changes the primary key for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * The key fields are joined with commas. With only "id" the result is "id"; a two-field key
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer tmpStr = new StringBuffer();
		// getPKFieldList is called on every pass, and it takes the class lock each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				tmpStr.append(",");
			}
			tmpStr.append(getPKFieldList().get(i));
		}
		return tmpStr.toString();
	}

	public String getDescriptionField() {

		return CdhRestricaoAulasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;

	}

	public String getAttributeAsString(String attributeName) {
		// The related aula's id is read directly, so no further graph navigation happens. The
		// result is null when the relation or its id is absent, unlike plain attributes, which
		// give "".
		if ((attributeName.equalsIgnoreCase("CdhAulasByIdAulaA.id")) || (attributeName.toLowerCase().startsWith("CdhAulasByIdAulaA.id.".toLowerCase()))) {
			// A relation whose id is still null, as with an unsaved aula, also gives null.
			if ((this.cdhAulasByIdAulaA == null) || (this.cdhAulasByIdAulaA.getId() == null)) {
				return null;
			}
			return this.cdhAulasByIdAulaA.getId().toString();
		}
		if ((attributeName.equalsIgnoreCase("CdhAulasByIdAulaB.id")) || (attributeName.toLowerCase().startsWith("CdhAulasByIdAulaB.id.".toLowerCase()))) {
			if ((this.cdhAulasByIdAulaB == null) || (this.cdhAulasByIdAulaB.getId() == null)) {
				return null;
			}
			return this.cdhAulasByIdAulaB.getId().toString();
		}
		// Any other dotted path is resolved by the base class's bean-path parser.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			// A null plain attribute becomes "" and a non-null one is trimmed. For example, " 12 "
			// becomes "12".
			return "";
		}
		return value.toString().trim();
	}

	public CdhRestricaoAulas() {}

	public CdhRestricaoAulas(Long id) {
		this.id = id;
	}

	/**
	 * The relations are stored as given, with no lookup or id check.
	 */
	public CdhRestricaoAulas(Long id, CdhAulas cdhAulasByIdAulaA, CdhAulas cdhAulasByIdAulaB, Long registerId) {
		this.id = id;
		this.cdhAulasByIdAulaA = cdhAulasByIdAulaA;
		this.cdhAulasByIdAulaB = cdhAulasByIdAulaB;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so that calls chain, for example new
	 * CdhRestricaoAulas().setId(1L).setRegisterId(2L).
	 */
	public CdhRestricaoAulas setId(Long id) {
		this.id = id;
		return this;
	}

	public CdhAulas getCdhAulasByIdAulaA() {
		return this.cdhAulasByIdAulaA;
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaA(CdhAulas cdhAulasByIdAulaA) {
		this.cdhAulasByIdAulaA = cdhAulasByIdAulaA;
		return this;
	}

	public CdhAulas getCdhAulasByIdAulaB() {
		return this.cdhAulasByIdAulaB;
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaB(CdhAulas cdhAulasByIdAulaB) {
		this.cdhAulasByIdAulaB = cdhAulasByIdAulaB;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CdhRestricaoAulas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * The annotation keeps this getter out of JSON output. It returns null when the A relation is
	 * unset.
	 */
	@JSONIgnore
	public Long getCdhAulasByIdAulaAId() {
		if (this.cdhAulasByIdAulaA == null) {
			return null;
		}
		return this.cdhAulasByIdAulaA.getId();
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaAProxyFromId(Long id) {
		// Both null and -1 clear the association. The "ProxyFromId" setters use session.load, so
		// the row is not read until first access. The "InstanceFromId" setters read it through the
		// data set.
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.cdhAulasByIdAulaA = null;
		} else {
			this.cdhAulasByIdAulaA = CdhAulas.getProxy(id);
		}
		return this;
	}

	/**
	 * Null and -1 are handled as in the proxy setter, but the aula comes from
	 * CdhAulas.getInstance, not from a lazy proxy.
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaAInstanceFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.cdhAulasByIdAulaA = null;
		} else {
			this.cdhAulasByIdAulaA = CdhAulas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCdhAulasByIdAulaBId() {
		if (this.cdhAulasByIdAulaB == null) {
			return null;
		}
		return this.cdhAulasByIdAulaB.getId();
	}

	/**
	 * Mirrors the A setters for the B relation and treats -1 the same way as null.
	 */
	public CdhRestricaoAulas setCdhAulasByIdAulaBProxyFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.cdhAulasByIdAulaB = null;
		} else {
			this.cdhAulasByIdAulaB = CdhAulas.getProxy(id);
		}
		return this;
	}

	public CdhRestricaoAulas setCdhAulasByIdAulaBInstanceFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.cdhAulasByIdAulaB = null;
		} else {
			this.cdhAulasByIdAulaB = CdhAulas.getInstance(id);
		}
		return this;
	}

	/**
	 * Only id and registerId are printed. With id 5 and no registerId, the text after the hash is
	 * " [id='5' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("id").append("='").append(getId()).append("' ");
		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * This overloads equals instead of overriding Object.equals(Object), so collections and
	 * Hibernate keep the inherited equality. It throws if other is null.
	 */
	public boolean equals(CdhRestricaoAulas other) {
		// Cutting at " [" drops the class name and hash code. Because toString prints neither
		// relation, two instances with the same id and registerId compare equal even when their
		// aulas differ.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * Null or "" sets the field to null, and non-numeric text throws NumberFormatException. The
	 * two aula relations cannot be set from a string here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf does not trim, so " 5" throws NumberFormatException, while "5" sets 5.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Returns the factory's current-context session and neither opens a transaction nor closes
	 * anything.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Runs in the caller's session and transaction with no transaction handling, and a null id
	 * returns null without touching the session.
	 */
	public static CdhRestricaoAulas getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (CdhRestricaoAulas) session.load(CdhRestricaoAulas.class, id);
	}

	public static CdhRestricaoAulas getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's own transaction is left untouched. Because load can return an uninitialised
		// proxy, a missing row may only fail on first access.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		CdhRestricaoAulas result = (CdhRestricaoAulas) session.load(CdhRestricaoAulas.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Reads within the caller's session, and no transaction is opened here.
	 */
	public static CdhRestricaoAulas getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id.
		return (CdhRestricaoAulas) session.get(CdhRestricaoAulas.class, id);
	}

	/**
	 * A null id returns null before any data set is built, and otherwise each call builds a fresh
	 * data set and fetches through it.
	 */
	public static CdhRestricaoAulas getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return (CdhRestricaoAulas) getDataSetInstance().get(id);
	}

}
