package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

/**
 *
 * GENERATED - Do not edit directly, unless you know what you are doing.
 * Specific Field Class. Use this class to access certain field attributes.
 *
 */
public class ActExtraAluId extends AbstractBeanAttributes implements Serializable {

	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODEACTEXTRA = "codeActExtra";
		public final static String DATEINICIO = "dateInicio";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeCurso");
			fieldList.add("codeAluno");
			fieldList.add("codeActExtra");
			fieldList.add("dateInicio");
			return fieldList;
		}
	}

	public static class FK {

	}


	private Long codeCurso;

	private Long codeAluno;

	private Long codeActExtra;

	private String dateInicio;

	private static List<String> pkFieldList;

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			return codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase((attributeName))) {
			return codeAluno;
		}
		if ("codeActExtra".equalsIgnoreCase((attributeName))) {
			return codeActExtra;
		}
		if ("dateInicio".equalsIgnoreCase((attributeName))) {
			return dateInicio;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			codeCurso = (Long) attributeValue;
		}
		if ("codeAluno".equalsIgnoreCase((attributeName))) {
			codeAluno = (Long) attributeValue;
		}
		if ("codeActExtra".equalsIgnoreCase((attributeName))) {
			codeActExtra = (Long) attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase((attributeName))) {
			dateInicio = (String) attributeValue;
		}
	}

	public static List<String> getPKFieldList() {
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

	public String getAttributeAsString(String attributeName) {

		Object obj = getAttribute(attributeName);
		if (obj == null)
			return "";
		return obj.toString().trim();
	}

	/**
	 *
	 * Default constructor
	 *
	 */
	public ActExtraAluId() {
	}

	/**
	 *
	 * - Generated -
	 *
	 * Full constructor. Sets all the primary/unique attributes to their values.
	 *
	 */
	public ActExtraAluId(Long codeCurso, Long codeAluno, Long codeActExtra, String dateInicio) {
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeActExtra = codeActExtra;
		this.dateInicio = dateInicio;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeCurso' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeCurso' primary/unique attribute.
	 *
	 * @param codeCurso
	 */
	public ActExtraAluId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeAluno' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeAluno() {
		return codeAluno;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeAluno' primary/unique attribute.
	 *
	 * @param codeAluno
	 */
	public ActExtraAluId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeActExtra' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeActExtra() {
		return codeActExtra;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeActExtra' primary/unique attribute.
	 *
	 * @param codeActExtra
	 */
	public ActExtraAluId setCodeActExtra(Long codeActExtra) {
		this.codeActExtra = codeActExtra;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'dateInicio' primary/unique attribute value.
	 *
	 * @return String
	 */
	public String getDateInicio() {
		return dateInicio;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'dateInicio' primary/unique attribute.
	 *
	 * @param dateInicio
	 */
	public ActExtraAluId setDateInicio(String dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * To string abriged implementation.
	 *
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		sb.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
		sb.append("codeActExtra").append("='").append(getCodeActExtra()).append("' ");
		sb.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 *
	 * - Generated -
	 *
	 * To String equality comparer.
	 *
	 */
	public boolean equals(ActExtraAluId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			codeCurso = Long.valueOf(attributeValue);
		}
		if ("codeAluno".equalsIgnoreCase((attributeName))) {
			codeAluno = Long.valueOf(attributeValue);
		}
		if ("codeActExtra".equalsIgnoreCase((attributeName))) {
			codeActExtra = Long.valueOf(attributeValue);
		}
		if ("dateInicio".equalsIgnoreCase((attributeName))) {
			dateInicio = attributeValue;
		}
	}

	/**
	 *
	 * - Generated -
	 *
	 * Actual equality comparer, override this method if you want to define an alternatively behaviour
	 *
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ActExtraAluId))
			return false;
		ActExtraAluId castOther = (ActExtraAluId) other;
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null
						&& castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
				&& ((this.getCodeActExtra() == castOther.getCodeActExtra()) || (this.getCodeActExtra() != null && castOther
						.getCodeActExtra() != null && this.getCodeActExtra().equals(castOther.getCodeActExtra())))
				&& ((this.getDateInicio() == castOther.getDateInicio()) || (this.getDateInicio() != null && castOther
						.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio())));
	}

	/**
	 *
	 * - Generated -
	 *
	 * Actual hash code implementation.
	 *
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getCodeActExtra() == null ? 0 : this.getCodeActExtra().hashCode());
		result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
		return result;
	}
}
