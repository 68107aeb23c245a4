/*
 * Value object for Disequiv's six-part Long key, with value-based equals(Object) and hashCode so
 * two keys with the same parts match. Name-based access maps the Fields constants, ignoring case,
 * onto the six parts. setAttributeFromString parses text into Longs, and getAttributeAsString
 * turns parts back into trimmed text. getIdAsString joins all parts with ':' in Fields order. FK()
 * opens the Relations path builder, and the static data set, PK-list and session helpers tie the
 * class to the SIGES session factory.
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

/**
 * Composite key of Disequiv, made of six Long parts. Equality and hashing cover all six, and two
 * null parts compare equal.
 */
public class DisequivId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisequivId> {

	/**
	 * One definitions object shared by every instance and by each data set built in
	 * getDataSetInstance.
	 */
	public static DisequivIdFieldAttributes FieldAttributes = new DisequivIdFieldAttributes();

	public DisequivIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for the key parts, each prefixed with the path given at construction.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(DisequivId.this, currentPath);
		}
		
		/**
		 * These methods only build path text from the Fields names and never read a key's values.
		 */
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
				
		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}
				
		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}
				
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
				
		public String NUMBERCONJUNT() {
			return buildPath(Fields.NUMBERCONJUNT);
		}
				
		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}
			}
	
	/**
	 * Relations is an inner class, so it needs an enclosing instance. This static object supplies
	 * one for FK().
	 */
	private static DisequivId dummyObj = new DisequivId();

	/**
	 * Paths built from here have a null prefix, meaning they start at this key.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	
	/**
	 * The order of values() fixes the part order in getIdAsString.
	 */
	public static class Fields {

		/**
		 * These strings are the names every lookup, setter and path below matches against.
		 * Renaming one changes them all at once.
		 */
		public final static String	CODECURSO			= "codeCurso";
		public final static String	CODEPLANO			= "codePlano";
		public final static String	CODERAMO			= "codeRamo";
		public final static String	CODEDISCIP			= "codeDiscip";
		public final static String	NUMBERCONJUNT			= "numberConjunt";
		public final static String	CODENIVEL			= "codeNivel";
	
		
		/**
		 * Returns a new list on each call, so a caller that changes it does not affect other
		 * callers.
		 */
		public static List<String> values() {
			
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(CODECURSO);
			list.add(CODEPLANO);
			list.add(CODERAMO);
			list.add(CODEDISCIP);
			list.add(NUMBERCONJUNT);
			list.add(CODENIVEL);
		
			return list;
			
		}
		
	}

	/**
	 * Mutable static read by getDataSetInstance and getSession at each call.
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Any part may be null. equals(Object) treats two nulls as equal, and hashCode counts a null
	 * as 0.
	 */
	private Long	codeCurso;
	private Long	codePlano;
	private Long	codeRamo;
	private Long	codeDiscip;
	private Long	numberConjunt;
	private Long	codeNivel;

	public HibernateDataSet<DisequivId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call returns a new data set whose key fields come from getPKFieldListAsString().
	 */
	public static HibernateDataSet<DisequivId> getDataSetInstance() {

	    // The data set reloads each record from persistence after insert by default.
	    return new HibernateDataSet<DisequivId>(DisequivId.class, HibernateUtil.getSessionFactory(DisequivId.SESSION_FACTORY_NAME), getPKFieldListAsString(), DisequivId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Names match case-insensitively. An unknown name returns null, which looks the same as a part
	 * whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			return codePlano;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			return codeRamo;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
			return numberConjunt;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
			return codeNivel;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. The value must be a Long or null, otherwise the cast throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			codePlano = (Long) attributeValue;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			codeRamo = (Long) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			codeDiscip = (Long) attributeValue;
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
			numberConjunt = (Long) attributeValue;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
			codeNivel = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * The list is created once, under the class lock, and the same mutable instance is always
	 * returned. Changes made through it affect every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK field names with commas, with no separator before the first name. For example,
	 * [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Reads the description field statically from the definitions class, not through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return DisequivIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// A key counts as composite only when more than one PK field is listed.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved as bean paths. Otherwise a null value gives "" and other values
	 * are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		// A null name throws NullPointerException here, before any lookup.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Leaves all six parts null. dummyObj is built this way.
	 */
	public DisequivId() {
	}

	/**
	 * Arguments follow the same order as Fields.values(), which is also the getIdAsString order.
	 */
	public DisequivId(Long codeCurso, Long codePlano, Long codeRamo,
			Long codeDiscip, Long numberConjunt, Long codeNivel) {
		
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.numberConjunt = numberConjunt;
		this.codeNivel = codeNivel;
	}
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * Setters return this so they can be chained, for example new
	 * DisequivId().setCodeCurso(10L).setCodePlano(2L).
	 */
	public DisequivId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodePlano() {
		return this.codePlano;
	}
	
	public DisequivId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	public DisequivId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public DisequivId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	public Long getNumberConjunt() {
		return this.numberConjunt;
	}
	
	public DisequivId setNumberConjunt(Long numberConjunt) {
		this.numberConjunt = numberConjunt;
		return this;
	}
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	
	public DisequivId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}
		
	/*
	 * Nota: Um programa que use o getIdAsString para serializar não vai conseguir desserealizar
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {

			// A separator goes before every value but the first, so an empty value keeps its
			// place. For example, parts 10,2,0,500,null,1 give "10:2:0:500::1", and
			// null,2,0,500,null,1 gives ":2:0:500::1". All nulls give ":::::".
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');

			// getAttributeAsString trims each part's toString text, so a part of 10 is written as
			// "10".
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * Lists all six parts by name, with unset ones printed as null. For example, codeCurso 10 with
	 * everything else unset gives "codeCurso='10' codePlano='null' ..." inside the brackets.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode() is value-based, so this hex depends only on the six parts.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("numberConjunt").append("='").append(getNumberConjunt()).append("' ");
		buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, not an override, and it is used only when the argument's static type is
	 * DisequivId. It compares via toString, so the class name must match as well as the part
	 * values.
	 */
	public boolean equals(DisequivId other) {
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the part. Any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			codeCurso = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		// The remaining parts follow the same null, empty and parse rules. Names match ignoring
		// case, and unknown names change nothing.
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			codePlano = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			codeRamo = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			codeDiscip = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.NUMBERCONJUNT.equalsIgnoreCase(attributeName)) {
			numberConjunt = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
			codeNivel = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		// A reference to the same object returns true at once, skipping the six part comparisons.
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// instanceof also accepts subclasses, and rejects every other type.
		if (!(other instanceof DisequivId)) {
			return false;
		}

		DisequivId castOther = (DisequivId) other;

		// For each part, the values are equal if both are null or if they are equal by
		// Long.equals.
		return (((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& ((this.getNumberConjunt() == castOther.getNumberConjunt()) || (this.getNumberConjunt() != null && castOther.getNumberConjunt() != null && this.getNumberConjunt().equals(castOther.getNumberConjunt())))
				&& ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel()))));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the 17/37 hash scheme, and a null part contributes 0. This keeps the hash
		// consistent with equals(Object).
		int result = 17;
		// With all six parts null, each step adds 0, so the result is 17 times 37 to the sixth
		// power wrapped to int, which is 667675993.
		result = 37 * result
				+ (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result
				+ (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result
				+ (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result
				+ (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37
				* result
				+ (getNumberConjunt() == null ? 0 : this.getNumberConjunt().hashCode());
		result = 37
				* result
				+ (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES session factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
