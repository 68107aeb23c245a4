/*
 * Maps one row of an association between a group and a candidacy regime to a Hibernate bean. The
 * bean is keyed by a composite AssocGrupoRegCandId, holds two references and an optional
 * registerId. Static helpers build a HibernateDataSet on the "SIGES" session factory, using key
 * column names from the id class, and load proxies or full instances by id. The string-keyed
 * accessors let framework code read and write properties by name, passing "id." paths to the id
 * bean. The inner Relations class and FK() build property paths for queries, starting from a
 * shared static instance.
 */
package pt.bratevex.siges.model.data.css;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class AssocGrupoRegCand 
	extends AbstractBeanRelationsAttributes 
	implements java.io.Serializable, IBeanAttributesDataSet<AssocGrupoRegCand> {

	/**
	 * Read by getDataSetInstance, getSession and getProxy on every call; it is a non-final static,
	 * so reassigning it redirects every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only registerId; the key fields are listed by AssocGrupoRegCandId.Fields and the two
	 * references are not listed.
	 */
	public static class Fields {
		
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * Return a list with all field names
		 * @return the list
		 */
		public static java.util.List<String> values() {
        	// A new list is built on each call, so callers may change it without affecting others.
        	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        	list.add(REGISTERID);
        	return list;
		}        
	}
	
	/**
	 * One shared definitions object; every instance returns it from getDefinitions.
	 */
	public static AssocGrupoRegCandFieldAttributes FieldAttributes = new AssocGrupoRegCandFieldAttributes();
    
    @Override
	public AssocGrupoRegCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	/**
	 * Each method passes a property name to buildPath on top of the path given at construction;
	 * the reference methods return the target class's Relations, so a path can keep going through
	 * tableGrupoPr or tableRegCand.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(AssocGrupoRegCand.this, currentPath);
		}
		
		public AssocGrupoRegCandId.Relations id() {
			// A throwaway target bean is created only so an inner Relations of that class can be
			// bound to it.
			AssocGrupoRegCandId targetObject = new AssocGrupoRegCandId();
			return targetObject.new Relations(buildPath("id"));
		}            
		public TableGrupoPr.Relations tableGrupoPr() {
			TableGrupoPr targetObject = new TableGrupoPr();
			return targetObject.new Relations(buildPath("tableGrupoPr"));
		}            
		public TableRegCand.Relations tableRegCand() {
			TableRegCand targetObject = new TableRegCand();
			return targetObject.new Relations(buildPath("tableRegCand"));
		}            
        public String REGISTERID() {
            return buildPath("registerId");
        }            		
	}
    
    // Instance used to build the relation paths
    private static AssocGrupoRegCand dummyObj = new AssocGrupoRegCand();
    
    public static Relations FK() {
        // Starts a path with no prefix, reusing dummyObj so no outer bean is created per call.
        return dummyObj.new Relations(null);        
    }
    
	@Override
	public HibernateDataSet<AssocGrupoRegCand> getDataSet() {
		return getDataSetInstance();
	}
    
    public static HibernateDataSet<AssocGrupoRegCand> getDataSetInstance() {
        // A new dataset is built on every call; its key string comes from getPKFieldListAsString,
        // and the raw constructor call is cast to the typed dataset.
        return (HibernateDataSet<AssocGrupoRegCand>) new HibernateDataSet(
            AssocGrupoRegCand.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),              
            getPKFieldListAsString(),
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    // Fields

    private AssocGrupoRegCandId id;
    private TableGrupoPr tableGrupoPr;
    private TableRegCand tableRegCand;
    /**
     * Optional: only the full constructor and setRegisterId set it, and the minimal constructor
     * leaves it null.
     */
    private Long registerId;
    
    // Constructors
    
    /** default constructor */
    public AssocGrupoRegCand() {
    }

	/** minimal constructor */
    public AssocGrupoRegCand(AssocGrupoRegCandId id, TableGrupoPr tableGrupoPr, TableRegCand tableRegCand) {
        this.id = id;
        this.tableGrupoPr = tableGrupoPr;
        this.tableRegCand = tableRegCand;
    }
    
    /** full constructor */
    public AssocGrupoRegCand(AssocGrupoRegCandId id, TableGrupoPr tableGrupoPr, TableRegCand tableRegCand, Long registerId) {
        this.id = id;
        this.tableGrupoPr = tableGrupoPr;
        this.tableRegCand = tableRegCand;
        this.registerId = registerId;
    }

	public AssocGrupoRegCandId getId() {
		return this.id;
	}


	/**
	 * Setters return this so calls can be chained, e.g. new
	 * AssocGrupoRegCand().setId(id).setRegisterId(5L).
	 */
	public AssocGrupoRegCand setId(AssocGrupoRegCandId id) {
		this.id = id;
		return this;
	}

    
    public TableGrupoPr getTableGrupoPr() {
		return this.tableGrupoPr;
	}


	public AssocGrupoRegCand setTableGrupoPr(TableGrupoPr tableGrupoPr) {
		this.tableGrupoPr = tableGrupoPr;
		return this;
	}

    
    public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}


	public AssocGrupoRegCand setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

    
    public Long getRegisterId() {
		return this.registerId;
	}


	public AssocGrupoRegCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
    
    /**
	 * Get the list with the name of the fields that make the primary key 
	 * @return the list
	 */
    public static synchronized java.util.List<String> getPKFieldList() {
    	// Fills pkFieldList once from the id class's Fields, in their order; synchronized so
    	// concurrent first calls do not both fill it. The same list object is returned every time,
    	// so a caller changing it changes the key for all later calls.
    	if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
    	
			for (String field : AssocGrupoRegCandId.Fields.values())
				pkFieldList.add(field);
            
    	}
    	
    	return pkFieldList;
    }

	/**
	 * Get the list with the name of the fields that make the primary key (as a string, for example to use in the dataset)
	 * @return the string
	 */
    public static String getPKFieldListAsString() {
    	StringBuffer list = new StringBuffer();
    	
    	// Joins names with commas and no spaces, e.g. codeGrupo and codeRegCand give
    	// "codeGrupo,codeRegCand".
    	for (int i = 0; i < getPKFieldList().size(); i++) {
    		if (i != 0)
    			list.append(",");
    		list.append(getPKFieldList().get(i));
    	}
    	
    	return list.toString();
    }
    
    private static java.util.List<String> pkFieldList;

	public String getDescriptionField() {
		return AssocGrupoRegCandFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, since the list holds the two id field names.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String name) {
		// Matched case-sensitively. Joins the key fields with ':' in Fields order, e.g. codeGrupo
		// 12 and codeRegCand 3 give "12:3". An unset id gives null.
		if ("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String field : AssocGrupoRegCandId.Fields.values()) {
				// Every field except the first gets a leading ':'; the first is found by name in a
				// freshly built values() list.
				if (!field.equals(AssocGrupoRegCandId.Fields.values().get(0)))
					value.append(':');
				value.append(getId().getAttributeAsString(field));
			}
			return value.toString();
		}
		// Case-insensitive. "TableGrupoPr.id" and any deeper path under it, e.g.
		// "tablegrupopr.id.x", return only the referenced group's code, or null when there is no
		// group or no code.
		if (name.equalsIgnoreCase("TableGrupoPr.id") || name.toLowerCase().startsWith("TableGrupoPr.id.".toLowerCase())) {
			return (tableGrupoPr == null || tableGrupoPr.getCodeGrupoPr() == null) ? null : tableGrupoPr.getCodeGrupoPr().toString();
		}
		if (name.equalsIgnoreCase("TableRegCand.id") || name.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			return (tableRegCand == null || tableRegCand.getCodeRegCand() == null) ? null : tableRegCand.getCodeRegCand().toString();
		}
		// Any other dotted name is resolved by getAttributeAsStringParseBeanPath.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
		Object value = getAttribute(name);
		// Plain names: null becomes "", any other value is trimmed text.
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * Matches the four direct properties case-insensitively; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("tableGrupoPr".equalsIgnoreCase(name)) {
			return tableGrupoPr;
		}
		if ("tableRegCand".equalsIgnoreCase(name)) {
			return tableRegCand;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-if, so each name is tested against every branch. A
	 * null name matches none. The value is cast to the field's type, so a value of another type
	 * throws ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (AssocGrupoRegCandId) value;
		}
		// The "id." prefix is case-sensitive. A missing id is created first, then the text after
		// the first dot goes to the id bean, e.g. "id.codeGrupo" sets codeGrupo.
		if ((name != null) && (name.startsWith("id."))) {
			if (id == null)
				id = new AssocGrupoRegCandId();
			id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ("tableGrupoPr".equalsIgnoreCase(name)) {
			tableGrupoPr = (TableGrupoPr) value;
		}
		if ("tableRegCand".equalsIgnoreCase(name)) {
			tableRegCand = (TableRegCand) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
	}

	@JSONIgnore
    public Long getTableGrupoPrId() {
        // Null when no group is referenced, otherwise the referenced group's code.
        if (tableGrupoPr == null)
            return null;
		return tableGrupoPr.getCodeGrupoPr();
	}
    
    public AssocGrupoRegCand setTableGrupoPrProxyFromId(Long id) {
    	// Null or -1 clears the reference; any other id is resolved through TableGrupoPr.getProxy.
    	if ((id != null) && (!id.equals(-1L)))
    		tableGrupoPr = pt.bratevex.siges.model.data.css.TableGrupoPr.getProxy(id);
    	else
    		tableGrupoPr = null;
    	return this;
    }
    
    public AssocGrupoRegCand setTableGrupoPrInstanceFromId(Long id) {
    	// Same null and -1 rule as the proxy setter, but resolved through
    	// TableGrupoPr.getInstance.
    	if ((id != null) && (!id.equals(-1L)))
    		tableGrupoPr = pt.bratevex.siges.model.data.css.TableGrupoPr.getInstance(id);
    	else
    		tableGrupoPr = null;
    	return this;
    }

	@JSONIgnore
    public Long getTableRegCandId() {
        if (tableRegCand == null)
            return null;
		return tableRegCand.getCodeRegCand();
	}
    
    public AssocGrupoRegCand setTableRegCandProxyFromId(Long id) {
    	// Null or -1 clears the reference; any other id goes through TableRegCand.getProxy.
    	if ((id != null) && (!id.equals(-1L)))
    		tableRegCand = pt.bratevex.siges.model.data.css.TableRegCand.getProxy(id);
    	else
    		tableRegCand = null;
    	return this;
    }
    
    public AssocGrupoRegCand setTableRegCandInstanceFromId(Long id) {
    	// Same null and -1 rule, resolved through TableRegCand.getInstance.
    	if ((id != null) && (!id.equals(-1L)))
    		tableRegCand = pt.bratevex.siges.model.data.css.TableRegCand.getInstance(id);
    	else
    		tableRegCand = null;
    	return this;
    }
    
    @Override
    public String toString() {
        StringBuffer toReturn = new StringBuffer();
        // Only registerId follows the class name and hash, e.g. "...AssocGrupoRegCand@1f
        // [registerId='5' ]".
        toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        toReturn.append("registerId").append("='").append(getRegisterId()).append("' ");			
        toReturn.append("]");
        return toReturn.toString();
    }
   
    /**
     * An overload, not an override of equals(Object). It compares the text from " [" onward in
     * both toString results, so two beans match when their registerId text matches, whatever their
     * id or references. A null other throws NullPointerException.
     */
    public boolean equals(AssocGrupoRegCand other)   
    {
            return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    } 

	@Override
	public void setAttributeFromString(String name, String value) {
		// Expects "codeGrupo:codeRegCand", e.g. "12:3". "12:" splits into "12" and an empty
		// second part; fewer parts throw ArrayIndexOutOfBoundsException. Unlike registerId, "id"
		// is matched case-sensitively.
		if ("id".equals(name)) {
			AssocGrupoRegCandId newValue = new AssocGrupoRegCandId();
			// Each part goes to the id field at the same position in Fields.values(); parts after
			// the second are ignored, and a null value throws NullPointerException here.
			String[] parts = value.split(":", -1);
			int count = 0;
			for (String field : AssocGrupoRegCandId.Fields.values()) {
				newValue.setAttributeFromString(field, parts[count]);
				count++;
			}
			// The old id is replaced only after both parts are set, so a NumberFormatException
			// from a part leaves it unchanged.
			id = newValue;
		}
		else if ((name != null) && (name.startsWith("id."))) {
			if (id == null)
				id = new AssocGrupoRegCandId();
			id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}		
		if ("registerId".equalsIgnoreCase(name)) {
			// Null or "" clears registerId; any other text goes to Long.valueOf and throws
			// NumberFormatException if it is not a whole number.
			registerId = ((value == null) || ("".equals(value)) ? null : Long.valueOf(value));
		}		
	}
    
    public Session getSession() {
        // Returns the session bound to the current context by the "SIGES" factory, not a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static AssocGrupoRegCand getProxy(Session session, AssocGrupoRegCandId id) {
        if (id == null)
            return null;
        // Hibernate's load may return an uninitialised proxy without querying; a null id returns
        // null before the session is touched.
        return (AssocGrupoRegCand) session.load(AssocGrupoRegCand.class, id);
    }
    
    public static AssocGrupoRegCand getProxy(AssocGrupoRegCandId id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active, and only that one is committed, so a
        // caller's open transaction is left as it was.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        AssocGrupoRegCand result = (AssocGrupoRegCand) session.load(AssocGrupoRegCand.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    public static AssocGrupoRegCand getInstanceForSession(Session session, AssocGrupoRegCandId id) {
        if (id == null)
            return null;
        // Hibernate's get queries as needed and returns null when no row has this key.
        return (AssocGrupoRegCand) session.get(AssocGrupoRegCand.class, id);
    }
    
    public static AssocGrupoRegCand getInstance(AssocGrupoRegCandId id) {
        if (id == null)
            return null;
    	// Goes through a new dataset from getDataSetInstance rather than the current session
    	// directly.
    	return getDataSetInstance().get(id);
    }

}
