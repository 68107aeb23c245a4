/*
 * A Hibernate entity with an id, two text fields (descricao, aplicacao), a registerId and four
 * sets of related entities, bound to the session factory named by SESSION_FACTORY_NAME. Values
 * reach the fields through the chaining setters, through setAttribute and setAttributeFromString,
 * which match names case-insensitively, or through the HibernateDataSet that getDataSetInstance
 * builds. Relations, reached from FK(), builds property paths that can be chained across related
 * entities. The static lookups differ: getProxy uses session.load, getInstanceForSession uses
 * session.get, and getInstance goes through a new data set. The static pkFieldList is built
 * lazily, shared by all callers and holds only "id".
 */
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

public class TableProjNatureza extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjNatureza> {

	/**
	 * This field is public and not final, and every session lookup in this class reads it at call
	 * time. Reassigning it therefore changes the factory used by getSession, getProxy and
	 * getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds constants for the scalar property names. values() builds a new list on each call with
     * those four names and leaves out the four collection properties.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String APLICACAO = "aplicacao";
        public static final String REGISTERID = "registerId";
        
    	public static List<String> values() {
    		List<String> list = new ArrayList<String>();
            list.add("id");
            list.add("descricao");
            list.add("aplicacao");
            list.add("registerId");
    		return list;
    	}
    }
    
    /**
     * This single static instance is shared by getDefinitions, getDescriptionField and every data
     * set that getDataSetInstance creates.
     */
    public static TableProjNaturezaFieldAttributes FieldAttributes = new TableProjNaturezaFieldAttributes();
    
	public TableProjNaturezaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	/**
	 * This class is used to navigate through this entity relations. Needs a path
	 * to know where it is standing and will return it's own relations and
	 * dummy to assist with field names
	 */
  	public class Relations extends AbstractRelations {

		/**
		 * FK passes null here to mark the root of a navigation.
		 */
		public Relations(String currentPath) {
  		    super(TableProjNatureza.this, currentPath);
  	    }
  	    
  		/**
  		 * Each relation method creates a throwaway target entity only to construct that entity's
  		 * inner Relations at the path buildPath gives for the property name. Calls can therefore
  		 * chain, as in FK().projetos() followed by a field method of Projeto.Relations.
  		 */
  		public ProtParceiro.Relations protParceiros() {
  			ProtParceiro c = new ProtParceiro();
  	    	return c.new Relations(buildPath("protParceiros"));
	    }
  		public ProjParceiro.Relations projParceiros() {
  			ProjParceiro c = new ProjParceiro();
  	    	return c.new Relations(buildPath("projParceiros"));
	    }
  		public Projeto.Relations projetos() {
  			Projeto c = new Projeto();
  	    	return c.new Relations(buildPath("projetos"));
	    }
  		public Protocolo.Relations protocolos() {
  			Protocolo c = new Protocolo();
  	    	return c.new Relations(buildPath("protocolos"));
	    }	
           
  		public String ID() {
            return buildPath("id");
        }
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        public String APLICACAO() {
            return buildPath("aplicacao");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
	
	/**
	 * The inner Relations class needs an enclosing instance, so FK uses this shared dummy to
	 * provide one.
	 */
	private static TableProjNatureza dummyObj = new TableProjNatureza();
	
	public static Relations FK() {
	    return dummyObj.new Relations(null);
    }
	    
	@Override
	public HibernateDataSet<TableProjNatureza> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call from the class, the session factory, the key string "id"
	 * and the shared FieldAttributes. Force refresh on insert is turned on by default.
	 */
	public static HibernateDataSet<TableProjNatureza> getDataSetInstance() {
		return new HibernateDataSet<TableProjNatureza>(TableProjNatureza.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Names match case-insensitively, so "DESCRICAO" returns descricao. The four collections can
     * be read here as well. An unknown name returns null, the same result as a field that holds
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("aplicacao".equalsIgnoreCase(attributeName)) {
            return aplicacao;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("protParceiros".equalsIgnoreCase(attributeName)) {
            return protParceiros;
        }
        if ("projParceiros".equalsIgnoreCase(attributeName)) {
            return projParceiros;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            return projetos;
        }
        if ("protocolos".equalsIgnoreCase(attributeName)) {
            return protocolos;
        }
        return null;
    }
    
    /**
     * Each if is tested with no else. An unknown name is ignored without error. A value of the
     * wrong type, such as an Integer for "id", throws ClassCastException. The raw Set casts do not
     * check element types.
     */
    public void setAttribute(String attributeName,Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long)attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (String)attributeValue;
        }
        if ("aplicacao".equalsIgnoreCase(attributeName)) {
            aplicacao = (String)attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)attributeValue;
        }
        if ("protParceiros".equalsIgnoreCase(attributeName)) {
            protParceiros = (java.util.Set)attributeValue;
        }
        if ("projParceiros".equalsIgnoreCase(attributeName)) {
            projParceiros = (java.util.Set)attributeValue;
        }
        if ("projetos".equalsIgnoreCase(attributeName)) {
            projetos = (java.util.Set)attributeValue;
        }
        if ("protocolos".equalsIgnoreCase(attributeName)) {
            protocolos = (java.util.Set)attributeValue;
        }
    }
	
    private Long id;
    private String descricao;
    private String aplicacao;
    private Long registerId;
    /**
     * The four collections start empty so a new bean's getters return a set, not null. They become
     * null only if a setter or the full constructor passes null.
     */
    private Set<ProtParceiro> protParceiros = new HashSet<ProtParceiro>(0);
    private Set<ProjParceiro> projParceiros = new HashSet<ProjParceiro>(0);
    private Set<Projeto> projetos = new HashSet<Projeto>(0);
    private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);	
	
	/**
	 * Method to get the pk field list<br> 
	 * This method is synchronized!<br>A construct like<br>Bean writedBean;<br>synchronized (writedBean.getPKFieldList()) {<br>&nbsp;&nbsp;// do what you need without any concurrency problems<br>}
	 * @return the field list
	 */
	public synchronized static List<String> getPKFieldList() {
		// The method lock and this block both use the class monitor. The same list object is
		// returned on every call, so a change made by any caller is seen by every later call,
		// including getPKFieldListAsString and isCompositePK.
		synchronized (TableProjNatureza.class) {             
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
    	// Joins the key names with commas and no spaces. The list ["id"] gives "id", and a list
    	// ["a","b"] would give "a,b".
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
		// Returns false while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}
	
    @Override
	public String getAttributeAsString(String attributeName) {
		// A dotted path goes to the base class's path parsing. Otherwise null becomes "" and other
		// values are trimmed, so "  Obra " becomes "Obra". A null attributeName throws
		// NullPointerException at contains.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}
	
    public TableProjNatureza() {
	}
    
    /**
     * Leaves id null. Each set is stored as given, so null arguments replace the empty default
     * sets.
     */
    public TableProjNatureza(final String descricao, final String aplicacao, final Long registerId, final Set<ProtParceiro> protParceiros, final Set<ProjParceiro> projParceiros, final Set<Projeto> projetos, final Set<Protocolo> protocolos) {
       this.descricao = descricao;
       this.aplicacao = aplicacao;
       this.registerId = registerId;
       this.protParceiros = protParceiros;
       this.projParceiros = projParceiros;
       this.projetos = projetos;
       this.protocolos = protocolos;
    }
    
    public Long getId() {
        return this.id;
    }
    
    /**
     * Returns this so that setter calls can be chained.
     */
    public TableProjNatureza setId(final Long id) {
        this.id = id;
        return this;
    }
    
    public String getDescricao() {
        return this.descricao;
    }
    
    public TableProjNatureza setDescricao(final String descricao) {
        this.descricao = descricao;
        return this;
    }
    
    public String getAplicacao() {
        return this.aplicacao;
    }
    
    public TableProjNatureza setAplicacao(final String aplicacao) {
        this.aplicacao = aplicacao;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableProjNatureza setRegisterId(final Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Set<ProtParceiro> getProtParceiros() {
        return this.protParceiros;
    }
    
    public TableProjNatureza setProtParceiros(final Set<ProtParceiro> protParceiros) {
        this.protParceiros = protParceiros;
        return this;
    }
    public Set<ProjParceiro> getProjParceiros() {
        return this.projParceiros;
    }
    
    public TableProjNatureza setProjParceiros(final Set<ProjParceiro> projParceiros) {
        this.projParceiros = projParceiros;
        return this;
    }
    public Set<Projeto> getProjetos() {
        return this.projetos;
    }
    
    public TableProjNatureza setProjetos(final Set<Projeto> projetos) {
        this.projetos = projetos;
        return this;
    }
    public Set<Protocolo> getProtocolos() {
        return this.protocolos;
    }
    
    public TableProjNatureza setProtocolos(final Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }

   public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Prints the class name, hashCode in hex, then each scalar field quoted. Collections are
        // not included.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' "); 
        buffer.append("descricao").append("='").append(getDescricao()).append("' "); 
        buffer.append("aplicacao").append("='").append(getAplicacao()).append("' "); 
        buffer.append("registerId").append("='").append(getRegisterId()).append("' "); 
        buffer.append("]");
        
        return buffer.toString();
   }

	/**
	 * Compares a given object to this object
	 * @return true is the given object has the same string representation as this object
	 */
   public boolean equals(TableProjNatureza other) {
	   // Compares only the text from the first " [" onward, so the class name and hash are
	   // ignored. Two beans with equal id, descricao, aplicacao and registerId match even when
	   // their collections differ. other must not be null.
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
			 // null or "" gives null, "12" gives 12L, and non-numeric text throws
			 // NumberFormatException. Collections cannot be set through this method.
			 this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
             }
   		if ("descricao".equalsIgnoreCase(attributeName)) {
			 this.descricao = attributeValue;
             }
   		if ("aplicacao".equalsIgnoreCase(attributeName)) {
			 this.aplicacao = attributeValue;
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
    public static TableProjNatureza getProxy(Session session, Long id) {
        // A null id returns null without touching the session. session.load can return an
        // uninitialised proxy, and a missing row is reported only when that proxy is first used.
        if (id == null) {
            return null;
        }
        return (TableProjNatureza) session.load(TableProjNatureza.class, id);
    }
    
    /**
     * @param id the id of the entity to get the proxy of
     * @return the proxy instance for this entity on the current session
     */
    public static TableProjNatureza getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // A transaction is started and committed here only when none was active, so a caller's
        // open transaction is left for the caller to finish.
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive) {
            session.beginTransaction();
        }
        
        TableProjNatureza result = (TableProjNatureza) session.load(TableProjNatureza.class, id);
        
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }

    public static TableProjNatureza getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        
        // Unlike load, session.get returns null when no row has this id.
        return (TableProjNatureza) session.get(TableProjNatureza.class, id);
    }
    
    /**
     * @param id the id of the entity to obtain an instance
     * @return an instance of this entity if exists, null otherwise
     */
    public static TableProjNatureza getInstance(Long id) {
        if (id == null) {
            return null;
        }
        
        // Each call builds a new data set through getDataSetInstance before the lookup.
        return getDataSetInstance().get(id);
    }
}
