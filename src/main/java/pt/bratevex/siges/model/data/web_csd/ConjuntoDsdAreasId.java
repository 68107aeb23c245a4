/*
 * Holds a two-number key, idConjunto and codeArea, and exposes it both through typed getters with
 * chained setters and through name-based accessors that match names case-insensitively. Column
 * metadata lives in the shared static FieldAttributes object. Data access goes through a fresh
 * HibernateDataSet bound to the SIGES session factory. Equality, hashing and the text forms depend
 * only on the two numeric values, so two separately built keys with the same numbers are
 * interchangeable in hash collections.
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

@SuppressWarnings("serial")
public class ConjuntoDsdAreasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdAreasId> { 
    
	/**
	 * getDataSetInstance and getSession pass this name to HibernateUtil.getSessionFactory, reading
	 * it at call time, so reassigning it redirects later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

		public static final String IDCONJUNTO = "idConjunto";
		
		public static final String CODEAREA = "codeArea";
		
        /**
         * Builds a new list on every call, in the order idConjunto then codeArea; getIdAsString
         * relies on this order.
         */
        public static List<String> values() {
            List<String> fieldList = new ArrayList<String>();

			fieldList.add( IDCONJUNTO );
			fieldList.add( CODEAREA );
            return fieldList;
        }
    }

    /**
     * One definitions object shared by every instance; getDefinitions returns this same object.
     */
    public static ConjuntoDsdAreasIdFieldAttributes FieldAttributes = new ConjuntoDsdAreasIdFieldAttributes();

    public ConjuntoDsdAreasIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ConjuntoDsdAreasId.this, currentPath);
		}
		
		public String IDCONJUNTO() { return buildPath(Fields.IDCONJUNTO);
		}
		
		public String CODEAREA() { return buildPath(Fields.CODEAREA);
		}
	}


	/**
	 * Relations is an inner class and needs an enclosing instance; this throwaway object provides
	 * it for FK.
	 */
	private static ConjuntoDsdAreasId dummyObj = new ConjuntoDsdAreasId();

	public static ConjuntoDsdAreasId.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private long idConjunto;
	
	private long codeArea;

    @Override
    public HibernateDataSet<ConjuntoDsdAreasId> getDataSet() {
        return getDataSetInstance();
    }
    
    public static HibernateDataSet<ConjuntoDsdAreasId> getDataSetInstance() {
        // Builds a new data set on each call rather than caching one, passing the key field names
        // as a comma-joined string and turning on refresh from persistence after inserts by
        // default.
        return new HibernateDataSet<ConjuntoDsdAreasId>(ConjuntoDsdAreasId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively and the long values are autoboxed to Long; an unknown name
     * yields null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	
    	if ( "idConjunto".equalsIgnoreCase(attributeName) )
    		return idConjunto;
    	if ( "codeArea".equalsIgnoreCase(attributeName) )
    		return codeArea;

        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
    	
    	// Null or an empty string stores 0; any other value must be a Long, or the cast throws
    	// ClassCastException. The two checks are separate ifs with no else.
    	if ( "idConjunto".equalsIgnoreCase(attributeName) )
    		this.idConjunto = attributeValue == null || "".equals( attributeValue ) ? 0 : ((Long) attributeValue).longValue();
    	if ( "codeArea".equalsIgnoreCase(attributeName) )
    		this.codeArea = attributeValue == null || "".equals( attributeValue ) ? 0 : ((Long) attributeValue).longValue();
    }

    private static List<String> pkFieldList;

    /**
     * Synchronized so concurrent first calls create only one list; the list is shared and returned
     * directly, so callers see any change made to it.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces, e.g. names a and b give "a,b"; an empty
     * list gives an empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return ConjuntoDsdAreasIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Dotted names go to the bean-path parser; plain names are read through getAttribute, with
     * null turned into an empty string and other values trimmed.
     */
    public String getAttributeAsString(String attributeName) {
    
    	if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);	
		}
    	
		Object valueField = getAttribute(attributeName);
		if (valueField == null) {
			return "";		
		} 
		return valueField.toString().trim();
    }

    public ConjuntoDsdAreasId() {
	}

	/**
	 * 
	 * @param idConjunto
	 * @param codeArea
	 */
	public ConjuntoDsdAreasId( long idConjunto
		,  long codeArea
		 ) {
		this.idConjunto = idConjunto;
		this.codeArea = codeArea;
	}
	
	
   
	/**
	 * @return Identificador do conjunto
	 */
	public long getIdConjunto() {
		return this.idConjunto;
	}
	
	/**
	 * @param idConjunto Identificador do conjunto
	 */
	public ConjuntoDsdAreasId setIdConjunto(long idConjunto) {
		this.idConjunto = idConjunto;
		return this;
	}

	/**
	 * @return Código da área
	 */
	public long getCodeArea() {
		return this.codeArea;
	}
	
	/**
	 * @param codeArea Código da área
	 */
	public ConjuntoDsdAreasId setCodeArea(long codeArea) {
		this.codeArea = codeArea;
		return this;
	}

	/**
	 * Joins the field values with colons in Fields order, writing no separator before the first
	 * field; for idConjunto 5 and codeArea 12 the result is "5:12".
	 */
	public String getIdAsString() {
	
		StringBuffer key = new StringBuffer();
		
		for (String k : ConjuntoDsdAreasId.Fields.values()) {
			if (!k.equals(ConjuntoDsdAreasId.Fields.values().get(0)))
				key.append(':');
			key.append(getAttributeAsString(k));
		}
		
		return key.toString();
	
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		// The hex part comes from the value-based hashCode below, so the whole string depends only
		// on the two fields.
		ret.append( getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");

		ret.append( "idConjunto" ).append("='").append(getIdConjunto()).append("' ");
		ret.append( "codeArea" ).append("='").append(getCodeArea()).append("' ");

		ret.append("]");
		
		return ret.toString();		
	}	
	
	/**
	 * Compares the toString forms; since those hold only the class name, the value-based hash and
	 * both values, two keys of this class compare equal here exactly when equals(Object) says so.
	 */
	public boolean equals(ConjuntoDsdAreasId equalsObjectId) {
		
		return this.toString().equals( equalsObjectId.toString() );

	}

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// Unlike setAttribute, there is no default here: Long.valueOf throws NumberFormatException
		// for null, empty or non-numeric text.
		if ("idConjunto".equalsIgnoreCase(attributeName) ) {

			idConjunto = Long.valueOf(attributeValue);
		}
		if ("codeArea".equalsIgnoreCase(attributeName) ) {

			codeArea = Long.valueOf(attributeValue);
		}
	}
   
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ConjuntoDsdAreasId) ) return false;
		ConjuntoDsdAreasId castOther = (ConjuntoDsdAreasId) other; 
		return (this.getIdConjunto()==castOther.getIdConjunto())
 && (this.getCodeArea()==castOther.getCodeArea());
	}

   
	public int hashCode() {
		int result = 17;
		// The casts keep only the low 32 bits of each long; for idConjunto 1 and codeArea 2 the
		// result is (17*37+1)*37+2 = 23312.
		result = 37 * result + (int)this.getIdConjunto(); 
		result = 37 * result + (int)this.getCodeArea(); 
		return result;
	}

	@SuppressWarnings("deprecation")
	public Session getSession() {
		// Asks the SIGES factory again on each call and returns whatever session it reports as
		// current.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
}
