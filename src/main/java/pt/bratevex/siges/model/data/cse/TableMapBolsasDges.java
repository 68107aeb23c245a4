/*
 * Maps a Hibernate entity of the SIGES session factory keyed by a Long id and holding a mapeamento
 * text, a tipo text and a register id, with no links to other entities. Values are read and
 * written through fluent typed setters or by name, matched case-insensitively in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Static helpers build a
 * HibernateDataSet keyed by id and load rows by key through a given session, the current session
 * or a new dataset, while Relations and FK() turn attribute names into query paths.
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

/**
 * <p><b>Title:</b> TableMapBolsasDges</p>
 *
 * @javabean 
 */
public class TableMapBolsasDges  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMapBolsasDges> {
    
    /**
     * Name given to HibernateUtil.getSessionFactory by the factory lookups here; it is public and
     * non-final, so reassigning it redirects them all.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Attribute-name constants used by toString, setAttributeFromString and the key list.
     */
    public static class Fields {
    	public static final String ID = "id";
    	public static final String MAPEAMENTO = "mapeamento";
    	public static final String TIPO = "tipo";
    	public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in constant order, so changing it affects no other
		 * caller.
		 */
		public static List<String> values() {		    
		    ArrayList<String> list = new ArrayList<String>();
		    list.add("id");
		    list.add("mapeamento");
		    list.add("tipo");
		    list.add("registerId");
			return list;
		}
    }
    
    /**
     * Metadata instance shared by every bean of this class and each dataset built below.
     */
    public static TableMapBolsasDgesFieldAttributes FieldAttributes = new TableMapBolsasDgesFieldAttributes();

    /*
     * Metadata
     */
    public TableMapBolsasDgesFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /*
     * Navigation Relations
     */
    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Accessors pass one attribute name to buildPath, which extends the path given here; FK()
         * starts from a null path.
         */
        public Relations(String currentPath) {
            super(TableMapBolsasDges.this, currentPath);
        }

        public String ID() {
            return this.buildPath("id");
        }

        public String MAPEAMENTO() {
            return this.buildPath("mapeamento");
        }

        public String TIPO() {
            return this.buildPath("tipo");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }
    }
    
    /**
     * Bean kept only so FK() can create inner Relations objects.
     */
    private static TableMapBolsasDges dummyObj = new TableMapBolsasDges();

    public static Relations FK() {
    return dummyObj.new Relations(null);
    }
    
    /*
     * DataSet mechanism
     */
    
     public HibernateDataSet<TableMapBolsasDges> getDataSet() {
           return getDataSetInstance();
     }

    /**
     * Builds a new dataset on each call, keyed by the comma-joined key names, here just id.
     */
    public static HibernateDataSet<TableMapBolsasDges> getDataSetInstance() {
            HibernateDataSet<TableMapBolsasDges> dataset = new HibernateDataSet<TableMapBolsasDges>(TableMapBolsasDges.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
            dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
            return dataset;
    }
     
    /*
     * Attributes
     */
    private Long id;
    private String mapeamento;
    private String tipo;
    private Long registerId;
    
    /**
     * Case-insensitive, so ID and id both match; an unknown name and a null field both return
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName) ) {
            return this.id;
        }
        if ("mapeamento".equalsIgnoreCase(attributeName) ) {
            return this.mapeamento;
        }
        if ("tipo".equalsIgnoreCase(attributeName) ) {
            return this.tipo;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
            return this.registerId;
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
        // A name matches at most one test and an unknown name is ignored; a value of the wrong
        // type throws ClassCastException before the field is assigned.
        if ("id".equalsIgnoreCase(attributeName) ) {
             this.id = (Long) attributeValue;
        }
        if ("mapeamento".equalsIgnoreCase(attributeName) ) {
             this.mapeamento = (String) attributeValue;
        }
        if ("tipo".equalsIgnoreCase(attributeName) ) {
             this.tipo = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
             this.registerId = (Long) attributeValue;
        }
    }
    
  

  
    /**
     * Created once and then handed out as the same mutable list, so adding to it would change the
     * key used by getDataSetInstance and isCompositePK.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so two first callers cannot each create and assign a list.
     */
    public static synchronized List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.ID);
        }
        
        return pkFieldList; 
    }

    /**
     * Joins key names with commas: the single key id gives id, keys a and b would give a,b.
     */
    public static String getPKFieldListAsString() { 
        StringBuffer s = new StringBuffer();
        
        for (int i = 0; i < getPKFieldList().size(); i++) { 
            if (i != 0) {
                s.append(",");
            }
            s.append(getPKFieldList().get(i));
        }

        return s.toString();
    }

    public String getDescriptionField() {
	    return TableMapBolsasDgesFieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }


    /**
     * With id as the only key this returns false.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String attributeName) {

        
        // Dotted names go to getAttributeAsStringParseBeanPath; a null name throws
        // NullPointerException at contains.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            Object value = this.getAttribute(attributeName);
            
            // Null becomes an empty string and other values are trimmed, so a tipo of " B " comes
            // back as "B".
            if (value == null) {
                return "";
            }
            else {
                return value.toString().trim();
            }    
        }        
    }
         
 /** 
  * Default empty constructor
  */
    public TableMapBolsasDges() {
        
    }

/** 
  * Minimal constructor
  */
    public TableMapBolsasDges(Long id) {
        // Leaves mapeamento, tipo and registerId null.
        this.id = id;
    }
/** 
  * Constructor with all attributes
  */
    public TableMapBolsasDges(Long id, String mapeamento, String tipo, Long registerId) {
        this.id = id;
        this.mapeamento = mapeamento;
        this.tipo = tipo;
        this.registerId = registerId;
    }
    public Long getId() {
        return this.id;
    }

    public TableMapBolsasDges setId(Long id) {
        this.id = id;
        return this;
    }
    public String getMapeamento() {
        return this.mapeamento;
    }

    public TableMapBolsasDges setMapeamento(String mapeamento) {
        this.mapeamento = mapeamento;
        return this;
    }
    public String getTipo() {
        return this.tipo;
    }

    public TableMapBolsasDges setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableMapBolsasDges setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Produces text such as ClassName@1a2b [id='7' mapeamento='null' tipo='B' registerId='3' ],
     * printing nulls as null; equals depends on this layout.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(this.getClass().getName())
        .append("@")
        .append(Integer.toHexString(hashCode()))
        .append(" [");
                str.append(Fields.ID).append("='").append(getId()).append("' ");           
                str.append(Fields.MAPEAMENTO).append("='").append(getMapeamento()).append("' ");           
                str.append(Fields.TIPO).append("='").append(getTipo()).append("' ");           
                str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");           
        str.append("]");
        
        return str.toString();    
    }

    /**
     * Compares the toString text after the class name and hash code, that is the field values. A
     * null argument throws NullPointerException.
     */
    public boolean equals(TableMapBolsasDges other) {
         // The first " [" follows the hash code because class names hold no spaces, so only field
         // text is compared; two beans with id 7 and equal other fields match even with different
         // hash codes.
         return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));      
    }

    public void setAttributeFromString(String name, String value) {

		// Null or empty text sets id to null; non-numeric text such as "7x" throws
		// NumberFormatException.
		if ( Fields.ID.equalsIgnoreCase(name) ) {
			this.setId( (value != null && !"".equals(value)) ? Long.valueOf( value ) : null );
		}
		
		// Only null becomes null; an empty string is kept as an empty string, for tipo as well.
		if ( Fields.MAPEAMENTO.equalsIgnoreCase(name) ) {
			this.setMapeamento( (value != null) ? String.valueOf( value ) : null );
		}
		
		if ( Fields.TIPO.equalsIgnoreCase(name) ) {
			this.setTipo( (value != null) ? String.valueOf( value ) : null );
		}
		
		if ( Fields.REGISTERID.equalsIgnoreCase(name) ) {
			this.setRegisterId( (value != null && !"".equals(value)) ? Long.valueOf( value ) : null );
		}
		
	}

    /**
     * Returns the session bound to the current context of the SIGES factory, the one
     * getProxy(Long) also uses.
     */
    public Session getSession() { 
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
	public static TableMapBolsasDges getProxy(Session session, Long pkValue) {
      if (pkValue == null) {
         return null;
      }
      // load may return an uninitialized proxy without querying, so a missing row shows up only
      // when the proxy is first used.
      return (TableMapBolsasDges) session.load(TableMapBolsasDges.class, pkValue);
   }  

   public static TableMapBolsasDges getProxy(Long pkValue) {
      if (pkValue == null) {
         return null;
      }

      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

      // Begins a transaction only when none is active and commits only that one, so an outer
      // transaction stays with its owner.
      boolean isActive = session.getTransaction().isActive();
      if (!isActive) {
         session.beginTransaction();
      }
      TableMapBolsasDges bean = (TableMapBolsasDges) session.load(TableMapBolsasDges.class, pkValue);

      if (!isActive) {
         session.getTransaction().commit();
      }
      
      return bean;
   }     
   
   public static TableMapBolsasDges getInstanceForSession(Session session, Long pkValue) {   	  
	      if (pkValue == null) {
	         return null;
	      }

	      // Unlike load, get returns a real object or null when no row has that key.
	      return (TableMapBolsasDges) session.get(TableMapBolsasDges.class, pkValue);
	}
	
	
	public static TableMapBolsasDges getInstance(Long pkValue) {
	    if (pkValue == null) {
	        return null;
	    }
		
		// Uses a freshly built dataset rather than any session the caller holds.
		return TableMapBolsasDges.getDataSetInstance().get(pkValue);
	}
	
    
}
