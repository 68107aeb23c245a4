/*
 * Perfis is a persistent entity read and written through Hibernate sessions from the factory named
 * by SESSION_FACTORY_NAME. It holds an id, a perfil text, a registerId, three single references
 * and five sets of related beans. Generic callers can reach any of these by name through the
 * string-keyed getters and setters. Relations and FK() build dotted property paths that can be
 * chained across beans. The static helpers turn an id into a lazy proxy, a loaded instance or a
 * fresh HibernateDataSet.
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
	 * Every session lookup in this class reads this field at call time, so a new value applies to
	 * all later getProxy, getSession and getDataSetInstance calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID		= "id";
		public static final String PERFIL		= "perfil";
		public static final String REGISTERID		= "registerId";
		
		/**
		 * Builds a new list on each call, in the order ID, PERFIL, REGISTERID, so a caller may
		 * change the result without affecting other callers; only scalar columns are listed, not
		 * relations.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(PERFIL);
			list.add(REGISTERID);
			return list;
		}
	}
	/*
	 * Field attribute definitions
	 */
	public static PerfisFieldAttributes FieldAttributes = new PerfisFieldAttributes();
	
	@Override
	public PerfisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/*
	 * Attributes Relations 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * The path given here is the prefix that buildPath works from; FK() passes null to start a
		 * path at this bean.
		 */
		public Relations(String currentPath) { super(Perfis.this, currentPath); }

		/**
		 * Each relation method makes a throwaway bean of the related type so it can create that
		 * type's inner Relations, rooted at the path for this relation name, which lets calls
		 * chain such as FK().funcionarios() followed by that bean's own field methods.
		 */
		public TableFuncaoDoc.Relations tableFuncaoDoc() 
		{ TableFuncaoDoc bean = new TableFuncaoDoc(); return bean.new Relations(buildPath("tableFuncaoDoc")); }
		public TableTipoRegencia.Relations tableTipoRegencia() 
		{ TableTipoRegencia bean = new TableTipoRegencia(); return bean.new Relations(buildPath("tableTipoRegencia")); }
		public Funcionarios.Relations funcionarios() 
		{ Funcionarios bean = new Funcionarios(); return bean.new Relations(buildPath("funcionarios")); }
		public ValidadoresRac.Relations validadoresRacs() 
		{ ValidadoresRac bean = new ValidadoresRac(); return bean.new Relations(buildPath("validadoresRacs")); }
		public ValidacaoRac.Relations validacaoRacs() 
		{ ValidacaoRac bean = new ValidacaoRac(); return bean.new Relations(buildPath("validacaoRacs")); }
		public AccoesPerfis.Relations accoesPerfises() 
		{ AccoesPerfis bean = new AccoesPerfis(); return bean.new Relations(buildPath("accoesPerfises")); }
		public ConfValidadoresFuc.Relations confValidadoresFucs() 
		{ ConfValidadoresFuc bean = new ConfValidadoresFuc(); return bean.new Relations(buildPath("confValidadoresFucs")); }
		public ValidacaoFuc.Relations validacaoFucs() 
		{ ValidacaoFuc bean = new ValidacaoFuc(); return bean.new Relations(buildPath("validacaoFucs")); }
		
		/**
		 * These three return the path of a scalar column under the current prefix, using the same
		 * names as Fields.
		 */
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
	 * Needed only because an inner Relations instance requires an enclosing Perfis; its own field
	 * values are never read by FK().
	 */
	private static Perfis dummyObj = new Perfis();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Perfis> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<Perfis> getDataSetInstance() {
		// Builds a new dataset on every call, keyed by the comma-joined primary key names and set
		// to refresh inserted rows from the database by default.
		return new HibernateDataSet<Perfis>(Perfis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * Attributes
	 */
	private Long id;
	
	private TableFuncaoDoc tableFuncaoDoc;
	
	private TableTipoRegencia tableTipoRegencia;
	
	private Funcionarios funcionarios;
	
	private String perfil;
	
	private Long registerId;
	
	/**
	 * Names match case-insensitively and the first match wins; an unknown name returns null, the
	 * same result as a known attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return id;
		if("tableFuncaoDoc".equalsIgnoreCase(attributeName))
			return tableFuncaoDoc;
		if("tableTipoRegencia".equalsIgnoreCase(attributeName))
			return tableTipoRegencia;
		if("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if("perfil".equalsIgnoreCase(attributeName))
			return perfil;
		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if("validadoresRacs".equalsIgnoreCase(attributeName))
			return validadoresRacs;
		if("validacaoRacs".equalsIgnoreCase(attributeName))
			return validacaoRacs;
		if("accoesPerfises".equalsIgnoreCase(attributeName))
			return accoesPerfises;
		if("confValidadoresFucs".equalsIgnoreCase(attributeName))
			return confValidadoresFucs;
		if("validacaoFucs".equalsIgnoreCase(attributeName))
			return validacaoFucs;
		return null;
	}
	
	/**
	 * All the checks run with no else, but each name matches at most one branch. An unknown name
	 * leaves the bean unchanged. A value of the wrong type throws ClassCastException, and the set
	 * casts are unchecked, so their elements are not verified here.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			id = (Long)attributeValue;
		if("tableFuncaoDoc".equalsIgnoreCase(attributeName))
			tableFuncaoDoc = (TableFuncaoDoc)attributeValue;
		if("tableTipoRegencia".equalsIgnoreCase(attributeName))
			tableTipoRegencia = (TableTipoRegencia)attributeValue;
		if("funcionarios".equalsIgnoreCase(attributeName))
			funcionarios = (Funcionarios)attributeValue;
		if("perfil".equalsIgnoreCase(attributeName))
			perfil = (String)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long)attributeValue;
		if("validadoresRacs".equalsIgnoreCase(attributeName))
			validadoresRacs = (Set<ValidadoresRac>)attributeValue;
		if("validacaoRacs".equalsIgnoreCase(attributeName))
			validacaoRacs = (Set<ValidacaoRac>)attributeValue;
		if("accoesPerfises".equalsIgnoreCase(attributeName))
			accoesPerfises = (Set<AccoesPerfis>)attributeValue;
		if("confValidadoresFucs".equalsIgnoreCase(attributeName))
			confValidadoresFucs = (Set<ConfValidadoresFuc>)attributeValue;
		if("validacaoFucs".equalsIgnoreCase(attributeName))
			validacaoFucs = (Set<ValidacaoFuc>)attributeValue;
	}
	
	/**
	 * Starting each set as an empty HashSet means its getter returns a non-null set unless the
	 * constructor or a setter stores null.
	 */
	private java.util.Set<ValidadoresRac> validadoresRacs = new HashSet<ValidadoresRac>(0);
	
	private java.util.Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
	
	private java.util.Set<AccoesPerfis> accoesPerfises = new HashSet<AccoesPerfis>(0);
	
	private java.util.Set<ConfValidadoresFuc> confValidadoresFucs = new HashSet<ConfValidadoresFuc>(0);
	
	private java.util.Set<ValidacaoFuc> validacaoFucs = new HashSet<ValidacaoFuc>(0);
	
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create the list only once; every caller then
	 * shares that one list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so the single key gives "id", and two keys a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}

	public String getDescriptionField() {
		return PerfisFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list this returns false.
	 */
	public boolean isCompositePK() {
		if(getPKFieldList().size()>1)
			return true;
		else
			return false;
	}

	@Override
	public String getAttributeAsString(String attribute) {
		// A relation id is matched case-insensitively as either "TableFuncaoDoc.id" or any longer
		// path starting with "TableFuncaoDoc.id."; for both forms it returns the related code, or
		// null when the reference or its code is missing.
		if(attribute.equalsIgnoreCase("TableFuncaoDoc.id") || attribute.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())){
			if(tableFuncaoDoc != null && tableFuncaoDoc.getCodeFuncaoDoc() != null)
				return tableFuncaoDoc.getCodeFuncaoDoc().toString();
			return null;
		}else if(attribute.equalsIgnoreCase("TableTipoRegencia.id") || attribute.toLowerCase().startsWith("TableTipoRegencia.id.".toLowerCase())){
			if(tableTipoRegencia != null && tableTipoRegencia.getId() != null)
				return tableTipoRegencia.getId().toString();
			return null;
		}else if(attribute.equalsIgnoreCase("Funcionarios.id") || attribute.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			return null;
		}else if(attribute.contains(".")){
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			// A plain name returns "" rather than null for a missing value and trims the text, so
			// a perfil of " Admin " yields "Admin".
			Object result = getAttribute(attribute);
			return result == null ? "" : result.toString().trim();
		}
	}

	public Perfis() {
	}

	/**
	 * The id is not set here. Each set argument replaces its empty default as given, so passing
	 * null leaves that set null.
	 */
	public Perfis(
		TableFuncaoDoc tableFuncaoDoc
		,TableTipoRegencia tableTipoRegencia
		,Funcionarios funcionarios
		,String perfil
		,Long registerId
		,java.util.Set<ValidadoresRac> validadoresRacs
		,java.util.Set<ValidacaoRac> validacaoRacs
		,java.util.Set<AccoesPerfis> accoesPerfises
		,java.util.Set<ConfValidadoresFuc> confValidadoresFucs
		,java.util.Set<ValidacaoFuc> validacaoFucs
	) {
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
	public java.util.Set<ValidadoresRac> getValidadoresRacs() {
		return this.validadoresRacs;
	}

	public Perfis setValidadoresRacs(java.util.Set<ValidadoresRac> validadoresRacs) {
		this.validadoresRacs = validadoresRacs;
		return this;
	}
	public java.util.Set<ValidacaoRac> getValidacaoRacs() {
		return this.validacaoRacs;
	}

	public Perfis setValidacaoRacs(java.util.Set<ValidacaoRac> validacaoRacs) {
		this.validacaoRacs = validacaoRacs;
		return this;
	}
	public java.util.Set<AccoesPerfis> getAccoesPerfises() {
		return this.accoesPerfises;
	}

	public Perfis setAccoesPerfises(java.util.Set<AccoesPerfis> accoesPerfises) {
		this.accoesPerfises = accoesPerfises;
		return this;
	}
	public java.util.Set<ConfValidadoresFuc> getConfValidadoresFucs() {
		return this.confValidadoresFucs;
	}

	public Perfis setConfValidadoresFucs(java.util.Set<ConfValidadoresFuc> confValidadoresFucs) {
		this.confValidadoresFucs = confValidadoresFucs;
		return this;
	}
	public java.util.Set<ValidacaoFuc> getValidacaoFucs() {
		return this.validacaoFucs;
	}

	public Perfis setValidacaoFucs(java.util.Set<ValidacaoFuc> validacaoFucs) {
		this.validacaoFucs = validacaoFucs;
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		if (tableFuncaoDoc == null)
			return null;
		
		return tableFuncaoDoc.getCodeFuncaoDoc();
	}

	/**
	 * A null id or -1 clears the reference. Any other id stores a proxy from
	 * TableFuncaoDoc.getProxy, which need not read the row until it is used.
	 */
	public Perfis setTableFuncaoDocProxyFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy setter, but it loads the bean through
	 * TableFuncaoDoc.getInstance.
	 */
	public Perfis setTableFuncaoDocInstanceFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTipoRegenciaId() {
		if (tableTipoRegencia == null)
			return null;
		
		return tableTipoRegencia.getId();
	}

	/**
	 * Same clearing rule as the other FromId setters, for the TableTipoRegencia reference.
	 */
	public Perfis setTableTipoRegenciaProxyFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			tableTipoRegencia = null;
		} else {
			this.tableTipoRegencia = TableTipoRegencia.getProxy(id);
		}
		return this;
	}

	public Perfis setTableTipoRegenciaInstanceFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			tableTipoRegencia = null;
		} else {
			this.tableTipoRegencia = TableTipoRegencia.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Same clearing rule as the other FromId setters, for the Funcionarios reference.
	 */
	public Perfis setFuncionariosProxyFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public Perfis setFuncionariosInstanceFromId(Long id) {
		if (id==null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		// The prefix is class name, "@" and hex hash code, then the scalar fields, for example
		// "...Perfis@1f [id='5' perfil='X' registerId='7' ]"; equals depends on the " [" marker.
		strBuf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuf.append("id").append("='").append(getId()).append("' ");			
		strBuf.append("perfil").append("='").append(getPerfil()).append("' ");			
		strBuf.append("registerId").append("='").append(getRegisterId()).append("' ");			
		strBuf.append("]");
		return strBuf.toString();
	}

	public boolean equals(Perfis other) {
		// Compares only the text from " [" onward, so two beans match when id, perfil and
		// registerId print the same, whatever their hash codes, references or sets; a null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {
		// Only the three scalar columns can be set from text. For the Long fields, null or ""
		// gives null and non-numeric text throws NumberFormatException; any other name is ignored.
		if ("id".equalsIgnoreCase(attribute))
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("perfil".equalsIgnoreCase(attribute))
			this.perfil = value;
		if ("registerId".equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	public Session getSession() {
		// Returns the factory's current session, so the caller shares whatever transaction is
		// bound to it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Perfis getProxy(Session session, Long id) {
		if(id==null) return null;

		// Hibernate's load may return an uninitialized proxy without querying, and a missing row
		// shows up only when the proxy is first used.
		return (Perfis) session.load(Perfis.class, id);
	}

	/*
	 * Loads a proxy in the current session, opening and committing a transaction if none is active
	 */
	public static Perfis getProxy(Long id) {
		if(id==null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active, so a caller's own
		// open transaction is neither committed nor ended by this call.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Perfis toReturn = (Perfis) session.load(Perfis.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return toReturn;
	}

	public static Perfis getInstanceForSession(Session session, Long id) {
		if(id==null) return null;

		// Hibernate's get queries or reuses the session's copy and returns null when no row has
		// this id, unlike load.
		return (Perfis)session.get(Perfis.class, id);
	}

	public static Perfis getInstance(Long id) {
		if(id==null) return null;
		// Goes through a freshly built dataset rather than a given session, so it uses the
		// dataset's own session handling.
		return getDataSetInstance().get(id);
	}

}
