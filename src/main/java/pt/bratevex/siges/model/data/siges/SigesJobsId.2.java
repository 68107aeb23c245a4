/*
 * Holds the two strings, owner and jobId, that form the key of a SigesJobs row, with by-name
 * access, path building and Hibernate helpers in the same shape as SigesJobs. Names are matched
 * against Fields ignoring case, and values are stored exactly as given. getIdAsString joins the
 * parts with ':' in Fields.values() order, the same order SigesJobs uses to split its "id" text.
 * equals(Object) and hashCode both treat two nulls as equal, and toString embeds that hash.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of SigesJobs (owner, jobId). Equality and hash code are by value, as Hibernate
 * needs for identifiers.
 */
@SuppressWarnings("serial")
public class SigesJobsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesJobsId>{

	/**
	 * Public and not final, so reassigning it changes which factory later data sets and sessions
	 * use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public final static String	OWNER	 = "owner";
		public final static String	JOBID	 = "jobId";
		
		/**
		 * This order fixes the order of the parts in the ':'-joined id text used by SigesJobs.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(OWNER);
			fieldList.add(JOBID);
			return fieldList;
		}
		
	}	
	/**
	 * One shared instance, returned by getDefinitions and passed to each new data set.
	 */
	public static SigesJobsIdFieldAttributes FieldAttributes = new SigesJobsIdFieldAttributes();

	@Override
	public SigesJobsIdFieldAttributes getDefinitions(){
	   return FieldAttributes;
	}
	
	/**
	 * SigesJobs.Relations.id() creates this with a path built from "id", so OWNER() and JOBID()
	 * there give paths below the key.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(SigesJobsId.this,path);
		}
			
		
		public String OWNER() {
			return buildPath(Fields.OWNER);
		}
		
		public String JOBID() {
			return buildPath(Fields.JOBID);
		}
	}

	/**
	 * Only anchors the Relations returned by FK(), since Relations is an inner class.
	 */
	private static SigesJobsId dummyObj = new SigesJobsId();
	private String owner;
	private String jobId;
	private static List<String> pkFieldList;
	
	public SigesJobsId() {
	}
	
	/**
	 * Stores both parts as given. Nulls are allowed and compare equal to other nulls.
	 */
	public SigesJobsId(String owner,String jobId) {
		this.owner = owner;
		this.jobId = jobId;
	}
	
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	@Override
	public  HibernateDataSet<SigesJobsId> getDataSet() {
		return getDataSetInstance();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public static HibernateDataSet<SigesJobsId> getDataSetInstance() {
		return new HibernateDataSet<SigesJobsId>(SigesJobsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * An unknown name gives null, the same as an unset part.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
			return this.owner;			
		}
		if (Fields.JOBID.equalsIgnoreCase(attributeName)) {
			return this.jobId;			
		}
		return null;
	}
	
	/**
	 * Unknown names are ignored. A non-String value throws ClassCastException, and empty text is
	 * kept as is.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
			this.owner = (java.lang.String) attributeValue;
		}
		if (Fields.JOBID.equalsIgnoreCase(attributeName)) {
			this.jobId = (java.lang.String) attributeValue;
		}
	}
	
	/**
	 * Stays empty because the key class has no key fields of its own. The string form is therefore
	 * "" and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Gives "" while the list stays empty, so data sets of this class receive an empty key string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListSt = new StringBuffer();
		for (int i = 0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				fieldListSt.append(",");
			fieldListSt.append(getPKFieldList().get(i));			
		}
		return fieldListSt.toString();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as a bean path. A null value gives "" and other values are
		// trimmed.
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
	
	public String getOwner(){
		return this.owner;
	}
	
	public SigesJobsId setOwner(String owner){
		this.owner = owner;
		return this;
	}
	
	public String getJobId(){
		return this.jobId;
	}
	
	public SigesJobsId setJobId(String jobId){
		this.jobId = jobId;
		return this;
	}
	
	/**
	 * Owner "A" and jobId "7" give "A:7"; a null owner gives ":7".
	 */
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();
		for (String idField : SigesJobsId.Fields.values()) {
			// The separator goes before every part except the first, judged by comparing names, so
			// two parts give one ':'.
			if (!idField.equals(SigesJobsId.Fields.values().get(0))) 
				idAsString.append(':');
			idAsString.append(this.getAttributeAsString(idField));
		}
		return idAsString.toString();
	}
	
	/**
	 * The hex part comes from the value-based hashCode, so two keys with the same parts give
	 * identical text. Null parts print as null.
	 */
	public String toString() { 
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()) 
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		ret.append(Fields.OWNER).append("='").append(getOwner()).append("' ");			
		ret.append(Fields.JOBID).append("='").append(getJobId()).append("' ");			
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * hashCode is value-based, so two keys with equal fields give equal text and compare equal
	 * here.
	 */
	public boolean equals(SigesJobsId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Values are stored as given, and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
			this.owner = attributeValue;			
		}
		if (Fields.JOBID.equalsIgnoreCase(attributeName)) {
			this.jobId = attributeValue;			
		}
		
	}
	
	/**
	 * The instanceof check also accepts subclasses, which are compared on the same two parts.
	 */
	@Override
	public boolean equals(Object other) {

		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SigesJobsId) ) return false;
		SigesJobsId castOther = ( SigesJobsId ) other; 
		// Each part matches when both are null or both are equal strings.
		return (
		 	( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) )
		&& ( (this.getJobId()==castOther.getJobId()) || ( this.getJobId()!=null && castOther.getJobId()!=null && this.getJobId().equals(castOther.getJobId()) ) )
		);
	}

	@Override
	public int hashCode() {
		// Both parts null gives 37 * (37 * 17) = 23273. Equal keys always give equal hashes.
		int result = 17;
		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getJobId() == null ? 0 : this.getJobId().hashCode() );
		return result;
	}
	
	/**
	 * Returns the current-context session of the SIGES-named factory; it neither opens nor closes
	 * one.
	 */
	public org.hibernate.Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
