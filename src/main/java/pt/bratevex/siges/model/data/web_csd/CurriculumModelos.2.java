/*
 * Maps one curriculum model row, the owning side of the link that CurriculumDoc holds in its
 * curriculumModelos field, and keeps the related CurriculumDoc beans in a set. The framework base
 * class reads and writes the scalar columns by name through getAttributeNoGraphNavigation and
 * setAttribute, and converts them to and from text. Relations, started from FK(), builds dotted
 * query paths and can continue into CurriculumDoc.Relations and back again. The dataset factory,
 * the proxy lookups and the instance lookups all open the "SIGES" session factory. The key list is
 * built once, on first use, and every dataset reuses it.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate bean for a curriculum model. It offers typed accessors, access to scalar attributes by
 * name, relation path builders for queries, and factories for datasets and persisted instances.
 */
public class CurriculumModelos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CurriculumModelos> {

	/**
	 * Read again on every call by getSession, getProxy and getDataSetInstance, so changing it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields and values() list only the scalar properties, not curriculumDocs. A new scalar
	 * property must be added to both.
	 */
	public static class Fields {

		/**
		 * This property is "areasConfig", while CurriculumDoc calls its own similar property
		 * "areasConf"; paths must use the spelling of the bean they belong to.
		 */
		public final static String	ID			= "id";
		public final static String	DESCRICAO	= "descricao";
		public final static String	DOCUMENTID	= "documentId";
		public final static String	AREASCONFIG	= "areasConfig";
		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			// values() repeats the names as literals instead of using the constants above, so the
			// two must be kept in step by hand.
			list.add("id");
			list.add("descricao");
			list.add("documentId");
			list.add("areasConfig");
			list.add("registerId");
			return list;
		}

	}

	/**
	 * A single static instance that every bean and every dataset created by getDataSetInstance
	 * shares.
	 */
	public static CurriculumModelosFieldAttributes	FieldAttributes	= new CurriculumModelosFieldAttributes();

	public CurriculumModelosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each method appends its property name to the path
	 * given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The enclosing bean and currentPath go to the base class, which supplies buildPath.
		 */
		public Relations(String currentPath) {
			super(CurriculumModelos.this, currentPath);
		}

		/**
		 * The new CurriculumDoc exists only to host its inner Relations. The returned builder
		 * extends this path with "curriculumDocs".
		 */
		public CurriculumDoc.Relations curriculumDocs() {
			CurriculumDoc c = new CurriculumDoc();
			return c.new Relations(this.buildPath("curriculumDocs"));
		}

		/**
		 * Each of these returns the path for one scalar column; the literals must match the names
		 * in Fields.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String DOCUMENTID() {
			return buildPath("documentId");
		}

		public String AREASCONFIG() {
			return buildPath("areasConfig");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Only serves as the outer instance for FK(). The null path makes FK() build root-level names
	 * such as "id".
	 */
	private static CurriculumModelos	dummyObj	= new CurriculumModelos();

	/**
	 * Each call creates a new Relations object, but all of them share dummyObj as their outer
	 * instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call returns a new dataset; none is cached on the bean.
	 */
	public HibernateDataSet<CurriculumModelos> getDataSet() {
		return CurriculumModelos.getDataSetInstance();
	}

	public static HibernateDataSet<CurriculumModelos> getDataSetInstance() {
		// A new dataset is built on each call. It uses the primary-key string from
		// getPKFieldListAsString and turns on reloading from persistence after an insert by
		// default.
		return new HibernateDataSet<CurriculumModelos>(CurriculumModelos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * <p>
	 * Gets the attribute by the specified name without resorting to graph navigation properties.
	 * </p>
	 * <p>
	 * This method is meant to be used by internal mappings where navigation is not required.
	 * </p>
	 * 
	 * @param attributeName
	 *            Attribute name
	 * @return Attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, just like a known
		// attribute whose value is null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			return this.documentId;
		}
		if ("areasConfig".equalsIgnoreCase(attributeName)) {
			return this.areasConfig;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		// curriculumDocs can be read by name here even though Fields.values() leaves it out.
		if ("curriculumDocs".equalsIgnoreCase(attributeName)) {
			return this.curriculumDocs;
		}
		return null;
	}

	/**
	 * An unknown name is silently ignored. A value of the wrong type throws ClassCastException.
	 * The Set cast is unchecked, so wrong element types only fail later when the elements are
	 * read.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Separate ifs rather than else-if, so every check runs. A null value clears the matching
		// field.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			this.documentId = (Long) attributeValue;
		}
		if ("areasConfig".equalsIgnoreCase(attributeName)) {
			this.areasConfig = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("curriculumDocs".equalsIgnoreCase(attributeName)) {
			this.curriculumDocs = (Set<CurriculumDoc>) attributeValue;
		}
	}

	private static List<String>	pkFieldList;

	/**
	 * Built lazily under the class lock. The same mutable list is returned to every caller, so
	 * changing it changes the key for all of them.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The first call creates and fills the list, and the synchronized method keeps that from
		// happening twice.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. ["id"] gives "id"; a two-field key ["a", "b"]
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called on every pass and returns the same list each time. With the
		// single key "id" the loop appends no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Read from the static CurriculumModelosFieldAttributes, so every instance reports the
		// same description field.
		return CurriculumModelosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the single key "id" this is always false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Retrieves the attribute value as a string value.
	 * 
	 * @param attributeName
	 *            the attribute name.
	 * 
	 * @return String representing the attribute value.
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as bean paths. Plain names give "" for null, otherwise the
		// trimmed toString. A null attributeName throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Unlike CurriculumDoc, this bean has no relation-id shortcut and no date formatting, so
		// every plain name goes straight to getAttribute.
		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}

		// Example: a descricao of "  Base  " gives "Base", and a registerId of 7 gives "7".
		return value.toString().trim();
	}

	/**
	 * id is the only primary-key property named by getPKFieldList.
	 */
	private Long	id;
	private String	descricao;
	private Long	documentId;
	private String	areasConfig;
	private Long	registerId;

	/**
	 * Starts as an empty set so new instances never return null here. The full constructor
	 * replaces it with whatever it is passed, null included.
	 */
	private Set<CurriculumDoc>	curriculumDocs	= new HashSet<CurriculumDoc>(0);

	/**
	 * Hibernate needs this constructor. dummyObj and CurriculumDoc.Relations.curriculumModelos
	 * also create instances through it.
	 */
	public CurriculumModelos() {
	}

	/**
	 * id is not set here and stays null.
	 */
	public CurriculumModelos(String descricao, Long documentId, String areasConfig, Long registerId, Set<CurriculumDoc> curriculumDocs) {
		this.descricao = descricao;
		this.documentId = documentId;
		this.areasConfig = areasConfig;
		this.registerId = registerId;
		// The caller's set is stored as is, not copied, so later changes to that set show up in
		// this bean.
		this.curriculumDocs = curriculumDocs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * CurriculumModelos().setId(3L).setDescricao("x").
	 */
	public CurriculumModelos setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public CurriculumModelos setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getDocumentId() {
		return this.documentId;
	}

	public CurriculumModelos setDocumentId(Long documentId) {
		this.documentId = documentId;
		return this;
	}

	public String getAreasConfig() {
		return this.areasConfig;
	}

	public CurriculumModelos setAreasConfig(String areasConfig) {
		this.areasConfig = areasConfig;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CurriculumModelos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<CurriculumDoc> getCurriculumDocs() {
		// Returns the live set, not a copy, so changes made through it change this bean.
		return this.curriculumDocs;
	}

	public CurriculumModelos setCurriculumDocs(Set<CurriculumDoc> curriculumDocs) {
		this.curriculumDocs = curriculumDocs;
		return this;
	}

	/**
	 * Leaves out curriculumDocs. It includes the hash code of this instance.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash written before " [" are dropped by equals, so only the scalar
		// fields are compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("documentId").append("='").append(getDocumentId()).append("' ");
		buffer.append("areasConfig").append("='").append(getAreasConfig()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections ignore it. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(CurriculumModelos other) {
		// Example: two beans with id='3', the same descricao and other equal scalars are equal
		// here even if their curriculumDocs differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For Long fields, null or "" becomes null and non-numeric text throws NumberFormatException.
	 * String fields keep the value as given, "" included. Unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Example: "12" becomes 12L, "" becomes null, and "abc" throws NumberFormatException,
			// leaving id as it was.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("documentId".equalsIgnoreCase(attributeName)) {
			this.documentId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("areasConfig".equalsIgnoreCase(attributeName)) {
			this.areasConfig = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Get the current Hibernate session.
	 * 
	 * @return Hibernate session.
	 */
	public Session getSession() {
		// Uses the same factory name as the datasets and lookups, so they all share the current
		// session of the context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a proxy object for {@link CurriculumModelos} using an already existing Hibernate session.
	 * 
	 * @param session
	 *            Hibernate session.
	 * @param id
	 *            Object ID.
	 * @return Proxy object for {@link CurriculumModelos}
	 */
	public static CurriculumModelos getProxy(Session session, Long id) {
		// session.load does not query the database. A missing row only fails when the proxy is
		// first accessed.
		if (id == null) {
			return null;
		}

		return (CurriculumModelos) session.load(CurriculumModelos.class, id);
	}

	/**
	 * Get a proxy object for {@link CurriculumModelos}.
	 * 
	 * @param id
	 *            Object ID.
	 * @return Proxy object for {@link CurriculumModelos}
	 */
	public static CurriculumModelos getProxy(Long id) {
		// A null id returns null without opening a session or a transaction.
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is started and committed only when none is active, so a caller's open
		// transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		CurriculumModelos result = (CurriculumModelos) session.load(CurriculumModelos.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		// The proxy is returned after any transaction that this method opened has been committed.
		return result;
	}

	/**
	 * Get an instance of {@link CurriculumModelos} using an already existing Hibernate session.
	 * 
	 * @param session
	 *            Hibernate session.
	 * @param id
	 *            Object ID.
	 * @return The persisted object for {@link CurriculumModelos}
	 */
	public static CurriculumModelos getInstanceForSession(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}

		// Unlike load, get queries the database and returns null when no row has this id.
		return (CurriculumModelos) session.get(CurriculumModelos.class, id);
	}

	/**
	 * Get a <b>persisted</b> instance for {@link CurriculumModelos}.
	 * 
	 * @param id
	 *            Object ID.
	 * @return The persisted object for {@link CurriculumModelos}
	 */
	public static CurriculumModelos getInstance(Long id) {
		// A null id returns null before any dataset is created.
		if (id == null) {
			return null;
		}

		// Loads through a new dataset rather than the current session.
		return CurriculumModelos.getDataSetInstance().get(id);
	}

}
