/*
 * Holds a Hibernate-mapped record with a Long key codeTipoUi, two description texts, a register id
 * and a set of UnidadeInvestigacao, and exposes it both through typed getters and setters and
 * through name-based access. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match the same property names case-insensitively, while Relations builds
 * dotted paths into related classes. The static helpers open sessions and data sets on the "SIGES"
 * factory, keyed by the single field in pkFieldList. TableTipoUiFieldAttributes supplies the
 * column definitions and the description field.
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

public  class TableTipoUi
     extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<TableTipoUi> {

	/**
	 * Looked up by name each time a data set, session or proxy is requested below. It is not
	 * final, so changing it affects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public final static String CODETIPOUI = "codeTipoUi";
		public final static String DESCTIPOUI = "descTipoUi";
		public final static String DESCTIPOUIEN = "descTipoUiEn";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Returns a fresh list of the four scalar names on each call; unidadeInvestigacaos is not
		 * included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODETIPOUI);
			fields.add(DESCTIPOUI);
			fields.add(DESCTIPOUIEN);
			fields.add(REGISTERID);
			return fields;
		}
	}
	
	/**
	 * Shared static definitions: getDefinitions, getDescriptionField and each new data set all use
	 * this one instance.
	 */
	public static TableTipoUiFieldAttributes FieldAttributes = new TableTipoUiFieldAttributes();

    @Override
	public TableTipoUiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * Needs an enclosing TableTipoUi, which FK provides through dummyObj. Each accessor appends
     * its property name to the current path via buildPath.
     */
    public class Relations extends AbstractRelations {
    	public Relations(String currentPath) {
    		super(TableTipoUi.this, currentPath);
    	}

		/**
		 * The new UnidadeInvestigacao exists only to create its inner Relations. That Relations
		 * carries this path plus "unidadeInvestigacaos", so paths can continue into that class.
		 */
		public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
			UnidadeInvestigacao dummyObj = new UnidadeInvestigacao();
			return dummyObj.new Relations(buildPath("unidadeInvestigacaos"));
		}


		public String CODETIPOUI() {
        	return buildPath("codeTipoUi");
        }
		public String DESCTIPOUI() {
        	return buildPath("descTipoUi");
        }
		public String DESCTIPOUIEN() {
        	return buildPath("descTipoUiEn");
        }
		public String REGISTERID() {
        	return buildPath("registerId");
        }
    }
    
    /**
     * Static instance used only as the outer object for FK's Relations; its fields are never set
     * here.
     */
    private static TableTipoUi dummyObj = new TableTipoUi();

    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<TableTipoUi> getDataSet() {
		return getDataSetInstance();
	}
    
    /**
     * Nothing is cached: each call builds a new data set on the current factory, keyed by
     * "codeTipoUi", with refresh from the database after insert switched on.
     */
    public static HibernateDataSet<TableTipoUi> getDataSetInstance() {
    	return new HibernateDataSet<TableTipoUi>(TableTipoUi.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
    /**
     * Case-insensitive lookup. null comes back both for an unknown name and for an unset property.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) {
			return this.codeTipoUi;
		}
		if ("descTipoUi".equalsIgnoreCase(attributeName)) {
			return this.descTipoUi;
		}
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) {
			return this.descTipoUiEn;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
			return this.unidadeInvestigacaos;
		}
		return null;
	}

	/**
	 * Silently ignores names it does not know. Values are cast, so each must already have the
	 * property's type, e.g. a Long for codeTipoUi; a String there throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) {
			this.codeTipoUi = (Long) attributeValue;
		}
		if ("descTipoUi".equalsIgnoreCase(attributeName)) {
			this.descTipoUi = (String) attributeValue;
		}
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) {
			this.descTipoUiEn = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) {
			this.unidadeInvestigacaos = (Set<UnidadeInvestigacao>) attributeValue;
		}
	}

    private Long codeTipoUi;
    private String descTipoUi;
    private String descTipoUiEn;
    private Long registerId;
    private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);
    /**
     * Lazily filled with the single key name and then shared. getPKFields returns this same list,
     * so changing it changes the key everywhere.
     */
    private static List<String> pkFieldList;
    
    /**
     * The lock keeps concurrent first calls from creating two lists.
     */
    public static synchronized List<String> getPKFieldList() {
		
    	if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codeTipoUi");
		}
		return pkFieldList;
	}

    /**
     * Comma-joins the key names; with one key this is just "codeTipoUi".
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
    
    /**
     * Delegates to the static getDescriptionField of TableTipoUiFieldAttributes, which returns
     * descTipoUi.
     */
    public String getDescriptionField(){
    	return FieldAttributes.getDescriptionField();
    }
    
	public java.util.List<String> getPKFields(){
    	return getPKFieldList();
    }
    
	/**
	 * False here, because pkFieldList holds one name.
	 */
	public boolean isCompositePK(){
    	return getPKFieldList().size() > 1;
    }
    
    /** default constructor */
    public TableTipoUi() {
    }
	
    /** full constructor */
    public TableTipoUi(String descTipoUi, String descTipoUiEn, Long registerId, Set<UnidadeInvestigacao> unidadeInvestigacaos) {
        // Sets everything except codeTipoUi, which stays null until setCodeTipoUi, setAttribute or
        // setAttributeFromString assigns it.
        this.descTipoUi = descTipoUi;
        this.descTipoUiEn = descTipoUiEn;
        this.registerId = registerId;
        // The caller's set is kept as is, not copied. A null argument replaces the empty default.
        this.unidadeInvestigacaos = unidadeInvestigacaos;
    }

    public Long getCodeTipoUi() {
        return this.codeTipoUi;
    }

    /**
     * Returns this, so calls can chain, as in new
     * TableTipoUi().setCodeTipoUi(1L).setDescTipoUi("a").
     */
    public TableTipoUi setCodeTipoUi(Long codeTipoUi) {
        this.codeTipoUi = codeTipoUi;
        return this;
    }
    
    /**
     * Paths with a dot go to the bean-path parser. Plain names give "" for null and otherwise the
     * trimmed text, so a Long 7 becomes "7". attributeName must be non-null.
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

    public String getDescTipoUi() {
        return this.descTipoUi;
    }

    public TableTipoUi setDescTipoUi(String descTipoUi) {
        this.descTipoUi = descTipoUi;
        return this;
    }
    
    public String getDescTipoUiEn() {
        return this.descTipoUiEn;
    }

    public TableTipoUi setDescTipoUiEn(String descTipoUiEn) {
        this.descTipoUiEn = descTipoUiEn;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableTipoUi setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Set<UnidadeInvestigacao> getUnidadeInvestigacaos() {
        return this.unidadeInvestigacaos;
    }

    public TableTipoUi setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
        this.unidadeInvestigacaos = unidadeInvestigacaos;
        return this;
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // equals depends on this prefix ending at the first " [" and on the field lines below.
        // Adding a field here changes what equals compares.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeTipoUi").append("='").append(getCodeTipoUi()).append("' ");
        buffer.append("descTipoUi").append("='").append(getDescTipoUi()).append("' ");
        buffer.append("descTipoUiEn").append("='").append(getDescTipoUiEn()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    } 

    /**
     * Equal only when the toString text after the class name and hash code matches, which covers
     * the four scalar fields, but not unidadeInvestigacaos.
     */
    public boolean equals(TableTipoUi other) {
        // other must be non-null. This is an overload rather than Object.equals, so collections
        // and equals(Object) calls do not use it.
        return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) );
    }

	/**
	 * codeTipoUi and registerId become null for null or "", a Long for digits such as "12", and
	 * throw NumberFormatException otherwise. The two texts are stored exactly as given, and there
	 * is no branch for unidadeInvestigacaos.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
	
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) {
			this.codeTipoUi = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descTipoUi".equalsIgnoreCase(attributeName)) {
			this.descTipoUi =  attributeValue;
		}
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) {
			this.descTipoUiEn =  attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Uses the factory's current-session context, so it returns the session bound there rather
	 * than opening a new one.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(TableTipoUi.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns a possibly uninitialized proxy without a query, so a nonexistent id fails only when
	 * the proxy is first accessed.
	 */
	public static TableTipoUi getProxy(Session session, Long id){
		if (id == null) return null;
		return (TableTipoUi) session.load(TableTipoUi.class, id);
	}
	
	public static TableTipoUi getProxy(Long id){
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(TableTipoUi.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only if none was active, so this method never
		// commits work started by its caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableTipoUi result = (TableTipoUi) session.load(TableTipoUi.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
		
	public static TableTipoUi getInstanceForSession(Session session, Long id){
		if (id == null) return null;
		// Queries immediately and returns null if no row matches.
		return (TableTipoUi) session.get(TableTipoUi.class, id);
	}
		
	public static TableTipoUi getInstance(Long id){
		if (id == null) return null;
		// Each call builds a new data set. A null id short-circuits to null.
		return getDataSetInstance().get(id);
	}

}
