/*
 * Holds the two-part key of LND.T_CFG_STA_EPO (idConfig and staepoVald) as primitive longs, with
 * name-based get and set access through the Fields constants. Unlike the other beans here it
 * overrides equals(Object) and hashCode on both values, so two instances with the same numbers act
 * as equal in hash-based collections. getIdAsString joins the values with ':', and toString and
 * the overloaded equals both use the same field order. Data sets are built on the "SIGES" session
 * factory.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean that represents T_CFG_STA_EPO
 */
public class CfgStaEpoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgStaEpoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String IDCONFIG = "idConfig";
		public final static String STAEPOVALD = "staepoVald";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(IDCONFIG);
			values.add(STAEPOVALD);
			return values;
		}
	}

	/**
	 * A single static definitions object, shared by every instance and returned by getDefinitions.
	 */
	public static CfgStaEpoIdFieldAttributes FieldAttributes = new CfgStaEpoIdFieldAttributes();

	@Override
	public CfgStaEpoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    public class Relations extends AbstractRelations {

    	public Relations(String prefix) {
    		super(CfgStaEpoId.this, prefix);
    	}

	public String IDCONFIG() { return buildPath(Fields.IDCONFIG); }
	public String STAEPOVALD() { return buildPath(Fields.STAEPOVALD); }
    }

    /* foreign keys */
	private static CfgStaEpoId dummyObj = new CfgStaEpoId();
	public static Relations FK() { return dummyObj.new Relations(null); }

	private long idConfig;
	private long staepoVald;

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<CfgStaEpoId> getDataSet() {
		return getDataSetInstance();
	}

    public static HibernateDataSet<CfgStaEpoId> getDataSetInstance() {
		return new HibernateDataSet<CfgStaEpoId>(
			CfgStaEpoId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Returns the primitive longs boxed as Long, so a known field never yields null and an unset
     * field yields 0. An unknown name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName){
		if (CfgStaEpoId.Fields.IDCONFIG.equalsIgnoreCase(attributeName))
			return this.idConfig;
		if (CfgStaEpoId.Fields.STAEPOVALD.equalsIgnoreCase(attributeName))
			return this.staepoVald;
		return null;
	}

	/**
	 * A null or empty value sets the field to 0L, because a primitive cannot hold null. Any other
	 * non-Long value throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (CfgStaEpoId.Fields.IDCONFIG.equalsIgnoreCase(attributeName))
			this.idConfig = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L;
		if (CfgStaEpoId.Fields.STAEPOVALD.equalsIgnoreCase(attributeName))
			this.staepoVald = attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0L;
	}

	/**
	 * Builds the list lazily under the class lock but adds no field names. The list stays empty
	 * unless a caller adds to the returned shared instance.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. An empty list gives an empty string, and two names "a","b"
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for (int i=0 ; i<getPKFieldList().size() ; i++ ) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return CfgStaEpoId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// While the key list is empty this returns false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// A dotted name is resolved as a bean path; otherwise the value is returned trimmed, or ""
		// if it is null.
		if(fieldName.contains("."))
			return CfgStaEpoId.this.getAttributeAsStringParseBeanPath(fieldName);
		Object value = CfgStaEpoId.this.getAttribute(fieldName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Creates a new instance of CfgStaEpoId, required for hibernate
	 */
	public CfgStaEpoId() {
	}

	/**
	 * Creates a new instance of CfgStaEpoId with all primary keys
	 */
	public CfgStaEpoId(long idConfig, long staepoVald) {
		this.idConfig = idConfig;
		this.staepoVald = staepoVald;
	}

    /**
	 * Retrieves T_CFG_STA_EPO.ID_CONFIG attribute
	 * @return persistent attribute: long
     */
	public long getIdConfig() {
		return this.idConfig;
    }

    /**
     * Sets the value of T_CFG_STA_EPO.ID_CONFIG attribute
     * @param idConfig 
     */
	public CfgStaEpoId setIdConfig(long idConfig) {
		this.idConfig = idConfig;
		return this;
    }

	/**
	 * Retrieves T_CFG_STA_EPO.STAEPO_VALD attribute
	 * @return persistent attribute: long
     */
	public long getStaepoVald() {
		return this.staepoVald;
    }

    /**
     * Sets the value of T_CFG_STA_EPO.STAEPO_VALD attribute
     * @param staepoVald 
     */
	public CfgStaEpoId setStaepoVald(long staepoVald) {
		this.staepoVald = staepoVald;
		return this;
    }


	/**
	 * Joins the values of all fields, separated by ':'
	 */
	public String getIdAsString(){
		// Adds ':' before every field except the first, taking fields in Fields.values() order.
		// For idConfig 5 and staepoVald 2, each read back as text, the result is "5:2".
		StringBuffer value = new StringBuffer();
		for(String fieldId: Fields.values()){
			if(!fieldId.equals(Fields.values().get(0)))
				value.append(':');
			value.append(getAttributeAsString(fieldId));
		}

		return value.toString();
	}


    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
		buffer.append(Fields.STAEPOVALD).append("='").append(getStaepoVald()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(CfgStaEpoId other) {
		// toString includes hashCode, which is computed from the same two values, so equal values
		// give equal strings. A null argument throws NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attribute, String value) {
		// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, unlike
		// setAttribute, which maps null and empty to 0.
		if(Fields.IDCONFIG.equalsIgnoreCase(attribute))
			this.idConfig = Long.valueOf(value);
		if(Fields.STAEPOVALD.equalsIgnoreCase(attribute))
			this.staepoVald = Long.valueOf(value);
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof CfgStaEpoId) ) return false;
		CfgStaEpoId castOther = (CfgStaEpoId) other;

		// Compares both key values, so equality matches the inputs to hashCode.
		return (this.getIdConfig() == castOther.getIdConfig())
 && (this.getStaepoVald() == castOther.getStaepoVald());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits of each long. For example, idConfig 1 and
		// staepoVald 2 give 17*37+1=630, then 630*37+2=23312.
		result = 37 * result + (int)this.getIdConfig();
		result = 37 * result + (int)this.getStaepoVald();
		return result;
	}

	public Session getSession() {
		// Returns the Hibernate current session of the "SIGES" factory. Its scope depends on the
		// factory's current-session configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
