/*
 * Composite key value holding a price-table code and an emolument code as two Longs. The codes can
 * be read and written by name, ignoring case, or parsed from text, and getIdAsString and toString
 * render them in the order codePreco then codeEmolume. equals(Object) and hashCode both use the
 * two parts and treat two nulls as equal, so keys with the same codes behave as equal in
 * hash-based collections. Data sets are built on the SIGES factory using the key string from the
 * shared primary-key list.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of Emolumes, made of the price table code and the emolument code.
 */
@SuppressWarnings("serial")
public class EmolumesId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<EmolumesId> {

	/**
	 * Read by getDataSetInstance and getSession when they run, so both use the same named factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order returned by values(), codePreco then codeEmolume, fixes the order of the parts in
	 * getIdAsString.
	 */
	public static class Fields {
				  	 public static final String CODEPRECO = "codePreco";
						public static final String CODEEMOLUME = "codeEmolume";
	
		public static List<String> values() { 
			 ArrayList<String> list = new ArrayList<String>();
			 	list.add("codePreco");
				list.add("codeEmolume");
			 return list;
		}
	}
	
	/**
	 * One shared definition object, returned by getDefinitions and passed into every data set.
	 */
	public static EmolumesIdFieldAttributes FieldAttributes = new EmolumesIdFieldAttributes();
	
	public EmolumesIdFieldAttributes getDefinitions() {		
		return FieldAttributes;
	}

	
	/**
	 * Builds property paths for the key fields, relative to currentPath.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(EmolumesId.this, currentPath);
		}
		
			 /**
			  * Each method passes its field name to the inherited buildPath, relative to the path
			  * given to the constructor.
			  */
			 public String CODEPRECO() {
		        return buildPath( "codePreco" );
		    }
	public String CODEEMOLUME() {
		        return buildPath( "codeEmolume" );
		    }
	}

		/**
		 * This shared instance exists only so static FK() can create the inner Relations class.
		 */
		private static EmolumesId dummyObj = new EmolumesId(); 
	/**
	 * Each call returns a new Relations with a null starting path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	public HibernateDataSet<EmolumesId> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Each call creates a new data set on the "SIGES" session factory, with refresh from
	 * persistence on insert enabled by default.
	 */
	public static HibernateDataSet<EmolumesId> getDataSetInstance() {
		return new HibernateDataSet<EmolumesId>(EmolumesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
 	protected  Object getAttributeNoGraphNavigation(String attributeName) {
			 
 		 // Names are matched ignoring case. Unknown names return null.
 		 if ("codePreco".equalsIgnoreCase(attributeName)) 
						return codePreco;
		 if ("codeEmolume".equalsIgnoreCase(attributeName)) 
						return codeEmolume;
				
		return null;
	}
	
	/**
	 * Values must be Long or null, otherwise the cast throws ClassCastException. Unknown names are
	 * ignored.
	 */
	@SuppressWarnings("null")
	public  void setAttribute(String attributeName, Object attributeValue) {
			 
		 if ("codePreco".equalsIgnoreCase(attributeName)) 
					codePreco = (Long) attributeValue;
		 if ("codeEmolume".equalsIgnoreCase(attributeName)) 
					codeEmolume = (Long) attributeValue;
			}
		/**
		 * Both codes start null and stay null until set by a constructor, a setter or one of the
		 * name-based writers.
		 */
		private Long codePreco;
		
	private Long codeEmolume;
		
	
	 	
	/**
	 * The list is created lazily, and synchronization ensures concurrent first calls share a
	 * single list.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public  String getDescriptionField() {
		return EmolumesIdFieldAttributes.getDescriptionField();		
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Reads the shared list on each call, so the answer follows whatever names it holds at that
	 * moment.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
 
 	/**
 	 * Dotted names are resolved as bean paths. Plain names return the trimmed value, or "" when it
 	 * is null.
 	 */
 	public String getAttributeAsString(String attributeName){
 		if(attributeName.contains("."))
 			return getAttributeAsStringParseBeanPath(attributeName);
 		else{
			Object value = getAttribute(attributeName);
			if(value==null)
				return "";
			else
				return value.toString().trim();
 		}
	}
	
	/**
	 * Leaves both codes null. dummyObj is built with it.
	 */
	public EmolumesId(){
	}
	
	public EmolumesId(Long codePreco, Long codeEmolume) {
	   this.codePreco = codePreco;
	   this.codeEmolume = codeEmolume;
	}
		public Long getCodePreco() {
		return this.codePreco;
	}
	
	public EmolumesId setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}
	public Long getCodeEmolume() {
		return this.codeEmolume;
	}
	
	public EmolumesId setCodeEmolume(Long codeEmolume) {
		this.codeEmolume = codeEmolume;
		return this;
	}
	
		/**
		 * For example, codePreco 12 and codeEmolume 305 give "12:305". A null part comes out
		 * empty, so a null emolument code gives "12:".
		 */
		public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for(String field : Fields.values()){
			// Fields.values() is rebuilt for each check, and only the name equal to its first
			// entry skips the ':' prefix, so a null codePreco with codeEmolume 305 gives ":305".
			if(!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	 
	public String toString() {
       StringBuffer buffer = new StringBuffer();
	
	
				// hashCode is field-based in this class, so two keys with the same codes give
				// identical strings, for example " [codePreco='12' codeEmolume='305' ]" after the
				// hex hash.
				buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
						buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");			
						buffer.append("codeEmolume").append("='").append(getCodeEmolume()).append("' ");			
				buffer.append("]");
	
		return buffer.toString();
   }
	
	/**
	 * Overloads Object.equals and is chosen only when the argument's static type is EmolumesId. It
	 * compares toString output, whose hash part also follows the codes, so for keys of the same
	 * class it agrees with equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(EmolumesId other) {
		 return toString().equals(other.toString());
	}
	
	/**
	 * Null or "" clears the field. Any other text must parse as a long, otherwise Long.valueOf
	 * throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Both checks run independently, and an unknown name leaves both fields unchanged.
		if ("codePreco".equalsIgnoreCase(attributeName))
			codePreco = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("codeEmolume".equalsIgnoreCase(attributeName))
			codeEmolume = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
	/**
	 * Compares each part null-safely, so two null codes count as equal. The == check only
	 * short-cuts identical or both-null values, and equals handles the rest.
	 */
	public boolean equals(Object other) {
	if ( (this == other ) ) return true;
if ( (other == null ) ) return false;
if ( !(other instanceof EmolumesId) ) return false;
	EmolumesId castOther = (EmolumesId) other; 

	// For example, 12 and 305 against 12 and 305 passes both parts. 12 and null against 12 and 305
	// fails because only one side is null.
	return ( (this.getCodePreco()==castOther.getCodePreco()) || ( this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco()) ) )
				 && ( (this.getCodeEmolume()==castOther.getCodeEmolume()) || ( this.getCodeEmolume()!=null && castOther.getCodeEmolume()!=null && this.getCodeEmolume().equals(castOther.getCodeEmolume()) ) );
	}
	
	/**
	 * Null parts hash as 0, consistent with equals treating two nulls as equal.
	 */
	public int hashCode() {
	int result = 17;

			// Worked example: codePreco 12 and codeEmolume 305 give 37*17+12 = 641, then
			// 37*641+305 = 24022.
			result = 37 * result + ( getCodePreco() == null ? 0 : this.getCodePreco().hashCode() );
			result = 37 * result + ( getCodeEmolume() == null ? 0 : this.getCodeEmolume().hashCode() );
			return result;
}
	
	/**
	 * Returns the current session of the same factory the data sets use.
	 */
	public  Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Shared by all instances and created on the first call to getPKFieldList.
	 */
	private static List<String> pkFieldList;

}
