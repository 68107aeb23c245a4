/*
 * Holds the three-part composite key of a DetalheOcupacao row (reference, date, number) and gives
 * the generic data layer name-based access to it. Fields lists the property names, which
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match ignoring case.
 * getAttributeAsString and getIdAsString turn the values into text. The static FieldAttributes and
 * the "SIGES" session factory name feed getDataSetInstance and getSession, and FK builds Relations
 * paths from a shared dummy instance. Equality and hashing use all three fields, so keys with
 * equal values are interchangeable in hash-based collections.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Composite key class for <code>DetalheOcupacao</code> bean class.
 * 
 */
public class DetalheOcupacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheOcupacaoId>{


	/**
	 * The session factory name. 
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	public static class Fields{
		public static final String CAMPOREFERENCIA = "campoReferencia";
		public static final String DATEOCUPACAO = "dateOcupacao";
		public static final String NUMBEROCUPACAO = "numberOcupacao";
		/**
		 * Builds a new list on each call, in key order; getIdAsString relies on campoReferencia
		 * coming first.
		 */
		public static List<String> values(){
			List<String> list = new ArrayList<String>();
			list.add("campoReferencia");
			list.add("dateOcupacao");
			list.add("numberOcupacao");
			return list;
		}
	}	
	
	public DetalheOcupacaoIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * A single shared instance serves every key object and is what getDefinitions returns.
	 */
	public static DetalheOcupacaoIdFieldAttributes FieldAttributes = new DetalheOcupacaoIdFieldAttributes();
	
	/**
	 * As an inner class, each Relations is bound to an enclosing DetalheOcupacaoId, which is
	 * passed to AbstractRelations along with the parent path. Each method turns one field name
	 * into a path through buildPath.
	 */
	public class Relations extends AbstractRelations{
		public Relations(String parent){
			super(DetalheOcupacaoId.this, parent);
		}
		public String CAMPOREFERENCIA(){
			return buildPath(Fields.CAMPOREFERENCIA);
		}
		public String DATEOCUPACAO(){
			return buildPath(Fields.DATEOCUPACAO);
		}
		public String NUMBEROCUPACAO(){
			return buildPath(Fields.NUMBEROCUPACAO);
		}
	}
	/**
	 * Exists only to act as the enclosing instance for Relations, since a static method cannot
	 * create an inner-class object without one.
	 */
	static private DetalheOcupacaoId dummyObj = new DetalheOcupacaoId();	
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	private Long campoReferencia;
	private Date dateOcupacao;
	private Long numberOcupacao;

	private static List<String> pkFieldList;
	
	public HibernateDataSet<DetalheOcupacaoId> getDataSet(){
		return getDataSetInstance();
	}
	/**
	 * Each call creates a new HibernateDataSet bound to the SIGES session factory, the key-field
	 * string and the shared FieldAttributes. The cast is needed because the data set is built with
	 * the raw type, and the method returns the result of
	 * setForceRefreshFromPersistenceOnInsertByDefault(true).
	 */
	public static HibernateDataSet<DetalheOcupacaoId> getDataSetInstance(){
		return (HibernateDataSet<DetalheOcupacaoId>)new HibernateDataSet(
								DetalheOcupacaoId.class,
								HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
								getPKFieldListAsString(),
								FieldAttributes
							).setForceRefreshFromPersistenceOnInsertByDefault(true);						
	}
	
	
	

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names are compared ignoring case, so "DATEOCUPACAO" matches. An unknown name, including
		// a dotted path, gives null.
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName))
			return this.campoReferencia;
		if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName))
			return this.dateOcupacao;
		if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName))
			return this.numberOcupacao;
		return null;
	}		
	
	/**
	 * Values are cast, not converted: a String passed for a Long field throws ClassCastException,
	 * null clears the field, and an unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if(Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			this.campoReferencia=((Long)attributeValue);
		}  
		if(Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)) {
			this.dateOcupacao=((Date)attributeValue);
		}  
		if(Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName)) {
			this.numberOcupacao=((Long)attributeValue);
		}  
	}	
		
	/**
	 * Synchronized so that concurrent first calls create only one list. The same list object is
	 * returned each time, so changes made through it are seen by getPKFieldListAsString and
	 * isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList(){
		if (pkFieldList==null) pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces, e.g. a, b and c give "a,b,c".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i < getPKFieldList().size(); i++){
			if(i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField(){
		return DetalheOcupacaoIdFieldAttributes.getDescriptionField(); 
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}	
	
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	/**
	 * Dotted names go to the bean-path parser before any lookup. Otherwise null becomes "", the
	 * date goes through DateUtils.simpleDateToString, and any other value is trimmed. A null
	 * attributeName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName); 
		if(value == null) return "";
		if(Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString((Date)value);
		}
		return value.toString().trim();
	}		
	
	
	
	
	
	public DetalheOcupacaoId ()
	{
	}
	
	public DetalheOcupacaoId(Long campoReferencia,Date dateOcupacao,Long numberOcupacao)
	{
		this.campoReferencia=campoReferencia;
		this.dateOcupacao=dateOcupacao;
		this.numberOcupacao=numberOcupacao;
	}
	
	/**
	 * 
	 * @return {@link Long}
	 **/
	public Long getCampoReferencia(){
			return this.campoReferencia;
	}
	
	public DetalheOcupacaoId setCampoReferencia(Long campoReferencia){
		this.campoReferencia = campoReferencia;
		return this;
	}
	/**
	 * 
	 * @return {@link Date}
	 **/
	public Date getDateOcupacao(){
			return this.dateOcupacao;
	}
	
	public DetalheOcupacaoId setDateOcupacao(Date dateOcupacao){
		this.dateOcupacao = dateOcupacao;
		return this;
	}
	/**
	 * 
	 * @return {@link Long}
	 **/
	public Long getNumberOcupacao(){
			return this.numberOcupacao;
	}
	
	public DetalheOcupacaoId setNumberOcupacao(Long numberOcupacao){
		this.numberOcupacao = numberOcupacao;
		return this;
	}
	
	
	
	/**
	 * Joins the three values in Fields order, putting ':' before every field but the first. For
	 * example, reference 12 and number 3 give "12:" + formatted date + ":3", and a field read as
	 * null leaves an empty segment, as in "12::3".
	 */
	public String getIdAsString(){
		
		StringBuffer buffer = new StringBuffer();
		for(String field: Fields.values()){
			if(!Fields.CAMPOREFERENCIA.equals(field)) buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
	}

	
	/**
	 * Creates a string representation of this object     
	 * @return  a string representation of this object
	 */
	public String toString() {
	  	StringBuffer buffer = new StringBuffer();
		buffer
			.append(getClass().getName() )
			.append("@" )
			.append(Integer.toHexString(hashCode()) )
			.append(" [");
		buffer.append(Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");			
		buffer.append(Fields.DATEOCUPACAO).append("='").append(getDateOcupacao()).append("' ");			
		buffer.append(Fields.NUMBEROCUPACAO).append("='").append(getNumberOcupacao()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	
	/**
	 * Compares the key for this instance with another
	 * 
	 * @param	other The object to compare
	 * @return	<code>true</code> if the given object has the same key values as this object, <code>false</code> otherwise
	 */
	public boolean equals(DetalheOcupacaoId other) {
		return this.toString().equals(other.toString());
	}	

	
	/**
	 * Null or "" sets the field to null. A non-numeric value for a Long field throws
	 * NumberFormatException. An unparsable date throws IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		
		if(Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so " 12" throws NumberFormatException just like any
			// non-numeric text.
			this.campoReferencia=(attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);		} 
		if(Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)) {
			// The checked ParseException from DateUtils.stringToSimpleDate is wrapped as the
			// cause, so callers see only an unchecked exception.
			try{	 this.dateOcupacao=(attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);		
			}catch(ParseException e) { throw new IllegalArgumentException(e); }
		} 
		if(Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName)) {
			this.numberOcupacao=(attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);		} 
	}	
	
	/**
	 * Compares the key for this instance with another DetalheOcupacaoId.
	 * 
	 * @param	other The object to compare
	 * @return	<code>true</code> if the given object has the same key values as this object, <code>false</code> otherwise
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DetalheOcupacaoId) ) return false;
		DetalheOcupacaoId castOther = (DetalheOcupacaoId) other;
		
		// A field matches when both values are the same reference, which covers the case where
		// both are null, or when both are non-null and equal by value. Comparing Long with ==
		// alone would fail for distinct objects holding the same number.
		return ( (this.getCampoReferencia()==castOther.getCampoReferencia()) || 
			(	this.getCampoReferencia() != null && 
				castOther.getCampoReferencia() != null &&
				this.getCampoReferencia().equals(castOther.getCampoReferencia()) ) )
		 && ( (this.getDateOcupacao()==castOther.getDateOcupacao()) || 
			(	this.getDateOcupacao() != null && 
				castOther.getDateOcupacao() != null &&
				this.getDateOcupacao().equals(castOther.getDateOcupacao()) ) )
		 && ( (this.getNumberOcupacao()==castOther.getNumberOcupacao()) || 
			(	this.getNumberOcupacao() != null && 
				castOther.getNumberOcupacao() != null &&
				this.getNumberOcupacao().equals(castOther.getNumberOcupacao()) ) );
	}
	
	/**
	 * Calculates a hash code for this object.
	 * 
	 * @return	the hash code for this object
	 */
	public int hashCode() {
		// Uses the 17/37 scheme over the same three fields as equals, counting null as 0. A key
		// with all three fields null hashes to 17×37×37×37 = 861101.
		int result = 17;
		
		result = 37 * result + ( getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode() );
		result = 37 * result + ( getDateOcupacao() == null ? 0 : this.getDateOcupacao().hashCode() );
		result = 37 * result + ( getNumberOcupacao() == null ? 0 : this.getNumberOcupacao().hashCode() );
		return result;
	}
	
	
	/**
	 * Gets the current session for this bean type
	 * @return the current session
	 */
	public Session getSession() {
		
		Session session;
		// getCurrentSession returns the session bound to the current context of the SIGES factory,
		// so no new session is opened here.
		session = HibernateUtil.getSessionFactory(DetalheOcupacaoId.SESSION_FACTORY_NAME).getCurrentSession();
		
		return session;
	}
}
