/*
 * Holds the three-part key (codeLectivo, codeCandidato, codeContigente) of a ContigCand record and
 * exposes it to a generic bean framework by attribute name as well as by typed getters and fluent
 * setters. String names are matched case-insensitively in getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString. The static FieldAttributes definitions and the PK field
 * list feed each HibernateDataSet built by getDataSetInstance. Relations, reached through FK() on
 * a shared dummy instance, turn attribute names into paths. equals and hashCode compare all three
 * fields by value, and getSession and the data set both use the factory named by
 * SESSION_FACTORY_NAME.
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

/**
 * Primary key for bean ContigCand
 */
public class ContigCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContigCandId> {

	/**
	 * Fields enumerator for this class
	 */
	public static class Fields {
		
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECANDIDATO = "codeCandidato";
		public static final String CODECONTIGENTE = "codeContigente";
		
		/**
		 * Builds a new list on every call, in key order codeLectivo, codeCandidato,
		 * codeContigente, so a caller may change the returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeLectivo");
			fieldList.add("codeCandidato");
			fieldList.add("codeContigente");
			return fieldList;
		}
		
	}

	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Definitions for attributes for this class
	 */
	public static ContigCandIdFieldAttributes FieldAttributes = new ContigCandIdFieldAttributes();

	/**
	 * Returns the shared static FieldAttributes instance, so every bean of this class sees the
	 * same definitions.
	 */
	public ContigCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the FK paths for this bean's attributes
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The alias goes, with this key as enclosing instance, to the inherited constructor; each
		 * method below passes one attribute name to the inherited buildPath.
		 */
		public Relations(String alias) {
			super(ContigCandId.this, alias);
		}
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODECANDIDATO() {
			return buildPath("codeCandidato");
		}
		public String CODECONTIGENTE() {
			return buildPath("codeContigente");
		}
		
	}
	/**
	 * Gets an instance of the FK enumerator for this bean
	 */
	public static Relations FK() {
		// An inner Relations needs an enclosing instance, so the static dummyObj supplies one, and
		// the alias is null.
		return dummyObj.new Relations(null);
	}

	/**
	 * Dummy instantiation to obtain the relations
	 */
	private static ContigCandId dummyObj = new ContigCandId();

	private String codeLectivo;
	
	/**
	 * Primitive, so it defaults to 0 and can never be null, unlike the two object fields.
	 */
	private long codeCandidato;
	
	private Long codeContigente;
	
	/**
	 * Created lazily by getPKFieldList; nothing in this class adds names to it.
	 */
	private static List<String> pkFieldList;
	
	public HibernateDataSet<ContigCandId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call from this class, the SIGES session factory, the
	 * comma-joined PK field names and the shared attribute definitions, with its insert-refresh
	 * default switched on.
	 */
	public static HibernateDataSet<ContigCandId> getDataSetInstance() {
		return new HibernateDataSet<ContigCandId>
			(ContigCandId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "CODELECTIVO" returns codeLectivo; codeCandidato comes
	 * back boxed as a Long, and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			return this.codeCandidato;
		}
		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			return this.codeContigente;
		}
		return null;
	}

	/**
	 * Unknown names are ignored; the three names are distinct, so at most one branch fires even
	 * without else.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			// null or "" becomes 0 because the field is primitive; any other value must be a Long
			// or the cast throws ClassCastException.
			this.codeCandidato = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
		}
		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			// Must be null or a Long; null is stored as is.
			this.codeContigente = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so concurrent first calls end up sharing one list.
	 */
	public static synchronized  List<String> getPKFieldList() {
		
		// Lazily create the (empty) primary key field list
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the PK names with commas and no trailing separator, e.g. a list of a and b gives
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldListAsString.append(",");
			}
			fieldListAsString.append(getPKFieldList().get(i));
		}
		return fieldListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the PK list holds two or more names.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName) {
	
		// A dotted name is a bean path and goes to the inherited parser; a plain name goes through
		// getAttribute, with null turned into "" and other values trimmed.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = this.getAttribute(attributeName);
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}
	/**
	 * Empty constructor for the bean ContigCand
	 */
	public ContigCandId() {
	}

	/**
	 * Full constructor for the bean ContigCand
	 */
	public ContigCandId(String codeLectivo, long codeCandidato, Long codeContigente) {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codeContigente = codeContigente;
	}

	/**
	 * Get the value of the attribute codeLectivo.
	 * @return java.lang.String
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Set the value of the attribute codeLectivo.
	 * @param codeLectivo
	 */
	public ContigCandId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Get the value of the attribute codeCandidato.
	 * @return long 
	 */
	public long getCodeCandidato() {
		return this.codeCandidato;
	}

	/**
	 * Set the value of the attribute codeCandidato.
	 * @param codeCandidato
	 */
	public ContigCandId setCodeCandidato(long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	/**
	 * Get the value of the attribute codeContigente.
	 * @return java.lang.Long
	 */
	public Long getCodeContigente() {
		return this.codeContigente;
	}

	/**
	 * Set the value of the attribute codeContigente.
	 * @param codeContigente
	 */
	public ContigCandId setCodeContigente(Long codeContigente) {
		this.codeContigente = codeContigente;
		return this;
	}
	
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// A ':' goes before every field but the first, in Fields.values() order; if the attributes
		// read as "X", 42 and null, the result is "X:42:".
		for (String fieldId : Fields.values()) {
			if (!fieldId.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(fieldId));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex part is the value-based hashCode, so keys of the same class with equal fields
		// print identical text.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		buffer.append(Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override of equals(Object): it is chosen only when the argument's static
	 * type is ContigCandId. It compares toString output, so a null pk throws NullPointerException.
	 */
	public boolean equals(ContigCandId pk) {
		return this.toString().equals(pk.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if ("codeCandidato".equalsIgnoreCase(attributeName)) {
			// Parsed with Long.valueOf, so the text must be a decimal long or
			// NumberFormatException is thrown.
			this.codeCandidato = Long.valueOf(attributeValue);
		}
		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			// null or "" sets the field to null instead of being parsed.
			this.codeContigente = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}
	
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ContigCandId))
			return false;
		ContigCandId castOther = (ContigCandId) other;
		// Each object field matches when both are the same reference, both null, or equal by
		// equals; codeCandidato is compared as a primitive.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
				.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
				.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getCodeCandidato() == castOther.getCodeCandidato())
				&& ((this.getCodeContigente() == castOther.getCodeContigente()) || (this
						.getCodeContigente() != null
						&& castOther.getCodeContigente() != null && this
						.getCodeContigente().equals(
								castOther.getCodeContigente())));
	}
	
	public int hashCode() {
		int result = 17;
		// Folds the three fields with seed 17 and multiplier 37, counting null as 0; (int) keeps
		// the low 32 bits of codeCandidato. With codeLectivo null, codeCandidato 5 and
		// codeContigente null: 37*17=629, 37*629+5=23278, 37*23278=861286.
		result = 37
				* result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37 * result + (int) this.getCodeCandidato();
		result = 37
				* result
				+ (getCodeContigente() == null ? 0 : this.getCodeContigente()
						.hashCode());
		return result;
	}
	
	public Session getSession() {
		// Looks the factory up by SESSION_FACTORY_NAME on each call and returns its current
		// session rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
