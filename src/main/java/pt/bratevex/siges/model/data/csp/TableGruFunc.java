/*
 * Maps a CSP lookup row to a Hibernate entity: a codeGruFunc key, a description, a one-character
 * protegido flag and a register id, plus its ElemQuadro and Funcionarios sets. Callers read and
 * write fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which ignore case in names, and build property paths with FK() and the
 * Relations inner class. Metadata is the shared TableGruFuncFieldAttributes instance. The
 * one-column key list is built lazily and reused by the data set and by isCompositePK. Lookups use
 * the SIGES session factory, through a Session or a fresh HibernateDataSet.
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
public class TableGruFunc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGruFunc> {

	/**
	 * getSession, getDataSetInstance and getProxy(Long) read this on every call, so all of them
	 * follow any change to this non-final static.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEGRUFUNC = "codeGruFunc";

		public final static String DESCGRUFUNC = "descGruFunc";

		public final static String PROTEGIDO = "protegido";

		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list of the four scalar names on each call; the two association sets are
		 * not listed.
		 */
		public static List<String> values() {
			java.util.ArrayList fields = new java.util.ArrayList<String>();
			// Add normal attribute fields
			fields.add(CODEGRUFUNC);
			fields.add(DESCGRUFUNC);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * A single metadata object shared by all instances and by every data set built in
	 * getDataSetInstance.
	 */
	public static TableGruFuncFieldAttributes FieldAttributes = new TableGruFuncFieldAttributes();

	public TableGruFuncFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Being an inner class, each Relations passes its enclosing TableGruFunc and a path prefix to
	 * the super constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableGruFunc.this, currentPath);
		}

		/**
		 * Creates an ElemQuadro only to reach its inner Relations, prefixed with this path plus
		 * elemQuadros, so a chain can continue on that side.
		 */
		public pt.bratevex.siges.model.data.csp.ElemQuadro.Relations elemQuadros() {
			return new pt.bratevex.siges.model.data.csp.ElemQuadro().new Relations(buildPath("elemQuadros"));
		}

		/**
		 * Same pattern for the funcionarioses association, using a new Funcionarios to reach its
		 * Relations.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarioses() {
			return new pt.bratevex.siges.model.data.csp.Funcionarios().new Relations(buildPath("funcionarioses"));
		}

		public String CODEGRUFUNC() {
			return buildPath("codeGruFunc");
		}

		public String DESCGRUFUNC() {
			return buildPath("descGruFunc");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Lets the static FK() build an inner Relations without a loaded row.
	 */
	private static TableGruFunc dummyObj = new TableGruFunc();

	public static pt.bratevex.siges.model.data.csp.TableGruFunc.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableGruFunc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableGruFunc> getDataSetInstance() {
		// Each call builds a new data set with the key string "codeGruFunc" and the shared
		// metadata, with refresh on insert turned on by default.
		return new HibernateDataSet<TableGruFunc>(TableGruFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long codeGruFunc;

	private String descGruFunc;

	/**
	 * A Character, so setAttribute needs a Character value here, and setAttributeFromString keeps
	 * only the first character of the text.
	 */
	private Character protegido;

	private Long registerId;

	/**
	 * Names are matched without regard to case, so "CODEGRUFUNC" returns codeGruFunc. Unknown
	 * names return null, which can't be told apart from a null field. Both association sets can
	 * also be read here.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeGruFunc".equalsIgnoreCase(attributeName)) {
			return this.codeGruFunc;
		}
		if ("descGruFunc".equalsIgnoreCase(attributeName)) {
			return this.descGruFunc;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("elemQuadros".equalsIgnoreCase(attributeName)) {
			return this.elemQuadros;
		}
		if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			return this.funcionarioses;
		}
		return null;
	}

	/**
	 * Casts to each field's type, so passing a String for protegido throws ClassCastException. A
	 * null value clears the field, unknown names are ignored, and the Set casts leave element
	 * types unchecked.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeGruFunc".equalsIgnoreCase(attributeName)) {
			this.codeGruFunc = ((Long) attributeValue);
		}
		if ("descGruFunc".equalsIgnoreCase(attributeName)) {
			this.descGruFunc = ((String) attributeValue);
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = ((Character) attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((Long) attributeValue);
		}
		if ("elemQuadros".equalsIgnoreCase(attributeName)) {
			this.elemQuadros = ((Set<ElemQuadro>) attributeValue);
		}
		if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			this.funcionarioses = ((Set<Funcionarios>) attributeValue);
		}
	}

	private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);

	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);

	/**
	 * Filled once by getPKFieldList and shared afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that a race on the first call still creates a single list. Every caller gets
	 * that same instance, so adding to it changes the key for all later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeGruFunc");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With the one key the result is "codeGruFunc"; more keys would be joined with commas and
		// no spaces.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableGruFuncFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the bean-path parser. Plain names return the value's trimmed text, or an
	 * empty string for null, so a protegido of 'S' gives "S".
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

	public TableGruFunc() {
	}

	/**
	 * Sets only the key and protegido; descGruFunc and registerId stay null, and both sets keep
	 * their empty defaults.
	 */
	public TableGruFunc(Long codeGruFunc, Character protegido) {
		this.codeGruFunc = codeGruFunc;
		this.protegido = protegido;
	}

	/**
	 * The two sets are stored as passed, not copied, so later changes the caller makes to them
	 * show up here.
	 */
	public TableGruFunc(Long codeGruFunc, String descGruFunc, Character protegido, Long registerId, Set<ElemQuadro> elemQuadros, Set<Funcionarios> funcionarioses) {
		this.codeGruFunc = codeGruFunc;
		this.descGruFunc = descGruFunc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.elemQuadros = elemQuadros;
		this.funcionarioses = funcionarioses;
	}

	public Long getCodeGruFunc() {
		return this.codeGruFunc;
	}

	public TableGruFunc setCodeGruFunc(Long codeGruFunc) {
		this.codeGruFunc = codeGruFunc;
		return this;
	}

	public String getDescGruFunc() {
		return this.descGruFunc;
	}

	public TableGruFunc setDescGruFunc(String descGruFunc) {
		this.descGruFunc = descGruFunc;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableGruFunc setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableGruFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ElemQuadro> getElemQuadros() {
		return this.elemQuadros;
	}

	public TableGruFunc setElemQuadros(Set<ElemQuadro> elemQuadros) {
		this.elemQuadros = elemQuadros;
		return this;
	}

	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public TableGruFunc setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// Lists the four scalar fields in a fixed order after the class name and hex hash code;
		// neither set is printed.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeGruFunc").append("='").append(getCodeGruFunc()).append("' ");
		buffer.append("descGruFunc").append("='").append(getDescGruFunc()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the class name and hash. Two
	 * objects match when codeGruFunc, descGruFunc, protegido and registerId print alike; the sets
	 * are ignored.
	 */
	public boolean equals(TableGruFunc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, empty or null text gives null, "15" gives 15L, and non-numeric text
	 * throws NumberFormatException; descGruFunc takes the text unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeGruFunc".equalsIgnoreCase(attributeName)) {
			this.codeGruFunc = ((attributeValue != null) && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descGruFunc".equalsIgnoreCase(attributeName)) {
			this.descGruFunc = attributeValue;
		}
		// Only the first character is kept, so "S" and "SIM" both give 'S'. Null or empty text
		// leaves protegido as it was instead of clearing it.
		if ("protegido".equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
			this.protegido = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null) && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		// Returns the context-bound current session of the SIGES factory.
		return HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.csp.TableGruFunc.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static pt.bratevex.siges.model.data.csp.TableGruFunc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load may hand back an uninitialized proxy without querying, so a missing row
		// only surfaces when the proxy is used.
		return (pt.bratevex.siges.model.data.csp.TableGruFunc) session.load(pt.bratevex.siges.model.data.csp.TableGruFunc.class, id);
	}

	public static pt.bratevex.siges.model.data.csp.TableGruFunc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(pt.bratevex.siges.model.data.csp.TableGruFunc.SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already had a transaction, so only a transaction started here
		// is committed here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		pt.bratevex.siges.model.data.csp.TableGruFunc result = (pt.bratevex.siges.model.data.csp.TableGruFunc) session.load(pt.bratevex.siges.model.data.csp.TableGruFunc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static pt.bratevex.siges.model.data.csp.TableGruFunc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Returns the loaded object, or null when no row has this id, rather than a proxy.
		return (pt.bratevex.siges.model.data.csp.TableGruFunc) session.get(pt.bratevex.siges.model.data.csp.TableGruFunc.class, id);
	}

	public static pt.bratevex.siges.model.data.csp.TableGruFunc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Delegates to the get of a newly built data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
