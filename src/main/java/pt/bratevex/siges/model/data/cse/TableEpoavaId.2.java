/*
 * Holds the two Long codes that together identify one TableEpoava row, and plugs them into the
 * shared bean framework: typed getters and fluent setters, reads and writes by property name, and
 * text forms built from the two values. getIdAsString and toString both read the codes through the
 * getters and getAttributeAsString, and hashCode agrees with equals(Object), so instances work as
 * map and set keys. Relations and FK build dotted property paths from a shared dummy instance, and
 * data access goes through a new HibernateDataSet or the current session of the "SIGES" factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Embeddable two-part key: one row is identified by codeGruAva plus codeAvalia, and equality and
 * hashing use both values.
 */
@SuppressWarnings("serial")
public class TableEpoavaId extends AbstractBeanRelationsAttributes 
						implements Serializable, IBeanAttributesDataSet<TableEpoavaId>
{
	/**
	 * Public and not final, so assigning it changes the factory used by every later
	 * getDataSetInstance and getSession call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attribute fields
	 */
	public static class Fields {
		/**
		 * These names are matched, ignoring case, by the name-based accessors and are printed as
		 * labels by toString.
		 */
		public final static String CODEGRUAVA = "codeGruAva";
		public final static String CODEAVALIA = "codeAvalia";
		
		/**
		 * Builds a fresh list on every call. Its order, codeGruAva then codeAvalia, sets the order
		 * of the parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("codeGruAva");
	    fieldsList.add("codeAvalia");
			return fieldsList;
		}
	}
	
	/**
	 * Every instance returns the same static FieldAttributes object.
	 */
	public TableEpoavaIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Shared by all instances and passed to every data set built by getDataSetInstance.
	 */
	public static TableEpoavaIdFieldAttributes FieldAttributes  = new TableEpoavaIdFieldAttributes();
	
	/**
	 * Relations with other tables
	 */
	public class Relations extends AbstractRelations{
		
		public Relations(String path) {
			super(TableEpoavaId.this, path);
		}
		
		
		/**
		 * Each method hands one property name to buildPath; the literals are the same strings as
		 * the Fields constants.
		 */
		public String CODEGRUAVA() {
			return buildPath("codeGruAva");
		}
		
		public String CODEAVALIA() {
			return buildPath("codeAvalia");
		}
		
	}

	/**
	 * dummyObj only serves as the outer instance for Relations. The null path makes the returned
	 * paths start at this class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Initialized with the class, after FieldAttributes; the no-argument constructor leaves both
	 * codes null, and FK reuses this one object on every call.
	 */
	private static TableEpoavaId dummyObj = new TableEpoavaId();
	/**
	 * Attributes
	 */
	private Long         codeGruAva;
	/**
	 * Both codes may be null: equals, hashCode and the string forms all handle null.
	 */
	private Long         codeAvalia;
	
	/**
	 * Other fields
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Delegates to the static factory, so each call yields a new data set.
	 */
	@Override
	public HibernateDataSet<TableEpoavaId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Every call builds a new data set bound to the "SIGES" session factory, with forced refresh
	 * after insert turned on.
	 */
	public static HibernateDataSet<TableEpoavaId> getDataSetInstance() {
		return new HibernateDataSet<TableEpoavaId>(TableEpoavaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match ignoring case, so "CODEGRUAVA" also finds the field. Unknown names return
		// null.
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			return this.codeGruAva;
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			return this.codeAvalia;
		}
		return null;
	}
	
	/**
	 * Unknown names are ignored. A value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The ifs are not chained, but the names differ, so at most one branch runs. A null value
		// passes the cast and clears the field.
		if ("codeGruAva".equalsIgnoreCase(attributeName)) {
			 this.codeGruAva = (Long) attributeValue;
		}
		if ("codeAvalia".equalsIgnoreCase(attributeName)) {
			 this.codeAvalia = (Long) attributeValue;
		}
	}
	
	/**
	 * Built once and shared. Every caller gets the same mutable list, so changes to it are seen by
	 * all later callers.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			
			
		}
		
		return pkFieldList;
	}
	
	
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no trailing separator, for example a and b give
		// "a,b"; each step calls the synchronized getter again.
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}
	
	public String getDescriptionField() {
		// The description field comes from a static method, so it is the same for every instance.
		return TableEpoavaIdFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		// True only when the key list holds two or more names.
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * A dotted name goes to the path parser. Otherwise a null value becomes "" and any other value
	 * is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) // deal with 1 level nested objects
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object result = getAttribute(attributeName);
		
		if (result == null)
		{
			return "";
		}
		else
		{
			return result.toString().trim();
		}
	}
	
	/**
	 * Leaves both codes null; dummyObj is built this way, and callers can then fill the key
	 * through the setters.
	 */
	public TableEpoavaId()
	{
		
	}

	/**
	 * Takes the codes in the same order as Fields.values() and getIdAsString.
	 */
	public TableEpoavaId(Long codeGruAva, Long codeAvalia)
	{
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}

	/**
	 * Returns this, so calls chain: new TableEpoavaId().setCodeGruAva(5L).setCodeAvalia(10L)
	 * builds the key that getIdAsString shows as "5:10".
	 */
	public TableEpoavaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}
	public Long getCodeAvalia() {
		return this.codeAvalia;
	}

	public TableEpoavaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}
  
	/**
	 * Parts are joined with ':' in Fields.values() order, for example 5 and 10 give "5:10". A
	 * separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for(String field : Fields.values()) {
			// Compares by name against the first entry of a fresh list, so the test relies on no
			// name appearing twice in Fields.values().
			if(!field.equals(Fields.values().get(0)))
				id.append(':');
			// getAttributeAsString turns null into "", so codeGruAva null and codeAvalia 7 give
			// ":7".
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	public String toString() 
	{
		StringBuffer out = new StringBuffer();
		// The header holds the class name and the hex hashCode, which here comes from the two
		// codes, so equal ids produce identical text.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null code is printed as the word null, for example codeGruAva='null'.
		out.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		out.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		out.append("]");
		return out.toString();
	}
	
	/**
	 * This overload runs only when the argument's static type is TableEpoavaId. It compares
	 * toString output, so both ids must be non-null, and other must not be null or a
	 * NullPointerException is thrown.
	 */
	public boolean equals(TableEpoavaId other) {
	    return this.toString().equals(other.toString());
    }

	/**
	 * null or "" clears the field. Anything else goes to Long.valueOf untrimmed, so " 5" or "x"
	 * throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("codeGruAva".equalsIgnoreCase(attributeName)) {
			this.codeGruAva = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if("codeAvalia".equalsIgnoreCase(attributeName)) {
			this.codeAvalia = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}
	
	public boolean equals(Object other) {
		// A subclass instance also passes the instanceof test and can compare equal.
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof TableEpoavaId)) return false;
		TableEpoavaId castOther = (TableEpoavaId) other;
		// The == check covers both values being null, or the same instance. Otherwise both must be
		// non-null and equal by value.
		return (
		(this.getCodeGruAva() == castOther.getCodeGruAva())
		|| (this.getCodeGruAva() != null && castOther.getCodeGruAva() != null && this.getCodeGruAva().equals(castOther.getCodeGruAva()))
	
		)
		&&
		( 
		(this.getCodeAvalia() == castOther.getCodeAvalia())
		|| (this.getCodeAvalia() != null && castOther.getCodeAvalia() != null && this.getCodeAvalia().equals(castOther.getCodeAvalia()))
	
		)
	
		
		;
	}
	
	/**
	 * A null part counts as 0. For example, 1 and 2 give (17*37+1)*37+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;
			result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
			result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		 	return result;
	}
	
	public org.hibernate.Session getSession() {
        // Only looks up the current session; no transaction is begun here.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
}
