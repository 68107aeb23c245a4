/*
 * Hibernate-mapped bean for one row keyed by a composite CfgStaInsId, linking a CfgEpocaInst and
 * two TableStatus rows and holding a one-character action and a register number. Generic framework
 * code reads and writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, where paths starting with "id." are handed on
 * to the nested key. The Relations/FK chain and the Fields constants give attribute path strings
 * for queries. getDataSetInstance builds a HibernateDataSet on the SIGES session factory, using
 * the key fields from getPKFieldListAsString and the definitions held in CfgStaInsFieldAttributes.
 * Rows are loaded by key through getProxy (lazy load) or through getInstance and
 * getInstanceForSession (fetch).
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableStatus;

public class CfgStaIns  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgStaIns>
{

	/**
	 * Name passed to HibernateUtil.getSessionFactory in every lookup here (data set, session,
	 * proxies); it is a public non-final static, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class relations
	 */
	public class Relations extends AbstractRelations {
		/**
		 * Sets the relations
		 * @param currentPath Current bean path
		 */
		public Relations( String currentPath) {
			// Hands the enclosing bean and the path so far to AbstractRelations; FK() supplies the
			// shared dummyObj as that enclosing bean and null as the starting path.
			super( CfgStaIns.this, currentPath);
		}

		/**
		 * Path to nested bean id
		 * @return New Relations object initialized
		 */
		public CfgStaInsId.Relations id()
		{
			// A throwaway related bean is built only because its Relations is an inner class and
			// needs an outer instance; the child Relations starts from this path extended by the
			// attribute name.
			CfgStaInsId dummy = new CfgStaInsId();
			return dummy.new Relations( buildPath( "id"));
		}

		/**
		 * Path to bean tableStatusByStainsVald
		 * @return New Relations object initialized
		 */
		public TableStatus.Relations tableStatusByStainsVald()
		{
			TableStatus dummy = new TableStatus();
			return dummy.new Relations( buildPath( "tableStatusByStainsVald"));
		}

		/**
		 * Path to bean cfgEpocaInst
		 * @return New Relations object initialized
		 */
		public CfgEpocaInst.Relations cfgEpocaInst()
		{
			CfgEpocaInst dummy = new CfgEpocaInst();
			return dummy.new Relations( buildPath( "cfgEpocaInst"));
		}

		/**
		 * Path to bean tableStatusByStainsNovo
		 * @return New Relations object initialized
		 */
		public TableStatus.Relations tableStatusByStainsNovo()
		{
			TableStatus dummy = new TableStatus();
			return dummy.new Relations( buildPath( "tableStatusByStainsNovo"));
		}

		/**
		 * Path to attribute stainsAccao
		 * @return path to fill in
		 */
		public String STAINSACCAO() { return buildPath( "stainsAccao"); }


		/**
		 * Path to attribute registerId
		 * @return path to fill in
		 */
		public String REGISTERID() { return buildPath( "registerId"); }
	}

	/**
	 * Returns a Relations object to navigate the nested objects
	 * @return New Relations object initialized
	 */
	public static Relations FK() { return dummyObj.new Relations( null);	}

	/**
	 * Shared outer instance for FK(); it is set during class initialization, so it exists before
	 * any FK() call builds a Relations bound to it.
	 */
	private static CfgStaIns dummyObj = new CfgStaIns();

	/**
	 * Names of the plain attributes only; the key and the three links are not listed here.
	 */
	public static class Fields {

		public final static String STAINSACCAO = "stainsAccao";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it without affecting later
		 * results.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add( "stainsAccao");
			fields.add( "registerId");
			return fields;
		}
	}

	/**
	 * One shared definitions object for all instances; getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static CfgStaInsFieldAttributes FieldAttributes = new CfgStaInsFieldAttributes();

	/**
	 * @return Definitions with the attributes of bean
	 */
	@Override
	public CfgStaInsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public HibernateDataSet<CfgStaIns> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns new DataSet for bean
	 * @return DataSet for bean
	 */
	public static HibernateDataSet<CfgStaIns> getDataSetInstance() {
		// Creates a new data set on every call; the key fields go in as one comma string, e.g.
		// "a,b" for a two-field key, and forced refresh on insert is switched on by default.
		return new HibernateDataSet<CfgStaIns>( CfgStaIns.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Fields
	private CfgStaInsId id;
	/**
	 * Both TableStatus links have the same type but map different columns, STAINS_VALD and
	 * STAINS_NOVO in the attribute definitions.
	 */
	private TableStatus tableStatusByStainsVald;
	private CfgEpocaInst cfgEpocaInst;
	private TableStatus tableStatusByStainsNovo;
	private String stainsAccao;
	private Long registerId;

	/**
	 * Used by Hibernate to interact with bean fields
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName) {

		// Names match ignoring case; an unknown name returns null, the same as an unset field.
		if ("id".equalsIgnoreCase( attributeName)) return id;
		if ("tableStatusByStainsVald".equalsIgnoreCase( attributeName)) return tableStatusByStainsVald;
		if ("cfgEpocaInst".equalsIgnoreCase( attributeName)) return cfgEpocaInst;
		if ("tableStatusByStainsNovo".equalsIgnoreCase( attributeName)) return tableStatusByStainsNovo;
		if ("stainsAccao".equalsIgnoreCase( attributeName)) return stainsAccao;
		if ("registerId".equalsIgnoreCase( attributeName)) return registerId;

		return null;
	}

	/**
	 * Used by Hibernate to interact with bean fields
	 */
	public void setAttribute( String attributeName, Object attributeValue) {

		// Each test runs on its own, so one name sets at most one field; unmatched names are
		// ignored, and a value of the wrong type fails its cast with ClassCastException.
		if ("id".equalsIgnoreCase( attributeName)) id = (CfgStaInsId) attributeValue;
		// Nested key paths create the key when it is missing and pass on everything after the
		// first dot, so "id.a.b" reaches the key as "a.b"; this prefix test is case sensitive,
		// unlike the plain "id" test.
		if ((attributeName != null) && (attributeName.startsWith( "id."))) {
			if (id == null)	id = new CfgStaInsId();
			id.setAttribute( attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableStatusByStainsVald".equalsIgnoreCase( attributeName)) tableStatusByStainsVald = (TableStatus) attributeValue;
		if ("cfgEpocaInst".equalsIgnoreCase( attributeName)) cfgEpocaInst = (CfgEpocaInst) attributeValue;
		if ("tableStatusByStainsNovo".equalsIgnoreCase( attributeName)) tableStatusByStainsNovo = (TableStatus) attributeValue;
		if ("stainsAccao".equalsIgnoreCase( attributeName)) stainsAccao = (String) attributeValue;
		if ("registerId".equalsIgnoreCase( attributeName)) registerId = (Long) attributeValue;
	}

	/**
	 * Table fields that make PK
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns fields that make PK
	 * @return list of Fields Name
	 */
	public static synchronized List<String> getPKFieldList() {

		// Built once from the key's field names under the class lock; the same list object is
		// returned to every later caller, so changing it changes the key fields seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : CfgStaInsId.Fields.values()) {
				pkFieldList.add( field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Returns fields that make PK as one string with field name separated by commas
	 * @return String
	 */
	public static String getPKFieldListAsString() {

		StringBuffer retStr = new StringBuffer();

		// Commas go only between names: for ["a","b"] the loop appends "a", then ",b", giving
		// "a,b"; an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				retStr.append( ',');
			retStr.append( getPKFieldList().get( i));
		}

		return retStr.toString();
	}

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// True only when the nested key has two or more fields.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Convert to string the attribute value
	 */
	public String getAttributeAsString( String attributeName) {

		// The whole key becomes its field values joined by ':' in CfgStaInsId.Fields order, e.g.
		// "1:2". An unset id gives null.
		if ("id".equals( attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buff = new StringBuffer();
			for (String field : CfgStaInsId.Fields.values()) {
				if (!field.equals(CfgStaInsId.Fields.values().get(0))) { buff.append( ':'); }
				buff.append( this.getId().getAttributeAsString( field));
			}
			return buff.toString();

		}
		// A link's id resolves to the referenced bean's code, with the name matched ignoring case,
		// and any longer path under ".id." yields that same single code; a missing link or code
		// gives null.
		if (attributeName.equalsIgnoreCase( "TableStatusByStainsVald.id") ||
		    attributeName.toLowerCase().startsWith( "TableStatusByStainsVald.id.".toLowerCase())) {
			if (this.tableStatusByStainsVald == null || this.tableStatusByStainsVald.getCodeStatus() == null)
				return null;
			return this.tableStatusByStainsVald.getCodeStatus().toString();
		}
		if (attributeName.equalsIgnoreCase( "CfgEpocaInst.id") ||
		    attributeName.toLowerCase().startsWith( "CfgEpocaInst.id.".toLowerCase())) {
			if (this.cfgEpocaInst == null || this.cfgEpocaInst.getIdConfig() == null)
				return null;
			return this.cfgEpocaInst.getIdConfig().toString();
		}
		if (attributeName.equalsIgnoreCase( "TableStatusByStainsNovo.id") ||
			    attributeName.toLowerCase().startsWith( "TableStatusByStainsNovo.id.".toLowerCase())) {
				if (this.tableStatusByStainsNovo == null || this.tableStatusByStainsNovo.getCodeStatus() == null)
					return null;
				return this.tableStatusByStainsNovo.getCodeStatus().toString();
			}
		// Any other dotted path is resolved by the inherited bean path parser.
		if (attributeName.contains( ".")) {
			return getAttributeAsStringParseBeanPath( attributeName);
		}

		// Plain attributes give "" rather than null when unset, and their text is trimmed, e.g. "
		// A " becomes "A".
		Object value = getAttribute( attributeName);
		return value == null ? "" : value.toString().trim();
	}

	/**
	 * Default Constructor
	 */
	public CfgStaIns() {
	}

	/**
	 * Constructor with required fields
	 */
	public CfgStaIns(CfgStaInsId id, TableStatus tableStatusByStainsVald, CfgEpocaInst cfgEpocaInst ) {
		// Leaves tableStatusByStainsNovo, stainsAccao and registerId null.
		this.id = id;
		this.tableStatusByStainsVald = tableStatusByStainsVald;
		this.cfgEpocaInst = cfgEpocaInst;
	}

	/**
	 * Constructor with all fields
	 */
	public CfgStaIns(CfgStaInsId id, TableStatus tableStatusByStainsVald, CfgEpocaInst cfgEpocaInst, TableStatus tableStatusByStainsNovo, String stainsAccao, Long registerId ) {
		this.id = id;
		this.tableStatusByStainsVald = tableStatusByStainsVald;
		this.cfgEpocaInst = cfgEpocaInst;
		this.tableStatusByStainsNovo = tableStatusByStainsNovo;
		this.stainsAccao = stainsAccao;
		this.registerId = registerId;
	}

	public CfgStaInsId getId() {
		return this.id;
	}
	public CfgStaIns setId( CfgStaInsId id ) {
		this.id = id;
		return this;
	}

	public TableStatus getTableStatusByStainsVald() {
		return this.tableStatusByStainsVald;
	}
	public CfgStaIns setTableStatusByStainsVald( TableStatus tableStatusByStainsVald ) {
		this.tableStatusByStainsVald = tableStatusByStainsVald;
		return this;
	}

	public CfgEpocaInst getCfgEpocaInst() {
		return this.cfgEpocaInst;
	}
	public CfgStaIns setCfgEpocaInst( CfgEpocaInst cfgEpocaInst ) {
		this.cfgEpocaInst = cfgEpocaInst;
		return this;
	}

	public TableStatus getTableStatusByStainsNovo() {
		return this.tableStatusByStainsNovo;
	}
	public CfgStaIns setTableStatusByStainsNovo( TableStatus tableStatusByStainsNovo ) {
		this.tableStatusByStainsNovo = tableStatusByStainsNovo;
		return this;
	}

	public String getStainsAccao() {
		return this.stainsAccao;
	}
	public CfgStaIns setStainsAccao( String stainsAccao ) {
		this.stainsAccao = stainsAccao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public CfgStaIns setRegisterId( Long registerId ) {
		this.registerId = registerId;
		return this;
	}

    @JSONIgnore
    public Long getTableStatusByStainsValdId() {
    	if (this.tableStatusByStainsVald == null) {
    		return null;
    	}
        return this.tableStatusByStainsVald.getCodeStatus();
    }

    public CfgStaIns setTableStatusByStainsValdProxyFromId(Long id) {

        // Null and -1 both clear the link, so -1 acts as a no-value marker from callers; any other
        // id is resolved through TableStatus.getProxy.
        if (id == null || id.equals(-1L)) {
            tableStatusByStainsVald = null;
        } else {
            tableStatusByStainsVald = TableStatus.getProxy(id);
        }

        return this;
    }

    public CfgStaIns setTableStatusByStainsValdInstanceFromId(Long id) {

        // Same null and -1 rule as the proxy variant, but resolved through
        // TableStatus.getInstance.
        if (id == null || id.equals(-1L)) {
            tableStatusByStainsVald = null;
        } else {
            tableStatusByStainsVald = TableStatus.getInstance(id);
        }

        return this;
    }

    @JSONIgnore
    public Long getCfgEpocaInstId() {
    	if (this.cfgEpocaInst == null) {
    		return null;
    	}
        return this.cfgEpocaInst.getIdConfig();
    }

    public CfgStaIns setCfgEpocaInstProxyFromId(Long id) {

        // Same null and -1 rule for the configuration link, using CfgEpocaInst.getProxy here and
        // CfgEpocaInst.getInstance in the instance variant.
        if (id == null || id.equals(-1L)) {
            cfgEpocaInst = null;
        } else {
            cfgEpocaInst = CfgEpocaInst.getProxy(id);
        }

        return this;
    }

    public CfgStaIns setCfgEpocaInstInstanceFromId(Long id) {

        if (id == null || id.equals(-1L)) {
            cfgEpocaInst = null;
        } else {
            cfgEpocaInst = CfgEpocaInst.getInstance(id);
        }

        return this;
    }

    @JSONIgnore
    public Long getTableStatusByStainsNovoId() {
    	if (this.tableStatusByStainsNovo == null) {
    		return null;
    	}
        return this.tableStatusByStainsNovo.getCodeStatus();
    }

    public CfgStaIns setTableStatusByStainsNovoProxyFromId(Long id) {

        if (id == null || id.equals(-1L)) {
            tableStatusByStainsNovo = null;
        } else {
            tableStatusByStainsNovo = TableStatus.getProxy(id);
        }

        return this;
    }

    public CfgStaIns setTableStatusByStainsNovoInstanceFromId(Long id) {

        if (id == null || id.equals(-1L)) {
            tableStatusByStainsNovo = null;
        } else {
            tableStatusByStainsNovo = TableStatus.getInstance(id);
        }

        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Only stainsAccao and registerId are printed after the " [" marker; the key and links are
        // left out, so that text matches for beans that differ only in those.
        buffer.append( getClass().getName()).append( "@").append( Integer.toHexString(hashCode())).append(" [");
        buffer.append("stainsAccao").append("='").append( getStainsAccao()).append("' ");
        buffer.append("registerId").append("='").append( getRegisterId()).append("' ");
        buffer.append( "]");

        return buffer.toString();
    }

    /**
     * Compare values
     */
    public boolean equals(CfgStaIns other) {

       // Equality depends on toString after the hash code. This overloads equals(Object)
       // rather than overriding it, so collections never call it. other must not be null.
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Convert string value to attribute
	 * @param attributeName
	 * @param attributeValue String
	 */
	@Override
	public void setAttributeFromString( String attributeName, String attributeValue) {

		// The whole key text is split on ':' with limit -1 so that empty trailing parts survive,
		// and parts are assigned in CfgStaInsId.Fields order: "1:2" sets the first field from "1"
		// and the second from "2". Fewer parts than key fields throws
		// ArrayIndexOutOfBoundsException; extra parts are ignored.
		if ("id".equals( attributeName)) {
			CfgStaInsId newID = new CfgStaInsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CfgStaInsId.Fields.values()) {
				newID.setAttributeFromString( field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else
		if ((attributeName != null) && (attributeName.startsWith( "id.")))	{
			if (this.id == null)	this.id = new CfgStaInsId();
			this.id.setAttributeFromString( attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Links are not set from strings here; only the key and the two plain attributes are
		// handled.
		if ("stainsAccao".equalsIgnoreCase( attributeName)) this.stainsAccao = attributeValue;
		// Empty or null text clears registerId; anything else must parse as a Long, or
		// NumberFormatException is thrown.
		if ("registerId".equalsIgnoreCase( attributeName)) this.registerId = "".equals( attributeValue) || attributeValue == null ? null : Long.valueOf( attributeValue);
	}

	/**
	 * Get Session used by Entity
	 * @return Session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgStaIns getProxy( Session sess, CfgStaInsId id) {

		if (id == null) return null;

		// Hibernate load may return an uninitialized proxy, so a missing row only surfaces as
		// ObjectNotFoundException when the proxy is first used.
		return (CfgStaIns) sess.load( CfgStaIns.class, id);
	}

	public static CfgStaIns getProxy( CfgStaInsId id) {

		if (id == null) return null;

		Session sess = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's own transaction is left running.
		boolean notActive = !sess.getTransaction().isActive();
		if (notActive) sess.beginTransaction();
		CfgStaIns instance = (CfgStaIns) sess.load( CfgStaIns.class, id);
		if (notActive) sess.getTransaction().commit();

		return instance;
	}

	public static CfgStaIns getInstanceForSession( Session sess, CfgStaInsId id) {

		if (id == null) return null;

		// Hibernate get looks in the session or database and returns null when no row has this
		// key.
		return (CfgStaIns) sess.get( CfgStaIns.class, id);
	}

	public static CfgStaIns getInstance( CfgStaInsId id) {

		if (id == null) return null;

		// Goes through a fresh data set from getDataSetInstance instead of a caller's session.
		return getDataSetInstance().get( id);
	}
}
