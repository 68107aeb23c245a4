/*
 * Hibernate entity for one row keyed by a single Long, codeEdificio, holding two text columns, a
 * one-character flag, a register number, a many-to-one link to TableHorarios and three child sets.
 * Callers read and write properties by name through getAttributeNoGraphNavigation, setAttribute
 * and the string variants, and build dotted query paths through FK() and the inner Relations
 * class. Fields, Relations and the name-keyed methods all repeat the same property strings, so
 * renaming a property means changing each of them together. Lookups use the session factory named
 * by SESSION_FACTORY_NAME, either directly through a session or through a new HibernateDataSet
 * built from the key names and FieldAttributes.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.TableSala;

public class TableEdificio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEdificio> {

	/**
	 * Not final and read on every call, so reassigning it redirects every later session, lookup
	 * and data set this class creates.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEEDIFICIO = "codeEdificio";
		public final static String DESCEDIFICIO = "descEdificio";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String DESCABREVIATURA = "descAbreviatura";

		/**
		 * Lists only scalar columns; relation names are absent. A new list is built on each call,
		 * so callers may modify it.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEEDIFICIO);
			fieldList.add(DESCEDIFICIO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(DESCABREVIATURA);
			return fieldList;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions on every instance and passed to
	 * each new data set.
	 */
	public static TableEdificioFieldAttributes FieldAttributes = new TableEdificioFieldAttributes();

	public TableEdificioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each relation method creates an empty target bean only to reach its inner Relations, handing
	 * it buildPath of the relation name as the new parent path, so chained calls such as
	 * FK().tableSalas() produce nested paths.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentPath) {

			super(TableEdificio.this, parentPath);
		}

		public TableHorarios.Relations tableHorarios() {

			TableHorarios targetObject = new TableHorarios();
			return targetObject.new Relations(buildPath("tableHorarios"));
		}

		public FuncHorario.Relations funcHorarios() {

			FuncHorario targetObject = new FuncHorario();
			return targetObject.new Relations(buildPath("funcHorarios"));
		}

		public FuncEdificio.Relations funcEdificios() {

			FuncEdificio targetObject = new FuncEdificio();
			return targetObject.new Relations(buildPath("funcEdificios"));
		}

		public TableSala.Relations tableSalas() {

			TableSala targetObject = new TableSala();
			return targetObject.new Relations(buildPath("tableSalas"));
		}

		/**
		 * Each column accessor returns that field's name placed under the current parent path, for
		 * use as a criteria property name.
		 */
		public String CODEEDIFICIO() {
			return buildPath(Fields.CODEEDIFICIO);
		}

		public String DESCEDIFICIO() {
			return buildPath(Fields.DESCEDIFICIO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DESCABREVIATURA() {
			return buildPath(Fields.DESCABREVIATURA);
		}
	}

	/**
	 * Inner Relations needs an enclosing instance; this one carries no data, and nothing in this
	 * class persists it.
	 */
	private static TableEdificio dummyObj = new TableEdificio();

	/**
	 * A shared throwaway instance roots the path, with a null parent meaning top level.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableEdificio> getDataSet() {

		// Delegates to the static factory, so each call gets a new data set that is not tied to
		// this bean's state.
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableEdificio> getDataSetInstance() {

		// A new data set is built on every call. Inserted rows are re-read from the database by
		// default.
		return (HibernateDataSet<TableEdificio>) new HibernateDataSet(TableEdificio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		    TableEdificio.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known field
	 * holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attName) {

		if ("codeEdificio".equalsIgnoreCase(attName)) {
			return codeEdificio;
		}

		// Relation names return the related object or the live set itself, not a key; use
		// getAttributeAsString("TableHorarios.id") for the horario key.
		if ("tableHorarios".equalsIgnoreCase(attName)) {
			return tableHorarios;
		}

		if ("descEdificio".equalsIgnoreCase(attName)) {
			return descEdificio;
		}

		if ("protegido".equalsIgnoreCase(attName)) {
			return protegido;
		}

		if ("registerId".equalsIgnoreCase(attName)) {
			return registerId;
		}

		if ("descAbreviatura".equalsIgnoreCase(attName)) {
			return descAbreviatura;
		}

		if ("funcHorarios".equalsIgnoreCase(attName)) {
			return funcHorarios;
		}

		if ("funcEdificios".equalsIgnoreCase(attName)) {
			return funcEdificios;
		}

		if ("tableSalas".equalsIgnoreCase(attName)) {
			return tableSalas;
		}

		return null;
	}

	/**
	 * The checks are not chained with else, so every name is tested. Unknown names are ignored. A
	 * value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attName, Object value) {

		if ("codeEdificio".equalsIgnoreCase(attName)) {
			this.codeEdificio = (Long) value;
		}

		if ("tableHorarios".equalsIgnoreCase(attName)) {
			this.tableHorarios = (TableHorarios) value;
		}

		if ("descEdificio".equalsIgnoreCase(attName)) {
			this.descEdificio = (String) value;
		}

		if ("protegido".equalsIgnoreCase(attName)) {
			this.protegido = (Character) value;
		}

		if ("registerId".equalsIgnoreCase(attName)) {
			this.registerId = (Long) value;
		}

		if ("descAbreviatura".equalsIgnoreCase(attName)) {
			this.descAbreviatura = (String) value;
		}

		// These casts check only that the value is a Set; element types are not verified here.
		if ("funcHorarios".equalsIgnoreCase(attName)) {
			this.funcHorarios = (Set<FuncHorario>) value;
		}

		if ("funcEdificios".equalsIgnoreCase(attName)) {
			this.funcEdificios = (Set<FuncEdificio>) value;
		}

		if ("tableSalas".equalsIgnoreCase(attName)) {
			this.tableSalas = (Set<TableSala>) value;
		}
	}

	// Fields

	private Long codeEdificio;
	/**
	 * Many-to-one link whose key is exposed by getTableHorariosId and by
	 * getAttributeAsString("TableHorarios.id").
	 */
	private TableHorarios tableHorarios;
	private String descEdificio;
	private Character protegido;
	private Long registerId;
	private String descAbreviatura;
	/**
	 * The sets start empty, but the full constructor and setters can replace them with null.
	 */
	private Set<FuncHorario> funcHorarios = new HashSet<FuncHorario>(0);
	private Set<FuncEdificio> funcEdificios = new HashSet<FuncEdificio>(0);
	private Set<TableSala> tableSalas = new HashSet<TableSala>(0);

	// Default constructor

	public TableEdificio() {

	}

	// Minimal constructor

	public TableEdificio(Long codeEdificio) {

		// Only the key is set; the other scalars stay null and the three sets keep their empty
		// defaults.
		this.codeEdificio = codeEdificio;
	}

	// Full constructor

	public TableEdificio(Long codeEdificio, TableHorarios tableHorarios, String descEdificio, Character protegido, Long registerId,
	    String descAbreviatura, Set<FuncHorario> funcHorarios, Set<FuncEdificio> funcEdificios, Set<TableSala> tableSalas) {

		this.codeEdificio = codeEdificio;
		this.tableHorarios = tableHorarios;
		this.descEdificio = descEdificio;
		this.protegido = protegido;
		this.registerId = registerId;
		this.descAbreviatura = descAbreviatura;
		// The caller's sets are stored as given, not copied, so later changes the caller makes to
		// them show up in this bean.
		this.funcHorarios = funcHorarios;
		this.funcEdificios = funcEdificios;
		this.tableSalas = tableSalas;
	}

	// Property accessors

	public Long getCodeEdificio() {

		return this.codeEdificio;
	}

	public TableEdificio setCodeEdificio(Long codeEdificio) {

		// Setters return this so calls chain, e.g. new
		// TableEdificio().setCodeEdificio(5L).setDescEdificio("A").
		this.codeEdificio = codeEdificio;
		return this;
	}

	public TableHorarios getTableHorarios() {

		return this.tableHorarios;
	}

	public TableEdificio setTableHorarios(TableHorarios tableHorarios) {

		this.tableHorarios = tableHorarios;
		return this;
	}

	public String getDescEdificio() {

		return this.descEdificio;
	}

	public TableEdificio setDescEdificio(String descEdificio) {

		this.descEdificio = descEdificio;
		return this;
	}

	public Character getProtegido() {

		return this.protegido;
	}

	public TableEdificio setProtegido(Character protegido) {

		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public TableEdificio setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String getDescAbreviatura() {

		return this.descAbreviatura;
	}

	public TableEdificio setDescAbreviatura(String descAbreviatura) {

		this.descAbreviatura = descAbreviatura;
		return this;
	}

	public Set<FuncHorario> getFuncHorarios() {

		// Returns the live set, so adding to or removing from it changes this bean's relation
		// directly.
		return this.funcHorarios;
	}

	public TableEdificio setFuncHorarios(Set<FuncHorario> funcHorarios) {

		this.funcHorarios = funcHorarios;
		return this;
	}

	public Set<FuncEdificio> getFuncEdificios() {

		return this.funcEdificios;
	}

	public TableEdificio setFuncEdificios(Set<FuncEdificio> funcEdificios) {

		this.funcEdificios = funcEdificios;
		return this;
	}

	public Set<TableSala> getTableSalas() {

		return this.tableSalas;
	}

	public TableEdificio setTableSalas(Set<TableSala> tableSalas) {

		this.tableSalas = tableSalas;
		return this;
	}

	@JSONIgnore
	public Long getTableHorariosId() {
		// An unset horario gives null instead of throwing on the dereference below.
		if (tableHorarios == null) {
			return null;
		}
		return tableHorarios.getCodeHorario();
	}

	/**
	 * Both null and -1 clear the relation instead of looking up a horario.
	 */
	public TableEdificio setTableHorariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			tableHorarios = TableHorarios.getProxy(id);
		} else {
			tableHorarios = null;
		}
		return this;
	}

	public TableEdificio setTableHorariosInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy variant, but fetches through
		// TableHorarios.getInstance instead of getProxy.
		if (id != null && !id.equals(-1L)) {
			tableHorarios = TableHorarios.getInstance(id);
		} else {
			tableHorarios = null;
		}
		return this;
	}

	/*
	 * Required PK fields list. Returns a list with all PK fields names.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. Every caller receives the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {

		// The key has one field, so the list only ever holds "codeEdificio"; changing the returned
		// list would change the key that every later caller and data set sees.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeEdificio");
		}

		return pkFieldList;
	}

	/**
	 * Comma-joined key names, giving "codeEdificio" here; a two-field key would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// getPKFieldList is called on every pass; it is synchronized but returns the same cached
		// list each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False for this entity, whose key has a single field.
		return getPKFieldList().size() > 1;
	}

	public String toString() {

		StringBuffer result = new StringBuffer();
		// Only scalar columns are printed and the relations are never touched; a null prints as
		// null, so a bean with only codeEdificio 5 gives codeEdificio='5' descEdificio='null' and
		// so on.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		result.append(Fields.CODEEDIFICIO).append("='").append(getCodeEdificio()).append("' ");
		result.append(Fields.DESCEDIFICIO).append("='").append(getDescEdificio()).append("' ");
		result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.DESCABREVIATURA).append("='").append(getDescAbreviatura()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections never call it.
	 * It compares the toString text, which leaves out tableHorarios and the sets. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableEdificio other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public String getAttributeAsString(String fieldId) {

		// The horario key is matched case-insensitively, by itself or as a prefix. If unset it
		// returns null, whereas plain fields below return an empty string.
		if (fieldId.equalsIgnoreCase("TableHorarios.id") || fieldId.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) {

			if (tableHorarios != null && tableHorarios.getCodeHorario() != null) {

				return tableHorarios.getCodeHorario().toString();
			}

			return null;
		}

		// Any other dotted name is handed to the inherited getAttributeAsStringParseBeanPath,
		// which resolves it along the relations.
		if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}

		// A plain name goes through the inherited getAttribute.
		Object value = getAttribute(fieldId);

		if (value == null) {
			return "";
		}

		// Text values are trimmed before being returned.
		return value.toString().trim();
	}

	/**
	 * Only scalar columns can be set from text. Unknown names and the relation fields are silently
	 * ignored. A non-numeric Long value throws NumberFormatException.
	 */
	public void setAttributeFromString(String field, String value) {
		if ("codeEdificio".equalsIgnoreCase(field)) {
			// An empty string is stored as null, not parsed.
			this.codeEdificio = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("descEdificio".equalsIgnoreCase(field)) {
			this.descEdificio = value;
		}
		if ("protegido".equalsIgnoreCase(field)) {
			// Only the first character is kept. A null or empty value leaves the current flag
			// unchanged rather than clearing it.
			if (value != null && value.length() > 0) {
				this.protegido = value.charAt(0);
			}
		}
		if ("registerId".equalsIgnoreCase(field)) {
			// Same rule as codeEdificio: null or "" becomes null, and "7" becomes 7L.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("descAbreviatura".equalsIgnoreCase(field)) {
			this.descAbreviatura = value;
		}
	}

	public Session getSession() {

		// Returns the factory's current session, whose scope depends on how that factory is
		// configured rather than on this class.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without querying. A missing row only fails
	 * when the proxy is first accessed, unlike getInstanceForSession, which returns null.
	 */
	public static TableEdificio getProxy(Session session, Long codeEdificio) {

		if (codeEdificio == null) {
			return null;
		}

		return (TableEdificio) session.load(TableEdificio.class, codeEdificio);
	}

	/**
	 * If a transaction is already active, this reuses it. Otherwise it begins one and commits it
	 * just around the load, so the caller's transaction state is the same afterwards.
	 */
	public static TableEdificio getProxy(Long codeEdificio) {

		// A null key returns before any session or transaction is touched.
		if (codeEdificio == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean transactionActive = session.getTransaction().isActive();

		if (!transactionActive) {
			session.beginTransaction();
		}

		TableEdificio result = (TableEdificio) session.load(TableEdificio.class, codeEdificio);

		if (!transactionActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static TableEdificio getInstanceForSession(Session session, Long codeEdificio) {

		if (codeEdificio == null) {
			return null;
		}

		// Hibernate get reads the row, or the session cache, and returns null when no row has this
		// key.
		return (TableEdificio) session.get(TableEdificio.class, codeEdificio);
	}

	public static TableEdificio getInstance(Long codeEdificio) {

		if (codeEdificio == null) {
			// Null short-circuits without building a data set; otherwise the lookup runs through a
			// new data set, not through a session the caller holds.
			return null;
		}

		return (TableEdificio) getDataSetInstance().get(codeEdificio);
	}
}
