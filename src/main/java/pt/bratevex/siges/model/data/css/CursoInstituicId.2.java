/*
 * Holds the two-part key of a CursoInstituic: a primitive codeCurso and a nullable Long
 * codeInstituic. Values come in through the constructor, the chained setters, or the name-based
 * setAttribute and setAttributeFromString. They go out as text through getAttributeAsString and
 * getIdAsString; CursoCandMedia renders the pair the same way, as "codeCurso:codeInstituic". Value
 * equality comes from equals(Object) and hashCode, which compare both parts. Relations and FK()
 * build dotted query paths in the same way as the entity classes.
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
 * Composite key bean for the course/institution pair. Attributes are read and written by name,
 * matched case-insensitively against the Fields constants.
 */
public class CursoInstituicId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoInstituicId> {

	/**
	 * Public and mutable. getDataSetInstance and getSession read it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {

		public static final String CODECURSO = "codeCurso";
		public static final String CODEINSTITUIC = "codeInstituic";

		/**
		 * Returns a new list on every call in declaration order. getIdAsString relies on this
		 * order.
		 */
		public static List<String> values()
		{
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEINSTITUIC);
			return list;
		}

	}

	public static CursoInstituicIdFieldAttributes FieldAttributes = new CursoInstituicIdFieldAttributes();

	@Override
	public CursoInstituicIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Provides path builders for the two key columns only; there are no nested relations.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath) {
			super(CursoInstituicId.this, currentPath);
		}

		public String CODECURSO()
		{
			return buildPath(Fields.CODECURSO);
		}

		public String CODEINSTITUIC()
		{
			return buildPath(Fields.CODEINSTITUIC);
		}

	}

	private static CursoInstituicId dummyObj = new CursoInstituicId();

	public static Relations FK()
	{
		// Starts a relation path at the root (null) from a shared instance, so callers need no
		// bean of their own.
		return dummyObj.new Relations(null);
	}


	@Override
	public HibernateDataSet<CursoInstituicId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CursoInstituicId> getDataSetInstance() {
		// The key-name argument is the result of getPKFieldListAsString, so this data set receives
		// an empty string.
		return (HibernateDataSet<CursoInstituicId>) new HibernateDataSet(CursoInstituicId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CursoInstituicId.getPKFieldListAsString(), CursoInstituicId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Reads through the getters, so codeCurso is boxed to a Long and is never null, while
		// codeInstituic may be null.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) return getCodeCurso();
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) return getCodeInstituic();
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// codeCurso is a primitive long, so null or "" becomes 0L. Any other value must already be
		// a Long or the cast throws ClassCastException.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) setCodeCurso(attributeValue!=null&&!"".equals(attributeValue) ? (Long)attributeValue : 0L);
		// A null value is stored as null. Any non-Long value, including "", throws
		// ClassCastException.
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) setCodeInstituic((Long)attributeValue);
	}


	/*
	 * Primary Key fields
	 */
	private static List<String> pkFieldList;

	/*
	 * Primary Key fields
	 */
	public synchronized static List<String> getPKFieldList() {
		// No field is ever added to this list here. isCompositePK therefore returns false, and the
		// joined list contains no names.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/*
	 * Primary Key fields
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas, e.g. ["a","b"] gives "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names go through bean-path parsing. Plain names give "" for null and trimmed text
		// otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	/*
	 * Fields Members
	 */

	/*
	 * Fields - Primitive Types
	 */
	private long codeCurso;

	/**
	 * Primitive, so a new instance reports 0, not null.
	 */
	public long getCodeCurso() {
		return codeCurso;
	}

	public CursoInstituicId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * Nullable, unlike codeCurso. A null value prints as "null" in toString and as "" in
	 * getAttributeAsString.
	 */
	private Long codeInstituic;

	public Long getCodeInstituic() {
		return codeInstituic;
	}

	public CursoInstituicId setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	/*
	 * Fields Members
	 */

	/*
	 * Constructors
	 */
	// Constructor
	public CursoInstituicId() {
	}

	/**
	 * codeCurso is primitive, so passing a null Long here fails on unboxing at the call site.
	 */
	public CursoInstituicId(long codeCurso, Long codeInstituic) {
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
	}

	/**
	 * Joins the values with ':' in Fields.values() order. For example, codeCurso 12 and
	 * codeInstituic 3 give "12:3", and a null codeInstituic gives "12:".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (String field: Fields.values())
		{
			if (!field.equals(Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		// Includes the hash text, but hashCode depends only on the values, so equal keys print the
		// same text.
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is CursoInstituicId. It
	 * compares toString output, which includes the class name, hashCode and both fields.
	 */
	public boolean equals(CursoInstituicId object) {
		// Because the text depends only on the class and the two values, two separate keys holding
		// 12 and 3 print identical text and compare equal. A null argument throws
		// NullPointerException.
		return (this.toString().equals(object.toString()));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Unlike codeInstituic below, a null or empty value here makes Long.valueOf throw
		// NumberFormatException.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) setCodeCurso(Long.valueOf(attributeValue));
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName)) setCodeInstituic(attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// Subclass instances also pass this test, because instanceof accepts them.
		if ( !(other instanceof CursoInstituicId) ) return false;
		CursoInstituicId castOther = (CursoInstituicId) other;

		// == on the Long values covers both-null and same-instance cases. Otherwise equals
		// compares the values.
		return ( (this.getCodeCurso()==castOther.getCodeCurso())
				&& ( (this.getCodeInstituic()==castOther.getCodeInstituic()) || ( this.getCodeInstituic()!=null && castOther.getCodeInstituic()!=null && this.getCodeInstituic().equals(castOther.getCodeInstituic()) ) ) );
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of codeCurso. For example, codeCurso 5 and
		// codeInstituic 3 give (629+5)*37+3 = 23461.
		result = 37 * result + (int) this.getCodeCurso();
		// Long.hashCode of 3 is 3, which is why the example above adds 3 directly.
		result = 37 * result + ( getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode() );
		return result;
	}

	public Session getSession() {
		// Needs a session already bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
