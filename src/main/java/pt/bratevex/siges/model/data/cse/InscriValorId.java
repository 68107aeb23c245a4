/*
 * Holds nine values (two strings, seven longs) as a serializable value object with field-by-field
 * equality and hashing, and lets generic framework code read and write them by name. The names
 * live in Fields, whose values() order also fixes the order used by getIdAsString. Relations turns
 * those names into path strings, and FK() starts from a shared placeholder instance.
 * getDataSetInstance and getSession both look up the Hibernate session factory named by
 * SESSION_FACTORY_NAME when they are called. Every typed setter returns this, so calls can be
 * chained.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Name-based access is case-insensitive: setAttribute("CODEALUNO", 5L) writes the same field as
 * setAttribute("codeAluno", 5L).
 */
public class InscriValorId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<InscriValorId> {

	/**
	 * Static field that holds the session factory name used in DataSets
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants are the only names the by-name getters and setters recognise, so a new field
	 * needs a constant here and a branch in each of those methods.
	 */
	public static class Fields {

		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEPRECO = "codePreco";
		public static final String CODEPROPINA = "codePropina";
		public static final String CODEMODALIDADE = "codeModalidade";
		public static final String NUMBERITEM = "numberItem";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";

		/**
		 * Builds a new list on each call, so callers may change the result without affecting later
		 * calls. The order of the adds is the order used by getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODELECTIVO);
			fieldsList.add(CODEPRECO);
			fieldsList.add(CODEPROPINA);
			fieldsList.add(CODEMODALIDADE);
			fieldsList.add(NUMBERITEM);
			fieldsList.add(CODEDURACAO);
			fieldsList.add(CODEDISCIP);
			fieldsList.add(CODECURSO);
			fieldsList.add(CODEALUNO);
			return fieldsList;
		}
	}

	/**
	 * Shared by every instance; getDefinitions hands out this single object and does not copy it.
	 */
	public static InscriValorIdFieldAttributes FieldAttributes = new InscriValorIdFieldAttributes();

	@Override
	public InscriValorIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is tied to the InscriValorId instance that created it,
	 * which is passed to the superclass together with the starting path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(InscriValorId.this, currentPath);
		}

		/**
		 * Each accessor here passes one Fields constant to the inherited buildPath, so its result
		 * depends on the currentPath given to the constructor.
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEPROPINA() {
			return buildPath(Fields.CODEPROPINA);
		}

		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
	}

	/**
	 * Exists only so that the static FK() has an outer instance to create Relations with.
	 */
	private static InscriValorId dummyObj = new InscriValorId();

	private String codeLectivo;
	private Long codePreco;
	private Long codePropina;
	private Long codeModalidade;
	private Long numberItem;
	private String codeDuracao;
	private Long codeDiscip;
	private Long codeCurso;
	private Long codeAluno;
	/**
	 * Created lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Starts with a null current path. Every call creates a new Relations, but they all hang off
	 * the same dummyObj.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public IDataSet<InscriValorId> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<InscriValorId> getDataSetInstance() {
		// Creates a new data set on every call. The key names go in as the comma-joined string
		// from getPKFieldListAsString, and the factory name is read at this moment, so reassigning
		// SESSION_FACTORY_NAME changes later calls.
		HibernateDataSet dataset = new HibernateDataSet(InscriValorId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), InscriValorId.getPKFieldListAsString(), InscriValorId.FieldAttributes);
		// Makes inserts through this data set refresh the entity from persistence by default.
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * Matching ignores case and goes in Fields order. The first matching name wins.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		} else if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {
			return codePreco;
		} else if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {
			return codePropina;
		} else if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {
			return codeModalidade;
		} else if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			return numberItem;
		} else if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		} else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		} else if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		} else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}
		// An unknown name returns null, so callers cannot tell it apart from a known field whose
		// value is null.
		return null;
	}

	/**
	 * Casts without checking. Passing an Integer for a Long field, or a Long for codeLectivo,
	 * throws ClassCastException. An unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		} else if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {
			codePreco = (Long) attributeValue;
		} else if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {
			codePropina = (Long) attributeValue;
		} else if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {
			codeModalidade = (Long) attributeValue;
		} else if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			numberItem = (Long) attributeValue;
		} else if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			codeDuracao = (String) attributeValue;
		} else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			codeDiscip = (Long) attributeValue;
		} else if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		} else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			codeAluno = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads cannot both see null and create separate lists. Every
	 * caller gets the same mutable list, so anything added to it is seen by all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["a","b"] gives "a,b", and an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// Calls getPKFieldList on every pass, which means taking the class lock each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return InscriValorId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key name is listed. With one name, or none, it returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the contains call.
	 */
	public String getAttributeAsString(String attributeName) {

		// A dotted name such as "x.codeAluno" is handed to the inherited bean-path parser instead
		// of being looked up directly.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A null value becomes "", so null and an empty codeLectivo produce the same string.
			if (value == null) {
				return "";
			} else {
				// Trims the text form, so a codeDuracao of " 12 " comes back as "12".
				return value.toString().trim();
			}
		}
	}

	public InscriValorId() {
		super();
	}

	/**
	 * Takes the values in the same order as Fields.values(), which is easy to mix up because seven
	 * of the nine arguments are Long.
	 */
	public InscriValorId(String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem, String codeDuracao, Long codeDiscip, Long codeCurso, Long codeAluno) {
		super();
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * InscriValorId().setCodeAluno(5L).setCodeCurso(2L).
	 */
	public InscriValorId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodePreco() {
		return codePreco;
	}

	public InscriValorId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodePropina() {
		return codePropina;
	}

	public InscriValorId setCodePropina(Long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	public Long getCodeModalidade() {
		return codeModalidade;
	}

	public InscriValorId setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return numberItem;
	}

	public InscriValorId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	public String getCodeDuracao() {
		return codeDuracao;
	}

	public InscriValorId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public InscriValorId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public InscriValorId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return codeAluno;
	}

	public InscriValorId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * Joins all nine values in Fields.values() order with ':' and null as empty. A separator goes
	 * before every value but the first, so an empty value keeps its place. With only codeLectivo
	 * "A" set the result is "A::::::::" (eight colons), and with only codeAluno 5 set the 5 keeps its own place among the
	 * eight colons.
	 */
	public String getIdAsString() {
		StringBuffer str = new StringBuffer();
		for (String field : Fields.values()) {
			// Skips the separator only for the first name because the names are compared by string
			// equality and all nine are different.
			if (!field.equals(Fields.values().get(0))) {
				str.append(':');
			}
			// Goes through getAttributeAsString, so each value is trimmed and null turns into an
			// empty slot rather than the word null.
			str.append(this.getAttributeAsString(field));
		}
		return str.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The hash in the prefix comes from the field values, so two instances with equal fields
		// get equal prefixes. Null fields are printed as null inside the quotes.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		sb.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
		sb.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
		sb.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
		sb.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
		sb.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		sb.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		sb.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overload, not equals(Object), is chosen only when the argument's static type is
	 * InscriValorId. Because the class name is part of the compared text, an instance of a
	 * subclass never matches an instance of this class here.
	 */
	public boolean equals(InscriValorId other) {
		return other != null && this.toString().equals(other.toString());
	}

	/**
	 * Uses separate ifs rather than else-if, but since the names are all different at most one
	 * branch runs per call.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
		if (Fields.CODEPRECO.equalsIgnoreCase(attributeName)) {
			// Both null and "" clear the field. Any other text goes to Long.valueOf, so "abc" or "
			// 5" with a space throws NumberFormatException and leaves the field unchanged.
			codePreco = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEPROPINA.equalsIgnoreCase(attributeName)) {
			codePropina = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEMODALIDADE.equalsIgnoreCase(attributeName)) {
			codeModalidade = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName)) {
			numberItem = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			// The string is stored as given, so "" is kept as an empty string rather than turned
			// into null.
			codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			codeDiscip = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			codeAluno = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Compares all nine fields, matching what hashCode hashes, so equal objects always have equal
	 * hashes.
	 */
	public boolean equals(Object other) {

		// The identity test also returns early when the same instance is compared with itself.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof InscriValorId))
			return false;
		InscriValorId castOther = (InscriValorId) other;

		// For each field, two nulls count as equal, null against a value does not, and otherwise
		// equals decides. For example, codeAluno 5 and codeAluno 5 held in separate Long objects
		// still match.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodePreco() == castOther.getCodePreco()) || (this.getCodePreco() != null && castOther.getCodePreco() != null && this.getCodePreco().equals(castOther.getCodePreco())))
				&& ((this.getCodePropina() == castOther.getCodePropina()) || (this.getCodePropina() != null && castOther.getCodePropina() != null && this.getCodePropina().equals(castOther.getCodePropina())))
				&& ((this.getCodeModalidade() == castOther.getCodeModalidade()) || (this.getCodeModalidade() != null && castOther.getCodeModalidade() != null && this.getCodeModalidade().equals(
						castOther.getCodeModalidade())))
				&& ((this.getNumberItem() == castOther.getNumberItem()) || (this.getNumberItem() != null && castOther.getNumberItem() != null && this.getNumberItem().equals(castOther.getNumberItem())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())));
	}

	public int hashCode() {

		// Starts at 17 and for each field multiplies by 37 before adding that field's hash, with a
		// null adding 0. A null codeLectivo leaves 37*17 = 629 after the first step. Large values
		// wrap around in int arithmetic.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
		result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());
		result = 37 * result + (getCodeModalidade() == null ? 0 : this.getCodeModalidade().hashCode());
		result = 37 * result + (getNumberItem() == null ? 0 : this.getNumberItem().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		return result;
	}

	public Session getSession() {
		// Reads SESSION_FACTORY_NAME on every call and returns that factory's current session.
		// What "current" means depends on how the factory is configured.
		return HibernateUtil.getSessionFactory(InscriValorId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
