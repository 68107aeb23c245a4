package pt.bratevex.siges.model.data.web_projeto;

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

/**
 * Hibernate-mapped bean for the TableProjOutput entity with a single Long key "id" and one
 * collection, projOutputs. Field lookups by name are case-insensitive.
 */
public class TableProjOutput extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjOutput> {

	/**
	 * Every session and dataset lookup in this class uses this name, so reassigning it redirects
	 * all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String REGISTERID = "registerId";
        
    	/**
    	 * Returns a new list on each call, in declaration order, without the projOutputs relation.
    	 */
    	public static List<String> values() {
    		List<String> list = new ArrayList<String>();
            list.add("id");
            list.add("descricao");
            list.add("registerId");
    		return list;
    	}
    }
    
    public static TableProjOutputFieldAttributes FieldAttributes = new TableProjOutputFieldAttributes();
    
	public TableProjOutputFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	/**
	 * This class is used to navigate through this entity relations. Needs a path
	 * to know where it is standing and will return it's own relations and
	 * dummy to assist with field names
	 */
  	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
  		    super(TableProjOutput.this, currentPath);
  	    }
  	    
  		/**
  		 * The new ProjOutput instance serves only as the outer object for its Relations, built
  		 * with the extended path.
  		 */
  		public ProjOutput.Relations projOutputs() {
  			ProjOutput c = new ProjOutput();
  	    	return c.new Relations(buildPath("projOutputs"));
	    }	
           
  		public String ID() {
            return buildPath("id");
        }
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
	
	private static TableProjOutput dummyObj = new TableProjOutput();
	
	/**
	 * Root relation path (null) used to build field and relation names for queries.
	 */
	public static Relations FK() {
	    return dummyObj.new Relations(null);
    }
	    
	@Override
	public HibernateDataSet<TableProjOutput> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableProjOutput> getDataSetInstance() {
		// Creates a new dataset per call, keyed by "id", and forces a refresh from persistence
		// after inserts.
		return new HibernateDataSet<TableProjOutput>(TableProjOutput.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Returns null for unknown names as well as for unset fields.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("projOutputs".equalsIgnoreCase(attributeName)) {
            return projOutputs;
        }
        return null;
    }
    
    /**
     * Unknown names are ignored. A wrong value type throws ClassCastException.
     */
    public void setAttribute(String attributeName,Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long)attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (String)attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)attributeValue;
        }
        if ("projOutputs".equalsIgnoreCase(attributeName)) {
            projOutputs = (java.util.Set)attributeValue;
        }
    }
	
    private Long id;
    private String descricao;
    private Long registerId;
    /**
     * Empty by default so getProjOutputs is non-null unless null is set explicitly.
     */
    private Set<ProjOutput> projOutputs = new HashSet<ProjOutput>(0);	
	
	/**
	 * Method to get the pk field list<br> 
	 * This method is synchronized!<br>A construct like<br>Bean writedBean;<br>synchronized (writedBean.getPKFieldList()) {<br>&nbsp;&nbsp;// do what you need without any concurrency problems<br>}
	 * @return the field list
	 */
	public synchronized static List<String> getPKFieldList() {
		// Lazy one-time creation under the class lock. The same mutable list is returned to every
		// caller.
		synchronized (TableProjOutput.class) {             
		    if (pkFieldList == null) {                  
		    	pkFieldList = new ArrayList<String>();                  
		    	pkFieldList.add("id");
		    	}
		}
		return pkFieldList;
	}
		
	/**
	 * Method to get the PK field list as a String separated by <b>,</b><br> 
	 * @return the field list
	 */
    public static String getPKFieldListAsString() {
    	// Joins keys with ",". With only "id" the result is "id".
    	StringBuffer buffer = new StringBuffer();
    	for (int i = 0; i < getPKFieldList().size(); i++) {
    		if (i != 0)
    			buffer.append(",");
			buffer.append(getPKFieldList().get(i));
    	}
    	return buffer.toString();
    }
    
    private static List<String> pkFieldList;
	
    /**
     * @return The name of the descriptionField
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
    @Override
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
    @Override
	public String getAttributeAsString(String attributeName) {
		// Dotted paths are resolved through related beans. Plain names give "" for null, or else
		// the trimmed text.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}
	
    public TableProjOutput() {
	}
    
    /**
     * Does not set id. The set is kept by reference, and null is accepted.
     */
    public TableProjOutput(final String descricao, final Long registerId, final Set<ProjOutput> projOutputs) {
       this.descricao = descricao;
       this.registerId = registerId;
       this.projOutputs = projOutputs;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public TableProjOutput setId(final Long id) {
        this.id = id;
        return this;
    }
    
    public String getDescricao() {
        return this.descricao;
    }
    
    public TableProjOutput setDescricao(final String descricao) {
        this.descricao = descricao;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableProjOutput setRegisterId(final Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Set<ProjOutput> getProjOutputs() {
        return this.projOutputs;
    }
    
    public TableProjOutput setProjOutputs(final Set<ProjOutput> projOutputs) {
        this.projOutputs = projOutputs;
        return this;
    }

   /**
    * Lists the scalar fields only, after the class name and hex identity hash code.
    */
   public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' "); 
        buffer.append("descricao").append("='").append(getDescricao()).append("' "); 
        buffer.append("registerId").append("='").append(getRegisterId()).append("' "); 
        buffer.append("]");
        
        return buffer.toString();
   }

	/**
	 * Compares a given object to this object
	 * @return true is the given object has the same string representation as this object
	 */
   public boolean equals(TableProjOutput other) {
	   // Overloads rather than overrides Object.equals. A null argument throws
	   // NullPointerException.
	   return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

   
	/**
	 * Method used to set a field according to its string value
	 * @param attributeName the field name
	 * @param attributeValue the field value as string
	 */
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			 // A null or empty string sets the key to null. Non-numeric text throws
			 // NumberFormatException.
			 this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
             }
   		if ("descricao".equalsIgnoreCase(attributeName)) {
			 this.descricao = attributeValue;
             }
   		if ("registerId".equalsIgnoreCase(attributeName)) {
			 this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
             }
	}
	   
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * @param session the session to obtain the reference
     * @param id the id of the entity to get the proxy of
     * @return the proxy instance for this entity on the provided session
     */
    public static TableProjOutput getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Returns a Hibernate proxy without querying. A missing row surfaces only when the proxy
        // is first used.
        return (TableProjOutput) session.load(TableProjOutput.class, id);
    }
    
    /**
     * @param id the id of the entity to get the proxy of
     * @return the proxy instance for this entity on the current session
     */
    public static TableProjOutput getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // Begins and commits a transaction only when the caller has none active, leaving any outer
        // transaction untouched.
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive) {
            session.beginTransaction();
        }
        
        TableProjOutput result = (TableProjOutput) session.load(TableProjOutput.class, id);
        
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }

    public static TableProjOutput getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        
        // Returns null when no row exists for this id.
        return (TableProjOutput) session.get(TableProjOutput.class, id);
    }
    
    /**
     * @param id the id of the entity to obtain an instance
     * @return an instance of this entity if exists, null otherwise
     */
    public static TableProjOutput getInstance(Long id) {
        if (id == null) {
            return null;
        }
        
        // Looks the row up through a fresh dataset instead of a caller-supplied session.
        return getDataSetInstance().get(id);
    }
}
