/*
 * Holds a three-part composite key made of codeLectivo, codeDocente and numberPublicacao, with
 * typed accessors whose setters return this. Through the AbstractBeanAttributes overrides, each
 * part can also be fetched or assigned by name, ignoring case, from objects or from text.
 * equals(Object) and hashCode both use every field, with nulls allowed. A static list of key field
 * names is created on first request and shared by all instances.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class PublicacaoId extends AbstractBeanAttributes  implements Serializable
{

	private String	codeLectivo;
	private Long	codeDocente;
	private Long	numberPublicacao;

	/**
	 * Static, so one list serves the whole class; it is created empty by getPKFieldList, and no
	 * code in this class adds names to it.
	 */
	private static List<String> pkFieldList;

	public static class Fields{
			
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String NUMBERPUBLICACAO = "numberPublicacao";

		/**
		 * Each call gives a fresh list in the order codeLectivo, codeDocente, numberPublicacao, so
		 * changing it does not affect later calls.
		 */
		public static List<String> values(){
			List<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODEDOCENTE);
			result.add(NUMBERPUBLICACAO);
			return result;
		}
	}
	
	public static class FK{
			

		

	}

	@Override
	protected Object getAttributeNoGraphNavigation(String anAttributeName)
	{
		// Case is ignored, so "NUMBERPUBLICACAO" matches; an unrecognized name returns null, just
		// as an empty field does.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) return this.codeLectivo;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) return this.codeDocente;
		if ("numberPublicacao".equalsIgnoreCase(anAttributeName)) return this.numberPublicacao;
		return null;
	}

	@Override
	public void setAttribute(String anAttributeName, Object anAttributeValue) {
	
		// A wrong value type throws ClassCastException at the cast; an unrecognized name leaves
		// every field as it was, and null resets the matched field.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) this.codeLectivo = (String) anAttributeValue;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) this.codeDocente = (Long) anAttributeValue;
		if ("numberPublicacao".equalsIgnoreCase(anAttributeName)) this.numberPublicacao = (Long) anAttributeValue;
	}

	/**
	 * Lazily creates the list under the class lock so only one is ever made; callers receive that
	 * shared list itself, and it starts empty.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer keys = new StringBuffer();
		// A comma goes before every name except the first, so two entries become
		// "codeLectivo,numberPublicacao" and no entries give "".
		for (int i =0; i< getPKFieldList().size(); i++){
			if (i!=0) keys.append(",");
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}

	@Override
	public String getAttributeAsString(String anAttributeName)
	{
		// Null maps to "" and other values are trimmed, so "  B2 " becomes "B2".
		Object f = getAttribute(anAttributeName);
		if (f==null) return "";
		return f.toString().trim();
	}

	/** default constructor */
	public PublicacaoId() {
	}

	/** full constructor */
	public PublicacaoId(String codeLectivo, Long codeDocente, Long numberPublicacao) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.numberPublicacao = numberPublicacao;
	}


	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public PublicacaoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public PublicacaoId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	public Long getNumberPublicacao() {
		return this.numberPublicacao;
	}

	public PublicacaoId setNumberPublicacao(Long numberPublicacao) {
		this.numberPublicacao = numberPublicacao;
		return this;
	}

	/**
	 * to string
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The class name and hex hashCode start the text, so two ids with the same field values
		// print the same; a null field appears as 'null'.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		sb.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		sb.append("numberPublicacao").append("='").append(getNumberPublicacao()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(PublicacaoId id )
	{
		// Overload of equals, used only when the argument is statically a PublicacaoId; it
		// compares the toString texts, and passing null throws NullPointerException.
		return toString().equals(id.toString());
	}

	public void setAttributeFromString(String field, String valueAsString)  //NO_UCD
	{
	
		// Numbers are parsed with Long.valueOf, so "3" gives 3L, while bad or null text throws
		// NumberFormatException before any assignment; codeLectivo is stored unparsed.
		if ("codeLectivo".equalsIgnoreCase(field)) this.codeLectivo = valueAsString;
		if ("codeDocente".equalsIgnoreCase(field)) this.codeDocente = Long.valueOf(valueAsString);
		if ("numberPublicacao".equalsIgnoreCase(field)) this.numberPublicacao = Long.valueOf(valueAsString);

	}

	/**
	 * equals
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	public boolean equals(Object other) {
		// Null-safe per field: == handles the same reference or both null, and equals decides the
		// rest; instanceof lets subclasses compare equal.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof PublicacaoId) ) return false;
		PublicacaoId castOther = ( PublicacaoId ) other; 
		return 
		   (
		     (this.getCodeLectivo()==castOther.getCodeLectivo()) || 
		     (
		       ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null) && (this.getCodeLectivo().equals(castOther.getCodeLectivo()))
		     )
               ) 	&& 
               (
                 (this.getCodeDocente()==castOther.getCodeDocente()) 
                 || 
                 (
                   (this.getCodeDocente()!=null && castOther.getCodeDocente()!=null) && (this.getCodeDocente().equals(castOther.getCodeDocente()))
                 )
               ) 	&& 
               (
                 (this.getNumberPublicacao()==castOther.getNumberPublicacao()) 
                 || 
                 (
                   (this.getNumberPublicacao()!=null && castOther.getNumberPublicacao()!=null) && (this.getNumberPublicacao().equals(castOther.getNumberPublicacao()))
                 )
               );
	}
	/**
	 * hashcode
	 * @see java.lang.Object#hashCode()
	 */
	
	public int hashCode() {
		// Starts at 17 and for each field multiplies by 37 and adds its hash, with null as 0;
		// (null, 5, 2) gives 629, 23278, 861288, and an all-null id gives 861101.
		int result = 17;
	
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getNumberPublicacao() == null ? 0 : this.getNumberPublicacao().hashCode() );
		return result;
	}

}
