/*
 * Represents one row linking a staff member (Funcionarios), an academic-year record (TableLectivo)
 * and a course unit (TableDiscip) under a single Long id, plus an optional registerId. Besides
 * plain getters and fluent setters that return this, it offers string-keyed access through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all matching names case-insensitively. The Relations inner class builds dotted property paths
 * from FK() outward into the three associated entities. Loading goes through Hibernate, either
 * directly on a session from the factory named by SESSION_FACTORY_NAME or through a new
 * HibernateDataSet keyed on the primary-key list and described by the shared
 * DocenteUcFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Table CSD.T_DOCENTE_UC
 */
public class DocenteUc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocenteUc> {

	/**
	 * Name used to look up the Hibernate session factory in getSession, getProxy and
	 * getDataSetInstance; it is not final, so assigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Simple attribute wrapper class for Bean
	 */
	public static class Fields {
		public static final String	ID								= "id";
		public static final String	REGISTERID						= "registerId";

		/**
		 * Builds a new list on every call, so callers may modify it freely; it names only the two
		 * scalar fields, not the three associations.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(REGISTERID);
			return fields;
		}
	}

	/**
	 * One definitions object shared by every instance, returned by getDefinitions and handed to
	 * each HibernateDataSet built in getDataSetInstance.
	 */
	public static DocenteUcFieldAttributes	FieldAttributes	= new DocenteUcFieldAttributes();

	@Override
	public DocenteUcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Simple relations/attributes wrapper class for Bean
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Being a non-static inner class, each Relations is bound to a DocenteUc instance; FK
		 * passes null as parentPath for paths that start at this entity.
		 */
		public Relations(String parentPath) {
			super(DocenteUc.this, parentPath);
		}

		/**
		 * Each navigation method creates a throwaway target bean only to reach that bean's inner
		 * Relations class, giving it this path extended by the property name, so chained calls
		 * such as FK().funcionarios() yield nested paths into the related entity.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so the static FK method has an enclosing instance for creating the inner
	 * Relations class.
	 */
	private static DocenteUc	dummyObj	= new DocenteUc();

	// Variables
	private Long				id;

	/**
	 * The max length notes on the associations match setMaxSize on the corresponding column
	 * definitions in DocenteUcFieldAttributes.
	 */
	private Funcionarios		funcionarios;																																			// max length=9
	private TableLectivo		tableLectivo;																																			// max length=7
	private TableDiscip			tableDiscip;																																			// max length=15
	private Long				registerId;																																			// optional field, max length=22

	/**
	 * Filled lazily by getPKFieldList on first use and then shared by all callers.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Starting point for property paths, e.g. FK().ID() gives the path of the id field and
	 * FK().tableDiscip() continues into TableDiscip.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DocenteUc> getDataSet() {
		return getDataSetInstance();
	}

	// Constructors
	/** default constructor */
	public DocenteUc() {
	}

	/** constructor with all fields except the id */
	public DocenteUc(Funcionarios funcionarios, TableLectivo tableLectivo, TableDiscip tableDiscip, Long registerId) {
		this.funcionarios = funcionarios;
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}

	// Getters and Setters
	/**
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param Long
	 *            id
	 */
	public DocenteUc setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return Funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	/**
	 * @param Funcionarios
	 *            funcionarios
	 */
	public DocenteUc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * @return TableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	/**
	 * @param TableLectivo
	 *            tableLectivo
	 */
	public DocenteUc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	/**
	 * @return TableDiscip
	 */
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	/**
	 * @param TableDiscip
	 *            tableDiscip
	 */
	public DocenteUc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param Long
	 *            registerId
	 */
	public DocenteUc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the related staff member's key from getCodeFuncionario, or null when no staff member
	 * is set.
	 */
	@JSONIgnore
	@SuppressWarnings("unchecked")
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Both Funcionarios setters treat null and -1 as no staff member and clear the association;
	 * this one uses Funcionarios.getProxy, the next Funcionarios.getInstance.
	 */
	public DocenteUc setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public DocenteUc setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	@SuppressWarnings("unchecked")
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * The key is a String here, so there is no -1 sentinel: only null clears the association, and
	 * any other value, including an empty string, is passed to TableLectivo.getProxy.
	 */
	@SuppressWarnings("unchecked")
	public DocenteUc setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	public DocenteUc setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	@SuppressWarnings("unchecked")
	public Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}

	/**
	 * As with the staff member, null or -1 clears the course unit; otherwise the proxy or instance
	 * is looked up by that key.
	 */
	@SuppressWarnings("unchecked")
	public DocenteUc setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	public DocenteUc setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}

	/**
	 * Method 'getAttributeNoGraphNavigation'
	 * 
	 * @param attributeName
	 * @return Object
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Association names are literals because Fields lists only id and registerId; an unknown
		// name returns null, just like a field that is unset.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscip;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Method 'setAttribute'
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The names are distinct, so at most one branch matches even without else; an unknown name
		// is ignored without error, and a value of the wrong type throws ClassCastException at the
		// cast.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Returns PK fields of the table as a list instance.
	 * 
	 * @return
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins key names with commas and no spaces; with the single key here the result is just
		// "id".
		StringBuffer list = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				list.append(",");
			}
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}

	public String getDescriptionField() {
		return DocenteUc.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns PK fields of the table as a list.
	 * 
	 * @return
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	/**
	 * returns true if class has composite primary key
	 */
	public boolean isCompositePK() {
		// Only id is in the key list, so this returns false.
		return (getPKFieldList().size() > 1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getAttributeAsString(String field) {
		// A path "X.id", or one starting with "X.id.", is answered with the related entity's own
		// code, e.g. "TableLectivo.id.x" returns getCodeLectivo() as text; it returns null, not an
		// empty string, when the association or its code is missing.
		if (field.equalsIgnoreCase("Funcionarios.id") || field.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return ((Funcionarios) getAttributeNoGraphNavigation("funcionarios") == null
					|| ((Funcionarios) getAttributeNoGraphNavigation("funcionarios")).getCodeFuncionario() == null) ? null
					: ((Funcionarios) getAttributeNoGraphNavigation("funcionarios")).getCodeFuncionario().toString();
		}
		if (field.equalsIgnoreCase("TableLectivo.id") || field.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return ((TableLectivo) getAttributeNoGraphNavigation("tableLectivo") == null
					|| ((TableLectivo) getAttributeNoGraphNavigation("tableLectivo")).getCodeLectivo() == null) ? null
					: ((TableLectivo) getAttributeNoGraphNavigation("tableLectivo")).getCodeLectivo().toString();
		}
		if (field.equalsIgnoreCase("TableDiscip.id") || field.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			return ((TableDiscip) getAttributeNoGraphNavigation("tableDiscip") == null
					|| ((TableDiscip) getAttributeNoGraphNavigation("tableDiscip")).getCodeDiscip() == null) ? null
					: ((TableDiscip) getAttributeNoGraphNavigation("tableDiscip")).getCodeDiscip().toString();
		}
		// Other dotted paths go to the inherited path parser; a plain name is read through
		// getAttribute and yields "" for null, otherwise the value's text trimmed.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);
		else {
			Object att = getAttribute(field);
			if (att == null)
				return "";
			else
				return att.toString().trim();
		}
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// Only id and registerId are printed; the associations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(DocenteUc other) {
		// Compares the text after " [" in toString, so two beans match when id and registerId
		// print the same, whatever their associations or hash codes; it takes a DocenteUc, so
		// calls with an Object-typed argument use Object.equals instead.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or an empty string gives null; a non-numeric string makes Long.valueOf throw
			// NumberFormatException, and association names are not handled here.
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the session Hibernate binds to the current context for this factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DocenteUc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load returns a proxy and may not query the database; a missing row shows up only
		// when the proxy is first used.
		return (DocenteUc) session.load(DocenteUc.class, id);
	}

	public static DocenteUc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction to the caller.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}

		DocenteUc proxy = (DocenteUc) session.load(DocenteUc.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return proxy;
	}

	public static DocenteUc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get returns null when no row has this id.
		return (DocenteUc) session.get(DocenteUc.class, id);
	}

	public static DocenteUc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	public static HibernateDataSet<DocenteUc> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined key list and with refresh
		// from persistence on insert enabled by default.
		return new HibernateDataSet<DocenteUc>(DocenteUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

}
