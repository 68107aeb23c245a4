/*
 * Maps a form row with a Long id, two text fields, a register id and a set of related AcessosSiges
 * rows, and lets the bean framework read and write these by name. Its PK list holds only "id", so
 * datasets built from it are keyed on that field. getProxy uses session.load and may return an
 * uninitialized proxy. getInstanceForSession and getInstance fetch the row itself and yield null
 * when no row matches. The static helpers use the session factory named in SESSION_FACTORY_NAME,
 * which is read on every call.
 */
package pt.bratevex.siges.model.data.siges;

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

public class FormulariosSiges extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FormulariosSiges> {
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * Only the four scalar fields are listed. The acessosSigeses collection is handled by its
	 * literal name wherever it appears.
	 */
	public static class Fields {
		public static final String	ID	= "id";
		public static final String	IDFORMULARIO	= "idFormulario";
		public static final String	DESCRICAO	= "descricao";
		public static final String	REGISTERID	= "registerId";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");			values.add("idFormulario");			values.add("descricao");			values.add("registerId");			return values;
		} 
	}
	public static FormulariosSigesFieldAttributes	FieldAttributes	= new FormulariosSigesFieldAttributes();
	public FormulariosSigesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * The scalar methods return finished path strings. acessosSigeses() instead returns a
	 * Relations of the related entity, so callers can keep chaining into that entity's path
	 * methods.
	 */
	public class Relations extends AbstractRelations{
		public Relations(String path) {
			super(FormulariosSiges.this, path);
		}	
		public AcessosSiges.Relations acessosSigeses() {
			// A new AcessosSiges serves as the enclosing instance of its inner Relations. The path
			// continues from this one through "acessosSigeses".
			return new AcessosSiges().new Relations(buildPath("acessosSigeses"));
		}
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String IDFORMULARIO() {
			return buildPath(Fields.IDFORMULARIO);
		}
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}	
	/**
	 * Provides the enclosing instance that FK() needs to create the inner Relations.
	 */
	private static FormulariosSiges	dummyObj	= new FormulariosSiges();
	/**	 * Access To Graph Relations	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**  * Creates a HibernateDataSet instance for this entity.<br/>  */ 
	public HibernateDataSet<FormulariosSiges> getDataSet() { 
		return getDataSetInstance(); 
	}
	/**  * Creates a HibernateDataSet instance for this entity.<br/>  */ 
	public static HibernateDataSet<FormulariosSiges> getDataSetInstance() { 
		// A new data set is built on every call, keyed on "id".
		return new HibernateDataSet<FormulariosSiges>(FormulariosSiges.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	/**
	 * Names match without regard to case. An unknown name returns null, the same as a field whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) { 
		if (Fields.ID.equalsIgnoreCase(fieldName)) { 
			return id; 
		} 
		if (Fields.IDFORMULARIO.equalsIgnoreCase(fieldName)) { 
			return idFormulario; 
		} 
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) { 
			return descricao; 
		} 
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) { 
			return registerId; 
		} 
		// The collection is reachable by name only here, because it is not listed in Fields.
		if ("acessosSigeses".equalsIgnoreCase(fieldName)) { 
			return acessosSigeses; 
		} 
		return null; 
	} 
	/**
	 * Values are cast without conversion, so an id passed as an Integer or a String throws
	 * ClassCastException. Unknown names are ignored.
	 */
	public void setAttribute(String fieldName, Object fieldValue) { 
		if (Fields.ID.equalsIgnoreCase(fieldName)) { 
			this.id = (java.lang.Long) fieldValue; 
		} 
		if (Fields.IDFORMULARIO.equalsIgnoreCase(fieldName)) { 
			this.idFormulario = (java.lang.String) fieldValue; 
		} 
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) { 
			this.descricao = (java.lang.String) fieldValue; 
		} 
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) { 
			this.registerId = (java.lang.Long) fieldValue; 
		} 
		if ("acessosSigeses".equalsIgnoreCase(fieldName)) { 
			// Unchecked cast: the element type of the set is not verified.
			this.acessosSigeses = (Set<AcessosSiges>) fieldValue; 
		} 
	} 
	public boolean isCompositePK() { 
		if (getPKFieldList().size() > 1) { 
			return true; 
		} else { 
			return false; 
		} 
	} 
	public static synchronized List<String> getPKFieldList(){ 
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>(); 
			// "id" is the single key field, so isCompositePK() returns false and
			// getPKFieldListAsString() returns "id".
			pkFieldList.add("id"); 		} 
		return pkFieldList; 
	} 
	/**
	 * Because the list always starts with "id", this returns "id" unless a caller has added more
	 * names.
	 */
	public static String getPKFieldListAsString() { 
		StringBuffer out = new StringBuffer(); 
		for (int i = 0 ; i < getPKFieldList().size() ; i++ ) { 
			if (i != 0) { 
				out.append(","); 
			} 
			out.append(getPKFieldList().get(i)); 
		} 
		return out.toString(); 
	} 
	public String getDescriptionField() { 
		return FieldAttributes.getDescriptionField(); 
	} 
	public List<String> getPKFields() { 
		return getPKFieldList(); 
	} 
	/**
	 * A dotted name is resolved as a bean path. For "acessosSigeses", the Set's own toString() is
	 * trimmed and returned, and a null set gives an empty string.
	 */
	public String getAttributeAsString(String fieldName) { 
		if (fieldName.contains(".")) { 
			return getAttributeAsStringParseBeanPath(fieldName); 
		} else {
			Object value = getAttribute(fieldName); 
			return value == null ? "" : value.toString().trim(); 
		} 
	} 
	private java.lang.Long	id;
	private java.lang.String	idFormulario;
	private java.lang.String	descricao;
	private java.lang.Long	registerId;
	/**
	 * Starts as an empty set for the first two constructors. The full constructor and the setter
	 * may store null.
	 */
	private Set<AcessosSiges>	acessosSigeses	= new HashSet<AcessosSiges>(0);
	private static List<String> pkFieldList;
	public FormulariosSiges(){ }	
	public FormulariosSiges(java.lang.Long id	){
		this.id	=	id;
	}
	/**
	 * Stores the caller's set reference directly, so later changes to that set show in this
	 * object.
	 */
	public FormulariosSiges(java.lang.Long id	,java.lang.String idFormulario	,java.lang.String descricao	,java.lang.Long registerId	,Set<AcessosSiges> acessosSigeses	){
		this.id	=	id;
		this.idFormulario	=	idFormulario;
		this.descricao	=	descricao;
		this.registerId	=	registerId;
		this.acessosSigeses	=	acessosSigeses;		
	}
	
	public java.lang.Long getId() {
		return id;
	}
	
	public FormulariosSiges setId(java.lang.Long id
) {
		this.id = id;
		return this;
	}

	public java.lang.String getIdFormulario() {
		return idFormulario;
	}
	
	public FormulariosSiges setIdFormulario(java.lang.String idFormulario
) {
		this.idFormulario = idFormulario;
		return this;
	}

	public java.lang.String getDescricao() {
		return descricao;
	}
	
	public FormulariosSiges setDescricao(java.lang.String descricao
) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return registerId;
	}
	
	public FormulariosSiges setRegisterId(java.lang.Long registerId
) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the stored set itself, which may be null, so adding to it changes this object's
	 * relations.
	 */
	public Set<AcessosSiges> getAcessosSigeses() {
		return acessosSigeses;
	}
	
	public FormulariosSiges setAcessosSigeses(Set<AcessosSiges> acessosSigeses
) {
		this.acessosSigeses = acessosSigeses;
		return this;
	}

	/**
	 * Lists only the four scalar fields; the acessosSigeses set is not included.
	 */
	public String toString(){
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			out.append(Fields.ID).append("='").append(getId()).append("' ");			
			out.append(Fields.IDFORMULARIO).append("='").append(getIdFormulario()).append("' ");			
			out.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
			out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
			out.append("]");
		return out.toString();

	}
	/**
	 * This overload is chosen only when the argument's static type is FormulariosSiges. The
	 * argument must not be null.
	 */
	public boolean equals(FormulariosSiges formulariossiges){
		// Each text is cut at its first " [", so the class name and hash prefix are dropped. Only
		// the four printed scalar values decide the result, and acessosSigeses is never compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(formulariossiges.toString().substring(formulariossiges.toString().indexOf(" [")));
	}

	/**
	 * The Long fields turn null or an empty string into null and otherwise parse the text,
	 * throwing NumberFormatException on non-numeric input. acessosSigeses matches no branch here,
	 * so it cannot be set from text.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.ID.equalsIgnoreCase(fieldName)){
			this.id = (fieldValue==null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue));
		}
		if (Fields.IDFORMULARIO.equalsIgnoreCase(fieldName)){
			// Strings are stored as given, so "" stays "", unlike the Long fields, which turn ""
			// into null.
			this.idFormulario = (fieldValue);
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)){
			this.descricao = (fieldValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)){
			this.registerId = (fieldValue==null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue));
		}
	}
	
 	/**
 	 * Returns the session bound to the current context of the factory named in
 	 * SESSION_FACTORY_NAME.
 	 */
 	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}	
 	/**
 	 * load may return an uninitialized proxy without querying. A missing row surfaces only when
 	 * the proxy is first used. A null id returns null.
 	 */
 	public static FormulariosSiges getProxy(Session session, java.lang.Long id) {
		// Uses the caller's session and leaves transactions entirely to the caller.
		if (id != null) {
			return (FormulariosSiges) session.load(FormulariosSiges.class, id);
		}	else {
			return null;
		}
 	}
 	public static FormulariosSiges getProxy(java.lang.Long id) {
		if (id != null) {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun and committed only when none is active, so a caller's open
			// transaction is left to the caller.
			boolean activeTransaction = session.getTransaction().isActive();
			if (!activeTransaction) {
				session.beginTransaction();
			}
			// load does not initialize the proxy, so its state is fetched on first access, not
			// here.
			FormulariosSiges result = (FormulariosSiges) session.load(FormulariosSiges.class, id);
			if (!activeTransaction) {
				session.getTransaction().commit();
			}
			return result;
		}	else {
			return null;
		}
 	}
 	public static FormulariosSiges getInstanceForSession(Session session, java.lang.Long id) {
		if (id != null) {
			// get queries (or uses the session cache) and returns null when no row has this id.
			return (FormulariosSiges) session.get(FormulariosSiges.class, id);
		}	else {
			return null;
		}
 	} 	public static FormulariosSiges getInstance(java.lang.Long id) {
		// Looks the row up through a fresh data set instead of a caller-supplied session.
		if (id != null) {
			// Builds a new dataset for each lookup and casts the result of its get to
			// FormulariosSiges.
			return (FormulariosSiges) getDataSetInstance().get(id);
		}	else {
			return null;
		}
 	}
 	
 		
}
