/*
 * Maps a table row keyed by one Long code to a bean with four scalar columns and one collection of
 * CursoCand, and lets the data layer read and write it by attribute name. Reads and writes match
 * names case-insensitively against the Fields constants. Relations builds dotted paths from the
 * FK() root. Lookups by key go through a Hibernate session from the factory named by
 * SESSION_FACTORY_NAME, or through a new HibernateDataSet given the key list and the shared
 * FieldAttributes. Here protegido is a String, so it is stored and converted whole.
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

public class TableAreaCurso
     extends AbstractBeanRelationsAttributes
     implements Serializable, IBeanAttributesDataSet<TableAreaCurso> {

    /**
     * Reassigning it changes which session factory every later data set, session and proxy lookup
     * uses.
     */
    public static String  SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        
        public static final String CODEAREA = "codeArea";
        public static final String DESCAREA = "descArea";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";


        /**
         * Returns a new list per call with the four scalar names in declaration order; cursoCands
         * is not among them.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODEAREA);
            list.add(DESCAREA);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
        
            return list;
        }
    }

    public static TableAreaCursoFieldAttributes FieldAttributes = new TableAreaCursoFieldAttributes();

    public TableAreaCursoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each Relations belongs to a TableAreaCurso instance and extends the path it was constructed
     * with.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableAreaCurso.this, currentPath);
        }

        
        /**
         * Creates a throwaway CursoCand only to reach its inner Relations, handing it this path
         * extended with cursoCands so the caller can continue into CursoCand's fields.
         */
        public CursoCand.Relations cursoCands()
        {
            CursoCand c = new CursoCand();
            return c.new Relations(buildPath("cursoCands"));
        }


    	public String CODEAREA() {
            return buildPath(Fields.CODEAREA);
    	}

    	public String DESCAREA() {
            return buildPath(Fields.DESCAREA);
    	}

    	public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
    	}

    	public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
    	}

    }
    
    private static TableAreaCurso _TableAreaCurso = new TableAreaCurso();

    /**
     * Root navigation starts from the shared static bean with a null path, not from any caller's
     * instance.
     */
    public static Relations FK() {
        return _TableAreaCurso.new Relations(null);
    }    

    public HibernateDataSet<TableAreaCurso> getDataSet() {
        return getDataSetInstance();
    }

	/**
	 * Builds a new data set on each call, keyed by the comma-joined list (here just codeArea), and
	 * set to refresh inserted rows from persistence by default.
	 */
	public static HibernateDataSet<TableAreaCurso> getDataSetInstance() {
		return new HibernateDataSet<TableAreaCurso>(TableAreaCurso.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Names match case-insensitively, and an unknown name yields null, the same result as a null
     * field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName)) {
            return codeArea;
        }
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName)) {
            return descArea;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("cursoCands".equalsIgnoreCase(attributeName)) {
            return cursoCands;
        }
        return null;
    }

     /**
      * A value of the wrong type throws ClassCastException; protegido must be a String here, so
      * passing a Character fails. Unknown names are ignored.
      */
     public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName)) {
            codeArea = (Long) attributeValue;
        }
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName)) {
            descArea = (String) attributeValue;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            protegido = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("cursoCands".equalsIgnoreCase(attributeName)) {
            cursoCands = (Set<CursoCand>) attributeValue;
        }
    }
    
	// Fields
     private Long codeArea;
     private String descArea;
     private String protegido;
     private Long registerId;
	  
	//OneToMany    
    private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);	 

    private static List<String> pkFieldList;

     
    public TableAreaCurso(){}
	
	/**
	 * Leaves cursoCands as the empty set from its initializer, whereas the full constructor stores
	 * whatever set is passed, null included.
	 */
	public TableAreaCurso(Long codeArea) {
		this.codeArea = codeArea;
	}

	public TableAreaCurso(Long codeArea, String descArea, String protegido, Long registerId, Set<CursoCand> cursoCands) {
		this.codeArea = codeArea;
		this.descArea = descArea;
		this.protegido = protegido;
		this.registerId = registerId;
		this.cursoCands = cursoCands;
	}

    public Long getCodeArea() {
        return this.codeArea;
    }
    
     public TableAreaCurso setCodeArea(Long codeArea) {
        this.codeArea = codeArea;
        return this;
    }

        
    public String getDescArea() {
        return this.descArea;
    }
    
     public TableAreaCurso setDescArea(String descArea) {
        this.descArea = descArea;
        return this;
    }

        
    public String getProtegido() {
        return this.protegido;
    }
    
     public TableAreaCurso setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

        
    public Long getRegisterId() {
        return this.registerId;
    }
    
     public TableAreaCurso setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

        
    public Set<CursoCand> getCursoCands() {
        return this.cursoCands;
    }
    
     public TableAreaCurso setCursoCands(Set<CursoCand> cursoCands) {
        this.cursoCands = cursoCands;
        return this;
    }

    /**
     * Builds the one-element key list lazily under synchronization, and every later call returns
     * the same list instance.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODEAREA);
        }
        return pkFieldList;
    }

    /**
     * With one key name no comma is written, so the result is exactly codeArea.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableAreaCurso.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TableAreaCurso.getPKFieldList();
    }

    /**
     * False here, since the key list has one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Dotted names go to bean path parsing. Plain names return an empty string for null and the
     * trimmed text otherwise, so a protegido of ' x ' reads as 'x'.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
    	        return value.toString().trim();
        }
    }

	/**
	 * Only the scalar fields appear, so the equals overload below compares just those and ignores
	 * cursoCands.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(
                    Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeArea").append("='").append(getCodeArea()).append("' ");
        buffer.append("descArea").append("='").append(getDescArea()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections still use the inherited
     * equals. Two beans match only when their toString texts match, hashCode hex left out.
     */
    public boolean equals(TableAreaCurso other) {
        // Cutting at the first ' [' drops the class name and hex hash, which contain no spaces, so
        // only the field text is compared.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Empty or null input clears the Long fields, and bad digits throw NumberFormatException; both
     * String fields take the value as given, null included.
     */
    public void setAttributeFromString(String attributeName,
            String attributeValue) {
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName)) {
            this.codeArea = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName)) {
            this.descArea = attributeValue;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            this.protegido = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * Session.load can return a proxy without a query, so a missing key surfaces as an exception
     * on first use rather than as null.
     */
    public static TableAreaCurso getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (TableAreaCurso)session.load(TableAreaCurso.class, id);
	}

    /**
     * Opens and commits a transaction only when none is already active; the load may still hand
     * back an uninitialized proxy.
     */
    public static TableAreaCurso getProxy(Long id) {
		if (id == null)
			return null;

	    Session s = HibernateUtil.getSessionFactory(
                    SESSION_FACTORY_NAME).getCurrentSession();

        boolean inTransaction = s.getTransaction().isActive();

        if (!inTransaction)
            s.beginTransaction();

		TableAreaCurso result = (TableAreaCurso)s.load(TableAreaCurso.class, id);

        if (!inTransaction)
            s.getTransaction().commit();

        return result;
    }

    /**
     * Session.get returns null when no row has this key.
     */
    public static TableAreaCurso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		return (TableAreaCurso)session.get(TableAreaCurso.class, id);
	}

    /**
     * Looks the key up through a newly built data set rather than a session.
     */
    public static TableAreaCurso getInstance(Long id) {
		if (id == null)
			return null;

	    return
            TableAreaCurso.getDataSetInstance().get(id);
    }


}
