/*
 * A persistent record holding a numeric code, a description, an S/N protected flag, a register id
 * and a set of PedidosSuspensao, loaded through the Hibernate session factory named SIGES. Besides
 * getters and chaining setters, it reads and writes fields by attribute name, and it offers a
 * Relations inner class that builds property paths. Static metadata comes from
 * TableMotivoPedidoSuspFieldAttributes. Static helpers fetch a record by id through a given
 * session, through the current session as a proxy, or through a freshly built HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableMotivoPedidoSusp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMotivoPedidoSusp> {	
	
	/**
	 * Every session lookup in this class reads this name at call time, so assigning a new value
	 * affects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Name constants for the four scalar attributes; the collection attribute pedidosSuspensaos is
	 * not among them.
	 */
	public static class Fields {
	
		public static final String CODEMOTIVO = "codeMotivo";
		public static final String DESCMOTIVO = "descMotivo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		
	
		/**
		 * Builds a new list on every call, in declaration order, so a caller can modify the result
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeMotivo");
			list.add("descMotivo");
			list.add("protegido");
			list.add("registerId");
			
			return list;
		}
	}
	
	
	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every
	 * HibernateDataSet that getDataSetInstance builds.
	 */
	public static TableMotivoPedidoSuspFieldAttributes FieldAttributes = new TableMotivoPedidoSuspFieldAttributes();	
		
	
	
	@Override
	public TableMotivoPedidoSuspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Each method extends currentPath through buildPath; pedidosSuspensaos returns the Relations
	 * of PedidosSuspensao rooted at this path, so chained calls such as FK().pedidosSuspensaos()
	 * reach properties of the related records.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
		   super(TableMotivoPedidoSusp.this, currentPath);	
		}

		
			
		public PedidosSuspensao.Relations pedidosSuspensaos() {
			// A blank PedidosSuspensao is created only because its inner Relations class needs an
			// enclosing instance.
			PedidosSuspensao c = new PedidosSuspensao();
			return c.new Relations(buildPath("pedidosSuspensaos"));
		}

		
		public String CODEMOTIVO() {
			return buildPath ("codeMotivo");
		}		
		
		public String DESCMOTIVO() {
			return buildPath ("descMotivo");
		}		
		
		public String PROTEGIDO() {
			return buildPath ("protegido");
		}		
		
		public String REGISTERID() {
			return buildPath ("registerId");
		}		
		
	
	}
	
	/**
	 * A blank instance that holds no data, used as the enclosing object for the Relations returned
	 * by FK().
	 */
	private static TableMotivoPedidoSusp dummyObj = new TableMotivoPedidoSusp();
	
	public static Relations FK() {
		// A null currentPath starts a path at this entity itself.
		return dummyObj.new Relations(null);
	}
	
	
	
    @Override
    public HibernateDataSet<TableMotivoPedidoSusp> getDataSet() {
        return getDataSetInstance();
    }
    
    
    @SuppressWarnings("unchecked")
	public static HibernateDataSet<TableMotivoPedidoSusp> getDataSetInstance() 
     {
        // Builds a new data set on each call from the class, the SIGES factory, the comma-joined
        // key names ("codeMotivo") and the shared metadata, with refresh from persistence on
        // insert switched on by default.
        return new HibernateDataSet<TableMotivoPedidoSusp>(TableMotivoPedidoSusp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
     }
    
 
    
    
    
    /**
     * Names match without regard to case, so "CODEMOTIVO" returns codeMotivo; an unknown name
     * returns null, the same result as an unset field.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        
        if ("codeMotivo".equalsIgnoreCase(attributeName))
        {
           return this.codeMotivo;
        }
        
        if ("descMotivo".equalsIgnoreCase(attributeName))
        {
           return this.descMotivo;
        }
        
        if ("protegido".equalsIgnoreCase(attributeName))
        {
           return this.protegido;
        }
        
        if ("registerId".equalsIgnoreCase(attributeName))
        {
           return this.registerId;
        }
        
        if ("pedidosSuspensaos".equalsIgnoreCase(attributeName))
        {
        	return this.pedidosSuspensaos;
        }
        
        return null;
    }
    
    
    /**
     * The value is cast to the field's type, so a wrong type, such as an Integer for codeMotivo,
     * throws ClassCastException; an unknown name changes nothing.
     */
    @SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
        
        if ("codeMotivo".equalsIgnoreCase(attributeName))
        {
            this.codeMotivo = (java.lang.Long) attributeValue ;
        }
        
        if ("descMotivo".equalsIgnoreCase(attributeName))
        {
            this.descMotivo = (java.lang.String) attributeValue ;
        }
        
        if ("protegido".equalsIgnoreCase(attributeName))
        {
            this.protegido = (java.lang.String) attributeValue ;
        }
        
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (java.lang.Long) attributeValue ;
        }
        
        if ("pedidosSuspensaos".equalsIgnoreCase(attributeName))
        {
        	this.pedidosSuspensaos = (java.util.Set<PedidosSuspensao>) attributeValue;
        }
    }
	

	/**
	 * Builds the one-element key list on the first call and returns that same list afterwards;
	 * synchronized so that two first calls cannot both build it.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeMotivo");
			
		}

		return pkFieldList;

	}

	/**
	 * Joins the key names with commas, giving "codeMotivo" here and "a,b" for a two-part key.
	 */
	public static String getPKFieldListAsString () {
		StringBuffer buffer=new StringBuffer();
		for (int i=0; i < getPKFieldList ().size(); i++) {
			if (i!=0)	buffer.append(",");
			buffer.append (getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableMotivoPedidoSuspFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list holds only codeMotivo.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size()>1;
	}
    
  
    /**
     * A dotted name is resolved through getAttributeAsStringParseBeanPath. Otherwise null becomes
     * "" and any other value is trimmed, so a description of "  Falta " comes back as "Falta".
     */
    @Override
    public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
			   return "";
			} else {
			   return value.toString().trim();
			}
		}
    }
	
		
	/**
	 * Filled lazily by getPKFieldList; other code reads it only through that method.
	 */
	private static List<String> pkFieldList;	
	
	/** The cd motivo. */
	private Long codeMotivo;
    /** The ds motivo. */
    private String descMotivo;
    /** The protegido. */
    private String protegido;
    /** The register id. */
    private Long registerId;
    /** The suspensoes. */
    private Set<PedidosSuspensao> pedidosSuspensaos = new HashSet<PedidosSuspensao>(0);

    
    
    /**
	 * Instantiates a new table motivo pedido susp.
	 */
	public TableMotivoPedidoSusp() {
    }

	/**
	 * Instantiates a new table motivo pedido susp.
	 *
	 * @param codMotivo the cod motivo
	 */
	public TableMotivoPedidoSusp(Long codMotivo) {
        this.codeMotivo = codMotivo;
    }
   
	/**
	 * Instantiates a new table motivo pedido susp.
	 *
	 * @param codMotivo the cod motivo
	 * @param dsMotivo the ds motivo
	 * @param protegido the protegido
	 * @param registerId the register id
	 * @param suspensoes the suspensoes
	 */
	public TableMotivoPedidoSusp(Long codMotivo, String dsMotivo, String protegido, Long registerId, Set<PedidosSuspensao> suspensoes) {
       // The caller's set is kept as the same object and not copied, so later changes to it show
       // here; passing null replaces the empty default set.
       this.codeMotivo = codMotivo;
       this.descMotivo = dsMotivo;
       this.protegido = protegido;
       this.registerId = registerId;
       this.pedidosSuspensaos = suspensoes;
    }
   
   
    /**
     * Gets the cod motivo.
     *
     * @return the codeMotivo
     */
    public Long getCodeMotivo() {
        return this.codeMotivo;
    }
    
    /**
     * set the cod motivo.
     *
	 * @param codeMotivo the new cod motivo
	 * @return tableMotivoPedidoSusp
	 */
	public TableMotivoPedidoSusp setCodeMotivo(Long codeMotivo) {
        // Each setter returns this so that calls can be chained, e.g. new
        // TableMotivoPedidoSusp().setCodeMotivo(5L).setProtegido("N").
        this.codeMotivo = codeMotivo;
        return this;
    }
    
    /**
     * Gets the ds motivo.
     *
     * @return the ds motivo
     */
    public String getDescMotivo() {
        return this.descMotivo;
    }
    
    /**
     * set the ds motivo.
     *
     * @param dsMotivo the new ds motivo
     * @return tableMotivoPedidoSusp
     */
    public TableMotivoPedidoSusp setDescMotivo(String dsMotivo) {
        this.descMotivo = dsMotivo;
        return this;
    }
    
    /**
     * Gets the protegido.
     *
     * @return the protegido
     */
    public String getProtegido() {
        return this.protegido;
    }
    
    /**
     * Sets the protegido.
     *
     * @param protegido the new protegido
     * @return tableMotivoPedidoSusp
     */
    public TableMotivoPedidoSusp setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    /**
     * Gets the register id.
     *
     * @return the register id
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    /**
     * Sets the register id.
     *
     * @param registerId the new register id
     * @return tableMotivoPedidoSusp
     */
    public TableMotivoPedidoSusp setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
   
    /**
     * Gets the suspensoes.
     *
     * @return the suspensoes
     */
    public Set<PedidosSuspensao> getPedidosSuspensaos() {
        return this.pedidosSuspensaos;
    }
    
    /**
     * Sets the suspensoes.
     *
     * @param suspensoes the new suspensoes
     * @return tableMotivoPedidoSusp
     */
    public TableMotivoPedidoSusp setPedidosSuspensaos(Set<PedidosSuspensao> suspensoes) {
        // Stores the given set reference itself, as the constructor does.
        this.pedidosSuspensaos = suspensoes;
        return this;
    }

    
    
    @Override
    public String toString() {
    	// Produces class@hash [codeMotivo='5' descMotivo='x' protegido='N' registerId='null' ];
    	// pedidosSuspensaos is left out.
    	StringBuffer buffer=new StringBuffer();
    	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append (" [");
		
    	
    	buffer.append("codeMotivo").append("='").append(getCodeMotivo()).append("' ");
    	
    	
    	
    	buffer.append("descMotivo").append("='").append(getDescMotivo()).append("' ");
    	
    	
    	
    	buffer.append("protegido").append("='").append(getProtegido()).append("' ");
    	
    	
    	
    	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    	
    	buffer.append("]");
		return buffer.toString();
    }

	public boolean equals(TableMotivoPedidoSusp object) {
	
		// Compares only the text from " [" onward of both toString results, that is, the four
		// scalar values, ignoring class name and hash code; a null argument throws
		// NullPointerException.
		return this.toString ().substring(this.toString ().indexOf(" [")).equals(object.toString ().substring(object.toString ().indexOf(" [")));
	
	}
    
    @Override
	public void setAttributeFromString (String attributeName, String attributeValue) {

		// For the Long fields, null or "" becomes null and any other text goes through
		// Long.valueOf, which throws NumberFormatException on "abc". Strings are stored untrimmed.
		// pedidosSuspensaos cannot be set this way.
		if ("codeMotivo".equalsIgnoreCase(attributeName))
			this.codeMotivo = (attributeValue==null || "".equals (attributeValue)) ? null : Long.valueOf (attributeValue);
		if ("descMotivo".equalsIgnoreCase(attributeName))
			this.descMotivo = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue==null || "".equals (attributeValue)) ? null : Long.valueOf (attributeValue);
	
	}
	

	
	public org.hibernate.Session getSession() {
		// Returns the factory's current session, not a newly opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableMotivoPedidoSusp getProxy(org.hibernate.Session session, Long id) {
		
		// session.load may return an uninitialized proxy without querying; with Hibernate, a
		// missing row then shows up as an exception on first access rather than as null.
		if (id == null) return null;
		
		return (TableMotivoPedidoSusp) session.load (TableMotivoPedidoSusp.class, id);
	}

	public static TableMotivoPedidoSusp getProxy(Long id) {
		
		if (id == null) return null;
        
		org.hibernate.Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that one is committed, so a
		// caller's open transaction is left as it was.
		boolean wasActive = s.getTransaction().isActive();
        if (!wasActive) {
        	s.beginTransaction();
        }
        TableMotivoPedidoSusp result = (TableMotivoPedidoSusp) s.load (TableMotivoPedidoSusp.class, id);
        if(!wasActive) {
        	s.getTransaction().commit();
        }
        return result;
	}
	
	public static TableMotivoPedidoSusp getInstanceForSession(org.hibernate.Session session, Long id) {
		
		if (id == null) return null;
		// session.get returns null when no row has this id.
		return (TableMotivoPedidoSusp) session.get(TableMotivoPedidoSusp.class, id);

	}
	
	public static TableMotivoPedidoSusp getInstance(Long id) {
		
		if (id == null) return null;
        // Each call builds a new HibernateDataSet through getDataSetInstance and fetches the
        // record through it.
        return getDataSetInstance().get(id);

	}
}
