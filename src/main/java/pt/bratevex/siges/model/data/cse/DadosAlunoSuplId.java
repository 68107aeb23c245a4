/*
 * Holds the key of a row in T_DADOS_ALUNO_SUPL: course code, student code and cycle, as
 * DadosAlunoSuplIdFieldAttributes describes them. Generic code reads and writes the parts by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match the
 * Fields constants ignoring case. getAttributeAsString and getIdAsString build text on top of
 * those lookups. The same three parts drive toString, equals and hashCode, so two ids with equal
 * parts compare equal and hash alike. Static state is shared by all instances: the session factory
 * name, the FieldAttributes definitions, a dummy instance used by FK() and a lazily created
 * primary-key list.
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

public class DadosAlunoSuplId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosAlunoSuplId> {

	/**
	 * Public and not final, so getDataSetInstance and getSession read whatever value it holds at
	 * call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on every call, always in the order course, student, cycle;
	 * getIdAsString depends on that order.
	 */
	public static class Fields {

		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String NUMBERCICLO = "numberCiclo";

		public static java.util.List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(Fields.CODECURSO);
			result.add(Fields.CODEALUNO);
			result.add(Fields.NUMBERCICLO);

			return result;
		}

	}

	@Override
	public DadosAlunoSuplIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes its field constant to the inherited buildPath, so a path is built from
	 * this bean's position in the relation chain.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(DadosAlunoSuplId.this, parent);
		}

		public String CODECURSO() {
			return super.buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return super.buildPath(Fields.CODEALUNO);
		}

		public String NUMBERCICLO() {
			return super.buildPath(Fields.NUMBERCICLO);
		}

	}

	/**
	 * The inner Relations class needs an outer instance, which is why the shared dummyObj exists;
	 * the root has a null parent.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static DadosAlunoSuplId dummyObj = new DadosAlunoSuplId();
	public static DadosAlunoSuplIdFieldAttributes FieldAttributes = new DadosAlunoSuplIdFieldAttributes();
	@Override
	public HibernateDataSet<DadosAlunoSuplId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set, passing the comma-joined primary-key names from
	 * getPKFieldListAsString and the shared FieldAttributes.
	 */
	public static HibernateDataSet<DadosAlunoSuplId> getDataSetInstance() {
	   return new HibernateDataSet(DadosAlunoSuplId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Unknown names give null rather than an error, and case is ignored, so "CODEALUNO" finds
	 * codeAluno.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return codeCurso;
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			return codeAluno;
		if (Fields.NUMBERCICLO.equalsIgnoreCase(attributeName))
			return numberCiclo;
		return null;
	}

	/**
	 * For the two codes, null or an empty string becomes 0L; any other value must already be a
	 * Long or the cast throws ClassCastException. A name that matches no field changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (attributeValue!=null && !"".equals(attributeValue)) ? (Long) attributeValue : 0L;
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = (attributeValue!=null && !"".equals(attributeValue)) ? (Long) attributeValue : 0L;
		// No default here: null leaves the cycle null, and a non-Character value throws
		// ClassCastException.
		if (Fields.NUMBERCICLO.equalsIgnoreCase(attributeName))
			numberCiclo = (Character) attributeValue;
	}


	// Constructors
	/**
	 * default constructor
	 */
	public DadosAlunoSuplId() {
	}

	/** full constructor */
	public DadosAlunoSuplId(long codeCurso, long codeAluno, Character numberCiclo) {
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.numberCiclo = numberCiclo;
	}

	private long codeCurso;
	private long codeAluno;
	private Character numberCiclo;

	/**
	 * Created on first use and never filled in this class, so it stays empty unless a caller adds
	 * to the list that getPKFieldList returns.
	 */
	private static List<String> pkFieldList;


	/**
	 * Synchronized so that concurrent first calls create a single shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example [a, b] gives "a,b"; an empty list gives an
	 * empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer tmpStr = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0)
				tmpStr.append(",");
			tmpStr.append(getPKFieldList().get(i));
		}
		return tmpStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more listed key names; with the list empty it is false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is passed whole to the inherited path parser. Otherwise a null value becomes
	 * "" and anything else is trimmed, so a null attributeName throws NullPointerException at
	 * contains.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value==null) {
                return "";
            }
            return value.toString().trim();
		}
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}
	public DadosAlunoSuplId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno() {
		return this.codeAluno;
	}

	public DadosAlunoSuplId setCodeAluno(long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Character getNumberCiclo() {
		return numberCiclo;
	}

	public DadosAlunoSuplId setNumberCiclo(Character numberCiclo) {
		this.numberCiclo = numberCiclo;
		return this;
	}

	/**
	 * Puts ':' before every field except the first. If the three parts read as "12", "345" and
	 * "1", the result is "12:345:1".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
                buffer.append(':');
            }
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * Includes the hash in hex; because hashCode uses only the three parts, equal parts give equal
	 * text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(DadosAlunoSuplId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(DadosAlunoSuplId.Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		buffer.append(DadosAlunoSuplId.Fields.NUMBERCICLO).append("='").append(getNumberCiclo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Chosen only when the argument's static type is DadosAlunoSuplId. It compares the full
	 * toString text, class name included, and throws NullPointerException on null.
	 */
	public boolean equals(DadosAlunoSuplId other) {
		return this.toString().equals(other.toString());

	}

	/**
	 * Codes go through Long.valueOf, so null, "" or non-numeric text throws NumberFormatException.
	 * For the cycle only the first character is kept, so "2x" gives '2'; null or "" leaves the old
	 * value.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (DadosAlunoSuplId.Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = Long.valueOf(attributeValue);
		if (DadosAlunoSuplId.Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = Long.valueOf(attributeValue);
		if (DadosAlunoSuplId.Fields.NUMBERCICLO.equalsIgnoreCase(attributeName)) {
			if (attributeValue!=null && attributeValue.length()>0) {
                numberCiclo = attributeValue.charAt(0);
            }
		}
	}

	/**
	 * The codes compare by value; the cycle compares by reference first and then by equals, so two
	 * null cycles count as equal.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		if ( !(other instanceof DadosAlunoSuplId) ) {
			return false;
		}
		DadosAlunoSuplId castOther = (DadosAlunoSuplId) other;

		return (this.getCodeCurso() == castOther.getCodeCurso())
				&& (this.getCodeAluno() == castOther.getCodeAluno())
				&& ( (this.getNumberCiclo() == castOther.getNumberCiclo()) || ( this.getNumberCiclo() != null && castOther.getNumberCiclo() != null && this.getNumberCiclo().equals(castOther.getNumberCiclo()) ) );
	}

	/**
	 * Casting each long to int keeps its low 32 bits. Example: course 1, student 2, null cycle
	 * gives 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + ( getNumberCiclo() == null ? 0 : this.getNumberCiclo().hashCode() );
		return result;
	}

	/**
	 * Uses the factory named by SESSION_FACTORY_NAME, the same one getDataSetInstance uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
