/*
 * Persists the link between a Projeto and a TableClassFos classification, with an order value and
 * a register id, through the Hibernate session factory named by SESSION_FACTORY_NAME. Generic code
 * reads and writes fields by case-insensitive name through getAttribute-style methods, and
 * Relations builds dotted attribute paths for queries, starting from FK(). getDataSetInstance
 * wires the class, its primary-key string and the shared FieldAttributes definitions into a
 * HibernateDataSet. The static getProxy and getInstance helpers load rows by id, and the FromId
 * setters use the related classes' versions of them to fill the relation fields.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableClassFos;

/**
 * ProjAreaFos data bean
 */
@SuppressWarnings("serial")
public class ProjAreaFos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjAreaFos> {

	/**
	 * Not final, and read at call time by getDataSetInstance, getSession and getProxy, so
	 * reassigning it redirects every later lookup in this class.
	 */
	public static String  SESSION_FACTORY_NAME  = "SIGES";

	/**
	 * Each method either returns a nested Relations for a linked bean, rooted at this path plus
	 * the relation name, or returns the path string of one of this bean's own fields.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ProjAreaFos.this, currentPath);
		}

		public Projeto.Relations projeto() {
			// A throwaway instance is needed only because Relations is an inner class and needs an
			// enclosing bean.
			Projeto instance = new Projeto();
			return instance.new Relations(buildPath("projeto"));
		}

		public TableClassFos.Relations tableClassFos() {
			TableClassFos instance = new TableClassFos();
			return instance.new Relations(buildPath("tableClassFos"));
		}


		public String ID() {
			return buildPath(Fields.ID);
		}

		public String ORDEM() {
			return buildPath(Fields.ORDEM);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * These names match the scalar attributes accepted by setAttributeFromString; values() builds
	 * a new list on each call and leaves out the relations projeto and tableClassFos.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(ORDEM);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * Field Attributes Definition Instance
	 */
	public static ProjAreaFosFieldAttributes FieldAttributes = new ProjAreaFosFieldAttributes();

	@Override
	public ProjAreaFosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Serves only as the enclosing instance for the root Relations built in FK().
	 */
	private static ProjAreaFos dummyObj = new ProjAreaFos();
	private Long id;
	private Projeto projeto;
	private TableClassFos tableClassFos;
	private Long ordem;
	private Long registerId;
	/**
	 * Primary key fields in the form, 'name-of-field'.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null path marks the root, so paths are built from this bean outward.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProjAreaFos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ProjAreaFos> getDataSetInstance() {
		// A new data set is built on every call, with the key string "id" from
		// getPKFieldListAsString.
		return new HibernateDataSet<ProjAreaFos>(ProjAreaFos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively; an unknown or dotted name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			return projeto;
		}
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			return tableClassFos;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return ordem;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Each check is independent and an unknown name is ignored; a value of the wrong type throws
	 * ClassCastException, while null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((Long) attributeValue);
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = ((Projeto) attributeValue);
		}
		if ("tableClassFos".equalsIgnoreCase(attributeName)) {
			this.tableClassFos = ((TableClassFos) attributeValue);
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = ((Long) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
	}

	/**
	 * Synchronized so the list is created only once; the same mutable list is returned to every
	 * caller, so changing it changes the key for the whole class.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * With the single key the result is "id"; a list of "a" and "b" would give "a,b".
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
		return ProjAreaFosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Unlike the plain-name branch, which returns "" for a missing value, the two relation-key
	 * branches return null when the relation or its key is absent.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matches case-insensitively, also with a trailing subpath: "projeto.ID.x" lowercases to
		// start with "projeto.id." and so returns the project id.
		if (attributeName.equalsIgnoreCase("Projeto.id") || (attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase()))) {
			if (projeto != null && projeto.getId() != null) {
				return projeto.getId().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableClassFos.id") || (attributeName.toLowerCase().startsWith("TableClassFos.id.".toLowerCase()))) {
			if (tableClassFos != null) {
				// The key of TableClassFos is codeClassFos, which is also the lookup key declared
				// in ProjAreaFosFieldAttributes.
				if (tableClassFos.getCodeClassFos() != null) {
					return tableClassFos.getCodeClassFos().toString();
				}
			}
			return null;
		}
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attr = getAttribute(attributeName);
			if (attr == null) return "";
			return attr.toString().trim();
		}
	}

	public ProjAreaFos() {
		// Default constructor
	}

	/**
	 * The id is left null here.
	 */
	public ProjAreaFos(Projeto projeto, TableClassFos tableClassFos, Long ordem, Long registerId) {
		this.projeto = projeto;
		this.tableClassFos = tableClassFos;
		this.ordem = ordem;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ProjAreaFos setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjAreaFos setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public TableClassFos getTableClassFos() {
		return this.tableClassFos;
	}

	public ProjAreaFos setTableClassFos(TableClassFos tableClassFos) {
		this.tableClassFos = tableClassFos;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public ProjAreaFos setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjAreaFos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (projeto == null) {
			return null;
		}
		return this.projeto.getId();
	}
	
	/**
	 * Both null and -1 clear the relation instead of looking anything up.
	 */
	public ProjAreaFos setProjetoProxyFromId(Long id) { 
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getProxy(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * Same rule as setProjetoProxyFromId, but it loads through Projeto.getInstance.
	 */
	public ProjAreaFos setProjetoInstanceFromId(Long id) { 
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getInstance(id);
		} else {
			this.projeto = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableClassFosId() {
		if (tableClassFos == null) {
			return null;
		}
		return this.tableClassFos.getCodeClassFos();
	}
	
	/**
	 * Both null and -1 clear the relation.
	 */
	public ProjAreaFos setTableClassFosProxyFromId(Long id) { 
		if (id != null && !id.equals(-1L)) {
			this.tableClassFos = TableClassFos.getProxy(id);
		} else {
			this.tableClassFos = null;
		}
		return this;
	}

	public ProjAreaFos setTableClassFosInstanceFromId(Long id) { 
		if (id != null && !id.equals(-1L)) {
			this.tableClassFos = TableClassFos.getInstance(id);
		} else {
			this.tableClassFos = null;
		}
		return this;
	}

	/**
	 * Only scalar fields appear; equals relies on this text from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so hash-based collections do not use it. It
	 * compares toString text, which covers id, ordem and registerId but not the relations; a null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ProjAreaFos other) {
		// For example, id 5, ordem 1 and no registerId give " [id='5' ordem='1' registerId='null'
		// ]" on both sides, whatever the class name and hash code.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" sets the field to null; non-numeric text throws NumberFormatException; the
	 * relation names are not handled here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * Get Instance for Class from Session
	 * @param session Session to use for load
	 * @return Instance for Class from Session
	 */

	public static ProjAreaFos getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without querying, so a missing row
		// only fails when the proxy is first used.
		return (ProjAreaFos) session.load(ProjAreaFos.class, id);
	}

	public static ProjAreaFos getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's transaction is left open.
		boolean isTransactionActive = session.getTransaction().isActive(); 
		if (!isTransactionActive) session.beginTransaction();
		ProjAreaFos ret = (ProjAreaFos) session.load(ProjAreaFos.class, id);
		if (!isTransactionActive) session.getTransaction().commit();
		return ret;
	}
	
	public static ProjAreaFos getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// get returns null when no row has this id.
		return (ProjAreaFos) session.get(ProjAreaFos.class, id);
	}

	public static ProjAreaFos getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// This goes through a new data set instead of a caller-supplied session.
		return getDataSetInstance().get(id);
	}

}
