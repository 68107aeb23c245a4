/*
 * Maps a Hibernate entity of the SIGES session factory keyed by a single Long codeItem, holding a
 * description, a one-character protegido flag, a register id, a type code and a set of
 * ControloFcur records. Callers read and write values either through fluent typed setters or by
 * name, where getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively. Static helpers build a HibernateDataSet over the class, name its key for it,
 * and load rows by key through a given session, the current session or a new dataset. Relations
 * and FK() turn attribute names into paths that can continue into ControloFcur.
 */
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

/**
 * <p><b>Title:</b> TableItensFcur</p>
 * <p><b>Description:</b>Associa itens a uma Tabela</p>
 *
 * @javabean
 */
public class TableItensFcur  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItensFcur> {
    
    /**
     * Name given to HibernateUtil.getSessionFactory by the factory lookups in this class; being
     * public and non-final, reassigning it moves all of them to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Attribute-name constants used by toString, setAttributeFromString and the key list; the
     * ControloFcur set has no constant here.
     */
    public static class Fields {
    	public static final String CODEITEM = "codeItem";
    	public static final String DESCITEM = "descItem";
    	public static final String PROTEGIDO = "protegido";
    	public static final String REGISTERID = "registerId";
    	public static final String CODETIPO = "codeTipo";

		/**
		 * Builds a new list on every call, in the same order as the constants, so a caller
		 * changing it affects no one else.
		 */
		public static List<String> values() {		    
		    ArrayList<String> list = new ArrayList<String>();
		    list.add("codeItem");
		    list.add("descItem");
		    list.add("protegido");
		    list.add("registerId");
		    list.add("codeTipo");
			return list;
		}
    }
    
    /**
     * One metadata instance shared by every bean of this class and by each dataset built in
     * getDataSetInstance.
     */
    public static TableItensFcurFieldAttributes FieldAttributes = new TableItensFcurFieldAttributes();

    /*
     * Metadata
     */
    public TableItensFcurFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /*
     * Navigation Relations
     */
    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Each accessor below hands one attribute name to buildPath, which extends the path given
         * here; FK() starts from a null path.
         */
        public Relations(String currentPath) {
            super(TableItensFcur.this, currentPath);
        }

        /**
         * Creates a throwaway ControloFcur only to reach its inner Relations, passing the path
         * extended by controloFcurs so further accessors continue from there.
         */
        public ControloFcur.Relations controloFcurs() {
            ControloFcur controloFcur = new ControloFcur();
            return controloFcur.new Relations(this.buildPath("controloFcurs"));
        }

        public String CODEITEM() {
            return this.buildPath("codeItem");
        }

        public String DESCITEM() {
            return this.buildPath("descItem");
        }

        public String PROTEGIDO() {
            return this.buildPath("protegido");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }

        public String CODETIPO() {
            return this.buildPath("codeTipo");
        }
    }
    
    /**
     * Shared bean that exists only so FK() can create inner Relations objects without the caller
     * building one.
     */
    private static TableItensFcur dummyObj = new TableItensFcur();

    public static Relations FK() {
    return dummyObj.new Relations(null);
    }
    
    /*
     * DataSet mechanism
     */
    
     public HibernateDataSet<TableItensFcur> getDataSet() {
           return getDataSetInstance();
     }

    /**
     * Builds a new dataset on each call over the SIGES factory, keyed by the comma-joined key
     * names, which here is just codeItem.
     */
    public static HibernateDataSet<TableItensFcur> getDataSetInstance() {
            HibernateDataSet<TableItensFcur> dataset = new HibernateDataSet<TableItensFcur>(TableItensFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
            dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
            return dataset;
    }
     
    /*
     * Attributes
     */
    private Long codeItem;
    private String descItem;
    private Character protegido;
    private Long registerId;
    private String codeTipo;
    
    /**
     * Names match case-insensitively, so codeitem and CODEITEM both work; an unknown name and a
     * field holding null both give null, so callers can't tell them apart. Unlike Fields, this
     * also answers controloFcurs.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeItem".equalsIgnoreCase(attributeName) ) {
            return this.codeItem;
        }
        if ("descItem".equalsIgnoreCase(attributeName) ) {
            return this.descItem;
        }
        if ("protegido".equalsIgnoreCase(attributeName) ) {
            return this.protegido;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
            return this.registerId;
        }
        if ("codeTipo".equalsIgnoreCase(attributeName) ) {
            return this.codeTipo;
        }
        if ("controloFcurs".equalsIgnoreCase(attributeName) ) {
            return this.controloFcurs;
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
        // A name matches at most one test and an unknown name changes nothing; a value of the
        // wrong type throws ClassCastException before the field is assigned, and the set cast is
        // not checked element by element.
        if ("codeItem".equalsIgnoreCase(attributeName) ) {
             this.codeItem = (Long) attributeValue;
        }
        if ("descItem".equalsIgnoreCase(attributeName) ) {
             this.descItem = (String) attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName) ) {
             this.protegido = (Character) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
             this.registerId = (Long) attributeValue;
        }
        if ("codeTipo".equalsIgnoreCase(attributeName) ) {
             this.codeTipo = (String) attributeValue;
        }
        if ("controloFcurs".equalsIgnoreCase(attributeName) ) {
             this.controloFcurs = (Set<ControloFcur>) attributeValue;
        }
    }
    
 /**
  * Starts as an empty set of capacity zero, so beans made with the empty or minimal constructor
  * return a non-null set; the full constructor stores whatever set it gets, null included.
  */
 private Set<ControloFcur> controloFcurs = new HashSet(0);

  
    /**
     * Built once and then returned as the same mutable list to every caller, so adding to it would
     * change the key used by getDataSetInstance and isCompositePK.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so two first callers cannot each create and assign their own list.
     */
    public static synchronized List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.CODEITEM);
        }
        
        return pkFieldList; 
    }

    /**
     * Joins key names with commas: the single key codeItem gives codeItem, keys a and b would give
     * a,b, and an empty list an empty string.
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
	    return TableItensFcurFieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }


    /**
     * With codeItem as the only key this returns false.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String attributeName) {

        
        // A dotted name is resolved through getAttributeAsStringParseBeanPath; a plain name reads
        // one value here, and a null name throws NullPointerException at contains.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            Object value = this.getAttribute(attributeName);
            
            // Null becomes an empty string and other values are trimmed, so a descItem of " Sala "
            // comes back as "Sala".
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
    public TableItensFcur() {
        
    }

/** 
  * Minimal constructor
  */
    public TableItensFcur(Long codeItem, Character protegido) {
        // Leaves descItem, registerId and codeTipo null and keeps the empty ControloFcur set from
        // the field initializer.
        this.codeItem = codeItem;
        this.protegido = protegido;
    }
/** 
  * Constructor with all attributes
  */
    public TableItensFcur(Long codeItem, String descItem, Character protegido, Long registerId, String codeTipo, Set<ControloFcur> controloFcurs) {
        this.codeItem = codeItem;
        this.descItem = descItem;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codeTipo = codeTipo;
        this.controloFcurs = controloFcurs;
    }
    public Long getCodeItem() {
        return this.codeItem;
    }

    public TableItensFcur setCodeItem(Long codeItem) {
        this.codeItem = codeItem;
        return this;
    }
    public String getDescItem() {
        return this.descItem;
    }

    public TableItensFcur setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }
    public Character getProtegido() {
        return this.protegido;
    }

    public TableItensFcur setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableItensFcur setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getCodeTipo() {
        return this.codeTipo;
    }

    public TableItensFcur setCodeTipo(String codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }
    public Set<ControloFcur> getControloFcurs() {
        return this.controloFcurs;
    }

    public TableItensFcur setControloFcurs(Set<ControloFcur> controloFcurs) {
        this.controloFcurs = controloFcurs;
        return this;
    }

    /**
     * Produces text such as ClassName@1a2b [codeItem='5' descItem='null' protegido='S'
     * registerId='null' codeTipo='A' ], printing nulls as null and leaving out the ControloFcur
     * set; equals depends on this layout.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(this.getClass().getName())
        .append("@")
        .append(Integer.toHexString(hashCode()))
        .append(" [");
                str.append(Fields.CODEITEM).append("='").append(getCodeItem()).append("' ");           
                str.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");           
                str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");           
                str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");           
                str.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");           
        str.append("]");
        
        return str.toString();    
    }

    /**
     * Compares the text built by toString after the class name and hash code, that is the field
     * values. A null argument throws NullPointerException.
     */
    public boolean equals(TableItensFcur other) {
         // A class name holds no spaces, so the first " [" follows the hash code and the cut drops
         // just the class name and hash; two beans with codeItem 5 and equal other fields match
         // even when their hash codes differ.
         return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));      
    }

    public void setAttributeFromString(String name, String value) {

		// Null or empty text sets codeItem to null; text such as "5a" throws NumberFormatException
		// from Long.valueOf.
		if ( Fields.CODEITEM.equalsIgnoreCase(name) ) {
			this.setCodeItem( (value != null && !"".equals(value)) ? Long.valueOf( value ) : null );
		}
		
		if ( Fields.DESCITEM.equalsIgnoreCase(name) ) {
			// Only null becomes null here; an empty string is stored as an empty string.
			this.setDescItem( (value != null) ? String.valueOf( value ) : null );
		}
		
		// Keeps only the first character, so "Sim" stores 'S'; unlike the other fields, null or
		// empty text leaves the current flag untouched instead of clearing it.
		if ( Fields.PROTEGIDO.equalsIgnoreCase(name) ) {
			if (value != null  && value.length() > 0) {
				this.setProtegido(value.charAt(0));
			}
		}
		
		if ( Fields.REGISTERID.equalsIgnoreCase(name) ) {
			this.setRegisterId( (value != null && !"".equals(value)) ? Long.valueOf( value ) : null );
		}
		
		if ( Fields.CODETIPO.equalsIgnoreCase(name) ) {
			this.setCodeTipo( (value != null) ? String.valueOf( value ) : null );
		}
		
	}

    /**
     * Returns the session bound to the current context of the SIGES factory, the same one
     * getProxy(Long) uses.
     */
    public Session getSession() { 
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
	public static TableItensFcur getProxy(Session session, Long pkValue) {
      if (pkValue == null) {
         return null;
      }
      // load may return an uninitialized proxy without querying, so a missing row shows up only
      // when the proxy is first used.
      return (TableItensFcur) session.load(TableItensFcur.class, pkValue);
   }  

   public static TableItensFcur getProxy(Long pkValue) {
      if (pkValue == null) {
         return null;
      }

      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

      // Begins a transaction only when none is running and commits only that one, leaving an outer
      // transaction for its owner to end.
      boolean isActive = session.getTransaction().isActive();
      if (!isActive) {
         session.beginTransaction();
      }
      TableItensFcur bean = (TableItensFcur) session.load(TableItensFcur.class, pkValue);

      if (!isActive) {
         session.getTransaction().commit();
      }
      
      return bean;
   }     
   
   public static TableItensFcur getInstanceForSession(Session session, Long pkValue) {   	  
	      if (pkValue == null) {
	         return null;
	      }

	      // Unlike load, get returns a real object or null when no row has that key.
	      return (TableItensFcur) session.get(TableItensFcur.class, pkValue);
	}
	
	
	public static TableItensFcur getInstance(Long pkValue) {
	    if (pkValue == null) {
	        return null;
	    }
		
		// Uses a freshly built dataset rather than any session the caller holds.
		return TableItensFcur.getDataSetInstance().get(pkValue);
	}
	
    
}
