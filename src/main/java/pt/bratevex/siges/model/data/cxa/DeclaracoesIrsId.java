/*
 * Holds one record of eight values, all of which take part in equality and hashing. The values can
 * be reached through typed getters and chainable setters, or by name through string-keyed methods
 * that match names ignoring case. The Fields constants and the name-based getters and setters use
 * the same eight names, so they must be kept in step when a field is added or renamed.
 * equals(Object) and hashCode read every field through the getters, so objects that are equal
 * always hash alike.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class DeclaracoesIrsId extends AbstractBeanAttributes  implements Serializable {


	/**
	 * String constants for the attribute names. They are spelled the same as the keys that the
	 * name-based methods below compare against.
	 */
	public static class Fields {
		public final static String ANOCIVIL = "anoCivil";
		public final static String NUMBERCONTA = "numberConta";
		public final static String NUMBERCONTRIBUINTECONTA = "numberContribuinteConta";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String NUMBERCONTRIBUINTEDOCUMENTO = "numberContribuinteDocumento";
		public final static String NAMESUJEITOPASSIVO = "nameSujeitoPassivo";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String ID = "id";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the result
		 * without touching later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ANOCIVIL);
			fieldList.add(NUMBERCONTA);
			fieldList.add(NUMBERCONTRIBUINTECONTA);
			fieldList.add(IDDOCUMENTO);
			fieldList.add(NUMBERCONTRIBUINTEDOCUMENTO);
			fieldList.add(NAMESUJEITOPASSIVO);
			fieldList.add(DATECRIACAO);
			fieldList.add(ID);
			return fieldList;
		}
	}

	public static class FK {
	}

	/**
	 * Compares names with equalsIgnoreCase, so "ANOCIVIL" finds anoCivil; any name that does not
	 * match returns null, the same result as a field that holds null. numberConta is boxed to a
	 * Long on return.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
		if("anoCivil".equalsIgnoreCase(attributeName)) {
			return this.anoCivil;
		}
		if("numberConta".equalsIgnoreCase(attributeName)) {
			return this.numberConta;
		}
		if("numberContribuinteConta".equalsIgnoreCase(attributeName)) {
			return this.numberContribuinteConta;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)) {
			return this.idDocumento;
		}
		if("numberContribuinteDocumento".equalsIgnoreCase(attributeName)) {
			return this.numberContribuinteDocumento;
		}
		if("nameSujeitoPassivo".equalsIgnoreCase(attributeName)) {
			return this.nameSujeitoPassivo;
		}
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			return this.dateCriacao;
		}
		if("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		return null;
	}

	/**
	 * Each branch casts the value to that field's type, so a value of the wrong type throws
	 * ClassCastException. A null value for numberConta throws NullPointerException when unboxed
	 * into the primitive. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {		
		if("anoCivil".equalsIgnoreCase(attributeName)) {
			this.anoCivil = (Long)attributeValue;
		}
		if("numberConta".equalsIgnoreCase(attributeName)) {
			this.numberConta = (Long)attributeValue;
		}
		if("numberContribuinteConta".equalsIgnoreCase(attributeName)) {
			this.numberContribuinteConta = (String)attributeValue;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = (Long)attributeValue;
		}
		if("numberContribuinteDocumento".equalsIgnoreCase(attributeName)) {
			this.numberContribuinteDocumento = (String)attributeValue;
		}
		if("nameSujeitoPassivo".equalsIgnoreCase(attributeName)) {
			this.nameSujeitoPassivo = (String)attributeValue;
		}
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (Timestamp)attributeValue;
		}
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
	}

	/**
	 * Created lazily by getPKFieldList and shared by all instances of the class.
	 */
	private static List<String> _pkFieldList = null;

	/**
	 * Synchronized so that two threads calling it for the first time cannot each create a separate
	 * list. The shown code adds no entries, so the list stays empty unless a caller adds to the
	 * list that is returned.
	 */
	public static synchronized List<String> getPKFieldList() {
	  /** get list of pk fields */
		if(_pkFieldList == null){
			_pkFieldList = new ArrayList<String>();
		}
		return _pkFieldList;
	}

	/**
	 * Joins the entries with commas and no spaces, so ["a","b"] gives "a,b" and an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buf = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if (i != 0){
				buf.append(",");
			}
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}


	/**
	 * Turns a null from the inherited getAttribute into "" and trims other values, so a number
	 * field holding 2020 gives "2020".
	 */
	public String getAttributeAsString(String attributeName){
	  Object value = getAttribute(attributeName);
	  if (value == null){
		return "";
	  }
	  return value.toString().trim();
	}

	  private Long anoCivil;
  /**
   * A primitive, unlike the other fields, so it is 0 on a new object and can never be null.
   */
  private long numberConta;
  private String numberContribuinteConta;
  private Long idDocumento;
  private String numberContribuinteDocumento;
  private String nameSujeitoPassivo;
  private Timestamp dateCriacao;
  private Long id;

  
	/**
	 * Leaves every reference field null and numberConta at 0, ready for the setters or
	 * setAttribute.
	 */
	public DeclaracoesIrsId() {
	}


public DeclaracoesIrsId(Long anoCivil, long numberConta, String numberContribuinteConta, Long idDocumento, String numberContribuinteDocumento, String nameSujeitoPassivo, Timestamp dateCriacao, Long id) {
 this.anoCivil=anoCivil;
 this.numberConta=numberConta;
 this.numberContribuinteConta=numberContribuinteConta;
 this.idDocumento=idDocumento;
 this.numberContribuinteDocumento=numberContribuinteDocumento;
 this.nameSujeitoPassivo=nameSujeitoPassivo;
 this.dateCriacao=dateCriacao;
 this.id=id;
}
 


  	public Long getAnoCivil() {
		return anoCivil;
	}

	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * DeclaracoesIrsId().setAnoCivil(2020L).setId(1L).
	 */
	public  DeclaracoesIrsId setAnoCivil(Long anoCivil) {
		this.anoCivil = anoCivil;
		return this;
	}
  	public long getNumberConta() {
		return numberConta;
	}

	public  DeclaracoesIrsId setNumberConta(long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
  	public String getNumberContribuinteConta() {
		return numberContribuinteConta;
	}

	public  DeclaracoesIrsId setNumberContribuinteConta(String numberContribuinteConta) {
		this.numberContribuinteConta = numberContribuinteConta;
		return this;
	}
  	public Long getIdDocumento() {
		return idDocumento;
	}

	public  DeclaracoesIrsId setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}
  	public String getNumberContribuinteDocumento() {
		return numberContribuinteDocumento;
	}

	public  DeclaracoesIrsId setNumberContribuinteDocumento(String numberContribuinteDocumento) {
		this.numberContribuinteDocumento = numberContribuinteDocumento;
		return this;
	}
  	public String getNameSujeitoPassivo() {
		return nameSujeitoPassivo;
	}

	public  DeclaracoesIrsId setNameSujeitoPassivo(String nameSujeitoPassivo) {
		this.nameSujeitoPassivo = nameSujeitoPassivo;
		return this;
	}
  	public Timestamp getDateCriacao() {
		return dateCriacao;
	}

	public  DeclaracoesIrsId setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
  	public Long getId() {
		return id;
	}

	public  DeclaracoesIrsId setId(Long id) {
		this.id = id;
		return this;
	}
 		

  /**
   * Includes hashCode() in hex, which depends on the field values, so two objects with equal
   * fields give the same string. Null fields are printed as 'null'.
   */
  @Override
  public String toString() {
  	StringBuffer str = new StringBuffer();
  	str.append(this.getClass().getName())
  	.append("@")
  	.append(Integer.toHexString(hashCode()))
  	.append(" [");
  	str.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
  	str.append("numberConta").append("='").append(getNumberConta()).append("' ");
  	str.append("numberContribuinteConta").append("='").append(getNumberContribuinteConta()).append("' ");
  	str.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
  	str.append("numberContribuinteDocumento").append("='").append(getNumberContribuinteDocumento()).append("' ");
  	str.append("nameSujeitoPassivo").append("='").append(getNameSujeitoPassivo()).append("' ");
  	str.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
  	str.append("id").append("='").append(getId()).append("' ");
  	str.append("]");
  	return str.toString();
  }

  /**
   * An overload, not an override: it is picked only when the argument's static type is
   * DeclaracoesIrsId. It compares toString output, and a null argument throws
   * NullPointerException.
   */
  public boolean equals(DeclaracoesIrsId other) {
  	return this.toString().equals(other.toString());
  }

  /**
   * Parses text into each field's type. Long.valueOf throws NumberFormatException on non-numeric
   * text, and Timestamp.valueOf throws IllegalArgumentException unless the text is in yyyy-mm-dd
   * hh:mm:ss[.f...] form. Unmatched names are ignored.
   */
  public void setAttributeFromString(String attName, String attValue) {
  	 if("anoCivil".equalsIgnoreCase(attName)){
       	 this.anoCivil = Long.valueOf(attValue);
  	}
  	 if("numberConta".equalsIgnoreCase(attName)){
       	 this.numberConta = Long.valueOf(attValue);
  	}
  	 if("numberContribuinteConta".equalsIgnoreCase(attName)){
       	 this.numberContribuinteConta = attValue;
  	}
  	 if("idDocumento".equalsIgnoreCase(attName)){
       	 this.idDocumento = Long.valueOf(attValue);
  	}
  	 if("numberContribuinteDocumento".equalsIgnoreCase(attName)){
       	 this.numberContribuinteDocumento = attValue;
  	}
  	 if("nameSujeitoPassivo".equalsIgnoreCase(attName)){
       	 this.nameSujeitoPassivo = attValue;
  	}
  	 if("dateCriacao".equalsIgnoreCase(attName)){
       	 this.dateCriacao = Timestamp.valueOf(attValue);
  	}
  	 if("id".equalsIgnoreCase(attName)){
       	 this.id = Long.valueOf(attValue);
  	}
  }
    @Override
    public boolean equals(Object other) {
         // Checks in order: the same reference, then null, then the type. Subclass instances pass
         // the instanceof test.
         if ( (this == other ) ) return true;
         if ( (other == null ) ) return false;
         if ( !(other instanceof DeclaracoesIrsId) ) return false;
         DeclaracoesIrsId castOther = ( DeclaracoesIrsId ) other; 
        
         // Each object field is equal if both getters return the same reference (which covers both
         // being null) or if both are non-null and equals() is true. numberConta is a primitive,
         // so it is compared with ==.
         return ( (this.getAnoCivil()==castOther.getAnoCivil()) || ( this.getAnoCivil()!=null && castOther.getAnoCivil()!=null && this.getAnoCivil().equals(castOther.getAnoCivil()) ) )
 && (this.getNumberConta() == castOther.getNumberConta())
 && ( (this.getNumberContribuinteConta()==castOther.getNumberContribuinteConta()) || ( this.getNumberContribuinteConta()!=null && castOther.getNumberContribuinteConta()!=null && this.getNumberContribuinteConta().equals(castOther.getNumberContribuinteConta()) ) )
 && ( (this.getIdDocumento()==castOther.getIdDocumento()) || ( this.getIdDocumento()!=null && castOther.getIdDocumento()!=null && this.getIdDocumento().equals(castOther.getIdDocumento()) ) )
 && ( (this.getNumberContribuinteDocumento()==castOther.getNumberContribuinteDocumento()) || ( this.getNumberContribuinteDocumento()!=null && castOther.getNumberContribuinteDocumento()!=null && this.getNumberContribuinteDocumento().equals(castOther.getNumberContribuinteDocumento()) ) )
 && ( (this.getNameSujeitoPassivo()==castOther.getNameSujeitoPassivo()) || ( this.getNameSujeitoPassivo()!=null && castOther.getNameSujeitoPassivo()!=null && this.getNameSujeitoPassivo().equals(castOther.getNameSujeitoPassivo()) ) )
 && ( (this.getDateCriacao()==castOther.getDateCriacao()) || ( this.getDateCriacao()!=null && castOther.getDateCriacao()!=null && this.getDateCriacao().equals(castOther.getDateCriacao()) ) )
 && ( (this.getId()==castOther.getId()) || ( this.getId()!=null && castOther.getId()!=null && this.getId().equals(castOther.getId()) ) );
    }

    
     @Override
     public int hashCode() {
     	// Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
     	// field's hash, using 0 for null. With anoCivil null and numberConta 3, the first two
     	// steps give 37*17+0=629, then 37*629+3=23276.
     	int result = 17;
     	result = 37 * result + (getAnoCivil() == null ? 0 : this.getAnoCivil().hashCode()); 
     	// The cast keeps only the low 32 bits of the long, so account numbers that differ only
     	// above bit 31 add the same amount.
     	result = 37 * result + (int) this.getNumberConta(); 
     	result = 37 * result + (this.getNumberContribuinteConta() == null ? 0 : this.getNumberContribuinteConta().hashCode()); 
     	result = 37 * result + (this.getIdDocumento() == null ? 0 : this.getIdDocumento().hashCode()); 
     	result = 37 * result + (this.getNumberContribuinteDocumento() == null ? 0 : this.getNumberContribuinteDocumento().hashCode()); 
     	result = 37 * result + (this.getNameSujeitoPassivo() == null ? 0 : this.getNameSujeitoPassivo().hashCode()); 
     	result = 37 * result + (this.getDateCriacao() == null ? 0 : this.getDateCriacao().hashCode()); 
     	result = 37 * result + (this.getId() == null ? 0 : this.getId().hashCode()); 
     	return result;
     }    



}
