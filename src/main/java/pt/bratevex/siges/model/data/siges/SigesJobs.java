/*
 * Holds one row of the SIGES jobs data, whose two-part key is kept in SigesJobsId, and lets
 * generic code read and write it by attribute name as well as through typed accessors.
 * String-named access runs through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and names starting with "id." are passed on to
 * the key object. The key field list is copied from SigesJobsId.Fields, cached, and fed to the
 * data sets built on the "SIGES" session factory. Static lookups load rows by key through a
 * Hibernate session, either one that is passed in or the factory's current one.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class SigesJobs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesJobs> {

	// Constants
	
	public static String												SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * These are the field names used by the string-keyed accessors, and the key name "id" is not
	 * among them. values() builds a new list in declaration order on each call, so a caller may
	 * change it freely.
	 */
	public static class Fields {
		public final static String	COMANDO	= "comando"; 
		public final static String	DATEPROXIMA	= "dateProxima"; 
		public final static String	INTERVALO	= "intervalo"; 
		public final static String	JOBDESCRIPTION	= "jobDescription"; 
		public final static String	TIPO	= "tipo"; 
		public final static String	RECRIAR	= "recriar"; 
		public final static String	REGISTERID	= "registerId"; 
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.COMANDO);
			list.add(Fields.DATEPROXIMA);
			list.add(Fields.INTERVALO);
			list.add(Fields.JOBDESCRIPTION);
			list.add(Fields.TIPO);
			list.add(Fields.RECRIAR);
			list.add(Fields.REGISTERID);
			return list;
		}
	}
	
	/**
	 * Shared by every instance and returned by both getDefinitions and getDescriptionField.
	 */
	public static SigesJobsFieldAttributes FieldAttributes = new SigesJobsFieldAttributes();

	// Getters for field definitions
	public SigesJobsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// Relations for building bean paths
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(SigesJobs.this, currentPath);
						
		}
		
		/**
		 * Steps into the key: a fresh SigesJobsId supplies its own Relations, started from the
		 * path built for "id", so FK().id().OWNER() names the owner field under id.
		 */
		public pt.bratevex.siges.model.data.siges.SigesJobsId.Relations id() {
			SigesJobsId c = new SigesJobsId();
			return c.new Relations(buildPath("id"));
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
	
	// Instance variable and mapping for pk class
	private static SigesJobs dummyObj = new SigesJobs();
	private SigesJobsId	id; 
	
	// Non PK fields
	private String	comando; 
	private Date	dateProxima; 
	private String	intervalo; 
	private String	jobDescription; 
	private String	tipo; 
	private String	recriar; 
	private Long	registerId; 

	/**
	 * Filled lazily by getPKFieldList and null until the first call.
	 */
	private static List<String> pkFieldList;

	/**
	 * Each call makes a new Relations with no starting path, on the shared dummy instance rather
	 * than on any real row.
	 */
	public static Relations FK() {
		 return dummyObj.new Relations(null);
	}
	 
	public HibernateDataSet<SigesJobs> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by the comma-joined key names ("owner,jobId") and
	 * set to refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<SigesJobs> getDataSetInstance() {
		return new HibernateDataSet<SigesJobs>(  
				SigesJobs.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Name matching ignores case, and an unknown name gives null, the same as a field that is
	 * unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("comando".equalsIgnoreCase(attributeName))
			return comando;
		if ("dateProxima".equalsIgnoreCase(attributeName))
			return dateProxima;
		if ("intervalo".equalsIgnoreCase(attributeName))
			return intervalo;
		if ("jobDescription".equalsIgnoreCase(attributeName))
			return jobDescription;
		if ("tipo".equalsIgnoreCase(attributeName))
			return tipo;
		if ("recriar".equalsIgnoreCase(attributeName))
			return recriar;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}
	
	/**
	 * Each test is a separate if, so a name sets at most one field and unknown names do nothing. A
	 * value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (SigesJobsId) attributeValue;
		// Only the part after the first dot is passed on: "id.owner" becomes
		// id.setAttribute("owner", value), and a blank key is created first if none is set. This
		// prefix test is case-sensitive, unlike the others.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new SigesJobsId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("comando".equalsIgnoreCase(attributeName))
			comando = (String) attributeValue;
		if ("dateProxima".equalsIgnoreCase(attributeName))
			dateProxima = (Date) attributeValue;
		if ("intervalo".equalsIgnoreCase(attributeName))
			intervalo = (String) attributeValue;
		if ("jobDescription".equalsIgnoreCase(attributeName))
			jobDescription = (String) attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName))
			tipo = (String) attributeValue;
		if ("recriar".equalsIgnoreCase(attributeName))
			recriar = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers receive the
	 * cached list itself, so any change they make is seen by every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			for (String field : SigesJobsId.Fields.values()) 
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas and no spaces: ["owner","jobId"] gives "owner,jobId".
	 */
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
	
	/**
	 * The two key fields make this true.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Unlike the other lookups, "id" is matched case-sensitively. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		// Joins the key values with ':' in Fields order: owner "A" and jobId "7" give "A:7", and
		// an unset jobId adds only its separator, as in "A:".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : SigesJobsId.Fields.values()) {
				if (!field.equals(SigesJobsId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Dotted names other than "id" are resolved as bean paths. A null name throws
		// NullPointerException here.
		if(attributeName.contains(".")){
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		// Only dateProxima is formatted through DateUtils; other values use toString with
		// surrounding whitespace trimmed.
		if ("dateProxima".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}

	
	// Constructors

	/** default constructor */
	public SigesJobs() {
	}

	/** minimal constructor */
	public SigesJobs(SigesJobsId id) {
		this.id = id;
	}
	
	/** full constructor */
	public SigesJobs(SigesJobsId id, String comando, Date dateProxima, String intervalo, String jobDescription, String tipo, String recriar, Long registerId) {
		this.id = id;
		this.comando = comando;
		this.dateProxima = dateProxima;
		this.intervalo = intervalo;
		this.jobDescription = jobDescription;
		this.tipo = tipo;
		this.recriar = recriar;
		this.registerId = registerId;
	}

	// Property accessors

	public SigesJobsId getId() {
		return this.id;
	}
	
	public SigesJobs setId(SigesJobsId id) {
		this.id = id;
		return this;
	}
	
	public String getComando() {
		return comando;
	}
	
	public SigesJobs setComando(String comando) {
		this.comando = comando;
		return this;
	}
	
	public Date getDateProxima() {
		return dateProxima;
	}
	
	public SigesJobs setDateProxima(Date dateProxima) {
		this.dateProxima = dateProxima;
		return this;
	}
	
	public String getIntervalo() {
		return intervalo;
	}
	
	public SigesJobs setIntervalo(String intervalo) {
		this.intervalo = intervalo;
		return this;
	}
	
	public String getJobDescription() {
		return jobDescription;
	}
	
	public SigesJobs setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
		return this;
	}
	
	public String getTipo() {
		return tipo;
	}
	
	public SigesJobs setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}
	
	public String getRecriar() {
		return recriar;
	}
	
	public SigesJobs setRecriar(String recriar) {
		this.recriar = recriar;
		return this;
	}
	
	public Long getRegisterId() {
		return registerId;
	}
	
	public SigesJobs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Lists every non-key field, and id is left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("comando").append("='").append(getComando()).append("' ");			
		buffer.append("dateProxima").append("='").append(getDateProxima()).append("' ");			
		buffer.append("intervalo").append("='").append(getIntervalo()).append("' ");			
		buffer.append("jobDescription").append("='").append(getJobDescription()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("recriar").append("='").append(getRecriar()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();	
	}

	/**
	 * Compares only the text from " [" onward, so the class name and hash are ignored, and two
	 * jobs with equal field values but different ids count as equal. This overloads rather than
	 * overrides equals(Object), so collections do not call it, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(SigesJobs other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The inverse of getAttributeAsString("id"): "A:7" sets owner "A" and jobId "7". Extra
		// parts are ignored. Fewer parts than key fields throw ArrayIndexOutOfBoundsException;
		// split keeps trailing empty ones, as in "A:".
		if ("id".equals(attributeName)) {
			SigesJobsId newID = new SigesJobsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : SigesJobsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else {
			// Reached only for names other than exactly "id"; like setAttribute, it sets one key
			// field at a time.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (id == null)
					id = new SigesJobsId();
				id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
		if ("comando".equalsIgnoreCase(attributeName))
			comando = attributeValue;
		// A string that DateUtils cannot parse leaves dateProxima unchanged, and
		// IllegalArgumentException reaches the caller.
		try {
		if ("dateProxima".equalsIgnoreCase(attributeName))
			dateProxima = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) {
		throw new IllegalArgumentException(e);
		}
		if ("intervalo".equalsIgnoreCase(attributeName))
			intervalo = attributeValue;
		if ("jobDescription".equalsIgnoreCase(attributeName))
			jobDescription = attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName))
			tipo = attributeValue;
		if ("recriar".equalsIgnoreCase(attributeName))
			recriar = attributeValue;
		// Null or empty text gives null; any other text must parse as a long, or
		// NumberFormatException is thrown.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}

	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row shows up
	 * only when the proxy is first used.
	 */
	public static SigesJobs getProxy(Session session, SigesJobsId id) {
		if (id == null)
			return null;
		else
			return (SigesJobs) session.load(SigesJobs.class, id);
	}
	
	public static SigesJobs getProxy(SigesJobsId id) {
		if (id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only if none is active, and commits only the one it started,
			// which leaves a caller's open transaction to the caller.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			SigesJobs result = (SigesJobs) session.load(SigesJobs.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}
	
	/**
	 * Session.get queries at once and returns null when no row has this key.
	 */
	public static SigesJobs getInstanceForSession(Session session, SigesJobsId id) {
		if (id == null)
			return null;
		else
			return (SigesJobs) session.get(SigesJobs.class, id);
	}

	public static SigesJobs getInstance(SigesJobsId id) {
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}
	
}
