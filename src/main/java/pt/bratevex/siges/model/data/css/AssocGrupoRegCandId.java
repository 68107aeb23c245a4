/*
 * Holds the two-part key (codeGrupo, codeRegCand) of AssocGrupoRegCand as its own bean, with the
 * same dataset, Relations and string-keyed accessors as the owning class. equals(Object) and
 * hashCode both compare the two codes null-safely and agree with each other. The owning class
 * reads and writes its id as "codeGrupo:codeRegCand" text in the order of Fields.values().
 */
package pt.bratevex.siges.model.data.css;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class AssocGrupoRegCandId 
	extends AbstractBeanRelationsAttributes 
	implements java.io.Serializable, IBeanAttributesDataSet<AssocGrupoRegCandId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public static final String CODEGRUPO = "codeGrupo";
		public static final String CODEREGCAND = "codeRegCand";

		/**
		 * The order matters: the owning class formats and parses id text by position, so swapping
		 * the entries would swap the parts of "12:3".
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>() ;
			list.add(CODEGRUPO);
			list.add(CODEREGCAND);
			return list;
		}
	}

	public static AssocGrupoRegCandIdFieldAttributes FieldAttributes = new AssocGrupoRegCandIdFieldAttributes();
    
    @Override
	public AssocGrupoRegCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(AssocGrupoRegCandId.this, currentPath);
		}
		
        public String CODEGRUPO() {
            return buildPath("codeGrupo");
        }            
        public String CODEREGCAND() {
            return buildPath("codeRegCand");
        }            		
	}
    
    // Instance used to build the relation paths
    private static AssocGrupoRegCandId dummyObj = new AssocGrupoRegCandId();
    
    public static Relations FK() {
        return dummyObj.new Relations(null);        
    }
    
	@Override
	public HibernateDataSet<AssocGrupoRegCandId> getDataSet() {
		return getDataSetInstance();
	}
    
    public static HibernateDataSet<AssocGrupoRegCandId> getDataSetInstance() {
        return (HibernateDataSet<AssocGrupoRegCandId>) new HibernateDataSet(
            AssocGrupoRegCandId.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),              
            getPKFieldListAsString(),
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    // Fields

     private Long codeGrupo;
     private Long codeRegCand;

	// Constructors

    /** default constructor */
    public AssocGrupoRegCandId() {
    }
    
    /** full constructor */
    public AssocGrupoRegCandId(Long codeGrupo, Long codeRegCand) {
        this.codeGrupo = codeGrupo;
        this.codeRegCand = codeRegCand;
    }
    
    public Long getCodeGrupo() {
        return this.codeGrupo;
    }
    
	public AssocGrupoRegCandId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}
    public Long getCodeRegCand() {
        return this.codeRegCand;
    }
    
	public AssocGrupoRegCandId setCodeRegCand(Long codeRegCand) {
		this.codeRegCand = codeRegCand;
		return this;
	}
    
    /**
	 * Get the list with the name of the fields that make the primary key 
	 * @return the list
	 */
    public static synchronized java.util.List<String> getPKFieldList() {
    	// Lazily creates the shared list, which is returned as is on every call and only holds
    	// what is added to it.
    	if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
    	}
    	
    	return pkFieldList;
    }

	/**
	 * Get the list with the name of the fields that make the primary key (as a string, for example to use in the dataset)
	 * @return the string
	 */
    public static String getPKFieldListAsString() {
    	StringBuffer list = new StringBuffer();
    	
    	for (int i = 0; i < getPKFieldList().size(); i++) {
    		if (i != 0)
    			list.append(",");
    		list.append(getPKFieldList().get(i));
    	}
    	
    	return list.toString();
    }
    
    private static java.util.List<String> pkFieldList;

	public String getDescriptionField() {
		return AssocGrupoRegCandIdFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String name) {
		// Dotted names go to getAttributeAsStringParseBeanPath; otherwise null becomes "" and
		// other values are trimmed text.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
		Object value = getAttribute(name);
		return value == null ? "" : value.toString().trim();
	}

	protected Object getAttributeNoGraphNavigation(String name) {
		// Case-insensitive; any other name gives null.
		if ("codeGrupo".equalsIgnoreCase(name)) {
			return codeGrupo;
		}
		if ("codeRegCand".equalsIgnoreCase(name)) {
			return codeRegCand;
		}
		return null;
	}

	/**
	 * Unknown names are ignored; the value is cast to Long, so another type throws
	 * ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeGrupo".equalsIgnoreCase(name)) {
			codeGrupo = (Long) value;
		}
		if ("codeRegCand".equalsIgnoreCase(name)) {
			codeRegCand = (Long) value;
		}
	}

	/**
	 * Each part comes from getAttributeAsString in Fields order, joined by ':', e.g. codes 12 and
	 * 3 give "12:3".
	 */
	public String getIdAsString() {
		StringBuffer value = new StringBuffer();
		for (String field : AssocGrupoRegCandId.Fields.values()) {
			if (!field.equals(AssocGrupoRegCandId.Fields.values().get(0)))
				value.append(':');
			value.append(getAttributeAsString(field));
		}
		return value.toString();
	}
    
    @Override
    public String toString() {
        StringBuffer toReturn = new StringBuffer();
        toReturn.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        toReturn.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");			
        toReturn.append("codeRegCand").append("='").append(getCodeRegCand()).append("' ");			
        toReturn.append("]");
        return toReturn.toString();
    }
   
    /**
     * Compares the whole toString, which includes hashCode and both codes, so two ids with equal
     * codes give equal text. A null other throws NullPointerException.
     */
    public boolean equals(AssocGrupoRegCandId other)   
    {
            return toString().equals(other.toString());
    }

	@Override
	public void setAttributeFromString(String name, String value) {
		if ("codeGrupo".equalsIgnoreCase(name)) {
			// Null or "" clears the code; other text goes to Long.valueOf and throws
			// NumberFormatException if it is not a whole number.
			codeGrupo = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("codeRegCand".equalsIgnoreCase(name)) {
			codeRegCand = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
	}
    
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AssocGrupoRegCandId) ) return false;
		 AssocGrupoRegCandId castOther = (AssocGrupoRegCandId) other; 
         
		 // Each code matches if both are the same reference, which covers both null, or both are
		 // non-null and equal by value.
		 return ( (this.getCodeGrupo()==castOther.getCodeGrupo()) || ( this.getCodeGrupo()!=null && castOther.getCodeGrupo()!=null && this.getCodeGrupo().equals(castOther.getCodeGrupo()) ) )
&& ( (this.getCodeRegCand()==castOther.getCodeRegCand()) || ( this.getCodeRegCand()!=null && castOther.getCodeRegCand()!=null && this.getCodeRegCand().equals(castOther.getCodeRegCand()) ) );
   }
   
   @Override
   public int hashCode() {
         // Folds the codes with 17 and 37, null counting as 0, e.g. codes 12 and 3 give
         // 37*17+12=641, then 37*641+3=23720.
         int result = 17;
         
         result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode() );
         result = 37 * result + (getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode() );
         return result;
   }
    
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
