/*
 * Holds the four Long parts of a composite key and exposes them by name through string-keyed get
 * and set methods, so generic code can read and write fields without knowing this class. Field
 * names come from Fields and column metadata from the shared DetalhesReciboIdFieldAttributes
 * instance; both feed getDataSetInstance, which builds a Hibernate data set on the SIGES session
 * factory. Relations turns field names into attribute paths. equals and hashCode compare the four
 * parts null-safely, so keys with the same values match in hash-based collections.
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

public class DetalhesReciboId
	extends
	AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<DetalhesReciboId>
{
	/**
	 * These constants are the attribute names used by every by-name method, where matching is
	 * case-insensitive.
	 */
	public static class Fields
	{
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String IDSERIE ="idSerie";
		public static final String NUMBERRECIBO ="numberRecibo";
		public static final String NUMBERITEM = "numberItem";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change its copy
		 * without affecting others.
		 */
		public static List<String> values(){
			ArrayList<String> result = new ArrayList<String>();
			 				result.add(IDIFINANCEIRA);
 				result.add(IDSERIE);
 				result.add(NUMBERRECIBO);
 				result.add(NUMBERITEM);
		 
		 		return result;
		}
	}
	
	/**
	 * Mutable static: getDataSetInstance and getSession both read it at call time, so reassigning
	 * it changes which session factory later calls use.
	 */
	public static String SESSION_FACTORY_NAME= "SIGES" ;
	/**
	 * One shared definitions object; getDefinitions returns this same instance to every caller, so
	 * a change made through it is visible to all.
	 */
	public static DetalhesReciboIdFieldAttributes FieldAttributes = new DetalhesReciboIdFieldAttributes();
	 
	public DetalhesReciboIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	    /**
	     * As an inner class, each Relations is bound to an enclosing DetalhesReciboId; each method
	     * passes one field name to buildPath along with the path given at construction.
	     */
	    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
       
			public Relations(String currentPath) {
				super(DetalhesReciboId.this, currentPath);
			}
 			
 			public String IDIFINANCEIRA()
		    {	     
		        return buildPath(Fields.IDIFINANCEIRA);   
		    }
   			public String IDSERIE()
		    {	     
		        return buildPath(Fields.IDSERIE);   
		    }
  			public String NUMBERRECIBO()
		    {	     
		        return buildPath(Fields.NUMBERRECIBO);   
		    }
   			public String NUMBERITEM()
		    {	     
		        return buildPath(Fields.NUMBERITEM);   
		    }
  
		}

	/**
	 * Exists only to supply the enclosing instance that FK needs; FK builds a fresh Relations with
	 * a null path on every call.
	 */
	private static DetalhesReciboId dummyObj = new DetalhesReciboId();
		public static Relations FK(){
			return dummyObj.new Relations(null);
		}	
		
	public DetalhesReciboId() {
		
	}
	
	public HibernateDataSet<DetalhesReciboId> getDataSet() {
	 	return getDataSetInstance();
	}
	
	/**
	 * Each call creates a new data set from the comma-joined PK list and the shared definitions,
	 * with refresh from persistence on insert on by default.
	 */
	public static HibernateDataSet<DetalhesReciboId> getDataSetInstance() {
		return new HibernateDataSet<DetalhesReciboId>(DetalhesReciboId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	/**
	 * Names match case-insensitively, so "IDSERIE" and "idSerie" both return idSerie; an unknown
	 * name returns null, the same result as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
		{
			return idIfinanceira;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
		{
			return idSerie;
		}
		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
		{
			return numberRecibo;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName))
		{
			return numberItem;
		}
		return null;
	}
		
	/**
	 * The value must be a Long or null, since any other type throws ClassCastException; an unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
		{
			this.idIfinanceira = (Long)attributeValue;
		}
		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
		{
			this.idSerie = (Long)attributeValue;
		}
		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
		{
			this.numberRecibo = (Long)attributeValue;
		}
		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName))
		{
			this.numberItem = (Long)attributeValue;
		}
	}
 /**
  * Created lazily as an empty list; the shared instance itself is returned, so entries any caller
  * adds show up in getPKFieldListAsString and isCompositePK.
  */
 private static List<String> pkFieldList;
	/**
	 * Getter for pkFieldList
	 * @return List<String>
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) 
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	/**
	 * Joins the PK names with commas, e.g. ["idSerie","numberItem"] gives "idSerie,numberItem"; an
	 * empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i ++) {
			if (i != 0) {
				list.append(",");
			}
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with two or more PK names; an empty or one-entry list gives false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to path parsing; for a plain name, null becomes "" and any other value is
	 * trimmed, so a Long 42 yields "42". attributeName must not be null, since contains is called
	 * on it.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
	
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	
	}

	/**
	 * The four key parts; any may be null, and equals, hashCode and both string forms handle null
	 * explicitly.
	 */
	private Long idIfinanceira;
	private Long idSerie;
	private Long numberRecibo;
	private Long numberItem;


	public DetalhesReciboId(Long idIfinanceira, Long idSerie, Long numberRecibo, Long numberItem) {
		super();
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberRecibo = numberRecibo;
		this.numberItem = numberItem;
	}
	/**
	 * @return   the idIfinanceira
	 */ 


	public Long getIdIfinanceira(){
		return this.idIfinanceira;
	}
	
	/**
	 * @param idIfinanceira   the idIfinanceira to set
	 */
	public DetalhesReciboId setIdIfinanceira(Long idIfinanceira){
		this.idIfinanceira = idIfinanceira;
		return this;
	}
			 
	/**
	 * @return   the idSerie
	 */ 


	public Long getIdSerie(){
		return this.idSerie;
	}
	
	/**
	 * @param idSerie   the idSerie to set
	 */
	public DetalhesReciboId setIdSerie(Long idSerie){
		this.idSerie = idSerie;
		return this;
	}
			 
	/**
	 * @return   the numberRecibo
	 */ 


	public Long getNumberRecibo(){
		return this.numberRecibo;
	}
	
	/**
	 * @param numberRecibo   the numberRecibo to set
	 */
	public DetalhesReciboId setNumberRecibo(Long numberRecibo){
		this.numberRecibo = numberRecibo;
		return this;
	}
			 
	/**
	 * @return   the numberItem
	 */ 


	public Long getNumberItem(){
		return this.numberItem;
	}
	
	/**
	 * @param numberItem   the numberItem to set
	 */
	public DetalhesReciboId setNumberItem(Long numberItem){
		this.numberItem = numberItem;
		return this;
	}
			
	/**
	 * Joins the four parts with ":" in Fields order, e.g. 1, 2, 300, 4 gives "1:2:300:4"; a null
	 * part becomes "", and a separator is added only once the buffer is non-empty.
	 */
	public String getIdAsString(){
		StringBuffer result = new StringBuffer();
		  	   		result.append((result.length() > 0 ? ":":"") + getAttributeAsString(Fields.IDIFINANCEIRA));
			  	   		result.append((result.length() > 0 ? ":":"") + getAttributeAsString(Fields.IDSERIE));
			  	   		result.append((result.length() > 0 ? ":":"") + getAttributeAsString(Fields.NUMBERRECIBO));
			  	   		result.append((result.length() > 0 ? ":":"") + getAttributeAsString(Fields.NUMBERITEM));
	 
		return result.toString();
	}

	/**
	 * generates a string representation of this object.
	 * 
	 * @return string representation
	*/
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		  		// The prefix uses the overridden, value-based hashCode, so two keys with equal
		  		// parts print the same text.
		  		buffer.append( getClass().getName()+"@"+Integer.toHexString(hashCode())+" [");
  		buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");			
  		buffer.append(Fields.IDSERIE).append("='").append(getIdSerie()).append("' ");			
  		buffer.append(Fields.NUMBERRECIBO).append("='").append(getNumberRecibo()).append("' ");			
  		buffer.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");			
 
  		buffer.append("]");

		return buffer.toString();
		
	}


	/**
	 * This is an overload, not an override, and is chosen only when the argument's static type is
	 * DetalhesReciboId. It compares toString output, which covers the class name, the value hash
	 * and all four parts; otherObj must not be null.
	 */
	public boolean equals(DetalhesReciboId otherObj) {
		return this.toString().equals(otherObj.toString());
	} 
	
	/**
	 * null or "" clears the field; other text goes through Long.valueOf, so "42" gives 42, while
	 * non-numeric text such as " 42" throws NumberFormatException. Unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		 
  		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
		{
			this.idIfinanceira = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
  		if (Fields.IDSERIE.equalsIgnoreCase(attributeName))
		{
			this.idSerie = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
  		if (Fields.NUMBERRECIBO.equalsIgnoreCase(attributeName))
		{
			this.numberRecibo = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
  		if (Fields.NUMBERITEM.equalsIgnoreCase(attributeName))
		{
			this.numberItem = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
 
	}		
	

	 	/**
		 * Returns true if both objects are equal
		 */
	public boolean equals(Object other) {
		if ( (this == other) ) return true; 
		if ( (other == null) ) return false;
		if ( !(other instanceof DetalhesReciboId ) ) return false;

		DetalhesReciboId castOther = (DetalhesReciboId ) other;

		 

  
	        // A part matches when both sides are the same reference (both null included) or both
	        // are non-null and equal by value; all four parts must match.
	        return (
			(getIdIfinanceira()==castOther.getIdIfinanceira()) || ( getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && getIdIfinanceira().equals(castOther.getIdIfinanceira()) ) 
		) 
	 && (
			(getIdSerie()==castOther.getIdSerie()) || ( getIdSerie()!=null && castOther.getIdSerie()!=null && getIdSerie().equals(castOther.getIdSerie()) ) 
		) 
	 && (
			(getNumberRecibo()==castOther.getNumberRecibo()) || ( getNumberRecibo()!=null && castOther.getNumberRecibo()!=null && getNumberRecibo().equals(castOther.getNumberRecibo()) ) 
		) 
	 && (
			(getNumberItem()==castOther.getNumberItem()) || ( getNumberItem()!=null && castOther.getNumberItem()!=null && getNumberItem().equals(castOther.getNumberItem()) ) 
		) 
  ;
	}
	
	/**
	 * Returns the hash code
	 */
	public int hashCode() {
		// Uses the 17/37 combination with 0 for a null part, consistent with equals; with all four
		// null it runs 629, 23273, 861101 and ends at 31860737.
		int result = 17;

 			
 		result = 37 * result + ( getIdIfinanceira() == null 
			 ? 0 : getIdIfinanceira().hashCode() );	 
		result = 37 * result + ( getIdSerie() == null 
			 ? 0 : getIdSerie().hashCode() );	 
		result = 37 * result + ( getNumberRecibo() == null 
			 ? 0 : getNumberRecibo().hashCode() );	 
		result = 37 * result + ( getNumberItem() == null 
			 ? 0 : getNumberItem().hashCode() );	 

		return result;				
	}

	/**
	 * Uses the same factory name as getDataSetInstance, so the data set and this session come from
	 * one factory.
	 */
	public Session getSession(){
		return 	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();				
	}
}
