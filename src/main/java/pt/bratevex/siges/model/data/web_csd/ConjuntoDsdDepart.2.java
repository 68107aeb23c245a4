/*
 * Represents one row linking a ConjuntoDsd to a TableDepart, identified by a ConjuntoDsdDepartId
 * and carrying an optional registerId. Generic code reads and writes it by field name.
 * setAttribute and setAttributeFromString accept "id" for the whole key or "id.<part>" for one key
 * part, creating the key on demand. getAttributeAsString answers the key, relation ids, dotted
 * bean paths and plain fields. Static getProxy and getInstance fetch a row by key, either through
 * Hibernate load or through a fresh data set.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableDepart;

/**
 * Link row between a ConjuntoDsd and a TableDepart, keyed by the composite ConjuntoDsdDepartId.
 * The two relation fields use the same columns as the key parts.
 */
public class ConjuntoDsdDepart extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdDepart> {

	/**
	 * Name passed to HibernateUtil by the data set, session and getProxy lookups. It is public and
	 * not final, so changing it moves all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Typed path builder for queries. Each method creates a throwaway bean only to host the nested
	 * Relations for that path segment.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ConjuntoDsdDepart.this, currentPath);
		}
		
		/**
		 * Returns the key's own Relations rooted at the path built from "id", so its IDCONJUNTO
		 * and CODEDEPART give nested paths.
		 */
		public ConjuntoDsdDepartId.Relations id() {
			ConjuntoDsdDepartId bean = new ConjuntoDsdDepartId();
			return (bean.new Relations(this.buildPath("id")));
		}

		public ConjuntoDsd.Relations conjuntoDsd() {
			ConjuntoDsd bean = new ConjuntoDsd();
			return (bean.new Relations(this.buildPath("conjuntoDsd")));
		}

		public TableDepart.Relations tableDepart() {
			TableDepart bean = new TableDepart();
			return (bean.new Relations(this.buildPath("tableDepart")));
		}
		
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}
	
	/**
	 * Lists only registerId. The key and the two relations are not among these names, and toString
	 * prints only these.
	 */
	public static class Fields {

		public static final String REGISTERID = "registerId";

		public static List<String> values() {
		
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);
			return values;
		}
	}
	
	public static ConjuntoDsdDepartFieldAttributes FieldAttributes = new ConjuntoDsdDepartFieldAttributes();
	public ConjuntoDsdDepartFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Used only as the enclosing instance that FK() needs to build a root Relations with no path
	 * prefix.
	 */
	private static ConjuntoDsdDepart dummyObj = new ConjuntoDsdDepart();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Composite key. setAttribute and setAttributeFromString create it on the first "id."-prefixed
	 * name if it is still null.
	 */
	private ConjuntoDsdDepartId id;
	private ConjuntoDsd conjuntoDsd;
	private TableDepart tableDepart;
	private Long registerId;
	private static List<String> pkFieldList;

	public ConjuntoDsdDepart() {
	}
	@Override
	public HibernateDataSet<ConjuntoDsdDepart>  getDataSet () {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ConjuntoDsdDepart> getDataSetInstance () {
		// Builds a new data set on each call, keyed by the comma-joined PK list
		// "idConjunto,codeDepart". It also forces a refresh from the database after inserts.
		return new HibernateDataSet<ConjuntoDsdDepart>(ConjuntoDsdDepart.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, and unknown names return null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsd;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			return this.tableDepart;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
		// The whole-key name matches in any case, but the "id." prefix below is tested
		// case-sensitively. A name like "ID.codeDepart" therefore matches no branch and sets
		// nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
				this.id = (ConjuntoDsdDepartId)attributeValue;
		}
		// A dotted name such as "id.codeDepart" creates the key on first use and passes the part
		// after the first dot to it. This lets key fields be set one at a time.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id==null) {
				this.id = new ConjuntoDsdDepartId();
			}
			// split with a limit of 2 keeps everything after the first dot, so "id.codeDepart"
			// passes "codeDepart" and "id.a.b" passes "a.b".
			this.id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		}
		if ("conjuntoDsd".equalsIgnoreCase(attributeName)) {
				this.conjuntoDsd = (ConjuntoDsd)attributeValue;
		}
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
				this.tableDepart = (TableDepart)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
				// The value must be a Long or null, or a ClassCastException is thrown.
				this.registerId = (Long)attributeValue;
		}
	}

	/**
	 * Built once under the class lock and then shared. Entries follow ConjuntoDsdDepartId.Fields
	 * order, giving two names, so isCompositePK is true.
	 */
	public static synchronized List<String> getPKFieldList () {
	
		// The copy is made once. Reordering ConjuntoDsdDepartId.Fields changes the key string
		// handed to every later data set.
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
			for (String value : ConjuntoDsdDepartId.Fields.values()) {
				pkFieldList.add(value);
			}
		}
		
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
	
		StringBuffer sb = new StringBuffer();
	
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields () {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attribute) {
		
		// Joins the key fields with ':' in Fields order, so idConjunto 7 and codeDepart 120 give
		// "7:120". Requires id to be non-null.
		if ("id".equals(attribute)) {
			
			// A missing key returns null here, whereas a plain name with a null value returns the
			// empty string below.
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			
			for (String value : ConjuntoDsdDepartId.Fields.values()) {
				if (!value.equals(ConjuntoDsdDepartId.Fields.values().get(0)))
					sb.append(':');
				sb.append(this.getId().getAttributeAsString(value));
			}
			
			return sb.toString();	
		} else if (attribute.equalsIgnoreCase("ConjuntoDsd.id")
        	|| attribute.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase())) {
			
			// Relation id paths are answered from the loaded relation before the generic
			// dotted-path branch. They return null when the relation or its id is absent.
			if (this.conjuntoDsd != null && this.conjuntoDsd.getId() != null) {
				// Both "ConjuntoDsd.id" and any deeper "ConjuntoDsd.id.x" path give the whole
				// relation id, matched in any case.
				return this.conjuntoDsd.getId().toString();
			} else {
				return null;
			}
		} else if (attribute.equalsIgnoreCase("TableDepart.id")
        	|| attribute.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			
			// TableDepart's key is its codeDepart.
			if (this.tableDepart != null && this.tableDepart.getCodeDepart() != null) {
				return this.tableDepart.getCodeDepart().toString();
			} else {
				return null;
			}
				
		} else if (attribute.contains(".")) {
			
			// Other dotted names are walked as a bean path by the inherited parser. A null
			// attribute never reaches here, since the equalsIgnoreCase calls above throw
			// NullPointerException first.
			return getAttributeAsStringParseBeanPath(attribute);
			
		} else {
		
			// For a plain name, null gives "" and any other value gives its trimmed text.
			Object value = this.getAttribute(attribute);		
			if (value == null)		
				return "";		
			else		
				return value.toString().trim();
		}
	}

	/**
	 * Leaves registerId null. The relation arguments are stored as given and are not checked
	 * against the key parts.
	 */
	public ConjuntoDsdDepart(ConjuntoDsdDepartId id, ConjuntoDsd conjuntoDsd, TableDepart tableDepart) {
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.tableDepart = tableDepart;
	}
	
	public ConjuntoDsdDepart(ConjuntoDsdDepartId id, ConjuntoDsd conjuntoDsd, TableDepart tableDepart, Long registerId) {
		this.id = id;
		this.conjuntoDsd = conjuntoDsd;
		this.tableDepart = tableDepart;
		this.registerId = registerId;
	}
	
	
	public ConjuntoDsdDepartId getId() {
		return this.id;
	}
	
	public ConjuntoDsdDepart setId(ConjuntoDsdDepartId id) {
		this.id = id;
		return this;
	}
	
	public ConjuntoDsd getConjuntoDsd() {
		return this.conjuntoDsd;
	}
	
	public ConjuntoDsdDepart setConjuntoDsd(ConjuntoDsd conjuntoDsd) {
		this.conjuntoDsd = conjuntoDsd;
		return this;
	}
	
	public TableDepart getTableDepart() {
		return this.tableDepart;
	}
	
	public ConjuntoDsdDepart setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConjuntoDsdDepart setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

@JSONIgnore
public Long getConjuntoDsdId() {
	// Reads the id through the relation object, so it gives null when conjuntoDsd is unset even if
	// the key holds idConjunto.
	if (this.conjuntoDsd == null)
		return null;
	else
		return this.conjuntoDsd.getId();
}

public ConjuntoDsdDepart setConjuntoDsdProxyFromId (Long id) {
	
	// Null and -1 both clear the relation instead of looking up an id.
	if (id == null || id.equals(-1L)) {
		conjuntoDsd = null;
	} else {
		// Differs from setConjuntoDsdInstanceFromId only in calling ConjuntoDsd.getProxy rather
		// than getInstance. The key's idConjunto is not updated to match.
		conjuntoDsd = ConjuntoDsd.getProxy(id);
	}

	return this;
}

public ConjuntoDsdDepart setConjuntoDsdInstanceFromId (Long id) {
	
	if (id == null || id.equals(-1L)) {
		conjuntoDsd = null;
	} else {
		conjuntoDsd = ConjuntoDsd.getInstance(id);
	}

	return this;
}
@JSONIgnore
public Long getTableDepartId() {
	// Uses the relation's codeDepart as its id, the same value the TableDepart.id branch of
	// getAttributeAsString returns.
	if (this.tableDepart == null)
		return null;
	else
		return this.tableDepart.getCodeDepart();
}

public ConjuntoDsdDepart setTableDepartProxyFromId (Long id) {
	
	if (id == null || id.equals(-1L)) {
		tableDepart = null;
	} else {
		// Only the relation field is replaced, and the key's codeDepart stays as it was.
		tableDepart = TableDepart.getProxy(id);
	}

	return this;
}

public ConjuntoDsdDepart setTableDepartInstanceFromId (Long id) {
	
	if (id == null || id.equals(-1L)) {
		tableDepart = null;
	} else {
		tableDepart = TableDepart.getInstance(id);
	}

	return this;
}


	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		// Only registerId is listed; the key and the relations are left out of the text.
		sb.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");		
			
		// Appends the boxed registerId, so an unset value prints as null.
		sb.append(ConjuntoDsdDepart.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
			
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * Compares toString output, so the result depends on registerId. other must be non-null.
	 */
	public boolean equals(ConjuntoDsdDepart other) {
		// Cuts each string at " [" to drop the class name and hash. Two links with registerId 5
		// both yield " [registerId='5' ]" and compare equal whatever their keys.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attribute, String value) {
		
		// Matched case-sensitively, unlike setAttribute, so "ID" falls through to the checks below
		// and sets nothing.
		if ("id".equals(attribute)) {
			ConjuntoDsdDepartId newID = new ConjuntoDsdDepartId();
			// Parts are taken by position in Fields order, so "7:120" sets idConjunto 7 and
			// codeDepart 120. Fewer parts than key fields throws ArrayIndexOutOfBoundsException.
			String[] values = value.split(":");
			int count = 0;
			// Parts beyond the two key fields are ignored, so "7:120:9" still gives 7 and 120. A
			// non-numeric part throws NumberFormatException before this.id is replaced.
			for (String key: ConjuntoDsdDepartId.Fields.values()) {				
				newID.setAttributeFromString(key, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attribute!=null && attribute.startsWith("id.")) {
			if (this.id==null) {
				this.id = new ConjuntoDsdDepartId();
			}
			this.id.setAttributeFromString(attribute.split("\\.",2)[1],value);
 		}
 
		if ("registerId".equalsIgnoreCase(attribute)) {
				// Null or empty text clears registerId; non-numeric text throws
				// NumberFormatException.
				this.registerId = (value != null && !"".equals(value)) ? (Long)Long.valueOf(value) : null;
		}
	}
	/**
	 * Returns the named factory's current session, the same lookup getProxy(ConjuntoDsdDepartId)
	 * uses.
	 */
	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Retrieves a ConjuntoDsdDepart with the given id. It just performs a load, so if the object doesn't exist an 
	 * exception will be thrown only when an attribute is invoked.
	 */
	public static ConjuntoDsdDepart getProxy(org.hibernate.Session session, ConjuntoDsdDepartId id) {
		// Uses the caller's session and leaves its transaction alone. A null id returns null
		// before any lookup.
		if (id == null)
			return null;
		return (ConjuntoDsdDepart)session.load(ConjuntoDsdDepart.class,id);
	}
	/**
	 * Retrieves a ConjuntoDsdDepart with the given id. It just performs a load, so if the object doesn't exist an 
	 * exception will be thrown only when an attribute is invoked.
	 */
	public static ConjuntoDsdDepart getProxy(ConjuntoDsdDepartId id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none is active, so a caller's open
		// transaction is left untouched.
		boolean activeTran = session.getTransaction().isActive();
		if (!activeTran)
			session.beginTransaction();
		ConjuntoDsdDepart retValue = (ConjuntoDsdDepart)session.load(ConjuntoDsdDepart.class,id);
		// Commits only a transaction begun above. The proxy is returned without its row having
		// been read.
		if (!activeTran)
			session.getTransaction().commit();	
		return retValue;
	}
	/**
	 * Retrieves the full instance of a ConjuntoDsdDepart with the given id. 
	 */
	public static ConjuntoDsdDepart getInstanceForSession(org.hibernate.Session session, ConjuntoDsdDepartId id) {
		if (id == null)
			return null;
		// Unlike load, get reads the row at once and returns null when no row exists.
		return (ConjuntoDsdDepart)session.get(ConjuntoDsdDepart.class,id);
	}
	public static ConjuntoDsdDepart getInstance(ConjuntoDsdDepartId id) {
		if (id == null)
			return null;
		// Looks the row up through a new data set rather than a caller's session.
		return (ConjuntoDsdDepart)getDataSetInstance().get(id);
	}
}
