/*
 * Holds the two codes that together identify an AssocProfGrupo row: the group code first, then the
 * profession code. Fields.values fixes that order, and it drives both the colon-joined text form
 * built by getIdAsString and the order in which AssocProfGrupo splits such text back into parts.
 * Attributes are read and written by name, as in the owning entity. equals(Object) and hashCode
 * compare both codes by value, with two nulls counting as equal. The PK field list kept here
 * receives no entries.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * AssocProfGrupoId Data Object
 */
public class AssocProfGrupoId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocProfGrupoId> {
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEGRUPOPROF = "codeGrupoProf";
		public final static String CODEPROFISSAO = "codeProfissao";

		/**
		 * The order here is the text order of the key: "3:1200" means group 3, profession 1200.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEGRUPOPROF);
			values.add(CODEPROFISSAO);
			return values;

		}
	}

	public static AssocProfGrupoIdFieldAttributes FieldAttributes = new AssocProfGrupoIdFieldAttributes();

	public AssocProfGrupoIdFieldAttributes getDefinitions()  { return FieldAttributes; }

	/**
	 * Builds dotted paths for the two key columns under whatever path the parent gives, such as
	 * the "id" path from AssocProfGrupo.Relations.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) { super(AssocProfGrupoId.this, relationPath);	}

		public String CODEGRUPOPROF()					{ return buildPath(Fields.CODEGRUPOPROF);}
		public String CODEPROFISSAO()					{ return buildPath(Fields.CODEPROFISSAO);}

	}

	/**
	 * Used only as the outer instance for FK(); its codes stay null.
	 */
	private static AssocProfGrupoId dummyObj = new AssocProfGrupoId();

	public static Relations FK()	{ return dummyObj.new Relations(null); }

	// Fields

	private Long codeGrupoProf;
	private Long codeProfissao;


	/**
	 * Default constructor
	 */
	public AssocProfGrupoId() {
	}


	/**
	 * Constructor with all attributes
	 */
	public AssocProfGrupoId(Long codeGrupoProf, Long codeProfissao ) {
		this.codeGrupoProf = codeGrupoProf;
		this.codeProfissao = codeProfissao;
	}

	public Long getCodeGrupoProf() {
		return this.codeGrupoProf;
	}

	public AssocProfGrupoId setCodeGrupoProf(Long codeGrupoProf) {
		this.codeGrupoProf = codeGrupoProf;
		return this;
	}

	public Long getCodeProfissao() {
		return this.codeProfissao;
	}

	public AssocProfGrupoId setCodeProfissao(Long codeProfissao) {
		this.codeProfissao = codeProfissao;
		return this;
	}

	/**
	 * The name match ignores case; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Navigate without following references
		if (Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName))
			return this.codeGrupoProf;
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName))
			return this.codeProfissao;
		// attribute not found
		return null;
	}

	/**
	 * Both checks run for every name, and a value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object value) {
		// Navigate without following references
		if (Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName))
			this.codeGrupoProf = ((Long) value);
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName))
			this.codeProfissao = ((Long) value);
	}

	private static List<String> pkFieldList = null;

	/**
	 * Nothing is added to this list, so the key-list string is empty and isCompositePK returns
	 * false for this class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkNameList = new StringBuffer();
		for (int i = 0; i < AssocProfGrupoId.getPKFieldList().size(); i++)
		{
			if (i != 0)
				pkNameList.append(",");
			pkNameList.append(AssocProfGrupoId.getPKFieldList().get(i));
		}
		return pkNameList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return AssocProfGrupoId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return AssocProfGrupoId.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the base-class path parser. A null name throws NullPointerException
		// here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}

	/**
	 * An unset code becomes an empty segment. For example, group 3 with profession null gives
	 * "3:", and 3 with 1200 gives "3:1200".
	 */
	public String getIdAsString() {
		StringBuffer idName = new StringBuffer();
		for (String field : Fields.values())
		{
			if (!field.equals(Fields.values().get(0))) idName.append(':');
			idName.append(this.getAttributeAsString(field));
		}
		return idName.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Both codes appear after " [", so two keys of the same class with equal codes give equal
		// text, since hashCode also depends only on the codes.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEGRUPOPROF).append("='").append(getCodeGrupoProf()).append("' ");
		buffer.append(Fields.CODEPROFISSAO).append("='").append(getCodeProfissao()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overload compares the whole toString text, including the class name and hex hash; a
	 * null argument throws.
	 */
	public boolean equals(AssocProfGrupoId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// An empty or null value clears the code; non-numeric text throws NumberFormatException
		// from Long.valueOf.
		if (Fields.CODEGRUPOPROF.equalsIgnoreCase(attributeName))
			this.codeGrupoProf = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName))
			this.codeProfissao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public boolean equals(Object other) {
		if ( this == other )
			return true;
		if ( other == null )
			return false;
		if ( !(other instanceof AssocProfGrupoId) )
			return false;
		AssocProfGrupoId castOther = (AssocProfGrupoId) other;
		// The == test covers the case where both codes are null or the same object; otherwise both
		// must be non-null and equal by value.
		return ((this.getCodeGrupoProf() == castOther.getCodeGrupoProf())
				|| (this.getCodeGrupoProf() != null && castOther.getCodeGrupoProf() != null && this.getCodeGrupoProf().equals(castOther.getCodeGrupoProf())))
				&& ((this.getCodeProfissao() == castOther.getCodeProfissao())
				|| (this.getCodeProfissao() != null && castOther.getCodeProfissao() != null && this.getCodeProfissao().equals(castOther.getCodeProfissao())));
	}

	public int hashCode() {
		// For example, group 3 and profession 1200 give 17*37+3 = 632, then 632*37+1200 = 24584,
		// since a Long's hashCode equals its value when the value fits in 32 bits.
		int result = 17;
		result = 37 * result + (getCodeGrupoProf() == null ? 0 : this.getCodeGrupoProf().hashCode());
		result = 37 * result + (getCodeProfissao() == null ? 0 : this.getCodeProfissao().hashCode());
		return result;
	}

	public Session getSession() { return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); }


	public HibernateDataSet<AssocProfGrupoId> getDataSet() {
		return AssocProfGrupoId.getDataSetInstance();
	}

	public static HibernateDataSet<AssocProfGrupoId> getDataSetInstance() {
		// The key list passed here comes from getPKFieldListAsString, which yields an empty string
		// for this class.
		return new HibernateDataSet<AssocProfGrupoId>(AssocProfGrupoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
}
