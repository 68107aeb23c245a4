/*
 * Hibernate-mapped bean for one Perfis row: an id key, the perfil text, a registerId, references
 * to a TableFuncaoDoc, a TableTipoRegencia and a Funcionarios, and five sets of related rows.
 * Besides plain getters and setters, every attribute can be read or written by name through
 * case-insensitive string matching, which is how the inherited code in
 * AbstractBeanRelationsAttributes reaches it. FK() starts a Relations chain that builds dotted
 * attribute paths across the related beans. Loading goes through the session factory named by
 * SESSION_FACTORY_NAME, either directly on a Hibernate Session or through a HibernateDataSet keyed
 * on the list from getPKFieldList.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.fuc.ConfValidadoresFuc;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.rac.ValidadoresRac;

public class Perfis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Perfis> {

	/**
	 * Not final, so assigning it redirects getSession, getProxy and every data set created
	 * afterwards to another factory.
	 */
	public static String 	SESSION_FACTORY_NAME = "SIGES";
		
	
	public static class Fields {
	
		public static final String ID = "id";
		public static final String PERFIL = "perfil";
		public static final String REGISTERID = "registerId";
	
		/**
		 * A new list is built on each call and holds only the three scalar names; relation names
		 * such as funcionarios are absent because Fields has no constant for them.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(PERFIL);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}
	
	/**
	 * One shared definitions object for the class; getDefinitions hands the same instance to every
	 * Perfis, so changes to it are seen by all of them.
	 */
	public static PerfisFieldAttributes FieldAttributes = new PerfisFieldAttributes();

	@Override
	public PerfisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
			
	/**
	 * Each method extends the current path by one segment through buildPath and, for a relation,
	 * passes that path on to the related class's own Relations, so calls chain across beans; the
	 * upper-case methods end a chain by returning the path string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(Perfis.this, currentPath);
		}
	
		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			// A throwaway instance exists only because the related Relations is an inner class and
			// needs an enclosing object; a new one is made on every call.
			TableFuncaoDoc dummyObj = new TableFuncaoDoc();
			return dummyObj.new Relations(buildPath("tableFuncaoDoc"));
		}
		public TableTipoRegencia.Relations tableTipoRegencia() {
			TableTipoRegencia dummyObj = new TableTipoRegencia();
			return dummyObj.new Relations(buildPath("tableTipoRegencia"));
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios dummyObj = new Funcionarios();
			return dummyObj.new Relations(buildPath("funcionarios"));
		}
		public ValidadoresRac.Relations validadoresRacs() {
			ValidadoresRac dummyObj = new ValidadoresRac();
			return dummyObj.new Relations(buildPath("validadoresRacs"));
		}
		public ValidacaoRac.Relations validacaoRacs() {
			ValidacaoRac dummyObj = new ValidacaoRac();
			return dummyObj.new Relations(buildPath("validacaoRacs"));
		}
		public AccoesPerfis.Relations accoesPerfises() {
			AccoesPerfis dummyObj = new AccoesPerfis();
			return dummyObj.new Relations(buildPath("accoesPerfises"));
		}
		public ConfValidadoresFuc.Relations confValidadoresFucs() {
			ConfValidadoresFuc dummyObj = new ConfValidadoresFuc();
			return dummyObj.new Relations(buildPath("confValidadoresFucs"));
		}
		public ValidacaoFuc.Relations validacaoFucs() {
			ValidacaoFuc dummyObj = new ValidacaoFuc();
			return dummyObj.new Relations(buildPath("validacaoFucs"));
		}
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String PERFIL() {
			return buildPath(Fields.PERFIL);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	
	}
	
	/**
	 * Enclosing instance for the Relations returned by FK(); it is created during class
	 * initialisation, after FieldAttributes.
	 */
	private static Perfis dummyObj = new Perfis();
	
	/**
	 * A null path marks the root, so Perfis.FK().PERFIL() builds the path for perfil with no
	 * prefix in front of it.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<Perfis> getDataSet() {
		return Perfis.getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call, keyed by the comma-joined primary key string, which
	 * is just "id", with forced refresh on insert switched on.
	 */
	public static HibernateDataSet<Perfis> getDataSetInstance() {
		return new HibernateDataSet<Perfis>(Perfis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Perfis.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Matches case-insensitively, so "PERFIL" and "perfil" return the same value; an unknown name
	 * returns null, the same as an attribute holding null, and the sets are returned as the bean's
	 * own references.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
			return tableFuncaoDoc;
		}
		if ("tableTipoRegencia".equalsIgnoreCase(attributeName)) {
			return tableTipoRegencia;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("perfil".equalsIgnoreCase(attributeName)) {
			return perfil;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("validadoresRacs".equalsIgnoreCase(attributeName)) {
			return validadoresRacs;
		}
		if ("validacaoRacs".equalsIgnoreCase(attributeName)) {
			return validacaoRacs;
		}
		if ("accoesPerfises".equalsIgnoreCase(attributeName)) {
			return accoesPerfises;
		}
		if ("confValidadoresFucs".equalsIgnoreCase(attributeName)) {
			return confValidadoresFucs;
		}
		if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
			return validacaoFucs;
		}
		return null;
	}
		
	/**
	 * The tests are not chained with else, so every one runs, but the names are distinct and at
	 * most one matches; an unknown name changes nothing. A wrong scalar type throws
	 * ClassCastException, while the casts to Set are unchecked, so a set with the wrong element
	 * type is accepted here and fails only when its elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
			this.tableFuncaoDoc = (TableFuncaoDoc) attributeValue;
		}
		if ("tableTipoRegencia".equalsIgnoreCase(attributeName)) {
			this.tableTipoRegencia = (TableTipoRegencia) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("perfil".equalsIgnoreCase(attributeName)) {
			this.perfil = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("validadoresRacs".equalsIgnoreCase(attributeName)) {
			this.validadoresRacs = (Set<ValidadoresRac>) attributeValue;
		}
		if ("validacaoRacs".equalsIgnoreCase(attributeName)) {
			this.validacaoRacs = (Set<ValidacaoRac>) attributeValue;
		}
		if ("accoesPerfises".equalsIgnoreCase(attributeName)) {
			this.accoesPerfises = (Set<AccoesPerfis>) attributeValue;
		}
		if ("confValidadoresFucs".equalsIgnoreCase(attributeName)) {
			this.confValidadoresFucs = (Set<ConfValidadoresFuc>) attributeValue;
		}
		if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
			this.validacaoFucs = (Set<ValidacaoFuc>) attributeValue;
		}
	}
	
	private Long id;
	private TableFuncaoDoc tableFuncaoDoc;
	private TableTipoRegencia tableTipoRegencia;
	private Funcionarios funcionarios;
	private String perfil;
	private Long registerId;
	/**
	 * Sets start empty rather than null, so a new bean can be iterated at once; the full
	 * constructor and the setters can still replace them with null.
	 */
	private Set<ValidadoresRac> validadoresRacs = new HashSet<ValidadoresRac>(0);
	private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
	private Set<AccoesPerfis> accoesPerfises = new HashSet<AccoesPerfis>(0);
	private Set<ConfValidadoresFuc> confValidadoresFucs = new HashSet<ConfValidadoresFuc>(0);
	private Set<ValidacaoFuc> validacaoFucs = new HashSet<ValidacaoFuc>(0);


	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock and shared by every caller; isCompositePK, getPKFields and
	 * the data set key string all read this one mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] would give "a,b"; the
	 * list is fetched again on each pass of the loop.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer keys = new StringBuffer();
		
		for (int i=0; i < Perfis.getPKFieldList().size(); i++) {
			if(i!=0)
				keys.append(",");
			keys.append(Perfis.getPKFieldList().get(i));
		}
		
		return keys.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False here, since the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1 ? true : false);
	}
	
	@Override
	public String getAttributeAsString(String attrName) {

		// Three relation paths are answered from the related bean's key getter: TableFuncaoDoc.id
		// reads getCodeFuncaoDoc, Funcionarios.id reads getCodeFuncionario and
		// TableTipoRegencia.id reads getId. Matching ignores case and any longer path under them,
		// so "funcionarios.id.x" also yields the Funcionarios code. A missing relation or key
		// gives null, whereas a plain attribute holding null gives "". A null attrName throws
		// NullPointerException at this first test.
		if (attrName.equalsIgnoreCase("TableFuncaoDoc.id") || attrName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
			if(tableFuncaoDoc != null && tableFuncaoDoc.getCodeFuncaoDoc() != null)
				return tableFuncaoDoc.getCodeFuncaoDoc().toString();
			return null;
		} else if (attrName.equalsIgnoreCase("TableTipoRegencia.id") || attrName.toLowerCase().startsWith("TableTipoRegencia.id.".toLowerCase())) {
			if(tableTipoRegencia != null && tableTipoRegencia.getId() != null)
				return tableTipoRegencia.getId().toString();
			return null;
		} else if (attrName.equalsIgnoreCase("Funcionarios.id") || attrName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			return null;
		} else if (attrName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attrName);
		} else {
			// Plain names are read through the inherited getAttribute; the text is trimmed, so a
			// perfil of " X " comes back as "X".
			Object value = getAttribute(attrName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
	/**
	 * The no-argument constructor is what Hibernate instantiates, and dummyObj and the Relations
	 * helpers use it too.
	 */
	public Perfis() {
	}

	/**
	 * id is left unset; the sets are stored as given, so passing null here replaces the empty-set
	 * defaults with null.
	 */
	public Perfis( TableFuncaoDoc tableFuncaoDoc, TableTipoRegencia tableTipoRegencia, Funcionarios funcionarios, String perfil, Long registerId, Set<ValidadoresRac> validadoresRacs, Set<ValidacaoRac> validacaoRacs, Set<AccoesPerfis> accoesPerfises, Set<ConfValidadoresFuc> confValidadoresFucs, Set<ValidacaoFuc> validacaoFucs) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.tableTipoRegencia = tableTipoRegencia;
		this.funcionarios = funcionarios;
		this.perfil = perfil;
		this.registerId = registerId;
		this.validadoresRacs = validadoresRacs;
		this.validacaoRacs = validacaoRacs;
		this.accoesPerfises = accoesPerfises;
		this.confValidadoresFucs = confValidadoresFucs;
		this.validacaoFucs = validacaoFucs;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this so calls can be chained.
	 */
	public Perfis setId(Long id) {
		this.id = id;
		return this;
	}
	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}
	
	public Perfis setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}
	public TableTipoRegencia getTableTipoRegencia() {
		return this.tableTipoRegencia;
	}
	
	public Perfis setTableTipoRegencia(TableTipoRegencia tableTipoRegencia) {
		this.tableTipoRegencia = tableTipoRegencia;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Perfis setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public String getPerfil() {
		return this.perfil;
	}
	
	public Perfis setPerfil(String perfil) {
		this.perfil = perfil;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Perfis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<ValidadoresRac> getValidadoresRacs() {
		return this.validadoresRacs;
	}
	
	public Perfis setValidadoresRacs(Set<ValidadoresRac> validadoresRacs) {
		this.validadoresRacs = validadoresRacs;
		return this;
	}
	public Set<ValidacaoRac> getValidacaoRacs() {
		return this.validacaoRacs;
	}
	
	public Perfis setValidacaoRacs(Set<ValidacaoRac> validacaoRacs) {
		this.validacaoRacs = validacaoRacs;
		return this;
	}
	public Set<AccoesPerfis> getAccoesPerfises() {
		return this.accoesPerfises;
	}
	
	public Perfis setAccoesPerfises(Set<AccoesPerfis> accoesPerfises) {
		this.accoesPerfises = accoesPerfises;
		return this;
	}
	public Set<ConfValidadoresFuc> getConfValidadoresFucs() {
		return this.confValidadoresFucs;
	}
	
	public Perfis setConfValidadoresFucs(Set<ConfValidadoresFuc> confValidadoresFucs) {
		this.confValidadoresFucs = confValidadoresFucs;
		return this;
	}
	public Set<ValidacaoFuc> getValidacaoFucs() {
		return this.validacaoFucs;
	}
	
	public Perfis setValidacaoFucs(Set<ValidacaoFuc> validacaoFucs) {
		this.validacaoFucs = validacaoFucs;
		return this;
	}

	/**
	 * Returns the TableFuncaoDoc key through getCodeFuncaoDoc, or null when no reference is set.
	 */
	@JSONIgnore
	public Long getTableFuncaoDocId() {
		if (tableFuncaoDoc == null) {
			return null;
		}
		return tableFuncaoDoc.getCodeFuncaoDoc();
	}
	
	/**
	 * Null and -1 both clear the reference; any other id is handed to TableFuncaoDoc.getProxy.
	 */
	public Perfis setTableFuncaoDocProxyFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy setter, but the reference comes from
	 * TableFuncaoDoc.getInstance.
	 */
	public Perfis setTableFuncaoDocInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableTipoRegenciaId() {
		if (tableTipoRegencia == null) {
			return null;
		}
		return tableTipoRegencia.getId();
	}
	
	public Perfis setTableTipoRegenciaProxyFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.tableTipoRegencia = null;
		} else {
			this.tableTipoRegencia = TableTipoRegencia.getProxy(id);
		}
		return this;
	}
	
	public Perfis setTableTipoRegenciaInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.tableTipoRegencia = null;
		} else {
			this.tableTipoRegencia = TableTipoRegencia.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Funcionarios follows the same rule: null or -1 clears, other ids go to
	 * Funcionarios.getProxy; the key read back by getFuncionariosId is getCodeFuncionario.
	 */
	public Perfis setFuncionariosProxyFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	public Perfis setFuncionariosInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(Long.valueOf(-1))) ) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, the hex hash code, then only id, perfil and registerId, e.g.
	 * "...Perfis@1f [id='5' perfil='A' registerId='null' ]"; the relations and sets are never read
	 * here.
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		output.append(this.getClass().getName());
		output.append("@");
		output.append(Integer.toHexString(hashCode()));
		output.append(" [");
		output.append("id").append("='").append(getId()).append("' ");			output.append("perfil").append("='").append(getPerfil()).append("' ");			output.append("registerId").append("='").append(getRegisterId()).append("' ");			
		output.append("]");
		return output.toString();
	}

	/**
	 * Compares the text from " [" onward, so the hash code is ignored and two beans whose id,
	 * perfil and registerId print the same are equal. It takes a Perfis, so it overloads rather
	 * than overrides Object.equals, and hash-based collections keep using the inherited equality;
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(Perfis other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the three scalar attributes can be set from text. For id and registerId, null or ""
	 * gives null, "42" gives 42 and non-numeric text throws NumberFormatException; perfil is
	 * stored as given, so "" stays "".
	 */
	@Override
	public void setAttributeFromString(String attId, String value) {
		if ("id".equalsIgnoreCase(attId)) {
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
		} 
		if ("perfil".equalsIgnoreCase(attId)) {
			this.perfil = value;
		} 
		if ("registerId".equalsIgnoreCase(attId)) {
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		} 
	}

	/**
	 * Returns the factory's current session without opening a transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * load returns a proxy without querying; a missing row shows up only when the proxy is first
	 * used.
	 */
	public static Perfis getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Perfis) session.load(Perfis.class, id);
	}

	/**
	 * A transaction is begun only if none is active, and only that one is committed; a caller's
	 * own transaction is left open.
	 */
	public static Perfis getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Perfis ret;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ret = (Perfis) session.load(Perfis.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return ret;
	}
	
	/**
	 * get queries at once and returns null if no row has this id.
	 */
	public static Perfis getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Perfis) session.get(Perfis.class, id);
	}
	
	/**
	 * Looks up through a fresh data set rather than a given session, so the data set's settings
	 * apply.
	 */
	public static Perfis getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return Perfis.getDataSetInstance().get(id);
	}
}
