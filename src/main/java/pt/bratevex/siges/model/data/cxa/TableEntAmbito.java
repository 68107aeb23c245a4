/*
 * Holds one row of CXA.T_TBENT_AMBITO as a bean whose key is a TableEntAmbitoId (entity code plus
 * ambito), with a link to a TableEntidades row and an optional registerId. Generic code reads and
 * writes it by attribute name through getAttributeNoGraphNavigation, setAttribute and the string
 * forms. In the string forms the key travels either as one ':'-joined string or as 'id.'-prefixed
 * paths handed down to the key object. Static helpers build a HibernateDataSet or fetch rows on
 * the 'SIGES' session factory. They use the key field list copied from TableEntAmbitoId.Fields and
 * the shared FieldAttributes definitions.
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
 * Class for CXA.T_TBENT_AMBITO
 */
public class TableEntAmbito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntAmbito> {

	/**
	 * Names the session factory that every persistence helper here asks HibernateUtil for; it is a
	 * non-final static, so changing it redirects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only this class's own plain column; the key columns live in TableEntAmbitoId.Fields,
	 * and values() builds a new list on each call.
	 */
	public static class Fields {
		public final static String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("registerId");
			return list;
		}
	}

	/**
	 * Shared definitions returned by getDefinitions and passed to every data set built here.
	 */
	public static TableEntAmbitoFieldAttributes FieldAttributes = new TableEntAmbitoFieldAttributes();

	//attributes fields definition class
	@Override
	public TableEntAmbitoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	//relation class
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableEntAmbito.this, currentPath);
		}
		public pt.bratevex.siges.model.data.cxa.TableEntAmbitoId.Relations id() {
			pt.bratevex.siges.model.data.cxa.TableEntAmbitoId c = new pt.bratevex.siges.model.data.cxa.TableEntAmbitoId();
			return c.new Relations(buildPath("id"));
		}

		public TableEntidades.Relations tableEntidades() {

			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Used only by FK() as the outer instance for a root Relations.
	 */
	private static TableEntAmbito dummyObj = new TableEntAmbito();
	private pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id;
	private TableEntidades tableEntidades;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and reused afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Root of a path chain; the null path means no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableEntAmbito> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set, passing the key fields as the comma-joined string
	 * 'codeEntidade,ambito'.
	 */
	public static HibernateDataSet<TableEntAmbito> getDataSetInstance() {
		return new HibernateDataSet<TableEntAmbito>(TableEntAmbito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the three names ignoring case and returns null for any other name, including dotted
	 * paths.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object value = null;
		if ("id".equalsIgnoreCase(attributeName)) {
			value = this.id;
		} else if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			value = this.tableEntidades;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			value = this.registerId;
		}
		return value;
	}


	/**
	 * Unknown names are ignored, and a value of the wrong type throws ClassCastException from the
	 * casts.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {


		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TableEntAmbitoId)  attributeValue;
		}
		// Only the first dot splits, so 'id.ambito' passes 'ambito' to the key; a missing key is
		// created first so the write has a target. This prefix check is case-sensitive, unlike the
		// name checks.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableEntAmbitoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName)) {
			this.tableEntidades = (TableEntidades)  attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)  attributeValue;
		}

	}

	/**
	 * Synchronized so concurrent first calls build the list once; it copies
	 * TableEntAmbitoId.Fields, giving [codeEntidade, ambito], and the same list object is returned
	 * on later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for (String field : TableEntAmbitoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins with commas and no spaces: [codeEntidade, ambito] gives 'codeEntidade,ambito'.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return (buffer.toString());
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True here, since the key list has two fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}


	/**
	 * "id" returns the key fields joined by ':' in Fields order. For example, codeEntidade 5 and
	 * ambito 2 give "5:2". An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
        
        // Exact, case-sensitive match, unlike the 'TableEntidades.id' check below.
        if ("id".equals(attributeName)) {
        	if (getId() == null)
        	    return null;
        	StringBuffer buffer = new StringBuffer();
        	for (String field : TableEntAmbitoId.Fields.values()) {
        		if (!field.equals(TableEntAmbitoId.Fields.values().get(0))) {
        			buffer.append(':');
        		}
	        	String value = this.getId().getAttributeAsString(field);
	        	buffer.append(value);
        	}
        	return buffer.toString();
        }
        // Answers from the linked reference without a path walk, so code 12 gives '12', and any
        // longer 'TableEntidades.id.' path gives the same value; a null name throws
        // NullPointerException here.
        if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
            if (this.tableEntidades != null && this.tableEntidades.getCodeEntidad() != null) {
    			return this.tableEntidades.getCodeEntidad().toString();
    		} else {
    			return null;
    		}
        }

        // Other dotted paths go to the inherited bean-path parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

		// A null value comes back as an empty string, not null; other values are trimmed.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}
	//Constructors
	public TableEntAmbito() {
		super();
	}

	public TableEntAmbito(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id, TableEntidades tableEntidades) {
		super();
		this.id = id;
		this.tableEntidades = tableEntidades;
	}

	public TableEntAmbito(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id, TableEntidades tableEntidades, Long registerId) {
		super();
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.registerId = registerId;
	}

	//getter and setter methods
	public pt.bratevex.siges.model.data.cxa.TableEntAmbitoId getId() {
		return this.id;
	}

	public TableEntAmbito setId(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		this.id = id;
		return this;
	}

	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}

	public TableEntAmbito setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEntAmbito setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	@JSONIgnore
	public Long getTableEntidadesId() {
	if (this.tableEntidades == null) {
		return null;
	} else {
		return this.tableEntidades.getCodeEntidad();
	}
	}

	/**
	 * Null and -1 both clear the link; any other id is replaced by a reference from
	 * TableEntidades.getProxy, so 12 links entity 12.
	 */
	public TableEntAmbito setTableEntidadesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getProxy(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}
	/**
	 * Same rule as the proxy setter, but fetches through TableEntidades.getInstance.
	 */
	public TableEntAmbito setTableEntidadesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEntidades = TableEntidades.getInstance(id);
		} else {
			this.tableEntidades = null;
		}
		return this;
	}
	/**
	 * Only registerId appears between the brackets, as in "[registerId='7' ]"; id and
	 * tableEntidades are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals and compares only the text from ' [' on, so
	 * two rows with registerId 7 are equal whatever their keys; a null other throws
	 * NullPointerException.
	 */
	public boolean equals(TableEntAmbito other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id", expects values separated by ':' in Fields order, so "5:2" gives codeEntidade 5 and
	 * ambito 2. Fewer parts than fields throws ArrayIndexOutOfBoundsException. split keeps
	 * trailing empty parts, so "5:" yields two parts.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
        	// The key is built apart and assigned only after every part parses, so a bad value
        	// leaves the old id in place.
        	TableEntAmbitoId newID = new TableEntAmbitoId();
        	
        	String[] values = attributeValue.split(":", -1);
        	int count = 0;
        	// Parts beyond the field count are ignored, so '5:2:9' sets 5 and 2.
        	for (String field : TableEntAmbitoId.Fields.values()) {
	        	newID.setAttributeFromString(field, values[count]);
	        	count++;
        	}
        	this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableEntAmbitoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId; text that is not a number throws
			// NumberFormatException.
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session; load returns a reference that Hibernate may leave unfetched until
	 * first use.
	 */
	public static TableEntAmbito getProxy(Session session, pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		if (id == null)
		{
		  return null;
		}
		return (TableEntAmbito) session.load(TableEntAmbito.class, id);
	}
	
	/**
	 * Starts a transaction only when none is running and commits only that one, so a caller's open
	 * transaction is left as it was.
	 */
	public static TableEntAmbito getProxy(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		if (id == null)
		{
		  return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableEntAmbito result = (TableEntAmbito) session.load(TableEntAmbito.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	public static TableEntAmbito getInstanceForSession(Session session, pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		if (id == null)
		{
		  return null;
		}
		// get reads at once and yields null when no row has this key.
		return (TableEntAmbito) session.get(TableEntAmbito.class, id);
	}
	
	/**
	 * Goes through a fresh data set rather than a session.
	 */
	public static TableEntAmbito getInstance(pt.bratevex.siges.model.data.cxa.TableEntAmbitoId id) {
		if (id == null)
		{
		  return null;
		}
		return getDataSetInstance().get(id);
	}
}
