/*
 * Holds the two Long values numberRelease and registerId as a value object. They can be read and
 * written by property name, through typed accessors or from strings. It also builds Hibernate data
 * sets and sessions through the factory named by SESSION_FACTORY_NAME. Name-based access compares
 * names case-insensitively against the Fields constants, and the static FieldAttributes instance
 * supplies column metadata to every data set created. Equality and hashing compare both values
 * field by field and treat two nulls as equal, so equal instances behave alike as map or set keys.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ReleasesLayersId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReleasesLayersId> {
	
	/**
	 * Public and not final, so reassigning it changes which session factory every later
	 * getDataSetInstance and getSession call uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	
		public final static String NUMBERRELEASE = "numberRelease";
		public final static String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, numberRelease first and registerId second; getIdAsString
		 * relies on this order to decide where separators go.
		 */
		@SuppressWarnings("unchecked")
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
	
			list.add(NUMBERRELEASE);
			list.add(REGISTERID);
			return list;
		}
	}
	
	/**
	 * Contains the metadata information of the bean
	 */
	public static ReleasesLayersIdFieldAttributes FieldAttributes = new ReleasesLayersIdFieldAttributes();

	/**
	 * Get the attribute definitions
	 */
	public ReleasesLayersIdFieldAttributes getDefinitions() {
		return FieldAttributes;	
	}

	/**
	 * Relations resolver
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ReleasesLayersId.this, currentPath);
		}
		public String NUMBERRELEASE() {
			return buildPath(ReleasesLayersId.Fields.NUMBERRELEASE);
		}
		public String REGISTERID() {
			return buildPath(ReleasesLayersId.Fields.REGISTERID);
		}
	}
	
	/**
	 * Dummy instance of the bean
	 */
	private static ReleasesLayersId dummyObj = new ReleasesLayersId();
	
	/**
	 * Retrieve an instance of the Relations object
	 */
	public static Relations FK() {
		// Each call returns a new Relations bound to the shared dummy instance, with a null
		// current path passed to the inherited resolver.
		return dummyObj.new Relations(null);
	}

	/**
	 * Embedded fields
	 */
	private Long numberRelease;
	private Long registerId;

	/**
	 * Created lazily by getPKFieldList and shared by all instances. Nothing in this class adds
	 * names to it, so it stays empty unless a caller adds to the list that getPKFieldList returns.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the HibernateDataSet instance
	 */
	public HibernateDataSet<ReleasesLayersId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet instance
	 */
	public static HibernateDataSet<ReleasesLayersId> getDataSetInstance() {
		// Builds a fresh data set on every call, passing the comma-joined key names from
		// getPKFieldListAsString and the shared FieldAttributes metadata.
		return new HibernateDataSet<ReleasesLayersId>(ReleasesLayersId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Return a specific attribute, without applying any kind of navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "NUMBERRELEASE" returns numberRelease; an unknown
		// name returns null, the same result as a field that holds null.
		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			return numberRelease;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Set a specific attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check is independent and an unknown name changes nothing. A value of the wrong type
		// throws ClassCastException because of the Long cast, for example an Integer 5 passed for
		// numberRelease.
		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			numberRelease = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
     * Retrieves the primary key list
     * @return pkFieldList
     */
	public static synchronized List<String> getPKFieldList() {
	    // Synchronized so concurrent first calls cannot create two lists; every later call returns
	    // the same mutable instance, not a copy.
	    if (pkFieldList == null) {
	        pkFieldList = new java.util.ArrayList<String>();
	    }
		return pkFieldList;
	}

	/**
     * Retrieves the primary key list name
     * @return a string with the primary key list names
     */
	public static String getPKFieldListAsString() {
		StringBuffer bf = new StringBuffer();
		// Puts a comma before every name except the first, so names a and b would give "a,b"; with
		// the key list as built here the loop body never runs.
		for (int i = 0; i < ReleasesLayersId.getPKFieldList().size(); i++) {
			if (i != 0) bf.append(",");
			bf.append(ReleasesLayersId.getPKFieldList().get(i));
		}
		return bf.toString();
	}

	/**
     * Gets the alias of the description field
     * @return name of the description field
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Gets the primary keys fields
     * @return pkFieldlist
     */
	public List<String> getPKFields() {
		return ReleasesLayersId.getPKFieldList();
	}

	/**
     * Verifies if the primary keys are composite
     * @return <code>true</code> if the pk list have more that one field, if not
     *      <code>false</code>
     */
	public boolean isCompositePK() {
		// False while the key list holds fewer than two names, which includes the list as this
		// class builds it.
		return ReleasesLayersId.getPKFieldList().size() > 1;
	}

	/**
	 * Convert a specific attribute to a string value
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited bean-path parser; plain names give "" for a null value
		// and the trimmed toString otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	  	Object value = getAttribute(attributeName);
	  	if (value == null) return "";
	  	return value.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public ReleasesLayersId() {
	}

	/**
	 * Full constructor
	 */	
	public ReleasesLayersId(Long numberRelease , Long registerId) {
		this.numberRelease = numberRelease;
		this.registerId = registerId;
	}

	public Long getNumberRelease() {
		return this.numberRelease;
	}
	public ReleasesLayersId setNumberRelease(Long numberRelease) {
		this.numberRelease = numberRelease;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public ReleasesLayersId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Joins each field's string value with ':', leaving out the separator only before the first
	 * name. A null value leaves an empty segment, so if getAttribute returns the fields,
	 * numberRelease 5 and a null registerId give "5:".
	 */
	public String getIdAsString() {
			StringBuffer buffer = new StringBuffer();
			for (String fieldName : Fields.values()) {
				if (!fieldName.equals(Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getAttributeAsString(fieldName));	
			}	
			return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hashCode depends only on the two values, so instances with equal values produce
		// identical strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERRELEASE).append("='").append(getNumberRelease()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}

	/**
	 * Chosen over equals(Object) only when the argument's static type is ReleasesLayersId. For two
	 * instances of this class the toString outputs match exactly when both values match. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ReleasesLayersId otherObject) {
		return this.toString().equals(otherObject.toString());
	}
	
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("numberRelease".equalsIgnoreCase(attributeName)) {
			// Null or an empty string clears the value. Any other text goes to Long.valueOf, so
			// "12" becomes 12, while "12a" or " 12" throws NumberFormatException.
			numberRelease = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null) ;
	 	}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null) ;
	 	}
	}
	
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ReleasesLayersId) ) return false;
		 ReleasesLayersId castOther = ( ReleasesLayersId ) other; 
		 
		 // The == test covers both the same Long object and two nulls; otherwise both values must
		 // be non-null and equal, so (1, null) equals (1, null) but not (1, 0).
		 return ( (this.getNumberRelease()==castOther.getNumberRelease()) || ( this.getNumberRelease()!=null && castOther.getNumberRelease()!=null && this.getNumberRelease().equals(castOther.getNumberRelease()) ) )
				 && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
	}
	
	public int hashCode() {
		// Seeded with 17 and multiplied by 37 per field, with nulls counting as 0: values 1 and 2
		// give 37*17+1 = 630, then 37*630+2 = 23312, and two nulls give 23273.
		int result = 17;
		
		result = 37 * result + ( getNumberRelease() == null ? 0 : this.getNumberRelease().hashCode() );
		result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
		return result;
	}
	public Session getSession() {
                // Returns the factory's current session as managed by its configured session
                // context, rather than opening a separate session.
                return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        }


	

}
