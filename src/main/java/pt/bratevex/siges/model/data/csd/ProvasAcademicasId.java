/*
 * Holds a three-part composite key made of codeLectivo, codeDocente and codeNivel, with typed
 * getters and chainable setters. It overrides hooks of AbstractBeanAttributes so each part can
 * also be read or written by name, either as a typed object or as text. Equality and hashing use
 * all three parts, and nulls are allowed in each. A static field-name list is shared by every
 * instance.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class ProvasAcademicasId extends AbstractBeanAttributes  implements Serializable
{

	private String	codeLectivo;
	private Long	codeDocente;
	private Long	codeNivel;

	/**
	 * Shared by every instance and created lazily by getPKFieldList; no code in this class adds
	 * entries to it.
	 */
	private static List<String> pkFieldList;

	public static class Fields{
			
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODENIVEL = "codeNivel";

		/**
		 * Builds a new list on each call, in the order codeLectivo, codeDocente, codeNivel, so a
		 * caller can change it without affecting other callers.
		 */
		public static List<String> values(){
			List<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODEDOCENTE);
			result.add(CODENIVEL);
			return result;
		}
	}
	
	public static class FK{
			

		

	}

	@Override
	protected Object getAttributeNoGraphNavigation(String anAttributeName)
	{
		// Matching ignores case, so "CODENIVEL" also returns codeNivel; an unknown name returns
		// null, which looks the same as an unset field.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) return this.codeLectivo;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) return this.codeDocente;
		if ("codeNivel".equalsIgnoreCase(anAttributeName)) return this.codeNivel;
		return null;
	}

	@Override
	public void setAttribute(String anAttributeName, Object anAttributeValue) {
	
		// The value must already be a String for codeLectivo or a Long for the other two, or the
		// cast throws ClassCastException; unknown names change nothing, and a null value clears
		// the field.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) this.codeLectivo = (String) anAttributeValue;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) this.codeDocente = (Long) anAttributeValue;
		if ("codeNivel".equalsIgnoreCase(anAttributeName)) this.codeNivel = (Long) anAttributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls create only one list; every call returns that
	 * same live list, which starts empty.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer keys = new StringBuffer();
		// Joins the names with commas and no spaces, so ["codeLectivo","codeNivel"] becomes
		// "codeLectivo,codeNivel"; an empty list gives "".
		for (int i =0; i< getPKFieldList().size(); i++){
			if (i!=0) keys.append(",");
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}

	@Override
	public String getAttributeAsString(String anAttributeName)
	{
		// A null attribute becomes "" and any other value is trimmed, so "  A1 " comes back as
		// "A1".
		Object f = getAttribute(anAttributeName);
		if (f==null) return "";
		return f.toString().trim();
	}

	/** default constructor */
	public ProvasAcademicasId() {
	}

	/** full constructor */
	public ProvasAcademicasId(String codeLectivo, Long codeDocente, Long codeNivel) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.codeNivel = codeNivel;
	}


	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ProvasAcademicasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public ProvasAcademicasId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	public Long getCodeNivel() {
		return this.codeNivel;
	}

	public ProvasAcademicasId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}

	/**
	 * to string
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The text begins with the class name and the hex form of hashCode, followed by each field
		// in quotes; a null field prints as 'null'.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		sb.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		sb.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(ProvasAcademicasId id )
	{
		// Overloads rather than overrides equals(Object), so it is chosen only when the argument's
		// static type is ProvasAcademicasId; it is true when the class name, hash and printed
		// field values all match, and a null id throws NullPointerException.
		return toString().equals(id.toString());
	}

	public void setAttributeFromString(String field, String valueAsString)  //NO_UCD
	{
	
		// Long.valueOf parses decimal text, so "42" gives 42L; non-numeric or null text throws
		// NumberFormatException and leaves the field unchanged, while codeLectivo takes the text
		// as is.
		if ("codeLectivo".equalsIgnoreCase(field)) this.codeLectivo = valueAsString;
		if ("codeDocente".equalsIgnoreCase(field)) this.codeDocente = Long.valueOf(valueAsString);
		if ("codeNivel".equalsIgnoreCase(field)) this.codeNivel = Long.valueOf(valueAsString);

	}

	/**
	 * equals
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	public boolean equals(Object other) {
		// The == test per field covers both-null values; a field that is null on only one side
		// makes the ids unequal, and instanceof also admits subclasses.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ProvasAcademicasId) ) return false;
		ProvasAcademicasId castOther = ( ProvasAcademicasId ) other; 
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
                 (this.getCodeNivel()==castOther.getCodeNivel()) 
                 || 
                 (
                   (this.getCodeNivel()!=null && castOther.getCodeNivel()!=null) && (this.getCodeNivel().equals(castOther.getCodeNivel()))
                 )
               );
	}
	/**
	 * hashcode
	 * @see java.lang.Object#hashCode()
	 */
	
	public int hashCode() {
		// Nulls count as 0; an all-null id hashes to 861101, and (null, 5, 2) steps through 629,
		// 23278 and 861288, using the same fields as equals(Object).
		int result = 17;
	
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
		return result;
	}

}
