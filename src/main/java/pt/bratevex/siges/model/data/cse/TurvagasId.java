/*
 * Holds the five-part key of a record (three strings and two longs) and exposes it to a generic
 * attribute framework by name. The Fields names drive name lookups in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and Relations turns the
 * same names into navigation paths. getDataSetInstance builds a HibernateDataSet over the "SIGES"
 * session factory, passing the shared FieldAttributes and the comma-joined primary key list.
 * equals and hashCode compare all five components, so two keys with the same values are
 * interchangeable in hashed collections.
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


@SuppressWarnings("unchecked")
public class TurvagasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurvagasId> {

	/**
	 * Name used both by getDataSetInstance and getSession to look up the Hibernate session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODELECTIVO	= "codeLectivo";
		public final static String CODEDURACAO	= "codeDuracao";
		public final static String CODEDISCIP	= "codeDiscip";
		public final static String CODETURMA	= "codeTurma";
		public final static String CODETIPALU	= "codeTipAlu";

		/**
		 * Builds a new list on each call, in declaration order; getIdAsString relies on this order
		 * and on codeLectivo being first.
		 */
		public static List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();
			toReturn.add(CODELECTIVO);
			toReturn.add(CODEDURACAO);
			toReturn.add(CODEDISCIP);
			toReturn.add(CODETURMA);
			toReturn.add(CODETIPALU);
			return toReturn;
		}

	}

	/**
	 * Single shared definitions object, returned by getDefinitions and handed to every data set
	 * this class creates.
	 */
	public static TurvagasIdFieldAttributes FieldAttributes = new TurvagasIdFieldAttributes();

	@Override
	public TurvagasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is tied to an enclosing TurvagasId; each method passes a field
	 * name to buildPath, which combines it with currentPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TurvagasId.this, currentPath);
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

		public String CODETIPALU() {
			return buildPath(Fields.CODETIPALU);
		}
	}

	/**
	 * Exists only so the static FK() has an enclosing instance for creating a Relations with a
	 * null starting path.
	 */
	private static TurvagasId dummyObj = new TurvagasId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TurvagasId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TurvagasId> getDataSetInstance() {
		// Each call creates a new data set, with refresh from persistence after insert turned on
		// by default.
		return new HibernateDataSet<TurvagasId>(TurvagasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return this.codeDuracao;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return this.codeDiscip;
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			return this.codeTurma;
		}
		if (Fields.CODETIPALU.equalsIgnoreCase(attributeName)) {
			return this.codeTipAlu;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (String) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Null or "" become 0 because the field is a primitive long; any other value must
			// already be a Long, for example an Integer 42 fails the cast with ClassCastException.
			this.codeDiscip = ((attributeValue == null) || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = (String) attributeValue;
		}
		if (Fields.CODETIPALU.equalsIgnoreCase(attributeName)) {
			this.codeTipAlu = ((attributeValue == null) || "".equals(attributeValue) ? 0 : (Long) attributeValue);
		}
	}


	private static List<String> pkFieldList;

	/**
	 * Creates the shared list lazily and returns it by reference, so any entries a caller adds are
	 * what getPKFieldListAsString and isCompositePK see.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces, e.g. ["a","b"] gives "a,b"; an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int index = 0; index < getPKFieldList().size(); index++) {
			if (index != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(index));
		}
		return buffer.toString();
	}


	public String getDescriptionField() {
		return TurvagasId.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when more than one primary key name is in the shared list.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// A dotted name is a path into related beans and is handed to the base class; otherwise
		// null becomes "" and other values are trimmed, so a long 0 gives "0".
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object fieldValue = getAttribute(fieldName);
		if (fieldValue == null)
			return "";
		else
			return fieldValue.toString().trim();
	}


	private String	codeLectivo;
	private String	codeDuracao;
	private long	codeDiscip;
	private String	codeTurma;
	private long	codeTipAlu;

	public TurvagasId() {}

	public TurvagasId(String codeLectivo, String codeDuracao, long codeDiscip, String codeTurma, long codeTipAlu) {
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeTipAlu = codeTipAlu;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public TurvagasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public TurvagasId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public TurvagasId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public String getCodeTurma() {
		return this.codeTurma;
	}

	public TurvagasId setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
		return this;
	}

	public long getCodeTipAlu() {
		return this.codeTipAlu;
	}

	public TurvagasId setCodeTipAlu(long codeTipAlu) {
		this.codeTipAlu = codeTipAlu;
		return this;
	}

	/**
	 * Joins the five values with ':' in Fields order, e.g. "L","D",10,"T",1 gives "L:D:10:T:1"; a
	 * null string yields an empty segment, as in ":D:10:T:1".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : TurvagasId.Fields.values()) {
			if (!field.equals(TurvagasId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is value-based here, so the whole string depends only on the class and the five
		// values.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		buffer.append(Fields.CODETIPALU).append("='").append(getCodeTipAlu()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overload picked at compile time when the argument's static type is TurvagasId; it compares
	 * toString output, which covers the class name, value hash and all five fields.
	 */
	public boolean equals(TurvagasId castOther) {
		return (this.toString().equals(castOther.toString()));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Unlike setAttribute, an empty string is not mapped to 0: Long.valueOf throws
			// NumberFormatException for "" or any non-numeric text.
			this.codeDiscip = Long.valueOf(attributeValue);
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = attributeValue;
		}
		if (Fields.CODETIPALU.equalsIgnoreCase(attributeName)) {
			this.codeTipAlu = Long.valueOf(attributeValue);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TurvagasId))
			return false;
		TurvagasId castOther = (TurvagasId) other;
		// Each string matches when both are null or both are non-null and equal; the two longs
		// compare by value.
		return (((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao()))) && (this.getCodeDiscip() == castOther.getCodeDiscip()) && ((this.getCodeTurma() == castOther.getCodeTurma()) || (this.getCodeTurma() != null && castOther.getCodeTurma() != null && this.getCodeTurma().equals(castOther.getCodeTurma()))) && (this.getCodeTipAlu() == castOther.getCodeTipAlu()));
	}

	@Override
	public int hashCode() {
		// Combines the fields in the same order as equals with the 17/37 scheme; the casts keep
		// only the low 32 bits of each long, so equal keys always get equal hashes.
		int result = 17;
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode());
		result = 37 * result + (int) this.getCodeTipAlu();
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory rather than
		// opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
