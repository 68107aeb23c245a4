/*
 * Serves as the four-part key of a receipt item (account number, account item, receipt number and
 * a sequence value), with name-based access for a generic data layer. Callers can read and write
 * fields by name or from text; lookups are case-insensitive, and the long fields turn null or
 * empty input into 0. Fields.values() sets the order used by getIdAsString. FK() builds dotted
 * relation paths from the field constants. getDataSetInstance and getSession bind to the "SIGES"
 * session factory through HibernateUtil, and RecebItemsIdFieldAttributes supplies the column
 * definitions the data set receives.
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

public class RecebItemsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecebItemsId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public RecebItemsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds navigation paths for each key field, prefixed with the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	    public Relations(String previousPath) {
	       super(RecebItemsId.this, previousPath);
	    }
	    
	    	public String NUMBERCONTA() {
	    		return buildPath(Fields.NUMBERCONTA);
	    	}
	    	public String ITEMCONTA() {
	    		return buildPath(Fields.ITEMCONTA);
	    	}
	    	public String NUMBERRECEBIMENTO() {
	    		return buildPath(Fields.NUMBERRECEBIMENTO);
	    	}
	    	public String SEQVAL() {
	    		return buildPath(Fields.SEQVAL);
	    	}

	}
	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() uses this shared
	 * placeholder rather than a real key.
	 */
	private static RecebItemsId dummyObj = new RecebItemsId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static RecebItemsIdFieldAttributes FieldAttributes = new RecebItemsIdFieldAttributes();

	@Override
	public HibernateDataSet<RecebItemsId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set, with the comma-joined primary-key names and the shared
	 * field definitions, and forces a refresh from persistence on insert.
	 */
	public static HibernateDataSet<RecebItemsId> getDataSetInstance() {
		return new HibernateDataSet<RecebItemsId>(
				RecebItemsId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "NUMBERCONTA" also returns numberConta; unknown names
	 * give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("numberConta".equalsIgnoreCase(attributeName))
			return this.numberConta;
		if ("itemConta".equalsIgnoreCase(attributeName))
			return this.itemConta;
		if ("numberRecebimento".equalsIgnoreCase(attributeName))
			return this.numberRecebimento;
		if ("seqVal".equalsIgnoreCase(attributeName))
			return this.seqVal;
		return null;
	}

	/**
	 * For the three primitive fields, null or "" stores 0, and any other value must be a Long or
	 * the cast throws ClassCastException (an Integer 5 fails). seqVal takes the value as is, so
	 * null stays null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("numberConta".equalsIgnoreCase(attributeName))
			this.numberConta = ( (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0);
		if ("itemConta".equalsIgnoreCase(attributeName))
			this.itemConta = ( (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0);
		if ("numberRecebimento".equalsIgnoreCase(attributeName))
			this.numberRecebimento = ( (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0);
		if ("seqVal".equalsIgnoreCase(attributeName))
			this.seqVal = (Long) attributeValue;
	}

	/**
	 * Synchronized so concurrent first callers share one lazily created list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, e.g. ["a","b"] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buff.append(",");
			}
			buff.append(getPKFieldList().get(i));
		}
		return buff.toString();
	}

	public String getDescriptionField() {
		return RecebItemsIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only with two or more key names; an empty list gives false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted names are handed to the bean-path parser; otherwise null becomes "" and other values
	 * are trimmed text.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object res = getAttribute(attributeName);		
		return (res == null ? "" : res.toString().trim());
	}

	private long numberConta;

	private long itemConta;

	private long numberRecebimento;

	/**
	 * The only nullable key part; equals, hashCode and the setters treat null separately.
	 */
	private Long seqVal;

	public RecebItemsId() {
	}
	

	public RecebItemsId(long numberConta, long itemConta, long numberRecebimento, Long seqVal) {
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.numberRecebimento = numberRecebimento;
		this.seqVal = seqVal;
	}

	public long getNumberConta() {
		return this.numberConta;
	}

	public RecebItemsId setNumberConta(long numberConta) {
		this.numberConta = numberConta;
		return this;
	}

	public long getItemConta() {
		return this.itemConta;
	}

	public RecebItemsId setItemConta(long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public long getNumberRecebimento() {
		return this.numberRecebimento;
	}

	public RecebItemsId setNumberRecebimento(long numberRecebimento) {
		this.numberRecebimento = numberRecebimento;
		return this;
	}

	public Long getSeqVal() {
		return this.seqVal;
	}

	public RecebItemsId setSeqVal(Long seqVal) {
		this.seqVal = seqVal;
		return this;
	}

	/**
	 * Each value is the text form from getAttributeAsString, so keys 12, 3, 7 and a null seqVal
	 * give "12:3:7:".
	 */
	public String getIdAsString() {
		StringBuffer idValue = new StringBuffer();
		// A separator goes before every value but the first, so an empty value keeps its place.
		for (String pkField : Fields.values()) {
			if (!pkField.equals(Fields.values().get(0)))
				idValue.append(':');

			idValue.append(getAttributeAsString(pkField));
		}

		return idValue.toString();
	}

	/**
	 * The "@" part uses the overridden hashCode, so two keys with equal values give identical
	 * strings.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append("numberConta").append("='").append(getNumberConta()).append("' ");
		sb.append("itemConta").append("='").append(getItemConta()).append("' ");
		sb.append("numberRecebimento").append("='").append(getNumberRecebimento()).append("' ");
		sb.append("seqVal").append("='").append(getSeqVal()).append("' ");
		sb.append("]"); 
		return sb.toString();
	}

	/**
	 * An overload, not an override: it is used only when the argument's static type is
	 * RecebItemsId, and a null argument throws NullPointerException.
	 */
	public boolean equals(RecebItemsId other) {
		return ( (this.toString()).equals(other.toString()) );
	}

	/**
	 * The three primitive fields need parseable text, since null or "" makes Long.valueOf throw
	 * NumberFormatException; only seqVal maps null or "" to null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("numberConta".equalsIgnoreCase(attributeName))
			this.numberConta = Long.valueOf(attributeValue);
		if ("itemConta".equalsIgnoreCase(attributeName))
			this.itemConta = Long.valueOf(attributeValue);
		if ("numberRecebimento".equalsIgnoreCase(attributeName))
			this.numberRecebimento = Long.valueOf(attributeValue);
		if ("seqVal".equalsIgnoreCase(attributeName))
			this.seqVal = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof RecebItemsId))
			return false;
		RecebItemsId castOther = (RecebItemsId) other;
		return 
				(this.getNumberConta() == castOther.getNumberConta())
				&& (this.getItemConta() == castOther.getItemConta())
				&& (this.getNumberRecebimento() == castOther.getNumberRecebimento())
				&& ( (this.getSeqVal() == castOther.getSeqVal()) || ( this.getSeqVal() != null && castOther.getSeqVal() != null && this.getSeqVal().equals(castOther.getSeqVal()) ) );
	}

	/**
	 * Each long is cast to int, so only its low 32 bits count; keys 1, 2, 3 and a null seqVal give
	 * ((17*37+1)*37+2)*37+3 = 862547, then 862547*37 = 31914239.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (int) this.getNumberConta();
		result = 37 * result + (int) this.getItemConta();
		result = 37 * result + (int) this.getNumberRecebimento();
		result = 37 * result + (getSeqVal() == null ? 0 : this.getSeqVal().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	private static List<String> pkFieldList;

	public static class Fields {
		public static final String NUMBERCONTA = "numberConta";
		public static final String ITEMCONTA = "itemConta";
		public static final String NUMBERRECEBIMENTO = "numberRecebimento";
		public static final String SEQVAL = "seqVal";
	
		/**
		 * Builds a fresh list on each call; the order here is the order of segments in
		 * getIdAsString.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERCONTA);
			list.add(ITEMCONTA);
			list.add(NUMBERRECEBIMENTO);
			list.add(SEQVAL);
			
			return list;
		}
	}
}
