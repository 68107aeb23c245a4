/*
 * Holds the two-part key of AssocRegCandIng, codeRegCand and codeIngresso, both Long.
 * equals(Object) and hashCode compare these values, so two keys with the same codes match in
 * hash-based collections. Text conversion works per part through setAttributeFromString and
 * getAttributeAsString. getIdAsString joins the parts with ':' in Fields.values() order, the same
 * form AssocRegCandIng uses for its "id" attribute. It has the same data-set, definitions and
 * Relations plumbing as the entity, though its own primary-key list stays empty.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AssocRegCandIngId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocRegCandIngId> {
			

	public static String		SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String	CODEREGCAND	= "codeRegCand";
		public final static String	CODEINGRESSO	= "codeIngresso";

		/**
		 * This order, codeRegCand then codeIngresso, fixes the part order in every ':'-joined key
		 * string and in AssocRegCandIng's key field list.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
		
			fieldList.add(CODEREGCAND);
			fieldList.add(CODEINGRESSO);
	
			return (List) fieldList;
		}
	
	}
	
	public static AssocRegCandIngIdFieldAttributes	FieldAttributes = new AssocRegCandIngIdFieldAttributes();
	
	/**
	 * AssocRegCandIngIdFieldAttributes of AssocRegCandIngId class
	 */
	@Override
	public AssocRegCandIngIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Only builds paths to the two key parts, since the key has no references to navigate.
	 */
	public class Relations extends AbstractRelations {  

	   	
		public Relations(String parent) {
			super(AssocRegCandIngId.this, parent);
		}
		
		public String CODEREGCAND() {
			return buildPath(Fields.CODEREGCAND);
		}

		public String CODEINGRESSO() {
			return buildPath(Fields.CODEINGRESSO);
		}

	
	}
	
	/**
	 * Needed only as the enclosing instance for FK().
	 */
	private static  AssocRegCandIngId   dummyObj      = new AssocRegCandIngId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeRegCand;
	private Long codeIngresso;
	private static List<String> pkFieldList = null;
	
	
    @Override
    public HibernateDataSet<AssocRegCandIngId> getDataSet() {
    	return getDataSetInstance();
    }
    
    /**
     * Built with the empty key list from getPKFieldList, so the key-column string passed in is "".
     */
    public static HibernateDataSet<AssocRegCandIngId> getDataSetInstance() {
    	return new HibernateDataSet<AssocRegCandIngId>(AssocRegCandIngId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Case-insensitive, and returns null for unset and unknown names alike.
     */
    protected Object getAttributeNoGraphNavigation(String attname) {
    	
		if ("codeRegCand".equalsIgnoreCase(attname)) {
			return this.codeRegCand;
		}
    	
		if ("codeIngresso".equalsIgnoreCase(attname)) {
			return this.codeIngresso;
		}

		return null;

	}

	/**
	 * Unknown names are ignored, and a non-Long value throws ClassCastException.
	 */
	public void setAttribute(String attname, Object value) {
    	
		if ("codeRegCand".equalsIgnoreCase(attname)) {
			this.codeRegCand = (Long) value;
		}
	    
		if ("codeIngresso".equalsIgnoreCase(attname)) {
			this.codeIngresso = (Long) value;
		}
	    
	}



	/**
	 * Never filled, so it stays an empty list; getPKFieldListAsString then returns "" and
	 * isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
    	
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				ret.append(",");
			}
			ret.append(getPKFieldList().get(i));

		}
		return ret.toString();
	}

	public String getDescriptionField() {
		return AssocRegCandIngIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() { 
		return getPKFieldList().size() > 1;
	}


	/**
	 * attName must not be null. An unset part gives "", which getIdAsString relies on to keep the
	 * separator in place.
	 */
	public String getAttributeAsString(String attName) {
		
		
   	
	
		if (attName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attName);
		}
	
		Object value = getAttribute(attName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();

	}
	
	public AssocRegCandIngId() {  
	}
	
	
	public AssocRegCandIngId(	    
	 Long codeRegCand,
	 Long codeIngresso)  {
	
	    this.codeRegCand = codeRegCand;
	    this.codeIngresso = codeIngresso;
	}
	
	public Long getCodeRegCand() {
		return this.codeRegCand;
	}
	
	public AssocRegCandIngId setCodeRegCand(Long codeRegCand) {
		this.codeRegCand = codeRegCand;
		return this;
	}

	public Long getCodeIngresso() {
		return this.codeIngresso;
	}
	
	public AssocRegCandIngId setCodeIngresso(Long codeIngresso) {
		this.codeIngresso = codeIngresso;
		return this;
	}

	/**
	 * codeRegCand 12 and codeIngresso 3 give "12:3"; with codeRegCand unset the result is ":3".
	 */
	public String getIdAsString() {
		StringBuffer buff = new StringBuffer();
		boolean first = true;
		for (String field : Fields.values()) {
			if (!first) {
				buff.append(':');
			}
			first = false;
			buff.append(getAttributeAsString(field));
		}
		
		return buff.toString();		
	}

	/**
	 * Example: "...AssocRegCandIngId@5b10 [codeRegCand='12' codeIngresso='3' ]". The hex part
	 * comes from the overridden hashCode below, so it depends only on the two codes.
	 */
	@Override
	public String toString() {
    	StringBuffer buff = new StringBuffer();
        
		buff.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buff.append(Fields.CODEREGCAND).append("='").append(getCodeRegCand()).append("' ");
		buff.append(Fields.CODEINGRESSO).append("='").append(getCodeIngresso()).append("' ");
		buff.append("]");
	      
		return buff.toString();
	
	}

	/**
	 * An overload taking the key type. It compares the whole toString text, hash included, so for
	 * two instances of this exact class it agrees with equals(Object). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(AssocRegCandIngId assocRegCandIngId) {
		return this.toString().equals(assocRegCandIngId.toString());
	}


    
	/**
	 * Empty or null text clears the part, and non-numeric text throws NumberFormatException.
	 * Unknown names are ignored.
	 */
	public void setAttributeFromString(String attName, String value) {
		
	    if (Fields.CODEREGCAND.equalsIgnoreCase(attName)) {
			this.codeRegCand = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	
	    if (Fields.CODEINGRESSO.equalsIgnoreCase(attName)) {
			this.codeIngresso = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	
	}
	
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof AssocRegCandIngId) ) return false;
        AssocRegCandIngId castOther = ( AssocRegCandIngId ) other; 
        
		// The == test covers both parts being null or being the same Long object. Otherwise both
		// must be non-null and equal, so null matches only null.
		return ( (this.getCodeRegCand()==castOther.getCodeRegCand()) || ( this.getCodeRegCand()!=null && castOther.getCodeRegCand()!=null && this.getCodeRegCand().equals(castOther.getCodeRegCand()) ) )
 && ( (this.getCodeIngresso()==castOther.getCodeIngresso()) || ( this.getCodeIngresso()!=null && castOther.getCodeIngresso()!=null && this.getCodeIngresso().equals(castOther.getCodeIngresso()) ) );
    }
   
    /**
     * Example: codes 1 and 2 give 37*17+1 = 630, then 37*630+2 = 23312. Null parts count as 0, and
     * equal keys give equal results, as equals(Object) requires.
     */
    public int hashCode() {
        int result = 17;
        
		result = 37 * result + ( getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode() );	
		result = 37 * result + ( getCodeIngresso() == null ? 0 : this.getCodeIngresso().hashCode() );	
        return result;
    }   
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
}
