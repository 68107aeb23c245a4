/*
 * Holds a Hibernate-mapped record with a Long key codeRegimeAluno, two descriptions, a registerId
 * and sets of related Modlects and Histalun records. Generic code reaches the fields by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match
 * names ignoring case. Relations builds attribute path strings, starting from FK(). Lookups use
 * the session factory named by SESSION_FACTORY_NAME, either directly on a Hibernate Session
 * (getProxy, getInstanceForSession) or through a new HibernateDataSet built with the key list from
 * getPKFieldList and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cxa.Modlects;

@SuppressWarnings({ "serial", "unchecked" })
public class RegimesAluno extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<RegimesAluno> {

	// Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	// getProxy(Long), so every lookup in this class goes to the factory it names.
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODEREGIMEALUNO = "codeRegimeAluno";
		public static final String DESCREGIMEALUNO = "descRegimeAluno";
		public static final String DESCABRVREGALU = "descAbrvRegAlu";
		public static final String REGISTERID = "registerId";

	
		/**
		 * Builds a new list on each call, so callers may change it freely; it holds the four
		 * scalar names in declaration order and leaves out the two relation sets.
		 */
		public static List<String> values() {
	
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEREGIMEALUNO);
			list.add(DESCREGIMEALUNO);
			list.add(DESCABRVREGALU);
			list.add(REGISTERID);
			return list;
		}
	
	}

	// Shared by every instance: getDefinitions returns it and getDataSetInstance hands it to each
	// new HibernateDataSet.
	public static RegimesAlunoFieldAttributes FieldAttributes = new RegimesAlunoFieldAttributes();

	@Override
	public RegimesAlunoFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}	
// Inner class, so each Relations is bound to a RegimesAluno instance; scalar methods return
// buildPath of a property name, and relation methods hand the longer path to the related type's
// own Relations so paths can be chained.
public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String currentPath) {

		super(RegimesAluno.this, currentPath);
	}

	public Modlects.Relations modlectses() {

		// A throwaway Modlects is created only because its Relations is an inner class and needs
		// an outer instance; histaluns does the same with Histalun.
		Modlects c = new Modlects();
		return c.new Relations(buildPath("modlectses"));

	}

	public Histalun.Relations histaluns() {

		Histalun c = new Histalun();
		return c.new Relations(buildPath("histaluns"));

	}

	public String CODEREGIMEALUNO() {

		return buildPath("codeRegimeAluno");

	}

	public String DESCREGIMEALUNO() {

		return buildPath("descRegimeAluno");

	}

	public String DESCABRVREGALU() {

		return buildPath("descAbrvRegAlu");

	}

	public String REGISTERID() {

		return buildPath("registerId");

	}

}


	// Only serves as the outer instance that FK() needs to create a Relations; its fields are
	// never set here.
	private static RegimesAluno dummyObj = new RegimesAluno();

	public static Relations FK() {

		// Each call returns a new Relations over the shared dummy instance, started with a null
		// current path.
		return dummyObj.new Relations(null);
	}
	private Long codeRegimeAluno;
	private String descRegimeAluno;
	private String descAbrvRegAlu;
	private Long registerId;
	// Both sets start empty, so beans made with the no-argument or key constructor return empty
	// sets from the getters until a setter or setAttribute stores something else, null included.
	private java.util.Set<Modlects> modlectses = new java.util.HashSet<Modlects>(0);
	private java.util.Set<Histalun> histaluns = new java.util.HashSet<Histalun>(0);

	// Filled lazily by getPKFieldList and then shared by all callers.
	private static List<String> pkFieldList;

	public HibernateDataSet<RegimesAluno> getDataSet() {
	
		return getDataSetInstance();
	}

	public static HibernateDataSet<RegimesAluno> getDataSetInstance() {
	
		// Builds a new data set on every call, with the entity class, the SIGES session factory,
		// the comma-joined key string ("codeRegimeAluno" here) and the shared definitions, and
		// forced refresh on insert turned on.
		return new HibernateDataSet<RegimesAluno>(RegimesAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Names match ignoring case, so "CODEREGIMEALUNO" also returns codeRegimeAluno; the two
		// sets are returned as the live fields, and an unknown name gives null.
		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			return this.codeRegimeAluno;
		}

		if ("descRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			return this.descRegimeAluno;
		}

		if ("descAbrvRegAlu".equalsIgnoreCase(attributeName)) {
		
			return this.descAbrvRegAlu;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
		
			return this.registerId;
		}

		if ("modlectses".equalsIgnoreCase(attributeName)) {
		
			return this.modlectses;
		}

		if ("histaluns".equalsIgnoreCase(attributeName)) {
		
			return this.histaluns;
		}

		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
	
		// Each check runs even after a match, but the names differ, so at most one field is set; a
		// value of the wrong type throws ClassCastException, and unknown names are ignored without
		// error.
		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			this.codeRegimeAluno = (Long) attributeValue;
		}

		if ("descRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			this.descRegimeAluno = (String) attributeValue;
		}

		if ("descAbrvRegAlu".equalsIgnoreCase(attributeName)) {
		
			this.descAbrvRegAlu = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
		
			this.registerId = (Long) attributeValue;
		}

		if ("modlectses".equalsIgnoreCase(attributeName)) {
		
			// The cast is unchecked, so a Set holding other element types is stored without error
			// and only fails when its elements are read as Modlects.
			this.modlectses = (java.util.Set<Modlects>) attributeValue;
		}

		if ("histaluns".equalsIgnoreCase(attributeName)) {
		
			this.histaluns = (java.util.Set<Histalun>) attributeValue;
		}

	}
	
	// synchronized, so concurrent first calls create the list once; later calls return that same
	// list object, so a change made by one caller is seen by all.
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegimeAluno");;
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
	
		StringBuffer buffer = new StringBuffer();

		// Joins the key names with commas; with the single key here the result is
		// "codeRegimeAluno", while keys a and b would give "a,b".
		for (int i = 0; i < RegimesAluno.getPKFieldList().size(); i++) {

			if (i != 0) {

				buffer.append(",");
			}
			buffer.append(RegimesAluno.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
	
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
	
		// The list holds one key field, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// Names containing a dot are treated as paths and handed to the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
		
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		// A null value gives "", and other values are trimmed, so a descAbrvRegAlu of "AB  " comes
		// back as "AB".
		Object value  = this.getAttribute(attributeName);
	
		if (value == null) {
		
			return "";
		} else {
		
			return value.toString().trim();
		}
	}

    
    /**
	 * Constructor
	 */
    public RegimesAluno() {
    }

	
	/**
	 * Dummy key constructor
	 */
    public RegimesAluno(Long codeRegimeAluno) {
        this.codeRegimeAluno = codeRegimeAluno;
    }
	
    
    /**
	 * Full arguments constructor
	 */
    public RegimesAluno(Long codeRegimeAluno, String descRegimeAluno, String descAbrvRegAlu, Long registerId, java.util.Set<Modlects> modlectses, java.util.Set<Histalun> histaluns) {
       // The sets are stored as given, so passing null replaces the empty-set defaults with null.
       this.codeRegimeAluno = codeRegimeAluno;
       this.descRegimeAluno = descRegimeAluno;
       this.descAbrvRegAlu = descAbrvRegAlu;
       this.registerId = registerId;
       this.modlectses = modlectses;
       this.histaluns = histaluns;
    }
   
    
    /**
     * Primary key
     **/
    public Long getCodeRegimeAluno() {
        return this.codeRegimeAluno;
    }

	public RegimesAluno setCodeRegimeAluno(Long codeRegimeAluno) {
	  
	// Each setter returns this so calls can be chained, e.g. new
	// RegimesAluno().setCodeRegimeAluno(1L).setRegisterId(5L).
	this.codeRegimeAluno = codeRegimeAluno;

	return this;
	
	}

    public String getDescRegimeAluno() {
        return this.descRegimeAluno;
    }

	public RegimesAluno setDescRegimeAluno(String descRegimeAluno) {
	  
	this.descRegimeAluno = descRegimeAluno;

	return this;
	
	}

    public String getDescAbrvRegAlu() {
        return this.descAbrvRegAlu;
    }

	public RegimesAluno setDescAbrvRegAlu(String descAbrvRegAlu) {
	  
	this.descAbrvRegAlu = descAbrvRegAlu;

	return this;
	
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RegimesAluno setRegisterId(Long registerId) {
	  
	this.registerId = registerId;

	return this;
	
	}

	/**
	 * Related Modlects records
	 **/
	public java.util.Set<Modlects> getModlectses() {
	
		// Returns the field's own set, so adding to it changes this bean.
		return modlectses;
	}
	
	public RegimesAluno setModlectses(java.util.Set<Modlects> modlectses) {
	
		this.modlectses = modlectses;

		return this;
	}	
	/**
	 * Related Histalun records
	 **/
	public java.util.Set<Histalun> getHistaluns() {
	
		return histaluns;
	}
	
	public RegimesAluno setHistaluns(java.util.Set<Histalun> histaluns) {
	
		this.histaluns = histaluns;

		return this;
	}	

	
	public String toString() {

		StringBuffer buffer= new StringBuffer();

		 // Class name and hex hashCode come first, then each scalar field as name='value' (null
		 // prints as null); the sets are left out.
		 buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("codeRegimeAluno").append("='").append(getCodeRegimeAluno()).append("' ");			
			buffer.append("descRegimeAluno").append("='").append(getDescRegimeAluno()).append("' ");			
			buffer.append("descAbrvRegAlu").append("='").append(getDescAbrvRegAlu()).append("' ");			
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		 buffer.append("]");
		
		return buffer.toString();
	}

    public boolean equals(RegimesAluno other) {

        // Compares only the text from " [" onward, which drops the class name and hash, so two
        // beans with the same four scalar values are equal; the Modlects and Histalun sets play no
        // part, and a null other throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

    }

	public void setAttributeFromString(String attributeName, String attributeValue) {	

		if ("codeRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			// Null and "" both store null; other text goes through Long.valueOf, so "7" gives 7L
			// and "7a" throws NumberFormatException. The two sets cannot be set from a string.
			this.codeRegimeAluno = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if ("descRegimeAluno".equalsIgnoreCase(attributeName)) {
		
			this.descRegimeAluno = attributeValue;
		}

		if ("descAbrvRegAlu".equalsIgnoreCase(attributeName)) {
		
			this.descAbrvRegAlu = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
		
			// Same parsing rule as codeRegimeAluno.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

	}
	
	public Session getSession() {
	
		// Returns the session that getCurrentSession gives for the SIGES factory; no transaction
		// is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
    public static RegimesAluno getProxy(Session session, Long id) {

    	// A null id returns null before Hibernate is called.
    	if (id == null) {

			return null;
		}
        // session.load may return an uninitialised proxy without reading the database; a missing
        // row then only shows up as an exception when the proxy is first used.
        return (RegimesAluno) session.load(RegimesAluno.class, id);
    }

	public static RegimesAluno getProxy(Long id) {

		if (id == null) {

			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {

			session.beginTransaction();
		}

		RegimesAluno result = (RegimesAluno) session.load(RegimesAluno.class, id);
		if (!wasActive) {

			session.getTransaction().commit();
		}
		return result;
	}
    
    public static RegimesAluno getInstanceForSession(Session session, Long id) {

    	if (id == null) {

			return null;
		}
        // Unlike load, session.get reads the row and returns null when no row has that key.
        return (RegimesAluno) session.get(RegimesAluno.class, id);
    }

	public static RegimesAluno getInstance(Long id) {

		if (id == null) {

			return null;
		}
		// Reads through a newly built data set instead of a caller's session.
		return getDataSetInstance().get(id);
	}

}
