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
public class ConfigEpoAvaId extends AbstractBeanAttributes implements Serializable {

	public static class Fields {
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEGRUAVA = "codeGruAva";
		public final static String CODEAVALIA = "codeAvalia";
		public final static String CODEDISCIP = "codeDiscip";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeLectivo");
			fieldList.add("codeGruAva");
			fieldList.add("codeAvalia");
			fieldList.add("codeDiscip");
			return fieldList;
		}
	}

	public static class FK {

	}


	private String codeLectivo;

	private Long codeGruAva;

	private Long codeAvalia;

	private Long codeDiscip;

	private static List<String> pkFieldList;

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase((attributeName))) {
			return codeLectivo;
		}
		if ("codeGruAva".equalsIgnoreCase((attributeName))) {
			return codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase((attributeName))) {
			return codeAvalia;
		}
		if ("codeDiscip".equalsIgnoreCase((attributeName))) {
			return codeDiscip;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase((attributeName))) {
			codeLectivo = (String) attributeValue;
		}
		if ("codeGruAva".equalsIgnoreCase((attributeName))) {
			codeGruAva = (Long) attributeValue;
		}
		if ("codeAvalia".equalsIgnoreCase((attributeName))) {
			codeAvalia = (Long) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase((attributeName))) {
			codeDiscip = (Long) attributeValue;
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
	public ConfigEpoAvaId() {
	}

	/**
	 *
	 * - Generated -
	 *
	 * Full constructor. Sets all the primary/unique attributes to their values.
	 *
	 */
	public ConfigEpoAvaId(String codeLectivo, Long codeGruAva, Long codeAvalia, Long codeDiscip) {
		this.codeLectivo = codeLectivo;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.codeDiscip = codeDiscip;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeLectivo' primary/unique attribute value.
	 *
	 * @return String
	 */
	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeLectivo' primary/unique attribute.
	 *
	 * @param codeLectivo
	 */
	public ConfigEpoAvaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeGruAva' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeGruAva() {
		return codeGruAva;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeGruAva' primary/unique attribute.
	 *
	 * @param codeGruAva
	 */
	public ConfigEpoAvaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Returns the 'codeAvalia' primary/unique attribute value.
	 *
	 * @return Long
	 */
	public Long getCodeAvalia() {
		return codeAvalia;
	}

	/**
	 *
	 * - Generated -
	 *
	 * Sets a value to the 'codeAvalia' primary/unique attribute.
	 *
	 * @param codeAvalia
	 */
	public ConfigEpoAvaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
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
	public ConfigEpoAvaId setCodeDiscip(Long codeDiscip) {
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
		sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		sb.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
		sb.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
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
	public boolean equals(ConfigEpoAvaId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeLectivo".equalsIgnoreCase((attributeName))) {
			codeLectivo = attributeValue;
		}
		if ("codeGruAva".equalsIgnoreCase((attributeName))) {
			codeGruAva = Long.valueOf(attributeValue);
		}
		if ("codeAvalia".equalsIgnoreCase((attributeName))) {
			codeAvalia = Long.valueOf(attributeValue);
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
		if (!(other instanceof ConfigEpoAvaId))
			return false;
		ConfigEpoAvaId castOther = (ConfigEpoAvaId) other;
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeGruAva() == castOther.getCodeGruAva()) || (this.getCodeGruAva() != null
						&& castOther.getCodeGruAva() != null && this.getCodeGruAva().equals(castOther.getCodeGruAva())))
				&& ((this.getCodeAvalia() == castOther.getCodeAvalia()) || (this.getCodeAvalia() != null
						&& castOther.getCodeAvalia() != null && this.getCodeAvalia().equals(castOther.getCodeAvalia())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null
						&& castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())));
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
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		return result;
	}
}
