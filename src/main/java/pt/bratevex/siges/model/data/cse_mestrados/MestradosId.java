/*
 * Holds a two-part key of nullable Long codes, which can be read and written by case-insensitive
 * name or through typed fluent accessors. equals and hashCode are value-based and accept null in
 * either part. Relations, obtained from FK(), has one method per part that passes that part's name
 * to the inherited buildPath.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class MestradosId extends AbstractBeanRelationsAttributes implements Serializable {

	public static class Fields {

		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECURSO);
			fieldList.add(CODEALUNO);
			return fieldList;
		}
	}
	
	/**
	 * As an inner class, each instance is bound to a MestradosId; the constructor hands that
	 * enclosing instance and pathAux to the superclass.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathAux) {
			super(MestradosId.this, pathAux);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		};

		public String CODEALUNO() {
			return buildPath("codeAluno");
		};

	}

	/**
	 * Created once when the class loads, solely to act as the enclosing instance for Relations
	 * objects built by FK().
	 */
	private static MestradosId dummyObj = new MestradosId();

	@Deprecated
	public static class FK {
		
	}
	
	/**
	 * Returns a new Relations on every call, each with a null pathAux.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeCurso".equalsIgnoreCase(name))
			return codeCurso;
		if ("codeAluno".equalsIgnoreCase(name))
			return codeAluno;

		return null;
	}

	/**
	 * Both parts are Long, so null is stored as-is. A value of another type throws
	 * ClassCastException, and an unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (Long) value;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = (Long) value;
	}

	private Long codeCurso;
	private Long codeAluno;

	private static List<String> pkFieldList;

	/**
	 * Created lazily under the class lock and returned as the live shared list. Nothing here adds
	 * to it, so it stays empty unless callers fill it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getAttributeAsString(String name) {
		Object value = getAttribute(name);

		if (value == null)
			return "";

		return value.toString().trim();
	}

	/** Primary Constructor (with no arguments) */
	public MestradosId() {
	}

	/** Primary Constructor (with mandatory fields as arguments) */
	public MestradosId(Long codeCurso, Long codeAluno) {
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	/** Método para obter o valor do atributo CODECURSO **/
	public Long getCodeCurso() {
		return codeCurso;
	}

	/** Metodo para definir o valor do atributo CODECURSO **/
	public MestradosId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/** Método para obter o valor do atributo CODEALUNO **/
	public Long getCodeAluno() {
		return codeAluno;
	}

	/** Metodo para definir o valor do atributo CODEALUNO **/
	public MestradosId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 * toString of MestradosId
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		sb.append("codeAluno").append("='").append(getCodeAluno()).append("' ");

		sb.append("]");

		return sb.toString();
	}

	/**
	 * Used only when the argument's static type is MestradosId. It compares toString text, which
	 * embeds the hash and both parts, and throws NullPointerException on null.
	 */
	public boolean equals(MestradosId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Long.valueOf parses "7" to 7. Null or non-numeric text throws NumberFormatException, and
	 * that field keeps its old value.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = Long.valueOf(value);
		if ("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = Long.valueOf(value);
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof MestradosId))
			return false;

		MestradosId castOther = (MestradosId) other;

		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
			&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
			&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null
				&& castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())));
	}

	public int hashCode() {
		int result = 17;

		// A null part contributes 0, and Long.hashCode folds the value into an int. Two null parts
		// give 17*37*37 = 23273, while parts 2 and 3 give (629+2)*37+3 = 23350.
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());

		return result;
	}
}
