/*
 * Holds five key values, a String codeLectivo and four Long codes, in a Serializable bean. They
 * can be read and written through typed getters and chainable setters, or by attribute name, with
 * names matched case-insensitively against the constants in Fields. equals(Object) and hashCode
 * both derive from all five values, so instances with the same values are interchangeable as keys
 * in hash-based collections. A static primary-key field list, created lazily and shared by every
 * instance, can be rendered as one comma-separated string.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class JuriTeseId extends AbstractBeanAttributes implements Serializable {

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
		 * Builds a new list on each call, in declaration order, so a caller that modifies the
		 * result does not affect later calls.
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
		 * Compares the name against each field in turn, ignoring case, so "CODEDOCENTE" returns
		 * codeDocente; a name that matches no field, or null, returns null rather than throwing.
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
	 * Casts the value to the field's type, so passing an Integer for codeDocente throws
	 * ClassCastException; a null value clears the field, and an unknown name leaves the object
	 * unchanged.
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
	 * Creates the list empty on first use and returns that same instance afterwards, so entries
	 * one caller adds are seen by all later callers; the synchronization guards only this creation
	 * and return, not later changes to the list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, for example [codeLectivo, codeDocente]
	 * gives "codeLectivo,codeDocente"; each loop step fetches the shared list again, so a
	 * concurrent change to it can alter the result midway.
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
		Object	value = getAttribute(attributeName);
		
		// A missing value becomes an empty string; any other value is converted with toString and
		// trimmed, so "ab " comes back as "ab".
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
	public JuriTeseId() {
	}
	
	/** Full constructor */
	public JuriTeseId(String codeLectivo, Long codeDocente, Long codeCurso, Long codeAluno, Long numberTese) {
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
	 * Each setter returns this, so calls chain, as in new
	 * JuriTeseId().setCodeDocente(1L).setNumberTese(2L).
	 */
	public JuriTeseId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	public Long getCodeDocente() {
		return this.codeDocente;
	}
	
	public JuriTeseId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public JuriTeseId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public JuriTeseId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	public Long getNumberTese() {
		return this.numberTese;
	}
	
	public JuriTeseId setNumberTese(Long numberTese) {
		this.numberTese = numberTese;
		return this;
	}
	/**
	 * Output starts with the class name and the hexadecimal hashCode, then lists each field as
	 * name='value', with null fields printed as 'null'.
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
	 * Overloads rather than overrides equals, so it is chosen only when the argument's static type
	 * is JuriTeseId; it compares toString output, and a null argument throws NullPointerException.
	 */
	public boolean equals(JuriTeseId other)
	{
		return this.toString().equals(other.toString());
	}
	/**
	 * Unlike setAttribute, this parses text: codeLectivo is stored as given, while the Long fields
	 * go through Long.valueOf, so "42" becomes 42L, and null or any text that is not a decimal
	 * number throws NumberFormatException.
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
		if ( !(other instanceof JuriTeseId) ) return false;
		
		JuriTeseId castOther = (JuriTeseId) other; 
		 
		// A field matches when both sides hold the same reference, which includes both being null,
		// or when both are non-null and equal; all five fields must match.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDocente()==castOther.getCodeDocente()) || ( this.getCodeDocente()!=null && castOther.getCodeDocente()!=null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getNumberTese()==castOther.getNumberTese()) || ( this.getNumberTese()!=null && castOther.getNumberTese()!=null && this.getNumberTese().equals(castOther.getNumberTese()) ) );
	}
   
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result plus its hash, with null counting as
		// 0. With every field null the result is 17 * 37^5 = 1178847269, and setting only
		// numberTese to 5L gives 1178847274. Larger values wrap around silently in int arithmetic.
		int result = 17;
		
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getNumberTese() == null ? 0 : this.getNumberTese().hashCode() );
		return result;
	}
}
