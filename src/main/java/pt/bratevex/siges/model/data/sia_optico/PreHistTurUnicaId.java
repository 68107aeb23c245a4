/*
 * Holds a five-part key made of two strings, two longs and a third string, and exposes it to the
 * data-set framework by field name as well as through typed getters and fluent setters. Reads,
 * writes and string conversions by name use case-insensitive matching on the same five names that
 * Fields lists, and getIdAsString builds on those reads. All instances share the static state: the
 * attribute definitions, a placeholder instance used for relation paths, and a lazily created
 * primary-key name list that goes into every new HibernateDataSet. Equality and hashing use all
 * five fields, and a null equals a null.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PreHistTurUnicaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistTurUnicaId> {

	/**
	 * Passed to HibernateUtil both for data sets and for getSession, so changing it moves all
	 * persistence of this type to another session factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODEDURACAO	= "codeDuracao";
		public static final String	CODECURSO	= "codeCurso";
		public static final String	CODEALUNO	= "codeAluno";
		public static final String	TURMAUNICA	= "turmaUnica";

		/**
		 * Builds a new list on each call, always in this order. getIdAsString relies on this order
		 * for the key text and on the first entry to place separators.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			fieldList.add(TURMAUNICA);
			return fieldList;
		}
	}

	public static PreHistTurUnicaIdFieldAttributes	FieldAttributes	= new PreHistTurUnicaIdFieldAttributes();

	@Override
	public PreHistTurUnicaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Because this is an inner class, each Relations is tied to the instance that created it. Its
	 * methods return buildPath results for the field names, prefixed by the path given at
	 * construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(PreHistTurUnicaId.this, path);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		public String CODEALUNO() {
			return buildPath("codeAluno");
		}
		public String TURMAUNICA() {
			return buildPath("turmaUnica");
		}
	}

	/**
	 * Exists only so FK can create a Relations without a caller-supplied object.
	 */
	private static PreHistTurUnicaId dummyObj = new PreHistTurUnicaId();
	private String	codeLectivo;
	private String	codeDuracao;
	private long	codeCurso;
	private long	codeAluno;
	private String	turmaUnica;

	private static List<String> pkFieldList = null;

	public static Relations FK() {
		// The path is null, so the paths start at this type and not under another relation.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PreHistTurUnicaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PreHistTurUnicaId> getDataSetInstance() {
		// Builds a new data set on every call, bound to the SIGES factory, the comma-joined key
		// names and the shared definitions, with refresh from persistence after insert turned on.
		return new HibernateDataSet<PreHistTurUnicaId>(PreHistTurUnicaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "CODEALUNO" reads codeAluno. The long fields come back boxed as
	 * Long, and an unknown name gives null instead of an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if ("codeLectivo".equalsIgnoreCase(fieldName))
			return this.codeLectivo;
		if ("codeDuracao".equalsIgnoreCase(fieldName))
			return this.codeDuracao;
		if ("codeCurso".equalsIgnoreCase(fieldName))
			return this.codeCurso;
		if ("codeAluno".equalsIgnoreCase(fieldName))
			return this.codeAluno;
		if ("turmaUnica".equalsIgnoreCase(fieldName))
			return this.turmaUnica;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object value) {
		// The names differ, so at most one field is written and an unknown name changes nothing.
		// Values are cast, so a value of the wrong type throws ClassCastException.
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (String) value;
		if ("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = (String) value;
		// For the long fields, null and the empty string both store 0, because a primitive long
		// cannot hold null.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = value != null && !"".equals(value) ? (Long) value : 0;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = value != null && !"".equals(value) ? (Long) value : 0;
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			this.turmaUnica = (String) value;
	}

	/**
	 * Synchronized so that two first calls cannot create two lists. The list itself is returned,
	 * so names a caller adds appear in every later call and in each new data set.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins without spaces: names a and b give "a,b", and an empty list gives "".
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

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is treated as a path through related beans and goes to the inherited path
		// parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = this.getAttribute(attributeName);
			// Null becomes "" and other values are trimmed, so codeCurso 12 gives "12" and " A "
			// gives "A".
			if (obj == null) {
				return "";
			}
			return obj.toString().trim();
		}
	}

	public PreHistTurUnicaId() {
	}

	public PreHistTurUnicaId(String codeLectivo, String codeDuracao, long codeCurso, long codeAluno, String turmaUnica) {
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public PreHistTurUnicaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public PreHistTurUnicaId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public PreHistTurUnicaId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno() {
		return this.codeAluno;
	}

	public PreHistTurUnicaId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public String getTurmaUnica() {
		return this.turmaUnica;
	}

	public PreHistTurUnicaId setTurmaUnica(String turmaUnica) {
		this.turmaUnica = turmaUnica;
		return this;
	}

	/**
	 * This method returns the primary key values as a string (key1:key2:key3...)
	 *
	 * @return (String) primary key values
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		// Uses all five Fields names, not the primary-key list. A colon goes before every name
		// except the first, so L1, D1, 12, 345 and T1 give "L1:D1:12:345:T1". A null string field
		// leaves nothing between its colons.
		for (String pkAttribute : Fields.values()) {
			if (!pkAttribute.equals(Fields.values().get(0)))
				buffer.append(':');

			buffer.append(this.getAttributeAsString(pkAttribute));
		}

		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		buffer.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(PreHistTurUnicaId PreHistTurUnicaId) {
		// Compares the toString text, which contains the hash code as well as every field.
		return this.toString().equals(PreHistTurUnicaId.toString());
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof PreHistTurUnicaId)) {
			return false;
		}
		PreHistTurUnicaId castOther = (PreHistTurUnicaId) obj;
		// Strings match when both are null or equal by value. The longs must be identical.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) ||
				(this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))
		) && (
				(this.getCodeDuracao() == castOther.getCodeDuracao()) ||
				(this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao()))
		) && (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodeAluno() == castOther.getCodeAluno()) && (
				(this.getTurmaUnica() == castOther.getTurmaUnica()) ||
				(this.getTurmaUnica() != null && castOther.getTurmaUnica() != null && this.getTurmaUnica().equals(castOther.getTurmaUnica()))
		);
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The longs are cast to int, which keeps only their low 32 bits. With codeCurso 12, the
		// step adds 12 to 37 times the running result.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + (getTurmaUnica() == null ? 0 : this.getTurmaUnica().hashCode());
		return result;
	}

	public void setAttributeFromString(String attributeName, String value) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = value;
		if ("codeDuracao".equalsIgnoreCase(attributeName))
			this.codeDuracao = value;
		// These values are parsed: "12" gives 12, while null, "" or non-numeric text throws
		// NumberFormatException instead of storing 0 as setAttribute does.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = Long.valueOf(value);
		if ("codeAluno".equalsIgnoreCase(attributeName))
			this.codeAluno = Long.valueOf(value);
		if ("turmaUnica".equalsIgnoreCase(attributeName))
			this.turmaUnica = value;
	}

	public Session getSession() {
		// Needs a current-session context configured for the SIGES factory. It returns the session
		// that other code in the same context also gets.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
