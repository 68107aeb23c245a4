/*
 * Composite key of AssocCursoInstProv, pairing an institution code with a course code, both
 * nullable Long values. Fields.values fixes their order, institution first, which drives
 * getIdAsString joining the codes with colons and AssocCursoInstProv splitting a colon-separated
 * id string back into them. equals(Object) and hashCode compare the codes by value so hash-based
 * collections can match keys, while the name-based accessors read and write the codes as objects
 * or text.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AssocCursoInstProvId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocCursoInstProvId> {


	public static String												SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		
		public final static String	CODEINSTITUICAO	= "codeInstituicao";	
		public final static String	CODECURSO	= "codeCurso";	
		
		/**
		 * A new list is built on each call, so callers may change it; the institution code comes
		 * first, and getIdAsString and AssocCursoInstProv.setAttributeFromString both rely on this
		 * order.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(CODEINSTITUICAO);
			list.add(CODECURSO);

			return list;
		}
	}

	public static AssocCursoInstProvIdFieldAttributes	FieldAttributes	= new AssocCursoInstProvIdFieldAttributes();

	public AssocCursoInstProvIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AssocCursoInstProvId.this, currentPath);
		}

		public String CODEINSTITUICAO(){
			return buildPath("codeInstituicao");
		}

		public String CODECURSO(){
			return buildPath("codeCurso");
		}

	}

	/**
	 * Dummy instance used to access relation paths from the FK().
	 * Do not use it for any other purposes!
	*/
	private static AssocCursoInstProvId	dummyObj				= new AssocCursoInstProvId();
	
	/**
	 * Static entry point to obtain relation paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	
	
	@Override
	public HibernateDataSet<AssocCursoInstProvId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates an HibernateDataSet instance to manage instances of this class
	 * using a Hibernate session factory.
	 * @return An HibernateDataSet instance
	*/
	public static HibernateDataSet<AssocCursoInstProvId> getDataSetInstance() {
		// A new data set is built on each call, bound to the factory named by SESSION_FACTORY_NAME
		// at that moment, with forced refresh on insert switched on by default.
		return new HibernateDataSet<AssocCursoInstProvId>(AssocCursoInstProvId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
	.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names match without regard to case; a null or unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (attributeName != null) {
			if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
				return this.codeInstituicao;
			}
			if ("codeCurso".equalsIgnoreCase(attributeName)) {
				return this.codeCurso;
			}
		}
		return null;
	}

	/**
	 * The value is cast straight to Long, so an Integer or String throws ClassCastException;
	 * unknown names are ignored and a null value clears the code.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (attributeName != null) {
			if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
				this.codeInstituicao = (Long) attributeValue;
			}
			if ("codeCurso".equalsIgnoreCase(attributeName)) {
				this.codeCurso = (Long) attributeValue;
			}
		}
	}

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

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

	public String getDescriptionField() {
		return AssocCursoInstProvIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. Dotted paths go to the inherited path parser; a plain name
	 * is read through getAttribute, giving an empty string for null and trimmed text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	// Fields
	
	private Long	codeInstituicao;
	private Long	codeCurso;

	private static List<String>	pkFieldList;

	// Constructors
	
	/** default constructor */
	public AssocCursoInstProvId() {}

	/** full constructor */
	public AssocCursoInstProvId(Long codeInstituicao, Long codeCurso) {
		this.codeInstituicao = codeInstituicao;
		this.codeCurso = codeCurso;
	}

	// Property accessors
	
	public Long getCodeInstituicao() {
		return this.codeInstituicao;
	}
	
	public AssocCursoInstProvId setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public AssocCursoInstProvId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	/**
	 * Joins each code's text in Fields order with a colon, so codes 12 and 345 give 12:345;
	 * comparing with the first field name keeps a colon from being placed before it.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is this class. toString embeds
	 * hashCode, which depends only on the two codes, so equal codes give equal strings; other must
	 * not be null.
	 */
	public boolean equals(AssocCursoInstProvId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or empty text clears the code; other text goes through Long.valueOf, so non-numeric
	 * input throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			this.codeInstituicao = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * Compares this primary key with another by value.
	 *
	 * @param other - the primary key with which to compare (can be of a different instance type)
	 * @return true if primary keys have the same value; false otherwise
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof AssocCursoInstProvId)) {
			return false;
		}
		AssocCursoInstProvId castOther = (AssocCursoInstProvId) other;

		// The == test covers both codes being null or the same Long object; otherwise both must be
		// non-null and equal by value, so 5 and a separately boxed 5 match while null and 5 do
		// not.
		return ((this.getCodeInstituicao() == castOther.getCodeInstituicao()) || ((this.getCodeInstituicao() != null) && (castOther.getCodeInstituicao() != null) && this.getCodeInstituicao().equals(castOther.getCodeInstituicao())))
 && ((this.getCodeCurso() == castOther.getCodeCurso()) || ((this.getCodeCurso() != null) && (castOther.getCodeCurso() != null) && this.getCodeCurso().equals(castOther.getCodeCurso())));
	}

	/**
	 * Generates a formatted hashcode for this instance.
	 *
	 * @return a hashcode computed over the values of the PK attributes
	 */
	public int hashCode() {
		// Null counts as 0: codes 1 and 2 give 37*17+1 = 630, then 37*630+2 = 23312, and keys
		// equal under equals(Object) always get equal hashes.
		int result = 17;

		result = 37 * result + (getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		return result;
	}

	/**
	 * The factory is looked up by SESSION_FACTORY_NAME on each call, so reassigning that public
	 * static field redirects this and getDataSetInstance.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
