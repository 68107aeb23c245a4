/*
 * Holds the four-part composite key (numberConta, itemConta, numberRecebimento, seqVal) that
 * RecebItems.getId() returns, and lets generic code read and write those parts by name. Fields
 * supplies the names. The by-name getter and setters match on them case-insensitively, and
 * getIdAsString joins the parts with ':' into a text key. Relations and FK() build dotted property
 * paths from a shared empty instance. getDataSetInstance wires a Hibernate data set to the SIGES
 * session factory using the static key-field list. equals and hashCode compare all four parts, and
 * seqVal is the only part that may be null.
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
 * Instances are value holders whose equality and hash depend only on the four key parts.
 */
@SuppressWarnings("serial")
public class RecebItemsId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<RecebItemsId> {
	/**
	 * Property-name constants for the composite key. values() lists them in the order
	 * getIdAsString uses.
	 */
	public static class Fields {

		/**
		 * Each constant equals the name of a Java field below, and every by-name method and
		 * Relations path matches against these strings.
		 */
		public final static String	NUMBERCONTA				= "numberConta";

		public final static String	ITEMCONTA				= "itemConta";

		public final static String	NUMBERRECEBIMENTO		= "numberRecebimento";

		public final static String	SEQVAL					= "seqVal";

		/**
		 * Returns a new list on each call, so callers may modify it without affecting this class.
		 */
		public static List<String> values() {
			// This order is the text-key order. getIdAsString and the "RecebItems.id" rendering in
			// RecebPpagtoPrest both walk this list, so reordering it changes every key string they
			// produce.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NUMBERCONTA);
			fieldList.add(ITEMCONTA);
			fieldList.add(NUMBERRECEBIMENTO);
			fieldList.add(SEQVAL);
			return fieldList;
		}
	}
	//~ Static Attributes ================================================================================================================================================================================================================================================================================================================================

	public static RecebItemsIdFieldAttributes	FieldAttributes	= new RecebItemsIdFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object.
	 */
	@Override
	public RecebItemsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths to the key fields, prefixed by the path given to the
	 * constructor.
	 */
	public class Relations extends  AbstractRelations {

		/**
		 * Binds the path builder to the enclosing RecebItemsId. The path may be null, which is
		 * what FK() passes.
		 */
		public Relations(String currentPath) {
			super(RecebItemsId.this, currentPath);
		}

		public String NUMBERCONTA()
		{
			return buildPath(Fields.NUMBERCONTA);
		}

		public String ITEMCONTA()
		{
			return buildPath(Fields.ITEMCONTA);
		}

		public String NUMBERRECEBIMENTO()
		{
			return buildPath(Fields.NUMBERRECEBIMENTO);
		}

		public String SEQVAL()
		{
			return buildPath(Fields.SEQVAL);
		}
	}
	/**
	 * This field is public and not final. getDataSetInstance and getSession read it at call time,
	 * so reassigning it redirects both to another factory.
	 */
	public static String  SESSION_FACTORY_NAME				= "SIGES";

	/**
	 * A shared instance that exists only so FK() can create the inner Relations class. It carries
	 * no key values.
	 */
	private static RecebItemsId dummyObj = new RecebItemsId();

	/**
	 * The Relations it returns starts from a null path, so the paths are rooted at this class.
	 */
	public static Relations FK(){
		// Each call creates a new Relations, and only dummyObj is reused.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<RecebItemsId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. Inserts reload the row from the database by default.
	 */
	public static HibernateDataSet<RecebItemsId> getDataSetInstance() {
		// The key-field string is built from getPKFieldList at the moment of the call, so the data
		// set sees whatever names the shared list holds then.
		return new HibernateDataSet<RecebItemsId>(RecebItemsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and returns null for any unknown name. Primitive fields are
	 * returned boxed.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The names are distinct, so at most one branch matches. For example, "SEQVAL" returns
		// seqVal and "seq" returns null.
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
			return this.numberConta;			
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
			return this.itemConta;			
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName))
			return this.numberRecebimento;			
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName))
			return this.seqVal;			
		return null;
	}

	/**
	 * For the three primitive parts, null or "" is stored as 0. Any other non-Long value throws
	 * ClassCastException. seqVal takes the value as given, so null is kept as null. Unknown names
	 * are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The checks are independent ifs, but because the names differ, one call sets at most one
		// part. For example, setAttribute("itemConta", 7L) sets itemConta to 7 and leaves the
		// other parts unchanged.
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
			this.numberConta =  (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0L) ;			
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
			this.itemConta =  (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0L) ;			
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName))
			this.numberRecebimento =  (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0L) ;			
		// Unlike the parts above, a non-null value that is not a Long, including "", throws
		// ClassCastException here.
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName))
			this.seqVal = (Long) attributeValue;			
	}

	/**
	 * Stays null until the first getPKFieldList call, and is then shared by all instances.
	 */
	private static List<String>	pkFieldList;

	/**
	 * On a new RecebItemsId() the three primitive parts are 0 and seqVal is null.
	 */
	private long	numberConta;

	private long	itemConta;

	private long	numberRecebimento;

	private Long	seqVal;

	/**
	 * Lazily creates the list under the class lock. The same mutable list is returned to every
	 * caller, so any change to it affects the key field list everywhere.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			// The list is created empty, and nothing in this class adds names to it.
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * With ["a","b"] in the list this returns "a,b", and with an empty list it returns "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of the attributes class rather than to the FieldAttributes
		// instance.
		return RecebItemsIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Counts only the entries in the shared PK list, not the four Fields constants.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a bean path. Otherwise null becomes "" and any other value is
	 * trimmed.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException at this call.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	//~ Constructors =====================================================================================================================================================================================================================================================================================================================================
	public RecebItemsId() {
	}

	/**
	 * Constructor RecebItemsId.
	 * @param numberConta
	 * @param itemConta
	 * @param numberRecebimento
	 * @param seqVal
	 */
	public RecebItemsId(long numberConta, long itemConta, long numberRecebimento, Long seqVal) {
		// Values are stored as given, and only seqVal can be null.
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.numberRecebimento = numberRecebimento;
		this.seqVal = seqVal;
	}

	public long getNumberConta() {
		return this.numberConta;
	}

	/**
	 * Each setter returns this, so calls chain, as in new
	 * RecebItemsId().setNumberConta(1).setItemConta(2).
	 */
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
	 * Joins all four parts with ':' in Fields order. For example, (1, 2, 3, null) gives "1:2:3:",
	 * because a null seqVal adds an empty last part.
	 */
	public String getIdAsString(){
		StringBuffer result = new StringBuffer();
		for (String fieldName : Fields.values()) {
			// The separator is skipped only before the first constant, "numberConta".
			// Fields.values() builds a fresh list on every call, including inside this loop.
			if (!fieldName.equals(Fields.values().get(0)))
				result.append(':');
			result.append(getAttributeAsString(fieldName));
		}
		return result.toString();
	}


	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The result includes the identity hash, so it changes whenever any key field changes.
		StringBuffer result = new StringBuffer();
		// hashCode() here is the overridden, field-based one, so ids with equal parts print the
		// same prefix.
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
		result.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
		result.append(Fields.NUMBERRECEBIMENTO).append("='").append(getNumberRecebimento()).append("' ");
		result.append(Fields.SEQVAL).append("='").append(getSeqVal()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * An overload, not an override, chosen only when the argument's static type is RecebItemsId.
	 * It compares toString output, which covers the class name, hash code and all four fields.
	 */
	public boolean equals(RecebItemsId other) {
		// For two instances of the same runtime class, equal parts give identical text, because
		// the class name, hash and values all match. So this agrees with equals(Object) in that
		// case.
		return other != null && this.toString().equals(other.toString());
	}

	/**
	 * For the three primitive parts, null, "" or a non-numeric text makes Long.valueOf throw
	 * NumberFormatException. Only seqVal maps null or "" to null.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Long.valueOf returns a Long, which is unboxed into the primitive field.
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName)) 
			this.numberConta = Long.valueOf(attributeValue);		
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName)) 
			this.itemConta = Long.valueOf(attributeValue);		
		if (Fields.NUMBERRECEBIMENTO.equalsIgnoreCase(attributeName)) 
			this.numberRecebimento = Long.valueOf(attributeValue);		
		if (Fields.SEQVAL.equalsIgnoreCase(attributeName)) 
			this.seqVal = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);		
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// The == test on seqVal treats two nulls as equal. Non-null values are then compared with
		// equals.
		if (this == other) return true;
		if (other == null) return false;
		// Uses instanceof, so an instance of a subclass can compare equal.
		if (!(other instanceof RecebItemsId)) return false;
		RecebItemsId castOther = (RecebItemsId) other;
		// Primitive parts are compared with ==. For seqVal, (1,2,3,5L) against another (1,2,3,5L)
		// held in a different Long object fails the == test and then passes the equals test.
		return (this.getNumberConta() == castOther.getNumberConta())
			&& (this.getItemConta() == castOther.getItemConta())
			&& (this.getNumberRecebimento() == castOther.getNumberRecebimento())
			&& ((this.getSeqVal() == castOther.getSeqVal()) || (this.getSeqVal() != null && castOther.getSeqVal() != null && this.getSeqVal().equals(castOther.getSeqVal())));
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each long is cast to int, so only its lower 32 bits count. Ids that differ only in the
		// upper bits collide, which stays consistent with equals. Example: (1, 2, 3, null) gives
		// 17, then 630, then 23312, then 862547, then 31914239.
		int result = 17;
		result = 37 * result + (int) this.getNumberConta();
		result = 37 * result + (int) this.getItemConta();
		result = 37 * result + (int) this.getNumberRecebimento();
		result = 37 * result + (getSeqVal() == null ? 0 : this.getSeqVal().hashCode());
		return result;
	}

	/**
	 * Uses the session bound to the current context of the SIGES factory rather than opening a new
	 * one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
