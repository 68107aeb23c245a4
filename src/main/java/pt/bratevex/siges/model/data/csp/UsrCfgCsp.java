/*
 * UsrCfgCsp is a bean for table T_USR_CFG_CSP, keyed by username, holding an optional link to a
 * Funcionarios row and a registerId. Generic code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all of which ignore
 * case. Dotted names in getAttributeAsString are handed to the inherited path parser. Persistence
 * goes through a HibernateDataSet built from the "SIGES" session factory, the key field list and
 * the shared UsrCfgCspFieldAttributes. Static getProxy and getInstance methods load a row by
 * username. The Relations inner class builds property paths, starting from FK().
 */
package pt.bratevex.siges.model.data.csp;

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
 * Bean for table T_USR_CFG_CSP
 */
@SuppressWarnings({ "serial", "unchecked" })
public class UsrCfgCsp extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<UsrCfgCsp> {
	// Read by getDataSetInstance, getSession and both getProxy paths. Because it is public and not
	// final, reassigning it redirects every one of them.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// The constants match the attribute names used by the name-based accessors. values() returns
	// only username and registerId, not funcionarios.
	public static class Fields {
		public static final String USERNAME = "username";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add("username");
			list.add("registerId");
			return list;
		}
	}

	// One shared instance, returned by getDefinitions and passed to every dataset that
	// getDataSetInstance creates.
	public static UsrCfgCspFieldAttributes FieldAttributes = new UsrCfgCspFieldAttributes();

	public UsrCfgCspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Each method extends the current path with one property name through buildPath.
	// funcionarios() creates a throwaway Funcionarios only so it can construct that class's inner
	// Relations, letting a path continue into the linked bean.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(UsrCfgCsp.this, currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return (c.new Relations(buildPath("funcionarios")));
		}

		public String USERNAME() {
			return buildPath("username");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	// Exists so the static FK() has an enclosing instance, which creating an inner Relations
	// requires.
	private static UsrCfgCsp dummyObj = new UsrCfgCsp();
	private String username;
	private Funcionarios funcionarios;
	private Long registerId;
	private static List<String> pkFieldList;

	// Entry point for path building; the root Relations starts with a null path.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<UsrCfgCsp> getDataSet() {
		return getDataSetInstance();
	}

	// Creates a new dataset on every call. It is built from the SIGES factory, the comma-joined
	// key list ("username") and FieldAttributes, and the force-refresh-on-insert option is
	// switched on.
	public static HibernateDataSet<UsrCfgCsp> getDataSetInstance() {
		return new HibernateDataSet(UsrCfgCsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Names are compared ignoring case. An unknown name returns null, the same as a field that is
	// not set.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	// An unknown name is silently ignored. A value of the wrong type fails the cast with a
	// ClassCastException, and null clears the field.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	// Synchronized, so concurrent first calls build the list only once. Callers receive the shared
	// list itself, so changing it changes the key for every caller.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("username");
		}
		return pkFieldList;
	}

	// Joins the key fields with commas and no spaces. With the single field here, the result is
	// "username".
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
		return UsrCfgCspFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// Always false here, because getPKFieldList holds only one field.
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	// "Funcionarios.id", or any name starting with "funcionarios.id." (ignoring case), returns the
	// linked code as text, or null if there is no link. Other dotted names go to the inherited
	// path parser. A plain name returns "" rather than null when the value is missing, and
	// otherwise returns the value trimmed.
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Funcionarios.id")
				|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if ((this.funcionarios != null) && (this.funcionarios.getCodeFuncionario() != null)) {
				return this.funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public UsrCfgCsp() {
	}

	public UsrCfgCsp(String username) {
		this.username = username;
	}

	public UsrCfgCsp(String username, Funcionarios funcionarios, Long registerId) {
		this.username = username;
		this.funcionarios = funcionarios;
		this.registerId = registerId;
	}

	public String getUsername() {
		return this.username;
	}

	public UsrCfgCsp setUsername(String username) {
		this.username = username;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public UsrCfgCsp setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public UsrCfgCsp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Kept out of JSON output. It returns the linked code, or null when there is no link.
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	// null and -1 both clear the link; any other id is wrapped by Funcionarios.getProxy.
	public UsrCfgCsp setFuncionariosProxyFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	// Same rule as the proxy setter, but the link is filled through Funcionarios.getInstance.
	public UsrCfgCsp setFuncionariosInstanceFromId(Long id) {
		if ((id == null) || (id.equals(Long.valueOf(-1L)))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	// Only username and registerId are printed, so funcionarios plays no part in the equals below,
	// which compares this text.
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("username").append("='").append(getUsername()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	// Compares the text from " [" onward, which skips the class-name-and-hash prefix. Two beans
	// are equal when username and registerId print alike; for example, a null registerId prints as
	// 'null' in both. This overloads rather than overrides Object.equals, and a null argument
	// throws.
	public boolean equals(UsrCfgCsp other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	// username is copied as given. For registerId, null or "" gives null, and any other text goes
	// through Long.valueOf, so "12a" throws NumberFormatException. The funcionarios link cannot be
	// set from a string.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long
					.valueOf(attributeValue) : null);
		}
	}

	// The current session of the SIGES factory, the same one the static loaders use.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Uses the caller's session. Hibernate's load may return an uninitialised proxy, so a missing
	// row can surface only later, when the proxy is used.
	public static UsrCfgCsp getProxy(Session session, String id) {
		if (id == null) {
			return null;
		}

		return (UsrCfgCsp) session.load(UsrCfgCsp.class, id);
	}

	// Begins a transaction only if none is active, and commits only the one it began, so a
	// caller's open transaction is left untouched.
	public static UsrCfgCsp getProxy(String id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		UsrCfgCsp result = (UsrCfgCsp) session.load(UsrCfgCsp.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	// Hibernate's get returns null when no row has this username.
	public static UsrCfgCsp getInstanceForSession(Session session, String id) {
		if (id == null) {
			return null;
		}
		return (UsrCfgCsp) session.get(UsrCfgCsp.class, id);
	}

	// Goes through a freshly built dataset rather than a session.
	public static UsrCfgCsp getInstance(String id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
