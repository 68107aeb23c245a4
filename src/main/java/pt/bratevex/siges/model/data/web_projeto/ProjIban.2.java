/*
 * Maps one row that ties a Projeto to a TableProjIban and holds its own Long id and a nullable
 * registerId. Hibernate reads and writes the fields through the getters and setters. The framework
 * base class reaches them by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Relations and FK build dotted property paths, and getDataSetInstance
 * passes the class, the SIGES session factory, the comma-joined key and FieldAttributes into a new
 * HibernateDataSet. The static lookups return either a lazy proxy from Session.load or a loaded
 * bean from Session.get or the data set, and every instance shares the cached pkFieldList.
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

/**
 * Persistent bean for WEB_PROJETO.T_PROJ_IBAN that links a Projeto to a TableProjIban row. Its
 * primary key is the single field "id".
 */
public class ProjIban extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjIban> {

	/**
	 * Lists only the scalar columns. The projeto and tableProjIban relations are reached through
	 * Relations instead.
	 */
	public static class Fields {

		/**
		 * These literals must match the property names tested in the name-based accessors below,
		 * which repeat the same strings and compare them ignoring case.
		 */
		public static final String	ID			= "id";
		public static final String	REGISTERID	= "registerId";

		/**
		 * A new list is built on each call, so callers may change it freely.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(REGISTERID);
			return fields;
		}
	}

	/**
	 * Attributes
	 */
	public static ProjIbanFieldAttributes	FieldAttributes	= new ProjIbanFieldAttributes();

	/**
	 * Returns the shared static FieldAttributes, so every instance reports the same definitions
	 * object.
	 */
	@Override
	public ProjIbanFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * ProjIban.this becomes the bean the path builder belongs to, and path is the prefix for
		 * every name built here, null at the root.
		 */
		public Relations(String path) {
			super(ProjIban.this, path);
		}

		public Projeto.Relations projeto() {
			// The new Projeto is only needed as the enclosing instance of its inner Relations
			// class; it is never filled or persisted.
			Projeto c = new Projeto();
			// The child Relations is rooted at this path, so chained calls yield dotted paths such
			// as "projeto.<field>".
			return c.new Relations(buildPath("projeto"));
		}

		public TableProjIban.Relations tableProjIban() {
			TableProjIban c = new TableProjIban();
			return c.new Relations(buildPath("tableProjIban"));
		}

		/**
		 * Each scalar accessor only hands its literal property name to buildPath, so renaming a
		 * property means changing this literal as well.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/** Dummy object for FK. */
	private static ProjIban					dummyObj		= new ProjIban();

	/**
	 * The shared dummy instance gives a null root path, so the paths built here start at this
	 * bean.
	 */
	public static Relations FK() {
		// A new Relations is made on each call, but all of them share dummyObj as their enclosing
		// bean.
		return dummyObj.new Relations(null);
	}

	/** Session factory name. */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/** Default constructor. */
	public ProjIban() {
	}

	/** Minimal constructor. */
	public ProjIban(Projeto projeto, TableProjIban tableProjIban, Long registerId) {
		// The id is left null here and must come later from setId or from persistence.
		this.projeto = projeto;
		this.tableProjIban = tableProjIban;
		this.registerId = registerId;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	@Override
	public HibernateDataSet<ProjIban> getDataSet() {
		// Instance form of getDataSetInstance, needed for IBeanAttributesDataSet; this bean's own
		// values play no part in the result.
		return getDataSetInstance();
	}

	/** Gets the data set instance. */
	public static HibernateDataSet<ProjIban> getDataSetInstance() {
		// A new data set is built on every call. It asks for a refresh from persistence after
		// insert by default.
		return (HibernateDataSet<ProjIban>) new HibernateDataSet(ProjIban.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case. An unknown path yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		// Reads only this bean's own fields and never follows a dot. The name "projeto" returns
		// the Projeto object itself, while "projeto.id" matches nothing and falls to the null
		// branch.
		if ("id".equalsIgnoreCase(path)) {
			return this.id;
		} else if ("projeto".equalsIgnoreCase(path)) {
			return this.projeto;
		} else if ("tableProjIban".equalsIgnoreCase(path)) {
			return this.tableProjIban;
		} else if ("registerId".equalsIgnoreCase(path)) {
			return this.registerId;
		} else {
			return null;
		}
	}

	/**
	 * Unknown paths are silently ignored. A value of the wrong type throws ClassCastException from
	 * the cast.
	 */
	public void setAttribute(String path, Object value) {
		// The checks are separate ifs rather than else-ifs, but the names are distinct, so at most
		// one assignment happens per call.
		if ("id".equalsIgnoreCase(path)) {
			this.id = (java.lang.Long) value;
		}
		if ("projeto".equalsIgnoreCase(path)) {
			this.projeto = (pt.bratevex.siges.model.data.web_projeto.Projeto) value;
		}
		if ("tableProjIban".equalsIgnoreCase(path)) {
			this.tableProjIban = (pt.bratevex.siges.model.data.web_projeto.TableProjIban) value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			this.registerId = (java.lang.Long) value;
		}
	}

	/**
	 * Null until the first getPKFieldList call fills it, and never reset after that.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * The list is built lazily under the class lock so it is created only once. Every caller then
	 * gets that same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Only "id" is added, so the key has a single column and isCompositePK returns false.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * The names are joined with commas, e.g. "id" here, or "a,b" for a two-field key.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// Each pass calls the synchronized getter again. The comma is written before every name
		// except the first, so no trailing comma is left.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append((String) ProjIban.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes, so the result is the same for every instance.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the cached static list itself, not a copy. A caller that edits it changes the
		// key seen by every ProjIban and by any data set built afterwards.
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With the single "id" entry this is false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the <code>toString()</code> of the specified field.
	 * 
	 * @param fieldName
	 *            The name of the field
	 * @return The <code>toString</code> if it is not <code>null</code> or an
	 *         empty string if the field is null.
	 */
	public String getAttributeAsString(String fieldName) {
		// Related ids are read straight from the related bean. These branches return null when it
		// is absent, while plain fields give "".
		if (fieldName.equalsIgnoreCase("Projeto.id") || fieldName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			// Example: when projeto holds id 42, "projeto.id" in any case returns "42".
			// "Projeto.id.x" takes the same branch and also gives "42", because the tail is
			// ignored.
			return (projeto == null || projeto.getId() == null ? null : projeto.getId().toString());
		} else if (fieldName.equalsIgnoreCase("TableProjIban.id") || fieldName.toLowerCase().startsWith("TableProjIban.id.".toLowerCase())) {
			return (tableProjIban == null || tableProjIban.getId() == null ? null : tableProjIban.getId().toString());
		}

		else {
			// Dotted paths are resolved by walking the bean graph. Plain fields are returned
			// trimmed.
			if (fieldName.contains(".")) {
				return getAttributeAsStringParseBeanPath(fieldName);
			} else {
				Object value = getAttribute(fieldName);
				// Example: a registerId of 7 gives "7", and a null id gives "" rather than null.
				if (value == null)
					return "";
				else
					return value.toString().trim();
			}
		}
	}

	/** identifier field */
	private Long		id;

	/** persistent field */
	private Projeto		projeto;

	/** persistent field */
	private TableProjIban	tableProjIban;

	/** nullable persistent field */
	private Long		registerId;

	public Long getId() {
		return this.id;
	}

	public ProjIban setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjIban setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public TableProjIban getTableProjIban() {
		return this.tableProjIban;
	}

	public ProjIban setTableProjIban(TableProjIban tableProjIban) {
		this.tableProjIban = tableProjIban;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjIban setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON because the same value is already reachable through projeto.
	 */
	@JSONIgnore
	public Long getProjetoId() {
		// A missing reference gives null; otherwise the id is read from the related Projeto bean.
		if (this.projeto == null) {
			return null;
		}
		return this.projeto.getId();

	}

	/**
	 * @return this for chaining
	 */
	public ProjIban setProjetoProxyFromId(Long id) {
		// Both null and -1 clear the relation. The proxy variant uses Hibernate load, while the
		// instance variant reads through the data set.
		if (id != null && !id.equals(-1L)) {
			// Every other value, including 0, is passed unchanged to Projeto.getProxy.
			this.projeto = Projeto.getProxy(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * @return this for chaining
	 */
	public ProjIban setProjetoInstanceFromId(Long id) {
		// Uses the same null and -1 rule as setProjetoProxyFromId; only the lookup differs.
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getInstance(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjIbanId() {
		// Mirrors getProjetoId for the TableProjIban reference.
		if (this.tableProjIban == null) {
			return null;
		}
		return this.tableProjIban.getId();

	}

	/**
	 * @return this for chaining
	 */
	public ProjIban setTableProjIbanProxyFromId(Long id) {
		// Mirrors setProjetoProxyFromId for the TableProjIban relation: null or -1 clears it, and
		// any other id goes to TableProjIban.getProxy.
		if (id != null && !id.equals(-1L)) {
			this.tableProjIban = TableProjIban.getProxy(id);
		} else {
			this.tableProjIban = null;
		}
		return this;
	}

	/**
	 * @return this for chaining
	 */
	public ProjIban setTableProjIbanInstanceFromId(Long id) {
		// Same rule as the proxy setter, but the lookup goes through TableProjIban.getInstance.
		if (id != null && !id.equals(-1L)) {
			this.tableProjIban = TableProjIban.getInstance(id);
		} else {
			this.tableProjIban = null;
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only id and registerId are printed, so the relations are never touched.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Unset fields print as the text null, for example id='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(ProjIban obj) {
		// Compares only the text from " [" onward, which skips the class name and hash. For
		// example, two beans with id 5 and no registerId both give " [id='5' registerId='null' ]"
		// and are equal even if their relations differ. This overloads Object.equals rather than
		// overriding it, and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields are handled. An empty string becomes null, and non-numeric text throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		// Example: "12" sets id to 12, and "" or null sets it to null. " 12" with a leading space
		// throws, because Long.valueOf does not trim.
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (value == null || "".equals(value)) ? null
					: java.lang.Long.valueOf(value);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (value == null || "".equals(value))	? null
					: java.lang.Long.valueOf(value);
		}
	}

	public Session getSession() {
		// getCurrentSession returns the session bound to the current context of the SIGES factory,
		// so it is shared with other code in that context and not owned by this bean.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets a proxy object for the bean. This is the same as using <code>load</code> method from Hibernate.
	 * @param session the session
	 * @return the bean proxy object for the specified bean type
	 */
	public static ProjIban getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Uses the caller's session as it is; no transaction is begun or committed here,
			// unlike getProxy(Long).
			return (ProjIban) session.load(ProjIban.class, id);
		}
	}

	/**
	 * Gets a proxy object for the bean. This is the same as using <code>load</code> method from Hibernate.
	 * @return the bean proxy object for the specified bean type
	 */
	public static ProjIban getProxy(Long id) {
		// A transaction is opened and committed only when none is active. This lets the call work
		// outside one without ending the caller's transaction.
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			// load returns a proxy without querying. A missing id only fails when the proxy is
			// first used.
			ProjIban proxyInstance = (ProjIban) session.load(ProjIban.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return proxyInstance;
		}
	}

	/**
	 * Gets a specific instance of the bean.
	 * @param session the session
	 * @param id the identification
	 * @return the bean instance with the id specified as an argument. <code>null</code> if not found.
	 */
	public static ProjIban getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get queries at once and returns null when the row does not exist.
			return (ProjIban) session.get(ProjIban.class, id);
		}
	}

	/**
	 * Gets a specific instance of the bean. This method is the equivalent
	 * for <code>getDataSetInstance().get(id)</code>
	 */
	public static ProjIban getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike getInstanceForSession, no session is passed in, and a new data set is built
			// for each lookup.
			return (ProjIban) getDataSetInstance().get(id);
		}
	}

}
