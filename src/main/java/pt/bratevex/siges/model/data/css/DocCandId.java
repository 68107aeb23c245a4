/*
 * Holds the four key values of a row and exposes them two ways: through typed fluent setters, and
 * through string-named attribute access inherited from AbstractBeanRelationsAttributes. The Fields
 * names drive getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, toString and
 * the ':'-joined getIdAsString, so all of them must use the same four names. Static helpers build
 * query paths through Relations and create a Hibernate data set bound to the factory named
 * SESSION_FACTORY_NAME. equals(Object) and hashCode compare the four values, while the typed
 * equals overload compares toString output.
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
 * Value object made of four key parts for a T_DOC_CAND row. Equality and hashing use all four
 * parts, so instances can serve as map keys.
 */
public class DocCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocCandId> {

	/**
	 * Read on every call of getDataSetInstance and getSession, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODELECTIVO    = "codeLectivo";
		public static final String CODECANDIDATO  = "codeCandidato";
		public static final String CODECONTIGENTE = "codeContigente";
		public static final String CODEDOCUMENTO  = "codeDocumento";

		/**
		 * Builds a new list on each call. getIdAsString relies on this order for the segments of
		 * the id string.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(CODELECTIVO);
			arrayList.add(CODECANDIDATO);
			arrayList.add(CODECONTIGENTE);
			arrayList.add(CODEDOCUMENTO);
			return arrayList;
		}

	}

	/**
	 * One static instance, shared by all DocCandId objects and returned by getDefinitions.
	 */
	public static DocCandIdFieldAttributes FieldAttributes = new DocCandIdFieldAttributes();

	public DocCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DocCandId.this,currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECANDIDATO() {
			return buildPath(Fields.CODECANDIDATO);
		}

		public String CODECONTIGENTE() {
			return buildPath(Fields.CODECONTIGENTE);
		}

		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}

	}

	/**
	 * Used only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static DocCandId dummyObj = new DocCandId();

	/**
	 * Starts Relations with a null current path, which is the root of the paths its methods build.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String codeLectivo;

	/**
	 * A primitive, so it is never null. An unset value reads as 0.
	 */
	private long   codeCandidato;

	/**
	 * Same as codeCandidato: a primitive that reads as 0 when unset.
	 */
	private long   codeContigente;

	/**
	 * Boxed, so unlike the two long parts it can hold null. getIdAsString prints null as an empty
	 * segment.
	 */
	private Long   codeDocumento;

	public HibernateDataSet<DocCandId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DocCandId> getDataSetInstance() {
		// Builds a new data set on each call. It passes the comma-joined key names and asks the
		// data set to reload rows from persistence after insert by default.
		return new HibernateDataSet<DocCandId>(DocCandId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Names match ignoring case. The long parts come back boxed as Long, and an unknown name
		// returns null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			return this.codeLectivo;

		if (Fields.CODECANDIDATO.equalsIgnoreCase(fieldName))
			return this.codeCandidato;

		if (Fields.CODECONTIGENTE.equalsIgnoreCase(fieldName))
			return this.codeContigente;

		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			return this.codeDocumento;

		return null;
	}

	public void setAttribute(String fieldName, Object value) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			this.codeLectivo = (String) value;

		if (Fields.CODECANDIDATO.equalsIgnoreCase(fieldName))
			this.codeCandidato = (value == null || "".equals(value) ? 0L : (Long) value);

		if (Fields.CODECONTIGENTE.equalsIgnoreCase(fieldName))
			this.codeContigente = (value == null || "".equals(value) ? 0L : (Long) value);

		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			this.codeDocumento = (Long) value;

	}

	private static List<String> pkFieldList = null;

	/**
	 * Created lazily under the class lock. Nothing in this class adds names to it, so it stays
	 * empty unless a caller fills the shared list returned here.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// The loop condition calls getPKFieldList first, so pkFieldList is non-null before the
		// direct read below.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(pkFieldList.get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the list holds at least two key names.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {

		// Dotted paths go through bean-path parsing. Plain names go through getAttribute.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {

			Object obj = getAttribute(fieldName);

			// Null becomes "" and other values are trimmed; for example, " 07 " gives "07".
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}

		}
	}

	/**
	 * Leaves codeLectivo and codeDocumento null and the two long parts at 0.
	 */
	public DocCandId() {
	}

	public DocCandId(String codeLectivo, long codeCandidato, long codeContigente, Long codeDocumento) {
		this.codeLectivo = codeLectivo;
		this.codeCandidato = codeCandidato;
		this.codeContigente = codeContigente;
		this.codeDocumento = codeDocumento;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public DocCandId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeCandidato() {
		return this.codeCandidato;
	}

	public DocCandId setCodeCandidato(long codeCandidato) {
		this.codeCandidato = codeCandidato;
		return this;
	}

	public long getCodeContigente() {
		return this.codeContigente;
	}

	public DocCandId setCodeContigente(long codeContigente) {
		this.codeContigente = codeContigente;
		return this;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	public DocCandId setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	/**
	 * Joins all four parts in Fields.values() order with ':'. For example, "2019/20", 15, 1 and a
	 * null document give "2019/20:15:1:", because null becomes an empty segment.
	 */
	public String getIdAsString() {
		StringBuffer ret = new StringBuffer();
		for (String attribute : Fields.values()) {

			// Fields.values() builds a new list each time. Comparing with its first name puts ':'
			// before every segment except the first.
			if (!attribute.equals(Fields.values().get(0))) {
				ret.append(':');
			}
			ret.append(getAttributeAsString(attribute));
		}
		return ret.toString();
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The header includes hashCode, which is derived from the four values.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		ret.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		ret.append(Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' ");
		ret.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares the whole toString output, hash header included. It overloads rather than overrides
	 * equals(Object), so collections never call it, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(DocCandId obj) {
		return this.toString().equals(obj.toString());
	}

	public void setAttributeFromString(String fieldName, String valueAsString) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			this.codeLectivo = valueAsString;

		// There is no null or "" guard here, unlike codeDocumento. Null, empty or non-numeric text
		// throws NumberFormatException.
		if (Fields.CODECANDIDATO.equalsIgnoreCase(fieldName))
			this.codeCandidato = Long.valueOf(valueAsString);

		if (Fields.CODECONTIGENTE.equalsIgnoreCase(fieldName))
			this.codeContigente = Long.valueOf(valueAsString);

		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			this.codeDocumento = ((valueAsString == null) || ("".equals(valueAsString)) ? null : Long.valueOf(valueAsString));
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof DocCandId))
			return false;
		DocCandId castrhs = (DocCandId) rhs;

		// Strings and Longs count as equal when both are null or when equals holds. The primitive
		// longs are compared with ==.
		return ((this.getCodeLectivo() == castrhs.getCodeLectivo()) || (this.getCodeLectivo() != null && castrhs.getCodeLectivo() != null && this.getCodeLectivo().equals(castrhs.getCodeLectivo()))) && this.getCodeCandidato() == castrhs.getCodeCandidato() && this.getCodeContigente() == castrhs.getCodeContigente() && ((this.getCodeDocumento() == castrhs.getCodeDocumento()) || (this.getCodeDocumento() != null && castrhs.getCodeDocumento() != null && this.getCodeDocumento().equals(
				castrhs.getCodeDocumento())));
	}

	@Override
	public int hashCode() {
		// Uses seed 17 and factor 37. With every part null or 0, the result is 17 * 37^4 =
		// 31860737.
		int result = 17;

		// A null string adds 0, which matches equals treating two nulls as equal.
		result = 37 * result + (this.getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits. For example, 4294967296L and 0L both add 0, which
		// still agrees with equals.
		result = 37 * result + (int) this.getCodeCandidato();
		result = 37 * result + (int) this.getCodeContigente();
		result = 37 * result + (this.getCodeDocumento() == null ? 0 : this.getCodeDocumento().hashCode());
		return result;
	}

	/**
	 * Returns the current Hibernate session
	 */
	public Session getSession() {
		// Returns the session bound to that factory's current context, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
