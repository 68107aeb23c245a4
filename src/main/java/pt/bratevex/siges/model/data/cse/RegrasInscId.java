/*
 * Holds a six-part key made of four primitive long codes and two nullable Long codes. Each part
 * can be reached through typed fluent getters and setters, or by a case-insensitive string name.
 * Name-based reads go through getAttributeNoGraphNavigation, and name-based writes go through
 * setAttribute for boxed values or setAttributeFromString for text. equals(Object) and hashCode
 * both use all six parts, and both treat null Long parts consistently, so instances can serve as
 * hash keys.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class RegrasInscId extends AbstractBeanAttributes implements Serializable {

	public static class Fields {

		public final static String CODECURSO = "codeCurso";
		public final static String CODEPLANO = "codePlano";
		public final static String CODERAMO = "codeRamo";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODEREGRA = "codeRegra";
		public final static String INDICE = "indice";

		/**
		 * Builds a new list on every call, with the six names in declaration order, so a caller
		 * can change the result without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECURSO);
			fieldList.add(CODEPLANO);
			fieldList.add(CODERAMO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODEREGRA);
			fieldList.add(INDICE);
			return fieldList;
		}
	}
	
	public static class FK {
		
	}

	/**
	 * Matching ignores case, so "CODECURSO" and "codecurso" both return codeCurso. Primitive parts
	 * come back boxed as Long, and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeCurso".equalsIgnoreCase(name))
			return codeCurso;
		if ("codePlano".equalsIgnoreCase(name))
			return codePlano;
		if ("codeRamo".equalsIgnoreCase(name))
			return codeRamo;
		if ("codeDiscip".equalsIgnoreCase(name))
			return codeDiscip;
		if ("codeRegra".equalsIgnoreCase(name))
			return codeRegra;
		if ("indice".equalsIgnoreCase(name))
			return indice;

		return null;
	}

	/**
	 * The checks have no else, but the six names differ even when case is ignored, so at most one
	 * field is set and an unknown name is ignored. A value that is not a Long throws
	 * ClassCastException. A null value throws NullPointerException when unboxed into the four
	 * primitive parts, but is stored as-is in codeRegra and indice.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (Long) value;
		if ("codePlano".equalsIgnoreCase(attributeName))
			codePlano = (Long) value;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			codeRamo = (Long) value;
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			codeDiscip = (Long) value;
		if ("codeRegra".equalsIgnoreCase(attributeName))
			codeRegra = (Long) value;
		if ("indice".equalsIgnoreCase(attributeName))
			indice = (Long) value;
	}

	private long codeCurso;
	private long codePlano;
	private long codeRamo;
	private long codeDiscip;
	private Long codeRegra;
	private Long indice;

	/**
	 * Shared by all instances and created lazily; nothing in this class adds entries to it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list. The caller gets the live
	 * shared list, so any entries it adds are seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	/**
	 * Joins the shared entries with commas and no spaces: ["codeCurso","codePlano"] gives
	 * "codeCurso,codePlano", and an empty list gives "".
	 */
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
		// Uses the inherited getAttribute; null becomes an empty string, and any other value
		// becomes its trimmed text.
		Object value = getAttribute(name);

		if (value == null)
			return "";

		return value.toString().trim();
	}

	/** Primary Constructor (with no arguments) */
	public RegrasInscId() {
	}

	/** Primary Constructor (with mandatory fields as arguments) */
	public RegrasInscId(long codeCurso, long codePlano, long codeRamo, long codeDiscip, Long codeRegra, Long indice) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeRegra = codeRegra;
		this.indice = indice;
	}

	/** Método para obter o valor do atributo CODECURSO **/
	public long getCodeCurso() {
		return codeCurso;
	}

	/** Metodo para definir o valor do atributo CODECURSO **/
	public RegrasInscId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/** Método para obter o valor do atributo CODEPLANO **/
	public long getCodePlano() {
		return codePlano;
	}

	/** Metodo para definir o valor do atributo CODEPLANO **/
	public RegrasInscId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	/** Método para obter o valor do atributo CODERAMO **/
	public long getCodeRamo() {
		return codeRamo;
	}

	/** Metodo para definir o valor do atributo CODERAMO **/
	public RegrasInscId setCodeRamo(long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/** Método para obter o valor do atributo CODEDISCIP **/
	public long getCodeDiscip() {
		return codeDiscip;
	}

	/** Metodo para definir o valor do atributo CODEDISCIP **/
	public RegrasInscId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/** Método para obter o valor do atributo CODEREGRA **/
	public Long getCodeRegra() {
		return codeRegra;
	}

	/** Metodo para definir o valor do atributo CODEREGRA **/
	public RegrasInscId setCodeRegra(Long codeRegra) {
		this.codeRegra = codeRegra;
		return this;
	}

	/** Método para obter o valor do atributo INDICE **/
	public Long getIndice() {
		return indice;
	}

	/** Metodo para definir o valor do atributo INDICE **/
	public RegrasInscId setIndice(Long indice) {
		this.indice = indice;
		return this;
	}

	/**
	 * toString of RegrasInscId
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		// The header embeds the hash in hex, so instances of the same class with equal parts print
		// identically. A null codeRegra or indice prints as 'null'.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		sb.append("codePlano").append("='").append(getCodePlano()).append("' ");
		sb.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		sb.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		sb.append("codeRegra").append("='").append(getCodeRegra()).append("' ");
		sb.append("indice").append("='").append(getIndice()).append("' ");

		sb.append("]");

		return sb.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is RegrasInscId, and hash
	 * collections call equals(Object) instead. It compares toString output, which depends on the
	 * class and all six parts, and throws NullPointerException on a null argument.
	 */
	public boolean equals(RegrasInscId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses with Long.valueOf, so "42" stores 42. Null, blank or non-numeric text throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = Long.valueOf(value);
		if ("codePlano".equalsIgnoreCase(attributeName))
			codePlano = Long.valueOf(value);
		if ("codeRamo".equalsIgnoreCase(attributeName))
			codeRamo = Long.valueOf(value);
		if ("codeDiscip".equalsIgnoreCase(attributeName))
			codeDiscip = Long.valueOf(value);
		if ("codeRegra".equalsIgnoreCase(attributeName))
			codeRegra = Long.valueOf(value);
		if ("indice".equalsIgnoreCase(attributeName))
			indice = Long.valueOf(value);
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ((other == null))
			return false;

		if (!(other instanceof RegrasInscId))
			return false;

		RegrasInscId castOther = (RegrasInscId) other;

		// Primitive parts compare by value. For codeRegra and indice, the first == catches the
		// same object or both null; otherwise both must be non-null and equal by value.
		return (this.getCodeCurso() == castOther.getCodeCurso())
			&& (this.getCodePlano() == castOther.getCodePlano())
			&& (this.getCodeRamo() == castOther.getCodeRamo())
			&& (this.getCodeDiscip() == castOther.getCodeDiscip())
			&& ((this.getCodeRegra() == castOther.getCodeRegra()) || (this.getCodeRegra() != null
				&& castOther.getCodeRegra() != null && this.getCodeRegra().equals(castOther.getCodeRegra())))
			&& ((this.getIndice() == castOther.getIndice()) || (this.getIndice() != null
				&& castOther.getIndice() != null && this.getIndice().equals(castOther.getIndice())));
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits, so a codeCurso of 4294967296 hashes like 0. Equal
		// keys still get equal hashes.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (int) this.getCodeRamo();
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeRegra() == null ? 0 : this.getCodeRegra().hashCode());
		result = 37 * result + (getIndice() == null ? 0 : this.getIndice().hashCode());

		return result;
	}
}
