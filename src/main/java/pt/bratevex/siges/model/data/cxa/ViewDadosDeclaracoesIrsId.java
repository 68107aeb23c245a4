/*
 * Holds ten nullable values and exposes each of them in three ways: through chained typed getters
 * and setters, through case-insensitive name lookups that read or write a field from an Object or
 * a String, and through the name constants in Fields. equals(Object) and hashCode both cover every
 * one of the ten fields, so two instances with the same values are interchangeable as map keys or
 * set members. toString also prints every field, and the typed equals overload relies on that
 * output. The primary-key name list is a lazily created static list shared by all callers.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanAttributes;

public class ViewDadosDeclaracoesIrsId extends AbstractBeanAttributes implements Serializable {

	private Long		numberConta;
	private Long		itemConta;
	private String		numberContrib;
	private Character         ccType;
	private String		nameNome;
	private String		tipoFactura;
	private Long		idIfinanceira;
	private Long		idSerie;
	private Long		numberFactura;
	private String		descItem;

	private static List<String>	pkFieldList;
    
    /**
     * The constants spell exactly the names matched by the name-based accessors below, so callers
     * can pass Fields.IDSERIE instead of a literal.
     */
    public static class Fields {
		public static final String NUMBERCONTA = "numberConta";
		public static final String ITEMCONTA = "itemConta";
		public static final String NUMBERCONTRIB = "numberContrib";
		public static final String CCTYPE = "ccType";
		public static final String NAMENOME = "nameNome";
		public static final String TIPOFACTURA = "tipoFactura";
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String IDSERIE = "idSerie";
		public static final String NUMBERFACTURA = "numberFactura";
		public static final String DESCITEM = "descItem";
		
		/**
		 * Builds a fresh mutable list on every call, in field declaration order, so a caller that
		 * changes the result does not affect later calls.
		 */
		public static List<String> values() {
			ArrayList<String>list=new ArrayList<String>();
			list.add(NUMBERCONTA);
			list.add(ITEMCONTA);
			list.add(NUMBERCONTRIB);
			list.add(CCTYPE);
			list.add(NAMENOME);
			list.add(TIPOFACTURA);
			list.add(IDIFINANCEIRA);
			list.add(IDSERIE);
			list.add(NUMBERFACTURA);
			list.add(DESCITEM);
			return list;
		}
	}
	public static class FK {
	}
	/**
	 * Names match ignoring case, so "NUMBERCONTA" returns numberConta. An unknown name, or a null
	 * name, falls through every test and yields null, the same result as a known field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("numberConta".equalsIgnoreCase(attributeName)) return numberConta;
		if ("itemConta".equalsIgnoreCase(attributeName)) return itemConta;
		if ("numberContrib".equalsIgnoreCase(attributeName)) return numberContrib;
		if ("ccType".equalsIgnoreCase(attributeName)) return ccType;
		if ("nameNome".equalsIgnoreCase(attributeName)) return nameNome;
		if ("tipoFactura".equalsIgnoreCase(attributeName)) return tipoFactura;
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) return idIfinanceira;
		if ("idSerie".equalsIgnoreCase(attributeName)) return idSerie;
		if ("numberFactura".equalsIgnoreCase(attributeName)) return numberFactura;
		if ("descItem".equalsIgnoreCase(attributeName)) return descItem;
		return null;
	}

	/**
	 * Names are tested without else, but since they are all distinct at most one assignment runs.
	 * A value of the wrong type throws ClassCastException; for example, passing an Integer for
	 * itemConta fails because the cast is to Long. A null value clears the field, and an unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("numberConta".equalsIgnoreCase(attributeName)) numberConta = (Long) attributeValue;
		if ("itemConta".equalsIgnoreCase(attributeName)) itemConta = (Long) attributeValue;
		if ("numberContrib".equalsIgnoreCase(attributeName)) numberContrib = (String) attributeValue;
		if ("ccType".equalsIgnoreCase(attributeName)) ccType = (Character) attributeValue;
		if ("nameNome".equalsIgnoreCase(attributeName)) nameNome = (String) attributeValue;
		if ("tipoFactura".equalsIgnoreCase(attributeName)) tipoFactura = (String) attributeValue;
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) idIfinanceira = (Long) attributeValue;
		if ("idSerie".equalsIgnoreCase(attributeName)) idSerie = (Long) attributeValue;
		if ("numberFactura".equalsIgnoreCase(attributeName)) numberFactura = (Long) attributeValue;
		if ("descItem".equalsIgnoreCase(attributeName)) descItem = (String) attributeValue;
	}

	/**
	 * Synchronized so concurrent first calls create a single list. Nothing in this class adds
	 * entries, so unless another caller fills it the list stays empty. Every caller gets the same
	 * mutable instance, and any change is seen everywhere.
	 */
	public synchronized static List<String> getPKFieldList(){
		if(pkFieldList==null){
			pkFieldList=new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the entries with commas and no spaces, so a list holding "a" and "b" gives "a,b", and
	 * an empty list gives an empty string. The list is fetched again on each pass through the
	 * loop.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++){
			if(i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Maps a null value to an empty string and trims any other value, so a nameNome of "  Ana "
	 * comes back as "Ana" and a Long 5 as "5".
	 */
	public String getAttributeAsString(String attributeName) {
			Object value = getAttribute(attributeName);
			if(value == null) return "";
			return value.toString().trim();
	}

    public ViewDadosDeclaracoesIrsId() {
    }
	
    /**
     * Sets only the Long and Character values; numberContrib, nameNome, tipoFactura and descItem
     * stay null. That matters because equals and hashCode still compare them.
     */
    public ViewDadosDeclaracoesIrsId(Long numberConta, Long itemConta, Character ccType, Long idIfinanceira, Long idSerie, Long numberFactura) {
       this.numberConta = numberConta;
       this.itemConta = itemConta;
       this.ccType = ccType;
       this.idIfinanceira = idIfinanceira;
       this.idSerie = idSerie;
       this.numberFactura = numberFactura;
    }
    public ViewDadosDeclaracoesIrsId(Long numberConta, Long itemConta, String numberContrib, Character ccType, String nameNome, String tipoFactura, Long idIfinanceira, Long idSerie, Long numberFactura, String descItem) {
       this.numberConta = numberConta;
       this.itemConta = itemConta;
       this.numberContrib = numberContrib;
       this.ccType = ccType;
       this.nameNome = nameNome;
       this.tipoFactura = tipoFactura;
       this.idIfinanceira = idIfinanceira;
       this.idSerie = idSerie;
       this.numberFactura = numberFactura;
       this.descItem = descItem;
    }
   
    public Long getNumberConta() {
        return this.numberConta;
    }
    
    /**
     * Each setter returns this so calls can be chained, as in new
     * ViewDadosDeclaracoesIrsId().setNumberConta(1L).setIdSerie(2L).
     */
    public ViewDadosDeclaracoesIrsId setNumberConta(Long numberConta) {
        this.numberConta = numberConta;
        return this;
    }
    public Long getItemConta() {
        return this.itemConta;
    }
    
    public ViewDadosDeclaracoesIrsId setItemConta(Long itemConta) {
        this.itemConta = itemConta;
        return this;
    }
    public String getNumberContrib() {
        return this.numberContrib;
    }
    
    public ViewDadosDeclaracoesIrsId setNumberContrib(String numberContrib) {
        this.numberContrib = numberContrib;
        return this;
    }
    public Character getCcType() {
        return this.ccType;
    }
    
    public ViewDadosDeclaracoesIrsId setCcType(Character ccType) {
        this.ccType = ccType;
        return this;
    }
    public String getNameNome() {
        return this.nameNome;
    }
    
    public ViewDadosDeclaracoesIrsId setNameNome(String nameNome) {
        this.nameNome = nameNome;
        return this;
    }
    public String getTipoFactura() {
        return this.tipoFactura;
    }
    
    public ViewDadosDeclaracoesIrsId setTipoFactura(String tipoFactura) {
        this.tipoFactura = tipoFactura;
        return this;
    }
    public Long getIdIfinanceira() {
        return this.idIfinanceira;
    }
    
    public ViewDadosDeclaracoesIrsId setIdIfinanceira(Long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
        return this;
    }
    public Long getIdSerie() {
        return this.idSerie;
    }
    
    public ViewDadosDeclaracoesIrsId setIdSerie(Long idSerie) {
        this.idSerie = idSerie;
        return this;
    }
    public Long getNumberFactura() {
        return this.numberFactura;
    }
    
    public ViewDadosDeclaracoesIrsId setNumberFactura(Long numberFactura) {
        this.numberFactura = numberFactura;
        return this;
    }
    public String getDescItem() {
        return this.descItem;
    }
    
    public ViewDadosDeclaracoesIrsId setDescItem(String descItem) {
        this.descItem = descItem;
        return this;
    }
   

	/**
	 * Produces class name, "@", the hex of the value-based hashCode, then name='value' for each
	 * field, for example numberConta='1' ... descItem='null' inside brackets. A null field prints
	 * as the text null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");			
				buffer.append("itemConta").append("='").append(getItemConta()).append("' ");			
				buffer.append("numberContrib").append("='").append(getNumberContrib()).append("' ");			
				buffer.append("ccType").append("='").append(getCcType()).append("' ");			
				buffer.append("nameNome").append("='").append(getNameNome()).append("' ");			
				buffer.append("tipoFactura").append("='").append(getTipoFactura()).append("' ");			
				buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
				buffer.append("idSerie").append("='").append(getIdSerie()).append("' ");			
				buffer.append("numberFactura").append("='").append(getNumberFactura()).append("' ");			
				buffer.append("descItem").append("='").append(getDescItem()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is this class; otherwise
	 * equals(Object) runs. It compares the full toString output, which covers the class name, the
	 * hash and every field rendered as text. The argument must not be null, because its toString
	 * is called.
	 */
	public boolean equals(ViewDadosDeclaracoesIrsId other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Converts text per field type. The Long fields use Long.valueOf, so null, empty or
	 * non-numeric text such as "12a" throws NumberFormatException. The String fields take the text
	 * as given, null included, and an unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
				
		if("numberConta".equalsIgnoreCase(attributeName)){
			numberConta = Long.valueOf(attributeValue);
		}	
				
		if("itemConta".equalsIgnoreCase(attributeName)){
			itemConta = Long.valueOf(attributeValue);
		}	
				
		if("numberContrib".equalsIgnoreCase(attributeName)){
			numberContrib = attributeValue;
		}	
				
		if("ccType".equalsIgnoreCase(attributeName)){
			// Only the first character is kept, so "AB" sets 'A'. Null or empty text leaves ccType
			// unchanged rather than clearing it.
			if(attributeValue!=null && attributeValue.length() > 0) ccType = attributeValue.charAt(0);
		}	
				
		if("nameNome".equalsIgnoreCase(attributeName)){
			nameNome = attributeValue;
		}	
				
		if("tipoFactura".equalsIgnoreCase(attributeName)){
			tipoFactura = attributeValue;
		}	
				
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			idIfinanceira = Long.valueOf(attributeValue);
		}	
				
		if("idSerie".equalsIgnoreCase(attributeName)){
			idSerie = Long.valueOf(attributeValue);
		}	
				
		if("numberFactura".equalsIgnoreCase(attributeName)){
			numberFactura = Long.valueOf(attributeValue);
		}	
				
		if("descItem".equalsIgnoreCase(attributeName)){
			descItem = attributeValue;
		}	
		
	}
	
    /**
     * Each field matches when both sides are the same reference, which covers both being null, or
     * when both are non-null and equal by value. The == test alone is not relied on for Long
     * values, since equal Longs can be distinct objects.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ViewDadosDeclaracoesIrsId) ) return false;
		 ViewDadosDeclaracoesIrsId castOther = ( ViewDadosDeclaracoesIrsId ) other;
		 
		 return 
				 ((this.getNumberConta()==castOther.getNumberConta()) || ( this.getNumberConta()!=null && castOther.getNumberConta()!=null && this.getNumberConta().equals(castOther.getNumberConta())))
				 && ((this.getItemConta()==castOther.getItemConta()) || ( this.getItemConta()!=null && castOther.getItemConta()!=null && this.getItemConta().equals(castOther.getItemConta())))
				 && ((this.getNumberContrib()==castOther.getNumberContrib()) || ( this.getNumberContrib()!=null && castOther.getNumberContrib()!=null && this.getNumberContrib().equals(castOther.getNumberContrib())))
				 && ((this.getCcType()==castOther.getCcType()) || ( this.getCcType()!=null && castOther.getCcType()!=null && this.getCcType().equals(castOther.getCcType())))
				 && ((this.getNameNome()==castOther.getNameNome()) || ( this.getNameNome()!=null && castOther.getNameNome()!=null && this.getNameNome().equals(castOther.getNameNome())))
				 && ((this.getTipoFactura()==castOther.getTipoFactura()) || ( this.getTipoFactura()!=null && castOther.getTipoFactura()!=null && this.getTipoFactura().equals(castOther.getTipoFactura())))
				 && ((this.getIdIfinanceira()==castOther.getIdIfinanceira()) || ( this.getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && this.getIdIfinanceira().equals(castOther.getIdIfinanceira())))
				 && ((this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie())))
				 && ((this.getNumberFactura()==castOther.getNumberFactura()) || ( this.getNumberFactura()!=null && castOther.getNumberFactura()!=null && this.getNumberFactura().equals(castOther.getNumberFactura())))
				 && ((this.getDescItem()==castOther.getDescItem()) || ( this.getDescItem()!=null && castOther.getDescItem()!=null && this.getDescItem().equals(castOther.getDescItem())));
    }
    
    /**
     * Follows the 17/37 accumulation over the same ten fields that equals compares, in the same
     * order, so equal instances get equal hashes. A null field adds 0. When every field is null
     * the result is 17 multiplied by 37 ten times, which wraps around in int arithmetic.
     */
    public int hashCode() {
         int result = 17;    
         result = 37 * result + ( getNumberConta() == null ? 0 : this.getNumberConta().hashCode() );    
         result = 37 * result + ( getItemConta() == null ? 0 : this.getItemConta().hashCode() );    
         result = 37 * result + ( getNumberContrib() == null ? 0 : this.getNumberContrib().hashCode() );    
         result = 37 * result + ( getCcType() == null ? 0 : this.getCcType().hashCode() );    
         result = 37 * result + ( getNameNome() == null ? 0 : this.getNameNome().hashCode() );    
         result = 37 * result + ( getTipoFactura() == null ? 0 : this.getTipoFactura().hashCode() );    
         result = 37 * result + ( getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode() );    
         result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );    
         result = 37 * result + ( getNumberFactura() == null ? 0 : this.getNumberFactura().hashCode() );    
         result = 37 * result + ( getDescItem() == null ? 0 : this.getDescItem().hashCode() );    
         return result;
    }   


}
