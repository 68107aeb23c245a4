/*
 * Holds the seven values codeLectivo, codeDocente, dateInicio, dateFim, descActividade, codeLocal
 * and id as a serializable bean with typed getters and chainable setters. The same values are also
 * reached by name through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. All four match names case-insensitively against the strings listed in
 * Fields, and the two dates pass through DateUtils when converted to or from text. equals(Object)
 * and hashCode both take all seven values into account, so instances with identical values behave
 * as one key in hashed collections.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;
import pt.bratevex.utils.common.DateUtils;

public class ActivAssocId extends AbstractBeanAttributes implements Serializable {


     private String codeLectivo;
     private Long codeDocente;
     private Date dateInicio;
     private Date dateFim;
     private String descActividade;
     private Long codeLocal;
     private Long id;

    // Constructors

    /** default constructor */
    public ActivAssocId() {
    }
    
    /** minimal constructor */
    public ActivAssocId(Long codeDocente, Date dateInicio) {
        // Only the teacher code and start date are set here; the other five fields stay null until
        // a setter fills them.
        this.codeDocente = codeDocente;
        this.dateInicio = dateInicio;
    }
    
    /** full constructor */
    public ActivAssocId(String codeLectivo, Long codeDocente, Date dateInicio, Date dateFim, String descActividade, Long codeLocal, Long id) {
        this.codeLectivo = codeLectivo;
        this.codeDocente = codeDocente;
        this.dateInicio = dateInicio;
        this.dateFim = dateFim;
        this.descActividade = descActividade;
        this.codeLocal = codeLocal;
        this.id = id;
    }

   
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    /**
     * Each setter returns this so calls can be chained, e.g. new
     * ActivAssocId().setCodeDocente(5L).setCodeLocal(2L).
     */
    public ActivAssocId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    public Long getCodeDocente() {
        return this.codeDocente;
    }
    
    public ActivAssocId setCodeDocente(Long codeDocente) {
        this.codeDocente = codeDocente;
        return this;
    }
    public Date getDateInicio() {
        return this.dateInicio;
    }
    
    public ActivAssocId setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }
    public Date getDateFim() {
        return this.dateFim;
    }
    
    public ActivAssocId setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }
    public String getDescActividade() {
        return this.descActividade;
    }
    
    public ActivAssocId setDescActividade(String descActividade) {
        this.descActividade = descActividade;
        return this;
    }
    public Long getCodeLocal() {
        return this.codeLocal;
    }
    
    public ActivAssocId setCodeLocal(Long codeLocal) {
        this.codeLocal = codeLocal;
        return this;
    }
    public Long getId() {
        return this.id;
    }
    
    public ActivAssocId setId(Long id) {
        this.id = id;
        return this;
    }

	
	/**
	 * String constants that spell each property exactly as the fields and the name-based accessors
	 * below do, so callers can pass Fields.DATEINICIO instead of a literal.
	 */
	public static class Fields {
	
		
		// atributo ActivAssocId.codeLectivo
		/***
		 * Atributo: Código do Ano letivo ao qual a actividade se refere
		 */
		public static final String CODELECTIVO = "codeLectivo";
	
		
		// atributo ActivAssocId.codeDocente
		/***
		 * Atributo: É o código que identifica o docente
		 */
		public static final String CODEDOCENTE = "codeDocente";
	
		
		// atributo ActivAssocId.dateInicio
		/***
		 * Atributo: Data de início da associação à actividade
		 */
		public static final String DATEINICIO = "dateInicio";
	
		
		// atributo ActivAssocId.dateFim
		/***
		 * Atributo: Data de fim da associação à actividade
		 */
		public static final String DATEFIM = "dateFim";
	
		
		// atributo ActivAssocId.descActividade
		/***
		 * Atributo: Descrição do tipo de actividade realizada pelo docente
		 */
		public static final String DESCACTIVIDADE = "descActividade";
	
		
		// atributo ActivAssocId.codeLocal
		/***
		 * Atributo: Código do local de prestação de actividade
		 */
		public static final String CODELOCAL = "codeLocal";
	
		
		// atributo ActivAssocId.id
		/***
		 * Atributo: ID único da actividade 
		 */
		public static final String ID = "id";
			
		/**
		 * Builds a new list on every call, holding the seven names in declaration order; a caller
		 * may change its copy without affecting later calls.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			
			list.add(CODELECTIVO);
			list.add(CODEDOCENTE);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(DESCACTIVIDADE);
			list.add(CODELOCAL);
			list.add(ID);
			
			return list;
		}
	
	}	
	
	public static class FK {
		
	}
	
	
	/**
	 * Tests the name case-insensitively against each field in turn, so "CODELOCAL" and "codeLocal"
	 * both return codeLocal. An unknown name returns null, the same result as a known field whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Atributos Simples
		if("codeLectivo".equalsIgnoreCase(attribute)) { 
			return this.codeLectivo;
		}
	
		if("codeDocente".equalsIgnoreCase(attribute)) { 
			return this.codeDocente;
		}
	
		if("dateInicio".equalsIgnoreCase(attribute)) { 
			return this.dateInicio;
		}
	
		if("dateFim".equalsIgnoreCase(attribute)) { 
			return this.dateFim;
		}
	
		if("descActividade".equalsIgnoreCase(attribute)) { 
			return this.descActividade;
		}
	
		if("codeLocal".equalsIgnoreCase(attribute)) { 
			return this.codeLocal;
		}
	
		if("id".equalsIgnoreCase(attribute)) { 
			return this.id;
		}
	
		return null;
	}

	/**
	 * The value is cast to the field's type, so passing a String for codeDocente throws
	 * ClassCastException. A null value clears the field. An unknown name changes nothing and
	 * raises no error.
	 */
	public void setAttribute(String attribute, Object value) {
		if("codeLectivo".equalsIgnoreCase(attribute)) {
			this.codeLectivo = (String)value;
		}
	
		if("codeDocente".equalsIgnoreCase(attribute)) {
			this.codeDocente = (Long)value;
		}
	
		if("dateInicio".equalsIgnoreCase(attribute)) {
			this.dateInicio = (Date)value;
		}
	
		if("dateFim".equalsIgnoreCase(attribute)) {
			this.dateFim = (Date)value;
		}
	
		if("descActividade".equalsIgnoreCase(attribute)) {
			this.descActividade = (String)value;
		}
	
		if("codeLocal".equalsIgnoreCase(attribute)) {
			this.codeLocal = (Long)value;
		}
	
		if("id".equalsIgnoreCase(attribute)) {
			this.id = (Long)value;
		}
	
	}
	
	/**
	 * Shared by every instance and created lazily by getPKFieldList. The accessor hands out this
	 * list itself, so entries added by any caller are seen by all later callers.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * synchronized so that two threads arriving at once cannot each create and keep a different
	 * list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the shared list with commas and no spaces, e.g. entries codeDocente and dateInicio
	 * give "codeDocente,dateInicio".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
		/**
		 * Reads the value through getAttribute and then formats it. A null value becomes an empty
		 * string, and the two dates go through DateUtils.simpleDateToString. Any other value
		 * becomes its toString with surrounding whitespace trimmed, e.g. a descActividade of "
		 * Aula " yields "Aula".
		 */
		public String getAttributeAsString(String attribute) {
		Object value = getAttribute(attribute);
		if (value == null) {
			return "";
		} else {
			if("dateInicio".equalsIgnoreCase(attribute)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			else
			if("dateFim".equalsIgnoreCase(attribute)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			else
			return value.toString().trim();
		}
	}	
	 
   /**
    * Lists every field as name='value', showing a null as 'null', after the class name and the hex
    * of hashCode(). Because hashCode is computed from the fields, two instances with equal fields
    * print identical text.
    */
   public String toString() {
   	StringBuffer buffer = new StringBuffer();
   	buffer.append(getClass().getName() ).append("@" ).append(Integer.toHexString(hashCode()) ).append(" [" );
   	buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
   	buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
   	buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
   	buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
   	buffer.append("descActividade").append("='").append(getDescActividade()).append("' ");
   	buffer.append("codeLocal").append("='").append(getCodeLocal()).append("' ");
   	buffer.append("id").append("='").append(getId()).append("' ");
   			
   	buffer.append("]");
   
   	return buffer.toString();
   }
   
   
   
    /**
     * An overload chosen only when the argument's static type is ActivAssocId; it compares the
     * toString texts rather than the fields one by one. A null argument throws
     * NullPointerException instead of returning false.
     */
    public boolean equals(ActivAssocId castOther) { 
         return this.toString().equals(castOther.toString());
    } 
   /**
    * Long fields use Long.valueOf, which throws NumberFormatException on null or non-numeric text.
    * A date that fails to parse throws IllegalArgumentException.
    */
   public void setAttributeFromString(String field, String value) {
   	// Each branch is tested independently. The text fields store the string as given, untrimmed,
   	// and an unrecognised field name is ignored.
   	if ("codeLectivo".equalsIgnoreCase(field)) {		
   		this.codeLectivo = value;
   	}
   	
   	if ("codeDocente".equalsIgnoreCase(field)) {		
   		// The assignment happens only after parsing succeeds, so a failure leaves the previous
   		// value in place.
   		this.codeDocente = Long.valueOf(value);
   	}
   	
   	if ("dateInicio".equalsIgnoreCase(field)) {
   		try {	
   			// The checked ParseException is rethrown as IllegalArgumentException, so callers need
   			// no throws clause; on failure the field keeps its old date.
   			this.dateInicio = DateUtils.stringToSimpleDate(value);
		} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
   	}
   	
   	if ("dateFim".equalsIgnoreCase(field)) {
   		try {	
   			this.dateFim = DateUtils.stringToSimpleDate(value);
		} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
   	}
   	
   	if ("descActividade".equalsIgnoreCase(field)) {		
   		this.descActividade = value;
   	}
   	
   	if ("codeLocal".equalsIgnoreCase(field)) {		
   		this.codeLocal = Long.valueOf(value);
   	}
   	
   	if ("id".equalsIgnoreCase(field)) {		
   		this.id = Long.valueOf(value);
   	}
   }


	
	 /**
	  * Compares all seven values pair by pair. A pair counts as equal when both sides are null, or
	  * when both are non-null and equal, so a null on only one side makes the instances differ.
	  */
	 public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ActivAssocId) ) return false;
		 ActivAssocId castOther = ( ActivAssocId ) other; 
         
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeDocente()==castOther.getCodeDocente()) || ( this.getCodeDocente()!=null && castOther.getCodeDocente()!=null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
 && ( (this.getDateInicio()==castOther.getDateInicio()) || ( this.getDateInicio()!=null && castOther.getDateInicio()!=null && this.getDateInicio().equals(castOther.getDateInicio()) ) )
 && ( (this.getDateFim()==castOther.getDateFim()) || ( this.getDateFim()!=null && castOther.getDateFim()!=null && this.getDateFim().equals(castOther.getDateFim()) ) )
 && ( (this.getDescActividade()==castOther.getDescActividade()) || ( this.getDescActividade()!=null && castOther.getDescActividade()!=null && this.getDescActividade().equals(castOther.getDescActividade()) ) )
 && ( (this.getCodeLocal()==castOther.getCodeLocal()) || ( this.getCodeLocal()!=null && castOther.getCodeLocal()!=null && this.getCodeLocal().equals(castOther.getCodeLocal()) ) )
 && ( (this.getId()==castOther.getId()) || ( this.getId()!=null && castOther.getId()!=null && this.getId().equals(castOther.getId()) ) );
   }
   
   /**
    * Combines the seven hashes with the 17/37 scheme, in the same order as equals, and a null
    * field adds 0. With every field null the result is 17 multiplied by 37 seven times, wrapped
    * into int range. Instances that are equal under equals(Object) therefore always get the same
    * value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
         result = 37 * result + ( getDateInicio() == null ? 0 : this.getDateInicio().hashCode() );
         result = 37 * result + ( getDateFim() == null ? 0 : this.getDateFim().hashCode() );
         result = 37 * result + ( getDescActividade() == null ? 0 : this.getDescActividade().hashCode() );
         result = 37 * result + ( getCodeLocal() == null ? 0 : this.getCodeLocal().hashCode() );
         result = 37 * result + ( getId() == null ? 0 : this.getId().hashCode() );
         return result;
   }   


}
