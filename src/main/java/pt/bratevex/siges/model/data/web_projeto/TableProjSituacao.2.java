/*
 * Holds descricao, registerId and a set of Projeto for a Hibernate entity with a Long id.
 * Name-based accessors let generic code get, set and print fields, passing dotted names to the
 * inherited bean-path parser, and Relations obtained from FK() composes property paths for
 * queries. Lookups read SESSION_FACTORY_NAME each time: getProxy calls session.load,
 * getInstanceForSession calls session.get, and getInstance uses a fresh HibernateDataSet whose key
 * string comes from getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Maps one row of WEB_PROJETO.T_TBPROJ_SITUACAO, keyed by the single field id. Attributes can also
 * be read and written by name through the generic methods below.
 */
public class TableProjSituacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProjSituacao> {

    /**
     * This is not final, so changing it redirects all later session and data set lookups for this
     * class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES"; 
    
    /**
     * Scalar names only; projetos is reached through Relations.
     */
    public static class Fields {
    	
    	public final static String ID = "id";
    	public final static String DESCRICAO = "descricao";
    	public final static String REGISTERID = "registerId";
    	
    	/**
    	 * Returns a fresh list each time, in the order ID, DESCRICAO, REGISTERID.
    	 */
    	public static List<String> values() {
    		ArrayList<String> list = new ArrayList<String>();
    		list.add(ID);
    		list.add(DESCRICAO);
    		list.add(REGISTERID);
    		
    		return list; 
    	}
    	
    }

    /**
     * One instance for the whole class, returned by getDefinitions and given to each new data set.
     */
    public static TableProjSituacaoFieldAttributes FieldAttributes = new TableProjSituacaoFieldAttributes();

    public TableProjSituacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * This is an inner class bound to an owning entity. FK() provides a shared owner for building
     * paths without a real row.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

     	public Relations(String currentPath) {
    		// Passes the outer TableProjSituacao and the prefix to the base class that buildPath
    		// relies on.
    		super(TableProjSituacao.this, currentPath);
       	}
    	
    	public Projeto.Relations projetos()
    	{
    		 // A throwaway Projeto is needed only as the outer object of its Relations, continuing
    		 // the path from "projetos".
    		 Projeto obj = new Projeto();
    		 return obj.new Relations(this.buildPath("projetos"));
    	}
 

 		/**
 		 * Built from the Fields constants, so the path names match Fields.values().
 		 */
 		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

    }

    /**
     * Created at class initialisation and used only as the outer object for FK(); its fields are
     * never read here.
     */
    private static TableProjSituacao dummyObj = new TableProjSituacao();

    /**
     * A null path means the relations start at this entity's root.
     */
    public static Relations FK(){
           return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableProjSituacao> getDataSet() {
        // Calls the static factory, so every call returns a new data set.
        return getDataSetInstance();
    }

    /**
     * Each call creates a new data set, set by default to refresh inserted rows from the database.
     */
    public static HibernateDataSet<TableProjSituacao> getDataSetInstance() {
        // The key string passed in is getPKFieldListAsString(), which is "id" here.
        HibernateDataSet<TableProjSituacao> ds = new HibernateDataSet<TableProjSituacao>(TableProjSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
        ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return ds;
    }

    /**
     * Case-insensitive lookup. An unknown name returns null, which cannot be told apart from a
     * null field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Returns on the first match; "Id" or "REGISTERID" match too.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            return projetos;
        }
        return null;
    }

    /**
     * Case-insensitive. An unknown name is ignored, and a value of the wrong type throws
     * ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are independent ifs, but no two names match the same input, so at most one
        // field changes; null clears it.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long)attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (String)attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)attributeValue;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            // Only the Set cast is checked at run time, not its element type.
            projetos = (Set<Projeto>)attributeValue;
        }
    }

    /**
     * Left null by both constructors; only setId, setAttribute, setAttributeFromString or
     * Hibernate fill it.
     */
    private java.lang.Long id;
    private java.lang.String descricao;
    private java.lang.Long registerId;

    /**
     * Starts empty for default instances. The full constructor and the setter keep whatever they
     * receive, including null.
     */
    private java.util.Set<Projeto> projetos = new java.util.HashSet<Projeto>(0);

       /**
        * Null until getPKFieldList first runs.
        */
       private static List<String> pkFieldList;

    /**
     * Lazily built once under the class lock, then the same mutable list is returned to every
     * caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Comma-joins the key names: ["id"] gives "id", and ["a","b"] would give "a,b".
     */
    public static String getPKFieldListAsString(){
            StringBuffer ret = new StringBuffer();
            // getPKFieldList is re-read on each iteration, locking the class each time.
            for(int i = 0; i < getPKFieldList().size(); i++){
                    if (i != 0) {
                            ret.append(",");
                    }
                    ret.append(getPKFieldList().get(i));
            }
            return ret.toString();
    }

                /**
                 * Comes from the static FieldAttributes, so it is the same for every instance.
                 */
                public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
        
    public List<String> getPKFields() {
        return getPKFieldList();
    }

        /**
         * Stays false while "id" is the only key name.
         */
        public boolean isCompositePK() {
         return getPKFieldList().size() > 1;
    }

    /* Attribute names containing '.' are bean paths and are resolved through the related objects */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        }
    	
        Object obj = getAttribute(attributeName);
        // A null value comes back as "" and other values are trimmed, so " y " becomes "y".
        if (obj == null) {
            return "";
        }
            
        return obj.toString().trim();
    }

    /**
     * Hibernate needs it to build instances, and dummyObj is made with it.
     */
    public TableProjSituacao() {
    }

    /**
     * This constructor leaves id null; set it with setId before any lookup by key.
     */
    public TableProjSituacao(java.lang.String descricao, java.lang.Long registerId, java.util.Set<Projeto> projetos) {
       this.descricao = descricao;
       this.registerId = registerId;
       this.projetos = projetos;
    }
   
    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Setters return this for chaining, e.g. new TableProjSituacao().setId(2L).setRegisterId(5L).
     */
    public TableProjSituacao setId(java.lang.Long id) {
        this.id = id;

	return this;
    }
    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public TableProjSituacao setDescricao(java.lang.String descricao) {
        this.descricao = descricao;

	return this;
    }
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public TableProjSituacao setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;

	return this;
    }
    /**
     * Returns the held set itself, so changes to it are changes to this bean.
     */
    public java.util.Set<Projeto> getProjetos() {
        return this.projetos;
    }

    public TableProjSituacao setProjetos(java.util.Set<Projeto> projetos) {
        this.projetos = projetos;

	return this;
    }
    
    /**
     * Writes only id, descricao and registerId as name='value', with null shown as 'null';
     * projetos never appears.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
    	ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

    	ret.append(Fields.ID).append("='").append(getId()).append("' ");
    	ret.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
    	ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    	
    	ret.append("]");
    	
    	return ret.toString();
    }
    
    public boolean equals(TableProjSituacao obj) {
    	// Cuts both strings at " [", so beans match when id, descricao and registerId print the
    	// same, e.g. "id='4' descricao='A' registerId='null'" on both sides. A null argument
    	// throws NullPointerException.
    	return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    	// Null or "" sets null. Other text goes through Long.valueOf, so "7" gives 7, while "7 "
    	// or "x" throws NumberFormatException.
    	if ("id".equalsIgnoreCase(attributeName))
            id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	
    	// descricao keeps the given text as is, so "" is not turned into null.
    	if ("descricao".equalsIgnoreCase(attributeName))
            descricao = attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
            registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	
    }
    
    public Session getSession() {
    	// Gives the session bound to the named factory's current context.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * load can return a proxy without touching the database, so a missing id shows up only when
     * the proxy is first used.
     */
    public static TableProjSituacao getProxy(
    	org.hibernate.Session session, java.lang.Long id)
    {
    	// A null id returns null before any session call.
    	if (id == null)
    		return null;
    	
    	return (TableProjSituacao)session.load(TableProjSituacao.class, id);
    }
    
    public static TableProjSituacao getProxy(java.lang.Long id)
    {
    	// No session or transaction is touched for a null id.
    	if (id == null)
    		return null;
    	
    	org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	
    	// The transaction is begun and committed here only if none was active, so an outer
    	// transaction stays under its owner's control.
    	boolean alreadyOpen = session.getTransaction().isActive();
    	
    	if (!alreadyOpen)
    		session.beginTransaction();
    	
    	TableProjSituacao ret = (TableProjSituacao)session.load(TableProjSituacao.class, id);
    	
    	if (!alreadyOpen)
    		session.getTransaction().commit();
    	
    	return ret;
    }

    public static TableProjSituacao getInstanceForSession(
    	org.hibernate.Session session, java.lang.Long id)
    {
    	if (id == null)
    		return null;
    	
    	// get queries immediately and returns null if no row has this id.
    	return (TableProjSituacao)session.get(TableProjSituacao.class, id);
    }

    public static TableProjSituacao getInstance(java.lang.Long id)
    {
    	if (id == null)
    		return null;
        
    	
    	// A new data set is built for this one read.
    	return (TableProjSituacao)getDataSetInstance().get(id);
    }

}
