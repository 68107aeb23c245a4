/*
 * Holds a two-part key of codeDocumento and codeFuncionario, both primitive longs, with chained
 * setters. The attribute methods read and write either field by a case-insensitive name, taking
 * Long objects or decimal strings. Value equality compares both fields, and hashCode mixes both
 * into one int.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class TableDocumentosFuncionariosId extends AbstractBeanAttributes implements Serializable {

	public static class Fields {

		public final static String CODEDOCUMENTO   = "codeDocumento";
		public final static String CODEFUNCIONARIO = "codeFuncionario";

		/**
		 * Returns a new list each call, with the same two names as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeDocumento");
			list.add("codeFuncionario");
			return list;
		}
	}

	public static class FK {

	}

	/**
	 * Name matching ignores case, so "CODEDOCUMENTO" works; the long is returned boxed as a Long,
	 * and unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			return this.codeDocumento;
		}
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			return this.codeFuncionario;
		}
		return null;

	}

	/**
	 * The value is cast to Long and unboxed, so a null raises NullPointerException and another
	 * type raises ClassCastException; unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			this.codeDocumento = (Long) attributeValue;
		}
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (Long) attributeValue;
		}

	}

	private static List<String>          pkFieldList;

	/**
	 * Created lazily under the class lock; nothing in this class adds entries, and the same
	 * mutable list is handed to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	/**
	 * 
	 * @return a String with the names of the PK fields, separated by ','
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// Joins entries with commas and no spaces, so ["a", "b"] becomes "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();

	}

	

	// Fields    

	private long codeDocumento;

	private long codeFuncionario;

	/**
	 * Leaves both key parts at 0.
	 */
	public TableDocumentosFuncionariosId() {
	}

	public TableDocumentosFuncionariosId(long codeDocumento, long codeFuncionario) {
		this.codeDocumento = codeDocumento;
		this.codeFuncionario = codeFuncionario;
	}

	public long getCodeDocumento() {
		return this.codeDocumento;
	}

	public TableDocumentosFuncionariosId setCodeDocumento(long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public TableDocumentosFuncionariosId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Produces text such as "...TableDocumentosFuncionariosId@5d2 [codeDocumento='1'
		// codeFuncionario='2' ]", where the hex part comes from hashCode.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ");
		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}


	/**
	 * Overload chosen only for arguments typed as this class; it compares toString texts, which
	 * include class name, hash and both fields, and a null argument throws NullPointerException.
	 */
	public boolean equals(TableDocumentosFuncionariosId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Set attr from attr name. To use in methods where we have the attr name in a string
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeDocumento".equalsIgnoreCase(attributeName)) {
			// Long.valueOf parses decimal text, so "42" sets 42 while "4a" or null throws
			// NumberFormatException.
			this.codeDocumento = Long.valueOf(attributeValue);
		}
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = Long.valueOf(attributeValue);
		}

	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableDocumentosFuncionariosId) ) return false;
		 TableDocumentosFuncionariosId castOther = ( TableDocumentosFuncionariosId ) other; 
         
		 // Equal exactly when both key parts match.
		 return (this.getCodeDocumento()==castOther.getCodeDocumento())
 && (this.getCodeFuncionario()==castOther.getCodeFuncionario());
	}

	public int hashCode() {
		int result = 17;

		// Each long is cut to its low 32 bits before mixing: codeDocumento 1 and codeFuncionario 2
		// give 37*17+1 = 630, then 37*630+2 = 23312.
		result = 37 * result + (int) this.getCodeDocumento();
		result = 37 * result + (int) this.getCodeFuncionario();
		return result;
	}

	public String getAttributeAsString(String attributeName) {
		// getAttribute comes from AbstractBeanAttributes; a null result becomes an empty string,
		// anything else its trimmed text.
		Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

}
