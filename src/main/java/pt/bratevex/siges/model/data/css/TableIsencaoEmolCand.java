/*
 * Holds one row of table T_TBISENCAO_EMOL_CAND: a Long id, a link to a TableGrausCurso row, six
 * text fields and a registerId. It also lets framework code read and write fields by name instead
 * of through typed accessors. Static state is shared by all instances: the FieldAttributes
 * definitions, the lazily built primary-key list and a placeholder instance used to create
 * Relations path builders. Loading goes through Hibernate sessions from the factory named by
 * SESSION_FACTORY_NAME, either as lazy proxies, as direct session gets or through a new
 * HibernateDataSet. The string accessors map null and empty input to null for the Long fields.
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
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

/**
 * Table T_TBISENCAO_EMOL_CAND
 *
 *
 */
public class TableIsencaoEmolCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableIsencaoEmolCand> {

	/**
	 * Read on every call by getDataSetInstance, getSession and both getProxy variants, so
	 * reassigning this public non-final field changes which session factory all of them use.
	 */
	public static String	SESSION_FACTORY_NAME = "SIGES";
 
    /**
     * Simple class containing Table T_TBISENCAO_EMOL_CAND field names
     */
    public static class Fields
    {        
        
        public final static String ID = "id";
        
        public final static String GRAUSALUNO = "grausAluno";
        
        public final static String SITGRADUADO = "sitGraduado";
        
        public final static String EMOLPREREQ = "emolPreReq";
        
        public final static String EMOLTEMA = "emolTema";
        
        public final static String EMOLCAND = "emolCand";
        
        public final static String EMOLUMENTOS = "emolumentos";
        
        public final static String REGISTERID = "registerId";
        

		/**
		 * Returns a new list on each call, in declaration order. It holds column-backed names
		 * only, so the relation name tableGrausCurso is not in it.
		 */
		public static java.util.List<String> values() {
			
			ArrayList<String> f = new ArrayList<String>();
        	
			f.add(ID);
        	
			f.add(GRAUSALUNO);
        	
			f.add(SITGRADUADO);
        	
			f.add(EMOLPREREQ);
        	
			f.add(EMOLTEMA);
        	
			f.add(EMOLCAND);
        	
			f.add(EMOLUMENTOS);
        	
			f.add(REGISTERID);
        	
			return f;
			
		}
    }
    
    /**
     * A single shared instance, returned by getDefinitions and passed to every dataset that
     * getDataSetInstance builds.
     */
    public static TableIsencaoEmolCandFieldAttributes FieldAttributes = new TableIsencaoEmolCandFieldAttributes(); 

    @Override
	public TableIsencaoEmolCandFieldAttributes getDefinitions() {
    	
    	return FieldAttributes; 
    	
    }
    
    /**
     * Each method returns the inherited buildPath result for a field name, prefixed by the
     * previousPath given at construction. tableGrausCurso() carries the path into
     * TableGrausCurso.Relations, so callers can build paths that cross the foreign key.
     */
    public class Relations extends AbstractRelations {
    	
        public Relations (String previousPath) { super(TableIsencaoEmolCand.this, previousPath); }

        public pt.bratevex.siges.model.data.cse.TableGrausCurso.Relations tableGrausCurso() {
            // Relations is an inner class, so a TableGrausCurso instance is needed just to
            // construct it.
            TableGrausCurso dummy = new TableGrausCurso(); return dummy.new Relations(buildPath("tableGrausCurso"));
        }

        public String ID() { return buildPath(Fields.ID); }

        public String GRAUSALUNO() { return buildPath(Fields.GRAUSALUNO); }

        public String SITGRADUADO() { return buildPath(Fields.SITGRADUADO); }

        public String EMOLPREREQ() { return buildPath(Fields.EMOLPREREQ); }

        public String EMOLTEMA() { return buildPath(Fields.EMOLTEMA); }

        public String EMOLCAND() { return buildPath(Fields.EMOLCAND); }

        public String EMOLUMENTOS() { return buildPath(Fields.EMOLUMENTOS); }

        public String REGISTERID() { return buildPath(Fields.REGISTERID); }

    }
    
    /**
     * Exists only so the static FK() can create inner Relations objects, which need an enclosing
     * instance.
     */
    private static TableIsencaoEmolCand dummyObj = new TableIsencaoEmolCand();



    /**
     * Starts a path with no prefix; later calls such as FK().tableGrausCurso() build on it.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
    @Override
	public HibernateDataSet<TableIsencaoEmolCand> getDataSet() {
		return getDataSetInstance();
	}
	
    /**
     * get an hibernate dataset that allows you to work with this class
     * @return an hibernate dataset that allows you to work with this class
     */
    public static HibernateDataSet<TableIsencaoEmolCand> getDataSetInstance() {
    	
    	// Builds a new dataset on each call, keyed by the comma-joined primary-key names (here
    	// "id"), and sets it to re-read a row from persistence after an insert by default.
    	return new HibernateDataSet<TableIsencaoEmolCand>(TableIsencaoEmolCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableIsencaoEmolCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    	
    }

    /**
     * Get the value of a field in this bean
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are matched case-insensitively, so "EMOLCAND" returns emolCand. Unlike
        // Fields.values(), tableGrausCurso is readable here. An unknown name returns null, the
        // same as a field that holds null.
        if( "id".equalsIgnoreCase(attributeName)) return id;
        if( "tableGrausCurso".equalsIgnoreCase(attributeName)) return tableGrausCurso;
        if( "grausAluno".equalsIgnoreCase(attributeName)) return grausAluno;
        if( "sitGraduado".equalsIgnoreCase(attributeName)) return sitGraduado;
        if( "emolPreReq".equalsIgnoreCase(attributeName)) return emolPreReq;
        if( "emolTema".equalsIgnoreCase(attributeName)) return emolTema;
        if( "emolCand".equalsIgnoreCase(attributeName)) return emolCand;
        if( "emolumentos".equalsIgnoreCase(attributeName)) return emolumentos;
        if( "registerId".equalsIgnoreCase(attributeName)) return registerId;
        return null;
    }

    /**
     * Set the value of the field passed as argument
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Values are cast, not converted, so a String passed for id throws ClassCastException. An
        // unknown name changes nothing and raises no error. The checks are not chained with else,
        // but at most one name can match.
        if( "id".equalsIgnoreCase(attributeName)) {id = (Long) attributeValue;}
        if( "tableGrausCurso".equalsIgnoreCase(attributeName)) {tableGrausCurso = (TableGrausCurso) attributeValue;}
        if( "grausAluno".equalsIgnoreCase(attributeName)) {grausAluno = (String) attributeValue;}
        if( "sitGraduado".equalsIgnoreCase(attributeName)) {sitGraduado = (String) attributeValue;}
        if( "emolPreReq".equalsIgnoreCase(attributeName)) {emolPreReq = (String) attributeValue;}
        if( "emolTema".equalsIgnoreCase(attributeName)) {emolTema = (String) attributeValue;}
        if( "emolCand".equalsIgnoreCase(attributeName)) {emolCand = (String) attributeValue;}
        if( "emolumentos".equalsIgnoreCase(attributeName)) {emolumentos = (String) attributeValue;}
        if( "registerId".equalsIgnoreCase(attributeName)) {registerId = (Long) attributeValue;}
    }
    
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so that concurrent first calls build the list only once. Every caller gets the
     * same mutable list instance.
     */
    public static synchronized List<String> getPKFieldList() {
    	
    	if (pkFieldList == null) {
    		
    		pkFieldList = new ArrayList<String>();
    		
    		pkFieldList.add("id");
    		
    	}
    	
    	return pkFieldList;
    	
    }
    
    /**
     * Joins the names with commas and no separator before the first one; the single entry "id"
     * gives "id", and a list of "a" and "b" would give "a,b".
     */
    public static String getPKFieldListAsString() {
    	
    	StringBuffer buffer = new StringBuffer();
    	
    	for (int i=0; i < getPKFieldList().size(); i++) {
    		
    		if (i != 0)
    			buffer.append(",");
    		
    		buffer.append(getPKFieldList().get(i));
    		
    	}
    	
    	return buffer.toString();
    	
    }
    
    public String getDescriptionField() {
	
    	return TableIsencaoEmolCand.FieldAttributes.getDescriptionField(); 
    	
    }
    
    public List<String> getPKFields() {
     
    	return getPKFieldList();
    	
    }
    
    @Override
    public boolean isCompositePK() {
    	
    	// False here, because the list holds only "id".
    	return getPKFieldList().size() > 1;
    	
    }
    
    @Override
    public String getAttributeAsString(String attributeName) {
    	
    	// "TableGrausCurso.id", or any path that begins with "TableGrausCurso.id.", is answered
    	// from the linked row's codeGrau. It returns null, not "", when there is no link or no
    	// code.
    	if (attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith(("TableGrausCurso.id" + ".").toLowerCase())) {

    		if (tableGrausCurso!=null && tableGrausCurso.getCodeGrau()!=null) {
    			return tableGrausCurso.getCodeGrau().toString();
    		}
    		return null;
    		
    	} else {
    	
    		// Other dotted paths go to the inherited bean-path parser. Plain names give "" for
    		// null and otherwise the trimmed text, so an emolCand of "S " becomes "S".
    		if (attributeName.contains("."))
    			return getAttributeAsStringParseBeanPath(attributeName);
    		
    		Object value = getAttribute(attributeName);
        	
        	if (value == null)
        		return "";
        	
        	return value.toString().trim();
        	
    	}
    	
    	
    }
    
	
	private Long id;
	
	/**
	 * The foreign-key link; its key is read through getCodeGrau, not getId.
	 */
	private TableGrausCurso tableGrausCurso;
	
	private String grausAluno;
	
	private String sitGraduado;
	
	private String emolPreReq;
	
	private String emolTema;
	
	private String emolCand;
	
	private String emolumentos;
	
	private Long registerId;
	
 

    /**
     * The no-argument constructor is used by dummyObj, and Hibernate needs one to create
     * instances.
     */
    public TableIsencaoEmolCand() {
    }

    public TableIsencaoEmolCand(Long id) {
        this.id = id;
    }
	    
    /**
     * Build object with all parameters
     */
    public TableIsencaoEmolCand(Long id, TableGrausCurso tableGrausCurso, String grausAluno, String sitGraduado, String emolPreReq, String emolTema, String emolCand, String emolumentos, Long registerId) {
        
		this.id = id;
        
		this.tableGrausCurso = tableGrausCurso;
        
		this.grausAluno = grausAluno;
        
		this.sitGraduado = sitGraduado;
        
		this.emolPreReq = emolPreReq;
        
		this.emolTema = emolTema;
        
		this.emolCand = emolCand;
        
		this.emolumentos = emolumentos;
        
		this.registerId = registerId;
        
	}

    public Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this, so calls can be chained, as in new
     * TableIsencaoEmolCand().setId(1L).setEmolCand("S").
     */
    public TableIsencaoEmolCand setId(Long id) {
        this.id = id;
        return this;
    }

    public TableGrausCurso getTableGrausCurso() {
        return this.tableGrausCurso;
    }
    
    public TableIsencaoEmolCand setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }


    public String getGrausAluno() {
        return this.grausAluno;
    }
    
    public TableIsencaoEmolCand setGrausAluno(String grausAluno) {
        this.grausAluno = grausAluno;
        return this;
    }

    public String getSitGraduado() {
        return this.sitGraduado;
    }
    
    public TableIsencaoEmolCand setSitGraduado(String sitGraduado) {
        this.sitGraduado = sitGraduado;
        return this;
    }

    public String getEmolPreReq() {
        return this.emolPreReq;
    }
    
    public TableIsencaoEmolCand setEmolPreReq(String emolPreReq) {
        this.emolPreReq = emolPreReq;
        return this;
    }

    public String getEmolTema() {
        return this.emolTema;
    }
    
    public TableIsencaoEmolCand setEmolTema(String emolTema) {
        this.emolTema = emolTema;
        return this;
    }

    public String getEmolCand() {
        return this.emolCand;
    }
    
    public TableIsencaoEmolCand setEmolCand(String emolCand) {
        this.emolCand = emolCand;
        return this;
    }

    public String getEmolumentos() {
        return this.emolumentos;
    }
    
    public TableIsencaoEmolCand setEmolumentos(String emolumentos) {
        this.emolumentos = emolumentos;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableIsencaoEmolCand setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Excluded from JSON output by the annotation. It returns the linked row's codeGrau, or null
     * when there is no link.
     */
    @JSONIgnore
    public Long getTableGrausCursoId() {
    	if (this.tableGrausCurso==null) {
        	return null;
        }
      return this.tableGrausCurso.getCodeGrau();
    }
    
    /**
     * Both null and -1 clear the link. Any other id is resolved through TableGrausCurso.getProxy;
     * the next method uses getInstance instead.
     */
    public TableIsencaoEmolCand setTableGrausCursoProxyFromId(Long id) {
    	if (id == null || id.equals(-1L))
    		this.tableGrausCurso = null;
    	else
    		this.tableGrausCurso = TableGrausCurso.getProxy(id);
    	return this;
    }
    
    public TableIsencaoEmolCand setTableGrausCursoInstanceFromId(Long id) {
    	if (id == null || id.equals(-1L))
    		this.tableGrausCurso = null;
    	else
    		this.tableGrausCurso = TableGrausCurso.getInstance(id);
    	return this;
    }


    
    /**
     * The output starts with the class name and identity hash, then lists every scalar field as
     * name='value'; tableGrausCurso is left out.
     */
    @Override
public String toString() {
	
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
			buffer.append("id").append("='").append(getId()).append("' ");			
			buffer.append("grausAluno").append("='").append(getGrausAluno()).append("' ");			
			buffer.append("sitGraduado").append("='").append(getSitGraduado()).append("' ");			
			buffer.append("emolPreReq").append("='").append(getEmolPreReq()).append("' ");			
			buffer.append("emolTema").append("='").append(getEmolTema()).append("' ");			
			buffer.append("emolCand").append("='").append(getEmolCand()).append("' ");			
			buffer.append("emolumentos").append("='").append(getEmolumentos()).append("' ");			
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();
		
	}
	
	/**
	 * Overloads Object.equals rather than overriding it, so hash-based collections never call it.
	 * It compares toString output, which leaves out tableGrausCurso. The other object must not be
	 * null.
	 */
	public boolean equals(TableIsencaoEmolCand other) {

		// Cutting at " [" drops the class name and identity hash, so two separate objects with
		// equal field text compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Null or "" become null for the Long fields, and non-numeric text throws
		// NumberFormatException. Text fields keep the value as given, including "".
		// tableGrausCurso cannot be set through this method.
		if( "id".equalsIgnoreCase(attributeName)) {id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);}
    	    
		if( "grausAluno".equalsIgnoreCase(attributeName)) {grausAluno = attributeValue;}
    	
		if( "sitGraduado".equalsIgnoreCase(attributeName)) {sitGraduado = attributeValue;}
    	
		if( "emolPreReq".equalsIgnoreCase(attributeName)) {emolPreReq = attributeValue;}
    	
		if( "emolTema".equalsIgnoreCase(attributeName)) {emolTema = attributeValue;}
    	
		if( "emolCand".equalsIgnoreCase(attributeName)) {emolCand = attributeValue;}
    	
		if( "emolumentos".equalsIgnoreCase(attributeName)) {emolumentos = attributeValue;}
    	
		if( "registerId".equalsIgnoreCase(attributeName)) {registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);}
    	
		
	}

    /**
     * Returns the factory's current session, so a current-session context must be set up for the
     * factory.
     */
    public  Session getSession(){
		return 	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  
    }
    
    /**
     * Session.load may return an uninitialised proxy without querying the database. A missing row
     * then shows up only when the proxy is first used.
     */
    public static TableIsencaoEmolCand getProxy(Session session, Long id) {
    	
    	if (id == null)
    		return null;
    	
    	return (TableIsencaoEmolCand) session.load(TableIsencaoEmolCand.class, id);
    	
    }
    	
    public static TableIsencaoEmolCand getProxy( Long id) {
    	
    	if (id == null)
    		return null;
    	
       	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun and committed only when none is already active, so a caller's own
    	// transaction is left open.
    	boolean wasActive = session.getTransaction().isActive();
    	
		if (!wasActive) session.beginTransaction();
		
		TableIsencaoEmolCand result = (TableIsencaoEmolCand) session.load(TableIsencaoEmolCand.class, id);
		
		if (!wasActive) session.getTransaction().commit();
		
		return result;
		
    }

    
    public static TableIsencaoEmolCand getInstanceForSession( Session session, Long id) {
    	
    	if (id == null)
    		return null;
    	
    	// Unlike getProxy, Session.get queries at once and returns null when no row has this id.
    	return (TableIsencaoEmolCand) session.get(TableIsencaoEmolCand.class, id);
    	
    }
    
    public static TableIsencaoEmolCand getInstance( Long id) {
    	
    	if (id == null)
    		return null;
    	
    	// Builds a new dataset for each lookup and reads the row through it.
    	return getDataSetInstance().get(id);
    	
    }
}
