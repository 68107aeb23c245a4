/*
 * Maps one row of the SIGES table T_TBQUADRO_MILITAR onto a bean with four scalar columns and an
 * individuos set, and lets generic code read and write those values by name.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names ignoring
 * case, while FK() and the inner Relations class build property paths that chain into related
 * beans. Persistence goes through the session factory named by SESSION_FACTORY_NAME:
 * getDataSetInstance wraps the class in a HibernateDataSet keyed by the primary key list, and the
 * static getProxy and getInstance helpers fetch rows by id from a Hibernate Session.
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
 * TableQuadroMilitar Table
 */
public class TableQuadroMilitar  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableQuadroMilitar> {

    /**
     * Public and not final, so reassigning it changes which factory every later getSession,
     * getProxy and getDataSetInstance call looks up.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * String constants for the four column properties; they are the names the attribute methods
     * accept and the names the definitions in TableQuadroMilitarFieldAttributes are built with.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        
        /**
         * Builds a new list on each call, in the order id, descricao, protegido, registerId, so
         * callers may change it freely; the individuos collection is not listed.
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
     * One definitions object shared by the whole class, returned by getDefinitions and passed to
     * every HibernateDataSet that getDataSetInstance creates.
     */
    public static TableQuadroMilitarFieldAttributes FieldAttributes = new TableQuadroMilitarFieldAttributes();
    
    @Override
    public TableQuadroMilitarFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Builds property paths starting from this bean: a column method returns the path string for
     * that column, and a relation method returns the related bean's Relations rooted at the
     * extended path, so calls can be chained.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        public Relations(String currentPath) {
            super(TableQuadroMilitar.this, currentPath);
        }
        
        
        public pt.bratevex.siges.model.data.siges.Individuo.Relations individuos() {
            // A throwaway Individuo is created only because its Relations is an inner class and
            // needs an enclosing instance.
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
     * Serves only as the enclosing instance for the Relations objects that FK() creates; none of
     * its fields are read.
     */
    private static TableQuadroMilitar dummyObj = new TableQuadroMilitar();

    public static Relations FK() {
        // Starts a path chain at the root by giving Relations a null current path.
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<TableQuadroMilitar> getDataSet() {
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<TableQuadroMilitar> getDataSetInstance() {
        // Creates a new data set on every call; the key string passed here is "id", and
        // force-refresh-on-insert is switched on for it.
        return new HibernateDataSet<TableQuadroMilitar>(TableQuadroMilitar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Compares attributeName ignoring case, so "ID" and "Id" both return id; a null or unknown
     * name returns null. Only this bean's own fields are checked, never a dotted path.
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
        if ("individuos".equalsIgnoreCase(attributeName)) {
            return individuos;
        }
        return null;
    }

    /**
     * Each branch is tested on its own and an unmatched name is ignored without error. The value
     * is cast to the field's type, so an Integer for id throws ClassCastException, while null is
     * accepted for every field.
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
        if ("individuos".equalsIgnoreCase(attributeName)) {
            individuos = (Set<Individuo>) attributeValue;
        }
    }

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	/**
	 * Filled lazily by getPKFieldList and shared by every instance; it holds the single key
	 * property "id".
	 */
	private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls build the list only once. The same list object
     * is returned every time, so anything added to it changes the key for the whole class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {  
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
            
        }
        return pkFieldList;
    }
    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no leading or trailing comma: ["id"] gives "id", and
        // a two-entry list ["a", "b"] would give "a,b".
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
        // Delegates to the static method of the definitions class, which answers "descricao".
        return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    @Override
    public boolean isCompositePK() {
        // With only the "id" key registered this returns false.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // A dotted name such as "individuos.x" goes to the path-walking helper instead of a direct
        // lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        // A null value becomes "", anything else is converted with toString and trimmed: a
        // descricao of "  Geral " gives "Geral", and an id of 7 gives "7".
        Object value = getAttribute(attributeName);
        
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }
    
    // Constructors

	/** default constructor */
	public TableQuadroMilitar() {
	}

	/** minimal constructor */
	public TableQuadroMilitar(Long id) {
		// Only id is set; the other columns stay null and individuos keeps its empty default set.
		this.id = id;
	}

	/** full constructor */
	public TableQuadroMilitar(Long id, String descricao, String protegido, Long registerId,
	        Set<Individuo> individuos) {
		// The set is stored exactly as passed, so a null argument replaces the empty default with
		// null.
		this.id = id;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.individuos = individuos;
	}

	// Property accessors
	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can chain, e.g. new
	 * TableQuadroMilitar().setId(1L).setProtegido("N").
	 */
	public TableQuadroMilitar setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableQuadroMilitar setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableQuadroMilitar setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableQuadroMilitar setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}

	public TableQuadroMilitar setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}

    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
        
        // Gives output such as "pt.bratevex.siges.model.data.siges.TableQuadroMilitar@1f [id='3'
        // descricao='X' protegido='N' registerId='null' ]"; null columns print as null and
        // individuos is left out.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Compares the toString output, so two objects match only when class name and all four column
     * values agree; individuos plays no part. This overloads rather than overrides Object.equals,
     * so hash-based collections keep the inherited equality. A null argument throws
     * NullPointerException.
     */
    public boolean equals(TableQuadroMilitar other) {
        // Both strings are cut from " [" onward, dropping the text before the bracket; two beans
        // whose columns read id='3' descricao='X' protegido='N' registerId='null' compare equal
        // whatever their hash codes.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // null or "" becomes null, and any other text is parsed as a decimal long, so "12"
            // gives 12 and "abc" throws NumberFormatException. individuos has no string form here,
            // so its name is ignored like an unknown one.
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
        // getCurrentSession returns the session bound to the current context, so callers share it
        // rather than opening their own.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TableQuadroMilitar getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // load may hand back an uninitialized proxy without querying; for an id with no row,
        // Hibernate reports the problem only when the proxy is first initialized.
        return (TableQuadroMilitar) session.load(TableQuadroMilitar.class, id);
    }
    
    public static TableQuadroMilitar getProxy(Long id) {
        if (id == null) {
            return null;
        }
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already open, so the method begins and commits only
        // one that it starts itself and leaves a caller's transaction running.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }
        TableQuadroMilitar result = (TableQuadroMilitar) session.load(TableQuadroMilitar.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static TableQuadroMilitar getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike load, get queries or checks the session cache and returns null when no row has
        // this id.
        return (TableQuadroMilitar) session.get(TableQuadroMilitar.class, id);
    }

    public static TableQuadroMilitar getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Builds a fresh data set and reads the row by id through it.
        return getDataSetInstance().get(id);
    }
}
