/*
 * Holds five key values, a String codeLectivo and four Long codes, in a Serializable bean. They
 * are reachable through typed getters, chainable setters, or case-insensitive attribute names
 * listed in Fields. Equality and hashing use all five values together, so instances with equal
 * values behave as the same key in hash-based collections. A static primary-key field list,
 * created lazily and shared across all instances, can be rendered as a comma-separated string.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class OrientaTeseId extends AbstractBeanAttributes implements Serializable {

	private String codeLectivo;
	private Long   codeDocente;
	private Long   codeCurso;
	private Long   codeAluno;
	private Long   numberTese;
	
	private static List<String> pkFieldList;
	public static class Fields {
		public static final String CODELECTIVO="codeLectivo";
		public static final String CODEDOCENTE="codeDocente";
		public static final String CODECURSO="codeCurso";
		public static final String CODEALUNO="codeAluno";
		public static final String NUMBERTESE="numberTese";
		
		/**
		 * Returns a fresh list in declaration order on each call, so changing the returned list
		 * never alters what later callers receive.
		 */
		public static List<String> values() {
	        ArrayList<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODEDOCENTE);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(NUMBERTESE);
	        return list;
		}
	}
	public static class FK {
		
	}
	
		/**
		 * Checks the name against each field, ignoring case, so "numbertese" returns numberTese; a
		 * name that matches no field, or null, yields null without an exception.
		 */
		protected Object getAttributeNoGraphNavigation(String attributeName) {
	   	if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			return this.codeDocente;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		}
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			return this.numberTese;
		}

		return null;

	}

	/**
	 * Casts the value to the target field's type, so a String passed for codeAluno throws
	 * ClassCastException; null clears the field, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName)) {
			this.codeDocente = (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			this.codeAluno = (Long) attributeValue;
		}
		if ("numberTese".equalsIgnoreCase(attributeName)) {
			this.numberTese = (Long) attributeValue;
		}

	}
	
	
	/**
	 * Lazily creates an empty list and keeps returning that one instance, so anything a caller
	 * adds is visible to all later callers; the lock covers only this method, not later edits to
	 * the list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Produces the key field names separated by commas, for example [codeCurso, codeAluno] gives
	 * "codeCurso,codeAluno"; the shared list is fetched again on every iteration, so a concurrent
	 * edit can change the output partway through.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	public String getAttributeAsString(String attributeName)
	{
		// Returns an empty string for a missing value; otherwise returns its toString with
		// surrounding whitespace trimmed, so " 7 " becomes "7".
		Object	value = getAttribute(attributeName);
		
		if (value == null)
		{
			return "";
		}
		else
		{
			return value.toString().trim();
		}
	}
	
	
	
	/**
	 * Leaves every field null until the setters or setAttribute fill them.
	 */
	public OrientaTeseId() {
	}
	
	/** Full constructor */
	public OrientaTeseId(String codeLectivo, Long codeDocente, Long codeCurso, Long codeAluno, Long numberTese) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.numberTese = numberTese;
	
	}
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * Setters return this so they can be chained, as in new
	 * OrientaTeseId().setCodeCurso(3L).setCodeAluno(4L).
	 */
	public OrientaTeseId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getCodeDocente() {
		return this.codeDocente;
	}
	
	public OrientaTeseId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public OrientaTeseId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public OrientaTeseId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	public Long getNumberTese() {
		return this.numberTese;
	}
	
	public OrientaTeseId setNumberTese(Long numberTese) {
		this.numberTese = numberTese;
		return this;
	}
	/**
	 * Begins with the class name and the hexadecimal hashCode, then writes each field as
	 * name='value', with null printed as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo())
				.append("' ");			
		buffer.append("codeDocente").append("='").append(getCodeDocente())
				.append("' ");			
		buffer.append("codeCurso").append("='").append(getCodeCurso())
				.append("' ");			
		buffer.append("codeAluno").append("='").append(getCodeAluno())
				.append("' ");			
		buffer.append("numberTese").append("='").append(getNumberTese())
				.append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overloads equals instead of overriding it, so collections never call it; it applies only
	 * when the argument's static type is OrientaTeseId, compares toString output, and throws
	 * NullPointerException on a null argument.
	 */
	public boolean equals(OrientaTeseId other)
	{
		return this.toString().equals(other.toString());
	}
	/**
	 * Converts text per field: codeLectivo is stored unchanged, while the Long fields use
	 * Long.valueOf, so "15" becomes 15L, and null or any non-numeric text throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("codeLectivo".equalsIgnoreCase(attributeName))
		{
			this.codeLectivo = attributeValue;
		}
		if ("codeDocente".equalsIgnoreCase(attributeName))
		{
			this.codeDocente = Long.valueOf(attributeValue);
		}
		if ("codeCurso".equalsIgnoreCase(attributeName))
		{
			this.codeCurso = Long.valueOf(attributeValue);
		}
		if ("codeAluno".equalsIgnoreCase(attributeName))
		{
			this.codeAluno = Long.valueOf(attributeValue);
		}
		if ("numberTese".equalsIgnoreCase(attributeName))
		{
			this.numberTese = Long.valueOf(attributeValue);
		}
		
	}
	
	
	
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof OrientaTeseId) ) return false;
		
		OrientaTeseId castOther = (OrientaTeseId) other; 
		 
		// Fields count as equal when both sides hold the same reference, including both null, or
		// when both are non-null and equal; every one of the five must agree.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDocente()==castOther.getCodeDocente()) || ( this.getCodeDocente()!=null && castOther.getCodeDocente()!=null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getNumberTese()==castOther.getNumberTese()) || ( this.getNumberTese()!=null && castOther.getNumberTese()!=null && this.getNumberTese().equals(castOther.getNumberTese()) ) );
	}
   
	@Override
	public int hashCode() {
		// Seeds with 17 and, for each field in order, multiplies by 37 and adds that field's hash,
		// with null counting as 0. All fields null gives 1178847269 (17 * 37^5), and only
		// codeAluno set to 1L gives 1178847269 + 1 * 37 = 1178847306. Overflow wraps silently.
		int result = 17;
		
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getNumberTese() == null ? 0 : this.getNumberTese().hashCode() );
		return result;
	}
}
