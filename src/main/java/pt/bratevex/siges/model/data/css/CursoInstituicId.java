/*
 * Composite key bean for CursoInstituic, pairing a primitive course code with a nullable
 * institution code. Static FieldAttributes supplies column metadata, and getDataSetInstance builds
 * a HibernateDataSet on the SIGES session factory. The string-based getters and setters let
 * generic code read and write either part by case-insensitive name. Fields fixes the order of the
 * parts, which getIdAsString follows when joining them, and Relations, reached through FK(),
 * builds property paths for the two parts. equals and hashCode compare both parts by value, so
 * equal keys match in hash-based collections.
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
 * Primary key class for CursoInstituic
 */
public class CursoInstituicId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoInstituicId> {

	/**
	 * Property names of the key parts, in the order getIdAsString uses; values() builds a new list
	 * on every call.
	 */
	public static class Fields {

		public static final String	CODECURSO		= "codeCurso";

		public static final String	CODEINSTITUIC		= "codeInstituic";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeCurso");
			list.add("codeInstituic");
			return list;
		}
	}

	/**
	 * Shared metadata instance; getDefinitions and getDataSetInstance both hand out this same
	 * object.
	 */
	static public CursoInstituicIdFieldAttributes FieldAttributes = new CursoInstituicIdFieldAttributes();

	@Override
	public CursoInstituicIdFieldAttributes getDefinitions() {
		return CursoInstituicId.FieldAttributes;
	}

	/**
	 * Inner, non-static class, so it needs an enclosing CursoInstituicId. Each method passes the
	 * part name to the inherited buildPath, which also has the path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CursoInstituicId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEINSTITUIC() {
			return buildPath("codeInstituic");
		}

	}

	/**
	 * Returns a Relations with no starting path. It is built on the static dummyObj because an
	 * inner class needs an enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static CursoInstituicId			dummyObj				= new CursoInstituicId();

	/**
	 * Public and non-final. getSession and getDataSetInstance read it on each call, so changing it
	 * redirects both to another factory.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * Primitive, so an unset key part reads as 0 rather than null.
	 */
	private long									codeCurso;

	private Long									codeInstituic;

	public CursoInstituicId() {
	}

	public CursoInstituicId(long codeCurso, Long codeInstituic) {
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public CursoInstituicId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeInstituic() {
		return this.codeInstituic;
	}

	public CursoInstituicId setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	/**
	 * Joins each part's string form in Fields order, adding ':' before every part but the first.
	 * Example: codeCurso 5 and codeInstituic null give "5:", since getAttributeAsString turns null
	 * into an empty string.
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

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override, so collections call equals(Object) instead. This one compares
	 * toString output, which holds the class name, hash and both parts. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CursoInstituicId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * codeCurso is compared with ==. codeInstituic counts as equal when both are null, or when
	 * both are non-null and equals() agrees; the equals call is what matches two distinct boxed
	 * Longs.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CursoInstituicId))
			return false;
		CursoInstituicId castOther = (CursoInstituicId) other;

		return (this.getCodeCurso() == castOther.getCodeCurso())
			&& ((this.getCodeInstituic() == castOther.getCodeInstituic()) || (this.getCodeInstituic() != null
				&& castOther.getCodeInstituic() != null && this.getCodeInstituic().equals(castOther.getCodeInstituic())));
	}

	/**
	 * Combines the parts with 17 and 37, consistent with equals. Example: codeCurso 5 and
	 * codeInstituic 12 give 37*17+5=634, then 37*634+12=23470. The int cast keeps only the low 32
	 * bits of codeCurso.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the SIGES factory, so it depends on how that factory binds
	 * sessions to the current context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	@Override
	public HibernateDataSet<CursoInstituicId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call from the SIGES factory, the comma-joined key field list
	 * and the shared FieldAttributes. It is set to refresh from persistence after insert.
	 */
	public static HibernateDataSet<CursoInstituicId> getDataSetInstance() {
		return new HibernateDataSet<CursoInstituicId>(CursoInstituicId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), CursoInstituicId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads a part by case-insensitive name without following paths. codeCurso comes back boxed,
	 * and any other name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			return this.codeInstituic;
		}
		return null;
	}

	/**
	 * For codeCurso, null or "" sets 0; any other value must be a Long, or the cast throws
	 * ClassCastException. codeInstituic takes the value as is, null included. Unmatched names are
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? (long) 0 : (long) ((Long) attributeValue);
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			this.codeInstituic = (Long) attributeValue;
		}

	}

	private static List<String>	pkFieldList;

	/**
	 * Lazily creates one shared list under the class lock. Callers receive the list itself, so
	 * anything added through it is seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the names in the shared list, so ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < CursoInstituicId.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(CursoInstituicId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Calls the static getDescriptionField of CursoInstituicIdFieldAttributes through the
	 * FieldAttributes reference.
	 */
	public String getDescriptionField() {
		return CursoInstituicId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return CursoInstituicId.getPKFieldList();
	}

	/**
	 * True only when the shared key list holds more than one name.
	 */
	public boolean isCompositePK() {
		return CursoInstituicId.getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited bean-path parser. Plain names are read with getAttribute
	 * and trimmed, and null comes back as "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);

			if (value == null) {
				return "";
			} else
				return value.toString().trim();

		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = Long.valueOf(attributeValue);
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			this.codeInstituic = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

	}

}
