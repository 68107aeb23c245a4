/*
 * Holds one row linking a Funcionarios to a TableRequerimento, keyed by a Long id, and exposes it
 * to the dataset framework. getDataSetInstance builds a HibernateDataSet on the "SIGES" session
 * factory, passing the primary-key list from getPKFieldList and the shared field definitions.
 * Relations builds dotted property paths starting from this entity. Name-based accessors let
 * generic code read and write fields by a case-insensitive name. Id-based setters turn a key into
 * a proxy or a loaded instance of the related entity, and they clear the reference when given null
 * or -1.
 */
package pt.bratevex.siges.model.data.documentos;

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

public class TableRequerimentoFunc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableRequerimentoFunc> {

		
	/**
	 * Public and not final: every session lookup in this class reads it at call time, so assigning
	 * a new name redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 
	
	/**
	 * Lists only the scalar properties id and registerId, not the two references. values() builds
	 * a new list on each call, so a caller may change the result without affecting anyone else.
	 */
	public static class Fields {
		public static final String ID = "id"; 
		public static final String REGISTERID = "registerId"; 

				public static List<String> values(){ 
				ArrayList<String> fields = new ArrayList<String>(); 
				fields.add("id"); 
				fields.add("registerId"); 

				return fields;
			}
		}
	/**
	 * One definitions object shared by all instances. getDefinitions returns it, and every dataset
	 * built here receives it.
	 */
	public static TableRequerimentoFuncFieldAttributes FieldAttributes = new TableRequerimentoFuncFieldAttributes();
	
	
	public TableRequerimentoFuncFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
		

    /**
     * Inner class, so each Relations needs an enclosing TableRequerimentoFunc, passed to the
     * superclass together with the path so far. Every method extends that path with buildPath.
     */
    public class Relations extends AbstractRelations{

		public Relations(String relationPath){
			super(TableRequerimentoFunc.this, relationPath);
		}

		/**
		 * A throwaway Funcionarios exists only to create its inner Relations carrying the extended
		 * path, so a chain can go on through the employee's own relations.
		 */
		public Funcionarios.Relations funcionarios() { 
    		Funcionarios c=new Funcionarios(); 
    		return c.new Relations(buildPath("funcionarios"));
    	}
		public TableRequerimento.Relations tableRequerimento() { 
    		TableRequerimento c=new TableRequerimento(); 
    		return c.new Relations(buildPath("tableRequerimento"));
    	}
		    	
		public String ID(){
			return buildPath("id");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}
    
    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class.
     */
    private static  TableRequerimentoFunc dummyObj = new TableRequerimentoFunc();
  
  	private Long id; 
	private Funcionarios funcionarios; 
	private TableRequerimento tableRequerimento; 
	private Long registerId; 
	
	/**
	 * A null path marks the root, so the first relation or field method called on the result
	 * starts the path.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}    

	
	@Override
	public HibernateDataSet<TableRequerimentoFunc> getDataSet(){
		return getDataSetInstance();
	}

    /**
     * Builds a fresh dataset on every call, so callers share no dataset state. The cast is
     * unchecked because HibernateDataSet is constructed as a raw type.
     */
    public static HibernateDataSet<TableRequerimentoFunc> getDataSetInstance() {
    	return (HibernateDataSet<TableRequerimentoFunc>)new HibernateDataSet(TableRequerimentoFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }	

    /**
     * Warning: this method can be dangerous since it does not load nor navigate the object graph under any circumstances.
     * It's meant to be used with parsimony (e.g., printing the object's keys)
     */
	protected Object getAttributeNoGraphNavigation(String name) {
		// Returns the fields as held, so a reference may be an uninitialized proxy. An unknown
		// name gives null, which looks the same as a null field.
		if ("id".equalsIgnoreCase(name)){
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(name)){
			return funcionarios;
		}
		if ("tableRequerimento".equalsIgnoreCase(name)){
			return tableRequerimento;
		}
		if ("registerId".equalsIgnoreCase(name)){
			return registerId;
		}
		return null;
	}

	/**
	 * The ifs are independent, but the names are distinct, so at most one branch runs. An unknown
	 * name is ignored without error. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)){
			this.id = (Long) value;
		}
		if ("funcionarios".equalsIgnoreCase(name)){
			this.funcionarios = (Funcionarios) value;
		}
		if ("tableRequerimento".equalsIgnoreCase(name)){
			this.tableRequerimento = (TableRequerimento) value;
		}
		if ("registerId".equalsIgnoreCase(name)){
			this.registerId = (Long) value;
		}
	}

    
	/**
	 * Built lazily. The synchronized getter keeps concurrent first calls from creating two lists.
	 * Callers receive this shared list itself, so adding to it would change getPKFieldListAsString
	 * and isCompositePK for everyone.
	 */
	private static List<String> pkFieldList;
    
	public static   synchronized List<String> getPKFieldList(){
		
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
						pkFieldList.add("id");
					}
		
		return pkFieldList;
	}
	        
    /**
     * Joins the key names with commas; the single key here gives "id", and a list of a and b would
     * give "a,b". Each pass calls the synchronized getter again.
     */
    public static String getPKFieldListAsString(){
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i<getPKFieldList().size(); i++){
			if (i != 0) buf.append(",");
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}

    /**
     * The delegate returns null, so this entity names no description property.
     */
    public String getDescriptionField(){
    	return TableRequerimentoFuncFieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields(){
    	return getPKFieldList();
    }

    /**
     * Returns false here, because the list holds only "id".
     */
    public boolean isCompositePK(){
    	return (getPKFieldList().size() > 1);
    }

	/**
	 * "Funcionarios.id", or any path starting "Funcionarios.id.", returns the employee's
	 * codeFuncionario; both sides are lowercased, so "funcionarios.ID.x" also matches. These
	 * relation branches return null when the reference or key is missing. Other dotted names go to
	 * the bean-path parser. Plain names go through getAttribute, where null becomes "" and other
	 * values are trimmed.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
					if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
						return funcionarios.getCodeFuncionario().toString();
					else return null;
			   		}
		if (attributeName.equalsIgnoreCase("TableRequerimento.id") || attributeName.toLowerCase().startsWith("TableRequerimento.id.".toLowerCase())){
					if (tableRequerimento != null && tableRequerimento.getCodeRequerimento() != null)
						return tableRequerimento.getCodeRequerimento().toString();
					else return null;
			   		}
				else {
			if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
			else {
			   	Object attribute = getAttribute(attributeName);
			    if (attribute == null) return "";
			    else return attribute.toString().trim();
			}
		}
	}    	 
		
	/**
	 * Used by dummyObj, and by Hibernate, which creates entities through a no-argument
	 * constructor.
	 */
	public TableRequerimentoFunc() {
	}
   /**
    * Leaves id null, so the row has no key until one is assigned.
    */
   public TableRequerimentoFunc(
    	Funcionarios funcionarios	    	, 
    	TableRequerimento tableRequerimento	    	, 
    	Long registerId		  
    ) {
	    this.funcionarios = funcionarios;
	    this.tableRequerimento = tableRequerimento;
	    this.registerId = registerId;
   }

   

	public Long getId() {
		return this.id;
	}

	public TableRequerimentoFunc setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public TableRequerimentoFunc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}    

			
    /**
     * Derived from the reference, and JSONIgnore keeps it out of JSON output. It is null when no
     * employee is set.
     */
    @JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios==null) return null;
		return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * -1 is handled exactly like null and clears the reference. This differs from
	 * setFuncionariosInstanceFromId only in calling Funcionarios.getProxy instead of getInstance.
	 */
	public TableRequerimentoFunc setFuncionariosProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L)) this.funcionarios= Funcionarios.getProxy(id);
		else this.funcionarios = null;
		return this;
	}   	
	
	public TableRequerimentoFunc setFuncionariosInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L)) this.funcionarios= Funcionarios.getInstance(id);
		else this.funcionarios = null;
		return this;
	}   	

	public TableRequerimento getTableRequerimento() {
		return this.tableRequerimento;
	}

	public TableRequerimentoFunc setTableRequerimento(TableRequerimento tableRequerimento) {
		this.tableRequerimento = tableRequerimento;
		return this;
	}    

			
    @JSONIgnore
	public Long getTableRequerimentoId() {
		if (tableRequerimento==null) return null;
		return this.tableRequerimento.getCodeRequerimento();
	}
	
	/**
	 * Same pattern for the requirement: -1 or null clears it, and any other id goes to
	 * TableRequerimento.getProxy.
	 */
	public TableRequerimentoFunc setTableRequerimentoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L)) this.tableRequerimento= TableRequerimento.getProxy(id);
		else this.tableRequerimento = null;
		return this;
	}   	
	
	/**
	 * Like the proxy setter, but it fetches through TableRequerimento.getInstance.
	 */
	public TableRequerimentoFunc setTableRequerimentoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L)) this.tableRequerimento= TableRequerimento.getInstance(id);
		else this.tableRequerimento = null;
		return this;
	}   	

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRequerimentoFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}         		

    /**
     * Prints only the class name, the identity-based hash, id and registerId; the two references
     * never appear.
     */
    public String toString() {
       	StringBuffer returnValue = new StringBuffer();
		returnValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
					returnValue.append("id").append("='").append(getId()).append("' ");			
						returnValue.append("registerId").append("='").append(getRegisterId()).append("' ");			
				   		   
				returnValue.append("]");    	
		return returnValue.toString();
   }
    
    /**
     * Compares the text from " [" onward, so two beans are equal when id and registerId print
     * alike. For example, both give " [id='5' registerId='null' ]". The parameter type makes this
     * an overload that equals(Object) callers do not reach, and a null argument throws
     * NullPointerException.
     */
    public boolean equals(TableRequerimentoFunc otherBean){
    	return otherBean.toString().substring(otherBean.toString().indexOf(" [")).equals(this.toString().substring(this.toString().indexOf(" [")));
    }    


    /**
     * Null or "" sets the field to null. Any other text goes through Long.valueOf, which throws
     * NumberFormatException for input such as "abc". The reference names are ignored here.
     */
    public void setAttributeFromString(String name, String object) {
			if ("id".equalsIgnoreCase(name)){
			this.id = (object == null || "".equals(object)?null:Long.valueOf(object));
		}
			if ("registerId".equalsIgnoreCase(name)){
			this.registerId = (object == null || "".equals(object)?null:Long.valueOf(object));
		}
		
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

    	
	/**
	 * Hibernate's load returns a proxy without reading the row, so a missing id only fails when
	 * the proxy is first used.
	 */
	public static TableRequerimentoFunc getProxy(Session session, Long id) {
	    if (id==null) return null;
	    return (TableRequerimentoFunc) session.load(TableRequerimentoFunc.class, id);
	   } 
    	
	/**
	 * Begins a transaction only when none is active, and commits only the one it began. A caller's
	 * transaction is joined and left open. The returned proxy may still be uninitialized after the
	 * commit.
	 */
	public static TableRequerimentoFunc getProxy( Long id) {
	    if (id==null) return null;
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    boolean txStarted = session.getTransaction().isActive();
	    if (!txStarted) session.beginTransaction();
	    TableRequerimentoFunc obj =  (TableRequerimentoFunc) session.load(TableRequerimentoFunc.class, id);
	    if (!txStarted) session.getTransaction().commit();
	    return obj;
	   }


	
    /**
     * Hibernate's get reads the row and returns null when no row has this id.
     */
    public static TableRequerimentoFunc getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id==null) return null;
		return (TableRequerimentoFunc) session.get(TableRequerimentoFunc.class, id);
	} 
	
	/**
	 * Loads through a newly built dataset rather than a caller's session.
	 */
	public static TableRequerimentoFunc getInstance(Long id) {
		if (id==null) return null;
		return getDataSetInstance().get(id);
	} 


	    }
