/*
 * Holds the two-part key of a TableCategoriaId row, codeCarreira and codeCategoria, and lets
 * generic code read and write those parts by field name. getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString all match names case-insensitively against the Fields
 * constants and skip names they do not know. The same two fields feed equals, hashCode, toString
 * and getIdAsString, so a new field has to be added to each of them and to Fields.values to keep
 * them in step. Data sets and sessions come from the Hibernate session factory registered under
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableCategoriaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCategoriaId>{

    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        public final static String CODECARREIRA = "codeCarreira";
        public final static String CODECATEGORIA = "codeCategoria";
        
    	/**
    	 * Builds a fresh list on each call, in declaration order; getIdAsString depends on this
    	 * order for the text it produces.
    	 */
    	public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            
            values.add("codeCarreira");
            values.add("codeCategoria");

            return values;
        }        
    }
    
     /**
      * One shared definitions object is handed to every data set this class creates, and
      * getDefinitions returns this same instance.
      */
     public static TableCategoriaIdFieldAttributes FieldAttributes = new TableCategoriaIdFieldAttributes();
     public TableCategoriaIdFieldAttributes getDefinitions() {
         return FieldAttributes;
     }
     
	/**
	 * Inner class, so each Relations is bound to the TableCategoriaId it was created from, and
	 * that object goes to the base class with the path prefix.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

	public Relations(String currentPath) {
		super(TableCategoriaId.this, currentPath);
	}

        /**
         * Each accessor joins the field name onto this Relations' current path through buildPath.
         */
        public String CODECARREIRA() {
            return buildPath(TableCategoriaId.Fields.CODECARREIRA);
        }
        public String CODECATEGORIA() {
            return buildPath(TableCategoriaId.Fields.CODECATEGORIA);
        }
    }
    /**
     * Holds no data; it only gives FK an enclosing instance and is shared by every FK call.
     */
    private static TableCategoriaId dummyObj = new TableCategoriaId();
    /**
     * Starts a relation path from the root, with a null current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
	
     public HibernateDataSet<TableCategoriaId> getDataSet(){
         return getDataSetInstance();
     }
     /**
      * Creates a new data set on every call, bound to the SIGES factory, the comma-joined key
      * names and the shared attribute definitions, with refresh from persistence after insert
      * switched on by default.
      */
     public static HibernateDataSet<TableCategoriaId> getDataSetInstance(){
	return new HibernateDataSet<TableCategoriaId>(TableCategoriaId.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableCategoriaId.getPKFieldListAsString(),FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
     }
	
	/**
	 * Unknown names return null, the same result as a null codeCategoria, so callers cannot tell
	 * the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (TableCategoriaId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
			return this.codeCarreira;
		}
		if (TableCategoriaId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
			return this.codeCategoria;
		}
		
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (TableCategoriaId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
			// Null or empty text becomes 0 because the field is a primitive long; any other value
			// that is not a Long throws ClassCastException.
			this.codeCarreira = attributeValue ==null || "".equals(attributeValue) ? 0l : ((Long) attributeValue).longValue();
		}
		
		if (TableCategoriaId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
			// Null is kept as null here; a value of another type throws ClassCastException.
			this.codeCategoria = (Long) attributeValue;
		}
	}
		
	/**
	 * Primitive, so it defaults to 0 and can never be null, unlike codeCategoria.
	 */
	private long codeCarreira;
	private Long codeCategoria;
	
	
    private static List<String> pkFieldList;

    /**
     * @return The pkFieldList
     */
	public static synchronized List<String> getPKFieldList() {
		// Created lazily under the class lock. No names are added here, and the same mutable list
		// is returned to every caller, so anything added through it is seen by all code using this
		// class.
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}

	/**
	* @return The pkFieldList as string
	*/
	public static String getPKFieldListAsString() {

		StringBuffer pkFieldListString = new StringBuffer();

		// Joins the names with commas and no spaces, so a list of a and b gives "a,b"; with the
		// list empty the loop does not run and nothing is appended.
		for(int a = 0; a < getPKFieldList().size(); a++){
			if(a != 0){
				pkFieldListString.append(",");
			}

			pkFieldListString.append(getPKFieldList().get(a));
		}
		return pkFieldListString.toString();
	}
	
	public String getDescriptionField(){
		return TableCategoriaId.FieldAttributes.getDescriptionField();
	}
       
	public List<String> getPKFields() {
		return TableCategoriaId.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the key list above holds fewer than two names.
		return TableCategoriaId.getPKFieldList().size() > 1;
	}

    public String getAttributeAsString(String attributeName)
	{
		// Dotted names are navigation paths and go to the base-class parser instead of a direct
		// lookup.
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = this.getAttribute(attributeName);
		
		// Null becomes empty text and other values are trimmed, so a Long of 7 gives "7".
		if (value == null) return "";
		
		return value.toString().trim();
	}

    public TableCategoriaId(){

    }

    
    public TableCategoriaId(long codeCarreira,Long codeCategoria){
    	this.codeCarreira = codeCarreira;
    	this.codeCategoria = codeCategoria;
    }

    public long getCodeCarreira() {
        return this.codeCarreira;
    }
    
    public TableCategoriaId setCodeCarreira(long codeCarreira){
    	this.codeCarreira = codeCarreira;
    	return this;
    }
    public Long getCodeCategoria() {
        return this.codeCategoria;
    }
    
    public TableCategoriaId setCodeCategoria(Long codeCategoria){
    	this.codeCategoria = codeCategoria;
    	return this;
    }
    
    public String getIdAsString() {
       StringBuffer idString = new StringBuffer();
           
       // Joins the values with ':' in Fields.values order, so codeCarreira 3 and codeCategoria 12
       // give "3:12", and a null codeCategoria gives "3:". The separator is skipped only for the
       // field equal to the first name in the list.
       for(String field : TableCategoriaId.Fields.values()) {
          
          if(!field.equals(TableCategoriaId.Fields.values().get(0))) {
             idString.append(':');
          }
          
          idString.append(this.getAttributeAsString(field));
       }
       
       return idString.toString();
    }
    
   @Override
   public String toString() {
   StringBuffer buffer = new StringBuffer();
      // The text starts with the class name and the hashCode in hex, and the overloaded equals
      // below compares that part too.
      buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append(TableCategoriaId.Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
      buffer.append(TableCategoriaId.Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");

      buffer.append("]");
      
      return buffer.toString();
   }
   
   /**
    * Overload, not override: it is chosen only when the argument's static type is
    * TableCategoriaId. It compares the whole toString text, and a null argument throws
    * NullPointerException.
    */
   public boolean equals(TableCategoriaId o) {
      return this.toString().equals(o.toString());
   }


public void setAttributeFromString(String attributeName, String attributeValue)
{
	if (TableCategoriaId.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)){
		// Long.valueOf throws NumberFormatException for null, empty or non-numeric text, because
		// this primitive field cannot hold null.
		this.codeCarreira = Long.valueOf(attributeValue);
	}
	
	if (TableCategoriaId.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)){
		// Null or empty text clears the category code; any other text must parse as a long.
		this.codeCategoria = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	
}


	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableCategoriaId) ) return false;
		 TableCategoriaId castOther = ( TableCategoriaId ) other; 
         
		 // Career codes compare as primitives. Category codes match when both are null, when they
		 // are the same object, or when Long.equals holds.
		 return ( (this.getCodeCarreira()==castOther.getCodeCarreira())
 && ( (this.getCodeCategoria()==castOther.getCodeCategoria()) || ( this.getCodeCategoria()!=null && castOther.getCodeCategoria()!=null && this.getCodeCategoria().equals(castOther.getCodeCategoria()) ) ) );
  }
     
     public int hashCode() {
	int result = 17;
    	
	// The cast keeps only the low 32 bits of the long. With codeCarreira 5 and a null
	// codeCategoria: 37*17+5 = 634, then 37*634+0 = 23458.
	result = 37 * result + (int) this.getCodeCarreira();
	result = 37 * result + ( getCodeCategoria() == null ? 0 : this.getCodeCategoria().hashCode() );
	return result;
     }

   public Session getSession() 
   {
	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }


}
