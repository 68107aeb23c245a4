/*
 * Holds the two String parts of a TmpImpSibs key and lets the data framework reach them by name,
 * through case-insensitive attribute getters and setters, dotted query paths from FK(), and a
 * ':'-joined id string. Fields.values() sets the order in which getIdAsString() joins the parts.
 * getPKFieldList() stays empty, so the data set built by getDataSetInstance() receives an empty
 * key string. equals(Object) and hashCode() both compare the two parts null-safely, so keys with
 * the same parts can stand in for each other in hash-based collections.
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
 * Composite key of TmpImpSibs. Both parts are Strings and either may be null.
 */
@SuppressWarnings("serial")
public class TmpImpSibsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpImpSibsId> {

	/**
	 * getDataSetInstance() and getSession() both pass this name to HibernateUtil, so both always
	 * use the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		// numberMovimento
		public final static String NUMBERMOVIMENTO = "numberMovimento";
		// descMovimento
		public final static String DESCMOVIMENTO = "descMovimento";
		
		/**
		 * This order fixes the ':'-joined id string and how TmpImpSibs.setAttributeFromString
		 * assigns the split parts.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("numberMovimento");
			list.add("descMovimento");
			return list;
		}
	}

	/**
	 * One static definitions object for all instances. getDefinitions() and getDescriptionField()
	 * read it, and each new data set receives it.
	 */
	public static TmpImpSibsIdFieldAttributes FieldAttributes = new TmpImpSibsIdFieldAttributes();

	public TmpImpSibsIdFieldAttributes getDefinitions() {
		return TmpImpSibsId.FieldAttributes;
	}

	/**
	 * Relations is an inner class, so every instance needs an outer TmpImpSibsId. FK() supplies
	 * dummyObj for that.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TmpImpSibsId.this, currentPath);
		}

		public String NUMBERMOVIMENTO() {
			return this.buildPath("numberMovimento");
		}

		public String DESCMOVIMENTO() {
			return this.buildPath("descMovimento");
		}
	}

	/**
	 * Serves only as the outer instance for Relations in FK(). Nothing in this class sets its
	 * fields.
	 */
	private static TmpImpSibsId dummyObj = new TmpImpSibsId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private String numberMovimento;
	private String descMovimento;
	
	public HibernateDataSet<TmpImpSibsId> getDataSet() {
		return TmpImpSibsId.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. The key string it passes is "" here, because
	 * getPKFieldList() holds no names.
	 */
	public static HibernateDataSet<TmpImpSibsId> getDataSetInstance() {
		return new HibernateDataSet<TmpImpSibsId>(TmpImpSibsId.class,
					HibernateUtil.getSessionFactory(TmpImpSibsId.SESSION_FACTORY_NAME),
					TmpImpSibsId.getPKFieldListAsString(), TmpImpSibsId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
  	
  	/**
  	 * Names match ignoring case, so "NUMBERMOVIMENTO" returns numberMovimento. An unknown name
  	 * gives null, the same result as a part that was never set.
  	 */
  	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("numberMovimento".equalsIgnoreCase(attributeName))
			return numberMovimento;
		if ("descMovimento".equalsIgnoreCase(attributeName))
			return descMovimento;
		return null;
	}

	/**
	 * Names that match neither field are ignored. A non-String value throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("numberMovimento".equalsIgnoreCase(attributeName))
			this.numberMovimento = (String) attributeValue;
		if ("descMovimento".equalsIgnoreCase(attributeName))
			this.descMovimento = (String) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * Stays empty here, so isCompositePK() is false. TmpImpSibs builds its own key list from
	 * Fields.values() instead.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the empty list the loop body never runs and the result
	 * is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TmpImpSibsId.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TmpImpSibsId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TmpImpSibsId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the empty key list this compares 0 > 1, which is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		
		// Dotted paths go to the bean-path parser and skip the local lookup.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// For a plain name a null part becomes "" and any other value is trimmed, so " M1 " reads
		// back as "M1".
		Object value = this.getAttribute(attributeName);
		if(value == null)
			return "";
		else return value.toString().trim();
	}

	public TmpImpSibsId() {
	}

	/** Parameters constructor */
	public TmpImpSibsId(String numberMovimento, String descMovimento) {
		this.numberMovimento = numberMovimento;
		this.descMovimento = descMovimento;
	}
	   
	public String getNumberMovimento () {
		return numberMovimento;
	}
	
	public TmpImpSibsId setNumberMovimento (String numberMovimento) {
		this.numberMovimento = numberMovimento;
		return this;
	}
	public String getDescMovimento () {
		return descMovimento;
	}
	
	public TmpImpSibsId setDescMovimento (String descMovimento) {
		this.descMovimento = descMovimento;
		return this;
	}
	

	/** This method will only work when all PK fields are loaded */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();		
						
		// Every part after the first gets a ':' before it, so the parts ("M1", "D1") give "M1:D1".
		// Because getAttributeAsString trims, " M1" also contributes "M1".
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			
			// null becomes "", so ("M1", null) and ("M1", "") both give "M1:". A ':' inside a
			// value makes the joined string ambiguous when it is split again.
			buffer.append(getAttributeAsString(field));			
		}
		
		return buffer.toString();
	}
 
	/**
	 * Prints each part between quotes, with null shown as null. The hash code in the text comes
	 * from hashCode(), which depends only on the same two parts.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberMovimento").append("='").append(getNumberMovimento()).append("' ");			
		buffer.append("descMovimento").append("='").append(getDescMovimento()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload, not an override. A null argument throws NullPointerException.
	 */
	public boolean equals(TmpImpSibsId other) {
		// Keys with the same parts produce identical text, hash included, because hashCode() is
		// derived only from those parts.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		// Stored as given, with no trimming or conversion. null stays null.
		if ("numberMovimento".equalsIgnoreCase(attributeName))
			this.numberMovimento = attributeValue;
		if ("descMovimento".equalsIgnoreCase(attributeName))
			this.descMovimento = attributeValue;
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TmpImpSibsId) ) return false;
		 TmpImpSibsId castOther = (TmpImpSibsId) other; 
		 
		 // A field matches when both values are null or when equals() holds.
		 return ( (this.getNumberMovimento()==castOther.getNumberMovimento()) || ( this.getNumberMovimento()!=null && castOther.getNumberMovimento()!=null && this.getNumberMovimento().equals(castOther.getNumberMovimento()) ) )
&& ( (this.getDescMovimento()==castOther.getDescMovimento()) || ( this.getDescMovimento()!=null && castOther.getDescMovimento()!=null && this.getDescMovimento().equals(castOther.getDescMovimento()) ) );
	}
	
	public int hashCode() {
		// Uses the 17/37 combination. For example, with both parts null the result is 37 * (37 *
		// 17 + 0) + 0 = 23273.
		int result = 17;
	    // A null part contributes 0. This keeps the hash consistent with the null-safe equals.
	    result = 37 * result + ( getNumberMovimento() == null ? 0 : this.getNumberMovimento().hashCode() );
	    result = 37 * result + ( getDescMovimento() == null ? 0 : this.getDescMovimento().hashCode() );
	    return result;
	}
	
	public Session getSession() {
		// getCurrentSession needs a session bound to the current context of this factory.
		return HibernateUtil.getSessionFactory(TmpImpSibsId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
