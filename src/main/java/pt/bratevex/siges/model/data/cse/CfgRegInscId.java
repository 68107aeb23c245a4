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
public class CfgRegInscId extends AbstractBeanAttributes implements Serializable {

	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODEPLANO = "codePlano";
		public final static String CODERAMO = "codeRamo";
		public final static String CODEDISCIP = "codeDiscip";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeCurso");
			fieldList.add("codePlano");
			fieldList.add("codeRamo");
			fieldList.add("codeDiscip");
			return fieldList;
		}
	}

	public static class FK {

	}


	private Long codeCurso;

	private Long codePlano;

	private Long codeRamo;

	private Long codeDiscip;

	private static List<String> pkFieldList;

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			return codeCurso;
		}
		if ("codePlano".equalsIgnoreCase((attributeName))) {
			return codePlano;
		}
		if ("codeRamo".equalsIgnoreCase((attributeName))) {
			return codeRamo;
		}
		if ("codeDiscip".equalsIgnoreCase((attributeName))) {
			return codeDiscip;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			codeCurso = (Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase((attributeName))) {
			codePlano = (Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase((attributeName))) {
			codeRamo = (Long) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase((attributeName))) {
			codeDiscip = (Long) attributeValue;
		}
	}

	public synchronized static List<String> getPKFieldList() {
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
	public CfgRegInscId() {
	}

	/**
	 *
	 * - Generated -
	 *
	 * Full constructor. Sets all the primary/unique attributes to their values.
	 *
	 */
	public CfgRegInscId(Long codeCurso, Long codePlano, Long codeRamo, Long codeDiscip) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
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
	public CfgRegInscId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codePlano' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodePlano() {
		return codePlano;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codePlano' primary/unique attribute.
	 *
	 * @param codePlano
	 */
	public CfgRegInscId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeRamo' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeRamo() {
		return codeRamo;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeRamo' primary/unique attribute.
	 *
	 * @param codeRamo
	 */
	public CfgRegInscId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeDiscip' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeDiscip() {
		return codeDiscip;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeDiscip' primary/unique attribute.
	 *
	 * @param codeDiscip
	 */
	public CfgRegInscId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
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
		sb.append("codePlano").append("='").append(getCodePlano()).append("' ");
		sb.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		sb.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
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
	public boolean equals(CfgRegInscId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase((attributeName))) {
			codeCurso = Long.valueOf(attributeValue);
		}
		if ("codePlano".equalsIgnoreCase((attributeName))) {
			codePlano = Long.valueOf(attributeValue);
		}
		if ("codeRamo".equalsIgnoreCase((attributeName))) {
			codeRamo = Long.valueOf(attributeValue);
		}
		if ("codeDiscip".equalsIgnoreCase((attributeName))) {
			codeDiscip = Long.valueOf(attributeValue);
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
		if (!(other instanceof CfgRegInscId))
			return false;
		CfgRegInscId castOther = (CfgRegInscId) other;
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null
						&& castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null
						&& castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther
						.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())));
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
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		return result;
	}
}
