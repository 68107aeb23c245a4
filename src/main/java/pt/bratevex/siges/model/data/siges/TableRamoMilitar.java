/*
 * Maps one row of the SIGES table T_TBRAMO_MILITAR onto a bean with four scalar columns and two
 * collections, tablePostoMilitars and individuos, and exposes them through name-based accessors
 * that ignore case. FK() and the inner Relations class produce chained property paths toward the
 * two related classes. Reads and writes go through the session factory named by
 * SESSION_FACTORY_NAME, either wrapped in a HibernateDataSet from getDataSetInstance or directly
 * by id through getProxy, getInstanceForSession and getInstance.
 */
package pt.bratevex.siges.model.data.siges;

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
 * TableRamoMilitar Table
 */
public class TableRamoMilitar  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamoMilitar> {

    /**
     * Public and mutable, so any reassignment redirects every later factory lookup made by this
     * class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Property-name constants for the four columns, shared with the definitions in
     * TableRamoMilitarFieldAttributes.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        
        /**
         * Returns a fresh list in column order id, descricao, protegido, registerId; neither
         * collection is included.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(DESCRICAO);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
            
            return list;
        }
    }
    
    /**
     * Single shared definitions object, returned by getDefinitions and handed to each data set
     * from getDataSetInstance.
     */
    public static TableRamoMilitarFieldAttributes FieldAttributes = new TableRamoMilitarFieldAttributes();
    
    @Override
    public TableRamoMilitarFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Path builder rooted at this bean: column methods return path strings, and each relation
     * method returns the target bean's Relations at the extended path for further chaining.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        public Relations(String currentPath) {
            super(TableRamoMilitar.this, currentPath);
        }
        
        
        public pt.bratevex.siges.model.data.siges.TablePostoMilitar.Relations tablePostoMilitars() {
            // The new TablePostoMilitar exists only to act as enclosing instance for its inner
            // Relations class; the same pattern follows for Individuo.
            TablePostoMilitar c = new TablePostoMilitar();
            return c.new Relations(buildPath("tablePostoMilitars"));
        }
        
        public pt.bratevex.siges.model.data.siges.Individuo.Relations individuos() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuos"));
        }
        
        
        public String ID() {
            return buildPath("id");
        }
        
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        
        public String PROTEGIDO() {
            return buildPath("protegido");
        }
        
        public String REGISTERID() {
            return buildPath("registerId");
        }
        
    }

    /**
     * Enclosing instance for the Relations returned by FK(); its field values are never used.
     */
    private static TableRamoMilitar dummyObj = new TableRamoMilitar();

    public static Relations FK() {
        // Begins a path chain with a null current path, i.e. at the root.
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<TableRamoMilitar> getDataSet() {
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<TableRamoMilitar> getDataSetInstance() {
        // Each call builds a new data set over the named factory, with key string "id" and
        // force-refresh-on-insert enabled.
        return new HibernateDataSet<TableRamoMilitar>(TableRamoMilitar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Case-insensitive lookup of a direct field, covering both collections as well as the columns;
     * a null or unmatched name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("tablePostoMilitars".equalsIgnoreCase(attributeName)) {
            return tablePostoMilitars;
        }
        if ("individuos".equalsIgnoreCase(attributeName)) {
            return individuos;
        }
        return null;
    }

    /**
     * Branches are independent and an unknown name does nothing. Values are cast, so passing a
     * List for tablePostoMilitars or a String for registerId throws ClassCastException; null
     * clears any field.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (String) attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("tablePostoMilitars".equalsIgnoreCase(attributeName)) {
            tablePostoMilitars = (Set<TablePostoMilitar>) attributeValue;
        }
        if ("individuos".equalsIgnoreCase(attributeName)) {
            individuos = (Set<Individuo>) attributeValue;
        }
    }

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;
	private Set<TablePostoMilitar> tablePostoMilitars = new HashSet<TablePostoMilitar>(0);
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	/**
	 * Lazily created, class-wide key list holding only "id".
	 */
	private static List<String> pkFieldList;

    /**
     * The lock makes the first creation happen once under concurrent calls; afterwards the same
     * mutable list is returned to every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {  
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
            
        }
        return pkFieldList;
    }
    public static String getPKFieldListAsString() {
        // Comma-joins the key names, e.g. ["id"] gives "id", and ["a", "b"] would give "a,b".
        StringBuffer buffer = new StringBuffer();

        for (int i = 0 ; i < getPKFieldList().size(); i++) {
            if (i != 0) {
        	buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        // Static delegate; the definitions class answers "descricao".
        return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    @Override
    public boolean isCompositePK() {
        // false while "id" is the only key name.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Names containing a dot, e.g. "tablePostoMilitars.x", are resolved by the path-parsing
        // helper.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        // Missing values give "", others their trimmed toString: registerId 42 gives "42",
        // descricao " Terra " gives "Terra".
        Object value = getAttribute(attributeName);
        
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }
    
    // Constructors

	/** default constructor */
	public TableRamoMilitar() {
	}

	/** full constructor */
	public TableRamoMilitar(String descricao, String protegido,
			Long registerId, Set<TablePostoMilitar> tablePostoMilitars,
			Set<Individuo> individuos) {
		// No id parameter is taken, so id stays null until setId, setAttribute or
		// setAttributeFromString supplies one.
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		// Both sets are kept as the same objects passed in; a null argument leaves that collection
		// null instead of empty.
		this.tablePostoMilitars = tablePostoMilitars;
		this.individuos = individuos;
	}

	// Property accessors
	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, allowing chains such as new
	 * TableRamoMilitar().setDescricao("X").setProtegido("S").
	 */
	public TableRamoMilitar setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableRamoMilitar setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableRamoMilitar setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRamoMilitar setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<TablePostoMilitar> getTablePostoMilitars() {
		return this.tablePostoMilitars;
	}

	public TableRamoMilitar setTablePostoMilitars(
			Set<TablePostoMilitar> tablePostoMilitars) {
		this.tablePostoMilitars = tablePostoMilitars;
		return this;
	}
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}

	public TableRamoMilitar setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}

    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
        
        // Produces e.g. "pt.bratevex.siges.model.data.siges.TableRamoMilitar@2a [id='1'
        // descricao='X' protegido='S' registerId='null' ]"; the collections are not printed.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Compares the toString output: class name and the four column values. Neither collection
     * counts. This is an overload, so Object.equals(Object) and hash-based collections still use
     * the inherited equality. A null argument throws NullPointerException.
     */
    public boolean equals(TableRamoMilitar other) {
        // Only the text from " [" onward is compared, so the prefix up to the hash code is
        // ignored; beans whose four columns print the same are equal even when their collections
        // differ.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Empty or null text gives null; other text must be a decimal long, so "5" gives 5 and
            // "5.0" throws NumberFormatException. The two collection names fall through and are
            // ignored.
            id = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue));
        }
    }

    public Session getSession() {
        // Returns the context-bound current session of the named factory, shared with other
        // callers in the same context.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TableRamoMilitar getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // load can return a lazy proxy without a query; a missing row surfaces only when that
        // proxy is initialized.
        return (TableRamoMilitar) session.load(TableRamoMilitar.class, id);
    }
    
    public static TableRamoMilitar getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Remembers whether a transaction was already running so the method starts and commits
        // only its own and never ends the caller's.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }
        TableRamoMilitar result = (TableRamoMilitar) session.load(TableRamoMilitar.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static TableRamoMilitar getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // get returns null for an id with no row, where load would give a proxy.
        return (TableRamoMilitar) session.get(TableRamoMilitar.class, id);
    }

    public static TableRamoMilitar getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Creates a new data set and fetches the row by id through it.
        return getDataSetInstance().get(id);
    }
}
