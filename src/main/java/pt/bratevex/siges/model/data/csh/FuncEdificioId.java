/*
 * Composite key bean that holds an employee code and a building code as Longs. Both fields can be
 * read and written by name through case-insensitive string checks, parsed from strings, and
 * compared by value through equals and hashCode. Fields lists the two property names, and
 * Relations builds dotted paths to them from a shared dummy instance returned by FK(). Its own PK
 * field list is never filled, so the comma-joined string handed to each HibernateDataSet is empty
 * and isCompositePK returns false. Session and data set lookups both go through the session
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class FuncEdificioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncEdificioId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String	CODEFUNCIONARIO		= "codeFuncionario";
		public static final String	CODEEDIFICIO		= "codeEdificio";

		/**
		 * Returns a new list on each call, always in the order codeFuncionario then codeEdificio;
		 * callers that pair values with names by position rely on this order.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
				values.add(CODEFUNCIONARIO);
				values.add(CODEEDIFICIO);
			return values;
		}
	}

	public static FuncEdificioIdFieldAttributes	FieldAttributes		= new FuncEdificioIdFieldAttributes();

	public FuncEdificioIdFieldAttributes	getDefinitions		() {
		return FieldAttributes;
}
	/**
	 * This type is used in the definition of relations between this class and other classes of the graph.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(FuncEdificioId.this, currentPath);

		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODEEDIFICIO() {
			return buildPath(Fields.CODEEDIFICIO);
		}
	}

	/**
	 * Exists only so FK() has an enclosing instance, because the inner Relations class cannot be
	 * created without one.
	 */
	private static FuncEdificioId	dummyObj			= new FuncEdificioId();

	/**
	 * Passes null as the current path, so the paths built start at this bean's own fields.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private Long	codeFuncionario;

	private Long	codeEdificio;

	public FuncEdificioId() {
	}



	public FuncEdificioId(Long codeFuncionario, Long codeEdificio) {
		this.codeFuncionario	= codeFuncionario;
		this.codeEdificio	= codeEdificio;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public FuncEdificioId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario	= codeFuncionario;
		return this;
	}

	public Long getCodeEdificio() {
		return this.codeEdificio;
	}

	public FuncEdificioId setCodeEdificio(Long codeEdificio) {
		this.codeEdificio	= codeEdificio;
		return this;
	}

	/**
	 * Matches names ignoring case and returns null for any other name, including null, because
	 * equalsIgnoreCase(null) is false; dotted paths are not followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeFuncionario"	.equalsIgnoreCase(attributeName)) return codeFuncionario;
		if ("codeEdificio"	.equalsIgnoreCase(attributeName)) return codeEdificio;
		return null;
	}

	/**
	 * Casts the value to Long, so a value of another type throws ClassCastException; null clears
	 * the field and unknown names are silently ignored.
	 */
	@SuppressWarnings({ "serial", "null[HD-NP-POTENTIAL_NULL_POINTER_DEREFERENCE]" })
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeFuncionario"	.equalsIgnoreCase(attributeName)) codeFuncionario	= (Long)attributeValue;
		if ("codeEdificio"	.equalsIgnoreCase(attributeName)) codeEdificio	= (Long)attributeValue;
	}

	private static List<String>	pkFieldList;

	/**
	 * Creates the list lazily under the class lock but adds nothing to it, so it stays empty;
	 * every caller gets the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas, for example "a" and "b" give "a,b"; with this class's empty
	 * list the result is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListAsString = new StringBuffer();
		for (int i = 0; i < FuncEdificioId.getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldListAsString.append(",");
			}
			fieldListAsString.append(FuncEdificioId.getPKFieldList().get(i));
		}
		return fieldListAsString.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only for more than one PK name, so with the empty list here it is always false.
	 */
	public boolean isCompositePK() {		
		return FuncEdificioId.getPKFieldList().size() > 1;
	} 
	
	/**
	 * This method is used to prvide a standard behavior to get data to the View
	 */
	public String getAttributeAsString(String attributeName) {
		// A null name throws NullPointerException at contains. A dotted name goes to the inherited
		// path parser; otherwise a null value gives "" and any other value is trimmed, for example
		// 42 gives "42".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			return value.toString().trim();
		}
	}

		
	

	public HibernateDataSet<FuncEdificioId> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<FuncEdificioId> getDataSetInstance(){
		// Builds a new data set on every call and passes it the PK string, which is empty for this
		// class.
		return new HibernateDataSet<FuncEdificioId>(FuncEdificioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	/**
	 * CUSTOMIZABLE this method can be customized to include more data into the bean identification, for instance the bean class name if there are several bean classes in the same hierarchy
	 */
	public String toString() {
		// Gives the class name, then "@" and the hex of hashCode(), then both fields, for example
		// "...FuncEdificioId@5b10 [codeFuncionario='5' codeEdificio='7' ]"; because hashCode is
		// value-based, equal keys give equal strings.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
			.append("@")
			.append(
				Integer.toHexString(hashCode()))
					.append(" [");
		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("codeEdificio").append("='").append(getCodeEdificio()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the full toString output, so keys with the same class and field values match; a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(FuncEdificioId other) {
		return this.toString().equals(other.toString());
	}


	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {


		// A null or empty string clears the field, and non-numeric text throws
		// NumberFormatException from Long.valueOf.
		if ("codeFuncionario"	.equalsIgnoreCase(attributeName)) setCodeFuncionario((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);

		if ("codeEdificio"	.equalsIgnoreCase(attributeName)) setCodeEdificio((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);

	}

	public boolean equals(Object other) {
        // Each field matches when both are the same reference, which covers both being null, or
        // when both are non-null and equal by value; one null and one set field never match.
        if (this == other) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof FuncEdificioId) ) return false;
		FuncEdificioId castOther = (FuncEdificioId) other;
		return ((this.getCodeFuncionario() == castOther.getCodeFuncionario()) || (this.getCodeFuncionario() != null && castOther.getCodeFuncionario() != null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario())))	 && ((this.getCodeEdificio() == castOther.getCodeEdificio()) || (this.getCodeEdificio() != null && castOther.getCodeEdificio() != null && this.getCodeEdificio().equals(castOther.getCodeEdificio())));
	}
	
	public int hashCode() {
		// Uses the 17/37 scheme with 0 for null fields. For example, codes 1 and 2 give
		// (17*37+1)*37+2 = 23312, and both null give 23273.
		int result = 17;

		result = 37 * result + (getCodeFuncionario() == null ? 0 : getCodeFuncionario().hashCode());
		result = 37 * result + (getCodeEdificio() == null ? 0 : getCodeEdificio().hashCode());
		return result;
	}

	/**
	 * @return the current session for this bean class
	 */
	public Session getSession() {
		// Returns the factory's current session; opening and committing any transaction is left to
		// the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	

}
