/*
 * Holds a Hibernate-mapped record with a Long key codeTipoRemun, two text fields, a register id
 * and a set of FuncoesInst, and exposes it through typed getters and setters as well as name-based
 * access. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match the same
 * property names case-insensitively, so generic code can read and write the record without knowing
 * the class. Static helpers build a HibernateDataSet or load rows through the "SIGES" session
 * factory, keyed by the single field in pkFieldList. FieldAttributes and pkFieldList are static
 * and shared by every instance.
 */
package pt.bratevex.siges.model.data.csd;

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

public  class TableTipoRemun
     extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<TableTipoRemun> {

	/**
	 * Every data-set, session and proxy helper below passes this name to
	 * HibernateUtil.getSessionFactory. It is not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public final static String CODETIPOREMUN = "codeTipoRemun";
		public final static String DESCTIPOREMUN = "descTipoRemun";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, so callers may change it freely. It holds the four
		 * scalar names only, not funcoesInsts.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODETIPOREMUN);
			fields.add(DESCTIPOREMUN);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}
	}
	
	/**
	 * One shared instance, returned by getDefinitions for every object and handed to each new data
	 * set.
	 */
	public static TableTipoRemunFieldAttributes FieldAttributes = new TableTipoRemunFieldAttributes();

    @Override
	public TableTipoRemunFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * This is an inner class, so each Relations needs an enclosing TableTipoRemun, which FK
     * supplies through dummyObj. Each accessor extends the current path through buildPath.
     */
    public class Relations extends AbstractRelations {
    	public Relations(String currentPath) {
    		super(TableTipoRemun.this, currentPath);
    	}

		/**
		 * Builds a throwaway FuncoesInst only to host its inner Relations. That Relations
		 * continues from this path plus "funcoesInsts", so calls can chain across the association.
		 */
		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst dummyObj = new FuncoesInst();
			return dummyObj.new Relations(buildPath("funcoesInsts"));
		}


		public String CODETIPOREMUN() {
        	return buildPath("codeTipoRemun");
        }
		public String DESCTIPOREMUN() {
        	return buildPath("descTipoRemun");
        }
		public String PROTEGIDO() {
        	return buildPath("protegido");
        }
		public String REGISTERID() {
        	return buildPath("registerId");
        }
    }
    
    private static TableTipoRemun dummyObj = new TableTipoRemun();

    /**
     * Starts a relation path with a null prefix, rooted at this class.
     */
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<TableTipoRemun> getDataSet() {
		return getDataSetInstance();
	}
    
    /**
     * Creates a new data set on every call and caches nothing. The key string comes from
     * getPKFieldListAsString, here "codeTipoRemun", and inserts are set to re-read the row from
     * the database by default.
     */
    public static HibernateDataSet<TableTipoRemun> getDataSetInstance() {
    	return new HibernateDataSet<TableTipoRemun>(TableTipoRemun.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
    /**
     * Matches names case-insensitively, so "CODETIPOREMUN" works too. An unknown name returns
     * null, the same result as a property whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) {
			return this.codeTipoRemun;
		}
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) {
			return this.descTipoRemun;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
			return this.funcoesInsts;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. The value must already have the property's type: a
	 * String for codeTipoRemun throws ClassCastException, and setAttributeFromString is the path
	 * for text input.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) {
			this.codeTipoRemun = (Long) attributeValue;
		}
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) {
			this.descTipoRemun = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) {
			this.funcoesInsts = (Set<FuncoesInst>) attributeValue;
		}
	}

    private Long codeTipoRemun;
    private String descTipoRemun;
    private String protegido;
    private Long registerId;
    private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
    /**
     * Built on first use by getPKFieldList and then shared by all callers. The list itself is
     * returned, so a caller that adds to it changes the key for every later data set.
     */
    private static List<String> pkFieldList;
    
    /**
     * The method is synchronized so two threads that pass the null check at once cannot each
     * create a list.
     */
    public static synchronized List<String> getPKFieldList() {
		
    	if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codeTipoRemun");
		}
		return pkFieldList;
	}

    /**
     * Joins key names with commas and no spaces. With the single entry here the result is
     * "codeTipoRemun"; a composite key of a and b would give "a,b".
     */
    public static String getPKFieldListAsString(){
    	StringBuffer buffer = new StringBuffer();
    	
    	for (int i = 0; i < getPKFieldList().size(); i++) {
    		if (i != 0) {
    			buffer.append(",");
    		}
    		buffer.append(getPKFieldList().get(i));
    	}
    	return buffer.toString();
    }
    
    public String getDescriptionField(){
    	return FieldAttributes.getDescriptionField();
    }
    
	public java.util.List<String> getPKFields(){
    	return getPKFieldList();
    }
    
	/**
	 * Always false for this class, because pkFieldList only ever gets one name.
	 */
	public boolean isCompositePK(){
    	return getPKFieldList().size() > 1;
    }
    
    /** default constructor */
    public TableTipoRemun() {
    }
	
    /** minimal constructor */
    public TableTipoRemun(Long codeTipoRemun) {
        // The other fields stay null, and funcoesInsts keeps the empty set from its initializer.
        this.codeTipoRemun = codeTipoRemun;
    }
    
    /** full constructor */
    public TableTipoRemun(Long codeTipoRemun, String descTipoRemun, String protegido, Long registerId, Set<FuncoesInst> funcoesInsts) {
        this.codeTipoRemun = codeTipoRemun;
        this.descTipoRemun = descTipoRemun;
        this.protegido = protegido;
        this.registerId = registerId;
        // Stores the given set itself rather than a copy. Passing null leaves funcoesInsts null
        // instead of the empty default.
        this.funcoesInsts = funcoesInsts;
    }

    public Long getCodeTipoRemun() {
        return this.codeTipoRemun;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * TableTipoRemun().setCodeTipoRemun(5L).setDescTipoRemun("x").
     */
    public TableTipoRemun setCodeTipoRemun(Long codeTipoRemun) {
        this.codeTipoRemun = codeTipoRemun;
        return this;
    }
    
    /**
     * A dotted name such as "funcoesInsts.x" is handed to the bean-path parser. Otherwise a null
     * value yields "" and any other value is trimmed, so " abc " becomes "abc". attributeName must
     * not be null.
     */
    public String getAttributeAsString(String attributeName) {
		
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
		    Object value = getAttribute(attributeName);
		    if (value == null) {
		        return "";
		    } else {
		        return value.toString().trim();
		    }
		}
	}

    public String getDescTipoRemun() {
        return this.descTipoRemun;
    }

    public TableTipoRemun setDescTipoRemun(String descTipoRemun) {
        this.descTipoRemun = descTipoRemun;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }

    public TableTipoRemun setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableTipoRemun setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Set<FuncoesInst> getFuncoesInsts() {
        return this.funcoesInsts;
    }

    public TableTipoRemun setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
        this.funcoesInsts = funcoesInsts;
        return this;
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // The part before " [" is the class name and hash code. equals cuts the text at the first
        // " [", which the class name cannot contain. Null fields print as 'null'.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeTipoRemun").append("='").append(getCodeTipoRemun()).append("' ");
        buffer.append("descTipoRemun").append("='").append(getDescTipoRemun()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    } 

    /**
     * Compares the toString text after the class name and hash code, so all four scalar fields must
     * match. funcoesInsts plays no part.
     */
    public boolean equals(TableTipoRemun other) {
        // other must not be null. The method takes TableTipoRemun rather than Object, so it
        // overloads Object.equals and hash-based collections do not call it.
        return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) );
    }

	/**
	 * Long fields treat null and "" alike as null. "42" becomes 42L, while text such as "4a"
	 * throws NumberFormatException. Text fields are stored untrimmed, and funcoesInsts cannot be
	 * set here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
	
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) {
			this.codeTipoRemun = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) {
			this.descTipoRemun =  attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido =  attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Returns whatever session the factory binds as current; the caller manages its transaction.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(TableTipoRemun.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * load may hand back an uninitialized proxy without querying, so a missing id shows up only as
	 * an exception when the proxy is first read.
	 */
	public static TableTipoRemun getProxy(Session session, Long id){
		if (id == null) return null;
		return (TableTipoRemun) session.load(TableTipoRemun.class, id);
	}
	
	public static TableTipoRemun getProxy(Long id){
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(TableTipoRemun.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened, so a
		// caller's own transaction is left running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableTipoRemun result = (TableTipoRemun) session.load(TableTipoRemun.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
		
	public static TableTipoRemun getInstanceForSession(Session session, Long id){
		if (id == null) return null;
		// Unlike load, get queries at once and returns null when no row has this id.
		return (TableTipoRemun) session.get(TableTipoRemun.class, id);
	}
		
	public static TableTipoRemun getInstance(Long id){
		if (id == null) return null;
		// Goes through a fresh data set rather than a session. A null id returns null before any
		// data set is built.
		return getDataSetInstance().get(id);
	}

}
