/*
 * Holds a five-part composite key and exposes it to the generic data layer by property name.
 * Callers set the parts either through the typed fluent setters or through setAttribute and
 * setAttributeFromString, which match Fields names case-insensitively and convert Objects or text
 * into each part's type. Fields.values() fixes the part order that getIdAsString uses to build a
 * colon-joined text id. equals(Object) and hashCode compare the same five parts, so the key
 * behaves consistently in hash collections. getDataSetInstance and getSession both reach Hibernate
 * through the factory named by SESSION_FACTORY_NAME.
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
 * Composite key of T_SITALUNO. codeCurso and codeAluno are primitive longs and read 0 when unset;
 * the other three parts can be null.
 */
public class SitalunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SitalunoId> {

	/**
	 * Property names that the by-name accessors, the Relations paths and getIdAsString all match
	 * against. Changing a constant changes the name every one of them accepts.
	 */
	public static class Fields {

		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODESITALU = "codeSitAlu";

		/**
		 * Returns a new list each call, and the order here fixes the segment order of
		 * getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> keyList = new ArrayList<String>();
			keyList.add(CODELECTIVO);
			keyList.add(CODECURSO);
			keyList.add(CODEALUNO);
			keyList.add(CODEDURACAO);
			keyList.add(CODESITALU);
			return keyList;
		}
	}

	/**
	 * Public and not final, so reassigning it sends both getDataSetInstance and getSession to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One static definitions object serves every instance. getDefinitions returns this same
	 * object, and getDataSetInstance passes it to each new data set.
	 */
	public static SitalunoIdFieldAttributes FieldAttributes = new SitalunoIdFieldAttributes();

	public SitalunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method hands its Fields constant to buildPath, so the path strings always use the same
	 * names as the by-name accessors.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super (currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}
		public String CODESITALU() {
			return buildPath(Fields.CODESITALU);
		}
	}
	/**
	 * The static dummyObj provides the outer instance that the inner Relations class needs. It is
	 * assigned during class initialisation, before FK() can run.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Built with the no-argument constructor, so its parts are null or zero. It is private and
	 * used only as the outer object for Relations in FK().
	 */
	private static SitalunoId dummyObj = new SitalunoId();

	private String codeLectivo;

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public SitalunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	private long codeCurso;

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public SitalunoId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	private long codeAluno;

	public long getCodeAluno() {
		return this.codeAluno;
	}

	public SitalunoId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	private String codeDuracao;

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public SitalunoId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	private Long codeSitAlu;

	public Long getCodeSitAlu() {
		return this.codeSitAlu;
	}

	public SitalunoId setCodeSitAlu(Long codeSitAlu) {
		this.codeSitAlu = codeSitAlu;
		return this;
	}

	/**
	 * Created on the first getPKFieldList call and never replaced afterwards, so the class lock
	 * there guards only that creation.
	 */
	private static List<String> pkFieldList;

	public SitalunoId() {
		super();
	}

	/**
	 * codeCurso and codeAluno are primitives and cannot be null here; 0 is the value they read
	 * when unset.
	 */
	public SitalunoId(String codeLectivo, long codeCurso, long codeAluno, String codeDuracao, Long codeSitAlu) {
		super();
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDuracao = codeDuracao;
		this.codeSitAlu = codeSitAlu;
	}

	/**
	 * Delegates to the static factory, so each call returns a fresh data set rather than one
	 * cached on this bean.
	 */
	public HibernateDataSet <SitalunoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, set by default to refresh an inserted row from
	 * persistence.
	 */
	public static HibernateDataSet <SitalunoId> getDataSetInstance() {
		return new HibernateDataSet <SitalunoId> (SitalunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "CODECURSO" finds codeCurso. The long parts come back boxed, so an
	 * unset codeCurso returns Long 0, not null. A null result means either an unset String or Long
	 * part, or an unknown name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}

		if (Fields.CODESITALU.equalsIgnoreCase(attributeName)) {
			return codeSitAlu;
		}

		return null;
	}

	/**
	 * These are separate if blocks rather than else-if, but the names differ, so at most one
	 * matches, and an unknown name changes nothing. codeLectivo and codeDuracao take a String
	 * cast, so a value of any other type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = (String)attributeValue;
		}

		// Null or "" becomes 0. Any other non-Long value throws ClassCastException.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0;
		}

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			// Same null-or-empty-to-0 rule and same cast as codeCurso above.
			codeAluno = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0;
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			codeDuracao = (String)attributeValue;
		}

		if (Fields.CODESITALU.equalsIgnoreCase(attributeName)) {
			// Unlike the primitive parts, a null here stays null.
			codeSitAlu = (Long)attributeValue;
		}

	}

	/**
	 * Lazily creates one shared list. Callers receive that list itself, so changes they make are
	 * seen by every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["a", "b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		// Each loop check and each element read calls getPKFieldList again, taking the class lock
		// every time.
		StringBuffer stringbuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				stringbuffer.append(",");
			stringbuffer.append(getPKFieldList().get(i));
		}
		return stringbuffer.toString();
	}

	public String getDescriptionField() {
		return SitalunoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key field is listed.
	 */
	public boolean isCompositePK() {
		if (getPKFieldList().size() > 1)
			return true;
		else
			return false;
	}

	/**
	 * Dotted names are resolved as a bean path. Plain names give "" for null and are otherwise
	 * trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException here. A dotted name such as "a.b" never
		// reaches getAttribute.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/**
	 * Joins the trimmed parts in Fields.values() order with ':', null giving "", e.g.
	 * "L1:12:345:A:" when codeSitAlu is null. A separator goes before every value but the first,
	 * so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();

		for (String key : SitalunoId.Fields.values()) {

			// Fields.values() builds a new list on every call, so the first name is fetched afresh
			// for each key. The test compares names, so it relies on the five names being
			// distinct.
			if (!key.equals(SitalunoId.Fields.values().get(0))) {

				idAsString.append(':');
			}

			idAsString.append(this.getAttributeAsString(key));
		}

		return idAsString.toString();
	}

	/**
	 * The hex part is hashCode(), which this class computes from the key values rather than from
	 * identity. Two ids with equal parts therefore print identically, and equals(SitalunoId)
	 * depends on that.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(SitalunoId.Fields.CODELECTIVO).append("='").append(
				getCodeLectivo()).append("' ");
		buffer.append(SitalunoId.Fields.CODECURSO).append("='").append(
				getCodeCurso()).append("' ");
		buffer.append(SitalunoId.Fields.CODEALUNO).append("='").append(
				getCodeAluno()).append("' ");
		buffer.append(SitalunoId.Fields.CODEDURACAO).append("='").append(
				getCodeDuracao()).append("' ");
		buffer.append(SitalunoId.Fields.CODESITALU).append("='").append(
				getCodeSitAlu()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overload is picked only when the argument's static type is SitalunoId.
	 */
	public boolean equals(SitalunoId obj) {
		// The compared text includes the class name, so a subclass instance with the same five
		// values prints differently and is not equal here.
		return this.toString().equals(obj.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}

		// Long.valueOf throws NumberFormatException on null, "" or non-numeric text.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// Text "12" sets codeCurso to 12.
			codeCurso = (long) Long.valueOf(attributeValue).longValue();
		}

		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			codeAluno = (long) Long.valueOf(attributeValue).longValue();
		}

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			codeDuracao = attributeValue;
		}

		if (Fields.CODESITALU.equalsIgnoreCase(attributeName)) {
			// Only this part turns null or "" into null rather than parsing it.
			codeSitAlu = attributeValue != null  && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * The String and Long parts match when both are null or are equal by equals(); the long parts
	 * are compared with ==. This agrees with hashCode below.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclass instances, which compare equal when their five parts
		// match.
		if ( !(other instanceof SitalunoId) ) return false;
		SitalunoId castOther = ( SitalunoId ) other;

		// For each object part, the == test covers both-null and same-reference, and equals runs
		// only when both sides are non-null.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
		 && (this.getCodeCurso()==castOther.getCodeCurso())
		 && (this.getCodeAluno()==castOther.getCodeAluno())
		 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
		 && ( (this.getCodeSitAlu()==castOther.getCodeSitAlu()) || ( this.getCodeSitAlu()!=null && castOther.getCodeSitAlu()!=null && this.getCodeSitAlu().equals(castOther.getCodeSitAlu()) ) );
	}

	@Override
	public int hashCode() {
		// Each part is folded in as 37 * result + part, so position matters. With the String and
		// Long parts null, codeCurso 1 with codeAluno 0 hashes to 1178897922, while codeCurso 0
		// with codeAluno 1 gives 1178848638. The two differ by 36 × 1369.
		int result = 17;

		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		// The (int) cast keeps only the low 32 bits, so codes differing only above them hash
		// alike.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		result = 37 * result + ( getCodeSitAlu() == null ? 0 : this.getCodeSitAlu().hashCode() );
		return result;
	}
	/**
	 * getCurrentSession returns the session bound to the current context of the SIGES factory
	 * instead of opening a new one on each call.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
