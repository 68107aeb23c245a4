/*
 * Holds the three Long codes of a composite key and lets generic code read, write and print them
 * by field name, as objects or as text. Fields lists the names, and every lookup compares them
 * ignoring case. Relations turns the names into query paths. The static data-set factory binds the
 * class to the session factory named by SESSION_FACTORY_NAME, keyed by the names in the shared
 * getPKFieldList. equals(Object) and hashCode compare the three codes by value. toString, the
 * typed equals overload and getIdAsString are all built from those same codes.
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
 * Composite identifier of three Long codes. Every string field lookup here matches names ignoring
 * case.
 */
public class ActCurrAluId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ActCurrAluId> {

	/**
	 * Public and not final, so assigning it changes which factory every later data set and
	 * getSession call in this class uses.
	 */
	public static String																							SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String					CODECURSO										= "codeCurso";
		public static final String					CODEALUNO										= "codeAluno";
		public static final String					CODENIVEL										= "codeNivel";
		/**
		 * Returns a new list on each call, in the order curso, aluno, nivel. getIdAsString relies
		 * on this order to lay out its text, and callers may change the returned list without
		 * touching the constants.
		 */
		public static List<String> values() {
			List<String> allFields = new ArrayList<String>();
			allFields.add(CODECURSO);
			allFields.add(CODEALUNO);
			allFields.add(CODENIVEL);
			return allFields;
		}
	}

	/**
	 * Shared by every instance: getDefinitions returns this same object, and each data set built
	 * here is handed it.
	 */
	public static ActCurrAluIdFieldAttributes	FieldAttributes	= new ActCurrAluIdFieldAttributes();

	@Override
	public ActCurrAluIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for the three codes, each prefixed by the parent path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(ActCurrAluId.this, parent);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEALUNO() {
			return buildPath("codeAluno");
		}

		public String CODENIVEL() {
			return buildPath("codeNivel");
		}

	}

	/**
	 * Dummy instance used by {@link #FK()} to build relation paths.
	 */
	private static ActCurrAluId								dummyObj	= new ActCurrAluId();

	/**
	 * Paths built from here have no parent prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long														codeCurso;
	private Long														codeAluno;
	private Long														codeNivel;

	/**
	 * Created lazily by getPKFieldList and shared by every caller. Nothing in this class adds
	 * names to it, so it holds only what callers put there.
	 */
	private static List<String>							pkFieldList;

	@Override
	public HibernateDataSet<ActCurrAluId> getDataSet() {

		return ActCurrAluId.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. Rows are reloaded from the database after insert.
	 */
	public static HibernateDataSet<ActCurrAluId> getDataSetInstance() {

		// The key-name string is read once, when the data set is built, so names added to the
		// shared list afterwards do not reach data sets already created.
		HibernateDataSet<ActCurrAluId> dataSet = new HibernateDataSet<ActCurrAluId>(ActCurrAluId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes);
		dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataSet;
	}

	/**
	 * Unknown field names give null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(fieldName)) {
			return this.codeAluno;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldName)) {
			return this.codeNivel;
		}
		return null;
	}

	/**
	 * A value that is not a Long throws ClassCastException. Unknown keys are ignored.
	 */
	public void setAttribute(String fieldKey, Object value) {

		if (Fields.CODECURSO.equalsIgnoreCase(fieldKey))
			this.codeCurso = (Long) value;
		if (Fields.CODEALUNO.equalsIgnoreCase(fieldKey))
			this.codeAluno = (Long) value;
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldKey))
			this.codeNivel = (Long) value;
	}

	/**
	 * Synchronized so that concurrent first calls share one lazily created list.
	 */
	public static synchronized List<String> getPKFieldList() {

		// Only the first call creates the list, and later calls return it unchanged. While it is
		// empty, isCompositePK is false and getPKFieldListAsString gives "".
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; a list of two names "a" and "b" gives "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		// getPKFieldList is called, taking its class lock, on every pass: once for the size test
		// and once for each element.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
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

		return getPKFieldList().size() > 1;
	}

	/**
	 * A null fieldKey throws NullPointerException at the contains test, before any lookup.
	 */
	@Override
	public String getAttributeAsString(String fieldKey) {

		// Dotted keys are resolved as bean paths. Plain keys give "" for null, otherwise trimmed
		// text.
		if (fieldKey.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldKey);
		} else {
			Object fieldVal = getAttribute(fieldKey);
			return fieldVal == null ? "" : fieldVal.toString().trim();
		}
	}

	public ActCurrAluId() {
		super();
	}

	public ActCurrAluId(Long codeCurso, Long codeAluno, Long codeNivel) {
		super();
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeNivel = codeNivel;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public ActCurrAluId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public ActCurrAluId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Long getCodeNivel() {
		return this.codeNivel;
	}

	public ActCurrAluId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}

	/**
	 * Joins the values in Fields.values() order. For example, curso 12, aluno 3405 and nivel 7
	 * give "12:3405:7". A null code leaves an empty segment, as in "12::7".
	 */
	public String getIdAsString() {
		StringBuffer pk = new StringBuffer();
		// Fields.values() is rebuilt for each comparison. The separator is skipped only for the
		// name equal to the first entry, so the text always holds exactly two colons for the three
		// codes.
		for (String pkKey : Fields.values()) {
			if (!pkKey.equals(Fields.values().get(0))) {
				pk.append(':');
			}
			pk.append(getAttributeAsString(pkKey));
		}
		return pk.toString();
	}

	@Override
	public String toString() {

		StringBuffer toStr = new StringBuffer();

		// Uses the value-based hashCode below, so ids with the same three codes print the same
		// text.
		toStr.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// Values are appended through String.valueOf, so a null code prints as 'null' here, while
		// getIdAsString leaves an empty segment instead.
		toStr.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		toStr.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		toStr.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");

		toStr.append("]");

		return toStr.toString();
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(ActCurrAluId obj) {

		// toString begins with getClass().getName() and the hash, then lists the codes. So when
		// both objects are of this exact class, this gives the same answer as equals(Object), at
		// the cost of building two strings.
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String fieldKey, String value) {

		// Only null and "" count as empty, and the text is not trimmed. So " 12" or "abc" throws
		// NumberFormatException from Long.valueOf and leaves that code unchanged.
		if (Fields.CODECURSO.equalsIgnoreCase(fieldKey))
			this.codeCurso = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.CODEALUNO.equalsIgnoreCase(fieldKey))
			this.codeAluno = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.CODENIVEL.equalsIgnoreCase(fieldKey))
			this.codeNivel = value == null || "".equals(value) ? null : Long.valueOf(value);
	}

	@Override
	public boolean equals(Object other) {
		// The same-instance and null checks come first. instanceof also accepts subclasses, so a
		// subclass instance with equal codes compares equal.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ActCurrAluId))
			return false;
		ActCurrAluId castOther = (ActCurrAluId) other;
		// The == test covers two nulls. Otherwise a field matches only when both values are
		// non-null and equal.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(
				castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(
						castOther.getCodeAluno())))
				&& ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(
						castOther.getCodeNivel())));
	}

	@Override
	public int hashCode() {
		// Agrees with equals: equal codes give equal results. With all three null the result is
		// 17·37³ = 861101.
		int result = 17;
		// Each step multiplies by 37 before adding the next code's hash, so the order of the codes
		// matters: swapping two different codes usually changes the result.
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
		return result;
	}

	/**
	 * Uses the current session of the same factory as the data sets.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
