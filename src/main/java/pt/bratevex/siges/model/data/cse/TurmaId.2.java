/*
 * Holds the four-part key of a turma (codeLectivo, codeDuracao, codeDiscip, codeTurma) and exposes
 * it two ways: through typed getters and setters, and through name-based access for the dataset
 * layer. The Fields names drive getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getIdAsString, so a new key part must be added to values() and to
 * every name switch together. equals(Object) and hashCode read the same four fields. The static
 * getDataSetInstance and getSession both go through the "SIGES" session factory. The dataset also
 * receives the comma-joined names from the static pkFieldList.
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
 * Composite key of a class: ano lectivo, período lectivo, disciplina and turma. Its metadata is in
 * TurmaIdFieldAttributes.
 */
public class TurmaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmaId> {

	/**
	 * Public and not final, so reassigning it changes which factory later getDataSetInstance and
	 * getSession calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants. values() builds a new list on each call, and its order fixes the
	 * segment order in getIdAsString.
	 */
	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODETURMA = "codeTurma";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODETURMA);
			return fieldList;
		}
	}

	/**
	 * One shared static definitions object. getDefinitions hands this same instance to every
	 * TurmaId.
	 */
	public static TurmaIdFieldAttributes FieldAttributes = new TurmaIdFieldAttributes();

	@Override
	public TurmaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each Relations is tied to a TurmaId. Each method passes one field name to
	 * buildPath, which combines it with the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String previousPath) {
			super(TurmaId.this, previousPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() builds its paths from
	 * this shared empty instance.
	 */
	private static TurmaId dummyObj = new TurmaId();

	/**
	 * Passes a null previous path, so the returned paths start at this key.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TurmaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TurmaId> getDataSetInstance() {
		// A new dataset is built per call. Its key-field argument is getPKFieldListAsString(),
		// which is "" while pkFieldList is empty.
		return new HibernateDataSet<TurmaId>(TurmaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match regardless of case. An unknown name returns null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return codeLectivo;

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			return codeDuracao;

		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			return codeDiscip;

		if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
			return codeTurma;

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// There is no else between the branches, but each name matches at most one of them. A
		// value that is not a String throws ClassCastException.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) attributeValue;

		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			this.codeDuracao = (String) attributeValue;

		// Null or "" becomes 0L, so the field can be cleared without a Long. Any other value must
		// already be a Long.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			this.codeDiscip = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L;

		// Names are compared ignoring case, so "CODETURMA" sets this field as well.
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
			this.codeTurma = (String) attributeValue;
	}

	/**
	 * Key parts are stored as given and not trimmed here, though getAttributeAsString trims them
	 * on output.
	 */
	private String codeLectivo;
	private String codeDuracao;
	/**
	 * A primitive field, so an unset disciplina reads as 0 and is never null.
	 */
	private long codeDiscip;
	private String codeTurma;

	/**
	 * Created lazily and shared by every TurmaId. Nothing in this class adds to it, so only
	 * callers of getPKFieldList fill it.
	 */
	private static List<String> pkFieldList;

	// Constructors

	/** default constructor */
	public TurmaId() {
	}

	/** full constructor */
	public TurmaId(String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma) {
		// Assigns all four parts directly, with no null check or trimming.
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
	}

	// Property accessors

	/**
	 * Retorna o ano lectivo
	 *
	 *
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Define o ano lectivo
	 *
	 *
	 */
	public TurmaId setCodeLectivo(String codeLectivo) {
		// Setters return this so calls chain, for example new
		// TurmaId().setCodeLectivo("202324").setCodeTurma("T1").
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Retorna o período lectivo
	 *
	 *
	 */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * Define o período lectivo
	 *
	 *
	 */
	public TurmaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	/**
	 * Retorna o código da disciplina
	 *
	 *
	 */
	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	/**
	 * Define o código da disciplina
	 *
	 *
	 */
	public TurmaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Retorna o código da turma
	 *
	 *
	 */
	public String getCodeTurma() {
		return this.codeTurma;
	}

	/**
	 * Define o código da turma
	 *
	 *
	 */
	public TurmaId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	/**
	 * Joins the fields in Fields.values() order with ':' and trims each value. Null fields become
	 * empty. Example: "202324", "S1", 1234, "T1" gives "202324:S1:1234:T1".
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();

		// values() returns a new list on each pass, and the loop calls it again to find the first
		// name. The names are distinct, so only the first segment has no leading ':'.
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				result.append(':');

			result.append(getAttributeAsString(field));
		}
		return result.toString();
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// hashCode is computed from the fields, so equal keys print the same hex part and give
		// identical strings.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		ret.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		// codeDiscip is a long, so an unset disciplina prints as '0'.
		ret.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		ret.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is TurmaId. It compares
	 * toString(), which holds every field and the field-based hashCode. obj must not be null.
	 */
	public boolean equals(TurmaId obj) {
		return (this.toString().equals(obj.toString()));
	}

	/**
	 * Compares field by field, and two null strings count as equal. hashCode uses the same four
	 * fields, so equal keys hash alike.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof TurmaId))
			return false;
		TurmaId castOther = (TurmaId) rhs;
		// codeDiscip is a primitive, so == compares values. The string parts need the
		// null-or-equals form because == alone compares references.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao()))) && (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& ((this.getCodeTurma() == castOther.getCodeTurma()) || (this.getCodeTurma() != null && castOther.getCodeTurma() != null && this.getCodeTurma().equals(castOther.getCodeTurma())));
	}

	public int hashCode() {
		// With all strings null and codeDiscip 0, the four steps give 629, 23273, 861101 and
		// 31860737.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The cast keeps only the low 32 bits: 4294967297L adds 1, the same as 1L does.
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());
		return result;
	}

	/**
	 * Creates the list once and always returns that same static list. Anything a caller adds is
	 * seen by every TurmaId, and isCompositePK depends on it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * getPKFieldList is called on each pass but always returns the same list, so ["a","b"] gives
	 * "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				ret.append(",");
			}
			ret.append(getPKFieldList().get(i));
		}
		return ret.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes object.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/* It will return all attributes that are involved on the entity's id */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/* Check if the entity has a composite primary key */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, because contains is called on it before any lookup.
	 */
	public String getAttributeAsString(String attributeName) {
		// Special handling for relations
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object val = getAttribute(attributeName);
		if (val == null) {
			return "";
		} else {
			// Because of the trim, " T1 " and "T1" give the same text here and in getIdAsString,
			// while equals still treats them as different keys.
			return val.toString().trim();
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Strings are stored as given, so "" stays "" and does not become null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Unlike setAttribute, null or "" does not become 0. Long.valueOf throws
			// NumberFormatException for those and for any non-numeric text.
			this.codeDiscip = Long.valueOf(attributeValue);
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = attributeValue;
		}
	}

	/**
	 * Uses the session bound to the current context of the "SIGES" factory, the same factory the
	 * data set uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
