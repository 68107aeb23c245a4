/*
 * Holds a two-part key, a primitive long numberConta and a nullable Long itemConta, and exposes it
 * to the generic data set layer both by field name and through typed getters and setters. The
 * names in Fields drive getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * and getIdAsString joins the two values in Fields order. A shared static dummy instance roots the
 * Relations path builder. Each getDataSetInstance call builds a new HibernateDataSet over the
 * SIGES session factory with this class's attribute definitions, while equals(Object) and hashCode
 * both depend on the two values.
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
 * Implementation of the mapping class for Dataset attribute definition
 */

public class ItemsccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItemsccId> {

	/**
	 * Name of the Hibernate session factory that getDataSetInstance and getSession look up.
	 */
	public static String   	SESSION_FACTORY_NAME 	= "SIGES";

	public static class Fields {
		 public final static String NUMBERCONTA = "numberConta";
		 public final static String ITEMCONTA = "itemConta";

		/**
		 * Builds a new list on each call, in NUMBERCONTA then ITEMCONTA order; getIdAsString
		 * depends on that order for its output.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NUMBERCONTA);
			fieldList.add(ITEMCONTA);
			return fieldList;
		}
	}
	
	/**
	 * Return the definitions class, used for metadata information
	 */
	
	public static ItemsccIdFieldAttributes  FieldAttributes 		= new ItemsccIdFieldAttributes();

	public ItemsccIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Relations
	 */

	public class Relations extends AbstractRelations {

		/**
		 * Bound to its outer instance through ItemsccId.this; parent is the path prefix handed to
		 * buildPath, null at the root.
		 */
		public Relations(String parent) {
			super(ItemsccId.this, parent);
			
		}

		
		public String NUMBERCONTA() { return buildPath(Fields.NUMBERCONTA); }
		public String ITEMCONTA() { return buildPath(Fields.ITEMCONTA); }

	}

	public static Relations FK()
	{
		// Roots a path builder on the shared dummyObj with no parent, so FK().NUMBERCONTA() gives
		// the path for numberConta alone.
		return dummyObj.new Relations(null);
	}
	
	
	/**
	 * Metodo que devolve uma instancia da classe associada ao mapping (DataSet), para ser utilizada como interface
	 */
	public HibernateDataSet<ItemsccId> getDataSet()
	{
		return getDataSetInstance();
	}
	
	static public HibernateDataSet<ItemsccId> getDataSetInstance()
	{
		// Creates a new data set on every call, passing the comma-joined key names and the static
		// FieldAttributes, and turns on forced refresh from persistence after inserts.
		return new HibernateDataSet<ItemsccId>(ItemsccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively; an unknown name gives null, the same result as an unset
		// itemConta.
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
			return this.numberConta;
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
			return this.itemConta;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		// Both checks always run; null or an empty string sets numberConta to 0 because the field
		// is primitive, and any other value must be a Long or the cast throws ClassCastException.
		// itemConta takes null as is.
		if (Fields.NUMBERCONTA.equalsIgnoreCase(attributeName))
			this.numberConta = (attributeValue == null || "".equals(attributeValue)) ? 0 : (Long) attributeValue;
		if (Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
			this.itemConta = (Long) attributeValue;
	}

	/**
	 * Used only as the outer object for FK(); it is created during static initialisation, after
	 * FieldAttributes.
	 */
	private static ItemsccId dummyObj = new ItemsccId();

	

	
	
	/**
	 * Variables that hold the PK fields
	 */
	private static List<String>	pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		// Created empty on the first call and nothing in this class adds to it, so the key-name
		// string is empty and isCompositePK returns false; every caller gets the same list.
		if (pkFieldList == null )
			pkFieldList	= new ArrayList<String>();
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return ItemsccIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@SuppressWarnings("unused")
	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited bean-path parser; otherwise null becomes an empty
		// string and any other value becomes its trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";

				return value.toString().trim();
		}
	}

	 private long numberConta;

	 private Long itemConta;

	public ItemsccId() {
	}

	public ItemsccId(long numberConta, Long itemConta) {
	   this.numberConta = numberConta;
	   this.itemConta = itemConta;
	}
	
	public long getNumberConta() {
		return this.numberConta;
	}

	
	public ItemsccId setNumberConta(long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	public Long getItemConta() {
		return this.itemConta;
	}
	
	public ItemsccId setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public String getIdAsString() {
		
		StringBuffer buffer = new StringBuffer();
		// Joins the values with ':' in Fields order, e.g. numberConta 5 and itemConta 3 give
		// "5:3", and an itemConta that reads as null gives "5:".
		for(String field: Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");
		buffer.append("itemConta").append("='").append(getItemConta()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	public boolean equals(ItemsccId other)
	{
		// Overload, not an override of equals(Object): it compares the whole toString text, which
		// holds the class name and hex hash code as well as both values.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Long.valueOf throws NumberFormatException for null, empty or non-numeric numberConta
		// text, whereas itemConta maps null or empty text to null.
		if ("numberConta".equalsIgnoreCase(attributeName))
			this.numberConta = Long.valueOf(attributeValue);
		if ("itemConta".equalsIgnoreCase(attributeName))
		this.itemConta = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ItemsccId) ) return false;
		ItemsccId castOther = ( ItemsccId ) other;

		// itemConta is first compared by reference, which covers both being null, then by
		// Long.equals when both are set.
		return ( (this.getNumberConta()==castOther.getNumberConta()))
				&& ( (this.getItemConta()==castOther.getItemConta()) || ( this.getItemConta()!=null && castOther.getItemConta()!=null && this.getItemConta().equals(castOther.getItemConta()) ) );
	}
	
	public int hashCode() {
		int result = 17;

		// The long is truncated to int before mixing. Example: numberConta 5 and itemConta 3 give
		// 37*(37*17+5)+3 = 23461.
		result = 37 * result + (int) this.getNumberConta();
		result = 37 * result + ( getItemConta() == null ? 0 : this.getItemConta().hashCode() );
		return result;
	}
	
	public Session getSession() {
		// Returns the session bound to the current context by the SIGES factory, the same factory
		// the data set uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
