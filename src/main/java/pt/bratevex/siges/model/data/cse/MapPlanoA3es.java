/*
 * Hibernate-backed record that pairs a SIGES value with an A3ES value under a type code, and links
 * the pair to a Planos entity. Fields can be read and written through typed fluent getters and
 * setters, or through string-keyed generic accessors that match names case-insensitively. Column
 * metadata comes from the shared MapPlanoA3esFieldAttributes instance. Data sets, sessions and the
 * static loaders all use the "SIGES" session factory, and the single-column primary key is "id".
 * Relations builds dotted attribute paths, including paths through planos, for use by callers.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * INTERNAL ENTITY CSE.MapPlanoA3es
 */
public class MapPlanoA3es extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MapPlanoA3es>  {
  


	/**
	 * Every session lookup and every data set in this class reads this name when it runs. It is
	 * not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
     
    /**
     * Lists only the scalar attribute names. The planos relation is absent, so the generic
     * accessors match it through a literal string instead.
     */
    public static class Fields {
	  public static final String ID = "id";
	  public static final String TIPO = "tipo";
	  public static final String VLSIGES = "vlSiges";
	  public static final String VLA3ES = "vlA3es";
	  public static final String REGISTERID = "registerId";
	
      /**
       * Builds a new list on each call, in declaration order, so callers may modify it without
       * affecting other callers.
       */
      public static List<String> values() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(ID);
		fieldList.add(TIPO);
		fieldList.add(VLSIGES);
		fieldList.add(VLA3ES);
		fieldList.add(REGISTERID);
		return fieldList;	
      }
    }
    
    /**
     * One metadata instance is shared by getDefinitions and by every data set that
     * getDataSetInstance creates.
     */
    public static MapPlanoA3esFieldAttributes FieldAttributes = new MapPlanoA3esFieldAttributes();
    
    @Override
    public MapPlanoA3esFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
    * Relations for entity CSE.MapPlanoA3es
    */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String currentPath) {
            super(MapPlanoA3es.this, currentPath);
        }
  
        /**
         * Chains into Planos.Relations with the path extended by "planos", so callers can keep
         * navigating into the plan's attributes.
         */
        public pt.bratevex.siges.model.data.cse.Planos.Relations planos() {
            Planos planosObj = new Planos();
            return planosObj.new Relations(this.buildPath("planos"));
        }
  
        public String ID() {
	      return this.buildPath(Fields.ID);
        }
      
        public String TIPO() {
	      return this.buildPath(Fields.TIPO);
        }
      
        public String VLSIGES() {
	      return this.buildPath(Fields.VLSIGES);
        }
      
        public String VLA3ES() {
	      return this.buildPath(Fields.VLA3ES);
        }
      
        public String REGISTERID() {
	      return this.buildPath(Fields.REGISTERID);
        }
    }
  
    /**
     * An inner Relations needs an enclosing object, and this otherwise unused instance supplies
     * one for FK.
     */
    private static MapPlanoA3es dummyObj = new MapPlanoA3es();
    
    public static Relations FK() {
        // A null path marks the root, so the paths it builds start at this entity.
        return dummyObj.new Relations(null);
    }
	
	private Long id;
	private Planos planos;
	private String tipo;
	private Long vlSiges;
	private Long vlA3es;
	private Long registerId;
	/**
	 * Built lazily by getPKFieldList and shared by every caller.
	 */
	private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<MapPlanoA3es> getDataSet() {
        return MapPlanoA3es.getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, keyed by the comma-joined PK string, with
     * force-refresh-on-insert turned on by default.
     */
    public static HibernateDataSet<MapPlanoA3es> getDataSetInstance() {
        return
                new HibernateDataSet<MapPlanoA3es>(MapPlanoA3es.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	// Unknown names fall through and return null, which a caller cannot tell apart from a
    	// field whose value is null.
    	if (Fields.ID.equalsIgnoreCase(attributeName)) {
			
				return this.id;
			
		}
    	if ("planos".equalsIgnoreCase(attributeName)) {
			
				return this.planos;
			
		}
    	if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			
				return this.tipo;
			
		}
    	if (Fields.VLSIGES.equalsIgnoreCase(attributeName)) {
			
				return this.vlSiges;
			
		}
    	if (Fields.VLA3ES.equalsIgnoreCase(attributeName)) {
			
				return this.vlA3es;
			
		}
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			
				return this.registerId;
			
		}
		return null;
	}
    
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
    	// Casts without checking the type, so a wrong value type throws ClassCastException. An
    	// unrecognised name is silently ignored.
    	if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
    	if ("planos".equalsIgnoreCase(attributeName)) {
			this.planos = (Planos) attributeValue;
		}
    	if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = (String) attributeValue;
		}
    	if (Fields.VLSIGES.equalsIgnoreCase(attributeName)) {
			this.vlSiges = (Long) attributeValue;
		}
    	if (Fields.VLA3ES.equalsIgnoreCase(attributeName)) {
			this.vlA3es = (Long) attributeValue;
		}
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}
    
    /**
     * Synchronized so that concurrent first calls cannot each build a list. The mutable list it
     * returns is the shared one, so any change to it alters the primary key for every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) { 
            pkFieldList = new ArrayList<String>();        	
			pkFieldList.add(Fields.ID);        
		}
        return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
    	// Joins the names with commas, which gives "id" for the single key. Two keys such as id
    	// and x would give "id,x".
    	StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
        	if (i != 0) {
        		sb.append(",");
        	}
        	sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }
    
    /**
	 * Get the field description
	 */
    @Override
	public String getDescriptionField() {
		return MapPlanoA3esFieldAttributes.getDescriptionField();
	}
	
    public List<String> getPKFields() {
        return getPKFieldList();
    }
	
	@Override
    public boolean isCompositePK() {
        // With only the id entry this is false.
        return getPKFieldList().size() > 1;
    }
	
    @Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null. "Planos.id" returns every PlanosId field, in
		// Fields.values() order, joined by ':'. With two key parts holding 3 and 7, the result is
		// "3:7". "Planos.id.x" returns just part x, taken from split index 2. A null plan or key
		// gives null here, whereas a plain attribute that is null gives "".
		if (attributeName.equalsIgnoreCase("Planos.id") || attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase()) ) {
			if (planos != null && planos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if ( attributeSplit.length <= 2){
					StringBuffer result = new StringBuffer();
					for(String field : PlanosId.Fields.values()) {
						if (!field.equals(PlanosId.Fields.values().get(0))){
							result.append(':');
						}
						result.append(planos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				return planos.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
	    }
		else if (attributeName.contains(".")) {
	        // Any other dotted path is resolved by the superclass's bean-path parser.
	        return super.getAttributeAsStringParseBeanPath(attributeName);
	    } else {
	        Object value = getAttribute(attributeName);
	        if (value == null) {
	            return "";
	        }
	    	// Trims the toString value, so " A " becomes "A".
	    	return value.toString().trim();
	    }
	}

    public MapPlanoA3es() {
	}
	
	/**
	 * Leaves id null.
	 */
	public MapPlanoA3es(
		Planos planos,
		String tipo,
	    Long vlSiges,
	    Long vlA3es,
	    Long registerId
	) {
	    this.planos = planos;
	    this.tipo = tipo;
	    this.vlSiges = vlSiges;
	    this.vlA3es = vlA3es;
	    this.registerId = registerId;	
	}
	
	public Long getId() {
	    return this.id;
	}

	public MapPlanoA3es setId(Long id) {
	    this.id = id;
	    return this;
	}
	
	public Planos getPlanos() {
	    return this.planos;
	}

	public MapPlanoA3es setPlanos(Planos planos) {
	    this.planos = planos;
	    return this;
	}
	
	public String getTipo() {
	    return this.tipo;
	}

	public MapPlanoA3es setTipo(String tipo) {
	    this.tipo = tipo;
	    return this;
	}
	
	public Long getVlSiges() {
	    return this.vlSiges;
	}

	public MapPlanoA3es setVlSiges(Long vlSiges) {
	    this.vlSiges = vlSiges;
	    return this;
	}
	
	public Long getVlA3es() {
	    return this.vlA3es;
	}

	public MapPlanoA3es setVlA3es(Long vlA3es) {
	    this.vlA3es = vlA3es;
	    return this;
	}
	
	public Long getRegisterId() {
	    return this.registerId;
	}

	public MapPlanoA3es setRegisterId(Long registerId) {
	    this.registerId = registerId;
	    return this;
	}
	
	@JSONIgnore
    public PlanosId getPlanosId() {
		// Returns null when no plan is linked, instead of failing.
		if (planos == null) {
			return null;
		}
		
		return planos.getId();
	}
    
    public MapPlanoA3es setPlanosProxyFromId(PlanosId id) {
		// A null id clears the link. Otherwise the link is set to Planos.getProxy, unlike
		// setPlanosInstanceFromId below, which uses Planos.getInstance.
		if (id == null) {
			planos = null;
		} else {
			planos = Planos.getProxy(id);
    	}
        return this;
    }
    
    public MapPlanoA3es setPlanosInstanceFromId(PlanosId id) {
		if (id == null) {
			planos = null;
		} else {
			planos = Planos.getInstance(id);
    	}
        return this;
    }
	
	@Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Produces, for example, "…MapPlanoA3es@1f [id='5' tipo='X' vlSiges='10' vlA3es='2'
		// registerId='null' ]". Planos is omitted.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		buffer.append(Fields.VLSIGES).append("='").append(getVlSiges()).append("' ");
		buffer.append(Fields.VLA3ES).append("='").append(getVlA3es()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

    public boolean equals(MapPlanoA3es other) {
        // Compares only the text from " [" onward, so the class name and hash are ignored, as is
        // planos. A null other throws NullPointerException. This is an overload, so it is chosen
        // only when the argument's static type is MapPlanoA3es.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
 	
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// A null or empty string becomes null. Non-numeric text throws NumberFormatException.
			// tipo is stored unchanged, including "", and planos cannot be set through this
			// method.
			this.id = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
		if (Fields.VLSIGES.equalsIgnoreCase(attributeName)) {
			this.vlSiges = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.VLA3ES.equalsIgnoreCase(attributeName)) {
			this.vlA3es = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
   
    /**
	 * Returns a proxy of the entity, loaded through the given session.
	 */ 
    public static MapPlanoA3es getProxy(Session _session, Long id) {
		// A null id returns null without touching the session. For an existing id, load may hand
		// back an uninitialised proxy.
		if(id == null) return null;
	    return (MapPlanoA3es) _session.load(MapPlanoA3es.class, id);
	}
 
    public static MapPlanoA3es getProxy (Long id) {
		if(id == null) return null;
		Session _session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none is already active, so a caller's
		// transaction is left open and in its control.
		boolean isTransacting = _session.getTransaction().isActive();
		if (!isTransacting) {
	        _session.beginTransaction();
	    }
		MapPlanoA3es instance = (MapPlanoA3es) _session.load(MapPlanoA3es.class, id);
	    if (!isTransacting) {
	        _session.getTransaction().commit();
	    }
	    return instance;
	}

    /**
	 * Returns the entity from the given session, or null if it does not exist.
	 */
    public static MapPlanoA3es getInstanceForSession (Session _session, Long id) {
		if(id == null) return null;
		return (MapPlanoA3es) _session.get(MapPlanoA3es.class, id);
	}

    /**
	 * Returns the entity through the data set.
	 */
    public static MapPlanoA3es getInstance (Long id) {
		if(id == null) return null;
    	// Builds a new data set for each lookup.
    	return MapPlanoA3es.getDataSetInstance().get(id);
	}
	
}
