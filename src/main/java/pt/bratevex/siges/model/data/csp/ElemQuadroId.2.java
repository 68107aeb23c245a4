/*
 * Represents a two-part key of Long codes, codeQuadro and codeNivel, for a generic
 * Hibernate-backed bean framework. Callers reach the codes through typed getters and chainable
 * setters or by name; name lookups compare case-insensitively against the Fields constants, which
 * Relations also uses to build query paths. getDataSetInstance ties the class to the session
 * factory named by SESSION_FACTORY_NAME, the comma-joined key list and the shared FieldAttributes.
 * Key identity comes from equals(Object) and hashCode, which treat each code separately and allow
 * nulls.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ElemQuadroId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ElemQuadroId> {

	/**
	 * Non-final, so reassigning it changes which Hibernate session factory every later data set
	 * and getSession call uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a new list each time, so changing the result leaves later calls unaffected.
	 */
	public static class Fields {

		public final static String CODEQUADRO = "codeQuadro";
public final static String CODENIVEL = "codeNivel";

		/**
		 * The order here fixes the order in getIdAsString: codeQuadro first, then codeNivel.
		 */
		public final static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODEQUADRO);
		list.add(CODENIVEL);
		
			return list;
		}

	}

	/**
	 * One static instance, shared by every ElemQuadroId and returned by getDefinitions.
	 */
	public static ElemQuadroIdFieldAttributes FieldAttributes = new ElemQuadroIdFieldAttributes();

	public ElemQuadroIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Paths are built from the Fields constants, so renaming a constant also changes the paths
	 * produced here.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ElemQuadroId.this, currentPath);
		}

		public String CODEQUADRO() {
			return buildPath(Fields.CODEQUADRO);
		}
public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}
}

	/**
	 * Builds relation paths from a shared instance with no current path, so the paths start at
	 * this bean.
	 */
	public static Relations FK() {
			return dummyObj.new Relations(null);
	}

	/**
	 * Built with the no-argument constructor, so both codes are null; it serves only as the outer
	 * instance for FK.
	 */
	private static ElemQuadroId dummyObj = new ElemQuadroId();

	/**
	 * Null until set; null prints as "" in getIdAsString and adds 0 to hashCode.
	 */
	private Long codeQuadro;
	private Long codeNivel;


	public HibernateDataSet<ElemQuadroId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ElemQuadroId> getDataSetInstance() {
		// Creates a new data set on every call. Inserts reload the row from persistence by
		// default.
		return new HibernateDataSet<ElemQuadroId>(ElemQuadroId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Field getters

	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match ignoring case. An unknown name yields null rather than an error.
		if (Fields.CODEQUADRO.equalsIgnoreCase(fieldName)) {
			return this.codeQuadro;
		}
if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			return this.codeNivel;
		}
return null;
	}

	// Field setters

	public void setAttribute(String fieldName, Object value) {
		if (Fields.CODEQUADRO.equalsIgnoreCase(fieldName)) {
			
			// A value that is not a Long throws ClassCastException. A name matching neither field
			// is silently ignored.
			this.codeQuadro = (Long) value;
		}
if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			
			// A null value clears the field, since casting null to Long succeeds.
			this.codeNivel = (Long) value;
		}
}

	/**
	 * Lazily created under the class lock and shared by all callers. It starts empty, so the
	 * joined string is "" and isCompositePK is false until entries are added.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		
		
		// The list itself is returned, not a copy, so entries a caller adds change
		// getPKFieldListAsString, isCompositePK and later data sets.
		return pkFieldList;
	}

	/**
	 * Joins entries with commas and no spaces, e.g. ["codeQuadro","codeNivel"] gives
	 * "codeQuadro,codeNivel".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int index = 0; index < getPKFieldList().size(); index++) {
			if (index != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(index));
		}
		return fields.toString();
	}
	private static List<String> pkFieldList = null;

	/**
	 * Calls getDescriptionField on the ElemQuadroIdFieldAttributes class itself, not through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return ElemQuadroIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Needs at least two entries; one entry or none gives false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	 
   /**
	 * Returns the value of an attribute as a string.
	 * 
	 * The field can be composed of related beans navigations
	 * i.e.: student.number
	 */
	public String getAttributeAsString(String attributeName) {
		
		Object value;
		
		// A dotted name is resolved through related beans. A null attributeName throws
		// NullPointerException here.
		if (!attributeName.contains(".")) {
			value = getAttribute(attributeName);
		}
		else {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Leaves both codes null; dummyObj is created this way.
	 */
	public ElemQuadroId() {}

	public ElemQuadroId(Long codeQuadro, Long codeNivel) {
		this.codeQuadro = codeQuadro;
		this.codeNivel = codeNivel;
	}

			
	public Long getCodeQuadro() {
		return this.codeQuadro;
	}
	
	/**
	 * Returns this so setters chain, e.g. new ElemQuadroId().setCodeQuadro(1L).setCodeNivel(2L).
	 */
	public ElemQuadroId setCodeQuadro(Long codeQuadro) {
		this.codeQuadro = codeQuadro;
		return this;
	}
			
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	
	public ElemQuadroId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}


	/**
	 * A null part becomes an empty string, e.g. codeQuadro 12 with codeNivel null gives "12:".
	 */
	public String getIdAsString() {								
		StringBuffer key = new StringBuffer();		 
		for (String pkField : Fields.values()) {
			// A part counts as first when its name matches Fields.values().get(0), which builds a
			// new list each time; every later part gets a ':' before it.
			if (!pkField.equals(Fields.values().get(0)))
				key.append(':');
			key.append(getAttributeAsString(pkField));
		}
		return key.toString();
	}
	
	public String toString() {
		StringBuffer representation = new StringBuffer();		
		// The hex part comes from the value-based hashCode, so keys with equal codes print the
		// same.
		representation.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// -- Key identifier fields
		representation.append(Fields.CODEQUADRO).append("='").append(getCodeQuadro()).append("' ");
		representation.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		representation.append("]");
		return representation.toString();
	}

	/**
	 * An overload, not an override, so it is chosen only when the argument's static type is
	 * ElemQuadroId. It compares toString output, which includes the value-based hashCode. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ElemQuadroId other) {
		return toString().equals(other.toString());
	}

	public void setAttributeFromString(String path, String value) {
		if (Fields.CODEQUADRO.equalsIgnoreCase(path)) {
			// Null or "" clears the field. Non-numeric text throws NumberFormatException.
			this.codeQuadro = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
if (Fields.CODENIVEL.equalsIgnoreCase(path)) {
			// Long.valueOf does not trim, so " 3" throws NumberFormatException while "-3" parses.
			this.codeNivel = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
}

	/**
	 *
	 * Aux method that returns invocation session instance.
	 * 
	 * @return		the hibernate session.
	 * 
	 */
	 
	public Session getSession() {
		// The factory is looked up by the current SESSION_FACTORY_NAME on each call, and its
		// current-context session is returned.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof lets subclass instances compare equal when both codes match, though
		// equals(ElemQuadroId) tells them apart by class name.
		if ( !(other instanceof ElemQuadroId) ) return false;
		ElemQuadroId castOther = ( ElemQuadroId ) other; 

		// The == test covers both parts being null, as well as the same Long instance.
		return ( (this.getCodeQuadro()==castOther.getCodeQuadro()) || ( this.getCodeQuadro()!=null && castOther.getCodeQuadro()!=null && this.getCodeQuadro().equals(castOther.getCodeQuadro()) ) )
 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) )
 ;
	}
   
	/**
	 * Consistent with equals(Object). E.g. codeQuadro 1 and codeNivel 2 give (17*37+1)*37+2 =
	 * 23312. Both null gives 23273.
	 */
	public int hashCode() {
		int result = 17;
		
		// Long.hashCode XORs the high and low 32 bits, so small non-negative codes hash to their
		// own value; the int arithmetic wraps on overflow.
		result = 37 * result + ( getCodeQuadro() == null ? 0 : this.getCodeQuadro().hashCode() );
		result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
		return result;
	}

}
