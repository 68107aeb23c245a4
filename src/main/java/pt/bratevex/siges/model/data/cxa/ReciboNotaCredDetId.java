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
 * Composite key of a credit-note receipt detail line: financial institution, series, receipt
 * number and item number. The first three are primitive longs, so they default to 0 and are never
 * null; only the item number can be null.
 */
public class ReciboNotaCredDetId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboNotaCredDetId> {

	/** Factory name for the local persistence layer */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order in values() fixes the order used by getIdAsString, so reordering it changes every
	 * id string produced.
	 */
	public static class Fields {

		public final static String IDIFINANCEIRARECBNC = "idIfinanceiraRecbNc";
		public final static String IDSERIERECBNC = "idSerieRecbNc";
		public final static String NUMBERRECBNC = "numberRecbNc";
		public final static String NUMBERITEMRECBNC = "numberItemRecbNc";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDIFINANCEIRARECBNC);
			fieldList.add(IDSERIERECBNC);
			fieldList.add(NUMBERRECBNC);
			fieldList.add(NUMBERITEMRECBNC);
			return fieldList;
		}

	}



	/**
	 * Relations is an inner class and needs an enclosing instance, which the static dummyObj
	 * supplies; null is passed as the parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public class Relations extends AbstractRelations {

		public Relations(String parentPath) {
			super(ReciboNotaCredDetId.this, parentPath);
		}

		public String IDIFINANCEIRARECBNC() {
			return buildPath(Fields.IDIFINANCEIRARECBNC);
		}
		public String IDSERIERECBNC() {
			return buildPath(Fields.IDSERIERECBNC);
		}
		public String NUMBERRECBNC() {
			return buildPath(Fields.NUMBERRECBNC);
		}
		public String NUMBERITEMRECBNC() {
			return buildPath(Fields.NUMBERITEMRECBNC);
		}
	}

	public ReciboNotaCredDetIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<ReciboNotaCredDetId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Factory method for the instance-related dataset
	 * 
	 * @return the dataset instance for this bean
	 */
	public static HibernateDataSet<ReciboNotaCredDetId> getDataSetInstance() {

		// A new dataset is built on every call; nothing is cached.
		HibernateDataSet<ReciboNotaCredDetId> dataSet = new HibernateDataSet<ReciboNotaCredDetId>(ReciboNotaCredDetId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), 
				FieldAttributes
		);
		dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);

		return dataSet;
	}

	/**
	 * Unknown names yield null, and the primitive fields come back boxed as Long.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDIFINANCEIRARECBNC.equalsIgnoreCase(attributeName)) return this.idIfinanceiraRecbNc;
		if (Fields.IDSERIERECBNC.equalsIgnoreCase(attributeName)) return this.idSerieRecbNc;
		if (Fields.NUMBERRECBNC.equalsIgnoreCase(attributeName)) return this.numberRecbNc;
		if (Fields.NUMBERITEMRECBNC.equalsIgnoreCase(attributeName)) return this.numberItemRecbNc;
		return null;
	}


	/**
	 * Set the value of the attribute, according to the attribute name passed
	 * 
	 * @param attributeName - the attribute name
	 * @param attributeValue - the value of the attribute
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		// null or "" becomes 0 for the three primitive fields, since they cannot hold null. Any
		// other value that is not a Long throws ClassCastException. The item number takes the
		// value as is, so null stays null.
		if (Fields.IDIFINANCEIRARECBNC.equalsIgnoreCase(attributeName)) 
			this.idIfinanceiraRecbNc = attributeValue == null || "".equals(attributeValue) ? 0 : (Long)attributeValue;
		if (Fields.IDSERIERECBNC.equalsIgnoreCase(attributeName)) 
			this.idSerieRecbNc = attributeValue == null || "".equals(attributeValue) ? 0 : (Long)attributeValue;
		if (Fields.NUMBERRECBNC.equalsIgnoreCase(attributeName)) 
			this.numberRecbNc = attributeValue == null || "".equals(attributeValue) ? 0 : (Long)attributeValue;
		if (Fields.NUMBERITEMRECBNC.equalsIgnoreCase(attributeName)) 
			this.numberItemRecbNc = (Long)attributeValue; 	
	}

	/**
	 * @return list of strings with the names of the PK fields
	 */
	public static synchronized List<String> getPKFieldList() {

		// Created lazily under the class lock, so concurrent first calls get one list. The list
		// itself is returned, so a caller's changes are seen by every later call.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * @return comma delimited list of strings with the names of the PK fields
	 */
	public static String getPKFieldListAsString() {

		// Example: ["a", "b"] gives "a,b"; an empty list gives "".
		StringBuffer pkFieldStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pkFieldStr.append(",");
			pkFieldStr.append(getPKFieldList().get(i));
		}
		return pkFieldStr.toString();
	}

	/**
	 * The GET method for the bean's description field
	 * 
	 * @return String the value of the description field
	 */
	public String getDescriptionField() {
		return ReciboNotaCredDetIdFieldAttributes.getDescriptionField();
	}

	/**
	 * @return list of strings with the names of the PK fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * <p>Method to check to confirm this bean has multiple primary keys</p>
	 * 
	 * @return <p>boolean if this bean is composit primary key<br>
	 *            true - there are multiple primary keys<br>
	 *            false - there is one primary key</p>
	 * 
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getAttributeAsString(java.lang.String)
	 */
	public String getAttributeAsString(String path) {
		// Dotted paths go through related beans. A plain name returns "" for null, and otherwise
		// the trimmed toString.
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object value = this.getAttribute(path);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}


	private long  idIfinanceiraRecbNc     ;

	private long  idSerieRecbNc     ;

	private long  numberRecbNc     ;

	private Long  numberItemRecbNc     ;

	/**
	 * Default empty constructor
	 */
	public  ReciboNotaCredDetId (){
	};

	/**
	 * Constructor of ReciboNotaCredDetId using its PK
	 */
	public ReciboNotaCredDetId (
			long idIfinanceiraRecbNc
			, long idSerieRecbNc
			, long numberRecbNc
			, Long numberItemRecbNc
	){
		this.idIfinanceiraRecbNc            	= idIfinanceiraRecbNc;
		this.idSerieRecbNc            	= idSerieRecbNc;
		this.numberRecbNc            	= numberRecbNc;
		this.numberItemRecbNc            	= numberItemRecbNc;
	};

	/**
	 * IDIFINANCEIRARECBNC property.
	 * Identificador da instituição financeira do recibo de nota de crédito
	 */

	public long getIdIfinanceiraRecbNc() {
		return this.idIfinanceiraRecbNc;
	}

	public ReciboNotaCredDetId setIdIfinanceiraRecbNc(long idIfinanceiraRecbNc){
		this.idIfinanceiraRecbNc = idIfinanceiraRecbNc;
		return this;
	}

	/**
	 * IDSERIERECBNC property.
	 * Identificador da série do recibo de nota de crédito
	 */

	public long getIdSerieRecbNc() {
		return this.idSerieRecbNc;
	}

	public ReciboNotaCredDetId setIdSerieRecbNc(long idSerieRecbNc){
		this.idSerieRecbNc = idSerieRecbNc;
		return this;
	}

	/**
	 * NUMBERRECBNC property.
	 * Número do recibo de nota de crédito
	 */

	public long getNumberRecbNc() {
		return this.numberRecbNc;
	}

	public ReciboNotaCredDetId setNumberRecbNc(long numberRecbNc){
		this.numberRecbNc = numberRecbNc;
		return this;
	}

	/**
	 * NUMBERITEMRECBNC property.
	 * Número do item do recibo de nota de crédito
	 */

	public Long getNumberItemRecbNc() {
		return this.numberItemRecbNc;
	}

	public ReciboNotaCredDetId setNumberItemRecbNc(Long numberItemRecbNc){
		this.numberItemRecbNc = numberItemRecbNc;
		return this;
	}

	public String getIdAsString(){
		StringBuffer id = new StringBuffer();
		// Joins the four values with ':' in Fields.values() order. For example, 1, 2, 30 and item
		// 4 give "1:2:30:4", and a null item gives "1:2:30:". A separator goes before every value
		// but the first, so an empty value keeps its place.
		for (String field : Fields.values()){
			if (!field.equals(Fields.values().get(0))){
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		// The hex part comes from the overridden hashCode, so equal keys print the same text.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.IDIFINANCEIRARECBNC).append("='").append(getIdIfinanceiraRecbNc()).append("' ");
		str.append(Fields.IDSERIERECBNC).append("='").append(getIdSerieRecbNc()).append("' ");
		str.append(Fields.NUMBERRECBNC).append("='").append(getNumberRecbNc()).append("' ");
		str.append(Fields.NUMBERITEMRECBNC).append("='").append(getNumberItemRecbNc()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares the value to the given ReciboNotaCredDetId
	 */
	public boolean equals(ReciboNotaCredDetId other) {
		// Equal text means the same class and the same four values; other must not be null.
		return this.toString().equals(other.toString());
	}

	/**
	 * Set the value of the attribute, according to the attribute name passed, using a String
	 * 
	 * @param attributeName - the attribute name
	 * @param attributeValue - the value of the attribute, in String format
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){

		// For the first three fields, Long.valueOf throws NumberFormatException on null, "" or
		// non-numeric text. Only the item number turns null or "" into null.
		if (Fields.IDIFINANCEIRARECBNC.equalsIgnoreCase(attributeName))
			this.idIfinanceiraRecbNc            	= Long.valueOf(attributeValue);
		if (Fields.IDSERIERECBNC.equalsIgnoreCase(attributeName))
			this.idSerieRecbNc            	= Long.valueOf(attributeValue);
		if (Fields.NUMBERRECBNC.equalsIgnoreCase(attributeName))
			this.numberRecbNc            	= Long.valueOf(attributeValue);
		if (Fields.NUMBERITEMRECBNC.equalsIgnoreCase(attributeName))
			this.numberItemRecbNc            	= attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue); 	
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof ReciboNotaCredDetId) ) return false;
		ReciboNotaCredDetId castOther = (ReciboNotaCredDetId) other;
		// Item numbers match when both are null or both are equal; the primitive fields compare
		// with ==.
		return ( (this.getIdIfinanceiraRecbNc() == castOther.getIdIfinanceiraRecbNc())) && (this.getIdSerieRecbNc() == castOther.getIdSerieRecbNc())
				&& (this.getNumberRecbNc() == castOther.getNumberRecbNc())
				&& ( (this.getNumberItemRecbNc() == castOther.getNumberItemRecbNc()) || ( this.getNumberItemRecbNc() != null && castOther.getNumberItemRecbNc() != null && this.getNumberItemRecbNc().equals(castOther.getNumberItemRecbNc()) ) );
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits of each long. Keys that are equal under equals
		// still get equal hashes, and a null item adds 0.
		result = 37 * result + (int) this.getIdIfinanceiraRecbNc();
		result = 37 * result + (int) this.getIdSerieRecbNc();
		result = 37 * result + (int) this.getNumberRecbNc();
		result = 37 * result + (getNumberItemRecbNc() == null ? 0 : this.getNumberItemRecbNc().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Reference to an instance of the field attributes object
	 */
	public static ReciboNotaCredDetIdFieldAttributes FieldAttributes = new ReciboNotaCredDetIdFieldAttributes();

	/**
	 * Reference to an instance of the dummy object
	 */
	private static ReciboNotaCredDetId dummyObj = new ReciboNotaCredDetId();

	/**
	 * List of strings with all the PK fields
	 */
	private static List<String> pkFieldList;
}
