/*
 * Composite key of a SigesJobs row, made of an owner and a job id, both strings. It offers the
 * same string-named get and set access as the row bean, matching names without regard to case. It
 * also gives value equality and hashing over both fields, and getIdAsString joins the two values
 * with ':' in Fields order.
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

public class SigesJobsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesJobsId> {

	// Constants
	
	public static String												SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * values() gives owner before jobId, and this order fixes the ':'-joined text and its parsing
	 * in SigesJobs.setAttributeFromString.
	 */
	public static class Fields {
		public final static String	OWNER	= "owner"; 
		public final static String	JOBID	= "jobId"; 
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.OWNER);
			list.add(Fields.JOBID);
			return list;
		}
	}
	
	public static SigesJobsIdFieldAttributes FieldAttributes = new SigesJobsIdFieldAttributes();

	// Getters for field definitions
	public SigesJobsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// Relations for building bean paths
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(SigesJobsId.this, currentPath);
						
		}
		
		public String OWNER() {
			return buildPath(Fields.OWNER);
		}
		
		public String JOBID() {
			return buildPath(Fields.JOBID);
		}
		
	}
	
	// Dummy instance used to build relations
	private static SigesJobsId dummyObj = new SigesJobsId();
	
	// PK fields
	private String	owner; 
	private String	jobId; 

	private static List<String> pkFieldList;

	/**
	 * Each call makes a new Relations with no starting path, on the shared dummy instance.
	 */
	public static Relations FK() {
		 return dummyObj.new Relations(null);
	}
	 
	public HibernateDataSet<SigesJobsId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Built on the same "SIGES" factory, but because the key list here is empty, the key name
	 * string passed in is empty.
	 */
	public static HibernateDataSet<SigesJobsId> getDataSetInstance() {
		return new HibernateDataSet<SigesJobsId>(  
				SigesJobsId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("owner".equalsIgnoreCase(attributeName))
			return owner;
		if ("jobId".equalsIgnoreCase(attributeName))
			return jobId;
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("owner".equalsIgnoreCase(attributeName))
			owner = (String) attributeValue;
		if ("jobId".equalsIgnoreCase(attributeName))
			jobId = (String) attributeValue;
	}
	
	/**
	 * Unlike the list in SigesJobs, nothing is ever added to this one, so it stays empty and
	 * isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++){
			if(i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {	
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to bean-path parsing. A null value gives "", and other values are trimmed,
	 * so owner "  A " reads as "A".
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	
	// Constructors

	/** default constructor */
	public SigesJobsId() {
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SigesJobsId))
			return false;
		SigesJobsId castOther = (SigesJobsId) other;

		// Each field matches when both values are the same reference, both are null, or they are
		// equal as strings.
		return ((this.getOwner() == castOther.getOwner()) || (this.getOwner() != null && castOther.getOwner() != null && this.getOwner().equals(castOther.getOwner())))
				&& ((this.getJobId() == castOther.getJobId()) || (this.getJobId() != null && castOther.getJobId() != null && this.getJobId().equals(castOther.getJobId())));
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal keys hash alike; with both fields
		// null the result is 37 * (37 * 17) = 23273.
		int result = 17;

		result = 37 * result + (getOwner() == null ? 0 : this.getOwner().hashCode());
		result = 37 * result + (getJobId() == null ? 0 : this.getJobId().hashCode());
		return result;
	}
	
	/** full id constructor */
	public SigesJobsId(String owner, String jobId) {
		this.owner = owner;
		this.jobId = jobId;
	}

	// Property accessors
	
	public String getOwner() {
		return owner;
	}
	
	public SigesJobsId setOwner(String owner) {
		this.owner = owner;
		return this;
	}
	
	public String getJobId() {
		return jobId;
	}
	
	public SigesJobsId setJobId(String jobId) {
		this.jobId = jobId;
		return this;
	}
	
	/**
	 * Owner "A" with jobId unset gives "A:", because unset fields read as empty.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash here comes from the field-based hashCode above, so two keys with equal values
		// give equal text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("owner").append("='").append(getOwner()).append("' ");			
		buffer.append("jobId").append("='").append(getJobId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();	
	}

	/**
	 * This overload is picked only when the argument's static type is SigesJobsId. It compares the
	 * full toString text, and a null argument throws NullPointerException.
	 */
	public boolean equals(SigesJobsId other) {
		return (this.toString().equals(other.toString()));
	}

	/**
	 * Unknown names are ignored, and the value is stored as given, with no trimming.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("owner".equalsIgnoreCase(attributeName))
			owner = attributeValue;
		if ("jobId".equalsIgnoreCase(attributeName))
			jobId = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}

}
