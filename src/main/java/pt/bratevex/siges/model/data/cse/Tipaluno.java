/*
 * Maps one CSE student-type row, keyed by a composite TipalunoId and linked to a HistPeriodos
 * record and a TableTipalu code, to a bean that generic code can read and write by attribute name.
 * Name-based access runs through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString
 * and setAttributeFromString. Typed getters and setters serve direct callers, and the setters
 * return this so calls can be chained. Persistence uses the session factory named by
 * SESSION_FACTORY_NAME, either through a HibernateDataSet built from the key field list and the
 * shared FieldAttributes, or through direct Hibernate load and get calls. Relations and FK() build
 * dotted attribute paths for queries.
 */
package pt.bratevex.siges.model.data.cse;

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
 * Student type bean object
 */
public class Tipaluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Tipaluno> {

	/**
	 * Lookup key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(TipalunoId); it is not final, so reassigning it points all three at another
	 * factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Field names and model
	 */
	public static class Fields {

		public static final String	DATEINITIP	= "dateIniTip";
		public static final String	DATEFIMTIP	= "dateFimTip";
		public static final String	REGISTERID	= "registerId";
		public static final String	CODEPUBLICO	= "codePublico";
		public static final String	IDPROTOCOLO	= "idProtocolo";

		/**
		 * Builds a new list on each call holding only the five scalar column names; the key and
		 * the two linked beans are not included.
		 */
		public static List<String> values() {

			ArrayList<String> values = new ArrayList<String>();

			values.add("dateIniTip");
			values.add("dateFimTip");
			values.add("registerId");
			values.add("codePublico");
			values.add("idProtocolo");

			return values;
		}

	}
	
	/**
	 * One set of attribute definitions shared by every instance; getDefinitions and
	 * getDataSetInstance both hand out this same object.
	 */
	public static TipalunoFieldAttributes	FieldAttributes	= new TipalunoFieldAttributes();

	@Override
	public TipalunoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Path builder for queries: each method appends its name to the path given at construction
	 * through buildPath, and the relation methods return the linked bean's Relations so that paths
	 * can be chained, e.g. FK().tableTipalu() continues from tableTipalu.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(Tipaluno.this, currentPath);
		}

		public pt.bratevex.siges.model.data.cse.TipalunoId.Relations id() {

			TipalunoId c = new TipalunoId();
			return c.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.cse.HistPeriodos.Relations histPeriodos() {

			HistPeriodos c = new HistPeriodos();
			return c.new Relations(buildPath("histPeriodos"));
		}

		public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {

			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipalu"));
		}

		public String DATEINITIP() {

			return buildPath("dateIniTip");
		}

		public String DATEFIMTIP() {

			return buildPath("dateFimTip");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

		public String CODEPUBLICO() {

			return buildPath("codePublico");
		}

		public String IDPROTOCOLO() {

			return buildPath("idProtocolo");
		}

	}
	
	/**
	 * Exists so that FK() can create the inner Relations, which needs an enclosing Tipaluno; FK()
	 * passes null as the starting path.
	 */
	private static Tipaluno				dummyObj	= new Tipaluno();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	
	/**
	 * Direct model attributes
	 */	
	private TipalunoId					id;
	private HistPeriodos				histPeriodos;
	private TableTipalu					tableTipalu;
	private Date						dateIniTip;
	private Date						dateFimTip;
	private Long						registerId;
	private String						codePublico;
	private Long						idProtocolo;	

	/**
	 * Cached copy of TipalunoId's field names, filled on first use by getPKFieldList.
	 */
	private static List<String>			pkFieldList;

	public HibernateDataSet<Tipaluno> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Creates a fresh data set on each call. It is bound to the named session factory, the
	 * comma-joined key field names and the shared definitions, and it forces a refresh from
	 * persistence after insert by default.
	 */
	public static HibernateDataSet<Tipaluno> getDataSetInstance() {
		return new HibernateDataSet<Tipaluno>(Tipaluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Matches names ignoring case, so "DATEINITIP" returns dateIniTip. An unknown name, a dotted
	 * path or null returns null instead of failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return (Object) this.id;

		}
		if ("histPeriodos".equalsIgnoreCase(attributeName)) {
			return (Object) this.histPeriodos;

		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			return (Object) this.tableTipalu;

		}
		if ("dateIniTip".equalsIgnoreCase(attributeName)) {
			return (Object) this.dateIniTip;

		}
		if ("dateFimTip".equalsIgnoreCase(attributeName)) {
			return (Object) this.dateFimTip;

		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return (Object) this.registerId;

		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return (Object) this.codePublico;

		}
		if ("idProtocolo".equalsIgnoreCase(attributeName)) {
			return (Object) this.idProtocolo;

		}

		return null;
	}

	/**
	 * Assigns by name, with whole-field names matched ignoring case. A value of the wrong type
	 * throws ClassCastException from the cast, and unknown names are ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (TipalunoId) attributeValue;
		}
		// The id. prefix is matched with case, unlike the other names. The text after the first
		// dot goes to TipalunoId, so "id.a.b" passes "a.b", and a missing key object is created
		// first so the key can be built up field by field.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TipalunoId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		
		if ("histPeriodos".equalsIgnoreCase(attributeName) ) {
			this.histPeriodos = (HistPeriodos) attributeValue;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName) ) {
			this.tableTipalu = (TableTipalu) attributeValue;
		}
		if ("dateIniTip".equalsIgnoreCase(attributeName) ) {
			this.dateIniTip = (Date) attributeValue;
		}
		if ("dateFimTip".equalsIgnoreCase(attributeName) ) {
			this.dateFimTip = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName) ) {
			this.codePublico = (String) attributeValue;
		}
		if ("idProtocolo".equalsIgnoreCase(attributeName) ) {
			this.idProtocolo = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first callers fill the cache only once; later calls return
	 * the same list instance.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();			
			for (String field : TipalunoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, e.g. names a and b give "a,b"; a single-field
	 * key gives just that name.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TipalunoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// True only when TipalunoId declares two or more fields.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves in this order: the exact name id, the HistPeriodos.id and TableTipalu.id paths, any
	 * other dotted path, then a plain field. A null name throws NullPointerException at the
	 * HistPeriodos check.
	 */
	public String getAttributeAsString(String attributeName) {
		
		// Matched with case, unlike the later checks. A missing key gives null, not the empty
		// string returned for other null fields. Key values are joined with ':' in TipalunoId
		// field order, e.g. values 3 and 7 give "3:7", which is the format setAttributeFromString
		// splits.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TipalunoId.Fields.values()) {
				if (!field.equals(TipalunoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		// Matched ignoring case. "HistPeriodos.id" gives the whole linked key joined with ':',
		// while a longer path such as "HistPeriodos.id.x" gives only the key field named by the
		// third segment, and any further segments are ignored.
		if (attributeName.equalsIgnoreCase("HistPeriodos.id") || attributeName.toLowerCase().startsWith(("HistPeriodos.id.").toLowerCase())) {
			if (histPeriodos != null && histPeriodos.getId() !=  null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : HistPeriodosId.Fields.values()) {
						if (!field.equals(HistPeriodosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(histPeriodos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else {
					return histPeriodos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		
		// Both the plain and the extended path return codeTipAlu as text, ignoring any segment
		// after id.
		if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith(("TableTipalu.id.").toLowerCase())) {
			if (tableTipalu != null && tableTipalu.getCodeTipAlu() != null) {
				return tableTipalu.getCodeTipAlu().toString();
			}
			else {
				return null;
			}
		}		
	

		// Any other dotted path is resolved by the inherited bean path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = this.getAttribute(attributeName);

		// Unlike the key, a null plain field gives an empty string. Dates use the DateUtils simple
		// format, and other values are returned as trimmed text.
		if (value == null) {
			return "";
		}
		else if ("dateIniTip".equalsIgnoreCase(attributeName))   { return (DateUtils.simpleDateToString((Date) value));  }		
		else if ("dateFimTip".equalsIgnoreCase(attributeName))   { return (DateUtils.simpleDateToString((Date) value));  }
			else {
			return value.toString().trim();
		}
		
	}
		/**
	 * Constructor
	 */
	public Tipaluno() {

		super();		
	}

	/** Mandatory fields constructor */
	public Tipaluno(TipalunoId id, HistPeriodos histPeriodos, TableTipalu tableTipalu) {

		// Leaves the dates, register id, codePublico and protocol id null.
		this.id = id;
		this.histPeriodos = histPeriodos;
		this.tableTipalu = tableTipalu;
	}

	/** full-argument constructor */
	public Tipaluno(TipalunoId id, HistPeriodos histPeriodos, TableTipalu tableTipalu, Date dateIniTip, Date dateFimTip, Long registerId, String codePublico, Long idProtocolo) {

		this.id = id;
		this.histPeriodos = histPeriodos;
		this.tableTipalu = tableTipalu;
		this.dateIniTip = dateIniTip;
		this.dateFimTip = dateFimTip;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.idProtocolo = idProtocolo;
	}

	public TipalunoId getId() {

		return this.id;
	}

	public Tipaluno setId(TipalunoId id) {

		this.id = id;
		return this;
	}

	public HistPeriodos getHistPeriodos() {

		return this.histPeriodos;
	}

	public Tipaluno setHistPeriodos(HistPeriodos histPeriodos) {

		this.histPeriodos = histPeriodos;
		return this;
	}

	public TableTipalu getTableTipalu() {

		return this.tableTipalu;
	}

	public Tipaluno setTableTipalu(TableTipalu tableTipalu) {

		this.tableTipalu = tableTipalu;
		return this;
	}

	public Date getDateIniTip() {

		return this.dateIniTip;
	}

	public Tipaluno setDateIniTip(Date dateIniTip) {

		this.dateIniTip = dateIniTip;
		return this;
	}

	public Date getDateFimTip() {

		return this.dateFimTip;
	}

	public Tipaluno setDateFimTip(Date dateFimTip) {

		this.dateFimTip = dateFimTip;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public Tipaluno setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {

		return this.codePublico;
	}

	public Tipaluno setCodePublico(String codePublico) {

		this.codePublico = codePublico;
		return this;
	}

	public Long getIdProtocolo() {

		return this.idProtocolo;
	}

	public Tipaluno setIdProtocolo(Long idProtocolo) {

		this.idProtocolo = idProtocolo;
		return this;
	}

	@JSONIgnore
	public HistPeriodosId getHistPeriodosId() {

		// Derived from the linked HistPeriodos; null when no record is linked.
		return ((this.histPeriodos == null) ? null : this.histPeriodos.getId());
	}

	/**
	 * Links the object returned by HistPeriodos.getProxy, whereas setHistPeriodosInstanceFromId
	 * uses HistPeriodos.getInstance; in both, a null key clears the link.
	 */
	public Tipaluno setHistPeriodosProxyFromId(HistPeriodosId id) {

		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getProxy(id);
		}
		return this;
	}

	public Tipaluno setHistPeriodosInstanceFromId(HistPeriodosId id) {

		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTipaluId() {

		return ((this.tableTipalu == null) ? null : this.tableTipalu.getCodeTipAlu());
	}

	/**
	 * A key of -1 is treated like null and clears the link, so -1 never reaches
	 * TableTipalu.getProxy or getInstance; the HistPeriodos setters have no such case.
	 */
	public Tipaluno setTableTipaluProxyFromId(Long id) {

		if (id != null && !id.equals(new Long(-1))) {
			this.tableTipalu = TableTipalu.getProxy(id);
		} else {
			this.tableTipalu = null;
		}
		return this;
	}

	public Tipaluno setTableTipaluInstanceFromId(Long id) {

		if (id != null && !id.equals(new Long(-1))) {
			this.tableTipalu = TableTipalu.getInstance(id);
		} else {
			this.tableTipalu = null;
		}
		return this;
	}

	/**
	 * Lists only the five scalar fields and leaves out the key and linked beans; the text before "
	 * [" holds the class name and hash code.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("dateIniTip").append("='").append(getDateIniTip()).append("' ");
		buffer.append("dateFimTip").append("='").append(getDateFimTip()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
		buffer.append("idProtocolo").append("='").append(getIdProtocolo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" on, so the class name and hash code are skipped. Two
	 * beans count as equal when their five scalar fields print the same, whatever their keys or
	 * links. A null argument throws NullPointerException. The parameter type is Tipaluno, so calls
	 * made through an Object reference use the inherited equals instead.
	 */
	public boolean equals(Tipaluno other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}		

	/**
	 * Parses text into fields by name. The id handling mirrors getAttributeAsString, and the other
	 * names are matched ignoring case.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			TipalunoId newID = new TipalunoId();
			// A limit of -1 keeps trailing empty parts, so "3:" yields "3" and "" rather than a
			// single part. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, and
			// extra parts are ignored. The old key is replaced only after every field has been
			// parsed.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TipalunoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TipalunoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}		
		// An unparsable date throws ParseException, which is rethrown as IllegalArgumentException,
		// so the previous value stays. An empty string sets null.
		if ("dateIniTip".equalsIgnoreCase(attributeName)) {
			try {
				this.dateIniTip = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFimTip".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimTip = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue):null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Null or empty text clears the value. Non-numeric text throws NumberFormatException from
		// the Long constructor and leaves the old value in place.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null));
		}
		// Stored as given, so an empty string stays empty rather than becoming null.
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = attributeValue;
		}
		if ("idProtocolo".equalsIgnoreCase(attributeName)) {
			this.idProtocolo = ((attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null));
		}
	}
	

	/**
	 * Returns the named factory's current session rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}
	
	/**
	 * Uses the caller's session and transaction. Hibernate's load may return an uninitialized
	 * proxy without querying, so a missing row only shows up when the proxy is first used.
	 */
	public static Tipaluno getProxy(Session session, TipalunoId id) {
		if (id == null) {
			return null;
		}
		return (Tipaluno) session.load(Tipaluno.class, id);
	}
	
	/**
	 * Runs load inside a transaction, starting and committing one only when none was active, so a
	 * caller's open transaction is left for the caller to finish.
	 */
	public static Tipaluno getProxy(TipalunoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		
		Tipaluno result = (Tipaluno) session.load(Tipaluno.class, id);

		if(!wasActive)
			session.getTransaction().commit();

		return result;
	}	
	
	/**
	 * Hibernate's get reads the row, or returns null when no row exists.
	 */
	public static Tipaluno getInstanceForSession(Session session, TipalunoId id) {
		if (id == null) {
			return null;
		}
		return (Tipaluno) session.get(Tipaluno.class, id);
	}
	
	/**
	 * Reads through a new data set from getDataSetInstance rather than through a session passed
	 * in.
	 */
	public static Tipaluno getInstance(TipalunoId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}	
}
