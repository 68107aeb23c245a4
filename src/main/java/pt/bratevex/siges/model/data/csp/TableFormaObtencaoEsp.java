/*
 * Maps one row of a CSP lookup table to a Hibernate entity: a numeric codigo key, a description, a
 * protected flag and a register id, plus the set of TituloEspecialista rows tied to it. Generic
 * code reads and writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names without regard to case. The Relations inner class and
 * FK() build property paths for queries. Metadata comes from the shared FieldAttributes instance,
 * and the one-column key list is built once and reused. Lookups use the SIGES session factory,
 * either on a Hibernate Session or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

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

@SuppressWarnings("all")
public class TableFormaObtencaoEsp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFormaObtencaoEsp> {

	/**
	 * getSession, getDataSetInstance and getProxy(Long) all pass this name to
	 * HibernateUtil.getSessionFactory, so changing this non-final static redirects every one of
	 * them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODIGO = "codigo";

		public final static String DESCRICAO = "descricao";

		public final static String PROTEGIDO = "protegido";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can change it without
		 * affecting others; the tituloEspecialistas collection is not listed.
		 */
		public static List<String> values() {
			java.util.ArrayList fields = new java.util.ArrayList<String>();
			// Add normal attribute fields
			fields.add(CODIGO);
			fields.add(DESCRICAO);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * Every instance shares this one object, as does each data set built in getDataSetInstance;
	 * getDefinitions returns it unchanged.
	 */
	public static TableFormaObtencaoEspFieldAttributes FieldAttributes = new TableFormaObtencaoEspFieldAttributes();

	public TableFormaObtencaoEspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is tied to an enclosing TableFormaObtencaoEsp, which is
	 * passed to the super constructor together with the path prefix.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableFormaObtencaoEsp.this, currentPath);
		}

		/**
		 * Creates a TituloEspecialista only to reach its inner Relations, whose prefix is this
		 * path extended with tituloEspecialistas, so a path can carry on across the association.
		 */
		public pt.bratevex.siges.model.data.csp.TituloEspecialista.Relations tituloEspecialistas() {
			return new pt.bratevex.siges.model.data.csp.TituloEspecialista().new Relations(buildPath("tituloEspecialistas"));
		}

		public String CODIGO() {
			return buildPath("codigo");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Lets the static FK() create an inner Relations without a real row.
	 */
	private static TableFormaObtencaoEsp dummyObj = new TableFormaObtencaoEsp();

	public static pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.Relations FK() {
		// A null current path is the starting point for chains such as FK().CODIGO() or
		// FK().tituloEspecialistas().
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableFormaObtencaoEsp> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableFormaObtencaoEsp> getDataSetInstance() {
		// Builds a new data set on every call from the key string given by getPKFieldListAsString
		// ("codigo") and the shared FieldAttributes, with refresh on insert turned on by default.
		return new HibernateDataSet<TableFormaObtencaoEsp>(TableFormaObtencaoEsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * CODIGO
	 *  
	 */
	private Long codigo;

	/**
	 * DESCRICAO
	 *  
	 */
	private String descricao;

	/**
	 * PROTEGIDO
	 * <p>Registo protegido</p>
	 */
	private String protegido;

	/**
	 * REGISTER_ID
	 *  
	 */
	private Long registerId;

	/**
	 * The name is matched without regard to case, so "CODIGO" and "codigo" both return codigo. An
	 * unknown name returns null, which can't be told apart from a field whose value is null; the
	 * tituloEspecialistas set is also reachable here.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codigo".equalsIgnoreCase(attributeName)) {
			return this.codigo;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("tituloEspecialistas".equalsIgnoreCase(attributeName)) {
			return this.tituloEspecialistas;
		}
		return null;
	}

	/**
	 * Each branch casts the value to the field's type, so a value of the wrong type throws
	 * ClassCastException. A null value clears the field, and an unknown name changes nothing. The
	 * Set cast is unchecked, so element types are not verified here.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codigo".equalsIgnoreCase(attributeName)) {
			this.codigo = ((Long) attributeValue);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = ((String) attributeValue);
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = ((String) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
		if ("tituloEspecialistas".equalsIgnoreCase(attributeName)) {
			this.tituloEspecialistas = ((Set<TituloEspecialista>) attributeValue);
		}
	}

	/**
	 * TituloEspecialistas
	 *  
	 */
	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(0);

	/**
	 * Built lazily by getPKFieldList, then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls still create only one list; every later call
	 * returns that same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codigo");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas and no spaces. The single key gives "codigo", while a
		// list [a, b] would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableFormaObtencaoEspFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, because the key list holds only codigo.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to the bean-path parser. Otherwise the value from getAttribute
	 * becomes text: null gives an empty string, and other values are trimmed, so a descricao of "
	 * X " comes back as "X".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return (value.toString()).trim();
	}

	public TableFormaObtencaoEsp() {
	}

	/**
	 * Leaves codigo null, and stores the given set itself rather than a copy.
	 */
	public TableFormaObtencaoEsp(String descricao, String protegido, Long registerId, Set<TituloEspecialista> tituloEspecialistas) {
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tituloEspecialistas = tituloEspecialistas;
	}

	public Long getCodigo() {
		return this.codigo;
	}

	public TableFormaObtencaoEsp setCodigo(Long codigo) {
		this.codigo = codigo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableFormaObtencaoEsp setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableFormaObtencaoEsp setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableFormaObtencaoEsp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TituloEspecialista> getTituloEspecialistas() {
		return this.tituloEspecialistas;
	}

	public TableFormaObtencaoEsp setTituloEspecialistas(Set<TituloEspecialista> tituloEspecialistas) {
		this.tituloEspecialistas = tituloEspecialistas;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// Output looks like ClassName@hexhash [codigo='7' descricao='null' protegido='N'
		// registerId='null' ]; null fields print as null, and tituloEspecialistas is left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codigo").append("='").append(getCodigo()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the part of each toString that starts at " [", which drops the class name and
	 * hash code. Two objects therefore match when all four scalar fields print alike; the
	 * tituloEspecialistas sets are not compared.
	 */
	public boolean equals(TableFormaObtencaoEsp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For codigo and registerId, empty or null text gives null, "42" gives 42L, and non-numeric
	 * text throws NumberFormatException from Long.valueOf. The string fields take the text
	 * unchanged, and tituloEspecialistas cannot be set this way.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codigo".equalsIgnoreCase(attributeName)) {
			this.codigo = ((attributeValue != null) && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null) && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory rather than
		// opening a new one.
		return HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. Otherwise session.load may return an
	 * uninitialized proxy without querying, so a missing row only shows up when the proxy is first
	 * used.
	 */
	public static pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp) session.load(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, id);
	}

	public static pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only the one it started, so a
		// transaction the caller already has stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp result = (pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp) session.load(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, session.get returns the loaded object, or null when no row has this id.
		return (pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp) session.get(pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp.class, id);
	}

	public static pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Looks the id up through a freshly built data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
