package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;
import pt.bratevex.siges.model.data.csp.HabilitLiter;

/**
 * Persistent bean for one study area row. Attributes can be read and written by name,
 * case-insensitively, through the Fields constants and the relation names.
 */
public class TableAreaEstudo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaEstudo>{

	public static String        SESSION_FACTORY_NAME       = "SIGES";
	
	/**
	 * Defines a list of all fields for data binding purposes.
	 */
	public static class Fields {
	
		public static final String				CODEAREAESTUDO			= "codeAreaEstudo";

		public static final String				DESCAREAESTUDO			= "descAreaEstudo";

		public static final String				PROTEGIDO			= "protegido";

		public static final String				REGISTERID			= "registerId";

		
		
		/**
		 * Returns a list containing all fields.
		 * 
		 * @return	a List containing all fields.
		 */
		public static List<String> values() {
		
			// A new list is built on each call, so callers may change it freely. The order follows
			// the declaration order of the constants.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(CODEAREAESTUDO);
			list.add(DESCAREAESTUDO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);

			return list;
			
		}		
		
	}
	
	/**
	 * Defines a list of all field attributes.
	 */
	public static TableAreaEstudoFieldAttributes	FieldAttributes 	= new TableAreaEstudoFieldAttributes();

	
	/**
	 * This returns the single shared static definitions instance, not a per-bean copy.
	 */
	public TableAreaEstudoFieldAttributes getDefinitions() {
		
		return FieldAttributes;
		
	}
	
	/**
	 *	Defines a list of relations for this bean type (used exclusively in the path property).
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	

		/**
		 * Constructor.
		 * 
		 * @param	parent	the parent of the relation.	
		 */
		public Relations(String parent) {

			// Relations is an inner class, so every instance is tied to a TableAreaEstudo. A null
			// parent starts the path at this bean.
			super(TableAreaEstudo.this, parent);

		}		
		
		/**
		 * Gets the HabilitLiters relation for this bean type (used exclusively in the path property).
		 *
		 * @return	the relation for the HabilitLiter class.
		 */
		public HabilitLiter.Relations habilitLiters() {
			// This throwaway instance only exists to create the inner Relations of the target
			// bean, prefixed with this relation's path.
			HabilitLiter obj = new HabilitLiter();
			return obj.new Relations( buildPath("habilitLiters") );
		}
		/**
		 * Gets the Mobilidades relation for this bean type (used exclusively in the path property).
		 *
		 * @return	the relation for the Mobilidade class.
		 */
		public Mobilidade.Relations mobilidades() {
			Mobilidade obj = new Mobilidade();
			return obj.new Relations( buildPath("mobilidades") );
		}
		/**
		 * Gets the Cursoses relation for this bean type (used exclusively in the path property).
		 *
		 * @return	the relation for the Cursos class.
		 */
		public Cursos.Relations cursoses() {
			Cursos obj = new Cursos();
			return obj.new Relations( buildPath("cursoses") );
		}
		/**
		 * Gets the TableAssocCurEspcAreas relation for this bean type (used exclusively in the path property).
		 *
		 * @return	the relation for the TableAssocCurEspcArea class.
		 */
		public TableAssocCurEspcArea.Relations tableAssocCurEspcAreas() {
			TableAssocCurEspcArea obj = new TableAssocCurEspcArea();
			return obj.new Relations( buildPath("tableAssocCurEspcAreas") );
		}
		/**
		 *	Gets the CODEAREAESTUDO property of this bean type (used exclusively in the path property).
		 *
		 *	@return	the CODEAREAESTUDO property.
		 */
		public String CODEAREAESTUDO() {

			return buildPath(TableAreaEstudo.Fields.CODEAREAESTUDO);

		}	
		
		/**
		 *	Gets the DESCAREAESTUDO property of this bean type (used exclusively in the path property).
		 *
		 *	@return	the DESCAREAESTUDO property.
		 */
		public String DESCAREAESTUDO() {

			return buildPath(TableAreaEstudo.Fields.DESCAREAESTUDO);

		}	
		
		/**
		 *	Gets the PROTEGIDO property of this bean type (used exclusively in the path property).
		 *
		 *	@return	the PROTEGIDO property.
		 */
		public String PROTEGIDO() {

			return buildPath(TableAreaEstudo.Fields.PROTEGIDO);

		}	
		
		/**
		 *	Gets the REGISTERID property of this bean type (used exclusively in the path property).
		 *
		 *	@return	the REGISTERID property.
		 */
		public String REGISTERID() {

			return buildPath(TableAreaEstudo.Fields.REGISTERID);

		}	
		
	}	
	
	/**
	 *	Holds a dummy object to instantiate the Relations class.
	 */
	private static TableAreaEstudo dummyObj = new TableAreaEstudo();
	
	/**
	 * Gets a relations instance to be used to navigate to foreign objects and nested foreign objects.
	 * @return a relations instance to be used in path and order by clauses.
	 */
	public static Relations FK() {
	    // A null parent gives paths that start at this bean. For example, FK().cursoses() builds
	    // from "cursoses".
	    return dummyObj.new Relations(null);
	}
	
	/**
	 * Gets an instance of a data set to be used to fetch, insert, update and remove objects from the database.
	 * @return a data set instance to be used to fetch, insert, update and remove objects from the database.
	 */
	public HibernateDataSet<TableAreaEstudo> getDataSet() {
	    return getDataSetInstance();
	}
	/**
	 * Gets an instance of a data set to be used to fetch, insert, update and remove objects from the database.
	 * @return a data set instance to be used to fetch, insert, update and remove objects from the database.
	 */
	public static HibernateDataSet<TableAreaEstudo> getDataSetInstance() {
	    // A new data set is built on every call. After an insert, the stored bean is refreshed
	    // from the database by default, so values filled in by the database become visible.
	    return new HibernateDataSet(
	            TableAreaEstudo.class, 
	            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
	            getPKFieldListAsString(), 
	            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known attribute
	 * whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
    	if (Fields.CODEAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		return codeAreaEstudo;
    	}
    	if (Fields.DESCAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		return descAreaEstudo;
    	}
    	if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
    		return protegido;
    	}
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
    		return registerId;
    	}
    	if ("habilitLiters".equalsIgnoreCase(attributeName)) {
    		return habilitLiters;
    	}
    	if ("mobilidades".equalsIgnoreCase(attributeName)) {
    		return mobilidades;
    	}
    	if ("cursoses".equalsIgnoreCase(attributeName)) {
    		return cursoses;
    	}
    	if ("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
    		return tableAssocCurEspcAreas;
    	}
    	return null;
    }

	/**
	 * Each cast fails with ClassCastException on a wrong value type, for example an Integer for
	 * registerId. An unknown name is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.CODEAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		this.codeAreaEstudo = (String) attributeValue;
    	}
    	if (Fields.DESCAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		this.descAreaEstudo = (String) attributeValue;
    	}
    	if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
    		this.protegido = (String) attributeValue;
    	}
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
    		this.registerId = (Long) attributeValue;
    	}
    	if ("habilitLiters".equalsIgnoreCase(attributeName)) {
    		this.habilitLiters = (Set<HabilitLiter>) attributeValue;
    	}
    	if ("mobilidades".equalsIgnoreCase(attributeName)) {
    		this.mobilidades = (Set<Mobilidade>) attributeValue;
    	}
    	if ("cursoses".equalsIgnoreCase(attributeName)) {
    		this.cursoses = (Set<Cursos>) attributeValue;
    	}
    	if ("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
    		this.tableAssocCurEspcAreas = (Set<TableAssocCurEspcArea>) attributeValue;
    	}
    	
    }

	//primary key
	 	
	private String	codeAreaEstudo;

	// Fields
	 	
	private String	descAreaEstudo;

	private String	protegido;

	private Long	registerId;

	//Sets, Lists
	 
	private Set<HabilitLiter> habilitLiters = new HashSet(0);
		
	private Set<Mobilidade> mobilidades = new HashSet(0);
		
	private Set<Cursos> cursoses = new HashSet(0);
		
	private Set<TableAssocCurEspcArea> tableAssocCurEspcAreas = new HashSet(0);
	
	private static List<String> pkFieldList;
	
	/**
	 * The list is built once, lazily. Synchronizing stops two threads from both creating it. There
	 * is a single key column, so the list always holds just codeAreaEstudo.
	 */
	public static synchronized List<String> getPKFieldList() {
		
	    if (pkFieldList == null) {
	    
	        pkFieldList = new ArrayList<String>();
			
	        pkFieldList.add(Fields.CODEAREAESTUDO);

	    }
	    
	    return pkFieldList;
	    
	}
	
	public static String getPKFieldListAsString() {
	    
	    // This joins the key names with commas, for example "a,b" for two keys. Here the result is
	    // just "codeAreaEstudo".
	    StringBuffer buffer = new StringBuffer();
	    
	    for (int i = 0; i < TableAreaEstudo.getPKFieldList().size(); i++) {
	        
	        if (i != 0) {
	        
	            buffer.append(",");
	        
            }
	        
	        buffer.append(TableAreaEstudo.getPKFieldList().get(i));
	        
        }
	    
	    return buffer.toString();
	    
	}
	
	public String getDescriptionField() {
	    
	    return TableAreaEstudo.FieldAttributes.getDescriptionField();
	    
	}

	public List<String> getPKFields() {
        
        return getPKFieldList();
        
    }
	
	public boolean isCompositePK() {
		
		// There is only one key field, so this is always false for this bean.
		return getPKFieldList().size() > 1;
		
	}

	@Override
    public String getAttributeAsString(String attributeName) {
        
        // A dotted name is treated as a path through related beans, not as a local attribute.
        if (attributeName.contains(".")) {
            
            return getAttributeAsStringParseBeanPath(attributeName);
        
        } else {
            
            Object foo = getAttribute(attributeName);
            
            // Null becomes "" and other values are trimmed, so blank and missing values read the
            // same.
            if (foo == null) {
                
                return "";
            
            } else {
                
                return foo.toString().trim();
            
            }
        
        }
        
    }
	
	// Constructors

	/** default constructor */
	public TableAreaEstudo() {
	}

	
	/** constructor with id */
	public TableAreaEstudo(String codeAreaEstudo) {
		this.codeAreaEstudo = codeAreaEstudo;
	}
	
	/** full constructor */
	public TableAreaEstudo(String codeAreaEstudo, String descAreaEstudo, String protegido, Long registerId, Set<HabilitLiter> habilitLiters, Set<Mobilidade> mobilidades, Set<Cursos> cursoses, Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		// The given sets are stored as they are, not copied, and null is accepted.
		this.codeAreaEstudo = codeAreaEstudo;
		this.descAreaEstudo = descAreaEstudo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.habilitLiters = habilitLiters;
		this.mobilidades = mobilidades;
		this.cursoses = cursoses;
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
	}
	 
	// Property accessors
	/*** Código da área de estudo */
	public String getCodeAreaEstudo() {
		return this.codeAreaEstudo;
	}
	
	public TableAreaEstudo setCodeAreaEstudo(String codeAreaEstudo) {
		this.codeAreaEstudo = codeAreaEstudo;
		return this;
	}
	 	
	/*** Descrição da área de estudo */
	public String getDescAreaEstudo() {
		return this.descAreaEstudo;
	}
	
	public TableAreaEstudo setDescAreaEstudo(String descAreaEstudo) {
		this.descAreaEstudo = descAreaEstudo;
		return this;
	}
	 	
	/*** Registo protegido */
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableAreaEstudo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableAreaEstudo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<HabilitLiter> getHabilitLiters() {
		return habilitLiters;
	}
	
	public TableAreaEstudo setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}
	 	
	public Set<Mobilidade> getMobilidades() {
		return mobilidades;
	}
	
	public TableAreaEstudo setMobilidades(Set<Mobilidade> mobilidades) {
		this.mobilidades = mobilidades;
		return this;
	}
	 	
	public Set<Cursos> getCursoses() {
		return cursoses;
	}
	
	public TableAreaEstudo setCursoses(Set<Cursos> cursoses) {
		this.cursoses = cursoses;
		return this;
	}
	 	
	public Set<TableAssocCurEspcArea> getTableAssocCurEspcAreas() {
		return tableAssocCurEspcAreas;
	}
	
	public TableAreaEstudo setTableAssocCurEspcAreas(Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
		return this;
	}
	 	
	
	/**
	 * Only the scalar fields are printed. The related sets stay out, so touching them here cannot
	 * trigger lazy loading.
	 */
	public String toString() {
   		
   		StringBuffer buffer = new StringBuffer();
   		
   		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
   		buffer.append(Fields.CODEAREAESTUDO).append("='").append(getCodeAreaEstudo()).append("' ");
   		buffer.append(Fields.DESCAREAESTUDO).append("='").append(getDescAreaEstudo()).append("' ");
   		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
   		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
   		buffer.append("]");
   		
   		return buffer.toString();		
   		
   	}
   	
   	/**
   	 * This compares the toString text, so it takes in the scalar fields and ignores the
   	 * related sets. A null other throws NullPointerException.
   	 */
   	public boolean equals(TableAreaEstudo other) {
   		
   		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   		
   	}

	/**
	 * Relation names are not handled here and are ignored, as are unknown names.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if (Fields.CODEAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		this.codeAreaEstudo = attributeValue;
    	}
    	if (Fields.DESCAREAESTUDO.equalsIgnoreCase(attributeName)) {
    		this.descAreaEstudo = attributeValue;
    	}
    	if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
    		this.protegido = attributeValue;
    	}
   		
   		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
   			// Null or "" clears the id. Non-numeric text such as "12a" throws
   			// NumberFormatException.
   			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
   		}
   		
	}
    public Session getSession() {
        
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
    }

	public static TableAreaEstudo getProxy(Session session, String id) {
	    
	    if (id == null) {
		    
		    return null;
		    
	    }
	    
	    // load does not query the database. A missing row only surfaces, as an exception, when the
	    // proxy is first used.
	    return (TableAreaEstudo) session.load(TableAreaEstudo.class, id);
	    
	}

    /**
     * Gets a lazy-loaded object, that is, an object with lazy fields loaded only 
     * when fields are accessed.
     * 
     * This object is a Hibernate proxy. Keep in mind that when you access a field 
     * on the returned proxy an event will be triggered asking Hibernate to load the 
     * object attributes if they are not still loaded. If the object does not exist 
     * instead of null you get an exception.
     * 
     * This method does not touch the database.
     * 
     * @param id the object id
     * @return the lazy-loaded object or a proxy for it
     */
    public static TableAreaEstudo getProxy(String id) {
        
	    if (id == null) {
		    
		    return null;
		    
	    }
	    
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        // A transaction is opened only when none is running, and only that one is committed, so a
        // caller's transaction is never ended here.
        boolean wasActive = session.getTransaction().isActive();
        
        if (!wasActive) {
            
            session.beginTransaction();
        
        }
        
        TableAreaEstudo result = (TableAreaEstudo) session.load(TableAreaEstudo.class, id);
        
        if (!wasActive) {
            
            session.getTransaction().commit();
        
        }
        
        return result;
        
    }
	
    public static TableAreaEstudo getInstanceForSession(Session session, String id) {
	
		if (id == null) {
		
			return null;
			
		}
				
		// Unlike load, get hits the database and returns null when no row has this id.
		return (TableAreaEstudo) session.get(TableAreaEstudo.class, id);
		
	}

	public static TableAreaEstudo getInstance(String id) {
	    
	    if (id == null) {
		    
		    return null;
		    
	    }
	    
	    // Each call goes through a fresh data set instance.
	    return getDataSetInstance().get(id);
	    
	}
	
}
