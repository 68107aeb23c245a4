/*
 * Represents one row keyed by the String estruturaDiscip, with a description, a single-character
 * protegido flag, a register id and the set of related Plandisc rows. Columns are read and written
 * through typed getters and fluent setters or by name through getAttribute, setAttribute and
 * setAttributeFromString; the Plandisc set is reachable by name but stays out of toString and the
 * string setter. Relations and FK build dotted property paths and continue into Plandisc's own
 * paths, while the static helpers load rows by key from a given session, from the current "SIGES"
 * session, or from a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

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
 * Entity for the discipline structure types table
 */
@SuppressWarnings("serial")
public class TableEstruturaDiscip extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableEstruturaDiscip> {

	 /**
	  * Name of the Hibernate session factory used by every data access in this class.
	  */
	 public static String SESSION_FACTORY_NAME = "SIGES";
	 
	 /**
	  * Property names used by Hibernate and by the dynamic attribute methods. The plandiscs
	  * relation is not listed here.
	  */
	 public static class Fields {

		
		/**
		 * Used by Relations, by the name-based accessors and as labels in toString, so renaming
		 * one changes all three.
		 */
		public static final String ESTRUTURADISCIP = "estruturaDiscip";
		
		public static final String DESCRICAO = "descricao";
		
		public static final String PROTEGIDO = "protegido";
		
		public static final String REGISTERID = "registerId";
		
	
		/**
		 * Return all existing fields in the entity as a list of <code>String</code> objects.
		 * @return a <code>String</code> <code>List</code> of all fields
		 */
	    public static List<String> values() {
			// A new list is built on every call, so callers may change it freely.
			ArrayList<String> result = new ArrayList<String>();
			// Declaration order, with the key estruturaDiscip first.
			result.add(ESTRUTURADISCIP);
			result.add(DESCRICAO);
			result.add(PROTEGIDO);
			result.add(REGISTERID);
			return result;
			} 
	}
	
	/**
	 *  Definitions for the entity's attributes.
	 *  All definitions contain meta-information about the attributes (type, max length, etc)
	 */
	public static TableEstruturaDiscipFieldAttributes FieldAttributes = new TableEstruturaDiscipFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object.
	 */
	@Override
	public TableEstruturaDiscipFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * A non-static inner class, so it needs an enclosing instance. Each method returns the current
	 * path extended by one segment.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 *      Creates the relations rooted at the given path.
		 */
		public Relations(String currentPath) {
			super(TableEstruturaDiscip.this, currentPath);
		}

		public Plandisc.Relations plandiscs() {
			// This Plandisc holds no data; it only serves as the enclosing instance for its inner
			// Relations class.
			Plandisc p = new Plandisc();
			return p.new Relations(buildPath("plandiscs"));
		}
		
		/**
		 * Each method extends the current path with the matching Fields constant through
		 * buildPath.
		 */
		public String ESTRUTURADISCIP() {
			return buildPath(Fields.ESTRUTURADISCIP);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Exists only to give FK() an enclosing instance for Relations; it never holds data.
	 */
	private static TableEstruturaDiscip dummyObj = new TableEstruturaDiscip();

	/**
	 *    Get the class fields that represent objects in other classes.  These
	 *    are the available relations for the current class.
	 *    @return object whose attributes give access to the related entities
	 */
	public static Relations FK() {
		// A null path makes the relations start at this entity's root.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableEstruturaDiscip> getDataSet(){
		// Delegates to getDataSetInstance, so each call gets a new data set.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEstruturaDiscip> getDataSetInstance(){
		// A new data set is built on every call. It is keyed by the comma-joined PK field names
		// and reloads the entity from persistence after each insert.
		return new HibernateDataSet<TableEstruturaDiscip>(TableEstruturaDiscip.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * This is an auxiliary method for <code>getAttribute</code> that matches the name of
	 * the method, but does not support graph path navigation. Only attributes defined in this particular class
	 * can be returned (not related entities).
	 * @param attributeName the name of the attribute without graph navigation
	 * @return <b>Should</b>
	 * <ul>
	 * <li>be null if no attribute match is found
	 * <li>the correct value if an attribute matches one of the class' attributes
	 * 
	 * </ul>
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. Unknown names yield null.
		if (Fields.ESTRUTURADISCIP.equalsIgnoreCase(attributeName)) {
			return estruturaDiscip;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		// plandiscs has no Fields constant but can still be read by this name; it returns the set
		// itself.
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			return plandiscs;
		}
		return null;
	}

	public void setAttribute(String attributeName,Object attributeValue){
		// The value must already be of the field's type, or the cast throws ClassCastException. An
		// unmatched name is ignored without error.
		if (Fields.ESTRUTURADISCIP.equalsIgnoreCase(attributeName)) {
			estruturaDiscip = (String) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			// protegido takes a Character, so a one-letter String such as "S" still fails the
			// cast; setAttributeFromString accepts text.
			protegido = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			// Generic types are erased, so only the Set cast is checked here; the element type is
			// not verified.
			plandiscs = (Set<Plandisc>) attributeValue;
		}
	}
	
	// Fields    
     private String estruturaDiscip;
     private String descricao;
     private Character protegido;
     private Long registerId;
    
    
    
    /**
     * Starts as an empty set, so a new instance returns an empty set from getPlandiscs until a
     * constructor or setter passes null.
     */
    private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
   

	private static List<String> pkFieldList;

    /**
	 *    Accessor which returns the field (or list of fields) which form the primary key
	 *    of the entity.  Must always be used when a PK value is needed in order to use
	 *    cached information (if present).
	 *    @return a list of strings objects, empty if no PK
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once, on first use. Synchronized so that concurrent first calls cannot build it
		// twice. The same list is returned to every caller and must not be modified.
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			// The only key field, so isCompositePK returns false.
			pkFieldList.add(Fields.ESTRUTURADISCIP);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer strBuffer = new StringBuffer();
		// Joins the names with commas: the single key here gives "estruturaDiscip", while two keys
		// a and b would give "a,b".
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				strBuffer.append(",");
			}
			strBuffer.append(getPKFieldList().get(i));
		}
		return strBuffer.toString();
	}

	/**
	 * Reads the description field through the shared FieldAttributes object.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	

	public List<String> getPKFields(){
		// Returns the shared list, not a copy.
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public String getAttributeAsString(String attributeName){
		// A dotted name is a path through related entities and is resolved by the path-parsing
		// method.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// The value is converted with toString, so a Character 'S' becomes "S" and a Long 42
		// becomes "42".
		Object objValue = getAttribute(attributeName);
		// A missing value becomes "" rather than null, and a present value is trimmed.
		if(objValue == null)
			return "";
		else
			return objValue.toString().trim();			
	}	
    // Constructors    
	/** default constructor */
    public TableEstruturaDiscip() {
    }
	
    /** minimal constructor */
    public TableEstruturaDiscip(String estruturaDiscip) {
        // Sets only the key; the other columns stay null and plandiscs stays the empty set.
        this.estruturaDiscip = estruturaDiscip;
    }
    /** full constructor */
    public TableEstruturaDiscip(String estruturaDiscip, String descricao, Character protegido, Long registerId, Set<Plandisc> plandiscs) {
        this.estruturaDiscip = estruturaDiscip;
        this.descricao = descricao;
        this.protegido = protegido;
        this.registerId = registerId;
        // The given set is stored as the same object, so later changes to it show through
        // getPlandiscs, and a null argument leaves plandiscs null.
        this.plandiscs = plandiscs;
    }
    
    
    // Property accessors

	public String getEstruturaDiscip() {
        return this.estruturaDiscip;
    }
    
    /**
     * Setters return this, so calls chain, for example new
     * TableEstruturaDiscip("A").setDescricao("x").setProtegido('S').
     */
    public TableEstruturaDiscip setEstruturaDiscip(String estruturaDiscip) {
        this.estruturaDiscip = estruturaDiscip;
        return this;
    }

	public String getDescricao() {
        return this.descricao;
    }
    
    public TableEstruturaDiscip setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

	public Character getProtegido() {
        return this.protegido;
    }
    
    public TableEstruturaDiscip setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

	public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableEstruturaDiscip setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	public Set<Plandisc> getPlandiscs() {
        return this.plandiscs;
    }
    
    public TableEstruturaDiscip setPlandiscs(Set<Plandisc> plandiscs) {
        // Stores the given set reference as it is, null included.
        this.plandiscs = plandiscs;
        return this;
    }

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// equals cuts the text at " [", so this header with the class name and hashCode never
		// affects equality.
		strBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append(Fields.ESTRUTURADISCIP).append("='").append(getEstruturaDiscip()).append("' ");
		strBuffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		// protegido prints as its single character, for example protegido='S'.
		strBuffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		strBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		strBuffer.append("]");
		return strBuffer.toString();	
	}
	
	public boolean equals(TableEstruturaDiscip obj) {
		// Compares the text produced by toString, so plandiscs play no part. A null argument
		// throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}
	
	/**
	 * Only the four columns can be set from text; the name plandiscs is ignored.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if (Fields.ESTRUTURADISCIP.equalsIgnoreCase(attributeName)) {
			// Key and description are stored as given, so "" stays "" rather than becoming null.
			this.estruturaDiscip = attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		// Only the first character is kept. A null or empty value leaves the current flag
		// unchanged instead of clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue !=null && attributeValue.length() > 0) {
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// A null or empty value clears the id. Any other non-numeric text throws
			// NumberFormatException.
			this.registerId = (attributeValue == null || "".equals(attributeValue))? null :Long.valueOf(attributeValue);
		}
	}
	
	public Session getSession() {
		// Only looks up the current session; no transaction is begun here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableEstruturaDiscip getProxy(Session session,String id){
		if (id==null){
			return null;
		}
		// Hibernate's load may return an uninitialized proxy without reading the row, so a missing
		// id only fails when the proxy is first used.
		return (TableEstruturaDiscip)session.load(TableEstruturaDiscip.class,id);
	}
	
    public static TableEstruturaDiscip getProxy(String id){
    	if (id==null){ 
    		return null;
    	}
    	// The current session of the "SIGES" factory, the same one getSession returns.
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is opened and committed here only when none is active. A caller's own
    	// transaction is left for that caller to end.
    	boolean isOrignallyTransactionActive = session.getTransaction().isActive();
    	if (!isOrignallyTransactionActive)
    		session.beginTransaction();
    	// The String id is passed straight to load as the estruturaDiscip key.
    	TableEstruturaDiscip obj =(TableEstruturaDiscip)session.load(TableEstruturaDiscip.class,id);
    	// Commits right after load, so a transaction opened here covers only the load call.
    	if (!isOrignallyTransactionActive)
    		session.getTransaction().commit();
    	return obj;
    }
    
	public static TableEstruturaDiscip getInstanceForSession(Session session,String id){
		if (id==null){
			return null;
		}
		// Unlike getProxy, get reads the row now and returns null when no row has this id.
		return (TableEstruturaDiscip)session.get(TableEstruturaDiscip.class,id);
	}
	
    public static TableEstruturaDiscip getInstance(String id){
		if (id==null){
			return null;
		}
		// Looks the key up through a new data set instead of an explicit session; a null id
		// returns before any data set is built.
		return (TableEstruturaDiscip)getDataSetInstance().get(id);
    }
    
    
}
