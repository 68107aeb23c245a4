/*
 * Holds four Long codes (codeCurso, codePlano, codeRamo, codeDiscip) as a value object whose
 * equality and hash cover all four codes. Generic access by name goes through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which map the Fields
 * names to the fields, ignoring case. getAttributeAsString and getIdAsString render those values
 * as text. Each call to getDataSet or getDataSetInstance builds a new HibernateDataSet from the
 * "SIGES" session factory, the shared FieldAttributes and the PK list string. Relations and FK()
 * turn the Fields names into property paths.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PlandiscId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlandiscId> {

	/**
	 * Both getDataSetInstance and getSession look up their session factory by this name, so
	 * changing it switches the factory for every data set and session of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

                                                                public static final String 	CODECURSO = "codeCurso";
                                                                public static final String 	CODEPLANO = "codePlano";
                                                                public static final String 	CODERAMO = "codeRamo";
                                                                public static final String 	CODEDISCIP = "codeDiscip";
                                                                
        /**
         * Builds a new list on each call, in the order CODECURSO, CODEPLANO, CODERAMO, CODEDISCIP.
         * getIdAsString takes its parts in this order, so reordering changes every id string
         * produced.
         */
        public static List<String> values() {
            java.util.ArrayList<String> result = new java.util.ArrayList<String>();
            
                                                                result.add(CODECURSO);
                                                                result.add(CODEPLANO);
                                                                result.add(CODERAMO);
                                                                result.add(CODEDISCIP);
             return result;
        }
    }

    /**
     * All instances share this one object, and getDefinitions, getDescriptionField and every data
     * set built here use it.
     */
    public static PlandiscIdFieldAttributes FieldAttributes = new PlandiscIdFieldAttributes();
    @Override
    public PlandiscIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations is an inner class, so each one needs an enclosing PlandiscId. Each method passes
     * its field name to the inherited buildPath with this object's pathName.
     */
    public class Relations extends AbstractRelations {

        public Relations(String pathName) {
            super(PlandiscId. this, pathName);
        }
        
        public String CODECURSO(){
            return buildPath(Fields.CODECURSO);
        }
        public String CODEPLANO(){
            return buildPath(Fields.CODEPLANO);
        }
        public String CODERAMO(){
            return buildPath(Fields.CODERAMO);
        }
        public String CODEDISCIP(){
            return buildPath(Fields.CODEDISCIP);
        }
    }

    /**
     * Exists only to give FK() an enclosing instance for the inner Relations class. Each FK() call
     * returns a new Relations with a null path.
     */
    private static PlandiscId dummyObj = new PlandiscId(); // usado apenas pela FK()
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;

    /**
     * Access method for the codeCurso property.
     *
     * @return   the current value of the codeCurso property
     */
    public Long getCodeCurso() {
        return codeCurso;
    }
    
    /**
     * Sets the value of the codeCurso property.
     *
     * @param codeCurso the new value of the codeCurso property
     */
    public PlandiscId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }
	
	
	    /**
     * Access method for the codePlano property.
     *
     * @return   the current value of the codePlano property
     */
    public Long getCodePlano() {
        return codePlano;
    }
    
    /**
     * Sets the value of the codePlano property.
     *
     * @param codePlano the new value of the codePlano property
     */
    public PlandiscId setCodePlano(Long codePlano) {
        this.codePlano = codePlano;
        return this;
    }
	
	
	    /**
     * Access method for the codeRamo property.
     *
     * @return   the current value of the codeRamo property
     */
    public Long getCodeRamo() {
        return codeRamo;
    }
    
    /**
     * Sets the value of the codeRamo property.
     *
     * @param codeRamo the new value of the codeRamo property
     */
    public PlandiscId setCodeRamo(Long codeRamo) {
        this.codeRamo = codeRamo;
        return this;
    }
	
	
	    /**
     * Access method for the codeDiscip property.
     *
     * @return   the current value of the codeDiscip property
     */
    public Long getCodeDiscip() {
        return codeDiscip;
    }
    
    /**
     * Sets the value of the codeDiscip property.
     *
     * @param codeDiscip the new value of the codeDiscip property
     */
    public PlandiscId setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }
	




    /**
     * Returns an HibernateDataSet instance for the current bean.<br/>
     * <b>Note:</b> This method always return a new instance of HibernateDataSet<br/>
     * @return A new instance of HibernateDataSet
     */
    @Override
    public HibernateDataSet<PlandiscId> getDataSet(){
        // Delegates to the static factory, so this instance's code values play no part in the
        // returned data set.
        return getDataSetInstance();
    }
    
    /**
     * Returns an HibernateDataSet instance for the current bean.<br/>
     * <b>Note:</b> This method always return a new instance of HibernateDataSet<br/>
     * @return A new instance of HibernateDataSet
     */
    public static HibernateDataSet<PlandiscId> getDataSetInstance(){
        @SuppressWarnings({ "unchecked", "rawtypes" })
        HibernateDataSet<PlandiscId> hibernateDataSet = new HibernateDataSet(PlandiscId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        return hibernateDataSet;
    }
	
    
    protected Object getAttributeNoGraphNavigation(String attributeName) {		
    	// Matching ignores case, so "CODEPLANO" and "codePlano" both select codePlano. An unknown
    	// name returns null, the same as a field that is null.
    	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
            return codeCurso;
        }	
    	if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
            return codePlano;
        }	
    	if (Fields.CODERAMO.equalsIgnoreCase(attributeName)){
            return codeRamo;
        }	
    	if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
            return codeDiscip;
        }	
    	
    	return null;
    } 

    /**
     * The four checks are independent, but the names differ, so at most one field is set. An
     * unknown name changes nothing, and a value that is not a Long, such as an Integer, throws
     * ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){
        	this.codeCurso = (Long)attributeValue;
        }	    	if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)){
        	this.codePlano = (Long)attributeValue;
        }	    	if (Fields.CODERAMO.equalsIgnoreCase(attributeName)){
        	this.codeRamo = (Long)attributeValue;
        }	    	if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)){
        	this.codeDiscip = (Long)attributeValue;
        }	   	
    }   
    
    
	

    
	
	
	private static List<String> pkFieldList;
    
    /**
     * Synchronized so the lazily created list is built only once across threads. The list starts
     * empty and this class adds no names to it, so until something adds to the returned list,
     * getPKFieldListAsString gives "" and isCompositePK gives false.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<>();
                                }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins the names with commas and no spaces, so [a, b] gives "a,b" and an empty list gives
        // "".
        StringBuffer pkFieldListAsString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }

            pkFieldListAsString.append(getPKFieldList().get(i));
        }

        return pkFieldListAsString.toString();
    }
	
    public String getDescriptionField() {        
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // True only for two or more PK names; one name or none gives false.
        return getPKFieldList().size() > 1;
    }
  
	@Override
	public String getAttributeAsString(String fieldName) {
		// A dotted name is resolved as a bean path by the inherited parser instead of a direct
		// lookup. A null fieldName throws NullPointerException here.
		if (fieldName.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldName);
		}else{
			Object value = getAttribute(fieldName);

			// A null value becomes "" rather than "null", and other values are trimmed. This is
			// what keeps a null code as an empty slot in getIdAsString.
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
    }
	
	
	public PlandiscId() {
		
	}
	
	public PlandiscId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip) {
		super();
		
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
	}
	
	
	
	/**
	 * Joins the values in Fields.values() order with ':'. Null values become empty. A separator
	 * goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString(){
    	StringBuffer idAsStr = new StringBuffer();
		
		for (String fieldName : Fields.values()) {
			// Fields.values() builds a fresh list at each check, and the separator is skipped only
			// for the first name. Example: codes 1, 2, null and 4 give "1:2::4".
			if (!fieldName.equals(Fields.values().get(0))) {
				idAsStr.append(':');
			}
			idAsStr.append(getAttributeAsString(fieldName));
		}
		
		return idAsStr.toString();
	}
	
	
	
	@Override
	public String toString() {
        StringBuffer str = new StringBuffer();        
        // The prefix is the class name and the value-based hashCode in hex, followed by each code
        // in Fields order. A null code prints as the text null, as in codeCurso='null'.
        str.append(getClass().getName())
           .append("@")
           .append(Integer.toHexString(hashCode()))
           .append(" [");
        
        str.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        str.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
        str.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
        str.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
        str.append("]");
        
        return str.toString();        
    }
	
	
	public boolean equals(PlandiscId plandiscId) {
        // This overload is chosen only when the argument's static type is PlandiscId. It compares
        // the full toString text, so instances with the same codes and the same runtime class
        // match, while a subclass instance does not. A null argument throws NullPointerException.
        return toString().equals(plandiscId.toString());
    }




	@Override
	public void setAttributeFromString(String field, String value) {
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			// Null or "" clears the field, and other text goes through Long.valueOf. "42" gives
			// 42, while "4x" or " 42" throws NumberFormatException.
			this.codeCurso = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(field)) {
			this.codePlano = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.CODERAMO.equalsIgnoreCase(field)) {
			this.codeRamo = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(field)) {
			this.codeDiscip = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof PlandiscId)) {
			return false;
		}

		PlandiscId otherObject = (PlandiscId) obj;
		
		// A code matches when both references are the same, which covers both being null, or when
		// both are non-null and equal by value, so null matches only null. Because of instanceof,
		// a subclass instance can compare equal.
		return  (
		    		this.getCodeCurso() == otherObject.getCodeCurso() || 
		    		(this.getCodeCurso() != null && otherObject.getCodeCurso() != null && this.getCodeCurso().equals(otherObject.getCodeCurso()))
		    		
		    		)
		    	
		    		&&
    		(
    		    		this.getCodePlano() == otherObject.getCodePlano() || 
		    		(this.getCodePlano() != null && otherObject.getCodePlano() != null && this.getCodePlano().equals(otherObject.getCodePlano()))
		    		
		    		)
		    	
    		    	&&
    		(
    		    		this.getCodeRamo() == otherObject.getCodeRamo() || 
		    		(this.getCodeRamo() != null && otherObject.getCodeRamo() != null && this.getCodeRamo().equals(otherObject.getCodeRamo()))
		    		
		    		)
		    	
    		    	&&
    		(
    		    		this.getCodeDiscip() == otherObject.getCodeDiscip() || 
		    		(this.getCodeDiscip() != null && otherObject.getCodeDiscip() != null && this.getCodeDiscip().equals(otherObject.getCodeDiscip()))
		    		
		    		)
		    	;
	}
	
	@Override
	public int hashCode() {
		
		// Starts at 17 and folds in each code in Fields order with multiplier 37, a null code
		// adding 0. With all four codes null the result is 17 × 37^4 = 31860737, and larger values
		// wrap on int overflow. It agrees with equals because both use the same four codes.
		int result = 17;

		result = 37 * result + ((getCodeCurso() == null) ? 0 : this.getCodeCurso().hashCode());
    	result = 37 * result + ((getCodePlano() == null) ? 0 : this.getCodePlano().hashCode());
    	result = 37 * result + ((getCodeRamo() == null) ? 0 : this.getCodeRamo().hashCode());
    	result = 37 * result + ((getCodeDiscip() == null) ? 0 : this.getCodeDiscip().hashCode());
    	
		return result;
	}
	
	

	
	public Session getSession() {
		// Returns the session that Hibernate's getCurrentSession binds to the current context of
		// the named factory. This class neither opens nor closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

}
