/*
 * Holds descricao, registerId and a set of Projeto for a Hibernate entity, alongside its Long id.
 * Generic code reads, writes and stringifies fields by name, with dotted names handed to the
 * inherited bean-path parser, while Relations started from FK() builds property paths for queries.
 * Every lookup resolves the factory named in SESSION_FACTORY_NAME at call time: getProxy goes
 * through session.load, getInstanceForSession through session.get, and getInstance through a new
 * HibernateDataSet keyed by the joined getPKFieldList.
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
 * Maps one row of WEB_PROJETO.T_TBPROJ_SIT_CAND, keyed by the single field id. Attributes can also
 * be read and written by name through the generic methods below.
 */
public class TableProjSitCand extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProjSitCand> {

    /**
     * This is not final, so reassigning it sends every later session and data set lookup of this
     * class to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES"; 
    
    /**
     * Only the scalar names; the projetos relation is reached through Relations instead.
     */
    public static class Fields {
    	
    	public final static String ID = "id";
    	public final static String DESCRICAO = "descricao";
    	public final static String REGISTERID = "registerId";
    	
    	/**
    	 * Builds a new list on each call, so callers may change it freely. The order is ID,
    	 * DESCRICAO, REGISTERID.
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
     * Shared by every bean of this type and handed to each data set built by getDataSetInstance.
     */
    public static TableProjSitCandFieldAttributes FieldAttributes = new TableProjSitCandFieldAttributes();

    public TableProjSitCandFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * This is an inner class, so each instance is tied to an owning entity. FK() supplies a shared
     * owner when none is at hand.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

     	public Relations(String currentPath) {
    		// Hands the outer TableProjSitCand and the incoming prefix to the base class that
    		// buildPath works from.
    		super(TableProjSitCand.this, currentPath);
       	}
    	
    	public Projeto.Relations projetos()
    	{
    		 // The Projeto instance serves only as the outer object for its Relations, whose path
    		 // continues from "projetos".
    		 Projeto obj = new Projeto();
    		 return obj.new Relations(this.buildPath("projetos"));
    	}
 

 		/**
 		 * Paths use the Fields constants, so they always match the names listed by
 		 * Fields.values().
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
     * Built during class initialisation; it is only the outer object behind FK(), and its fields
     * are never read in this class.
     */
    private static TableProjSitCand dummyObj = new TableProjSitCand();

    /**
     * A null path makes these relations start at the root of this entity.
     */
    public static Relations FK(){
           return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableProjSitCand> getDataSet() {
        // Delegates to the static factory, so each call yields a separate data set.
        return getDataSetInstance();
    }

    /**
     * A new data set is built on every call. Inserts made through it are refreshed from the
     * database by default.
     */
    public static HibernateDataSet<TableProjSitCand> getDataSetInstance() {
        // The key string comes from getPKFieldListAsString, here "id".
        HibernateDataSet<TableProjSitCand> ds = new HibernateDataSet<TableProjSitCand>(TableProjSitCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
        ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return ds;
    }

    /**
     * Names match ignoring case. An unknown name yields null, the same as a known field whose
     * value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The first match returns; "ID" or "Descricao" match as well.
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
     * Names match ignoring case, and an unknown name changes nothing. A value of the wrong type
     * throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every check runs with no else, but the names are distinct, so at most one field is
        // assigned; passing null clears it.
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
            // Only the Set cast is checked at run time, not the element type.
            projetos = (Set<Projeto>)attributeValue;
        }
    }

    /**
     * Set by the one-argument and full constructors or by setId; the no-arg constructor leaves it
     * null.
     */
    private java.lang.Long id;
    private java.lang.String descricao;
    private java.lang.Long registerId;

    /**
     * Default instances start with an empty set. The full constructor and the setter store
     * whatever they are given, including null.
     */
    private java.util.Set<Projeto> projetos = new java.util.HashSet<Projeto>(0);

       /**
        * Null until the first getPKFieldList call.
        */
       private static List<String> pkFieldList;

    /**
     * The list is built once on the first call and shared afterwards, so every caller gets the
     * same mutable list.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, e.g. ["id"] gives "id" and ["a","b"] would give "a,b".
     */
    public static String getPKFieldListAsString(){
            StringBuffer ret = new StringBuffer();
            // The loop fetches the shared list on each pass, taking the class lock every time.
            for(int i = 0; i < getPKFieldList().size(); i++){
                    if (i != 0) {
                            ret.append(",");
                    }
                    ret.append(getPKFieldList().get(i));
            }
            return ret.toString();
    }

                /**
                 * All instances report the same description field because it comes from the static
                 * FieldAttributes.
                 */
                public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
        
    public List<String> getPKFields() {
        return getPKFieldList();
    }

        /**
         * Always false while the key list holds only "id".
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
        // A null value becomes "" and other values are trimmed, so "  x " is returned as "x".
        if (obj == null) {
            return "";
        }
            
        return obj.toString().trim();
    }

    /**
     * Needed by Hibernate to create instances, and used for dummyObj.
     */
    public TableProjSitCand() {
    }



    /**
     * Sets only the key, leaving descricao and registerId null and projetos empty.
     */
    public TableProjSitCand(java.lang.Long id) {
        this.id = id;
    }
    /**
     * Stores the given set directly, so the caller's set becomes this bean's projetos.
     */
    public TableProjSitCand(java.lang.Long id, java.lang.String descricao, java.lang.Long registerId, java.util.Set<Projeto> projetos) {
       this.id = id;
       this.descricao = descricao;
       this.registerId = registerId;
       this.projetos = projetos;
    }
   
    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Setters return this, so calls chain, e.g. new
     * TableProjSitCand().setId(1L).setDescricao("x").
     */
    public TableProjSitCand setId(java.lang.Long id) {
        this.id = id;

	return this;
    }
    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public TableProjSitCand setDescricao(java.lang.String descricao) {
        this.descricao = descricao;

	return this;
    }
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public TableProjSitCand setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;

	return this;
    }
    /**
     * Hands out the held set itself; changes to it change this bean.
     */
    public java.util.Set<Projeto> getProjetos() {
        return this.projetos;
    }

    public TableProjSitCand setProjetos(java.util.Set<Projeto> projetos) {
        this.projetos = projetos;

	return this;
    }
    
    /**
     * Only id, descricao and registerId are written, each as name='value', so a null shows as
     * 'null'; projetos is left out.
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
    
    public boolean equals(TableProjSitCand obj) {
    	// Compares the text after " [", so class name and hash code are ignored and two beans with
    	// equal id, descricao and registerId match. It overloads equals(Object), and a null
    	// argument throws NullPointerException.
    	return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    	// Null or "" clears the field. Any other text must parse as a long, so "42" gives 42,
    	// while " 42" or "abc" throws NumberFormatException.
    	if ("id".equalsIgnoreCase(attributeName))
            id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	
    	// descricao is stored as given, so "" stays "" rather than becoming null.
    	if ("descricao".equalsIgnoreCase(attributeName))
            descricao = attributeValue;
    	
    	if ("registerId".equalsIgnoreCase(attributeName))
            registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	
    }
    
    public Session getSession() {
    	// Returns the session bound to the current context of the named factory.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * load may return an uninitialised proxy without reading the row. A missing id then fails only
     * when the proxy is first used.
     */
    public static TableProjSitCand getProxy(
    	org.hibernate.Session session, java.lang.Long id)
    {
    	// Returns null for a null id without touching the session.
    	if (id == null)
    		return null;
    	
    	return (TableProjSitCand)session.load(TableProjSitCand.class, id);
    }
    
    public static TableProjSitCand getProxy(java.lang.Long id)
    {
    	// A null id needs no session or transaction.
    	if (id == null)
    		return null;
    	
    	org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	
    	// A transaction is begun and committed only when none is active, so a transaction the
    	// caller already runs is left for the caller to end.
    	boolean alreadyOpen = session.getTransaction().isActive();
    	
    	if (!alreadyOpen)
    		session.beginTransaction();
    	
    	TableProjSitCand ret = (TableProjSitCand)session.load(TableProjSitCand.class, id);
    	
    	if (!alreadyOpen)
    		session.getTransaction().commit();
    	
    	return ret;
    }

    public static TableProjSitCand getInstanceForSession(
    	org.hibernate.Session session, java.lang.Long id)
    {
    	if (id == null)
    		return null;
    	
    	// Unlike getProxy, get reads the row at once and returns null when no row has this id.
    	return (TableProjSitCand)session.get(TableProjSitCand.class, id);
    }

    public static TableProjSitCand getInstance(java.lang.Long id)
    {
    	if (id == null)
    		return null;
    	
    	// Builds a new data set just for this single read.
    	return (TableProjSitCand)getDataSetInstance().get(id);
    }

}
