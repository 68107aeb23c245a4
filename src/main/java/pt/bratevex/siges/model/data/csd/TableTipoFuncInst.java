/*
 * Persistent bean for a type record keyed by a Long codigo, holding tipo, descricao, registerId
 * and idCategoria plus sets of related TableCargo and FuncoesInst rows. Generic code reads and
 * writes it by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, using the names in Fields. Relations builds property paths for queries
 * across the two associations. Records are fetched either through a HibernateDataSet from
 * getDataSetInstance, built with the shared FieldAttributes and the primary-key string, or
 * directly through Hibernate sessions.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.TableCargo;

public class TableTipoFuncInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoFuncInst> {

	/**
	 * Factory name passed to HibernateUtil.getSessionFactory by each lookup here that is not
	 * handed a session.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names used as keys by the by-name accessors, the Relations path methods and the
	 * primary-key list; they must match the names given to the definitions in
	 * TableTipoFuncInstFieldAttributes.
	 */
	public static class Fields {

	
	public final static String CODIGO = "codigo";

	
	public final static String TIPO = "tipo";

	
	public final static String DESCRICAO = "descricao";

	
	public final static String REGISTERID = "registerId";

	
	public final static String IDCATEGORIA = "idCategoria";


		/**
		 * Builds a new list on each call, in declaration order, so callers may change it; the two
		 * relation names are not included.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String> ();

		
		fieldList.add(CODIGO);
		
		fieldList.add(TIPO);
		
		fieldList.add(DESCRICAO);
		
		fieldList.add(REGISTERID);
		
		fieldList.add(IDCATEGORIA);

			return fieldList;
		}

	}

	/**
	 * One shared definitions object, handed to every data set and returned by getDefinitions on
	 * every instance.
	 */
	public static TableTipoFuncInstFieldAttributes FieldAttributes = new TableTipoFuncInstFieldAttributes();

	public TableTipoFuncInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Query path builder: the constructor hands this bean and the alias to the inherited base, and
	 * each method turns a property or association name into a path through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String alias) {

			super(TableTipoFuncInst.this, alias);

		}
	


		/**
		 * Creates a throwaway TableCargo only to reach its inner Relations class, rooted at the
		 * path buildPath gives for tableCargos, so TableCargo properties can be chained onto it.
		 */
		public pt.bratevex.siges.model.data.csp.TableCargo.Relations tableCargos() {
			TableCargo ref = new TableCargo();
			return ref.new Relations(buildPath("tableCargos"));
		}

		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst ref = new FuncoesInst();
			return ref.new Relations(buildPath("funcoesInsts"));
		}

		public String CODIGO() {
			return buildPath(TableTipoFuncInst.Fields.CODIGO);
		}

		public String TIPO() {
			return buildPath(TableTipoFuncInst.Fields.TIPO);
		}

		public String DESCRICAO() {
			return buildPath(TableTipoFuncInst.Fields.DESCRICAO);
		}

		public String REGISTERID() {
			return buildPath(TableTipoFuncInst.Fields.REGISTERID);
		}

		public String IDCATEGORIA() {
			return buildPath(TableTipoFuncInst.Fields.IDCATEGORIA);
		}

	}

	private static TableTipoFuncInst dummyObj = new TableTipoFuncInst();

	/**
	 * Starts paths with a null alias, using the shared dummy instance only as the outer object the
	 * inner Relations class requires.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings({ "unchecked" })
	public HibernateDataSet<TableTipoFuncInst> getDataSet() {
		return TableTipoFuncInst.getDataSetInstance();
	}

	@SuppressWarnings({ "unchecked" })
	public static HibernateDataSet<TableTipoFuncInst> getDataSetInstance() {
		// Builds a new data set on each call, wired to the SIGES factory, the comma-joined key
		// fields (here just codigo) and the shared definitions, with refresh from persistence on
		// insert switched on by default.
		HibernateDataSet<TableTipoFuncInst> ds = new HibernateDataSet(TableTipoFuncInst.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes);
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return ds;
	}

	/**
	 * Names match case-insensitively, so CODIGO and codigo both read codigo; an unknown name
	 * returns null, the same result as a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {

		if (TableTipoFuncInst.Fields.CODIGO.equalsIgnoreCase(field)) {
			return this.codigo;
		}

		if (TableTipoFuncInst.Fields.TIPO.equalsIgnoreCase(field)) {
			return this.tipo;
		}

		if (TableTipoFuncInst.Fields.DESCRICAO.equalsIgnoreCase(field)) {
			return this.descricao;
		}

		if (TableTipoFuncInst.Fields.REGISTERID.equalsIgnoreCase(field)) {
			return this.registerId;
		}

		if (TableTipoFuncInst.Fields.IDCATEGORIA.equalsIgnoreCase(field)) {
			return this.idCategoria;
		}

		// *-to-many without mid table Relationship for field: tableCargos
		if ("tableCargos".equalsIgnoreCase(field)) {
			return this.tableCargos;
		}
		// *-to-many without mid table Relationship for field: funcoesInsts
		if ("funcoesInsts".equalsIgnoreCase(field)) {
			return this.funcoesInsts;
		}

		return null;
	}

	/**
	 * Each test is independent and unmatched names are silently ignored; the value is cast to the
	 * field type, so an Integer for codigo throws ClassCastException, and the set casts are
	 * unchecked.
	 */
	public void setAttribute(String field, Object value) {

		if (TableTipoFuncInst.Fields.CODIGO.equalsIgnoreCase(field)) {
			this.codigo = (Long) value;
		}

		if (TableTipoFuncInst.Fields.TIPO.equalsIgnoreCase(field)) {
			this.tipo = (String) value;
		}

		if (TableTipoFuncInst.Fields.DESCRICAO.equalsIgnoreCase(field)) {
			this.descricao = (String) value;
		}

		if (TableTipoFuncInst.Fields.REGISTERID.equalsIgnoreCase(field)) {
			this.registerId = (Long) value;
		}

		if (TableTipoFuncInst.Fields.IDCATEGORIA.equalsIgnoreCase(field)) {
			this.idCategoria = (String) value;
		}

		// *-to-many without mid table Relationship for field: tableCargos
		if ("tableCargos".equalsIgnoreCase(field)) {
			this.tableCargos = (Set<TableCargo>) value;
		}
		// *-to-many without mid table Relationship for field: funcoesInsts
		if ("funcoesInsts".equalsIgnoreCase(field)) {
			this.funcoesInsts = (Set<FuncoesInst>) value;
		}

	}

	/**
	 * Primary key; the full constructor leaves it null, so it is set by setCodigo, setAttribute or
	 * by Hibernate when loading.
	 */
	private java.lang.Long codigo;

	private java.lang.String tipo;

	private java.lang.String descricao;

	private java.lang.Long registerId;

	private java.lang.String idCategoria;

	// *-to-many without mid table field definition for relationship name:
	// tableCargos
	private Set<TableCargo> tableCargos = new HashSet<TableCargo>(0);
	// *-to-many without mid table field definition for relationship name:
	// funcoesInsts
	private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared; the returned list is the cached one itself,
	 * so a caller that changes it changes every later key lookup.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add(TableTipoFuncInst.Fields.CODIGO);

		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces: keys [a, b] give a,b, and the single key here
	 * gives codigo.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < TableTipoFuncInst.getPKFieldList().size(); i++) {
			if (i != 0)
				ret.append(",");
			ret.append(TableTipoFuncInst.getPKFieldList().get(i));
		}
		return ret.toString();
	}

	public String getDescriptionField() {
		return TableTipoFuncInstFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With codigo as the only key field the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser; plain names are read through getAttribute,
	 * with null shown as an empty string and other values trimmed, so a tipo of ' A ' yields 'A'.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableTipoFuncInst() {
	}

	/** full constructor */
	public TableTipoFuncInst(java.lang.String tipo, java.lang.String descricao, Long registerId,
			java.lang.String idCategoria, Set<TableCargo> tableCargos, Set<FuncoesInst> funcoesInsts) {

		// codigo is not a parameter and stays null; the given sets are stored as passed, replacing
		// the empty defaults.
		this.tipo = tipo;
		this.descricao = descricao;
		this.registerId = registerId;
		this.idCategoria = idCategoria;
		this.tableCargos = tableCargos;
		this.funcoesInsts = funcoesInsts;
	}

	public java.lang.Long getCodigo() {
		return this.codigo;
	}

	/**
	 * Setters return this so calls chain, as in new TableTipoFuncInst().setCodigo(1L).setTipo(t).
	 */
	public TableTipoFuncInst setCodigo(java.lang.Long codigo) {
		this.codigo = codigo;
		return this;
	}

	public java.lang.String getTipo() {
		return this.tipo;
	}

	public TableTipoFuncInst setTipo(java.lang.String tipo) {
		this.tipo = tipo;
		return this;
	}

	public java.lang.String getDescricao() {
		return this.descricao;
	}

	public TableTipoFuncInst setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoFuncInst setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getIdCategoria() {
		return this.idCategoria;
	}

	public TableTipoFuncInst setIdCategoria(java.lang.String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}

	// *-to-many without mid table getter for: tableCargos
	public Set<TableCargo> getTableCargos() {
		return this.tableCargos;
	}

	// *-to-many without mid table setter for: tableCargos
	public TableTipoFuncInst setTableCargos(Set<TableCargo> tableCargos) {
		this.tableCargos = tableCargos;
		return this;
	}

	// *-to-many without mid table getter for: funcoesInsts
	public Set<FuncoesInst> getFuncoesInsts() {
		return this.funcoesInsts;
	}

	// *-to-many without mid table setter for: funcoesInsts
	public TableTipoFuncInst setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
		this.funcoesInsts = funcoesInsts;
		return this;
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Lists only the five scalar fields after the class name and identity hash, as in ...@1f
		// [codigo='3' tipo='X' ...]; the relation sets are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codigo").append("='").append(getCodigo()).append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableTipoFuncInst other) {
		// Compares the text after ' [' in both toString results, dropping class name and identity
		// hash, so two instances with equal scalar fields match whatever their relation sets; a
		// null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Parses the two Long fields with Long.valueOf, turning null or empty text into null and
	 * throwing NumberFormatException for text such as 'abc'; strings are stored as given and
	 * relation names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String value) {

		if (TableTipoFuncInst.Fields.CODIGO.equalsIgnoreCase(attributeName)) {
			this.codigo = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}

		if (TableTipoFuncInst.Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = value;
		}

		if (TableTipoFuncInst.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = value;
		}

		if (TableTipoFuncInst.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}

		if (TableTipoFuncInst.Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			this.idCategoria = value;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying, so a missing row only shows
	 * when the proxy is first used; a null id returns null at once.
	 */
	public static TableTipoFuncInst getProxy(Session session, Long codigoTipoFuncaoId) {
		if (codigoTipoFuncaoId == null) return null;
		return (TableTipoFuncInst) session.load(TableTipoFuncInst.class, codigoTipoFuncaoId);
	}

	public static TableTipoFuncInst getProxy(Long codigoTipoFuncaoId) {
		TableTipoFuncInst result = null;
		if (codigoTipoFuncaoId == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		result = (TableTipoFuncInst) session.load(TableTipoFuncInst.class, codigoTipoFuncaoId);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableTipoFuncInst getInstanceForSession(Session session, Long codigoTipoFuncaoId) {
		if (codigoTipoFuncaoId == null) { return null; }
		// Unlike load, session.get queries at once and returns null when no row has this id.
		return (TableTipoFuncInst) session.get(TableTipoFuncInst.class, codigoTipoFuncaoId);
	}

	@SuppressWarnings("unchecked")
	public static TableTipoFuncInst getInstance(Long codigoTipoFuncaoId) {
		if (codigoTipoFuncaoId == null) { return null; }
		// Goes through a fresh data set on each call rather than a caller's session.
		return TableTipoFuncInst.getDataSetInstance().get(codigoTipoFuncaoId);
	}

}
