package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

/**
 * @generated
 */
public class SigesDual extends AbstractBeanRelationsAttributes implements Serializable{
	
	/*
	 * Constants
	 */
     public static class Fields {
          public static final String DUMMY="dummy";
          
          public static java.util.List<String> values() {
              ArrayList<String> lst = new ArrayList<String>();
              lst.add("dummy");
              return lst;
          }
      }
    
    /**
     * Foreign Key mappings. One-to-One and Many-To-One fields are
     * represented as a final Strings containing the local fields that map to them.
     */
     @Deprecated
     public static class FK {

      }
      
    /*
     *  Fields          
     */
    private static SigesDual dummyObj = new SigesDual(); //Dummy Object to enable calling non-static methods
     
     private String dummy;
	
	public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
	
	/**
	 * Relations object
	 * @generated
	 */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
        	super(SigesDual.this, currentPath);
        }

         
         public String DUMMY() {
        	return buildPath(SigesDual.Fields.DUMMY);
         } 

      }
     
     /*
      * Accessors and mutators
      */
     @Override
     protected Object getAttributeNoGraphNavigation(String fieldName) {
         if ("dummy".equalsIgnoreCase(fieldName)) {
             return dummy;
        }
        return null;
     }
     
     public void setAttribute(String name, Object value) {  
         if ("dummy".equalsIgnoreCase(name)) {
             dummy = (String)value;
          }
     }	
     
   /**
    * @generated
    */
     public static synchronized List<String> getPKFieldList() {
          if (pkFieldList == null) {
               pkFieldList = new ArrayList<String>();
               pkFieldList.add("dummy");
          }
          return pkFieldList;
     }

    /**
     * @generated
     */
     public static String getPKFieldListAsString() {
          StringBuffer pkFields = new StringBuffer();
          for (int i=0;i<getPKFieldList().size();i++) {
               if (i!=0) {
                    pkFields.append(",");
               }
               pkFields.append(getPKFieldList().get(i));
          }
          return pkFields.toString();
	}

    
    /**
     * @generated
     */
     private static List<String> pkFieldList;
    
       /*
        * Bean constructors
        */
      /** default constructor */ 
     public SigesDual() {
     }
    
    /** constructor with id */
    public SigesDual(String dummy) {
		   this.dummy = dummy;
    }
   


    //Property accessors

    /**
     * * @generated
     */
    
    public String getDummy() {
        return this.dummy;
    }
    
    public SigesDual setDummy(String dummy) {
        this.dummy = dummy;
        return this;
    }
   



/*
     * toString Method
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
         
			buffer.append("dummy").append("='").append(getDummy()).append("' ");			
 
		buffer.append("]");	
		return buffer.toString();
	}
    
     /*
         * Compares two beans by their string representation, after the identity hash code
         */
        public boolean equals(SigesDual ref) {
           return this.toString().substring(this.toString().indexOf(" [")).equals(ref.toString().substring(ref.toString().indexOf(" [")));
     }
        
        public void setAttributeFromString(String name, String value) {
            if ("dummy".equalsIgnoreCase(name)) {
                dummy = value;
             }
     }	
        
	public String getAttributeAsString(String attributeName) {
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}       			

}
