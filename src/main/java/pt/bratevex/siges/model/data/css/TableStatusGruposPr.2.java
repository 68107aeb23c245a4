/*
 * Holds one status-group row as a Hibernate-mapped bean with four scalar fields and a set of
 * related GruposCand beans. It exposes them through typed accessors and also through methods keyed
 * by a string name, so a generic dataset layer can drive them. Field names are used in three ways:
 * the Fields constants list them, the Relations inner class adds a navigation path in front of
 * them, and the attribute methods dispatch on them. Key handling rests on the lazily built, shared
 * pkFieldList, which getPKFieldListAsString turns into the key string passed to every new
 * HibernateDataSet. Rows load as lazy references through session.load, as immediate reads through
 * session.get, or through a fresh dataset, and each of these finds its session factory through
 * SESSION_FACTORY_NAME at the time of the call.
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
 * Bean for table CSS.T_TBSTATUS_GRUPOS_PR, keyed by codeStatusGrupoPr alone. Attribute names are
 * matched case-insensitively throughout. The gruposCands set can be read or written by name only
 * through getAttribute and setAttribute.
 */
public class TableStatusGruposPr extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusGruposPr> {

	/**
	 * Not final, so reassigning it redirects every session and dataset lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class public constants to be used to identify dataset fields
	 */
	public static class Fields {
		public static final String	CODESTATUSGRUPOPR		= "codeStatusGrupoPr";
		public static final String	DESCSTATUSGRUPOPR		= "descStatusGrupoPr";
		public static final String	PROTEGIDO		= "protegido";
		public static final String	REGISTERID		= "registerId";

		/**
		 * Returns a new list on each call, in declaration order. The gruposCands set is not
		 * included.
		 */
		public static List<String> values() {
			// Nothing else keeps the returned list, so callers may add to it or reorder it freely.
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODESTATUSGRUPOPR);
			result.add(DESCSTATUSGRUPOPR);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
		}
	}
	
	/**
	 * One shared, mutable static instance: getDefinitions, getDescriptionField and every dataset
	 * built by getDataSetInstance read this same object, so reassigning it affects all of them at
	 * once.
	 */
	public static TableStatusGruposPrFieldAttributes FieldAttributes = new TableStatusGruposPrFieldAttributes();
	
	public TableStatusGruposPrFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries: each accessor passes its property name to buildPath,
	 * which works from the path this instance was created with, and the gruposCands accessor
	 * carries the path on into GruposCand's own Relations.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			// TableStatusGruposPr.this ties the relation to an enclosing bean, which is why FK()
			// needs an instance before it can create one.
			super(TableStatusGruposPr.this, currentPath);
		}
		public GruposCand.Relations gruposCands() {
			// Relations is an inner class, so a throwaway GruposCand is built just to own it. The
			// path is extended by "gruposCands".
			GruposCand.Relations	relation	= new GruposCand().new Relations(buildPath("gruposCands"));
			return relation;
		}


        /**
         * These four mirror the Fields constants, but they return the name passed through
         * buildPath instead of the bare name.
         */
        public String CODESTATUSGRUPOPR() {
            return buildPath("codeStatusGrupoPr");
        }

        public String DESCSTATUSGRUPOPR() {
            return buildPath("descStatusGrupoPr");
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
	private static TableStatusGruposPr	dummyObj	= new TableStatusGruposPr();
	/**
	 * The key column and the only entry in pkFieldList, so getProxy, getInstanceForSession,
	 * getInstance and the dataset all look rows up by this value.
	 */
	private Long codeStatusGrupoPr;
	private String descStatusGrupoPr;
	private String protegido;
	private Long registerId;

	/**
	 * Starts from a null path, so the root is this table itself; each call returns a new Relations
	 * on the same shared dummyObj.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<TableStatusGruposPr> getDataSet() {
		return TableStatusGruposPr.getDataSetInstance();
	}
	
	/**
	 * Obtain a dataset instance ready to be used
	 * 
	 * @return the dataset instance
	 */
	public static HibernateDataSet<TableStatusGruposPr> getDataSetInstance() {
		// Each call builds a fresh dataset on the factory named by SESSION_FACTORY_NAME, with
		// refresh-on-insert set as its default.
		return new HibernateDataSet<TableStatusGruposPr>(TableStatusGruposPr.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}	
	
	
	/**
	 * Dispatches through a chain of case-insensitive compares, so "REGISTERID" and "registerId"
	 * both reach getRegisterId. For gruposCands it hands back the field itself, not a copy.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeStatusGrupoPr".equalsIgnoreCase(name)) return getCodeStatusGrupoPr();
		if ("descStatusGrupoPr".equalsIgnoreCase(name)) return getDescStatusGrupoPr();
		if ("protegido".equalsIgnoreCase(name)) return getProtegido();
		if ("registerId".equalsIgnoreCase(name)) return getRegisterId();
		// An unknown name returns null, the same as a known attribute whose value is null.
		if ("gruposCands".equalsIgnoreCase(name)) return getGruposCands();
		else return null;
	}

    /**
     * Every if is tested even after a match, but the names differ, so at most one setter runs. A
     * null value passes every cast, so it clears the matched field.
     */
    public void setAttribute(String name, Object value) {
		if ("codeStatusGrupoPr".equalsIgnoreCase(name)) {
		    setCodeStatusGrupoPr((Long)value);
		}
		if ("descStatusGrupoPr".equalsIgnoreCase(name)) {
		    setDescStatusGrupoPr((String)value);
		}
		if ("protegido".equalsIgnoreCase(name)) {
		    setProtegido((String)value);
		}
		if ("registerId".equalsIgnoreCase(name)) {
		    setRegisterId((Long)value);
		}
		if ("gruposCands".equalsIgnoreCase(name)) {
		    // Unchecked casts: a value of the wrong type throws ClassCastException. A name that
		    // matches nothing is silently ignored.
		    setGruposCands((Set<GruposCand>)value);
		}

	}

     /**
      * Starts empty rather than null for beans built with the shorter constructors. The full
      * constructor and the setter store whatever set they are given, null included.
      */
     private Set<GruposCand> gruposCands = new HashSet<GruposCand>(0);

	// Chave primária
	private static List<String>	pkFieldList	;

	/**
	 * Built once under the class lock and then shared, so callers must not modify the returned
	 * list: every key lookup and dataset reads it.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check and the first fill both run under the lock taken by synchronized, so two
		// threads calling for the first time cannot build two lists.
		if (pkFieldList == null) {
			pkFieldList	= new ArrayList<String>();
			pkFieldList.add("codeStatusGrupoPr");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key here it yields "codeStatusGrupoPr".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer	buffer	= new StringBuffer();

		// Fetches the list again on each pass, taking the lock each time; with one key the loop
		// runs once and never appends a comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableStatusGruposPr.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, since the list holds one key.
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
	public TableStatusGruposPr() {
	}

	public TableStatusGruposPr(Long codeStatusGrupoPr) {
		this.codeStatusGrupoPr = codeStatusGrupoPr;
	}
	/**
	 * Stores the caller's set reference itself, so later changes the caller makes to that set show
	 * up in this bean.
	 */
	public TableStatusGruposPr(Long codeStatusGrupoPr, String descStatusGrupoPr, String protegido, Long registerId, Set<GruposCand> gruposCands) {
	   this.codeStatusGrupoPr = codeStatusGrupoPr;
	   this.descStatusGrupoPr = descStatusGrupoPr;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.gruposCands = gruposCands;
	}

    public Long getCodeStatusGrupoPr() {
        return this.codeStatusGrupoPr;
    }    
    /**
     * Each setter returns this so calls can chain, e.g. new
     * TableStatusGruposPr().setCodeStatusGrupoPr(1L).setProtegido("S").
     */
    public TableStatusGruposPr setCodeStatusGrupoPr(Long codeStatusGrupoPr) {
        this.codeStatusGrupoPr = codeStatusGrupoPr;
        return this;
    }

  
    public String getDescStatusGrupoPr() {
        return this.descStatusGrupoPr;
    }    
    public TableStatusGruposPr setDescStatusGrupoPr(String descStatusGrupoPr) {
        this.descStatusGrupoPr = descStatusGrupoPr;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }    
    public TableStatusGruposPr setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }    
    public TableStatusGruposPr setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the live set, so adding to it or removing from it changes this bean's relation
     * directly.
     */
    public Set<GruposCand> getGruposCands() {
        return this.gruposCands;
    }    
    public TableStatusGruposPr setGruposCands(Set<GruposCand> gruposCands) {
        this.gruposCands = gruposCands;
        return this;
    }

    /**
     * Lists only the four scalar fields and never reads gruposCands. The part before " [" comes
     * from the class name and hashCode, which is why equals cuts it off.
     */
    public String toString() {
	    StringBuffer	buffer	= new StringBuffer();
	    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeStatusGrupoPr").append("='").append(getCodeStatusGrupoPr()).append("' ");
        buffer.append("descStatusGrupoPr").append("='").append(getDescStatusGrupoPr()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
	    return buffer.toString();
	}
	
    /**
     * Compares only the text from " [" onward, so the four scalar values decide the result. E.g.
     * two beans with code 3, description "A", protegido "S" and registerId 9 both give "
     * [codeStatusGrupoPr='3' descStatusGrupoPr='A' protegido='S' registerId='9' ]" and are equal
     * whatever their sets hold. A null other throws NullPointerException. Because the parameter is
     * typed to this class, this method is chosen only when the argument is statically a
     * TableStatusGruposPr.
     */
    public boolean equals(TableStatusGruposPr other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
        
    // Permite iniciar um bean através da especificação do tipo (String) de atributo e respectivo valor.
    // Pode ser necesserário acrescentar conversões de tipo de dados para novos tipos de dados.
   public void setAttributeFromString(String attributeName, String value) {
       // A Long field maps null or "" to null and parses anything else, so "42" gives 42L while
       // "4x" or " 42" throws NumberFormatException. Only the four scalar fields are handled here;
       // any other name, including gruposCands, is ignored.
       if ("codeStatusGrupoPr".equalsIgnoreCase(attributeName))
       this.codeStatusGrupoPr = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
       if ("descStatusGrupoPr".equalsIgnoreCase(attributeName))
       this.descStatusGrupoPr = value;
       if ("protegido".equalsIgnoreCase(attributeName))
       this.protegido = value;
       if ("registerId".equalsIgnoreCase(attributeName))
       this.registerId = ((value == null) || "".equals(value) ? null : Long.valueOf(value));
    }
    
    
    /**
     * Looks up the factory by name on every call, so a new value of SESSION_FACTORY_NAME takes
     * effect at once.
     */
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * A null id returns null without touching the session. Otherwise the reference belongs to the
     * session the caller passed in.
     */
    public static TableStatusGruposPr getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // load may return an uninitialised reference without reading the row, so a missing row
        // only shows up when the reference is first used.
        return (TableStatusGruposPr) session.load(TableStatusGruposPr.class, id);
    }
    
    /**
     * Works like the overload above, but it uses the factory's current session and manages the
     * transaction itself.
     */
    public static TableStatusGruposPr getProxy(Long id) {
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
        TableStatusGruposPr result = (TableStatusGruposPr) session.load(TableStatusGruposPr.class, id);
        if ( ! active ) { 
        	session.getTransaction().commit();
        }
        return result;
    }
    
    public static TableStatusGruposPr getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy, get reads at once and returns null when no row has this key.
        return (TableStatusGruposPr) session.get(TableStatusGruposPr.class, id);
    }	
    
	/**
	 * Each call builds a new dataset, so every lookup pays for that set-up.
	 */
	public static TableStatusGruposPr getInstance(Long id) {
		if (id == null) return null;
		// Reads through a newly built dataset rather than the current session.
		return getDataSetInstance().get(id);
	}
	
}
