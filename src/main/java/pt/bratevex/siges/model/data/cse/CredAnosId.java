/*
 * Acts as the composite key of CredAnos, made of four Long codes whose order is set by
 * Fields.values(). getIdAsString joins the codes with ':', and setAttributeFromString reads each
 * code back, with empty text becoming null. equals(Object) and hashCode both work from the four
 * codes, so ids with equal values behave as one key in hashed collections and Hibernate lookups.
 * Relations and FK build attribute paths in the same way as in CredAnos.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/** 
 * Composite id for domain model class CredAnos
 */
public class CredAnosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet <CredAnosId>{

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * This order sets the order of the ':'-joined id text here and in CredAnos. Reordering it
	 * changes how text ids that are already stored get read.
	 */
	public static class Fields {
	
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEASCUR = "codeASCur";

	
		/**
		 * @return List<String> with all fields (attributes) of this class
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
		    list.add(CODECURSO);
		    list.add(CODEPLANO);
		    list.add(CODERAMO);
		    list.add(CODEASCUR);
			return list;
		}
	
	}
	
	/**
	 * A single definitions object shared by all ids; getDefinitions returns this same object.
	 */
	public static CredAnosIdFieldAttributes FieldAttributes = new CredAnosIdFieldAttributes();
	
 	public CredAnosIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
 	
 	/**
 	 * Each method appends one code name to the current path; there are no nested relations below
 	 * the id.
 	 */
 	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(CredAnosId.this, currentPath);
		}
	
		public String CODECURSO(){
			return buildPath(CredAnosId.Fields.CODECURSO);
		} 
		public String CODEPLANO(){
			return buildPath(CredAnosId.Fields.CODEPLANO);
		} 
		public String CODERAMO(){
			return buildPath(CredAnosId.Fields.CODERAMO);
		} 
		public String CODEASCUR(){
			return buildPath(CredAnosId.Fields.CODEASCUR);
		} 
	
	}
	
	/**
	 * Serves only as the outer instance that FK needs to create a root Relations with a null path.
	 */
	private static CredAnosId dummyObj = new CredAnosId();
	
	public static CredAnosId.Relations FK(){
		return dummyObj.new Relations(null);
	}


    
    @Override
    public HibernateDataSet <CredAnosId> getDataSet() {
		return getDataSetInstance();
	}
    
	public static HibernateDataSet <CredAnosId> getDataSetInstance() {
		return new HibernateDataSet (CredAnosId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched without regard to case; anything else, including a dotted path, gives
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
		{ return this.codeCurso; }
		if ("codePlano".equalsIgnoreCase(attributeName))
		{ return this.codePlano; }
		if ("codeRamo".equalsIgnoreCase(attributeName))
		{ return this.codeRamo; }
		if ("codeASCur".equalsIgnoreCase(attributeName))
		{ return this.codeASCur; }
		
		return null;
	}
    
	/**
	 * Values are cast to Long, so passing an Integer throws ClassCastException. Unknown names are
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("codeCurso".equalsIgnoreCase(attributeName))	
		{ this.codeCurso = (Long) value; }
		if ("codePlano".equalsIgnoreCase(attributeName))	
		{ this.codePlano = (Long) value; }
		if ("codeRamo".equalsIgnoreCase(attributeName))	
		{ this.codeRamo = (Long) value; }
		if ("codeASCur".equalsIgnoreCase(attributeName))	
		{ this.codeASCur = (Long) value; }
		
	}
 	

 	private Long codeCurso;
     private Long codePlano;
     private Long codeRamo;
     private Long codeASCur;
	
	private static List<String> pkFieldList;

    public CredAnosId() {
    }
   
    
    public CredAnosId(
    		Long codeCurso,
    		Long codePlano,
    		Long codeRamo,
    		Long codeASCur
    		) {
    	this.codeCurso = codeCurso;
    	this.codePlano = codePlano;
    	this.codeRamo = codeRamo;
    	this.codeASCur = codeASCur;
    }
    
    // Property accessors
    

    public Long getCodeCurso() {
    	return this.codeCurso;
    }
    
    public CredAnosId setCodeCurso(Long codeCurso) {
    	this.codeCurso = codeCurso;
        return this;
    }
    
    public Long getCodePlano() {
    	return this.codePlano;
    }
    
    public CredAnosId setCodePlano(Long codePlano) {
    	this.codePlano = codePlano;
        return this;
    }
    
    public Long getCodeRamo() {
    	return this.codeRamo;
    }
    
    public CredAnosId setCodeRamo(Long codeRamo) {
    	this.codeRamo = codeRamo;
        return this;
    }
    
    public Long getCodeASCur() {
    	return this.codeASCur;
    }
    
    public CredAnosId setCodeASCur(Long codeASCur) {
    	this.codeASCur = codeASCur;
        return this;
    }
	
	/**
	 * Synchronized, so concurrent first calls share one list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
    
	public static String getPKFieldListAsString(){
		StringBuffer fields = new StringBuffer();
	    for(int i = 0 ; i < getPKFieldList().size() ; i++ ) {
	        if(i != 0)
	            fields.append(",");
	        fields.append(getPKFieldList().get(i));
	    }
		return fields.toString();
	}
  
  	public String getDescriptionField(){
		return CredAnosIdFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
    	return getPKFieldList();
	}
	
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name goes to the bean-path parser. A plain name with a null value gives "", and
     * other values are trimmed.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if(attributeName.contains(".")){
        	return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object attr = getAttribute(attributeName);
            if (attr == null) {
                return "";
            } else {
                return attr.toString().trim();
            }
        } 
    }


	/**
	 * Only the first key skips the separator. For codeCurso=10, codePlano=2, codeRamo=null and
	 * codeASCur=1 the result is "10:2::1". The empty part reads back as null through
	 * setAttributeFromString and through CredAnos's split(":", -1).
	 */
	public String getIdAsString(){
		StringBuffer result = new StringBuffer();
		for (String key : CredAnosId.Fields.values()){
			if (!key.equals(CredAnosId.Fields.values().get(0))){
				result.append(':');
			}
			result.append(getAttributeAsString(key));
		}
		return result.toString();	
	}
	
	/**
	 * The hex part comes from the value-based hashCode, so ids with equal codes print identical
	 * text.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(CredAnosId.Fields.CODECURSO).append("='").append(
				getCodeCurso()).append("' ");
		buffer.append(CredAnosId.Fields.CODEPLANO).append("='").append(
				getCodePlano()).append("' ");
		buffer.append(CredAnosId.Fields.CODERAMO).append("='").append(
				getCodeRamo()).append("' ");
		buffer.append(CredAnosId.Fields.CODEASCUR).append("='").append(
				getCodeASCur()).append("' ");

		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Overloads equals. Because toString holds the class name, the value hash and all four codes,
	 * equal codes give equal text. A null other throws NullPointerException.
	 */
	public boolean equals(CredAnosId other) {
	    return this.toString().equals(other.toString());
	}
	
    /**
     * Null or empty text sets the code to null, and non-numeric text throws NumberFormatException.
     * Names are matched without regard to case, and unknown names are ignored.
     */
    public void setAttributeFromString(String attribute, String stringValue) {
		if ("codeCurso".equalsIgnoreCase(attribute))
	     { this.codeCurso = (stringValue == null || "".equals(stringValue) ? null: Long.valueOf(stringValue)) ; }
		if ("codePlano".equalsIgnoreCase(attribute))
	     { this.codePlano = (stringValue == null || "".equals(stringValue) ? null: Long.valueOf(stringValue)) ; }
		if ("codeRamo".equalsIgnoreCase(attribute))
	     { this.codeRamo = (stringValue == null || "".equals(stringValue) ? null: Long.valueOf(stringValue)) ; }
		if ("codeASCur".equalsIgnoreCase(attribute))
	     { this.codeASCur = (stringValue == null || "".equals(stringValue) ? null: Long.valueOf(stringValue)) ; }
		
	}
   


   /**
    * For each code, == covers both being null or being the same boxed object; otherwise both must
    * be non-null and equal. One null and one set code gives false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CredAnosId) ) return false;
		 CredAnosId castOther = ( CredAnosId ) other; 
		 
		 return ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodePlano()==castOther.getCodePlano()) || ( this.getCodePlano()!=null && castOther.getCodePlano()!=null && this.getCodePlano().equals(castOther.getCodePlano()) ) )
 && ( (this.getCodeRamo()==castOther.getCodeRamo()) || ( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) ) )
 && ( (this.getCodeASCur()==castOther.getCodeASCur()) || ( this.getCodeASCur()!=null && castOther.getCodeASCur()!=null && this.getCodeASCur().equals(castOther.getCodeASCur()) ) );
   }
   
   /**
    * Folds the four codes with 17 and 37, counting null as 0, which keeps it consistent with
    * equals(Object). With all codes null the result is 17·37⁴ = 31860737. With codeCurso=1 and the
    * rest null it is 630·37³ = 31911390.
    */
   public int hashCode() {
         int result = 17;
         
		 result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
         result = 37 * result + ( getCodePlano() == null ? 0 : this.getCodePlano().hashCode() );
         result = 37 * result + ( getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode() );
         result = 37 * result + ( getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode() );
         return result;
   }

   /**
    * Returns the current session of the SIGES factory, found under SESSION_FACTORY_NAME.
    */
   public Session getSession()
   {
   	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }
    
}
