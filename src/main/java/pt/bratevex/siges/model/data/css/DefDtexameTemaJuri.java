/*
 * Maps one database row to a bean that links a Funcionarios entry to a DefDtexameTema entry, with
 * a surrogate Long id and a registerId, and gives generic access to its fields by name. Data sets
 * and proxies are built from the "SIGES" Hibernate session factory, with "id" as the only key
 * field. Generic callers read and write fields through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, all matching names
 * case-insensitively. Relations and FK() build dotted property paths that can run on through the
 * related classes' own Relations.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class DefDtexameTemaJuri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DefDtexameTemaJuri> {

	/**
	 * Names the session factory that every data set, proxy and getSession call in this class looks
	 * up.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(ID);
			arrayList.add(REGISTERID);
			return arrayList;
		}

	}

	/**
	 * Shared column metadata; getDefinitions, getDescriptionField and getDataSetInstance all hand
	 * out this same instance.
	 */
	public static DefDtexameTemaJuriFieldAttributes FieldAttributes = new DefDtexameTemaJuriFieldAttributes();

	public DefDtexameTemaJuriFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is bound to an enclosing bean and extends the path it was
	 * given.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DefDtexameTemaJuri.this,currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}

		public DefDtexameTema.Relations defDtexameTema() {
			DefDtexameTema obj = new DefDtexameTema();
			return obj.new Relations(buildPath("defDtexameTema"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so that the static FK() has an enclosing instance for the inner Relations class.
	 */
	private static DefDtexameTemaJuri dummyObj = new DefDtexameTemaJuri();

	/**
	 * Starts a path with a null prefix, so FK().ID() builds the path for "id" from the bean root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long                      id;

	private Funcionarios              funcionarios;

	private DefDtexameTema            defDtexameTema;

	private Long                      registerId;

	public HibernateDataSet<DefDtexameTemaJuri> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DefDtexameTemaJuri> getDataSetInstance() {
		// Builds a fresh data set on each call, keyed by the comma-joined key string ("id") and
		// set to refresh from persistence on insert by default.
		return new HibernateDataSet<DefDtexameTemaJuri>(DefDtexameTemaJuri.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown name and for a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if (Fields.ID.equalsIgnoreCase(fieldName))
			return this.id;

		if ("funcionarios".equalsIgnoreCase(fieldName))
			return this.funcionarios;

		if ("defDtexameTema".equalsIgnoreCase(fieldName))
			return this.defDtexameTema;

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return this.registerId;

		return null;
	}

	/**
	 * Checks every name in turn; an unknown name changes nothing, and a value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String fieldName, Object value) {

		if (Fields.ID.equalsIgnoreCase(fieldName))
			this.id = (Long) value;

		if ("funcionarios".equalsIgnoreCase(fieldName))
			this.funcionarios = (Funcionarios) value;

		if ("defDtexameTema".equalsIgnoreCase(fieldName))
			this.defDtexameTema = (DefDtexameTema) value;

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;

	}

	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so the list is built only once when several threads make the first call
	 * together.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// Calls getPKFieldList() in the loop test so the list exists before pkFieldList is read
		// directly; with the one key field the result is "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(pkFieldList.get(i));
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
		// False here, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {

		// Foreign key ids are resolved directly from the related beans
		if ((fieldName.equalsIgnoreCase("Funcionarios.id")) || (fieldName.toLowerCase().startsWith(("Funcionarios.id" + '.').toLowerCase()))) {
			return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
		}

		if ((fieldName.equalsIgnoreCase("DefDtexameTema.id")) || (fieldName.toLowerCase().startsWith(("DefDtexameTema.id" + '.').toLowerCase()))) {
			return (defDtexameTema != null && defDtexameTema.getId() != null ? defDtexameTema.getId().toString() : null);
		}

		// Other dotted paths go to the inherited path parser; a plain name gives "" for a null
		// value, not null.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {

			Object obj = getAttribute(fieldName);

			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}

		}
	}

	public DefDtexameTemaJuri() {
	}

	/**
	 * Leaves id unset.
	 */
	public DefDtexameTemaJuri(Funcionarios funcionarios, DefDtexameTema defDtexameTema, Long registerId) {
		this.funcionarios = funcionarios;
		this.defDtexameTema = defDtexameTema;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public DefDtexameTemaJuri setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public DefDtexameTemaJuri setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public DefDtexameTema getDefDtexameTema() {
		return this.defDtexameTema;
	}

	public DefDtexameTemaJuri setDefDtexameTema(DefDtexameTema defDtexameTema) {
		this.defDtexameTema = defDtexameTema;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DefDtexameTemaJuri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		return this.funcionarios == null ? null : this.funcionarios.getCodeFuncionario();
	}

	public DefDtexameTemaJuri setFuncionariosProxyFromId(Long codeFuncionario) {
		// Treats -1 like null: both clear the relation instead of making a proxy.
		if ((codeFuncionario == null) || (codeFuncionario.equals(new Long(-1)))) {
			this.funcionarios = null;
		} else {
			// Sets a proxy from the session; getFuncionariosInstanceFromId instead loads the full
			// bean through Funcionarios.getInstance.
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		}
		return this;

	}

	public DefDtexameTemaJuri setFuncionariosInstanceFromId(Long codeFuncionario) {
		if ((codeFuncionario == null) || (codeFuncionario.equals(new Long(-1)))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		}
		return this;
	}

	@JSONIgnore
	public Long getDefDtexameTemaId() {
		return this.defDtexameTema == null ? null : this.defDtexameTema.getId();
	}

	public DefDtexameTemaJuri setDefDtexameTemaProxyFromId(Long id) {
		// Same -1 and null rule as the Funcionarios setters.
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.defDtexameTema = null;
		} else {
			this.defDtexameTema = DefDtexameTema.getProxy(id);
		}
		return this;

	}

	public DefDtexameTemaJuri setDefDtexameTemaInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.defDtexameTema = null;
		} else {
			this.defDtexameTema = DefDtexameTema.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// Only id and registerId are printed after " ["; equals depends on this layout.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(DefDtexameTemaJuri obj) {
		// Compares the text after " [", so two beans with id 5 and registerId 7 are equal even
		// when their related beans differ; a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String valueAsString) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			this.id = ((valueAsString == null) || ("".equals(valueAsString)) ? null : Long.valueOf(valueAsString));

		// The relation fields cannot be set from text here; other names are ignored.
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = ((valueAsString == null) || ("".equals(valueAsString)) ? null : Long.valueOf(valueAsString));
	}

	/**
	 * Returns the current Hibernate session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DefDtexameTemaJuri getProxy(Session sess, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate load returns a reference that may not be read from the database until it is
		// used.
		Object obj = sess.load(DefDtexameTemaJuri.class, id);
		return (DefDtexameTemaJuri) obj;
	}

	public static DefDtexameTemaJuri getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is running and commits only the one it opened, so a
		// caller's open transaction is left as it was.
		boolean wasActive = sess.getTransaction().isActive();
		if (!wasActive) {
			sess.beginTransaction();
		}
		Object obj = sess.load(DefDtexameTemaJuri.class, id);
		if (!wasActive) {
			sess.getTransaction().commit();
		}
		return (DefDtexameTemaJuri) obj;
	}

	public static DefDtexameTemaJuri getInstanceForSession(Session sess, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate get reads the row now and returns null when no row has this id.
		Object obj = sess.get(DefDtexameTemaJuri.class, id);
		return (DefDtexameTemaJuri) obj;
	}

	public static DefDtexameTemaJuri getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set rather than a session the caller passes in.
		return getDataSetInstance().get(id);
	}

}
