/*
 * Composite key bean of five codes (codeCurso, codePlano, codeRamo, codeDiscip and a nullable
 * codePespecial) whose attribute metadata lives in the shared PlandiscAtribIdFieldAttributes
 * instance. Generic framework code reads and writes the fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match names
 * case-insensitively, while the typed setters return this for chaining. Relations builds attribute
 * paths for navigation. The data set and session helpers both resolve the Hibernate session
 * factory named by SESSION_FACTORY_NAME. Equality and hashing use all five codes, and two null
 * codePespecial values count as equal.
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

public class PlandiscAtribId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlandiscAtribId>  {

    /**
     * Both getDataSetInstance and getSession look this up, so changing it moves data set queries
     * and current-session access to another factory together.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute names as plain strings; values() builds a fresh list in declaration order on each
	 * call, and getIdAsString relies on that order for the layout of the key text.
	 */
	public static class Fields {


        public static final String CODECURSO = "codeCurso";
        public static final String CODEPLANO = "codePlano";
        public static final String CODERAMO = "codeRamo";
        public static final String CODEDISCIP = "codeDiscip";
        public static final String CODEPESPECIAL = "codePespecial";

		public static List<String> values() {
        	ArrayList<String> fields = new ArrayList<String>();
        	fields.add("codeCurso");
        	fields.add("codePlano");
        	fields.add("codeRamo");
        	fields.add("codeDiscip");
        	fields.add("codePespecial");
        	return fields;
        }
    }
    
	/**
	 * One definitions object shared by every instance; it is handed to each new data set and
	 * returned by getDefinitions.
	 */
	public static PlandiscAtribIdFieldAttributes FieldAttributes = new PlandiscAtribIdFieldAttributes();

	public PlandiscAtribIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * 
	 * Class that contains navigation methods to relations
	 *
	 */

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PlandiscAtribId.this, currentPath);
		}

    /**
     * Each method passes one attribute name to buildPath, giving that field's path relative to the
     * currentPath this Relations was built with.
     */
    public String CODECURSO() {
return buildPath("codeCurso");
}

public String CODEPLANO() {
return buildPath("codePlano");
}

public String CODERAMO() {
return buildPath("codeRamo");
}

public String CODEDISCIP() {
return buildPath("codeDiscip");
}

public String CODEPESPECIAL() {
return buildPath("codePespecial");
}


	}

	/**
	 * Relations is an inner class and needs an enclosing instance; FK() uses this bean for that.
	 */
	private static PlandiscAtribId dummyObj = new PlandiscAtribId();

	/**
	 * Helper method for NestedBeanParser in process initialization. Access to field names 
	 * @return Relations instance with all methods initialized with the path to the respective field name
	 */
	@SuppressWarnings("unchecked")
	public static Relations FK() {
		// Builds a new Relations on each call, with no current path.
		return dummyObj.new Relations(null);
	}
	

	/**
	 * Returns an HibernateDataSet instance
	 */
	public HibernateDataSet<PlandiscAtribId> getDataSet() {
		return PlandiscAtribId.getDataSetInstance();
	}

	/**
	 * Returns an HibernateDataSet instance
	 */
	public static HibernateDataSet<PlandiscAtribId> getDataSetInstance() {
		// Creates a new data set on every call, with the comma-joined PK list, the shared field
		// definitions, and force refresh from persistence on insert switched on by default.
		return new HibernateDataSet<PlandiscAtribId>(PlandiscAtribId.class, HibernateUtil.getSessionFactory(PlandiscAtribId.SESSION_FACTORY_NAME), PlandiscAtribId.getPKFieldListAsString(), PlandiscAtribId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Method that provides access to attributes WITHOUT navigating through graph
	 *
	 */

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

    // Names match case-insensitively, so "CODECURSO" reads codeCurso; the long fields come back
    // boxed, and an unknown name falls through to null.
    if ("codeCurso".equalsIgnoreCase(attributeName) ){
return this.codeCurso;
}
if ("codePlano".equalsIgnoreCase(attributeName) ){
return this.codePlano;
}
if ("codeRamo".equalsIgnoreCase(attributeName) ){
return this.codeRamo;
}
if ("codeDiscip".equalsIgnoreCase(attributeName) ){
return this.codeDiscip;
}
if ("codePespecial".equalsIgnoreCase(attributeName) ){
return this.codePespecial;
}

		
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

        // Each branch is tested rather than chained with else-if, but the names differ, so at most
        // one matches. For the four long fields, null or "" stores 0 and any other value must be a
        // Long; codePespecial takes the value as a Long directly, so null stays null.
        if ("codeCurso".equalsIgnoreCase(attributeName) ){
    this.codeCurso = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue).longValue() : 0);
}
if ("codePlano".equalsIgnoreCase(attributeName) ){
    this.codePlano = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue).longValue() : 0);
}
if ("codeRamo".equalsIgnoreCase(attributeName) ){
    this.codeRamo = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue).longValue() : 0);
}
if ("codeDiscip".equalsIgnoreCase(attributeName) ){
    this.codeDiscip = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue).longValue() : 0);
}
if ("codePespecial".equalsIgnoreCase(attributeName) ){
    this.codePespecial = ((Long)attributeValue);
}

	}
	
	/**
	 * Method that returns the Primary Key field list. 
	 * If the list is not instantiated, it will be created.
	 */
	
	public static synchronized List<String> getPKFieldList() {

		// Created lazily under the class lock; every caller gets the same mutable list, so entries
		// added by one caller are seen by all, including isCompositePK and getPKFieldListAsString.
		if (PlandiscAtribId.pkFieldList == null) {
            PlandiscAtribId.pkFieldList = new ArrayList<String>(  );
		}

		return PlandiscAtribId.pkFieldList;
	}

	/**
	 * Method that returns the Primary Key field list separated by comma.
	 */

	public static String getPKFieldListAsString() {

		// Joins entries with commas and no spaces, so a list of "a" and "b" gives "a,b".
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++ ) {

			if (i != 0) {
				result.append(",");
			}

			result.append(getPKFieldList().get(i) );

		}

		return result.toString();
	}
	
	/**
	 * Method that returns the descriptive fields separated by comma.
	 * If there are none, returns null.
	 */

	public String getDescriptionField() {
        return PlandiscAtribId.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the Primary Key fields of the bean 
	 */
	@Override
	public List<String> getPKFields() {
		return PlandiscAtribId.getPKFieldList();
	}
	
	/**
	 * Returns true if the primary key is a composite key or false otherwise
	 */
	@Override
	public boolean isCompositePK() {

		// Composite only with two or more entries; one entry or none yields false.
		return PlandiscAtribId.getPKFieldList().size() > 1;

	}

	/**
	 * Method getAttributeAsString
	 * 	invokes {@link #getAttributeAsStringParseBeanPath(String)} if attributeName contains '.'
	 *  else it invokes getAttribute and returns the resulting string
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A dotted name, such as a path through a relation, goes to the path parser instead of a
		// direct lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object object = getAttribute(attributeName);

		// A missing value becomes "" rather than "null", and any other value is trimmed.
		if (object == null) {
			return "";
		}

		return object.toString().trim();
	}


	private long codeCurso;

	private long codePlano;

	private long codeRamo;

	private long codeDiscip;

	/**
	 * Boxed, unlike the other four codes, so it alone can be null; setAttributeFromString maps a
	 * blank string to that null.
	 */
	private Long codePespecial;

	private static List<String> pkFieldList;

	public PlandiscAtribId() {
	}

	

	public PlandiscAtribId( long codeCurso,  long codePlano,  long codeRamo,  long codeDiscip, Long codePespecial
			) {
       this.codeCurso = codeCurso;
this.codePlano = codePlano;
this.codeRamo = codeRamo;
this.codeDiscip = codeDiscip;
this.codePespecial = codePespecial;
	}
   
	public long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * PlandiscAtribId().setCodeCurso(1).setCodePlano(2).
	 */
	public PlandiscAtribId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public long getCodePlano() {
		return this.codePlano;
	}
	
	public PlandiscAtribId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	
	public long getCodeRamo() {
		return this.codeRamo;
	}
	
	public PlandiscAtribId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	
	public long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public PlandiscAtribId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	
	public Long getCodePespecial() {
		return this.codePespecial;
	}
	
	public PlandiscAtribId setCodePespecial(Long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}

	public String getIdAsString()
	{
		StringBuffer strBuffer = new StringBuffer();
		// Puts ':' before every name except the first and appends the values in Fields.values()
		// order, so when getAttributeAsString yields 10, 2, 0, 500 and 7 the result is
		// "10:2:0:500:7".
		for (String str : Fields.values()) {
			if (!str.equals(Fields.values().get(0))) {
				strBuffer.append(':');
			}
			strBuffer.append(this.getAttributeAsString(str));
		}
		return strBuffer.toString();
	}


	public void setAttributeFromString(String attributeName, String attributeValue) {

        // Long.valueOf parses decimal text and the result is unboxed into the long field, so null
        // or non-numeric text throws NumberFormatException for these four; only codePespecial
        // turns null or "" into null.
        if ("codeCurso".equalsIgnoreCase(attributeName) ){
    this.codeCurso = Long.valueOf(attributeValue);
}
if ("codePlano".equalsIgnoreCase(attributeName) ){
    this.codePlano = Long.valueOf(attributeValue);
}
if ("codeRamo".equalsIgnoreCase(attributeName) ){
    this.codeRamo = Long.valueOf(attributeValue);
}
if ("codeDiscip".equalsIgnoreCase(attributeName) ){
    this.codeDiscip = Long.valueOf(attributeValue);
}
if ("codePespecial".equalsIgnoreCase(attributeName) ){
    this.codePespecial = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
}


	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The class name and hex hash code come first, then each code as name='value'; a null
		// codePespecial prints as null.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");			
buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");			
buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
buffer.append("codePespecial").append("='").append(getCodePespecial()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Overload rather than override: it runs only when the argument's static type is
	 * PlandiscAtribId. It compares the toString forms, which hold the class name, hash code and
	 * all five codes, and the argument must be non-null.
	 */
	public boolean equals(PlandiscAtribId other) {

		return this.toString().equals(other.toString());

	}


	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PlandiscAtribId)) {
			return false;
		}
		PlandiscAtribId castOther = (PlandiscAtribId) other;

		// codePespecial matches when both references are identical, including both null, or when
		// both are non-null and equal by value.
		return 
(this.getCodeCurso() == castOther.getCodeCurso())
&&
(this.getCodePlano() == castOther.getCodePlano())
&&
(this.getCodeRamo() == castOther.getCodeRamo())
&&
(this.getCodeDiscip() == castOther.getCodeDiscip())
&&
( (this.getCodePespecial() == castOther.getCodePespecial()) || ( this.getCodePespecial() != null && castOther.getCodePespecial() != null && this.getCodePespecial().equals(castOther.getCodePespecial()) ) );




	}

	public int hashCode() {
		// Each code is cast to int, keeping only its low 32 bits, and mixed in as result = 37 *
		// result + code. With every code 0 and codePespecial null, the steps give 629, 23273,
		// 861101, 31860737 and 1178847269.
		int result = 17;


result = 37 * result + (int) this.getCodeCurso(); 
result = 37 * result + (int) this.getCodePlano(); 
result = 37 * result + (int) this.getCodeRamo(); 
result = 37 * result + (int) this.getCodeDiscip(); 
result = 37 * result + (getCodePespecial() == null ? 0 : this.getCodePespecial().hashCode()); 



		return result;
	}
	
    @SuppressWarnings("deprecation")
	public Session getSession() {
        // Returns the session bound to the current context of the factory named by
        // SESSION_FACTORY_NAME, not a newly opened one.
        return HibernateUtil.getSessionFactory(PlandiscAtribId.SESSION_FACTORY_NAME).getCurrentSession();
    }

    
}
