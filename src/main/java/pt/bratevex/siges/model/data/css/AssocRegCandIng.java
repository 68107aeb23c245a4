/*
 * Models one row that links a TableIngress and a TableRegCand, keyed by a two-part
 * AssocRegCandIngId and carrying an optional registerId. Generic code reaches the fields by name.
 * setAttribute and getAttributeNoGraphNavigation switch on property names, while
 * setAttributeFromString and getAttributeAsString convert to and from text, writing the key as its
 * parts joined by ':'. Persistence goes through the "SIGES" Hibernate session factory, either
 * through a HibernateDataSet built on each call or through load and get on a session. Relations
 * builds property paths for queries, starting from FK().
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableIngress;

public class AssocRegCandIng extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocRegCandIng> {
			

	/**
	 * Name of the session factory that getDataSetInstance, getSession and getProxy look up.
	 */
	public static String		SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String	REGISTERID	= "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely. It holds only the
		 * non-key column; the key parts are listed in AssocRegCandIngId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
		
			fieldList.add(REGISTERID);
	
			return (List) fieldList;
		}
	
	}
	
	/**
	 * Shared by every instance, returned by getDefinitions and handed to each data set that
	 * getDataSetInstance builds.
	 */
	public static AssocRegCandIngFieldAttributes	FieldAttributes = new AssocRegCandIngFieldAttributes();
	
	/**
	 * AssocRegCandIngFieldAttributes of AssocRegCandIng class
	 */
	@Override
	public AssocRegCandIngFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * A non-static inner class, so each Relations needs an enclosing AssocRegCandIng. Each
	 * navigation method creates a fresh instance of the target class only to host that class's
	 * Relations, extending the path with the property name.
	 */
	public class Relations extends AbstractRelations {  

	   	
		public Relations(String parent) {
			super(AssocRegCandIng.this, parent);
		}
		
		public AssocRegCandIngId.Relations id() { 
AssocRegCandIngId instance = new AssocRegCandIngId();
			return instance.new Relations(buildPath("id"));
	
		}   

		public TableIngress.Relations tableIngress() { 
TableIngress instance = new TableIngress();
			return instance.new Relations(buildPath("tableIngress"));
	
		}   

		public TableRegCand.Relations tableRegCand() { 
TableRegCand instance = new TableRegCand();
			return instance.new Relations(buildPath("tableRegCand"));
	
		}   

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	
	}
	
	/**
	 * Exists only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static  AssocRegCandIng   dummyObj      = new AssocRegCandIng();
	
	public static Relations FK() {
		// A null parent makes this the root of a path chain; FK().tableRegCand() then navigates
		// from here.
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key, also passed as the identifier to session.load and session.get.
	 */
	private AssocRegCandIngId id;
	private TableIngress tableIngress;
	private TableRegCand tableRegCand;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList = null;
	
	
    @Override
    public HibernateDataSet<AssocRegCandIng> getDataSet() {
    	return getDataSetInstance();
    }
    
    /**
     * Each call builds a new data set, and setForceRefreshFromPersistenceOnInsertByDefault(true)
     * is applied to every one.
     */
    public static HibernateDataSet<AssocRegCandIng> getDataSetInstance() {
    	return new HibernateDataSet<AssocRegCandIng>(AssocRegCandIng.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Matches names ignoring case and returns null both for an unset field and for an unknown
     * name, so callers cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attname) {
    	
		if ("id".equalsIgnoreCase(attname)) {
			return this.id;
		}
    	
		if ("tableIngress".equalsIgnoreCase(attname)) {
			return this.tableIngress;
		}
    	
		if ("tableRegCand".equalsIgnoreCase(attname)) {
			return this.tableRegCand;
		}
    	
		if ("registerId".equalsIgnoreCase(attname)) {
			return this.registerId;
		}

		return null;

	}

	/**
	 * Each test is a separate if, so an unknown name is ignored silently. A value of the wrong
	 * type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attname, Object value) {
    	
		if ("id".equalsIgnoreCase(attname)) {
			this.id = (AssocRegCandIngId) value;
		}
	    
    	// Dotted key paths such as "id.codeRegCand" create the key on demand and pass the part
    	// after the first dot to it. This prefix test is case-sensitive, unlike the "id" test
    	// above.
    	if (attname != null && attname.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocRegCandIngId();
			}

			this.id.setAttribute(attname.split("\\.", 2)[1], value);	
		}
    	
		if ("tableIngress".equalsIgnoreCase(attname)) {
			this.tableIngress = (TableIngress) value;
		}
    	
		if ("tableRegCand".equalsIgnoreCase(attname)) {
			this.tableRegCand = (TableRegCand) value;
		}
    	
		if ("registerId".equalsIgnoreCase(attname)) {
			this.registerId = (Long) value;
		}

	}



	/**
	 * Synchronized so the lazy fill runs once. The result is codeRegCand then codeIngresso, copied
	 * from AssocRegCandIngId.Fields, and the shared list itself is returned, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
    	
			for (String field : AssocRegCandIngId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * For the two key parts this gives "codeRegCand,codeIngresso", the form passed to
	 * HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				ret.append(",");
			}
			ret.append(getPKFieldList().get(i));

		}
		return ret.toString();
	}

	public String getDescriptionField() {
		return AssocRegCandIngFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True here, since the key list has two entries.
	 */
	public boolean isCompositePK() { 
		return getPKFieldList().size() > 1;
	}


	/**
	 * attName must not be null. Only the "id" test is null-safe, and the next test calls a method
	 * on it.
	 */
	public String getAttributeAsString(String attName) {
		
		// The key is rendered as its part values joined by ':', in Fields.values() order, e.g.
		// "12:3". An unset part renders as empty. An unset id gives null.
		if ("id".equals(attName)) {
			if (getId() == null)
				return null;
			StringBuffer buff = new StringBuffer();
			for (String field : AssocRegCandIngId.Fields.values()) {
				if (!field.equals(AssocRegCandIngId.Fields.values().get(0))) {
					buff.append(':');
				}
				buff.append(getId().getAttributeAsString(field));
			}
			
			return buff.toString();
		}
   	
		// These two paths are answered from the referenced row's own code without navigating
		// further. They return null when the reference or its code is unset, and the match ignores
		// case.
		if (attName.equalsIgnoreCase("TableIngress.id") || 
		   attName.toLowerCase().startsWith("TableIngress.id.".toLowerCase())) {
			return this.tableIngress != null && this.tableIngress.getCodeIngress() != null ? this.tableIngress.getCodeIngress().toString() : null;  
		}
   	
		if (attName.equalsIgnoreCase("TableRegCand.id") || 
		   attName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			return this.tableRegCand != null && this.tableRegCand.getCodeRegCand() != null ? this.tableRegCand.getCodeRegCand().toString() : null;  
		}
   	
	
		// Other dotted paths go to inherited bean-path parsing.
		if (attName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attName);
		}
	
		Object value = getAttribute(attName);

		// Unlike the key case, an unset plain attribute renders as "" rather than null.
		if (value == null) {
			return "";
		}

		return value.toString().trim();

	}
	
	public AssocRegCandIng() {  
	}
	
	
	public AssocRegCandIng(	 
	    	AssocRegCandIngId id, 
	    	TableIngress tableIngress, 
	    	TableRegCand tableRegCand)  {
	
		
		this.id = id;
		this.tableIngress = tableIngress;
		this.tableRegCand = tableRegCand;
	}
	
	public AssocRegCandIng(	 
	    	AssocRegCandIngId id, 
	    	TableIngress tableIngress, 
	    	TableRegCand tableRegCand, 
	    	Long registerId )  {
	
		
		this.id = id;
		this.tableIngress = tableIngress;
		this.tableRegCand = tableRegCand;
		this.registerId = registerId;
	}
	
	
	public AssocRegCandIngId getId() {
		return this.id;
	}
	
	public AssocRegCandIng setId(AssocRegCandIngId id) {
		this.id = id;
		return this;
	}

	public TableIngress getTableIngress() {
		return this.tableIngress;
	}
	
	public AssocRegCandIng setTableIngress(TableIngress tableIngress) {
		this.tableIngress = tableIngress;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
	public AssocRegCandIng setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AssocRegCandIng setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableIngressId() {
		if (tableIngress == null) {
			return null;
		} else {
			return tableIngress.getCodeIngress();
		}
	}

	/**
	 * A key of null or -1 clears the reference instead of setting one, so -1 acts as "no value"
	 * for callers.
	 */
	public AssocRegCandIng setTableIngressProxyFromId(Long key) {
		if (key != null && !key.equals(-1L)) {
		  this.tableIngress = TableIngress.getProxy(key);
		} else {
			this.tableIngress = null;
		}
		
		return this;
	}
	
	/**
	 * Same null and -1 rule as setTableIngressProxyFromId, but the reference comes from
	 * TableIngress.getInstance.
	 */
	public AssocRegCandIng setTableIngressInstanceFromId(Long key) {
		if (key != null && !key.equals(-1L)) {
		  this.tableIngress = TableIngress.getInstance(key);
		} else {
			this.tableIngress = null;
		}
		
		return this;
	}
	
	
	@JSONIgnore
	public Long getTableRegCandId() {
		if (tableRegCand == null) {
			return null;
		} else {
			return tableRegCand.getCodeRegCand();
		}
	}

	/**
	 * Same null and -1 rule as for tableIngress, here filling tableRegCand through
	 * TableRegCand.getProxy.
	 */
	public AssocRegCandIng setTableRegCandProxyFromId(Long key) {
		if (key != null && !key.equals(-1L)) {
		  this.tableRegCand = TableRegCand.getProxy(key);
		} else {
			this.tableRegCand = null;
		}
		
		return this;
	}
	
	public AssocRegCandIng setTableRegCandInstanceFromId(Long key) {
		if (key != null && !key.equals(-1L)) {
		  this.tableRegCand = TableRegCand.getInstance(key);
		} else {
			this.tableRegCand = null;
		}
		
		return this;
	}
	

	/**
	 * Output looks like "...AssocRegCandIng@1b6d3586 [registerId='7' ]". Only registerId is
	 * listed, and equals below depends on this layout.
	 */
	@Override
	public String toString() {
    	StringBuffer buff = new StringBuffer();
        
		buff.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buff.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buff.append("]");
	      
		return buff.toString();
	
	}

	/**
	 * An overload, not an override of equals(Object). It compares the text from " [" onward, so
	 * only registerId decides: two rows with registerId 7 but different keys compare equal. A null
	 * argument throws NullPointerException, and collections call equals(Object) instead.
	 */
	public boolean equals(AssocRegCandIng assocRegCandIng) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(assocRegCandIng.toString().substring(assocRegCandIng.toString().indexOf(" [")));
	}


    
	/**
	 * For "id", the value is split on ':' with limit -1 so that trailing empty parts survive;
	 * "12:" gives codeRegCand 12 and codeIngresso null. Fewer than two parts throws
	 * ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
	 * NullPointerException. Unmatched names, including the two references, are ignored.
	 */
	public void setAttributeFromString(String attName, String value) {
		
		if ("id".equals(attName)) {
			AssocRegCandIngId newId = new AssocRegCandIngId();
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field : AssocRegCandIngId.Fields.values()) {
				newId.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newId;
		} else if (attName != null && attName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocRegCandIngId();
			}
			this.id.setAttributeFromString(attName.split("\\.", 2)[1], value);	
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(attName)) {
			// Empty or null text clears registerId, and non-numeric text throws
			// NumberFormatException.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying. A missing row only shows up
	 * when the proxy is first used.
	 */
	public static AssocRegCandIng getProxy(Session session, AssocRegCandIngId id) {
		if (id == null) {
			return null;
		} else {
			return (AssocRegCandIng) session.load(AssocRegCandIng.class, id);
		}
	}
	
	/**
	 * Opens a transaction only when none is active and commits only the one it opened, so a
	 * transaction the caller already has running is left alone.
	 */
	public static AssocRegCandIng getProxy(AssocRegCandIngId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean isTransactionActive = session.getTransaction().isActive();
			if (!isTransactionActive) {
				session.beginTransaction();
			}
			AssocRegCandIng ret = (AssocRegCandIng) session.load(AssocRegCandIng.class, id);
			if (!isTransactionActive) {
				session.getTransaction().commit();
			}
			return ret;
			
		}
	}
 
	/**
	 * Unlike load, session.get queries at once and returns null when no row has this key.
	 */
	public static AssocRegCandIng getInstanceForSession(Session session, AssocRegCandIngId id) {
		if (id == null) {
			return null;
		} else {
			return (AssocRegCandIng) session.get(AssocRegCandIng.class, id);
		}
	}
	
	/**
	 * Goes through a newly built data set rather than a session the caller supplies.
	 */
	public static AssocRegCandIng getInstance(AssocRegCandIngId id) {
		if (id == null) {
			return null;
		} else {
			return AssocRegCandIng.getDataSetInstance().get(id);
		}
	}
    

	
}
