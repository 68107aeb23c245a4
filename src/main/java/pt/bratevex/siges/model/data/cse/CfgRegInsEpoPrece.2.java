/*
 * Maps one prece configuration row: a composite key object, links to a TableEpoava and a
 * CfgRegInsEpo, and three Long columns. Generic code reads and writes it by attribute name, as
 * objects or as text, and the text path packs a composite key into one ':'-joined string and
 * unpacks it again by position. The key field list is copied once from CfgRegInsEpoPreceId.Fields
 * and feeds every HibernateDataSet built by getDataSetInstance. Static getProxy and getInstance
 * variants load a row by key, either inside a caller's session or through the current session of
 * the SESSION_FACTORY_NAME factory.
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
 * Prece configuration
 */
@SuppressWarnings("serial")
public class CfgRegInsEpoPrece extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgRegInsEpoPrece> {

	/**
	 * Not final; getSession, getProxy and getDataSetInstance read it on every call, so reassigning
	 * it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the three plain columns; the key and the two relations are handled through string
	 * literals in the attribute methods instead.
	 */
	public static class Fields {
		public final static String	NTINICIAL	= "ntInicial";
		public final static String	NTFINAL	= "ntFinal";
		public final static String	REGISTERID	= "registerId";

		/**
		 * Returns the fields of this entity
		 * @return List<String> Fields
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NTINICIAL);
			fieldList.add(NTFINAL);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	public static CfgRegInsEpoPreceFieldAttributes FieldAttributes = new CfgRegInsEpoPreceFieldAttributes();

	/**
	 * Get the field definitions of this bean.
	 * 
	 * @return
	 */
	@Override
	public CfgRegInsEpoPreceFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each relation method creates a new empty bean of the target class to host its Relations,
	 * passing this path extended by the relation name, so calls chain as FK().cfgRegInsEpo() and
	 * build dotted paths.
	 */
	public class Relations  extends AbstractRelations {
		
		public Relations(String parent) {
			super(CfgRegInsEpoPrece.this, parent);
		}
		
		public CfgRegInsEpoPreceId.Relations id() {
			CfgRegInsEpoPreceId dummyObj = new CfgRegInsEpoPreceId();
			return dummyObj.new Relations(this.buildPath("id"));
		}

		public TableEpoava.Relations tableEpoava() {
			TableEpoava dummyObj = new TableEpoava();
			return dummyObj.new Relations(this.buildPath("tableEpoava")); 
		}

		public CfgRegInsEpo.Relations cfgRegInsEpo() {
			CfgRegInsEpo dummyObj = new CfgRegInsEpo();
			return dummyObj.new Relations(this.buildPath("cfgRegInsEpo")); 
		}

        /**
         * Leaf methods end the chain by returning the full path string for a column instead of
         * another Relations.
         */
        public String NTINICIAL() {
			return this.buildPath(Fields.NTINICIAL);
		}
        public String NTFINAL() {
			return this.buildPath(Fields.NTFINAL);
		}
        public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
    }

	/**
	 * Relations is an inner class and needs an enclosing instance, so this empty bean serves as
	 * the root for FK().
	 */
	private static CfgRegInsEpoPrece dummyObj = new CfgRegInsEpoPrece();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    private CfgRegInsEpoPreceId id;
    private TableEpoava tableEpoava;
    private CfgRegInsEpo cfgRegInsEpo;
    private Long ntInicial;
    private Long ntFinal;
    private Long registerId;

	public CfgRegInsEpoPrece() {
	}

	/**
	 * Leaves ntInicial, ntFinal and registerId null; only the six-argument constructor sets them.
	 */
	public CfgRegInsEpoPrece(CfgRegInsEpoPreceId id, TableEpoava tableEpoava, CfgRegInsEpo cfgRegInsEpo) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgRegInsEpo = cfgRegInsEpo;
	}

	public CfgRegInsEpoPrece(CfgRegInsEpoPreceId id, TableEpoava tableEpoava, CfgRegInsEpo cfgRegInsEpo, Long ntInicial, Long ntFinal, Long registerId) {
		this.id = id;
		this.tableEpoava = tableEpoava;
		this.cfgRegInsEpo = cfgRegInsEpo;
		this.ntInicial = ntInicial;
		this.ntFinal = ntFinal;
		this.registerId = registerId;
	}

	public CfgRegInsEpoPreceId getId() {
		return this.id;
	}

	public CfgRegInsEpoPrece setId(CfgRegInsEpoPreceId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public CfgRegInsEpoPrece setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public CfgRegInsEpo getCfgRegInsEpo() {
		return this.cfgRegInsEpo;
	}

	public CfgRegInsEpoPrece setCfgRegInsEpo(CfgRegInsEpo cfgRegInsEpo) {
		this.cfgRegInsEpo = cfgRegInsEpo;
		return this;
	}

	public Long getNtInicial() {
		return this.ntInicial;
	}

	public CfgRegInsEpoPrece setNtInicial(Long ntInicial) {
		this.ntInicial = ntInicial;
		return this;
	}

	public Long getNtFinal() {
		return this.ntFinal;
	}

	public CfgRegInsEpoPrece setNtFinal(Long ntFinal) {
		this.ntFinal = ntFinal;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgRegInsEpoPrece setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    /**
     * Returns null when no TableEpoava is attached, otherwise the key object that the attached
     * entity holds.
     */
    @JSONIgnore
    public TableEpoavaId getTableEpoavaId() {
		if (tableEpoava == null) {
			return null;
		}
		
		return tableEpoava.getId();
    }

    public CfgRegInsEpoPrece setTableEpoavaProxyFromId(TableEpoavaId id) {
	// Only a proxy is set, the entity is not loaded
    	if (id == null) {
    		tableEpoava = null;
    	} else {
    		tableEpoava = TableEpoava.getProxy(id);
    	}
    	return this;
    }

    /**
     * Unlike the proxy setter, this asks TableEpoava.getInstance for the entity. There is no -1
     * check here, unlike the two CfgRegInsEpo setters, so only null clears the relation.
     */
    public CfgRegInsEpoPrece setTableEpoavaInstanceFromId(TableEpoavaId id) {
    	if (id == null) {
    		tableEpoava = null;
    	} else {
    		tableEpoava = TableEpoava.getInstance(id);
    	}
    	return this;
    }

    @JSONIgnore
    public Long getCfgRegInsEpoId() {
		if (cfgRegInsEpo == null) {
			return null;
		}
		
		return cfgRegInsEpo.getIdConfig();
    }

    public CfgRegInsEpoPrece setCfgRegInsEpoProxyFromId(Long id) {
	// Only a proxy is set, the entity is not loaded
    	if (id == null || id.equals(-1L)) {
    		cfgRegInsEpo = null;
    	} else {
    		cfgRegInsEpo = CfgRegInsEpo.getProxy(id);
    	}
    	return this;
    }

    public CfgRegInsEpoPrece setCfgRegInsEpoInstanceFromId(Long id) {
    	// Same rule as the proxy setter: null or -1 leaves no CfgRegInsEpo attached, and no lookup
    	// is made.
    	if (id == null || id.equals(-1L)) {
    		cfgRegInsEpo = null;
    	} else {
    		cfgRegInsEpo = CfgRegInsEpo.getInstance(id);
    	}
    	return this;
    }

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Only the three plain columns are printed. The id and both relations are left out.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			sb.append("ntInicial").append("='").append(getNtInicial()).append("' ");			sb.append("ntFinal").append("='").append(getNtFinal()).append("' ");			sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

    /**
     * Cuts each string at " [" to drop the class name and hash, so only ntInicial, ntFinal and
     * registerId are compared; two beans with different keys but the same three values are equal
     * here. A null argument throws NullPointerException.
     */
    public boolean equals(CfgRegInsEpoPrece other) {
	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	// From Bean
	/**
	 * Get the HibernateDataSet implementation for this bean
	 */
	@Override
	public HibernateDataSet<CfgRegInsEpoPrece> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet implementation for this bean
	 */
	public static HibernateDataSet<CfgRegInsEpoPrece> getDataSetInstance() {
	   // Each call builds a new data set over the "SIGES" session factory. Inserts re-read the row
	   // from the database by default.
	   return 
	       new HibernateDataSet<CfgRegInsEpoPrece>(CfgRegInsEpoPrece.class, 
	           HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),  
	           getPKFieldListAsString(), 
	           FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null and does not throw.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) { return id; }
		if ("tableEpoava".equalsIgnoreCase(attributeName)) { return tableEpoava; }
		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) { return cfgRegInsEpo; }
		if ("ntInicial".equalsIgnoreCase(attributeName)) { return ntInicial; }
		if ("ntFinal".equalsIgnoreCase(attributeName)) { return ntFinal; }
		if ("registerId".equalsIgnoreCase(attributeName)) { return registerId; }
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) { this.id = (CfgRegInsEpoPreceId) attributeValue; }
        // Only the lowercase prefix "id." is routed to the key. The split limit of 2 passes the
        // whole remaining path on, so "id.a.b" sets "a.b" on the key. The key object is created on
        // first use.
        if (attributeName !=null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgRegInsEpoPreceId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
		// Not chained with else, but the names differ, so at most one of these assignments runs,
		// and an unknown name changes nothing.
		if ("tableEpoava".equalsIgnoreCase(attributeName)) { this.tableEpoava = (TableEpoava) attributeValue; }
		if ("cfgRegInsEpo".equalsIgnoreCase(attributeName)) { this.cfgRegInsEpo = (CfgRegInsEpo) attributeValue; }
		if ("ntInicial".equalsIgnoreCase(attributeName)) { this.ntInicial = (Long) attributeValue; }
		if ("ntFinal".equalsIgnoreCase(attributeName)) { this.ntFinal = (Long) attributeValue; }
		if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (Long) attributeValue; }
	}

	private static List<String> pkFieldList;

	/**
	 * Return the list of Primary Key fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once and then shared by every caller. Synchronized so concurrent first calls don't
		// both fill it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
				for( String field : CfgRegInsEpoPreceId.Fields.values()) {
					pkFieldList.add(field);
				}
		}
		return pkFieldList;
	}

	/**
	 * Return the list of Primary Key fields as String, comma separated.
	 */
	public static String getPKFieldListAsString() {
		// Key fields joined by ',': two fields "a" and "b" give "a,b".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is synchronized and is called twice for each element.
		for (int i = 0; i < CfgRegInsEpoPrece.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) CfgRegInsEpoPrece.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Reads through the shared FieldAttributes instance, so reassigning that static field changes
	 * the result.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, so a caller that changes it alters every later key lookup
	 * and data set.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
	    // True when the key has more than one field.
	    return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Composite key as one string: each CfgRegInsEpoPreceId field in Fields.values() order,
		// joined by ':'. An unset id gives null.
		if ("id".equals(attributeName)) {
		    if (getId() == null)
		    	return null;
		    StringBuffer buffer = new StringBuffer();
				for( String field : CfgRegInsEpoPreceId.Fields.values()) {
					if (!field.equals(CfgRegInsEpoPreceId.Fields.values().get(0))) {
						buffer.append(':');
					}
					buffer.append(getId().getAttributeAsString(field));
		        }
		    return buffer.toString();
		}
		
		// Matched case-insensitively. "TableEpoava.id" returns every key field joined by ':'.
		// "TableEpoava.id.x" returns only field x of that key. A missing relation or key gives
		// null, not "".
		if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if(tableEpoava == null || tableEpoava.getId() == null) return null;
			
			else {
				// Example: "TableEpoava.id.x.y" splits into four parts and only "x" is used.
				// "TableEpoava.id." splits into two parts, because split drops trailing empty
				// strings, and so gives the whole key.
				String[] attributeSplit = attributeName.split("\\.");
				
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : TableEpoavaId.Fields.values()) {
						if(!field.equals(TableEpoavaId.Fields.values().get(0))) {
							result.append(':');
					
						}
						result.append(tableEpoava.getId().getAttributeAsString(field));
					}
					
					return result.toString();
				}else {
					return tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// Any path under "CfgRegInsEpo.id" gives the whole idConfig, because that key is a single
		// Long. Any suffix after it is ignored.
		if (attributeName.equalsIgnoreCase("CfgRegInsEpo.id") || attributeName.toLowerCase().startsWith("CfgRegInsEpo.id.".toLowerCase())) {
			return cfgRegInsEpo == null || cfgRegInsEpo.getIdConfig() == null ? null : cfgRegInsEpo.getIdConfig().toString();
		}

		// Other dotted paths are resolved by walking the bean graph, after the relation keys above
		// have been handled.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = this.getAttribute(attributeName);
		// A null plain attribute reads as "", while a missing relation key above reads as null.
		if (value == null) { return ""; }
		return value.toString().trim();

	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	    // Only the exact, case-sensitive name "id" takes this branch, and a null value throws
	    // NullPointerException at the split. Because of the -1 limit, "a::c" yields a, "" and c,
	    // keeping empty parts in place; parts beyond the number of key fields are ignored.
	    if ("id".equals(attributeName) ) {
	        CfgRegInsEpoPreceId newID = new CfgRegInsEpoPreceId();
	        // Values are matched to key fields by position, in the same order getAttributeAsString
	        // writes them. A string with fewer ':'-separated parts than key fields throws
	        // ArrayIndexOutOfBoundsException.
	        String[] values = attributeValue.split(":", -1);
	        int count = 0;
				for( String field : CfgRegInsEpoPreceId.Fields.values()) {
					newID.setAttributeFromString(field, values[count]);
					count++;
		        }
	
	        // The new key replaces the old one only after every field was set, so a part that
	        // throws leaves the previous id untouched.
	        this.id = newID;
	    } else if (attributeName !=null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new CfgRegInsEpoPreceId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
	    }
		// No branch exists for tableEpoava or cfgRegInsEpo, so those names are ignored when set
		// from text.
		if ("ntInicial".equalsIgnoreCase(attributeName)) {
		  // Null or "" clears the value. Any other non-numeric text throws NumberFormatException.
		  ntInicial = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("ntFinal".equalsIgnoreCase(attributeName)) {
		  ntFinal = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
		  registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	// To be used only with Sessions

	public Session getSession() {
		// Returns the factory's current session without beginning a transaction on it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Load an existing CfgRegInsEpoPrece. It must exist.
	 * <p>
	 * To be used only with sessions. It is recommended #getInstance or #getProxy
	 */
	public static CfgRegInsEpoPrece getProxy(Session session, CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}
		
		// Uses the given session as it is, with no transaction begun or committed here; a null
		// session throws NullPointerException.
		return (CfgRegInsEpoPrece) session.load(CfgRegInsEpoPrece.class, id);
	}

	/**
	 * Load an existing CfgRegInsEpoPrece. It must exist
	 */
	public static CfgRegInsEpoPrece getProxy(CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Opens a transaction only when none is running, and commits only the one it opened, so a
		// caller's transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		// load gives a proxy without checking that the row exists. A missing row shows up only
		// when the proxy is first used.
		CfgRegInsEpoPrece result = (CfgRegInsEpoPrece) session.load(CfgRegInsEpoPrece.class, id);
		
		if (!wasActive) {
			// Commits only the transaction opened above, and the proxy is returned after that
			// commit.
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Loads an instance, or null if it does not exist
	 * <p>
	 * Only with already opened sessions. For other cases see getInstance methods.
	 */
	public static CfgRegInsEpoPrece getInstanceForSession(Session session, CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}
		
		// Unlike getProxy, get hits the database and returns null when no row matches.
		return (CfgRegInsEpoPrece) session.get(CfgRegInsEpoPrece.class, id);
	}

	/**
	 * Loads an instance, or null if it does not exist
	 */
	public static CfgRegInsEpoPrece getInstance(CfgRegInsEpoPreceId id) {
		if (id == null) {
			return null;
		}
		
		// Builds a fresh data set for every lookup and returns whatever its get yields for the
		// key.
		return (CfgRegInsEpoPrece) CfgRegInsEpoPrece.getDataSetInstance().get(id);
	}
   
}
