/*
 * Hibernate-mapped bean for one tutor record: scalar columns, links to a Funcionarios, a
 * TableLectivo and a Cursos, and a set of Tutoria. Generic code reads and writes its properties by
 * name, matched case-insensitively, through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. The inner Relations class chains property names
 * into query paths, starting from FK(). Every static lookup, data set and session comes from the
 * session factory named by SESSION_FACTORY_NAME. getInstance reads through a fresh
 * HibernateDataSet, while getProxy uses Session.load.
 */
package pt.bratevex.siges.model.data.csd;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Tutores extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<Tutores> {

	/**
	 * Name constants for the scalar properties only; the relations (funcionarios, tableLectivo,
	 * cursos, tutorias) have no constant here.
	 */
	public static class Fields { 
		
		public static final String ID = "id";
		public static final String MAXTUTORADOS = "maxTutorados";
		public static final String ATIVO = "ativo";
		public static final String IDFILEBUNDLE = "idFileBundle";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can change it without
		 * affecting other callers.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
				
			values.add(ID);
			values.add(MAXTUTORADOS);
			values.add(ATIVO);
			values.add(IDFILEBUNDLE);
			values.add(REGISTERID);
		
			return values;
		}
	}

	/**
	 * Names the Hibernate session factory that getDataSetInstance, getSession and the
	 * parameterless getProxy look up. It is a non-final static, so reassigning it redirects all of
	 * them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One definitions object shared by every instance; getDefinitions returns this same reference.
	 */
	public static TutoresFieldAttributes FieldAttributes = new TutoresFieldAttributes();
	
	/**
	 * Get the attributes definition for this instance
	 */
	public TutoresFieldAttributes getDefinitions()
	{
			return FieldAttributes;
	}

	/**
	 * Get a new instance of relations to be used to build paths to this class's relations
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing Tutores, so the static dummyObj
		// supplies one; the null path marks the root of the chain.
		return dummyObj.new Relations(null);
	}

	/**
	 * Each relation method returns the related entity's Relations built on buildPath(name), so
	 * calls chain across entities (for example FK().cursos()...). Each scalar method returns the
	 * finished path string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(Tutores.this, currentPath);
		}
		
		/**
		 * The new Funcionarios exists only as the enclosing instance for its inner Relations; its
		 * fields are never read.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios(){
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo(){
			pt.bratevex.siges.model.data.cse.TableLectivo c = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos(){
			pt.bratevex.siges.model.data.cse.Cursos c = new pt.bratevex.siges.model.data.cse.Cursos();
			return c.new Relations(buildPath("cursos"));
		}
		
		public Tutoria.Relations tutorias(){
			Tutoria c = new Tutoria();
			return c.new Relations(buildPath("tutorias"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String MAXTUTORADOS()
		{
			return buildPath("maxTutorados");
		}

		public String ATIVO()
		{
			return buildPath("ativo");
		}

		public String IDFILEBUNDLE()
		{
			return buildPath("idFileBundle");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}

	/**
	 * Used only as the enclosing instance in FK().
	 */
	private static Tutores dummyObj = new Tutores();

/**
 * The sole primary-key property, as listed by getPKFieldList.
 */
private java.lang.Long id;

	private pt.bratevex.siges.model.data.csp.Funcionarios funcionarios;

	private pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo;

	private pt.bratevex.siges.model.data.cse.Cursos cursos;
	
private java.lang.Long maxTutorados;

/**
 * Held as text; TutoresFieldAttributes declares it a boolean column with "S" for true and "N" for
 * false.
 */
private java.lang.String ativo;

	/**
	 * File bundle
	 */
private java.lang.Long idFileBundle;

private java.lang.Long registerId;

	/**
	 * Builds a new data set on every call, keyed by the comma-joined PK names ("id"), with forced
	 * refresh from persistence on insert turned on by default.
	 */
	public static HibernateDataSet<Tutores> getDataSetInstance() {
		return new HibernateDataSet<Tutores>(Tutores.class,HibernateUtil.getSessionFactory(Tutores.SESSION_FACTORY_NAME),getPKFieldListAsString(),Tutores.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	public HibernateDataSet<Tutores> getDataSet(){
		return Tutores.getDataSetInstance();
	}
	/**
	 * The first case-insensitive match returns the raw field. An unknown name also returns null,
	 * so a caller cannot tell it from an unset field. tutorias can be read here even though Fields
	 * does not list it.
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName )
	{
		if ( "id".equalsIgnoreCase( attributeName ) ) return id;
		if ( "funcionarios".equalsIgnoreCase( attributeName ) ) return funcionarios;
		if ( "tableLectivo".equalsIgnoreCase( attributeName ) ) return tableLectivo;
		if ( "cursos".equalsIgnoreCase( attributeName ) ) return cursos;
		if ( "maxTutorados".equalsIgnoreCase( attributeName ) ) return maxTutorados;
		if ( "ativo".equalsIgnoreCase( attributeName ) ) return ativo;
		if ( "idFileBundle".equalsIgnoreCase( attributeName ) ) return idFileBundle;
		if ( "registerId".equalsIgnoreCase( attributeName ) ) return registerId;
		if ( "tutorias".equalsIgnoreCase( attributeName ) ) return tutorias;
		return null;
	}

	/**
	 * A name that matches nothing is silently ignored. A value of the wrong type throws
	 * ClassCastException (for example an Integer for "id"). The Set cast is unchecked, so the
	 * element type is not verified.
	 */
	public void setAttribute( String attributeName, Object attributeValue )
	{
		if ( "id".equalsIgnoreCase( attributeName ) ) id = (java.lang.Long)attributeValue;
		if ( "funcionarios".equalsIgnoreCase( attributeName ) ) funcionarios = (pt.bratevex.siges.model.data.csp.Funcionarios)attributeValue;
		if ( "tableLectivo".equalsIgnoreCase( attributeName ) ) tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo)attributeValue;
		if ( "cursos".equalsIgnoreCase( attributeName ) ) cursos = (pt.bratevex.siges.model.data.cse.Cursos)attributeValue;
		if ( "maxTutorados".equalsIgnoreCase( attributeName ) ) maxTutorados = (java.lang.Long)attributeValue;
		if ( "ativo".equalsIgnoreCase( attributeName ) ) ativo = (java.lang.String)attributeValue;
		if ( "idFileBundle".equalsIgnoreCase( attributeName ) ) idFileBundle = (java.lang.Long)attributeValue;
		if ( "registerId".equalsIgnoreCase( attributeName ) ) registerId = (java.lang.Long)attributeValue;
		if ( "tutorias".equalsIgnoreCase( attributeName ) ) tutorias = (java.util.Set<Tutoria>)attributeValue;
	}
	/**
	 * Starts as an empty set so that a bean made with the no-arg constructor returns a non-null
	 * collection. The full constructor and setTutorias can replace it with null.
	 */
	private java.util.Set<Tutoria> tutorias = new java.util.HashSet<Tutoria>(0);

	
	private static java.util.List<String> pkFieldList = null;
	                    
 	/**
 	 * Built lazily under the class lock, so the list is created once; the same list object is
 	 * returned on every call.
 	 */
 	public static synchronized java.util.List<String> getPKFieldList() {
 		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
 						pkFieldList.add("id");
		}
		return pkFieldList;
 	}
 
	/**
	 * Joins the PK names with commas: the single entry gives "id"; entries "a" and "b" would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!=0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
 	}
	
	public String getDescriptionField() {
		return TutoresFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Always false here, because getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	
	/**
	 * Paths for the three related ids map to each relation's code property, not to a field called
	 * id. "cursos.ID" or "Cursos.id.x" both return cursos.getCodeCurso() as text, or null if the
	 * relation or code is missing. Other dotted paths go to the base-class parser. A plain name
	 * returns "" for null and a trimmed string otherwise, so a missing relation yields null where
	 * a missing scalar yields "".
	 */
	public String getAttributeAsString(String attributePathName) {
		if (attributePathName.equalsIgnoreCase("Funcionarios.id")||attributePathName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) 
		{ if (funcionarios!=null && funcionarios.getCodeFuncionario()!=null) return funcionarios.getCodeFuncionario().toString(); else return null; }
		if (attributePathName.equalsIgnoreCase("TableLectivo.id")||attributePathName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) 
		{ if (tableLectivo!=null && tableLectivo.getCodeLectivo()!=null) return tableLectivo.getCodeLectivo().toString(); else return null; }
		if (attributePathName.equalsIgnoreCase("Cursos.id")||attributePathName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) 
		{ if (cursos!=null && cursos.getCodeCurso()!=null) return cursos.getCodeCurso().toString(); else return null; }
		if (attributePathName.contains(".")) return getAttributeAsStringParseBeanPath(attributePathName);
		Object tempAttr = getAttribute(attributePathName);
		if (tempAttr==null) return "";
		return tempAttr.toString().trim();
	}
	
	/**
	 * Leaves every field null except tutorias; dummyObj relies on it.
	 */
	public Tutores() {
	}


	/**
	 * id is not a parameter and stays null until setId or setAttribute assigns it.
	 */
	public Tutores(pt.bratevex.siges.model.data.csp.Funcionarios funcionarios, pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo, pt.bratevex.siges.model.data.cse.Cursos cursos, java.lang.Long maxTutorados, java.lang.String ativo, java.lang.Long idFileBundle, java.lang.Long registerId, java.util.Set<Tutoria> tutorias) {
		this.funcionarios = funcionarios;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.maxTutorados = maxTutorados;
		this.ativo = ativo;
		this.idFileBundle = idFileBundle;
		this.registerId = registerId;
		this.tutorias = tutorias;
	}

	public java.lang.Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public Tutores setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.csp.Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Tutores setFuncionarios(pt.bratevex.siges.model.data.csp.Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	public pt.bratevex.siges.model.data.cse.TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Tutores setTableLectivo(pt.bratevex.siges.model.data.cse.TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public pt.bratevex.siges.model.data.cse.Cursos getCursos() {
		return this.cursos;
	}
	
	public Tutores setCursos(pt.bratevex.siges.model.data.cse.Cursos cursos) {
		this.cursos = cursos;
		return this;
	}
	
	public java.lang.Long getMaxTutorados() {
		return this.maxTutorados;
	}
	
	public Tutores setMaxTutorados(java.lang.Long maxTutorados) {
		this.maxTutorados = maxTutorados;
		return this;
	}
	public java.lang.String getAtivo() {
		return this.ativo;
	}
	
	public Tutores setAtivo(java.lang.String ativo) {
		this.ativo = ativo;
		return this;
	}
	
	public java.lang.Long getIdFileBundle() {
		return this.idFileBundle;
	}
	
	public Tutores setIdFileBundle(java.lang.Long idFileBundle) {
		this.idFileBundle = idFileBundle;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public Tutores setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public java.util.Set<Tutoria> getTutorias() {
		return this.tutorias;
	}
	
	public Tutores setTutorias(java.util.Set<Tutoria> tutorias) {
		this.tutorias = tutorias;
		return this;
	}




	/**
	 * Returns the related docente's code, or null when no Funcionarios is linked.
	 */
	@JSONIgnore
	public java.lang.Long getFuncionariosId() {
		if(funcionarios == null)
			return null;
			
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * null or the sentinel -1 clears the link; for example, passing -1L leaves funcionarios null.
	 * The Proxy variant delegates to Funcionarios.getProxy and the Instance variant below to
	 * Funcionarios.getInstance.
	 */
	public Tutores setFuncionariosProxyFromId(java.lang.Long id) {
		if(id != null && !id.equals(-1L))
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getProxy(id);
		else
			this.funcionarios = null;

		return this;
	}

	public Tutores setFuncionariosInstanceFromId(java.lang.Long id) {
		if(id != null && !id.equals(-1L))
			this.funcionarios = pt.bratevex.siges.model.data.csp.Funcionarios.getInstance(id);
		else
			this.funcionarios = null;

		return this;
	}


	@JSONIgnore
	public java.lang.String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
			
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * TableLectivo is keyed by a String, so only null clears the link; there is no -1 sentinel
	 * check and every non-null text is looked up.
	 */
	public Tutores setTableLectivoProxyFromId(java.lang.String id) {
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getProxy(id);

		return this;
	}

	public Tutores setTableLectivoInstanceFromId(java.lang.String id) {
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getInstance(id);

		return this;
	}


	@JSONIgnore
	public java.lang.Long getCursosId() {
		if(cursos == null)
			return null;
			
		return cursos.getCodeCurso();
	}

	/**
	 * Same rule as for funcionarios: null or -1L clears cursos; any other id is resolved through
	 * Cursos.getProxy.
	 */
	public Tutores setCursosProxyFromId(java.lang.Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getProxy(id);
		else
			this.cursos = null;

		return this;
	}

	public Tutores setCursosInstanceFromId(java.lang.Long id) {
		if(id != null && !id.equals(-1L))
			this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getInstance(id);
		else
			this.cursos = null;

		return this;
	}


	/**
	 * Lists only the scalar fields after the identity hash and never touches the relations or
	 * tutorias. equals(Tutores) compares the part from " [" on.
	 */
	public String toString()
	{
		StringBuffer toReturn = new StringBuffer();
		toReturn.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		toReturn.append( "id" ).append( "='" ).append( getId()	 	).append( "' ");
		toReturn.append( "maxTutorados" ).append( "='" ).append( getMaxTutorados()	 	).append( "' ");
		toReturn.append( "ativo" ).append( "='" ).append( getAtivo()	 	).append( "' ");
		toReturn.append( "idFileBundle" ).append( "='" ).append( getIdFileBundle()	 	).append( "' ");
		toReturn.append( "registerId" ).append( "='" ).append( getRegisterId()	 	).append( "' ");
		toReturn.append("]");
		return toReturn.toString();
	}
	
	/**
	 * Overloads rather than overrides equals(Object), so hash-based collections and other
	 * Object-typed callers never use it. It compares toString() after the hashCode() text, which
	 * covers only the scalar fields, so relations are ignored. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Tutores o) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(Tutores.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Handles the scalar properties only; relation names are ignored. For the Long fields, null or
	 * "" becomes null, "42" becomes 42L, and text such as " 42" or "4a" throws
	 * NumberFormatException. ativo is stored exactly as given, including "".
	 */
	public void setAttributeFromString( String attributePathName, String attributeValue )
	{
		if ( "id".equalsIgnoreCase( attributePathName ) ) id     = (attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		if ( "maxTutorados".equalsIgnoreCase( attributePathName ) ) maxTutorados     = (attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		if ( "ativo".equalsIgnoreCase( attributePathName ) ) ativo     = attributeValue;
		if ( "idFileBundle".equalsIgnoreCase( attributePathName ) ) idFileBundle     = (attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		if ( "registerId".equalsIgnoreCase( attributePathName ) ) registerId     = (attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
	}

	
	/**
	 * Session.load may return an uninitialized proxy without querying, and a missing row surfaces
	 * only when the proxy is first accessed.
	 */
	public static Tutores getProxy(Session userSession, java.lang.Long id) {
		if (id == null) return null;
	    
		return (Tutores) userSession.load(Tutores.class, id);
	}
	
	/**
	 * Starts and commits a transaction only when none is active, so a caller's open transaction is
	 * joined and left uncommitted.
	 */
	public static Tutores getProxy(java.lang.Long id) {
		if (id == null) return null;
	    
		Session userSession = HibernateUtil.getSessionFactory(Tutores.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = userSession.getTransaction().isActive();
		if (!wasActive) userSession.beginTransaction();
		
		Tutores toReturn = (Tutores) userSession.load(Tutores.class, id);
		
		if (!wasActive) userSession.getTransaction().commit();
		
		return toReturn;
	}
	
	/**
	 * Session.get queries at once and returns null when no row has that id.
	 */
	public static Tutores getInstanceForSession(Session userSession, java.lang.Long id )
	{
		if(id == null) return null;
		
		return (Tutores) userSession.get(Tutores.class, id);
	}
	
	/**
	 * Creates a new data set on each call and reads the row through it by primary key.
	 */
	public static Tutores getInstance(java.lang.Long id )
	{
		if(id == null) return null;
		
		return getDataSetInstance().get(id);
	}
	
}
