/*
 * Holds the two-part key of a TableRamosArea: codeRamoTese as a nullable Long and codeAreaIncid as
 * a primitive long that defaults to 0. Fields are read and written by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. The key is written as
 * its parts joined by ':' in Fields order, which is the form TableRamosArea.setAttributeFromString
 * parses back. equals(Object) and hashCode compare both parts by value.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableRamosAreaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosAreaId>{

	
	/**
	 * The order of values() sets the order of the parts in every ':'-joined key string and in
	 * TableRamosArea's key field list.
	 */
	public static class Fields {
		public static final String CODERAMOTESE = "codeRamoTese";
		public static final String CODEAREAINCID = "codeAreaIncid";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add("codeRamoTese");
			list.add("codeAreaIncid");

			return list;
		}
	}
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static TableRamosAreaIdFieldAttributes FieldAttributes = new TableRamosAreaIdFieldAttributes();
	
	@Override
    public TableRamosAreaIdFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	//Foreign keys 
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relation) {

			super(TableRamosAreaId.this, relation);

		}
		
		public String CODERAMOTESE() {
			return buildPath("codeRamoTese");
		}
		public String CODEAREAINCID() {
			return buildPath("codeAreaIncid");
		}
	}
	
	
	private static TableRamosAreaId dummyObj = new TableRamosAreaId();

	public static Relations FK() {	
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRamosAreaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableRamosAreaId> getDataSetInstance() {
		// This class's own key list is empty, so the data set gets "" as its key field string.
		return new HibernateDataSet<TableRamosAreaId>(TableRamosAreaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	
	/**
	 * Matching ignores case; codeAreaIncid comes back boxed, so it is never null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldPath) {
			
		if ("codeRamoTese".equalsIgnoreCase(fieldPath)){
			return (this.codeRamoTese);
		}
		if ("codeAreaIncid".equalsIgnoreCase(fieldPath)){
			return (this.codeAreaIncid);
		}
		return null;
	}

	
	public void setAttribute(String attributePath, Object value){
		if ("codeRamoTese".equalsIgnoreCase(attributePath)){
			this.codeRamoTese = (Long) value;		
		}
		if ("codeAreaIncid".equalsIgnoreCase(attributePath)){
			// The primitive field can't hold null, so null or "" is stored as 0. Any other value
			// that isn't a Long throws ClassCastException.
			this.codeAreaIncid = value != null && !"".equals(value) ? ((Long) value).longValue() : 0L;		
		}
	}	
		

	
	private static List<String> pkFieldList;

	/**
	 * The list is created but never filled, so getPKFieldListAsString gives "" and isCompositePK
	 * gives false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldBuffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldBuffer.append(",");
			}
			fieldBuffer.append(getPKFieldList().get(i));
		}
		return fieldBuffer.toString();
	}
	public String getDescriptionField() {
		return TableRamosAreaIdFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String attributePath) {

		if (attributePath.contains(".")){
			return getAttributeAsStringParseBeanPath(attributePath);
		
		}else{
			Object obj=getAttribute(attributePath);
			if(obj==null) return "";
			return obj.toString().trim();
		}		
	}
	
	
	
	
    private Long codeRamoTese;
    private long codeAreaIncid;
    
   

	    // Constructors
    public TableRamosAreaId() {
    }
    public TableRamosAreaId(Long codeRamoTese, long codeAreaIncid) {
        super();
		this.codeRamoTese = codeRamoTese; 
        this.codeAreaIncid = codeAreaIncid; 
    }
    
   
         
    public Long getCodeRamoTese() {
        return this.codeRamoTese;
    }
    
    public TableRamosAreaId setCodeRamoTese(Long codeRamoTese) {
    	this.codeRamoTese = codeRamoTese;
		return this;
    }

          
    public long getCodeAreaIncid() {
        return this.codeAreaIncid;
    }
    
    public TableRamosAreaId setCodeAreaIncid(long codeAreaIncid) {
    	this.codeAreaIncid = codeAreaIncid;
		return this;
    }
    
      
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TableRamosAreaId) ) return false;
		TableRamosAreaId castOther = ( TableRamosAreaId ) other; 
         
		// codeRamoTese is compared null-safely: two nulls are equal, and one null is not.
		// codeAreaIncid is compared with ==.
		return ( (this.getCodeRamoTese()==castOther.getCodeRamoTese()) || ( this.getCodeRamoTese()!=null && castOther.getCodeRamoTese()!=null && this.getCodeRamoTese().equals(castOther.getCodeRamoTese()) ) )
 && (this.getCodeAreaIncid()==castOther.getCodeAreaIncid());
   }
   
     public int hashCode() {
        // For codeRamoTese 3 and codeAreaIncid 12: 17*37+3=632, then 632*37+12=23396. Equal keys
        // hash alike because both methods use the same two parts.
        int result = 17;
         
        result = 37 * result + ( getCodeRamoTese() == null ? 0 : this.getCodeRamoTese().hashCode() );
        // The cast keeps only the low 32 bits of codeAreaIncid.
        result = 37 * result + (int) this.getCodeAreaIncid();
        return result;
   }   
   /**
    * Gives "3:12" for the example key. The first field is recognized by comparing names, and every
    * later field gets a ':' before it.
    */
   public String getIdAsString() {
		StringBuffer buffer= new StringBuffer();
		for (String field : Fields.values()){
			if (!field.equals(Fields.values().get(0))){
				 buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
   }
   public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append(Fields.CODERAMOTESE).append("='").append(getCodeRamoTese()).append("' ");			
			buffer.append(Fields.CODEAREAINCID).append("='").append(getCodeAreaIncid()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
   }
	/**
	 * Compares the full toString, hash included. Both come from the two parts, so keys of the same
	 * class with equal parts match; other must be non-null.
	 */
	public boolean equals(TableRamosAreaId other) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributePath, String value) {

		if (Fields.CODERAMOTESE.equalsIgnoreCase(attributePath)){
			this.codeRamoTese = (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.CODEAREAINCID.equalsIgnoreCase(attributePath)){
			// Unlike codeRamoTese, a null or empty value throws NumberFormatException here instead
			// of clearing the field.
			this.codeAreaIncid = Long.valueOf(value);
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

		
	
	
}
