/*
 * Represents a Hibernate entity with a composite ConjuntoDsdDepartId key, references to a
 * ConjuntoDsd and a TableDepart, and a nullable registerId. The attribute methods read and write
 * by name: names starting with "id." are forwarded to the key object, which is created on demand.
 * The whole key travels as text joined by ':' in ConjuntoDsdDepartId.Fields order, so
 * getAttributeAsString("id") and setAttributeFromString("id") round-trip. The static getProxy,
 * getInstance and getInstanceForSession helpers and the FromId setters load rows through the SIGES
 * session factory.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableDepart;

public class ConjuntoDsdDepart extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdDepart>
 {
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
/**
 * Lists only registerId; key fields are reported by getPKFieldList, and the relations id,
 * conjuntoDsd and tableDepart are not included.
 */
public static class Fields {
		
			public static final String REGISTERID = "registerId";
			
	
	
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
      		fieldList.add("registerId");
      		
	
			return fieldList;
		}
	}
	
	public static ConjuntoDsdDepartFieldAttributes FieldAttributes = new ConjuntoDsdDepartFieldAttributes();
	
	@Override
	public ConjuntoDsdDepartFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations (String previousPath) {
			super(ConjuntoDsdDepart.this, previousPath);
		}

				
		/**
		 * A throwaway key object is needed only to create its inner Relations, continuing the path
		 * from "id"; the two relation methods below do the same for their classes.
		 */
		public ConjuntoDsdDepartId.Relations  id(){
         	ConjuntoDsdDepartId dummy = new ConjuntoDsdDepartId();
            return dummy.new Relations(buildPath("id"));
        }
               
                    
		public ConjuntoDsd.Relations  conjuntoDsd(){
         	ConjuntoDsd dummy = new ConjuntoDsd();
            return dummy.new Relations(buildPath("conjuntoDsd"));
        }
               
                    
		public TableDepart.Relations  tableDepart(){
         	TableDepart dummy = new TableDepart();
            return dummy.new Relations(buildPath("tableDepart"));
        }
               
                    
		public String REGISTERID(){
            return buildPath("registerId");
        }
             
	}

	private static ConjuntoDsdDepart dummyObj = new ConjuntoDsdDepart();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<ConjuntoDsdDepart> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set keyed by the joined primary-key names and set to refresh
	 * rows from persistence after inserts.
	 */
	public static HibernateDataSet<ConjuntoDsdDepart> getDataSetInstance() {
		return new HibernateDataSet(
			ConjuntoDsdDepart.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively; relation fields come back as the related objects, and an
	 * unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsd;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			return this.tableDepart;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * The checks are not chained, but no name can match more than one of them; a value of the
	 * wrong type throws ClassCastException at the matching cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ConjuntoDsdDepartId)attributeValue;
		}
		// Unlike the other checks, this prefix test is case-sensitive; creating the key first lets
		// a partial key be filled one field at a time.
		if (attributeName != null && attributeName.startsWith("id.") ) {
			if (id == null) {
				id = new ConjuntoDsdDepartId();
			}
			// Splitting at the first dot only passes the rest on whole, so "id.a.b" forwards
			// "a.b".
			id.setAttribute(attributeName.split("\\.", 2)[1] ,attributeValue);
		}
		if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsd = (ConjuntoDsd)attributeValue;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			this.tableDepart = (TableDepart)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Needs a Long or null; an empty string is not converted here the way
			// setAttributeFromString converts it.
			this.registerId = (Long )attributeValue;
		}
	}

	private ConjuntoDsdDepartId id;

	private ConjuntoDsd conjuntoDsd;

	private TableDepart tableDepart;

	private Long registerId;
    
    private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock from the key class's field names, so the primary key is
	 * reported as those nested fields and isCompositePK is true when the key has more than one.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for (String nestedPkField : ConjuntoDsdDepartId.Fields.values()) {
				pkFieldList.add(nestedPkField);
			}
			
		}
		return pkFieldList;
	}
	
	
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		
		return fields.toString();
	}
	public String getDescriptionField() {
		return ConjuntoDsdDepartFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * An unset id gives null. The output uses the same ':' format and field order that
	 * setAttributeFromString("id") parses back.
	 */
	public String getAttributeAsString(String id) {
		// A null name fails this test and then throws NullPointerException at the next branch.
		if ("id".equals(id)) {
		    if (getId() == null)
		    	return null;
		    StringBuffer idBuffer = new StringBuffer();
		    for (String field : ConjuntoDsdDepartId.Fields.values()) {
		        if (!field.equals(ConjuntoDsdDepartId.Fields.values().get(0))) {
		            idBuffer.append(':');
		        }
		        // Each key field is rendered by the key's own getAttributeAsString, in
		        // ConjuntoDsdDepartId.Fields.values() order.
		        idBuffer.append(getId().getAttributeAsString(field));
		    }
		    return idBuffer.toString();
		}
		
					else if (id.equalsIgnoreCase("ConjuntoDsd.id")
					 || id.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase())
			) {
				// Covers "ConjuntoDsd.id" and any deeper path under it, in any case; the suffix is
				// ignored and only the related id is returned.
				if (conjuntoDsd == null || conjuntoDsd.getId() == null) {
		        	return null;
		        }
		        
		        return conjuntoDsd.getId().toString();
			
				}
					else if (id.equalsIgnoreCase("TableDepart.id")
					 || id.toLowerCase().startsWith("TableDepart.id.".toLowerCase())
			) {
				// Same rule for TableDepart, whose key is codeDepart; here a missing value gives
				// null, not the empty string used for plain attributes.
				if (tableDepart == null || tableDepart.getCodeDepart() == null) {
		        	return null;
		        }
		        
		        return tableDepart.getCodeDepart().toString();
			
				}else if (id.contains(".")) {
			// Other dotted paths go to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(id);
		}

		
	
		Object objValue = getAttribute(id);
		
		// A null plain attribute, such as an unset registerId, becomes an empty string.
		if (objValue == null) {
			return "";
		}
		
		return objValue.toString().trim();
	}

	

    // Constructors

		/** default constructor */
		public ConjuntoDsdDepart() {
		}

	  
	    /** minimal constructor */
	    public ConjuntoDsdDepart(ConjuntoDsdDepartId id, ConjuntoDsd conjuntoDsd, TableDepart tableDepart) {
		    
		    this.id = id; 
		    	    
		    this.conjuntoDsd = conjuntoDsd; 
		    
		    this.tableDepart = tableDepart; 
		        }
	    
        /** 	full constructor */
		public ConjuntoDsdDepart(ConjuntoDsdDepartId id, ConjuntoDsd conjuntoDsd, TableDepart tableDepart, Long registerId) {
		    
		    this.id = id; 
		    	    
		    this.conjuntoDsd = conjuntoDsd; 
		    
		    this.tableDepart = tableDepart; 
		                              this.registerId=registerId;
                              }
            
	

    // Property accessors
                        
        
    
    /**
     * Returns the id
     *
     * @return id
     */
    public ConjuntoDsdDepartId getId() {
        return this.id;		
	}
    
    /**
     * Sets the ConjuntoDsdDepartId
     *
     * @param id
     */
	public ConjuntoDsdDepart setId(ConjuntoDsdDepartId id) {
		this.id = id;
		return this;
	}
     
    
    /**
     * Returns the conjuntoDsd
     *
     * @return conjuntoDsd
     */
    public ConjuntoDsd getConjuntoDsd() {
        return this.conjuntoDsd;		
	}
    
    /**
     * Sets the ConjuntoDsd
     *
     * @param conjuntoDsd
     */
	public ConjuntoDsdDepart setConjuntoDsd(ConjuntoDsd conjuntoDsd) {
		this.conjuntoDsd = conjuntoDsd;
		return this;
	}
     
    
    /**
     * Returns the tableDepart
     *
     * @return tableDepart
     */
    public TableDepart getTableDepart() {
        return this.tableDepart;		
	}
    
    /**
     * Sets the TableDepart
     *
     * @param tableDepart
     */
	public ConjuntoDsdDepart setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}
     
        
        
    
    /**
     * Returns the registerId
     *
     * @return registerId
     */
    public Long getRegisterId() {
        return this.registerId;		
	}
    
    /**
     * Sets the registerId
     *
     * @param registerId
     */
	public ConjuntoDsdDepart setRegisterId(Long registerId) {
		this.registerId= registerId;
		return this;
	}

     
    

		
	/**
	 * Reads the related id straight from the reference, and gives null when no ConjuntoDsd is set.
	 */
	@JSONIgnore
	public Long getConjuntoDsdId() {
		if (this.conjuntoDsd == null) {
			return null;
		}
		
		return this.conjuntoDsd.getId();
	}

	/**
	* Loads an existing ConjuntoDsd with given ConjuntoDsd.id and creates a proxy for it
	* @param id
	* @return 
	*/
	public ConjuntoDsdDepart setConjuntoDsdProxyFromId(Long id) {
		// Both null and -1 clear the relation instead of loading anything.
		if (id == null || id.equals(-1l)) {
			this.conjuntoDsd = null;
		} else {
			this.conjuntoDsd = ConjuntoDsd.getProxy(id);
		}
		return this;
	}

	/**
	* Loads an existing ConjuntoDsd with given ConjuntoDsd.id
	* @param id
	* @return 
	*/
	public ConjuntoDsdDepart setConjuntoDsdInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			this.conjuntoDsd = null;
		} else {
			this.conjuntoDsd = ConjuntoDsd.getInstance(id);
		}
		return this;
	}


		
	@JSONIgnore
	public Long getTableDepartId() {
		if (this.tableDepart == null) {
			return null;
		}
		
		// Returns codeDepart, the same key getAttributeAsString uses for "TableDepart.id".
		return this.tableDepart.getCodeDepart();
	}

	/**
	* Loads an existing TableDepart with given TableDepart.id and creates a proxy for it
	* @param id
	* @return 
	*/
	public ConjuntoDsdDepart setTableDepartProxyFromId(Long id) {
		// As with ConjuntoDsd, null or -1 leaves the relation empty.
		if (id == null || id.equals(-1l)) {
			this.tableDepart = null;
		} else {
			this.tableDepart = TableDepart.getProxy(id);
		}
		return this;
	}

	/**
	* Loads an existing TableDepart with given TableDepart.id
	* @param id
	* @return 
	*/
	public ConjuntoDsdDepart setTableDepartInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			this.tableDepart = null;
		} else {
			this.tableDepart = TableDepart.getInstance(id);
		}
		return this;
	}

    


	/**
	 * Only registerId is printed; the key and relations are left out, and this text is what the
	 * typed equals overload compares.
	 */
	public String toString() {
		StringBuffer state = new StringBuffer();
		
		state.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        
        state.append("registerId").append("='").append(getRegisterId()).append("' ");
        
		
		state.append("]");
		
		return state.toString();
	}

	/**
	 * This overload compares the text after the class name and the hash code in hex: registerId. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(ConjuntoDsdDepart idToCompare) {
		// For example, two objects with a null registerId both yield " [registerId='null' ]" and
		// so compare equal, whatever their keys.
		return this.toString().substring(this.toString().indexOf(" [")).equals(idToCompare.toString().substring(idToCompare.toString().indexOf(" [")));
	}
	

	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		    // Exact case-sensitive match, unlike the case-insensitive registerId check below.
		    if ("id".equals(attributeName)) {
        
            ConjuntoDsdDepartId newID = new ConjuntoDsdDepartId();
            // The limit -1 keeps trailing empty parts, so "5:" gives two values; fewer parts than
            // key fields throws ArrayIndexOutOfBoundsException, and a null value throws
            // NullPointerException.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            
            for (String field : ConjuntoDsdDepartId.Fields.values()) {
            	// Parts are assigned by position in ConjuntoDsdDepartId.Fields order, matching
            	// what getAttributeAsString("id") writes; extra parts are ignored.
            	newID.setAttributeFromString(field, values[count]);
            	count++;
            }
		    // The new key replaces the old one only after every field has parsed, so a failure
		    // leaves the previous id in place.
		    this.id = newID;
        
	    }
	    else if (attributeName != null && attributeName.startsWith("id.")) {
				// Creates the key on demand so its fields can be set one at a time.
				if (this.id == null) {
					id = new ConjuntoDsdDepartId();
				}
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
        if ("registerId".equalsIgnoreCase(attributeName)) {
          // Null or empty text clears registerId; any other text must parse as a long, or
          // NumberFormatException is thrown.
          this.registerId= (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        
	
	}
	
	




public Session getSession() {
return HibernateUtil.getSessionFactory(ConjuntoDsdDepart.SESSION_FACTORY_NAME).getCurrentSession();
}

/**
* Loads an existing ConjuntoDsdDepart with given ID and creates a proxy for it
* @param id
* @return 
*/
public static ConjuntoDsdDepart getProxy(Session session, ConjuntoDsdDepartId id) {
if (id == null) {
	return null;
}
// Hibernate's load can return an uninitialized proxy without querying, so a missing row only shows
// up when the proxy is first used.
return  (ConjuntoDsdDepart) session.load(ConjuntoDsdDepart.class, id);
}

/**
* Loads an existing ConjuntoDsdDepart with given ID and creates a proxy for it
* @param id
* @return 
*/
public static ConjuntoDsdDepart getProxy(ConjuntoDsdDepartId id) {
if (id == null) {
	return null;
}
Session session = HibernateUtil.getSessionFactory(ConjuntoDsdDepart.SESSION_FACTORY_NAME).getCurrentSession();
// Opens a transaction only when none is active and commits only the one it opened, leaving a
// caller's transaction untouched.
boolean transactionOpened = session.getTransaction().isActive() ;
if (!transactionOpened) {
	session.beginTransaction();
}
ConjuntoDsdDepart toReturn = (ConjuntoDsdDepart) session.load(ConjuntoDsdDepart.class, id);
if (!transactionOpened) {
	session.getTransaction().commit();
}
return toReturn;
}

public static ConjuntoDsdDepart getInstanceForSession(Session session, ConjuntoDsdDepartId id) {
if (id == null) {
	return null;
}
// Unlike load, get queries at once and returns null when no row exists.
return  (ConjuntoDsdDepart) session.get(ConjuntoDsdDepart.class, id);
}

public static ConjuntoDsdDepart getInstance(ConjuntoDsdDepartId id) {
if (id == null) {
	return null;
}
// Goes through a new data set rather than a caller's session; see getDataSetInstance.
return getDataSetInstance().get(id);
}

}
