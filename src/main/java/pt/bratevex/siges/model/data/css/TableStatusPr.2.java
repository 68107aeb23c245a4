/*
 * Holds one status row as a Hibernate-mapped bean with four scalar fields and two sets of related
 * beans, ViewPreReqCand and PreReqCand. Values can be reached through typed accessors or through
 * methods that dispatch on a string name, which lets a generic dataset layer read and fill the
 * bean without knowing its type. The Fields constants give the bare names, and the Relations inner
 * class passes them through buildPath and leads on into each related bean's own Relations. Key
 * handling depends on the shared pkFieldList, built on first use; getPKFieldListAsString turns it
 * into the key string given to each new HibernateDataSet. Rows are fetched lazily with
 * session.load, at once with session.get, or through a fresh dataset, and each of these finds its
 * factory through SESSION_FACTORY_NAME at the time of the call.
 */
package pt.bratevex.siges.model.data.css;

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
 * Bean for the status table keyed by codeStatusPr alone. Attribute names are matched
 * case-insensitively throughout. The viewPreReqCands and preReqCands sets can be read or written
 * by name only through getAttribute and setAttribute.
 */
public class TableStatusPr extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusPr> {

	/**
	 * Not final, so reassigning it redirects every session and dataset lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class public constants to be used to identify dataset fields
	 */
	public static class Fields {
		public static final String	CODESTATUSPR		= "codeStatusPr";
		public static final String	DESCSTATUSPR		= "descStatusPr";
		public static final String	PROTEGIDO		= "protegido";
		public static final String	REGISTERID		= "registerId";

		/**
		 * Returns a new list on each call, in declaration order. Neither set is included.
		 */
		public static List<String> values() {
			// Nothing else keeps the returned list, so callers may change it freely.
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODESTATUSPR);
			result.add(DESCSTATUSPR);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
		}
	}
	
	/**
	 * One shared, mutable static instance: getDefinitions, getDescriptionField and every dataset
	 * from getDataSetInstance all read this object, so reassigning it changes all of them
	 * together.
	 */
	public static TableStatusPrFieldAttributes FieldAttributes = new TableStatusPrFieldAttributes();
	
	public TableStatusPrFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor passes its property name to buildPath, which works from the path given to the
	 * constructor, so chains such as FK().preReqCands() carry the path from this table into the
	 * related bean's Relations.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			// TableStatusPr.this ties the relation to an enclosing bean, which is why FK() must
			// supply an instance.
			super(TableStatusPr.this, currentPath);
		}
		public ViewPreReqCand.Relations viewPreReqCands() {
			// Relations is an inner class, so a throwaway ViewPreReqCand is built just to own it.
			// The same pattern is used for preReqCands below.
			ViewPreReqCand.Relations	relation	= new ViewPreReqCand().new Relations(buildPath("viewPreReqCands"));
			return relation;
		}

		/**
		 * Built the same way as viewPreReqCands, but the path runs through the preReqCands
		 * property.
		 */
		public PreReqCand.Relations preReqCands() {
			PreReqCand.Relations	relation	= new PreReqCand().new Relations(buildPath("preReqCands"));
			return relation;
		}


        /**
         * These four mirror the Fields constants, but they return the name passed through
         * buildPath instead of the bare name.
         */
        public String CODESTATUSPR() {
            return buildPath("codeStatusPr");
        }

        public String DESCSTATUSPR() {
            return buildPath("descStatusPr");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

	}

	/**
	 * Used only in FK() as the enclosing instance that Relations needs; its fields are not read
	 * there.
	 */
	private static TableStatusPr	dummyObj	= new TableStatusPr();
	/**
	 * The key column and the only entry in pkFieldList; getProxy, getInstanceForSession,
	 * getInstance and the dataset all look rows up by it.
	 */
	private Long codeStatusPr;
	private String descStatusPr;
	private String protegido;
	private Long registerId;

	/**
	 * A null path makes this table the root; each call returns a new Relations on the same shared
	 * dummyObj.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<TableStatusPr> getDataSet() {
		return TableStatusPr.getDataSetInstance();
	}
	
	/**
	 * Obtain a dataset instance ready to be used
	 * 
	 * @return the dataset instance
	 */
	public static HibernateDataSet<TableStatusPr> getDataSetInstance() {
		// Each call builds a fresh dataset on the factory named by SESSION_FACTORY_NAME, with
		// refresh-on-insert set as its default.
		return new HibernateDataSet<TableStatusPr>(TableStatusPr.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}	
	
	
	/**
	 * Matches names through a chain of case-insensitive compares, so "CodeStatusPr" reaches
	 * getCodeStatusPr. The two sets come back as the live fields, not copies.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeStatusPr".equalsIgnoreCase(name)) return getCodeStatusPr();
		if ("descStatusPr".equalsIgnoreCase(name)) return getDescStatusPr();
		if ("protegido".equalsIgnoreCase(name)) return getProtegido();
		if ("registerId".equalsIgnoreCase(name)) return getRegisterId();
		if ("viewPreReqCands".equalsIgnoreCase(name)) return getViewPreReqCands();
		// An unknown name returns null, the same as a known attribute whose value is null.
		if ("preReqCands".equalsIgnoreCase(name)) return getPreReqCands();
		else return null;
	}

    /**
     * Every if is tested even after a match, but the names differ, so at most one setter runs. A
     * null value passes every cast, so it clears whichever field it names.
     */
    public void setAttribute(String name, Object value) {
		if ("codeStatusPr".equalsIgnoreCase(name)) {
		    setCodeStatusPr((Long)value);
		}
		if ("descStatusPr".equalsIgnoreCase(name)) {
		    setDescStatusPr((String)value);
		}
		if ("protegido".equalsIgnoreCase(name)) {
		    setProtegido((String)value);
		}
		if ("registerId".equalsIgnoreCase(name)) {
		    setRegisterId((Long)value);
		}
		// The cast is unchecked for the element type, so a Set holding other objects is stored
		// here and fails only later, when an element is read as ViewPreReqCand.
		if ("viewPreReqCands".equalsIgnoreCase(name)) {
		    setViewPreReqCands((Set<ViewPreReqCand>)value);
		}
		if ("preReqCands".equalsIgnoreCase(name)) {
		    // Unchecked casts: a value of the wrong type throws ClassCastException. A name that
		    // matches nothing is silently ignored.
		    setPreReqCands((Set<PreReqCand>)value);
		}

	}

     /**
      * Both sets start empty rather than null for beans built with the shorter constructors. The
      * full constructor and the setters store whatever sets they are given, null included.
      */
     private Set<ViewPreReqCand> viewPreReqCands = new HashSet<ViewPreReqCand>(0);
     private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);

	// Chave primária
	private static List<String>	pkFieldList	;

	/**
	 * Built once under the class lock and then shared, so callers must not modify the returned
	 * list: every key lookup and dataset reads it.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The check and the first fill both run under the lock from synchronized, so two threads
		// calling for the first time get the same list.
		if (pkFieldList == null) {
			pkFieldList	= new ArrayList<String>();
			pkFieldList.add("codeStatusPr");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key here it yields "codeStatusPr".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer	buffer	= new StringBuffer();

		// Calls the synchronized getter on each pass; with one key the loop runs once and adds no
		// comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableStatusPr.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, since the list holds one key.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name is read as a bean path into related objects. A plain name gives "" for
		// null and the trimmed toString otherwise. A null name throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}
	
	// Construtores

	/** default constructor */
	public TableStatusPr() {
	}

	public TableStatusPr(Long codeStatusPr) {
		this.codeStatusPr = codeStatusPr;
	}
	/**
	 * Keeps the caller's set references themselves, so the caller and this bean share both sets
	 * from then on.
	 */
	public TableStatusPr(Long codeStatusPr, String descStatusPr, String protegido, Long registerId, Set<ViewPreReqCand> viewPreReqCands, Set<PreReqCand> preReqCands) {
	   this.codeStatusPr = codeStatusPr;
	   this.descStatusPr = descStatusPr;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.viewPreReqCands = viewPreReqCands;
	   this.preReqCands = preReqCands;
	}

  
    public Long getCodeStatusPr() {
        return this.codeStatusPr;
    }  
    /**
     * Each setter returns this so calls can chain, e.g. new
     * TableStatusPr().setCodeStatusPr(2L).setDescStatusPr("X").
     */
    public TableStatusPr setCodeStatusPr(Long codeStatusPr) {
        this.codeStatusPr = codeStatusPr;
        return this;
    }

  
    public String getDescStatusPr() {
        return this.descStatusPr;
    }  
    public TableStatusPr setDescStatusPr(String descStatusPr) {
        this.descStatusPr = descStatusPr;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }  
    public TableStatusPr setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }  
    public TableStatusPr setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the live set; adding to it or removing from it changes this bean's relation
     * directly. The same holds for getPreReqCands.
     */
    public Set<ViewPreReqCand> getViewPreReqCands() {
        return this.viewPreReqCands;
    }  
    public TableStatusPr setViewPreReqCands(Set<ViewPreReqCand> viewPreReqCands) {
        this.viewPreReqCands = viewPreReqCands;
        return this;
    }

    public Set<PreReqCand> getPreReqCands() {
        return this.preReqCands;
    }  
    public TableStatusPr setPreReqCands(Set<PreReqCand> preReqCands) {
        this.preReqCands = preReqCands;
        return this;
    }

    /**
     * Prints only the four scalar fields, never either set. The text before " [" is the class name
     * and hashCode, which equals cuts off.
     */
    public String toString() {
	    StringBuffer	buffer	= new StringBuffer();
	    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeStatusPr").append("='").append(getCodeStatusPr()).append("' ");
        buffer.append("descStatusPr").append("='").append(getDescStatusPr()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
	    return buffer.toString();
	}
	
    /**
     * Compares only the text from " [" onward, so the four scalar values decide. E.g. two beans
     * with codeStatusPr 7, descStatusPr "X", protegido "N" and registerId 4 both give "
     * [codeStatusPr='7' descStatusPr='X' protegido='N' registerId='4' ]" and count as equal
     * whatever their sets hold. A null other throws NullPointerException. Because the parameter is
     * typed to this class, this method is chosen only when the argument is statically a
     * TableStatusPr.
     */
    public boolean equals(TableStatusPr other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
        
    // Permite iniciar um bean através da especificação do tipo (String) de atributo e respectivo valor.
    // Pode ser necesserário acrescentar conversões de tipo de dados para novos tipos de dados.
   public void setAttributeFromString(String attributeName, String value) {
       // A Long field maps null or "" to null and parses anything else, so "7" gives 7L while "7a"
       // or " 7" throws NumberFormatException. Only the four scalar fields are handled here; any
       // other name, including either set, is ignored.
       if ("codeStatusPr".equalsIgnoreCase(attributeName))
       this.codeStatusPr = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
       if ("descStatusPr".equalsIgnoreCase(attributeName))
       this.descStatusPr = value;
       if ("protegido".equalsIgnoreCase(attributeName))
       this.protegido = value;
       if ("registerId".equalsIgnoreCase(attributeName))
       this.registerId = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
    }
    
    
    /**
     * Looks up the factory by name on each call, so a new value of SESSION_FACTORY_NAME takes
     * effect at once.
     */
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * A null id returns null without touching the session. Otherwise the reference belongs to the
     * session passed in.
     */
    public static TableStatusPr getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // load may return an uninitialised reference without reading the row, so a missing row
        // only shows up when the reference is first used.
        return (TableStatusPr) session.load(TableStatusPr.class, id);
    }
    
    /**
     * Works like the overload above, but it takes the factory's current session and manages the
     * transaction itself.
     */
    public static TableStatusPr getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens and commits a transaction only when none was active, so a caller's own transaction
        // is left for the caller to end.
        boolean active = session.getTransaction().isActive();
        if ( ! active ) { 
        	session.beginTransaction();
        }
        TableStatusPr result = (TableStatusPr) session.load(TableStatusPr.class, id);
        if ( ! active ) { 
        	session.getTransaction().commit();
        }
        return result;
    }
    
    public static TableStatusPr getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy, get reads at once and returns null when no row has this key.
        return (TableStatusPr) session.get(TableStatusPr.class, id);
    }	
    
	/**
	 * Each call builds a new dataset, so repeated lookups each pay for that set-up.
	 */
	public static TableStatusPr getInstance(Long id) {
		if (id == null) return null;
		// Reads through a newly built dataset rather than the current session.
		return getDataSetInstance().get(id);
	}
	
}
