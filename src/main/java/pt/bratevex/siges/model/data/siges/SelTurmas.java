package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;

/**
 * Row of T_SEL_TURMAS, keyed by SelTurmasId and linked to one Turma.
 */
public class SelTurmas  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SelTurmas> {

	public static String   SESSION_FACTORY_NAME = "SIGES";
	
	/** 
	 * Simple class for accessing any SelTurmas.X field as a String. 
	 * 
	 */
	public static class Fields {
    
		public final static String REGISTERID = "registerId";
		
    
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add("registerId");
    		return fieldList;
		}
				
	}

	public static SelTurmasFieldAttributes FieldAttributes = new SelTurmasFieldAttributes();

	@Override
	public SelTurmasFieldAttributes getDefinitions() {
	    return FieldAttributes;
	}
    
	/** 
	* Use this class to build a path for this field, allowing infinite graphs
	* 
	*/
	public class Relations extends AbstractRelations {
	    
		public Relations(String parentPath) { super( SelTurmas.this, parentPath); }
    
		/**
		 * The new SelTurmasId exists only to host an inner Relations rooted at the "id" path.
		 */
		public SelTurmasId.Relations id() { 
			SelTurmasId c = new SelTurmasId();
    		return c.new Relations(buildPath("id"));
		}
		public pt.bratevex.siges.model.data.cse.Turma.Relations turma() { 
			pt.bratevex.siges.model.data.cse.Turma c = new pt.bratevex.siges.model.data.cse.Turma();
    		return c.new Relations(buildPath("turma"));
		}
		
		public String REGISTERID() { return buildPath("registerId"); }
    
	}
    
    
	private static SelTurmas dummyObj = new SelTurmas();
    
	/** 
	* Use this class to expand any field of type <b>SelTurmas</b>,
	* in case it's a relation to some other object. The actual expansion
	* is defined by the invoked DataSet
	*
	* @return Relations object for outer usage 
	* 
	*/
	public static Relations FK() {
		return dummyObj.new Relations(null);
	} 	
	
	private SelTurmasId id;
	private Turma turma;
	private Long registerId;
	/**
	 * PK field list cache
	 */
	private static List<String>         pkFieldList;
	
	/**
	 * DataSet implementation
	 */
	@Override
	public HibernateDataSet<SelTurmas> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * @return HibernateDataSet<SelTurmas>
	 */
	public static HibernateDataSet<SelTurmas> getDataSetInstance() {
		return (HibernateDataSet<SelTurmas>) new HibernateDataSet(
		           SelTurmas.class,
		           HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		           getPKFieldListAsString(),
		           FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Gets an object attribute without navigating expanded relationships paths 
	 * @param attributeName Name of the attribute
	 * @return Attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("turma".equalsIgnoreCase(attributeName))
			return this.turma;		
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
				
		return null;		
		
	}
	
	/**
	 * Set the value of an object attribute, navigating into the id if an "id." path is present
	 * @param attributeName Attribute name
	 * @param attributeValue Attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
				
		// The exact "id" match is case-insensitive and replaces the whole key. The "id." prefix
		// check below is case-sensitive and runs independently, with no else.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (SelTurmasId) attributeValue;
		
		if ((attributeName != null) && (attributeName.startsWith("id.")))  {
			// Creates the key on first use, so key fields can be set one at a time in any order.
			if (this.id == null)
				this.id = new SelTurmasId();
			// Limit 2 splits only at the first dot, so "id.a.b" passes "a.b" on to SelTurmasId.
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		
		if ("turma".equalsIgnoreCase(attributeName))
			this.turma = (Turma) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		
	}
	
	/**
	 * @return PK field list
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// The PK names are SelTurmasId's field names in the same order, so isCompositePK is
			// true exactly when SelTurmasId has more than one field.
			for (String pkField : SelTurmasId.Fields.values())
			    pkFieldList.add(pkField);
		}		
		return pkFieldList;		
	}
	
	/**
	 * @return PK field list as string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		
		for (int i = 0 ; i < SelTurmas.getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListAsString.append(",");
			pkFieldListAsString.append(SelTurmas.getPKFieldList().get(i));
		}
		
		return pkFieldListAsString.toString();		
	}
	
	/**
	 * @return Description
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	

	/**
	 * @return PK field list
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	/**
	 * Check if PK is composite
	 * @return boolean
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * @param fieldName
	 * @return String
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		
		// Case-sensitive. The result is the key fields joined with ':' in SelTurmasId.Fields
		// order, the same format setAttributeFromString("id") splits.
		if ("id".equals (fieldName)) {
			StringBuffer buf = new StringBuffer();		
			for (String field : SelTurmasId.Fields.values()){
				if (!field.equals(SelTurmasId.Fields.values().get(0)))
					buf.append(':');
				buf.append(getId().getAttributeAsString(field));
			}
			return buf.toString();
		}
	    
	    String[] attributeSplit = null;
	    // This check must come before the generic dotted-path branch, which would otherwise take
	    // "Turma.id" paths. The prefix match is case-insensitive.
	    if (fieldName.equalsIgnoreCase("Turma.id") || fieldName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
	        if (this.turma != null && this.turma.getId() != null) {
	            attributeSplit = fieldName.split("\\.");
	            // "Turma.id" gives the whole TurmaId joined with ':'. "Turma.id.x" gives field x
	            // only, and segments after x are ignored.
	            if (attributeSplit.length <= 2) {
	                StringBuffer result = new StringBuffer();
	                for (String field : TurmaId.Fields.values()) {
	                    if (!field.equals(TurmaId.Fields.values().get(0))) {
	                        result.append(':');
	                    }
	                    result.append(this.turma.getId().getAttributeAsString(field));
	                }
	                return result.toString();
	            } else {
	                return this.turma.getId().getAttributeAsString(attributeSplit[2]);
	            }
	        } else {
	            // Returns null here, whereas an unset plain field returns "".
	            return null;
	        }
	    } else if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
		    // 1. Read field value as Object  
	        Object objAttribute = getAttribute(fieldName);
	        if (objAttribute == null)
	            return ""; 
	        
	        // 2. Parse the Object value into String
	        return objAttribute.toString().trim();
		}
			
	}
    
    
	/** 
	* Empty Constructor
	* 
	*/
    public SelTurmas() {
    }
    
	/** 
	* Minimal Constructor
	* 
	* @param id
	 * @param turma
	*/
    public SelTurmas(SelTurmasId id, Turma turma) {
        this.id = id;
        this.turma = turma;
    }
    
	/** 
	* Full Constructor
	* 
	* @param id
	 * @param turma
	 * @param registerId
	*/
    public SelTurmas(SelTurmasId id, Turma turma, Long registerId) {
        this.id = id;
        this.turma = turma;
        this.registerId = registerId;
    }
   
    public SelTurmasId getId() {
        return this.id;
    }
    
    public SelTurmas setId(SelTurmasId id) {
        this.id = id;

		return this;

    }

    public Turma getTurma() {
        return this.turma;
    }
    
    public SelTurmas setTurma(Turma turma) {
        this.turma = turma;

		return this;

    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public SelTurmas setRegisterId(Long registerId) {
        this.registerId = registerId;

		return this;

    }

	/**
	 * Null when no turma is set, otherwise the turma's own key.
	 */
	@JSONIgnore
	public TurmaId getTurmaId() {
		if (turma == null) {
			return null;
		}
		return turma.getId();
	}

	/**
	 * A null id clears the link. Otherwise the link is a proxy obtained without reading the row.
	 */
	public SelTurmas setTurmaProxyFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getProxy(id);
		return this;
	}

	/**
	 * Loads the Turma through Turma.getInstance rather than using a proxy. A null id clears the
	 * link.
	 */
	public SelTurmas setTurmaInstanceFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getInstance(id);
		return this;
	}
        
    
	
	
	/** 
	* toString
	* 
	*/
	@Override
	public String toString() { 
		StringBuffer buffer = new StringBuffer();
		// Only registerId is listed. Neither id nor turma appears.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/** 
	* equals
	* 
	*/
	public boolean equals(SelTurmas object) {	
		// Compares toString() output after the hashCode() it embeds. This overload does not replace
		// equals(Object).
		return (this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" ["))));
	}

	/** 
	* Set a field's value
	*
	* @param fieldName
     * @param value
	*/
	@Override
	public void setAttributeFromString(String fieldName, String value) {

		if ("id".equals (fieldName)) {
			SelTurmasId newID = new SelTurmasId();
			int count = 0;
			// Parts are assigned in SelTurmasId.Fields order. Fewer parts than fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] values = value.split(":", -1);
			for (String field : SelTurmasId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((fieldName != null) && (fieldName.startsWith("id.")))  {
			if (this.id == null)
				this.id = new SelTurmasId();
			this.id.setAttributeFromString(fieldName.split("\\.",2)[1], value);
		}
		
			if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		
	}

	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

   	/**
	 * Retrieve a record proxy.
	 * The record keys are valued but no other field will be read from persistence while
	 * non-identifier fields are accessed. The record identifiers fields valued data
	 * will be retrieved from the identifier fields of any given relation to this record.
	 * @param session An open Session with an open transaction.
	 * @param id The record identifier.
	 * @return The proxied reference for the record.
	 */
	public static SelTurmas getProxy(Session session, SelTurmasId id) {
	    if (id == null) {
	    	return null;
	    } else {
	    	// Hibernate load returns a proxy without querying. A missing row only fails when a
	    	// non-key field is first read.
	    	return (SelTurmas) session.load(SelTurmas.class, id);
	    }
	}

	/**
	 * Retrieve a record proxy.
	 * The record keys are valued but no other field will be read from persistence while
	 * non-identifier fields are accessed. The record identifiers fields valued data
	 * will be retrieved from the identifier fields of any given relation to this record.
	 * @param id The record identifier.
	 * @return The proxied reference for the record.
	 */
	public static SelTurmas getProxy(SelTurmasId id) {

	    if (id == null) {
	    	return null;
	    } else {

		    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		    // A transaction is opened only if none is active, and only that one is committed. A
		    // caller's transaction is left untouched.
		    boolean wasActive = session.getTransaction().isActive();
		    
		    if (!wasActive) {
		        session.beginTransaction();
		    }
		        
		    SelTurmas result = (SelTurmas) session.load(SelTurmas.class, id);
		        
		    if (!wasActive) {
		        session.getTransaction().commit();
		    }
		        
		    return result;

	    }
	        
	}

	/**
	 * Get a record.
	 * All record keys are valued, all non-identifier fields will be read 
	 * retrieving the data from the database.
	 * @param session An open Session with an open transaction.
	 * @param id The record identifier.
	 * @return The record.
	 */
	public static SelTurmas getInstanceForSession(Session session, SelTurmasId id) {

	    if (id == null) {
	    	return null;
	    } else {
	    	// Hibernate get queries immediately and returns null when no row matches.
	    	return (SelTurmas) session.get(SelTurmas.class, id);
	    }
	}

	/**
	 * Get a record.
	 * All record keys are valued, all non-identifier fields will be read 
	 * retrieving the data from the database.
	 * @param id The record identifier.
	 * @return The record.
	 */
	public static SelTurmas getInstance(SelTurmasId id) {

	    if (id == null) {
	    	return null;
	    } else {
	    	// Reads through a new dataset instance on the "SIGES" factory instead of a
	    	// caller-supplied session.
	    	return getDataSetInstance().get(id);
	    }
	}
    
}
