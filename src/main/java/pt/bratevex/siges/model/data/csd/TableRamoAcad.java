/*
 * Maps one row of a persisted entity, keyed by the Long codeRamoAcad, with three scalar columns
 * and one set of ProvasAcademicas beans, for use through Hibernate and HibernateDataSet. Generic
 * code reaches fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, each matching names case-insensitively against the literals in Fields.
 * Relations, reached from FK(), builds property paths for this bean's columns and for the linked
 * ProvasAcademicas. Static helpers load by key through a given Session, through the current
 * session of the named factory, or through a new data set built from the key list and
 * FieldAttributes.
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

public class TableRamoAcad extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet < TableRamoAcad > {

	/**
	 * This public, non-final name selects the session factory used by getDataSetInstance,
	 * getSession and getProxy(Long).
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    public static class Fields {
			public static final String CODERAMOACAD = "codeRamoAcad";
			public static final String DESCRAMOACAD = "descRamoAcad";
			public static final String PROTEGIDO = "protegido";
			public static final String REGISTERID = "registerId";
			
			/**
			 * Returns a new list on each call holding the four scalar names in declaration order,
			 * without the provasAcademicases relation.
			 */
			public static List<String> values() {
					ArrayList<String> fields = new ArrayList<String>();
					fields.add(CODERAMOACAD);
					fields.add(DESCRAMOACAD);
					fields.add(PROTEGIDO);
					fields.add(REGISTERID);
					
					return fields;
					
			}
		}
	
	
	
	/**
	 * This shared instance is returned by getDefinitions and passed to each data set created
	 * below.
	 */
	public static TableRamoAcadFieldAttributes FieldAttributes = new TableRamoAcadFieldAttributes();

	@Override
	public TableRamoAcadFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	 
	/**
	    * Simple placeholder that allows to know the table and column name
	    */
	    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	 	
		/**
		 * The enclosing TableRamoAcad and the path prefix go to the superclass; FK() supplies null
		 * for the root.
		 */
		public Relations(String path) {
		    super(TableRamoAcad.this, path);
		}
		  
		/**
		 * A temporary ProvasAcademicas is made only to create its inner Relations, with this path
		 * extended by "provasAcademicases".
		 */
		public ProvasAcademicas.Relations provasAcademicases() {
			ProvasAcademicas c = new ProvasAcademicas();
			return c.new Relations(buildPath("provasAcademicases"));
		}

		/**
		 * Returns this object's path joined by buildPath with the column's Fields constant.
		 */
		public String CODERAMOACAD() {
			return buildPath(Fields.CODERAMOACAD);
		}
		
		public String DESCRAMOACAD() {
			return buildPath(Fields.DESCRAMOACAD);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}		
		
	}
	
	/*
	Dummy object to allow to get relations
	*/
	private static TableRamoAcad dummyObj = new TableRamoAcad();
	
	
	/**
	 * Creates a new root Relations on each call, using the static dummy instance as its enclosing
	 * object.
	 */
	public static TableRamoAcad.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/*
	 * Primary Key
	 */
    private Long codeRamoAcad;
    

	@Override
	public HibernateDataSet<TableRamoAcad> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by "codeRamoAcad" from getPKFieldListAsString(),
	 * with the force-refresh-on-insert default enabled.
	 */
	public static HibernateDataSet<TableRamoAcad> getDataSetInstance()
	{
		return new HibernateDataSet<TableRamoAcad>(TableRamoAcad.class,
											   	 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
	    		                                 getPKFieldListAsString(), FieldAttributes)
	    		                                 .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * getAttributeNoGraphNavigation
	 * @param attributeName
	 * @return 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Matching ignores case, and any unrecognised name returns null, the same as a field that
		// holds null.
		if("codeRamoAcad".equalsIgnoreCase(attributeName))
			return this.codeRamoAcad;
		if("descRamoAcad".equalsIgnoreCase(attributeName))
			return this.descRamoAcad;
		if("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if("provasAcademicases".equalsIgnoreCase(attributeName))
			return this.provasAcademicases;
		return null;		
	}
    
    /**
     * setAttribute
     * @param attributeName
     * @param attributeValue
     * 
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue)
    {
		// Casts are unchecked, so a value of the wrong type throws ClassCastException; null
		// passes, and unknown names change nothing.
		if("codeRamoAcad".equalsIgnoreCase(attributeName))
			this.codeRamoAcad = (Long) attributeValue;
		if("descRamoAcad".equalsIgnoreCase(attributeName))
			this.descRamoAcad = (String) attributeValue;
		if("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if("provasAcademicases".equalsIgnoreCase(attributeName))
			this.provasAcademicases = (Set<ProvasAcademicas>) attributeValue;
    }
	
    private String descRamoAcad;
    

    /**
     * Here protegido is a String, matching the String type and the "N"/"S" values declared in
     * TableRamoAcadFieldAttributes.
     */
    private String protegido;
    

    private Long registerId;
    

    /**
     * The relation starts as an empty set, but the full constructor or the setter may replace it
     * with null.
     */
    private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);


    /**
     * PK field list of the bean, built lazily by getPKFieldList()
     */
    private static List<String> pkFieldList;

    /**
     * The list is built once under synchronization, and the same instance is handed to every
     * caller after that.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
		    pkFieldList.add("codeRamoAcad");
		}

		return pkFieldList;
    }

    /**
     * Comma-joins the key names; a single key gives "codeRamoAcad".
     */
    public static String getPKFieldListAsString() {

		StringBuffer stringToReturn = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		    	stringToReturn.append(",");
		    }
		    stringToReturn.append(getPKFieldList().get(i));
		}

		return stringToReturn.toString();
    }

    public String getDescriptionField() {
		return TableRamoAcadFieldAttributes.getDescriptionField();
    }

    /**
     * getPKFields
     * 
     * @return
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getPKFields()
     */
    public List<String> getPKFields(){
	return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
    	// Returns false here, since codeRamoAcad is the only key name.
    	return (getPKFieldList().size() > 1);
    }

    /**
     * Gets the value of an attribute as a trimmed string, or an empty string
     * when the value is null
     *
     * @param attributeName
     * @return
     */
    @Override
    public String getAttributeAsString(String attributeName)
	{
		// A dotted name is resolved by the superclass path parser. Otherwise a null value gives
		// "", and any other value is converted with toString and trimmed, so " N " becomes "N".
		if (attributeName.contains("."))
		    return getAttributeAsStringParseBeanPath(attributeName);

		Object obj = getAttribute(attributeName);
	
		if(obj == null)
			return "";
	
		return obj.toString().trim();
	}

    // Constructors

    /** default constructor */
    public TableRamoAcad() {
    }

    /** minimal constructor */
    public TableRamoAcad(Long codeRamoAcad) {
		// Only the key is set; the description, the protected flag and registerId stay null.
		this.codeRamoAcad = codeRamoAcad;
    }

    /** full constructor */
    public TableRamoAcad(Long codeRamoAcad, String descRamoAcad, String protegido, Long registerId, 
    			Set<ProvasAcademicas> provasAcademicases) {
		this.codeRamoAcad = codeRamoAcad;
		this.descRamoAcad = descRamoAcad;
		this.protegido = protegido;
		this.registerId = registerId;
		this.provasAcademicases = provasAcademicases;
    }

    // Property accessors

    public Long getCodeRamoAcad() {
		return this.codeRamoAcad;
    }

    /**
     * Each setter returns this for chaining.
     */
    public TableRamoAcad setCodeRamoAcad(Long codeRamoAcad) {
		this.codeRamoAcad = codeRamoAcad;
		return this;
    }

    public String getDescRamoAcad() {
		return this.descRamoAcad;
    }

    public TableRamoAcad setDescRamoAcad(String descRamoAcad) {
		this.descRamoAcad = descRamoAcad;
		return this;
    }

    public String getProtegido() {
		return this.protegido;
    }

    public TableRamoAcad setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
    }

    public Long getRegisterId() {
		return this.registerId;
    }

    public TableRamoAcad setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }

    public Set<ProvasAcademicas> getProvasAcademicases() {
		return this.provasAcademicases;
    }

    public TableRamoAcad setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
		this.provasAcademicases = provasAcademicases;
		return this;
    }

	@Override
	public String toString(){
		StringBuffer buff = new StringBuffer();
		// Prints the class name, "@" and the hex hash, then the four scalar fields as
		// name='value'; the relation set is left out.
		buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buff.append("codeRamoAcad").append("='").append(getCodeRamoAcad()).append("' ");
		buff.append("descRamoAcad").append("='").append(getDescRamoAcad()).append("' ");
		buff.append("protegido").append("='").append(getProtegido()).append("' ");
		buff.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buff.append("]");
		
		return buff.toString();
	}
	
	public boolean equals(TableRamoAcad other) {
		// Ignores the prefix before " [", so equality means the four scalar fields print the same
		// text; a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text clears a numeric field, and non-numeric text throws
		// NumberFormatException. protegido is stored as the whole string, so null or empty text
		// also overwrites it. provasAcademicases cannot be set from text.
		if("codeRamoAcad".equalsIgnoreCase(attributeName))
			this.codeRamoAcad = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("descRamoAcad".equalsIgnoreCase(attributeName))
			this.descRamoAcad = attributeValue;
		if("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
    /**
     * Gets the session used in the load of this bean
     * @return
     */
    public Session getSession() {
    	// Returns the named factory's current session at the time of the call.
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * 
     * @param sess
     * @param id
     * @return
     */
    public static TableRamoAcad getProxy(Session sess, Long id) {
    	// load can return a proxy without querying the database, so a missing row surfaces only
    	// when the proxy is first used.
    	if (id == null)
    		return null;
    	else
    		return (TableRamoAcad) sess.load(TableRamoAcad.class, id);
    }
    
    public static TableRamoAcad getProxy(Long id) {
    	if (id == null)
    		return null;
    	else {
    		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    		// A transaction is started and committed here only when the caller has none active; an
    		// existing one is left untouched.
    		boolean hasTran = sess.getTransaction().isActive();
    		if (!hasTran)
    			sess.beginTransaction();
    		TableRamoAcad bean = (TableRamoAcad) sess.load(TableRamoAcad.class, id);
    		if (!hasTran)
    			sess.getTransaction().commit();
    		
    		return bean;
    	}
    }
    
    /**
     * 
     * @param sess
     * @param id
     * @return
     */
    public static TableRamoAcad getInstanceForSession(Session sess, Long id) {
    	// get returns null when no row has this key, instead of returning a proxy.
    	if (id == null)
    		return null;
    	else
    		return (TableRamoAcad) sess.get(TableRamoAcad.class, id);
    }
    
    /**
     * 
     * @param id
     * @return
     */
    public static TableRamoAcad getInstance(Long id) {
    	// A null id returns null; otherwise the lookup goes through a new data set.
    	if (id == null)
    		return null;
    	else
    		return TableRamoAcad.getDataSetInstance().get(id);
    }
    
}
