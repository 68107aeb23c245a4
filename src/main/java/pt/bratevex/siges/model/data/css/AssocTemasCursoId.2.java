/*
 * Composite key for AssocTemasCurso, made of two Long codes, codeCurso and codeTema.
 * Fields.values() fixes the order of the codes, and that order drives both getIdAsString, which
 * joins them with ':', and the owner bean's setAttributeFromString("id"), which splits them back.
 * equals(Object) and hashCode compare by value, treating null codes as equal to each other, so
 * keys work in maps and Hibernate lookups. Attribute access by name, FK() paths and data-set
 * creation follow the same pattern as the owner bean, against the same "SIGES" session factory.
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
 * Composite key of a course/theme association, holding both codes as Long.
 */
public class AssocTemasCursoId extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocTemasCursoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the names that getAttribute, setAttribute and the string forms accept, spelled as the
	 * private fields are.
	 */
	public static class Fields  { 

		public static final String CODECURSO = "codeCurso";
		public static final String CODETEMA = "codeTema";

		/**
		 * This order sets the segment order of getIdAsString(); changing it changes client-side
		 * ids.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODETEMA);

			return list;
		}

	}

	@Override
	public AssocTemasCursoIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	@Override
		public HibernateDataSet<AssocTemasCursoId> getDataSet()
	{
		return AssocTemasCursoId.getDataSetInstance();
	}

	/**
	 * Each method extends the path of the enclosing Relations, such as the one returned by
	 * AssocTemasCurso.FK().id(), with a code's property name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AssocTemasCursoId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODETEMA() {
			return buildPath("codeTema");
		}

	}

	/**
	 * Relations is an inner class, so an enclosing instance is needed just to create it.
	 */
	private static AssocTemasCursoId dummyObj = new AssocTemasCursoId();

	/**
	 * <p>Returns an object with all the paths set, for writing expressions.</p>
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * <p>Returns an instance of the bean's DataSet</p>
	 * @return an instance of {@link HibernateDataSet<AssocTemasCursoId>}
	 */
	public static HibernateDataSet<AssocTemasCursoId> getDataSetInstance() {
		// Key fields are passed comma-joined, so a list [a, b] becomes "a,b".
		return (HibernateDataSet<AssocTemasCursoId>) new HibernateDataSet(
			AssocTemasCursoId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Shared by getDefinitions and every data set built by getDataSetInstance.
	 */
	public static AssocTemasCursoIdFieldAttributes FieldAttributes = new AssocTemasCursoIdFieldAttributes();

	private Long codeCurso;

	private Long codeTema;

	 
	/**
	 * Matches names without regard to case; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codeTema".equalsIgnoreCase(attributeName))
			return this.codeTema;
		return null;
	}

	/**
	 * Unknown names are ignored; a value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) 
			this.codeCurso = (Long) attributeValue;
		if ("codeTema".equalsIgnoreCase(attributeName)) 
			this.codeTema = (Long) attributeValue;
	}

	/**
	 * Calls getDescriptionField on the AssocTemasCursoIdFieldAttributes class itself rather than
	 * on the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return AssocTemasCursoIdFieldAttributes.getDescriptionField();
	}

	private static List<String> pkFieldList;

	/**
	 * Lazily created under the class lock. The same mutable list is returned to every caller and
	 * instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) 
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}  

	/**
	 * Calls the synchronized getPKFieldList on every loop step, taking the class lock each time;
	 * the items are joined with commas and no spaces.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		} 
		return buffer.toString();
	}

	public List<String> getPKFields() {
		return (List<String>) getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only with two or more listed key fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Dotted names are resolved as bean paths. Plain names give "" for null and a trimmed
		// string otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}

	/** default constructor */
	public AssocTemasCursoId() {
	}

	/** full constructor */
	public AssocTemasCursoId(Long codeCurso, Long codeTema) {
		this.codeCurso = codeCurso;
		this.codeTema = codeTema;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public AssocTemasCursoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeTema() {
		return this.codeTema;
	}

	public AssocTemasCursoId setCodeTema(Long codeTema) {
		this.codeTema = codeTema;
		return this;
	}

	/** return an id string that can be used to uniquely identify this element at the client side for interaction with the server side */
	public String getIdAsString() {

		// Each segment comes from getAttributeAsString, so numbers appear in decimal with
		// surrounding spaces trimmed.
		StringBuffer buffer = new StringBuffer();

		// For codeCurso 12 and codeTema 3 this gives "12:3"; a null code leaves its segment empty,
		// as in "12:".
		for (String field : AssocTemasCursoId.Fields.values() ) {
			if (!field.equals(AssocTemasCursoId.Fields.values().get(0))) buffer.append(':');
			buffer.append( getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * The hash in the text is the value-based hashCode below, so keys with equal codes produce the
	 * same text.
	 */
	public String toString() {
		StringBuffer buffer = new java.lang.StringBuffer();

		buffer.append( getClass().getName() ).append( "@").append( Integer.toHexString(hashCode()) ).append( " [");
		buffer.append( "codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append( "codeTema").append("='").append(getCodeTema()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * Overload, picked only when the argument's static type is AssocTemasCursoId. The text
	 * includes the value-based hashCode, so equal codes give equal strings. A null argument
	 * throws.
	 */
	public boolean equals(AssocTemasCursoId other) {
		return this.toString().equals(other.toString());
		
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
		{ 
			// Null or "" clears the field; non-numeric text throws NumberFormatException.
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		// The same clearing and parsing rule applies to codeTema; names other than the two codes
		// are ignored.
		if ("codeTema".equalsIgnoreCase(attributeName))
		{ 
			this.codeTema = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AssocTemasCursoId))
			return false;
		// For example, (12, null) equals (12, null), but (12, null) does not equal (12, 3).
		AssocTemasCursoId castOther = (AssocTemasCursoId) other;

		// The == test covers both codes being null; otherwise Long.equals compares values, since
		// equal Longs may be different objects.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this
				.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso()
				.equals(castOther.getCodeCurso())))
				&& ((this.getCodeTema() == castOther.getCodeTema()) || (this
						.getCodeTema() != null
						&& castOther.getCodeTema() != null && this
						.getCodeTema().equals(castOther.getCodeTema())));
	}

	public int hashCode() {
		// Each null code contributes 0. This must stay in step with equals(Object) so equal keys
		// hash alike in maps.
		int result = 17;

		// For codeCurso 12 and codeTema 3: 37 * 17 + 12 = 641, then 37 * 641 + 3 = 23720, since a
		// small positive Long hashes to its own value.
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeTema() == null ? 0 : this.getCodeTema().hashCode());
		return result;
	}

	/**
	 * Needs a session already bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
