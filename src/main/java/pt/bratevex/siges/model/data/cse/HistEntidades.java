/*
 * Holds one persistent record: a Long id, links to a TableEntidades and a Histalun, two Long
 * fields, two dates, two strings and a set of PedAssocEntd. The data-set layer reaches the fields
 * by name through case-insensitive methods that read and write the raw values, parse values from
 * strings, and render values as strings, including the key of a related bean. Query paths are
 * built through the inner Relations class, which starts from FK(). Loading and saving go through a
 * HibernateDataSet and sessions from the factory named by SESSION_FACTORY_NAME. getProxy returns
 * lazy references via session.load, while getInstance fetches the row.
 */
package pt.bratevex.siges.model.data.cse;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntidades;

@SuppressWarnings("serial")
public class HistEntidades extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<HistEntidades> {

    /**
     * Every session and data-set lookup in this class reads this field, and it is not final, so
     * reassigning it changes the factory used by all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * This class lists all fields of HistEntidades.
     *  
     */
    public static class Fields {	
    
    
    	/**
    	 * These constants cover only the scalar fields; the relations tableEntidades, histalun and
    	 * pedAssocEntds have no entry here.
    	 */
    	public static final String ID = "id";
    	public static final String PERCPROP = "percProp";
    	public static final String PERCEMOL = "percEmol";
    	public static final String DATEINICIO = "dateInicio";
    	public static final String DATEFIM = "dateFim";
    	public static final String REGISTERID = "registerId";
    	public static final String COMPVALOR = "compValor";
    	public static final String POSSE = "posse";
    	
    	/**
    	 * Builds a new list on each call, in the same order as the constants, so a caller may
    	 * modify it without affecting other callers.
    	 */
    	public static List<String> values() {
    		ArrayList<String> list = new ArrayList<String>();
    		list.add("id");
    		list.add("percProp");
    		list.add("percEmol");
    		list.add("dateInicio");
    		list.add("dateFim");
    		list.add("registerId");
    		list.add("compValor");
    		list.add("posse");
    		return list;
    	}


    }    
    
    /**
     * One shared instance serves every HistEntidades, and getDefinitions returns it.
     */
    public static HistEntidadesFieldAttributes FieldAttributes = new HistEntidadesFieldAttributes();

    

    @Override
    public HistEntidadesFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths for queries. Each scalar method appends its property name to
     * currentPath through buildPath. Each relation method instantiates the related bean only to
     * obtain that bean's own Relations, seeded with the extended path, so calls such as
     * FK().histalun() chain across beans.
     */
    public class Relations extends AbstractRelations {
    
        public Relations(String currentPath) {
            super(HistEntidades.this, currentPath);
        }
        
        /**
         * The throwaway bean is needed because Relations is an inner class and must have an
         * enclosing instance; its field values play no part.
         */
        public pt.bratevex.siges.model.data.cxa.TableEntidades.Relations tableEntidades() {
            pt.bratevex.siges.model.data.cxa.TableEntidades o = new pt.bratevex.siges.model.data.cxa.TableEntidades();
            return o.new Relations(buildPath("tableEntidades"));
        }
        public pt.bratevex.siges.model.data.cse.Histalun.Relations histalun() {
            pt.bratevex.siges.model.data.cse.Histalun o = new pt.bratevex.siges.model.data.cse.Histalun();
            return o.new Relations(buildPath("histalun"));
        }
        public pt.bratevex.siges.model.data.cxa.PedAssocEntd.Relations pedAssocEntds() {
            pt.bratevex.siges.model.data.cxa.PedAssocEntd o = new pt.bratevex.siges.model.data.cxa.PedAssocEntd();
            return o.new Relations(buildPath("pedAssocEntds"));
        }

    
    	/**
    	 * Each method returns the path to one scalar column, relative to wherever this Relations
    	 * sits in the chain.
    	 */
    	public String ID(){
    		return buildPath("id");
    	}
    	public String PERCPROP(){
    		return buildPath("percProp");
    	}
    	public String PERCEMOL(){
    		return buildPath("percEmol");
    	}
    	public String DATEINICIO(){
    		return buildPath("dateInicio");
    	}
    	public String DATEFIM(){
    		return buildPath("dateFim");
    	}
    	public String REGISTERID(){
    		return buildPath("registerId");
    	}
    	public String COMPVALOR(){
    		return buildPath("compValor");
    	}
    	public String POSSE(){
    		return buildPath("posse");
    	}
    
    
    }

	/**
	 * Exists only to serve as the enclosing instance for the Relations built by FK().
	 */
	private static HistEntidades dummyObj = new HistEntidades();

    private Long id;
    private TableEntidades tableEntidades;
    private Histalun histalun;
    private Long percProp;
    private Long percEmol;
    private java.util.Date dateInicio;
    private java.util.Date dateFim;
    private Long registerId;
    private String compValor;
    private String posse;


	/**
	 * Starts a path chain at the root, with a null current path.
	 */
	public static Relations FK() {
     	return dummyObj.new Relations(null);
    }
		
	/**
	 * Each call returns a new data set rather than a cached one.
	 */
	public HibernateDataSet<HistEntidades> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<HistEntidades> getDataSetInstance() {
		// The primary-key string passed here is "id", from getPKFieldListAsString, and inserts
		// refresh from the database by default.
		return new HibernateDataSet<HistEntidades>(HistEntidades.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), HistEntidades.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get attribute value of an object (no graph navigation)
	 * 
	 * @param attribute
	 *            the attribute name
	 * @return Object - the attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
	    // Names are matched case-insensitively. pedAssocEntds is readable here although Fields
	    // omits it. An unknown name returns null, just as a known field holding null does.
	    if ("id".equalsIgnoreCase(attribute)) {
	        return this.id;
	    }
	    if ("tableEntidades".equalsIgnoreCase(attribute)) {
	        return this.tableEntidades;
	    }
	    if ("histalun".equalsIgnoreCase(attribute)) {
	        return this.histalun;
	    }
	    if ("percProp".equalsIgnoreCase(attribute)) {
	        return this.percProp;
	    }
	    if ("percEmol".equalsIgnoreCase(attribute)) {
	        return this.percEmol;
	    }
	    if ("dateInicio".equalsIgnoreCase(attribute)) {
	        return this.dateInicio;
	    }
	    if ("dateFim".equalsIgnoreCase(attribute)) {
	        return this.dateFim;
	    }
	    if ("registerId".equalsIgnoreCase(attribute)) {
	        return this.registerId;
	    }
	    if ("compValor".equalsIgnoreCase(attribute)) {
	        return this.compValor;
	    }
	    if ("posse".equalsIgnoreCase(attribute)) {
	        return this.posse;
	    }
	    if ("pedAssocEntds".equalsIgnoreCase(attribute)) {
	        return this.pedAssocEntds;
	    }
	
	    return null;
    }

	/**
	 * Each check stands alone, without else, but at most one name can match. A value of the wrong
	 * type throws ClassCastException. The Set cast is unchecked, so its element types are not
	 * verified. Unknown names are ignored silently.
	 */
	public void setAttribute(String attribute, Object attributeValue) {
	    if ("id".equalsIgnoreCase(attribute)) {
	        this.id = (Long) attributeValue;
	    }
	    if ("tableEntidades".equalsIgnoreCase(attribute)) {
	        this.tableEntidades = (TableEntidades) attributeValue;
	    }
	    if ("histalun".equalsIgnoreCase(attribute)) {
	        this.histalun = (Histalun) attributeValue;
	    }
	    if ("percProp".equalsIgnoreCase(attribute)) {
	        this.percProp = (Long) attributeValue;
	    }
	    if ("percEmol".equalsIgnoreCase(attribute)) {
	        this.percEmol = (Long) attributeValue;
	    }
	    if ("dateInicio".equalsIgnoreCase(attribute)) {
	        this.dateInicio = (java.util.Date) attributeValue;
	    }
	    if ("dateFim".equalsIgnoreCase(attribute)) {
	        this.dateFim = (java.util.Date) attributeValue;
	    }
	    if ("registerId".equalsIgnoreCase(attribute)) {
	        this.registerId = (Long) attributeValue;
	    }
	    if ("compValor".equalsIgnoreCase(attribute)) {
	        this.compValor = (String) attributeValue;
	    }
	    if ("posse".equalsIgnoreCase(attribute)) {
	        this.posse = (String) attributeValue;
	    }
	    if ("pedAssocEntds".equalsIgnoreCase(attribute)) {
	        this.pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
	    }

	}

	/**
	 * Starts as an empty set, but both the full constructor and setPedAssocEntds store whatever
	 * they are given, including null.
	 */
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list instance is returned to every caller, so
	 * changing it changes the key for every HistEntidades.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single entry "id", the result is "id", and two
	 * names a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return HistEntidadesFieldAttributes.getDescriptionField();
	}	
    
	public List<String> getPKFields() {	
	    return HistEntidades.getPKFieldList();	
	}	
		
	public boolean isCompositePK() {		
    	// Returns false while the key list holds only "id".
    	return HistEntidades.getPKFieldList().size() > 1;	
	}
	
	public String getAttributeAsString(String attribute) {
        // Both checks ignore case, so "tableentidades.ID" matches too. The result is the related
        // entity's codeEntidad, or null (not "") when the relation or its code is missing. A null
        // attribute throws NullPointerException here.
        if (attribute.equalsIgnoreCase("TableEntidades.id") || attribute.toLowerCase().startsWith( "TableEntidades.id.".toLowerCase() ) ) {
            if (tableEntidades != null && tableEntidades.getCodeEntidad() != null) {
                return tableEntidades.getCodeEntidad().toString();
            } else {
                return null;
            }
        }
        // "Histalun.id" alone renders every HistalunId field, in Fields.values() order, joined by
        // ':'. "Histalun.id.x" renders only field x from the third segment.
        if (attribute.equalsIgnoreCase("Histalun.id") || attribute.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
            if (histalun != null && histalun.getId() != null) {
                String[] attributeSplit = attribute.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : HistalunId.Fields.values()) {
                        if (!field.equals(HistalunId.Fields.values().get(0))) result.append( ':' );
                        result.append(histalun.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return histalun.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }
        }
        // Any other dotted path is resolved by walking the bean graph rather than read from this
        // bean's fields.
        if (attribute.contains( "." ))
        	return getAttributeAsStringParseBeanPath(attribute);
		
		Object value = this.getAttribute(attribute);
		
		// A missing plain value becomes the empty string, whereas the two relation-key cases above
		// return null.
		if (value == null) 				   			   return "";
		// Dates are formatted through DateUtils, so the output matches what setAttributeFromString
		// parses back; other values are converted with toString and trimmed.
		if ("dateInicio".equalsIgnoreCase(attribute)) 	   return pt.bratevex.utils.common.DateUtils.simpleDateToString(((java.util.Date) value));
		if ("dateFim".equalsIgnoreCase(attribute)) 	   return pt.bratevex.utils.common.DateUtils.simpleDateToString(((java.util.Date) value));
		
		return value.toString().trim();
    }
	 
	/**
	 * Default constructor
	 * 
	 */	 	
	public HistEntidades () {		
		// The no-argument constructor is what Hibernate and the static dummyObj use.
		super();				
	}
	 
	/**
	 * Constructor with all fields except the identifier
	 * 
	 */	 	
	public HistEntidades (
  			
  			TableEntidades tableEntidades,
  			Histalun histalun,
  			Long percProp,
  			Long percEmol,
  			java.util.Date dateInicio,
  			java.util.Date dateFim,
  			Long registerId,
  			String compValor,
  			String posse,
  			Set<PedAssocEntd> pedAssocEntds ) {		

  	   	// id is left null, to be assigned on persistence or through setId.
  	   	this.tableEntidades = tableEntidades;
   	   	this.histalun = histalun;
   	   	this.percProp = percProp;
   	   	this.percEmol = percEmol;
   	   	this.dateInicio = dateInicio;
   	   	this.dateFim = dateFim;
   	   	this.registerId = registerId;
   	   	this.compValor = compValor;
   	   	this.posse = posse;
   	   	this.pedAssocEntds = pedAssocEntds;
		
	}
	 		
	public Long getId() {
        return this.id;
    }

	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public HistEntidades setId (Long id) {
        this.id = id;
        return this;
    }
	
    public TableEntidades getTableEntidades () {
        return this.tableEntidades;
    }

	public HistEntidades setTableEntidades (TableEntidades tableEntidades) {
        this.tableEntidades = tableEntidades;
        return this;
    }
	
    public Histalun getHistalun () {
        return this.histalun;
    }

	public HistEntidades setHistalun (Histalun histalun) {
        this.histalun = histalun;
        return this;
    }
	
	public Long getPercProp () {
        return this.percProp;
    }

	public HistEntidades setPercProp (Long percProp) {
        this.percProp = percProp;
        return this;
    }
	
	public Long getPercEmol () {
        return this.percEmol;
    }

	public HistEntidades setPercEmol (Long percEmol) {
        this.percEmol = percEmol;
        return this;
    }
	
	public java.util.Date getDateInicio () {
        return this.dateInicio;
    }

	public HistEntidades setDateInicio (java.util.Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }
	
	public java.util.Date getDateFim () {
        return this.dateFim;
    }

	public HistEntidades setDateFim (java.util.Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }
	
	public Long getRegisterId () {
        return this.registerId;
    }

	public HistEntidades setRegisterId (Long registerId) {
        this.registerId = registerId;
        return this;
    }
	
	public String getCompValor () {
        return this.compValor;
    }

	public HistEntidades setCompValor (String compValor) {
        this.compValor = compValor;
        return this;
    }
	
	public String getPosse () {
        return this.posse;
    }

	public HistEntidades setPosse (String posse) {
        this.posse = posse;
        return this;
    }	
	
	
	public Set<PedAssocEntd> getPedAssocEntds () {
		return pedAssocEntds;
	}
	
	public HistEntidades setPedAssocEntds (Set<PedAssocEntd> pedAssocEntds) {
		this.pedAssocEntds = pedAssocEntds;
		return this;
	}

	/**
	 * This returns codeEntidad, the same key that getAttributeAsString renders for
	 * "TableEntidades.id".
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (tableEntidades == null) {
			return null;
		} else {
			return tableEntidades.getCodeEntidad();
		}
	}

	public HistEntidades setTableEntidadesProxyFromId(Long id) {
		// Both null and -1 clear the relation, so -1 can serve as a "none selected" value.
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getProxy(id);
		return this;		
	}

	/**
	 * Differs from the proxy variant only in calling TableEntidades.getInstance instead of
	 * getProxy.
	 */
	public HistEntidades setTableEntidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getInstance(id);
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		if (histalun == null) {
			return null;
		} else {
			return histalun.getId();
		}
	}

	public HistEntidades setHistalunProxyFromId(HistalunId id) {
		// Only null clears this relation; a composite HistalunId has no -1 marker.
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getProxy(id);
		return this;		
	}

	public HistEntidades setHistalunInstanceFromId(HistalunId id) {
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getInstance(id);
		return this;
	}

	/**
	 * Output is the class name, '@', the hash code in hex, then the scalar fields in brackets;
	 * relations and pedAssocEntds are left out. equals depends on this exact layout.
	 */
	public String toString() {	
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("percProp").append("='").append(getPercProp()).append("' ");			
		buffer.append("percEmol").append("='").append(getPercEmol()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("compValor").append("='").append(getCompValor()).append("' ");			
		buffer.append("posse").append("='").append(getPosse()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This returns true when the toString outputs match. That output includes the scalar fields
	 * but no relations. It is an overload taking HistEntidades, not equals(Object). A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(HistEntidades other) {		
		// Only the text from " [" onward is compared, which drops the identity hash. Two beans
		// with the same id and scalar values but different relations therefore compare as equal.
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {			
			return true;	
		}	
		return false;
	}
	
	/**
	 * A null or empty value clears the field. A non-numeric value for a Long field throws
	 * NumberFormatException. An unparseable date throws IllegalArgumentException and leaves the
	 * previous date unchanged. Relations and unknown names are ignored.
	 */
	public void setAttributeFromString(String attribute, String attributeValue) {
		if ("id".equalsIgnoreCase(attribute)) {				
			// Long.valueOf does not trim, so " 5" throws NumberFormatException, just as "abc"
			// does.
			this.id = (attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}		
		if ("percProp".equalsIgnoreCase(attribute)) {				
			this.percProp = (attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}		
		if ("percEmol".equalsIgnoreCase(attribute)) {				
			this.percEmol = (attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}		
		if ("dateInicio".equalsIgnoreCase(attribute)) {				
			try {
				this.dateInicio = (attributeValue != null && !("".equals(attributeValue)) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}		
		if ("dateFim".equalsIgnoreCase(attribute)) {				
			try {
				this.dateFim = (attributeValue != null && !("".equals(attributeValue)) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}		
		if ("registerId".equalsIgnoreCase(attribute)) {				
			this.registerId = (attributeValue != null && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}		
		if ("compValor".equalsIgnoreCase(attribute)) {				
			// compValor and posse store the string as given, so an empty string stays "" rather
			// than becoming null.
			this.compValor = attributeValue;
		}		
		if ("posse".equalsIgnoreCase(attribute)) {				
			this.posse = attributeValue;
		}		
	}
	
	/**
	 * @return a Hibernate session instance
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES-named factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * @return a lazy instance of the object
	 */
	public static HistEntidades getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// load returns a proxy that may not touch the database until it is first used.
		return (HistEntidades) session.load(HistEntidades.class, id);
	}
	
	/**
	 * @return a lazy instance of the object
	 */
	public static HistEntidades getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was already active, so a caller's
		// own transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) session.beginTransaction();
		HistEntidades result = (HistEntidades) session.load(HistEntidades.class, id);
		if (!wasActive) session.getTransaction().commit();
		
		return result;
	}
	/**
	 * @return the persisted object instance
	 */
	public static HistEntidades getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get queries at once and returns null when no row has this id.
		return (HistEntidades) session.get(HistEntidades.class, id);
	}
	
	/**
	 * @return the persisted object instance
	 */
	public static HistEntidades getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new HibernateDataSet rather than a session directly, so the data set's
		// settings apply to the read.
		return HistEntidades.getDataSetInstance().get(id);
	}

}
