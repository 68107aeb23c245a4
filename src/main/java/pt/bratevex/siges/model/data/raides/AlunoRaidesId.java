/*
 * Holds the three-part key of AlunoRaides, curso, aluno and tipoAluno, and gives it value equality
 * and hashing, which Hibernate needs so that two keys with the same parts match. Fields are read
 * and written by name case-insensitively and parsed from text, where empty text becomes null for
 * the numeric parts. getIdAsString joins the parts with ':'. Fields.values fixes the order of the
 * parts, and AlunoRaides relies on that order when it splits and joins key strings.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * AlunoRaidesId entity.
 */
@SuppressWarnings("serial")
public class AlunoRaidesId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AlunoRaidesId> {

	public static String				SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CURSO		= "curso";
		public static final String	ALUNO		= "aluno";
		public static final String	TIPOALUNO	= "tipoAluno";

		/**
		 * This order, curso, aluno, tipoAluno, sets the order of the parts in every ':'-joined key
		 * string, both here and in AlunoRaides.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CURSO);
			list.add(ALUNO);
			list.add(TIPOALUNO);
			return list;
		}

	}

	public static AlunoRaidesIdFieldAttributes FieldAttributes = new AlunoRaidesIdFieldAttributes();

	@Override
	public AlunoRaidesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoRaidesId.this, currentPath);
		}

		public String CURSO() {
			return buildPath("curso");
		}

		public String ALUNO() {
			return buildPath("aluno");
		}

		public String TIPOALUNO() {
			return buildPath("tipoAluno");
		}

	}

	/**
	 * Outer object for FK(), since Relations is an inner class.
	 */
	private static AlunoRaidesId	dummyObj	= new AlunoRaidesId();
	private Long					curso;
	private Long					aluno;
	private String					tipoAluno;

	private static List<String>	pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AlunoRaidesId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Built on each call like the one in AlunoRaides, but the key list string is empty because
	 * getPKFieldList is left empty.
	 */
	public static HibernateDataSet<AlunoRaidesId> getDataSetInstance() {
		return (HibernateDataSet<AlunoRaidesId>) new HibernateDataSet(AlunoRaidesId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("curso".equalsIgnoreCase(attributeName))
			return curso;
		if ("aluno".equalsIgnoreCase(attributeName))
			return aluno;
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			return tipoAluno;

		return null;
	}

	/**
	 * Names are matched case-insensitively and values are cast, so a non-Long for curso or aluno
	 * throws ClassCastException. Unknown names change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("curso".equalsIgnoreCase(attributeName))
			curso = (Long) attributeValue;
		if ("aluno".equalsIgnoreCase(attributeName))
			aluno = (Long) attributeValue;
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			tipoAluno = (String) attributeValue;
	}

	/**
	 * The list is created empty and nothing in this class adds to it, so this type reports no key
	 * fields of its own and isCompositePK returns false.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Null values give "" and other values are trimmed. Dotted names go to the inherited bean-path
	 * parser.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/*
	 * Java beans methods
	 */
	public AlunoRaidesId() {
	}

	public AlunoRaidesId(Long curso, Long aluno, String tipoAluno) {
		this.curso = curso;
		this.aluno = aluno;
		this.tipoAluno = tipoAluno;
	}

	public Long getCurso() {
		return this.curso;
	}

	public AlunoRaidesId setCurso(Long curso) {
		this.curso = curso;
		return this;
	}

	public Long getAluno() {
		return this.aluno;
	}

	public AlunoRaidesId setAluno(Long aluno) {
		this.aluno = aluno;
		return this;
	}

	public String getTipoAluno() {
		return this.tipoAluno;
	}

	public AlunoRaidesId setTipoAluno(String tipoAluno) {
		this.tipoAluno = tipoAluno;
		return this;
	}

	/**
	 * Parts are joined with ':' and missing ones print as "", so curso null, aluno 345 and
	 * tipoAluno "D" give ":345:D". Field names are distinct, so only curso is written without a
	 * leading separator.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("curso").append("='").append(getCurso()).append("' ");
		buffer.append("aluno").append("='").append(getAluno()).append("' ");
		buffer.append("tipoAluno").append("='").append(getTipoAluno()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * toString includes the class name and the hash from hashCode below, which depends only on the
	 * three fields. So keys of the same class with equal fields print alike and compare equal.
	 */
	public boolean equals(AlunoRaidesId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Empty or null text sets curso or aluno to null, and non-numeric text throws
	 * NumberFormatException. tipoAluno is stored as given, empty text included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("curso".equalsIgnoreCase(attributeName))
			this.curso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("aluno".equalsIgnoreCase(attributeName))
			this.aluno = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if ("tipoAluno".equalsIgnoreCase(attributeName))
			this.tipoAluno = attributeValue;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AlunoRaidesId))
			return false;
		AlunoRaidesId castOther = (AlunoRaidesId) other;

		// Each part matches if both sides are the same object, which covers both being null, or if
		// both are non-null and equal.
		return ((this.getCurso() == castOther.getCurso()) || (this.getCurso() != null
				&& castOther.getCurso() != null && this.getCurso().equals(castOther.getCurso())))
				&& ((this.getAluno() == castOther.getAluno()) || (this.getAluno() != null
						&& castOther.getAluno() != null && this.getAluno().equals(castOther.getAluno())))
				&& ((this.getTipoAluno() == castOther.getTipoAluno()) || (this.getTipoAluno() != null
						&& castOther.getTipoAluno() != null && this.getTipoAluno().equals(castOther.getTipoAluno())));
	}

	/**
	 * Each part is folded in as 37 times the running value plus its hash, with null counting as 0.
	 * With curso 1 and the rest null: 17*37+1 = 630, 630*37 = 23310, 23310*37 = 862470.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCurso() == null ? 0 : this.getCurso().hashCode());
		result = 37 * result + (getAluno() == null ? 0 : this.getAluno().hashCode());
		result = 37 * result + (getTipoAluno() == null ? 0 : this.getTipoAluno().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
