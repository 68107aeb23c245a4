/*
 * Holds the three-part key of an occupation (campoReferencia, dateOcupacao, numberOcupacao), which
 * Ocupacoes uses as its id. The names in Fields drive the name-based access: getting and setting
 * by attribute name, conversion to and from strings, and the ':'-joined id string. Relations
 * builds property paths from those same names, and getDataSetInstance builds a HibernateDataSet
 * for this class on the "SIGES" session factory, using the shared FieldAttributes and the
 * comma-joined primary-key list. equals and hashCode compare all three parts and treat two nulls
 * as equal, so instances can serve as map keys.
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

public class OcupacoesId extends AbstractBeanRelationsAttributes implements
		Serializable,
		IBeanAttributesDataSet<OcupacoesId> {

	public static class Fields {

		/**
		 * These constants are the attribute names used throughout for lookups; the comparisons use
		 * equalsIgnoreCase, so callers may pass any letter case.
		 */
		public final static String CAMPOREFERENCIA = "campoReferencia";
		public final static String DATEOCUPACAO = "dateOcupacao";
		public final static String NUMBEROCUPACAO = "numberOcupacao";

		/**
		 * Builds a new list on every call, in the order that getIdAsString uses to join the parts.
		 */
		public static List<String> values()
		{
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CAMPOREFERENCIA);
			fieldList.add(DATEOCUPACAO);
			fieldList.add(NUMBEROCUPACAO);
			return fieldList;
		}
	}
	/**
	 * Not final: both getDataSetInstance and getSession read it on every call, so changing it
	 * redirects both to another session factory.
	 */
	public static String SESSION_FACTORY_NAME ="SIGES";
	/**
	 * A single shared instance, which every OcupacoesId returns from getDefinitions.
	 */
	public static OcupacoesIdFieldAttributes FieldAttributes = new OcupacoesIdFieldAttributes();
	public OcupacoesIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}



	/**
	 * An inner (non-static) class, so every Relations needs an enclosing OcupacoesId; buildPath
	 * combines the current path with a field name.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(OcupacoesId.this, currentPath);
		}

		public String CAMPOREFERENCIA()
		{
			return buildPath(Fields.CAMPOREFERENCIA);
		}

		public String DATEOCUPACAO()
		{
			return buildPath(Fields.DATEOCUPACAO);
		}

		public String NUMBEROCUPACAO()
		{
			return buildPath(Fields.NUMBEROCUPACAO);
		}

	}

	/**
	 * Exists only to supply the enclosing instance that Relations needs, letting the static FK()
	 * create one with a null starting path.
	 */
	private static OcupacoesId dummyObj = new OcupacoesId();
	public static Relations FK(){ return dummyObj.new Relations(null); }

	public HibernateDataSet<OcupacoesId> getDataSet(){
		return getDataSetInstance();
	}


	public static HibernateDataSet<OcupacoesId> getDataSetInstance(){
		// Creates a new data set on each call, set to refresh the inserted row from persistence by
		// default.
		return new HibernateDataSet<OcupacoesId>(OcupacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	private Long campoReferencia;
	private Date dateOcupacao;
	private Long numberOcupacao;

	/**
	 * Matches the name against each field ignoring case; an unknown name returns null, the same as
	 * a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		 if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)){
			return campoReferencia;
		} 
		 if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)){
			return dateOcupacao;
		} 
		 if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName)){
			return numberOcupacao;
		} 
		return null;
	}


	/**
	 * The value is cast to the field's type, so a wrong type throws ClassCastException; an unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributevalue) {
		 if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) { 
			this.campoReferencia= (Long) attributevalue;
		} 
		 if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)) { 
			this.dateOcupacao= (Date) attributevalue;
		} 
		 if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName)) { 
			this.numberOcupacao= (Long) attributevalue;
		} 
	}
	private static List<String> pkFieldList;


	/**
	 * Creates the list lazily. The method is synchronized so that two threads calling it for the
	 * first time get the same instance.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the entries with commas, for example ["a","b"] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer pkFieldListAsString = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i!=0){pkFieldListAsString.append(",");}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}



	/**
	 * @return the String representing the description field.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}


	/**
	 * @return the List of fields that compose the primary key.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}


	/**
	 * @return true if has a composite primary key.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1; 
	}


	/**
	 * @return the attribute value as a String.
	 */
	public String getAttributeAsString(String attributeName){
		
		// A dotted name such as "x.y" is treated as a path and handed to the inherited path parser
		// instead of this class's own fields.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object objectAttribute = getAttribute(attributeName);

		if(objectAttribute == null){
			return "";
		}

		// Dates are formatted by DateUtils.simpleDateToString, which setAttributeFromString
		// reverses with stringToSimpleDate; other values use toString with surrounding whitespace
		// trimmed.
		if(Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString((Date)objectAttribute);
		}

		return objectAttribute.toString().trim();
	}

	/** default constructor */
	public OcupacoesId() {
	}

	/** full constructor */
	public OcupacoesId(Long campoReferencia, Date dateOcupacao,
			Long numberOcupacao) {
		this.campoReferencia = campoReferencia;
		this.dateOcupacao = dateOcupacao;
		this.numberOcupacao = numberOcupacao;
	}


	public Long getCampoReferencia() {
		return this.campoReferencia;
	}

	public OcupacoesId setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
		return this;
	}

	public Date getDateOcupacao() {
		return this.dateOcupacao;
	}

	public OcupacoesId setDateOcupacao(Date dateOcupacao) {
		this.dateOcupacao = dateOcupacao;
		return this;
	}

	public Long getNumberOcupacao() {
		return this.numberOcupacao;
	}

	public OcupacoesId setNumberOcupacao(Long numberOcupacao) {
		this.numberOcupacao = numberOcupacao;
		return this;
	}

	/**
	 * Get the Id for this object as a string
	 * @return The id for this object as a string
	 */
	public String getIdAsString()
	{
		// Parts are joined with ':'. For example, 12, a date and 3 give "12:<date>:3", and a null
		// date gives "12::3". A separator goes before every value but the first, so an empty
		// value keeps its place.
		StringBuffer id = new StringBuffer();
		for (String fieldId: Fields.values()){
			// Compares against the first name in the field list, so the ':' separator is added
			// before every part except the first.
			if (!fieldId.equals(Fields.values().get(0))){
				id.append(':');
			}
			id.append(this.getAttributeAsString(fieldId));
		}

		return id.toString();
	}

	/**
	 * Generates a string representation of this object.
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// hashCode is the value-based one defined below, so two ids with equal parts produce the
		// same text here.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("campoReferencia").append("='").append(getCampoReferencia())
				.append("' ");
		buffer.append("dateOcupacao").append("='").append(getDateOcupacao())
				.append("' ");
		buffer.append("numberOcupacao").append("='").append(getNumberOcupacao())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * OcupacoesId, while collections call equals(Object). It compares the toString output, and a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(OcupacoesId other) {
		return this.toString().equals(other.toString());
	}

	
	/**
	 * Null or "" clears the field. A malformed number throws NumberFormatException. A malformed
	 * date throws IllegalArgumentException.
	 */
	public void setAttributeFromString(String fieldName, String ocupacoesIdAsString){
		if(Fields.CAMPOREFERENCIA.equalsIgnoreCase(fieldName)){
			this.campoReferencia = (ocupacoesIdAsString == null || "".equals(ocupacoesIdAsString) ? null : Long.valueOf(ocupacoesIdAsString));
		}

		if(Fields.DATEOCUPACAO.equalsIgnoreCase(fieldName)){
			try{
				// ParseException is checked, so it is wrapped in IllegalArgumentException to keep
				// the method free of a throws clause.
				this.dateOcupacao = (ocupacoesIdAsString == null || "".equals(ocupacoesIdAsString) ? null : DateUtils.stringToSimpleDate(ocupacoesIdAsString));
			} catch(ParseException e){ throw new IllegalArgumentException(e); }
		}

		if(Fields.NUMBEROCUPACAO.equalsIgnoreCase(fieldName)){
			this.numberOcupacao = (ocupacoesIdAsString == null || "".equals(ocupacoesIdAsString) ? null : Long.valueOf(ocupacoesIdAsString));
		}

	}
	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof OcupacoesId))
			return false;
		OcupacoesId castOther = (OcupacoesId) other;

		// For each part, == covers both-null and the same instance, and otherwise equals is used,
		// because == on two separate Long objects with the same value is false.
		return ((this.getCampoReferencia() == castOther.getCampoReferencia()) || (this
				.getCampoReferencia() != null
				&& castOther.getCampoReferencia() != null && this
				.getCampoReferencia().equals(castOther.getCampoReferencia())))
				&& ((this.getDateOcupacao() == castOther.getDateOcupacao()) || (this
						.getDateOcupacao() != null
						&& castOther.getDateOcupacao() != null && this
						.getDateOcupacao().equals(castOther.getDateOcupacao())))
				&& ((this.getNumberOcupacao() == castOther
						.getNumberOcupacao()) || (this.getNumberOcupacao() != null
						&& castOther.getNumberOcupacao() != null && this
						.getNumberOcupacao().equals(
								castOther.getNumberOcupacao())));
	}

	/**
	 * Starts at 17 and, for each part, multiplies by 37 and adds that part's hash, with 0 for
	 * null. With all three parts null this gives 17*37=629, 629*37=23273 and 23273*37=861101,
	 * consistent with equals treating nulls as equal.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCampoReferencia() == null ? 0 : this.getCampoReferencia()
						.hashCode());
		result = 37
				* result
				+ (getDateOcupacao() == null ? 0 : this.getDateOcupacao()
						.hashCode());
		result = 37
				* result
				+ (getNumberOcupacao() == null ? 0 : this.getNumberOcupacao()
						.hashCode());
		return result;
	}

	public Session getSession()
	{
	    // Returns the session bound to the current context of the factory named by
	    // SESSION_FACTORY_NAME.
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	} 

}
