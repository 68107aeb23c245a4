/*
 * Maps an area table row as a bean with a Long key codeArea, a description, a protegido text
 * value, a registerId and one related set, cursoCands. setAttribute, setAttributeFromString and
 * getAttributeNoGraphNavigation choose a field by matching a Fields name. Relations turns those
 * names into property paths, and the static helpers load instances through the SIGES session
 * factory. getDataSetInstance combines the lazily built key list with the shared FieldAttributes
 * each time it runs. protegido is held as a String, so it is set, parsed and printed as whole
 * text.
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

@SuppressWarnings({"unused"})
public class TableAreaCurso extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableAreaCurso> {

    // Every session lookup reads this non-final static at call time, so reassigning it redirects
    // all of them.
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    // The property names that the name-based accessors match case-insensitively and that Relations
    // appends; values() lists the four columns but not cursoCands.
    public static class Fields {
    
        public static final String CODEAREA = "codeArea";
        public static final String DESCAREA = "descArea";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        
                
        public static List<String> values() {
        	
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODEAREA);
            list.add(DESCAREA);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
                        
            return list;
            
        }
        
    }
    
    // One non-final instance shared by every bean: getDefinitions, getDescriptionField and each
    // new data set read it.
    public static TableAreaCursoFieldAttributes FieldAttributes = new TableAreaCursoFieldAttributes();
    
    @Override
    public TableAreaCursoFieldAttributes getDefinitions() {
    	
        return FieldAttributes;
        
    }
    
    

    // Each Relations is bound to an outer TableAreaCurso and the path so far. cursoCands() moves
    // on to the related entity, and the column methods end the path with a field name.
    public class Relations extends  AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableAreaCurso.this, currentPath);
        }

        
		public CursoCand.Relations cursoCands() {
			// The new CursoCand only acts as the outer object for its Relations.
			CursoCand modelObject = new CursoCand();
			return modelObject.new Relations(buildPath("cursoCands"));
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
    
    private static TableAreaCurso dummyObj = new TableAreaCurso();
    

    public static Relations FK() {
        // Uses the shared instance and a null path, so relation paths start at this entity.
        return dummyObj.new Relations(null);
    }

    // Returns a new data set on every call through the static factory.
    @Override
    public HibernateDataSet<TableAreaCurso> getDataSet() {
        return getDataSetInstance();
    }

    // Fresh data set per call on the SIGES factory, with inserts set to refresh from persistence
    // by default.
    public static HibernateDataSet<TableAreaCurso> getDataSetInstance() {
        return new HibernateDataSet<TableAreaCurso>(TableAreaCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // An unknown name and a null-valued attribute both return null.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // A null name matches none of the checks; cursoCands returns the stored set, not a copy.
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName))
            return codeArea;
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName))
            return descArea;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return protegido;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        if ("cursoCands".equalsIgnoreCase(attributeName))
            return cursoCands;
        
        return null;
        
    }
    
    // Case-insensitive name match; unknown names are ignored and a value of the wrong type throws
    // ClassCastException.
    public void setAttribute(String attributeName, Object attributeValue) {
        // At most one field changes per call because the names differ. The Set cast does not check
        // element types. protegido needs a String here, so passing a Character throws
        // ClassCastException.
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName))
            this.codeArea = (Long) attributeValue;
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName))
            this.descArea = (String) attributeValue;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            this.protegido = (String) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("cursoCands".equalsIgnoreCase(attributeName))
            this.cursoCands = (java.util.Set<CursoCand>) attributeValue;
        
    }
    
    
    
	private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);
	
	
	
    // Created on first request and then shared; every caller gets the same list object.
    private static List<String> pkFieldList;
    
    /**
     * Returns the list of field composing the Pk.
     */
    public static synchronized List<String> getPKFieldList() {
        
        // The method is synchronized, so concurrent first calls still build the list only once.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
            pkFieldList.add(TableAreaCurso.Fields.CODEAREA);
            
        }
        
        return pkFieldList;
        
    }
    
    
    /**
     * Return the full list of PK field composed into a String.
     */
    public static String getPKFieldListAsString() {
    	
        // With one key field this is just "codeArea".
        StringBuffer buffer = new StringBuffer();
        
        // getPKFieldList is re-read on each pass; the first call builds it.
        for (int i = 0; i < TableAreaCurso.getPKFieldList().size(); ++i) {
        	
            if (i != 0)
                buffer.append(",");
            
            buffer.append((String)TableAreaCurso.getPKFieldList().get(i));
            
        }
        
        return buffer.toString();
        
    }
    
    
    /**
     * Returns the field identified as being the Description.
     */
    public String getDescriptionField() {
        
        return FieldAttributes.getDescriptionField();
        
    }
    
    
    /**
     * Returns the PK Fields as a List of String objects.
     */
    public List<String> getPKFields() {
    	
        // The shared static list itself, so a change made through it would alter
        // getPKFieldListAsString and isCompositePK.
        return getPKFieldList();
        
    }
    
    /**
     * Return the flag indicating the composite PK existency.
     */
    public boolean isCompositePK() {
        
        // With codeArea alone the size is 1, so this is false.
        return TableAreaCurso.getPKFieldList().size() > 1;
        
    }
    
    
    /**
     * Return the bean attribute value as a trimmed String.
     */
    public String getAttributeAsString(String attributeName) {
    	
        // attributeName must not be null; a dotted name is resolved through related beans, and a
        // null value becomes "".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            // For protegido " S " the result is "S", since the whole String is trimmed.
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
        
    }
    
    
    private Long codeArea;
    private String descArea;
    // protegido is a String, so setAttribute expects a String and setAttributeFromString stores
    // the text unchanged.
    private String protegido;
    private Long registerId;
    
    

	// Leaves all columns null and cursoCands empty; dummyObj and the Relations helpers create
	// their objects through this constructor.
	public TableAreaCurso() {
		super();
	}
	
	

	// Only the key is set; the other columns are null and cursoCands stays an empty set.
	public TableAreaCurso(Long codeArea
	) {
		
		this.codeArea = codeArea;
		
	}
	
    
     
	public TableAreaCurso(Long codeArea
			, String descArea
			, String protegido
			, Long registerId
			, Set<CursoCand> cursoCands
	) {
		
		this.codeArea = codeArea;
		this.descArea = descArea;
		this.protegido = protegido;
		this.registerId = registerId;
		// Stores the caller's set itself; null replaces the empty default.
		this.cursoCands = cursoCands;
	}
    
    
	
	public Long getCodeArea() {
		return this.codeArea;
	}
	
	// Setters return this, so calls chain, for example new
	// TableAreaCurso().setCodeArea(3L).setDescArea("x").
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

	

	
	
	// Returns the stored set itself, so changes to it change this bean's relation.
	public Set<CursoCand> getCursoCands() {
		return this.cursoCands;
	}
	
	public TableAreaCurso setCursoCands(Set<CursoCand> cursoCands) {
		this.cursoCands = cursoCands;
		return this;		
	}
	
	
    
    // Prints the class name, a hex hash and the four columns in Fields order; cursoCands is not
    // printed.
    @Override
    public String toString() {
    	
        StringBuffer buffer = new StringBuffer();
        
        buffer.append(getClass().getName()).append( "@" ).append(Integer.toHexString(hashCode())).append(" [");
        
        buffer.append(Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
        buffer.append(Fields.DESCAREA).append("='").append(getDescArea()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        
        buffer.append("]");
        
        return buffer.toString();
        
    }
    
    
    // Two beans are equal when the text after " [" matches, so only the four columns count. A null
    // other throws NullPointerException. As an overload taking TableAreaCurso, it is not used
    // through an Object reference.
    public boolean equals(TableAreaCurso other) {
    	
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
        
    }
    
    
    /**
     * Set the bean attribute value from a String, parsing it to the real attribute type before setting its value.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    
        // Empty or null text clears the key; other text must parse as a long, or
        // NumberFormatException is thrown.
        if (Fields.CODEAREA.equalsIgnoreCase(attributeName))
            this.codeArea = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        
        // Stored untrimmed; null or empty overwrites the description.
        if (Fields.DESCAREA.equalsIgnoreCase(attributeName))
            this.descArea = attributeValue;
        
        // Assigned as given, so null or empty text overwrites the current value, and no
        // single-character handling applies.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            this.protegido = attributeValue;
        
        // Empty or null clears registerId; non-numeric text throws NumberFormatException.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        
        
    }

    // Returns the current session of the SIGES factory without opening or closing one.
    public Session getSession() {
    	
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
    }

    // Works inside the caller's session and transaction; a null id returns null at once.
    public static TableAreaCurso getProxy(Session session, Long id) {
    	
        if (id == null)
            return null;
        else 
            return (TableAreaCurso) session.load(TableAreaCurso.class, id);
        
    }

    // Begins and commits a transaction only when none was active; the returned object may be an
    // uninitialised proxy.
    public static TableAreaCurso getProxy(Long id) {
    	
        if (id == null)
            return null;
        else {
        	
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        	
            boolean wasActive = session.getTransaction().isActive();
            
            if (!wasActive)
                session.beginTransaction();
            
            TableAreaCurso result = (TableAreaCurso) session.load(TableAreaCurso.class, id);
            
            if (!wasActive)
                session.getTransaction().commit();
            
            return result;
            
        }
        
    }

    // Returns null when no row has this key, whereas load defers that check until the proxy is
    // first used.
    public static TableAreaCurso getInstanceForSession(Session session, Long id) {
    	
        if (id == null)
            return null;
        else
            return (TableAreaCurso) session.get(TableAreaCurso.class, id);
        
    }

    // A null id returns null before any data set is built; otherwise a fresh data set from
    // getDataSetInstance does the lookup.
    public static  TableAreaCurso getInstance(Long id) {
    	
        if (id == null)
            return null;
        else
            return getDataSetInstance().get(id);
        
    }
    
}
