/*
 * Holds one record of a document entry: a link to a TableCategories row, a description, an active
 * flag, a publish window, profiles, a document id, a title, a creation date and a register id. It
 * is bound to the session factory named by SESSION_FACTORY_NAME, with "id" as its single key.
 * Generic code reaches the fields by name, through getAttribute/setAttribute,
 * setAttributeFromString and getAttributeAsString, with case-insensitive matching.
 * getDataSetInstance builds the HibernateDataSet used for queries and writes. The static
 * getProxy/getInstance methods load a row by id, and Relations builds dotted property paths that
 * can cross into TableCategories.
 */
package pt.bratevex.siges.model.data.boxnet;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * BoxInfoDocument
 */
public class BoxInfoDocument extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<BoxInfoDocument> {

	/**
	 * The session factory name is shared by getDataSetInstance, getSession and both lookup paths.
	 * The field is not final, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
	
		public final static String ID = "id";
		public final static String DESCRIPTION = "description";
		public final static String ACTIVE = "active";
		public final static String BEGINPUBLISH = "beginPublish";
		public final static String ENDPUBLISH = "endPublish";
		public final static String PROFILES = "profiles";
		public final static String IDDOCUMENT = "idDocument";
		public final static String TITLE = "title";
		public final static String CREATIONDATE = "creationDate";
		public final static String REGISTERID = "registerId";
		/**
		 * Each call builds a new list of the ten scalar property names in declaration order.
		 * tableCategories is not among them, although getAttribute and setAttribute accept it.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DESCRIPTION);
			result.add(ACTIVE);
			result.add(BEGINPUBLISH);
			result.add(ENDPUBLISH);
			result.add(PROFILES);
			result.add(IDDOCUMENT);
			result.add(TITLE);
			result.add(CREATIONDATE);
			result.add(REGISTERID);
			return result;
		}
		
	
	}

  /**
   * This single shared metadata object is handed to every dataset built by getDataSetInstance and
   * is also what getDefinitions returns.
   */
  public static  BoxInfoDocumentFieldAttributes FieldAttributes = new  BoxInfoDocumentFieldAttributes();

	public  BoxInfoDocumentFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method passes its property name to the inherited buildPath. tableCategories() returns a
	 * TableCategories.Relations rooted at this path, so calls chain, as in
	 * FK().tableCategories().ID().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {

		public Relations(String name){
			super(BoxInfoDocument.this, name);
		}
		public  TableCategories.Relations tableCategories() {
			TableCategories bean = new TableCategories();
			return bean.new Relations(buildPath("tableCategories"));
		} 
		public String ID() {
			return buildPath("id");
		}

		public String DESCRIPTION() {
			return buildPath("description");
		}

		public String ACTIVE() {
			return buildPath("active");
		}

		public String BEGINPUBLISH() {
			return buildPath("beginPublish");
		}

		public String ENDPUBLISH() {
			return buildPath("endPublish");
		}

		public String PROFILES() {
			return buildPath("profiles");
		}

		public String IDDOCUMENT() {
			return buildPath("idDocument");
		}

		public String TITLE() {
			return buildPath("title");
		}

		public String CREATIONDATE() {
			return buildPath("creationDate");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	
	/**
	 * FK is static, but Relations is an inner class and needs an enclosing BoxInfoDocument. This
	 * unused instance serves only as that enclosing object.
	 */
	private static BoxInfoDocument dummyObj = new BoxInfoDocument();
	
	
	
	public static Relations FK(){
		// A null name makes this the root relation, so paths start at this entity.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<BoxInfoDocument> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new dataset is created on every call. It uses the SIGES session factory, the key string
	 * "id" and the shared FieldAttributes, and has forced refresh on insert switched on.
	 */
	public static HibernateDataSet<BoxInfoDocument> getDataSetInstance() {
		return new HibernateDataSet<BoxInfoDocument>(BoxInfoDocument.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attName) {
		if ("id".equalsIgnoreCase(attName)) {
			return id;
		}
		if ("tableCategories".equalsIgnoreCase(attName)) {
			return tableCategories;
		}
		if ("description".equalsIgnoreCase(attName)) {
			return description;
		}
		if ("active".equalsIgnoreCase(attName)) {
			return active;
		}
		if ("beginPublish".equalsIgnoreCase(attName)) {
			return beginPublish;
		}
		if ("endPublish".equalsIgnoreCase(attName)) {
			return endPublish;
		}
		if ("profiles".equalsIgnoreCase(attName)) {
			return profiles;
		}
		if ("idDocument".equalsIgnoreCase(attName)) {
			return idDocument;
		}
		if ("title".equalsIgnoreCase(attName)) {
			return title;
		}
		if ("creationDate".equalsIgnoreCase(attName)) {
			return creationDate;
		}
		if ("registerId".equalsIgnoreCase(attName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown name is ignored without error. The names are distinct, so at
	 * most one branch assigns.
	 */
	public void setAttribute(String attName, Object value) {
		if ("id".equalsIgnoreCase(attName)) {
			id = (Long) value;
		} 
		if ("tableCategories".equalsIgnoreCase(attName)) {
			tableCategories = (TableCategories) value;
		} 
		if ("description".equalsIgnoreCase(attName)) {
			description = (String) value;
		} 
		if ("active".equalsIgnoreCase(attName)) {
			active = (Boolean) value;
		} 
		if ("beginPublish".equalsIgnoreCase(attName)) {
			beginPublish = (Date) value;
		} 
		if ("endPublish".equalsIgnoreCase(attName)) {
			endPublish = (Date) value;
		} 
		if ("profiles".equalsIgnoreCase(attName)) {
			profiles = (String) value;
		} 
		if ("idDocument".equalsIgnoreCase(attName)) {
			idDocument = (Long) value;
		} 
		if ("title".equalsIgnoreCase(attName)) {
			title = (String) value;
		} 
		if ("creationDate".equalsIgnoreCase(attName)) {
			creationDate = (Date) value;
		} 
		if ("registerId".equalsIgnoreCase(attName)) {
			registerId = (Long) value;
		} 
	}
	
	/**
	 * The list is built lazily under the class lock, so concurrent first calls cannot create two
	 * lists. The same mutable list is returned to every caller.
	 */
	private static List<String> pkFieldList;	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * The key names are joined with commas. With the single key this gives "id"; a two-key list
	 * such as a, b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int index = 0; index < getPKFieldList().size(); index++) {
			if (index!=0) 
				sb.append(",");
			sb.append(getPKFieldList().get(index));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return  BoxInfoDocumentFieldAttributes.getDescriptionField();
	}

	public  List<String> getPKFields() {
		return getPKFieldList();
	}

	
	/**
	 * The key list holds only "id", so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	@Override
	public String getAttributeAsString(String attName) {
		// Asking for the category id, or any path under it, is answered from the held reference
		// without navigating the bean graph. It returns null, not "", when there is no category or
		// it has no id.
		if (attName.equalsIgnoreCase("TableCategories.id") || attName.toLowerCase().startsWith("TableCategories.id.".toLowerCase())) {
			return tableCategories!=null&&tableCategories.getId()!=null?tableCategories.getId().toString():null;
		}
		// Any other dotted name is resolved by the inherited path parser.
		if (attName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attName);
		}
		Object value = getAttribute(attName);
		// A missing value becomes "" here, unlike the null returned for the category id above.
		if (value==null)
			return "";
				// Date fields are formatted with DateUtils.simpleDateToString. Every other value
				// uses toString with surrounding whitespace trimmed.
				if ("beginPublish".equalsIgnoreCase(attName))
					return DateUtils.simpleDateToString((Date)value);
				if ("endPublish".equalsIgnoreCase(attName))
					return DateUtils.simpleDateToString((Date)value);
				if ("creationDate".equalsIgnoreCase(attName))
					return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim(); 
	}

	// Fields    
	
	private Long id;
	/**
	 * Most of these fields are nullable wrappers; only tableCategories holds an object reference
	 * to another entity.
	 */
	private TableCategories tableCategories;
	private String description;
	private Boolean active;
	private Date beginPublish;
	private Date endPublish;
	private String profiles;
	private Long idDocument;
	private String title;
	private Date creationDate;
	private Long registerId;
	// Constructors

	/** default constructor */
	public BoxInfoDocument() {
	}

	/** constructor with all fields except id */
	public BoxInfoDocument(TableCategories tableCategories, String description, Boolean active, Date beginPublish, Date endPublish, String profiles, Long idDocument, String title, Date creationDate, Long registerId) {
		// id is left null here, to be assigned separately.
		this.tableCategories=tableCategories;
		this.description = description;
		this.active = active;
		this.beginPublish = beginPublish;
		this.endPublish = endPublish;
		this.profiles = profiles;
		this.idDocument = idDocument;
		this.title = title;
		this.creationDate = creationDate;
		this.registerId = registerId;
	}

	
	// Property accessors
	 
	public Long getId() {
		return this.id;
	}
	
	public BoxInfoDocument setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return tableCategories
	 */
	public TableCategories getTableCategories() {
		return this.tableCategories;
	}
	
	/**
	 * Set tableCategories
	 * @param tableCategories
	 */
	public BoxInfoDocument setTableCategories(TableCategories tableCategories) {
		this.tableCategories = tableCategories;
		return this;
	}
	 
	public String getDescription() {
		return this.description;
	}
	
	public BoxInfoDocument setDescription(String description) {
		this.description = description;
		return this;
	}
 
	public Boolean getActive() {
		return this.active;
	}
	
	public BoxInfoDocument setActive(Boolean active) {
		this.active = active;
		return this;
	}
 
	public Date getBeginPublish() {
		return this.beginPublish;
	}
	
	public BoxInfoDocument setBeginPublish(Date beginPublish) {
		this.beginPublish = beginPublish;
		return this;
	}
 
	public Date getEndPublish() {
		return this.endPublish;
	}
	
	public BoxInfoDocument setEndPublish(Date endPublish) {
		this.endPublish = endPublish;
		return this;
	}
 
	public String getProfiles() {
		return this.profiles;
	}
	
	public BoxInfoDocument setProfiles(String profiles) {
		this.profiles = profiles;
		return this;
	}
 
	public Long getIdDocument() {
		return this.idDocument;
	}
	
	public BoxInfoDocument setIdDocument(Long idDocument) {
		this.idDocument = idDocument;
		return this;
	}
 
	public String getTitle() {
		return this.title;
	}
	
	public BoxInfoDocument setTitle(String title) {
		this.title = title;
		return this;
	}
 
	public Date getCreationDate() {
		return this.creationDate;
	}
	
	public BoxInfoDocument setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
		return this;
	}
 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public BoxInfoDocument setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

    @JSONIgnore
	public Long getTableCategoriesId(){
		// Returns null when no category is linked, instead of throwing.
		if(tableCategories == null)
			return null;
		return this.tableCategories.getId();
	}
	
	public BoxInfoDocument setTableCategoriesProxyFromId(Long id){
		// Both null and -1 clear the link, so -1 acts as a "no category" value. A proxy is taken
		// from TableCategories.getProxy.
		if(id==null || id.equals(-1L)){
			this.tableCategories=null;
		}else{
			this.tableCategories= TableCategories.getProxy(id);
		}
		return this;
	}
	
	public BoxInfoDocument setTableCategoriesInstanceFromId(Long id){
		// This is the same as setTableCategoriesProxyFromId, except that the object comes from
		// TableCategories.getInstance.
		if(id==null || id.equals(-1L)){
			this.tableCategories=null;
		}else{
			this.tableCategories= TableCategories.getInstance(id);
		}
		return this;
	}
	
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();

 		// The output starts with the class name and hash code, then lists each field except
 		// tableCategories. Dates appear via Date.toString.
 		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
 		buffer.append("id").append("='").append(getId()).append("' ");			
 		buffer.append("description").append("='").append(getDescription()).append("' ");			
 		buffer.append("active").append("='").append(getActive()).append("' ");			
 		buffer.append("beginPublish").append("='").append(getBeginPublish()).append("' ");			
 		buffer.append("endPublish").append("='").append(getEndPublish()).append("' ");			
 		buffer.append("profiles").append("='").append(getProfiles()).append("' ");			
 		buffer.append("idDocument").append("='").append(getIdDocument()).append("' ");			
 		buffer.append("title").append("='").append(getTitle()).append("' ");			
 		buffer.append("creationDate").append("='").append(getCreationDate()).append("' ");			
 		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads, not overrides, Object.equals. It compares the text of toString from " ["
	 * onward, so the identity hash is skipped. Two records with equal ids, dates, strings and
	 * flags match even if their categories differ. A null argument throws NullPointerException.
	 */
	public boolean equals(BoxInfoDocument other ) {
		String mine = this.toString();
		String theirs = other.toString();
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}
	
	/**
	 * For numeric, boolean and date fields, null or "" stores null. String fields keep the text as
	 * given, including "". Long.valueOf throws NumberFormatException on non-numeric text.
	 * Boolean.valueOf yields false for anything but "true", ignoring case, so "yes" becomes false.
	 * The category cannot be set here.
	 */
	public void setAttributeFromString(String attName, String newValue) {
		if ("id".equalsIgnoreCase(attName)) {
			id = newValue==null || "".equals(newValue)?null:Long.valueOf(newValue);
		}
		if ("description".equalsIgnoreCase(attName)) {
			description = newValue;
		}
		if ("active".equalsIgnoreCase(attName)) {
			active = newValue==null || "".equals(newValue)?null:Boolean.valueOf(newValue);
		}
		if ("beginPublish".equalsIgnoreCase(attName)) {
			// A date that fails to parse throws IllegalArgumentException.
			try {
				beginPublish = newValue==null || "".equals(newValue)?null:DateUtils.stringToSimpleDate(newValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("endPublish".equalsIgnoreCase(attName)) {
			try {
				endPublish = newValue==null || "".equals(newValue)?null:DateUtils.stringToSimpleDate(newValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("profiles".equalsIgnoreCase(attName)) {
			profiles = newValue;
		}
		if ("idDocument".equalsIgnoreCase(attName)) {
			idDocument = newValue==null || "".equals(newValue)?null:Long.valueOf(newValue);
		}
		if ("title".equalsIgnoreCase(attName)) {
			title = newValue;
		}
		if ("creationDate".equalsIgnoreCase(attName)) {
			try {
				creationDate = newValue==null || "".equals(newValue)?null:DateUtils.stringToSimpleDate(newValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("registerId".equalsIgnoreCase(attName)) {
			registerId = newValue==null || "".equals(newValue)?null:Long.valueOf(newValue);
		}
	}

	
	public Session getSession() {
		// This returns the factory's current session; its lifetime is governed by the factory's
		// current-session configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static BoxInfoDocument getProxy(Session sessionDIF, Long id) {
        if (id == null) return null;
		// Session.load may return an uninitialised proxy without querying. If no row exists,
		// Hibernate reports it only when the proxy is first used.
		return (BoxInfoDocument) sessionDIF.load(BoxInfoDocument.class, id);
	}

	public static BoxInfoDocument getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that one is committed. A
		// transaction opened by the caller is left running.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		BoxInfoDocument result = (BoxInfoDocument) session.load(BoxInfoDocument.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static BoxInfoDocument getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Session.get queries now and returns null when no row has this id.
		return (BoxInfoDocument) session.get(BoxInfoDocument.class, id);
	}

	public static BoxInfoDocument getInstance(Long id) {
		if (id == null) return null;
		// The lookup goes through a newly built dataset rather than the current session.
		return getDataSetInstance().get(id);
	}

}
