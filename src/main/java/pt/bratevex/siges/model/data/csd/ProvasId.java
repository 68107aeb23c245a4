/*
 * Holds a three-part composite key made of codeLectivo, codeDocente and codeProva, with typed
 * getters and setters that return this for chaining. The AbstractBeanAttributes hooks let callers
 * read or write each part by case-insensitive name, either from objects or by parsing text.
 * equals(Object) and hashCode agree on all three fields, and nulls are allowed in each. A lazily
 * created static list of key field names is shared across instances.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class ProvasId extends AbstractBeanAttributes  implements Serializable
{

	private String	codeLectivo;
	private Long	codeDocente;
	private Long	codeProva;

	/**
	 * One list is shared by all instances; getPKFieldList creates it empty on first use, and no
	 * code in this class fills it.
	 */
	private static List<String> pkFieldList;

	public static class Fields{
			
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODEPROVA = "codeProva";

		/**
		 * Returns a new list on each call, holding codeLectivo, codeDocente and codeProva in that
		 * order.
		 */
		public static List<String> values(){
			List<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODEDOCENTE);
			result.add(CODEPROVA);
			return result;
		}
	}
	
	public static class FK{
			

		

	}

	@Override
	protected Object getAttributeNoGraphNavigation(String anAttributeName)
	{
		// The name is compared without case; any other name yields null, which cannot be told
		// apart from a field that is null.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) return this.codeLectivo;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) return this.codeDocente;
		if ("codeProva".equalsIgnoreCase(anAttributeName)) return this.codeProva;
		return null;
	}

	@Override
	public void setAttribute(String anAttributeName, Object anAttributeValue) {
	
		// The casts throw ClassCastException if the value is not a String for codeLectivo or a
		// Long for the other two; unmatched names are ignored.
		if ("codeLectivo".equalsIgnoreCase(anAttributeName)) this.codeLectivo = (String) anAttributeValue;
		if ("codeDocente".equalsIgnoreCase(anAttributeName)) this.codeDocente = (Long) anAttributeValue;
		if ("codeProva".equalsIgnoreCase(anAttributeName)) this.codeProva = (Long) anAttributeValue;
	}

	/**
	 * Being synchronized, concurrent first callers get the same instance; later calls return that
	 * live list, not a copy.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString()
	{
		StringBuffer keys = new StringBuffer();
		// The result is comma-separated with no spaces, for example "codeLectivo,codeProva"; an
		// empty list gives "".
		for (int i =0; i< getPKFieldList().size(); i++){
			if (i!=0) keys.append(",");
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}

	@Override
	public String getAttributeAsString(String anAttributeName)
	{
		// Returns "" for null, and otherwise the trimmed toString, so " 7 " becomes "7".
		Object f = getAttribute(anAttributeName);
		if (f==null) return "";
		return f.toString().trim();
	}

	/** default constructor */
	public ProvasId() {
	}

	/** full constructor */
	public ProvasId(String codeLectivo, Long codeDocente, Long codeProva) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.codeProva = codeProva;
	}


	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ProvasId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public ProvasId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	public Long getCodeProva() {
		return this.codeProva;
	}

	public ProvasId setCodeProva(Long codeProva) {
		this.codeProva = codeProva;
		return this;
	}

	/**
	 * to string
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The prefix holds the class name and hashCode in hex; each field then follows as
		// name='value', with null shown as 'null'.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		sb.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		sb.append("codeProva").append("='").append(getCodeProva()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(ProvasId id )
	{
		// This overload is picked only for a ProvasId-typed argument; it compares the full
		// toString texts, including the hash, and throws NullPointerException when id is null.
		return toString().equals(id.toString());
	}

	public void setAttributeFromString(String field, String valueAsString)  //NO_UCD
	{
	
		// codeLectivo takes the text directly, while the Long fields parse it with Long.valueOf,
		// so "15" gives 15L and "x" or null throws NumberFormatException.
		if ("codeLectivo".equalsIgnoreCase(field)) this.codeLectivo = valueAsString;
		if ("codeDocente".equalsIgnoreCase(field)) this.codeDocente = Long.valueOf(valueAsString);
		if ("codeProva".equalsIgnoreCase(field)) this.codeProva = Long.valueOf(valueAsString);

	}

	/**
	 * equals
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	public boolean equals(Object other) {
		// Per field, == accepts the same reference or both null; otherwise both must be non-null
		// and equals must be true, so null versus a value is unequal.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ProvasId) ) return false;
		ProvasId castOther = ( ProvasId ) other; 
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
                 (this.getCodeProva()==castOther.getCodeProva()) 
                 || 
                 (
                   (this.getCodeProva()!=null && castOther.getCodeProva()!=null) && (this.getCodeProva().equals(castOther.getCodeProva()))
                 )
               );
	}
	/**
	 * hashcode
	 * @see java.lang.Object#hashCode()
	 */
	
	public int hashCode() {
		// Each step multiplies by 37 and adds the field hash, with null as 0; (null, 5, 2) gives
		// 629, 23278, 861288, and all nulls give 861101.
		int result = 17;
	
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeProva() == null ? 0 : this.getCodeProva().hashCode() );
		return result;
	}

}
