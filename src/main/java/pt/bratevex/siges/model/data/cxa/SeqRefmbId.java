/*
 * Holds the two-part key of a T_SEQ_REFMB row. The financial-institution id is a primitive long,
 * so it reads 0 rather than null when unset, and the week number may be null. SeqRefmb builds and
 * reads the key by field name through setAttributeFromString and getAttributeAsString, using the
 * parts joined by ':' as its string form. equals(Object) and hashCode both work from the two
 * values, so keys with the same content match.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Table structure for <b>T_SEQ_REFMB</b>
 *
 *  Classe que representa a chave e identifica o objecto
 */ 
@SuppressWarnings("serial")
public class SeqRefmbId extends  AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<SeqRefmbId> {

	public static String									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Key part names, in the order used to join and split the ':' string form; values() builds a
	 * new list on each call.
	 */
	public static class Fields {
		public final static String	IDIFINANCEIRA	= "idIfinanceira";
		public final static String	NUMBERSEMANA	= "numberSemana";

		public static java.util.List<String> values() {
            java.util.ArrayList<String> values = new java.util.ArrayList<String>();
            values.add("idIfinanceira");
            values.add("numberSemana");
            return values;
        }

	}

	public static SeqRefmbIdFieldAttributes 	FieldAttributes			= new SeqRefmbIdFieldAttributes();

	@Override
	public SeqRefmbIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(SeqRefmbId.this,path);
		}

		/**
		 * Attribute Reference: Identificação da instituição financeira
		 * Declare Class: pt.bratevex.siges.model.data.cxa.SeqRefmbId
		 * Attribute: idIfinanceira
		 * Database Id: ID_IFINANCEIRA
		 * Database Schema: CXA
		 * Database Table: T_SEQ_REFMB
		 * In English: IDIFINANCEIRA
		 */
		public String IDIFINANCEIRA() {
			return buildPath("idIfinanceira");
		}

		/**
		 * Attribute Reference: Semana a que respeita o n.º de sequência (0 indica que não é aplicável semana inicial)
		 * Declare Class: pt.bratevex.siges.model.data.cxa.SeqRefmbId
		 * Attribute: numberSemana
		 * Database Id: NR_SEMANA
		 * Database Schema: CXA
		 * Database Table: T_SEQ_REFMB
		 * In English: NUMBERSEMANA
		 */
		public String NUMBERSEMANA() {
			return buildPath("numberSemana");
		}

	}
	private static pt.bratevex.siges.model.data.cxa.SeqRefmbId				dummyObj	= new pt.bratevex.siges.model.data.cxa.SeqRefmbId();
	/**
	 * Primitive, so an unset or cleared id reads as 0.
	 */
	private long idIfinanceira;

	private Long numberSemana;
	private static java.util.List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<SeqRefmbId> getDataSet() {
		return SeqRefmbId.getDataSetInstance();
	}

	public static HibernateDataSet<SeqRefmbId> getDataSetInstance () {
		return new HibernateDataSet<SeqRefmbId>(SeqRefmbId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),SeqRefmbId.getPKFieldListAsString(), pt.bratevex.siges.model.data.cxa.SeqRefmbId.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Method that retrieves the attribute value without triggering
	 * lazy loading of objects
	 *
	 * @param attributeName the attribute name
	 * @return the attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			return getIdIfinanceira();
		}
		if("numberSemana".equalsIgnoreCase(attributeName)){
			return getNumberSemana();
		}

		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if("idIfinanceira".equalsIgnoreCase(attributeName)){
			// Null or an empty string stores 0 because the field cannot hold null; any other value
			// must be a Long.
			setIdIfinanceira((attributeValue!=null && !"".equals(attributeValue))?((Long) attributeValue).longValue():0);
		}
		if("numberSemana".equalsIgnoreCase(attributeName)){
			setNumberSemana((Long) attributeValue);
		}

	}
	/**
	 * Lazily creates the cached list but adds no names to it, so here isCompositePK is false and
	 * getPKFieldListAsString returns an empty string.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		StringBuffer strbuf = new StringBuffer();
		for (int i = 0; i < SeqRefmbId.getPKFieldList().size(); i++) {
			if (i != 0) {
				strbuf.append(",");
			}
			strbuf.append(SeqRefmbId.getPKFieldList().get(i));
		}
		return strbuf.toString();
	}

	public String getDescriptionField(){
		return SeqRefmbIdFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields()	{
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * A dotted name goes to bean-path parsing; otherwise a null value gives an empty string and
	 * any other value is trimmed.
	 */
	public String getAttributeAsString(String attributeName){
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object val = getAttribute(attributeName);
			if(val==null){
				return "";
			}
			return val.toString().trim();
		}
	}
	public SeqRefmbId() {}
	public SeqRefmbId(
		long idIfinanceira, Long numberSemana) {
		super();
		this.idIfinanceira = idIfinanceira;
		this.numberSemana = numberSemana;
	}
	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmbId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getNumberSemana() {
		return this.numberSemana;
	}

	public pt.bratevex.siges.model.data.cxa.SeqRefmbId setNumberSemana(Long numberSemana) {
		this.numberSemana = numberSemana;
		return this;
	}
	
	/**
	 * Joins each part's string form with ':'. A null week becomes an empty string, so
	 * idIfinanceira 12 with no week gives "12:", which SeqRefmb.setAttributeFromString reads back
	 * as a null week.
	 */
	public String getIdAsString(){
		StringBuffer id =  new StringBuffer();  
		
		for (String fieldpath : Fields.values()) {
			if (!fieldpath.equals(Fields.values().get(0))) 
				id.append(':');
			id.append(getAttributeAsString(fieldpath));			
		}		
		return id.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");			
		buffer.append(Fields.NUMBERSEMANA).append("='").append(getNumberSemana()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * The hex prefix comes from hashCode, which uses only the fields, so equal fields give equal
	 * strings and this compares by value; a null argument throws NullPointerException.
	 */
	public boolean equals(SeqRefmbId seqRefmbId) {
		return (this.toString().equals(seqRefmbId.toString()));
	}
	public void setAttributeFromString(String field,String value){
		if(Fields.IDIFINANCEIRA.equalsIgnoreCase(field))
			idIfinanceira=Long.valueOf(value);
		if(Fields.NUMBERSEMANA.equalsIgnoreCase(field))
			numberSemana=(value!=null && !"".equals(value))?Long.valueOf(value):null;
	}
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (rhs == null)
			return false;
		if (!(rhs instanceof pt.bratevex.siges.model.data.cxa.SeqRefmbId))
			return false;
		pt.bratevex.siges.model.data.cxa.SeqRefmbId that = (pt.bratevex.siges.model.data.cxa.SeqRefmbId) rhs;
		// The weeks match when both are null, when they are the same object, or when they are
		// equal Longs.
		return getIdIfinanceira()==that.getIdIfinanceira() && ((this.getNumberSemana() == that.getNumberSemana()) || (this.getNumberSemana() != null && that.getNumberSemana() != null && this.getNumberSemana().equals(that.getNumberSemana())));

}	

	/**
	 * Example: idIfinanceira 12 and numberSemana 3 give 17*37+12 = 641, then 641*37+3 = 23720; an
	 * id beyond int range is truncated by the cast.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + (getNumberSemana() == null ? 0 : this.getNumberSemana().hashCode());

		return result;
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

}
