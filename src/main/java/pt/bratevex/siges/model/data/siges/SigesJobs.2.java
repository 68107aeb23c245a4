/*
 * Maps one table row to a bean with seven value fields and a SigesJobsId key, readable and
 * writable by name as well as through chained setters. A name starting with "id." is forwarded to
 * the key object, which the setters create on demand. The name "id" reads or writes the whole key,
 * either as an object or as ':'-joined text in SigesJobsId.Fields order. getPKFieldList copies
 * those key names once, and the resulting "owner,jobId" string goes to every new HibernateDataSet.
 * The static lookups use either a given session or the SIGES factory's current session.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate bean for table SIGES.T_SIGES_JOBS, keyed by the composite SigesJobsId (owner, jobId).
 * Attributes can also be read and written by name through the methods below.
 */
@SuppressWarnings("serial")
public class SigesJobs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesJobs>{

	/**
	 * Name of the Hibernate session factory used by every data set, session and proxy lookup in
	 * this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * These are the names that the by-name methods, Relations and toString compare against or
	 * print.
	 */
	public static class Fields {
		public final static String	COMANDO	 = "comando";
		public final static String	DATEPROXIMA	 = "dateProxima";
		public final static String	INTERVALO	 = "intervalo";
		public final static String	JOBDESCRIPTION	 = "jobDescription";
		public final static String	TIPO	 = "tipo";
		public final static String	RECRIAR	 = "recriar";
		public final static String	REGISTERID	 = "registerId";
		
		/**
		 * Returns a new list on each call, in declaration order. The key fields belong to
		 * SigesJobsId and are not listed here.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(COMANDO);
			fieldList.add(DATEPROXIMA);
			fieldList.add(INTERVALO);
			fieldList.add(JOBDESCRIPTION);
			fieldList.add(TIPO);
			fieldList.add(RECRIAR);
			fieldList.add(REGISTERID);
			return fieldList;
		}
		
	}	
	/**
	 * One shared instance, returned by getDefinitions and handed to each new data set.
	 */
	public static SigesJobsFieldAttributes FieldAttributes = new SigesJobsFieldAttributes();

	@Override
	public SigesJobsFieldAttributes getDefinitions(){
	   return FieldAttributes;
	}
	
	/**
	 * Builds attribute path strings: each method passes its field name to buildPath together with
	 * the path given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(SigesJobs.this,path);
		}
			
		/**
		 * A fresh SigesJobsId anchors the nested Relations, whose path starts from the "id" path
		 * built here, so FK().id().OWNER() leads to the owner part of the key.
		 */
		public SigesJobsId.Relations id() {
			SigesJobsId relativeClass = new SigesJobsId();
			return relativeClass.new Relations(buildPath("id")); 
		}
		
		public String COMANDO() {
			return buildPath(Fields.COMANDO);
		}
		
		public String DATEPROXIMA() {
			return buildPath(Fields.DATEPROXIMA);
		}
		
		public String INTERVALO() {
			return buildPath(Fields.INTERVALO);
		}
		
		public String JOBDESCRIPTION() {
			return buildPath(Fields.JOBDESCRIPTION);
		}
		
		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
		
		public String RECRIAR() {
			return buildPath(Fields.RECRIAR);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing object, so FK() builds its instances from
	 * this shared empty bean.
	 */
	private static SigesJobs dummyObj = new SigesJobs();
	/**
	 * Null until set. By-name writes to "id." names create it first.
	 */
	private SigesJobsId id;
	private String comando;
	private Date dateProxima;
	private String intervalo;
	private String jobDescription;
	private String tipo;
	private String recriar;
	private Long registerId;
	/**
	 * Shared by every instance, and built once by getPKFieldList.
	 */
	private static List<String> pkFieldList;
	
	public SigesJobs() {
	}
	
	/**
	 * Leaves every value field null.
	 */
	public SigesJobs(SigesJobsId id) {
		this.id = id;
	}
	
	/**
	 * Stores every argument as given, including nulls.
	 */
	public SigesJobs(SigesJobsId id,String comando,Date dateProxima,String intervalo,String jobDescription,String tipo,String recriar,Long registerId) {
		this.id = id;
		this.comando = comando;
		this.dateProxima = dateProxima;
		this.intervalo = intervalo;
		this.jobDescription = jobDescription;
		this.tipo = tipo;
		this.recriar = recriar;
		this.registerId = registerId;
	}
	
	/**
	 * Starting point for attribute paths with no prefix; id() extends the path with "id".
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	@Override
	public  HibernateDataSet<SigesJobs> getDataSet() {
		return getDataSetInstance();
	}
	
	public String getDescriptionField() {
		// Reads the description field name from the shared FieldAttributes instance.
		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Builds a new data set on every call. By default, inserts reload the row from the database.
	 */
	public static HibernateDataSet<SigesJobs> getDataSetInstance() {
		return new HibernateDataSet<SigesJobs>(SigesJobs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The name match ignores case. An unknown name gives null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// "id" returns the key object itself. Its text form comes from getAttributeAsString.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;			
		}
		if (Fields.COMANDO.equalsIgnoreCase(attributeName)) {
			return this.comando;			
		}
		if (Fields.DATEPROXIMA.equalsIgnoreCase(attributeName)) {
			return this.dateProxima;			
		}
		if (Fields.INTERVALO.equalsIgnoreCase(attributeName)) {
			return this.intervalo;			
		}
		if (Fields.JOBDESCRIPTION.equalsIgnoreCase(attributeName)) {
			return this.jobDescription;			
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			return this.tipo;			
		}
		if (Fields.RECRIAR.equalsIgnoreCase(attributeName)) {
			return this.recriar;			
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;			
		}
		return null;
	}
	
	/**
	 * The name match ignores case and unknown names are ignored. A value of the wrong type fails
	 * its cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null name matches nothing here, because equalsIgnoreCase returns false for null and
		// the startsWith check is guarded, so the call does nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Replaces the whole key object rather than updating the old one.
			this.id = (SigesJobsId) attributeValue;
		}
		// parse relation IDs
		if (attributeName != null && attributeName.startsWith("id.")) {
			// The key is created on demand, so "id.owner" also works on a new bean.
			if (this.id == null) {
				this.id = new SigesJobsId();
			}
			// The limit of 2 keeps any further dots, so "id.owner" passes "owner" and "id.a.b"
			// passes "a.b".
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// The checks are not chained with else, but the names all differ, so at most one of the
		// field branches runs.
		if (Fields.COMANDO.equalsIgnoreCase(attributeName)) {
			this.comando = (java.lang.String) attributeValue;
		}
		if (Fields.DATEPROXIMA.equalsIgnoreCase(attributeName)) {
			this.dateProxima = (java.util.Date) attributeValue;
		}
		if (Fields.INTERVALO.equalsIgnoreCase(attributeName)) {
			this.intervalo = (java.lang.String) attributeValue;
		}
		if (Fields.JOBDESCRIPTION.equalsIgnoreCase(attributeName)) {
			this.jobDescription = (java.lang.String) attributeValue;
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = (java.lang.String) attributeValue;
		}
		if (Fields.RECRIAR.equalsIgnoreCase(attributeName)) {
			this.recriar = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Only a Long or null is accepted; an Integer value throws ClassCastException.
			this.registerId = (java.lang.Long) attributeValue;
		}
	}
	
	/**
	 * Built once and cached, so every call returns the same list: owner, jobId.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The same list object is returned on every call, so a caller that changes it also changes
		// the key string of later data sets.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the names from SigesJobsId.Fields, whose order sets the order in the key
			// string.
			for (String fieldName : SigesJobsId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * With the two key fields this gives "owner,jobId".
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
	
	/**
	 * With the two key fields this is true.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Only the exact lower-case "id" is joined here. An unset id gives null. Owner "A" and
		// jobId "7" give "A:7". A null part becomes empty, so a null owner gives ":7".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer returnVal = new StringBuffer();
			for (String pkField : SigesJobsId.Fields.values()) {
				if (!pkField.equals(SigesJobsId.Fields.values().get(0)))
					returnVal.append(':');
				returnVal.append(this.getId().getAttributeAsString(pkField));
			}
			return returnVal.toString();
		}
		else if (attributeName.contains(".")) {
			// Dotted names such as "id.owner" are resolved as a bean path. A null name throws
			// NullPointerException at the contains check.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			// Null gives "" here, unlike the "id" branch, which gives null for an unset key.
			if (value == null)
				return "";
			// Dates are formatted by DateUtils. Other values are trimmed, so trailing blanks from
			// the database are lost.
			if (Fields.DATEPROXIMA.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date)value);
			}
			return value.toString().trim();
		}
	}
	
	/**
	 * Returns the stored key object itself, so changes made through it change this bean's key.
	 */
	public SigesJobsId getId(){
		return this.id;
	}
	
	public SigesJobs setId(SigesJobsId id) {
		this.id = id;
		return this;
	}
	
	public String getComando(){
		return this.comando;
	}
	
	public SigesJobs setComando(String comando){
		this.comando = comando;
		return this;
	}
	
	public Date getDateProxima(){
		return this.dateProxima;
	}
	
	public SigesJobs setDateProxima(Date dateProxima){
		this.dateProxima = dateProxima;
		return this;
	}
	
	public String getIntervalo(){
		return this.intervalo;
	}
	
	public SigesJobs setIntervalo(String intervalo){
		this.intervalo = intervalo;
		return this;
	}
	
	public String getJobDescription(){
		return this.jobDescription;
	}
	
	public SigesJobs setJobDescription(String jobDescription){
		this.jobDescription = jobDescription;
		return this;
	}
	
	public String getTipo(){
		return this.tipo;
	}
	
	public SigesJobs setTipo(String tipo){
		this.tipo = tipo;
		return this;
	}
	
	public String getRecriar(){
		return this.recriar;
	}
	
	public SigesJobs setRecriar(String recriar){
		this.recriar = recriar;
		return this;
	}
	
	public Long getRegisterId(){
		return this.registerId;
	}
	
	public SigesJobs setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * The text includes the identity hash code and leaves out the id.
	 */
	public String toString() { 
		// dateProxima is printed through Date.toString, not through DateUtils.
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()) 
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		ret.append(Fields.COMANDO).append("='").append(getComando()).append("' ");			
		ret.append(Fields.DATEPROXIMA).append("='").append(getDateProxima()).append("' ");			
		ret.append(Fields.INTERVALO).append("='").append(getIntervalo()).append("' ");			
		ret.append(Fields.JOBDESCRIPTION).append("='").append(getJobDescription()).append("' ");			
		ret.append(Fields.TIPO).append("='").append(getTipo()).append("' ");			
		ret.append(Fields.RECRIAR).append("='").append(getRecriar()).append("' ");			
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * Compares only the text after " [". That drops the class name and hash, but it also leaves
	 * out the key, so two jobs with different ids and the same seven values compare equal. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(SigesJobs other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,String attributeValue) {
		// Parts are assigned in SigesJobsId.Fields order, so "A:7" sets owner "A" and jobId "7".
		// Fewer than two parts throws ArrayIndexOutOfBoundsException. Because split drops trailing
		// empty parts, "A:" also throws.
		if ("id".equals(attributeName)) {
			SigesJobsId newID = new SigesJobsId();
			// A null value throws NullPointerException here. Parts beyond the second are ignored,
			// so "A:7:9" still gives owner "A" and jobId "7".
			String[] values = attributeValue.split(":");
			int i = 0;		
			for (String pkFieldName : SigesJobsId.Fields.values()) 
				newID.setAttributeFromString(pkFieldName, values[i++]);
			// The key is replaced only after both parts were set, so an exception above leaves the
			// old key in place.
			this.id = newID;
		}
		// parse relation IDs
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new SigesJobsId();
			}
			// Same "id." handling as setAttribute, but the value is passed on as text.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// The "id" checks above are case-sensitive, so a name such as "ID" reaches none of the
		// branches and is ignored, whereas setAttribute accepts it.
		if (Fields.COMANDO.equalsIgnoreCase(attributeName)) {
			this.comando = attributeValue;			
		}
		if (Fields.DATEPROXIMA.equalsIgnoreCase(attributeName)) {
			try {
			// Null or empty text clears the date. Text that fails to parse is ignored, and the
			// previous value stays.
			this.dateProxima = attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (java.text.ParseException e) {}			
		}
		if (Fields.INTERVALO.equalsIgnoreCase(attributeName)) {
			this.intervalo = attributeValue;			
		}
		if (Fields.JOBDESCRIPTION.equalsIgnoreCase(attributeName)) {
			this.jobDescription = attributeValue;			
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;			
		}
		if (Fields.RECRIAR.equalsIgnoreCase(attributeName)) {
			this.recriar = attributeValue;			
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field. Text that is not a whole number throws
			// NumberFormatException.
			this.registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;			
		}
		
	}
	
	/**
	 * Returns the session bound to the factory's current context; nothing here opens or closes it.
	 */
	public org.hibernate.Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialised proxy without running a query. A missing row shows
	 * up only when the proxy is first used.
	 */
	public static SigesJobs getProxy(org.hibernate.Session session,SigesJobsId id) {
		if (id == null) {
			return null;
		}
		return  (SigesJobs) session.load(SigesJobs.class, id);
	}
	
	/**
	 * Uses the factory's current session instead of a given one. The result may still be an
	 * uninitialised proxy, as with the two-argument form.
	 */
	public static SigesJobs getProxy(SigesJobsId id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
		// Only a transaction begun here is committed here, so an outer transaction is left for its
		// owner to end.
		boolean startedTransaction = !session.getTransaction().isActive();
		if (!session.getTransaction().isActive())
			session.beginTransaction();
		SigesJobs resultObject = (SigesJobs) session.load(SigesJobs.class, id);
		if (startedTransaction)
			session.getTransaction().commit(); 		
		return resultObject;
	}
	
	/**
	 * A null id returns null without touching the session.
	 */
	public static SigesJobs getInstanceForSession(org.hibernate.Session session,SigesJobsId id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, this queries at once and returns null when no row matches.
		return (SigesJobs) session.get(SigesJobs.class, id);
	}

	/**
	 * Reads through a new data set rather than the caller's session.
	 */
	public static SigesJobs getInstance(SigesJobsId id) {
		// A null id returns null without building a data set.
		if (id == null) {
			return null;
		}
		return (SigesJobs) getDataSetInstance().get(id);
	}
	
	
}
