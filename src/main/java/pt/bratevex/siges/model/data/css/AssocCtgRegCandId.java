package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key bean for one association row: the pair of codes codeRegCand and codeContigente.
 * Two ids are equal only when both codes are equal, with null matching null.
 */
public class AssocCtgRegCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocCtgRegCandId> {
	
    /**
     * This defines the name of the SessionFactory to be used by default by all objects of this type. 
     */ 
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        public static final String CODEREGCAND = "codeRegCand";
        public static final String CODECONTIGENTE = "codeContigente";
        
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODEREGCAND);
            list.add(CODECONTIGENTE);
            return list;
       }
    	
    }

	public static AssocCtgRegCandIdFieldAttributes FieldAttributes = new AssocCtgRegCandIdFieldAttributes();

	@Override
	public AssocCtgRegCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
			
		public Relations(String parentName) {
			super(AssocCtgRegCandId.this, parentName);
		}
		
		public String CODEREGCAND() {
			return buildPath(Fields.CODEREGCAND);
		}
		
		public String CODECONTIGENTE() {
			return buildPath(Fields.CODECONTIGENTE);
		}
		
	}
	
	/**
	 * @return the relations for this Object so they may be navigated
	 */
	public static Relations FK() {
		// Relations is an inner (non-static) class, so it needs an enclosing instance; the shared
		// dummyObj supplies one, and its field values are never read here.
		return dummyObj.new Relations(null);
	}
	    
	private static AssocCtgRegCandId dummyObj = new AssocCtgRegCandId();

 	private Long codeRegCand;
    private Long codeContigente;
    
    private static List<String> pkFieldList;

    @Override
	public HibernateDataSet<AssocCtgRegCandId> getDataSet() {
		return getDataSetInstance();
	}
    
    public static HibernateDataSet<AssocCtgRegCandId> getDataSetInstance() {
		// Each call builds a new data set that is set to refresh from persistence on insert. It
		// uses the session factory named by SESSION_FACTORY_NAME at the time of the call.
		return new HibernateDataSet<AssocCtgRegCandId>
	        (AssocCtgRegCandId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /*
     * Retrieves the value of the specified attribute.
     * The attribute will only be retrieved if it is mapped to a simple property in this class (i.e. this is the attribute's owner)
     */    
	protected Object getAttributeNoGraphNavigation(String name) {
		
			// Name matching ignores case, so "CODEREGCAND" also works. Any unknown name, including
			// null, falls through to null.
			if (Fields.CODEREGCAND.equalsIgnoreCase(name)) {
				return codeRegCand;
			}
			
			if (Fields.CODECONTIGENTE.equalsIgnoreCase(name)) {
				return codeContigente;
			}
			
		return null;

	}

    /*
     * Sets the attribute value.
     * The attribute will only be set if it is mapped to a simple property in this class (i.e. this is the attribute's owner)
     */	
	public void setAttribute(String name, Object value)  {
		
			// The checks are independent rather than else-if, but the names differ, so at most one
			// field is set. A value that is not a Long throws ClassCastException, and unknown
			// names are ignored.
			if (Fields.CODEREGCAND.equalsIgnoreCase(name)) {
				codeRegCand = (Long) value;
			}
	
			if (Fields.CODECONTIGENTE.equalsIgnoreCase(name)) {
				codeContigente = (Long) value;
			}
	
		}

    /**
     * Retrieves the list of field names corresponding to the primary key.
     * 
     * @return List<String> with the field names
     */
	public static synchronized List<String> getPKFieldList() {
		// Nothing is ever added to this list here. It stays empty, so getPKFieldListAsString
		// returns "" and isCompositePK returns false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		
		}
		
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(count));
		}
		
		return buffer.toString();
	}
	
	/**
	 * @return the description field defined in the field attributes (null)
	 */
	public String getDescriptionField() {
		return AssocCtgRegCandId.FieldAttributes.getDescriptionField();
	}
    
    /**
	 * Returns the list of field names that compose the primary key of the bean.
	 * @return list of PK field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String fieldName) {
        
        // Dotted names are resolved as bean paths. Plain names give "" for null and a trimmed
        // toString otherwise.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }

        Object value = this.getAttribute(fieldName);
        
        if (value == null) {
            return "";
        }
        
        return value.toString().trim();

	}
	
	/**
     * This is the default constructor.
     */
    public AssocCtgRegCandId() {
    }
    
    /**
     * This is the constructor that takes all required fields.
     */
    public AssocCtgRegCandId(
        Long codeRegCand
        ,Long codeContigente
    )
    {
        this.codeRegCand = codeRegCand;
        this.codeContigente = codeContigente;
    }


    public Long getCodeRegCand() {

        return this.codeRegCand;
    }
    
    public AssocCtgRegCandId setCodeRegCand(Long codeRegCand) {

        this.codeRegCand = codeRegCand;

        return this;
    }

    public Long getCodeContigente() {

        return this.codeContigente;
    }
    
    public AssocCtgRegCandId setCodeContigente(Long codeContigente) {

        this.codeContigente = codeContigente;

        return this;
    }
    
	/**
	 * Joins the values in Fields.values() order with ':', so 12 and 3 give "12:3". A separator
	 * goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();		
	}
    
    /**
	 * Returns a String representation of this object, where each attribute is represented by a pair attribute_name='attribute_value'.
	 * 
	 * @return the representation of this object as a String
	 */
	@Override
	public String toString() {
		// The text includes the hex of hashCode(), which depends only on the two codes, so equal
		// ids print the same apart from the class name.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		buffer.append(Fields.CODEREGCAND).append("='").append(getCodeRegCand()).append("' ");			
		buffer.append(Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	
	/**
	 * Returns true if the given object has the same String representation as this object.
	 * 
	 * @param id. The object to compare this object against
	 * @return true if the given object represents the same as this object, false otherwise
	 */
	public boolean equals(AssocCtgRegCandId id) {
		// This overload is picked only when the argument's static type is AssocCtgRegCandId. It
		// compares toString output, so the runtime class name must match too, and a null argument
		// throws NullPointerException.
		return this.toString().equals(id.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String attributeAsString) {
		
		// Null or "" clears the code. Any other text must parse as a Long, so "12 " with a
		// trailing space throws NumberFormatException.
		if (Fields.CODEREGCAND.equalsIgnoreCase(fieldName)) {
			setCodeRegCand( (attributeAsString == null || "".equals(attributeAsString)) ? null : Long.valueOf(attributeAsString ));
		}

		if (Fields.CODECONTIGENTE.equalsIgnoreCase(fieldName)) {
			setCodeContigente( (attributeAsString == null || "".equals(attributeAsString)) ? null : Long.valueOf(attributeAsString ));
		}
	}

	/* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
         // The reference checks below also cover both codes being null, which counts as equal.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AssocCtgRegCandId) ) return false;
		 AssocCtgRegCandId castOther = ( AssocCtgRegCandId ) other; 
         
		 return ( (this.getCodeRegCand()==castOther.getCodeRegCand()) || ( this.getCodeRegCand()!=null && castOther.getCodeRegCand()!=null && this.getCodeRegCand().equals(castOther.getCodeRegCand()) ) )
 && ( (this.getCodeContigente()==castOther.getCodeContigente()) || ( this.getCodeContigente()!=null && castOther.getCodeContigente()!=null && this.getCodeContigente().equals(castOther.getCodeContigente()) ) );
   }
   
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // 17/37 scheme with null counted as 0. For codes 1 and 2: 37*17+1 = 630, then 37*630+2 =
        // 23312. This stays consistent with equals, which uses the same two fields.
        int result = 17;
         
        result = 37 * result + ( getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode() );
        result = 37 * result + ( getCodeContigente() == null ? 0 : this.getCodeContigente().hashCode() );
         
        return result;
   }
   
	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME. That field is
		// public and non-final, so reassigning it redirects every instance.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
   
}
