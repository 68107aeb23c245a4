/*
 * Composite identifier of two Long values, codeDocente and idActiv, exposing them both through
 * typed chained setters and through string-keyed attribute access for the AbstractBeanAttributes
 * base. Equality and hashing use both fields with null treated as a value, so two ids holding the
 * same pair match.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class OutrasActivId extends AbstractBeanAttributes implements Serializable{

    private Long codeDocente;
    private Long idActiv;
    /**
     * Created empty on first access and returned as the same mutable list, so anything a caller
     * adds is shared by all later callers.
     */
    private static List<String> pkFieldList;

	public static class Fields {

        public final static String CODEDOCENTE = "codeDocente";
        public final static String IDACTIV = "idActiv";

		/**
		 * Builds a new list on each call, ordered codeDocente then idActiv.
		 */
		public static List<String> values() {
			ArrayList<String> keys = new ArrayList<String>();

			keys.add(CODEDOCENTE);
			keys.add(IDACTIV);

			return keys;
		}
	}

	public static class FK {

	}

	/**
	 * Matches the attribute name ignoring case; any other name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {

		if ("codeDocente".equalsIgnoreCase(id)) {
			return this.codeDocente;
		}

		if ("idActiv".equalsIgnoreCase(id)) {
			return this.idActiv;
		}

		return null;
	}

	/**
	 * A value that is not a Long throws ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String id, Object newvalue) {
		if ("codeDocente".equalsIgnoreCase(id)) {
			this.codeDocente=(Long) newvalue;
		}
		if ("idActiv".equalsIgnoreCase(id)) {
			this.idActiv=(Long) newvalue;
		}
	}

	@SuppressWarnings("rawtypes")
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	@SuppressWarnings("unused")
	public static String getPKFieldListAsString() {
		// Joins the key names with commas, e.g. ["a","b"] gives "a,b"; an empty list gives "".
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getAttributeAsString(String id) {
		// A null attribute becomes "", any other value its trimmed toString.
		Object oval = getAttribute(id);
		String ret = "";
		if (oval != null)
			ret = oval.toString().trim();
		return ret;
	}

    public OutrasActivId() {
    }

    public OutrasActivId(Long codeDocente, Long idActiv) {
       this.codeDocente = codeDocente;
       this.idActiv = idActiv;
    }

    /**
	 * @return the codeDocente
	 */
	public Long getCodeDocente() {
		return codeDocente;
	}

	/**
	 * @param codeDocente the codeDocente to set
	 */
	public OutrasActivId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}

	/**
	 * @return the idActiv
	 */
	public Long getIdActiv() {
		return idActiv;
	}

	/**
	 * @param idActiv the idActiv to set
	 */
	public OutrasActivId setIdActiv(Long idActiv) {
		this.idActiv = idActiv;
		return this;
	}

	
	@Override
	public String toString() {
        // Output looks like "...OutrasActivId@<hex hashCode> [codeDocente='5' idActiv='7' ]", with
        // null fields printed as 'null'.
        StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");

		ret.append(Fields.CODEDOCENTE).append("='")
			.append(getCodeDocente()).append("' ");
		ret.append(Fields.IDACTIV).append("='")
			.append(getIdActiv()).append("' ");
		ret.append("]");

		return ret.toString();
	}


	/**
	 * Compares the toString texts, which include the class name and hash; arg must not be null.
	 */
	public boolean equals(OutrasActivId arg) {
		return toString().equals(arg.toString());
	}

	public void setAttributeFromString(String id, String value) {
		if ("codeDocente".equalsIgnoreCase(id)) {
			// Long.valueOf throws NumberFormatException for null or non-numeric text.
			this.codeDocente = Long.valueOf(value);
		}
		if ("idActiv".equalsIgnoreCase(id)) {
			this.idActiv = Long.valueOf(value);
		}
	}




	public boolean equals(Object other) {
		
			if ( (this == other ) ) return true;
			if ( (other == null ) ) return false;
			if ( !(other instanceof OutrasActivId) ) return false;
			OutrasActivId castOther = (OutrasActivId) other; 
         
			// The == test covers both fields being null (or the same object); otherwise both must
			// be non-null and equal.
			return ( (this.getCodeDocente()==castOther.getCodeDocente()) || ( this.getCodeDocente()!=null && castOther.getCodeDocente()!=null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
 && ( (this.getIdActiv()==castOther.getIdActiv()) || ( this.getIdActiv()!=null && castOther.getIdActiv()!=null && this.getIdActiv().equals(castOther.getIdActiv()) ) );
   
	}
    
	
	public int hashCode() {
		
         int result = 17;
         
         // Example: codeDocente 5, idActiv 7 gives 17*37+5 = 634, then 634*37+7 = 23465; a null
         // field adds 0.
         result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
         result = 37 * result + ( getIdActiv() == null ? 0 : this.getIdActiv().hashCode() );
         return result;
      
	}


}
