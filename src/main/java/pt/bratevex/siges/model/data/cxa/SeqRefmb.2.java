/*
 * Maps a row keyed by the composite SeqRefmbId, with a link to an Ifinanceira and two Long values,
 * and exposes it by field name to the generic data-set layer. Key parts are reached either as one
 * ':'-joined "id" text or as "id.<part>" paths forwarded to SeqRefmbId. The link can be set from
 * an id through Ifinanceira's proxy or instance lookups. The key-field list is copied once from
 * SeqRefmbId.Fields and also feeds the comma-joined key string that each new dataset receives.
 * Lookups by key either return a lazy proxy or read the row, through a session or a new dataset.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * ORM definition for <CODE>SeqRefmb</CODE> dataset objects. <BR>
 */
@SuppressWarnings("unchecked")
public class SeqRefmb extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SeqRefmb> {

	/**
	 * Every session and dataset of this entity is taken from the factory with this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Only the simple columns are listed; the key parts are in SeqRefmbId.Fields and the relation
	 * is not here.
	 */
	public static class Fields {
		public final static String NUMBERSEQUENCIA  = "numberSequencia";
		public final static String REGISTERID 								= "registerId";

		/**
		 * A new list is built on every call, in declaration order.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(NUMBERSEQUENCIA);
			values.add(REGISTERID);
			return values;
		}
	}
	
	/**
	 * One shared definitions object is returned by getDefinitions and passed to every new dataset.
	 */
	public static SeqRefmbFieldAttributes FieldAttributes = new SeqRefmbFieldAttributes();

	@Override
	public SeqRefmbFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths from the given prefix, which is null at the root, e.g. for use
	 * in queries.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(SeqRefmb.this, path);
		}

		/**
		 * The new object exists only to create its inner Relations class.
		 */
		public SeqRefmbId.Relations id() {
			SeqRefmbId dummyObj = new SeqRefmbId();
			return dummyObj.new Relations(buildPath("id"));
		}
		
		/**
		 * Follows the same pattern as id(): a throwaway Ifinanceira supplies the enclosing
		 * instance for its Relations, rooted at the "ifinanceira" path.
		 */
		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira dummyObj = new Ifinanceira();
			return dummyObj.new Relations(buildPath("ifinanceira"));
		}
		

		/**
		 * Each simple column returns its name joined by buildPath to this object's path.
		 */
		public String NUMBERSEQUENCIA() {
			return buildPath(Fields.NUMBERSEQUENCIA);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relies on dummyObj, which is set during class initialisation, so it is non-null by the time
	 * this static method runs.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to getDataSetInstance, so each call gets a separate dataset.
	 */
	public HibernateDataSet<SeqRefmb> getDataSet() {
		return getDataSetInstance();
	}

	private static SeqRefmb dummyObj = new SeqRefmb();

	/**
	 * Null until it is set directly. setAttribute and setAttributeFromString create it on demand
	 * for "id." paths.
	 */
	private SeqRefmbId id;
	private Ifinanceira ifinanceira;
	private Long numberSequencia;
	private Long registerId;
	/**
	 * Cached copy of the key field names, which stays null until getPKFieldList first runs.
	 */
	private static List<String> pkFieldList;

	/**
	 * A new dataset is built on every call, and inserts are refreshed from the database by
	 * default.
	 */
	public static HibernateDataSet<SeqRefmb> getDataSetInstance() {
		return new HibernateDataSet<SeqRefmb>(SeqRefmb.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names regardless of case and does not follow dotted paths. Unknown names yield null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		Object result;

		if("id".equalsIgnoreCase(attributeName))
		{
			result = this.id;
		}
		else
		if("ifinanceira".equalsIgnoreCase(attributeName))
		{
			result = this.ifinanceira;
		}
		else
		if("numberSequencia".equalsIgnoreCase(attributeName))
		{
			result = this.numberSequencia;
		}
		else
		if("registerId".equalsIgnoreCase(attributeName))
		{
			result = this.registerId;
		}
		else
		{
			result = null;
		}

		return result;
	}

	/**
	 * The checks do not form an else chain. Only the "id." prefix is case-sensitive. A missing
	 * composite key is created before one of its parts is set. Unknown names are ignored, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if("id".equalsIgnoreCase(attributeName))
		{
			this.id = (SeqRefmbId) attributeValue;
		}
		// Example: "id.x" splits at the first dot into "x", which is handed to
		// SeqRefmbId.setAttribute. A plain "id" with a SeqRefmbId value replaces the whole key
		// instead.
		if(attributeName != null && attributeName.startsWith("id."))
		{
			if(this.id == null)
			{
				this.id = new SeqRefmbId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("ifinanceira".equalsIgnoreCase(attributeName))
		{
			this.ifinanceira = (Ifinanceira) attributeValue;
		}
		if("numberSequencia".equalsIgnoreCase(attributeName))
		{
			this.numberSequencia = (Long) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so the cached list is built only once. Callers receive the shared list itself,
	 * so any change they make is seen by everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String fieldName : SeqRefmbId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. two key fields give "first,second".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when SeqRefmbId.Fields lists more than one key field.
	 */
	public boolean isCompositePK() {
		return(getPKFieldList().size() > 1);
	}

	/**
	 * "id" is matched with case here and joins the key parts with ':' in SeqRefmbId.Fields order.
	 * This is the same format setAttributeFromString splits.
	 */
	public String getAttributeAsString(String attributeName) {
		// A null key returns null here, not "". If the key's fields read as "5" and "100", the
		// result is "5:100".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String fieldName : SeqRefmbId.Fields.values()) {
				if(!fieldName.equals(SeqRefmbId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(fieldName));
			}
			return buffer.toString();
		}
		// When there is no institution or no key, this path returns null, whereas a plain null
		// attribute yields "".
		if(attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())){
			// "IFINANCEIRA.ID" and "ifinanceira.id.x" both reach here and give the same id text.
			if(ifinanceira != null && ifinanceira.getIdIfinanceira() != null)
				return ifinanceira.getIdIfinanceira().toString();
			return null;
		}
		else if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else{
			// Null becomes an empty string, and any other value is trimmed.
			Object attributeValue = this.getAttribute(attributeName);
			if (attributeValue == null) {
				return "";
			}
			else {
				return attributeValue.toString().trim();	
			}
		}
	}

	public SeqRefmb() {
		super();
	}

	/**
	 * Sets only the key and the link, and the two Long values stay null.
	 */
	public SeqRefmb(SeqRefmbId id, Ifinanceira ifinanceira) {
		super();
		this.id = id;
		this.ifinanceira = ifinanceira;
	}

	public SeqRefmb(SeqRefmbId id, Ifinanceira ifinanceira, Long numberSequencia, Long registerId) {
		super();
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.numberSequencia = numberSequencia;
		this.registerId = registerId;
	}

	public SeqRefmbId getId() {
		return this.id;
	}
	
	public SeqRefmb setId(SeqRefmbId id) {
		this.id = id;
		return this;
	}
	
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public SeqRefmb setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	
	public Long getNumberSequencia() {
		return this.numberSequencia;
	}
	
	public SeqRefmb setNumberSequencia(Long numberSequencia) {
		this.numberSequencia = numberSequencia;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public SeqRefmb setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		// Returns the linked object's id, or null when there is no link.
		if (this.ifinanceira == null) {
			return null;
		} else {
			return this.ifinanceira.getIdIfinanceira();
		}	
	}
	
	/**
	 * Both null and -1 clear the relation instead of looking up an institution.
	 */
	public SeqRefmb setIfinanceiraProxyFromId(Long id) {
	    if(id != null && !id.equals(-1L))
	    	this.ifinanceira = Ifinanceira.getProxy(id);
	    else
	    	this.ifinanceira = null;
		return this;
	}
	
	public SeqRefmb setIfinanceiraInstanceFromId(Long id) {
	    // Applies the same null and -1 rule as setIfinanceiraProxyFromId, but fills the link
	    // through Ifinanceira.getInstance.
	    if(id != null && !id.equals(-1L))
	    	this.ifinanceira = Ifinanceira.getInstance(id);
	    else
	    	this.ifinanceira = null;
		return this;
	}

	public String toString()
	{
	    StringBuffer result = new StringBuffer();
		// Prints only numberSequencia and registerId after the class name and hex hash code. The
		// key and the link are left out, which is why equals(SeqRefmb) ignores them.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
		.append(" [")
				.append(Fields.NUMBERSEQUENCIA).append("='").append(getNumberSequencia()).append("' ") 				.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ") 				.append("]");
		return result.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections still use the inherited
	 * equals. Comparing toString output after the class name and hash code covers numberSequencia and
	 * registerId, but not id or ifinanceira.
	 */
	public boolean equals(SeqRefmb seqRefmb) {
				

		// seqRefmb must not be null.
		if(this.toString().substring(this.toString().indexOf(" [")).equals(seqRefmb.toString().substring(seqRefmb.toString().indexOf(" ["))))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * For "id", the value must hold one ':'-separated part per key field, in SeqRefmbId.Fields
	 * order. Too few parts throws ArrayIndexOutOfBoundsException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if("id".equals(attributeName)) {
			SeqRefmbId newID = new SeqRefmbId();
			// The -1 limit keeps trailing empty parts, so "5:" gives ["5", ""] and the last key
			// part is set from "" rather than being missing. Parts beyond the key fields are
			// ignored, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String fieldName : SeqRefmbId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part is set, so a failure partway
			// leaves the previous key in place.
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id."))
		{
			if(this.id == null)
			{
				this.id = new SeqRefmbId();
			}
			// Example: ("id.x", "9") hands ("x", "9") to SeqRefmbId.setAttributeFromString.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// These checks also run after an id branch, but an id name cannot match them.
		if("numberSequencia".equalsIgnoreCase(attributeName))
		{
			// Null or empty input clears the value, and non-numeric text throws
			// NumberFormatException.
			this.numberSequencia = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public org.hibernate.Session getSession(){
		// Returns the factory's current session without opening a transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy that may not hit the database until it is used. A missing
	 * row only shows up then.
	 */
	public static SeqRefmb getProxy(org.hibernate.Session session, SeqRefmbId id){
		if (id == null) {
			return null;
		}
		else {
			return (SeqRefmb) session.load(SeqRefmb.class, id);
		}
	}

	/**
	 * Uses the current session of the SIGES factory, joining the caller's transaction if one is
	 * active.
	 */
	public static SeqRefmb getProxy(SeqRefmbId id){
		if (id == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// True means the caller already has a transaction, so nothing here begins or commits
			// one.
			boolean transactionStarted = session.getTransaction().isActive();

			// Only open and commit a transaction here when the caller has none active
			if(!transactionStarted) {
				session.beginTransaction();
			}
			SeqRefmb proxy = (SeqRefmb) session.load(SeqRefmb.class, id);
			if(!transactionStarted) {
				session.getTransaction().commit();
			}
			return proxy;
		}
	}

	/**
	 * Unlike getProxy, this reads the row at once and returns null when none exists.
	 */
	public static SeqRefmb getInstanceForSession(org.hibernate.Session session, SeqRefmbId id){
		if (id == null) {
			return null;
		}
		else {
			return (SeqRefmb) session.get(SeqRefmb.class, id);
		}
	}

	/**
	 * Goes through a newly built dataset, not through the caller's session.
	 */
	public static SeqRefmb getInstance(SeqRefmbId id) {
		// A null key returns null before any dataset is built.
		if (id == null) {
			return null;
		}
		else {
			return (SeqRefmb) SeqRefmb.getDataSetInstance().get(id);
		}
	}

}
