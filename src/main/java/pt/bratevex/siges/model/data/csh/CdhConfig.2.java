/*
 * Holds a record whose only state is its CdhConfigId key and exposes that key by name to a generic
 * data layer. Reads and writes by "id" or "id."-prefixed names go to CdhConfigId. Key names are
 * cached once from CdhConfigId.Fields and reused for the data set, the key string and the
 * composite check. Records are looked up by key through a session, a proxy or a data set, and the
 * no-argument getInstance fetches the single row through HibernateUtil.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Entity whose only state is its composite key, CdhConfigId. It is read as a single record with no
 * primary key of its own.
 */
public class CdhConfig extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CdhConfig> {
	
	public static String											SESSION_FACTORY_NAME	= "SIGES";
	
	public static class Fields {
		
		/**
		 * Always empty, because every column belongs to the key.
		 */
		public static List<String> values() {
		
			ArrayList<String> result = new ArrayList<String>();
			return result;
		}
	}
	
	public static CdhConfigFieldAttributes	FieldAttributes	= new CdhConfigFieldAttributes();
	
	@Override
	public CdhConfigFieldAttributes getDefinitions() {
	
		// Returns the shared static definitions, which are the same object getDataSetInstance
		// passes to the data set.
		return CdhConfig.FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
		
			super(CdhConfig.this, currentPath);
		}
		
		/**
		 * The new key object only serves as the outer instance for its Relations, whose path
		 * extends this one by "id".
		 */
		public CdhConfigId.Relations id() {
		
			CdhConfigId q = new CdhConfigId();
			return q.new Relations(buildPath("id"));
		}
	}
	
	/**
	 * Used only as the outer instance for the Relations that FK() builds.
	 */
	private static CdhConfig	dummyObj	= new CdhConfig();
	
	public static Relations FK() {
	
		// The null path makes the returned Relations the root of any filter path built from it.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<CdhConfig> getDataSet() {
	
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<CdhConfig> getDataSetInstance() {
	
		// Instances are reloaded from the database after insert, so values the database fills in
		// are visible.
		return (HibernateDataSet<CdhConfig>) new HibernateDataSet<>(CdhConfig.class, HibernateUtil.getSessionFactory(CdhConfig.SESSION_FACTORY_NAME), getPKFieldListAsString(), CdhConfig.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Matching is case-insensitive. Every other name, including "id.x", returns null here.
		if ("id".equalsIgnoreCase(attributeName)) {
			
			return this.id;
		}
		else
			return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
	
		// Any name other than "id" or "id."-prefixed names is ignored. A value that is not a
		// CdhConfigId throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((CdhConfigId) attributeValue);
		// The limit of 2 passes deeper paths on whole. For example, "id.a.b" reaches the key as
		// "a.b". The key is created on first use.
		if (attributeName != null && attributeName.startsWith("id.")) {
			
			if (this.id == null) {
				
				this.id = new CdhConfigId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}
	
	private CdhConfigId		id;
	
	private static List<String>	pkFieldList	= null;
	
	/**
	 * Built once under the class lock. Every caller shares the same list, so changing it changes
	 * the key for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// Copies key names in CdhConfigId.Fields.values() order. The id string format and its
			// parsing both depend on that order.
			for (String field : CdhConfigId.Fields.values()) {
				
				pkFieldList.add(field);
			}
		}
		
		return pkFieldList;
	}
	
	/**
	 * For key fields [a, b] this gives "a,b". An empty key gives "".
	 */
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
	
		// Reads the description field through the class rather than through the FieldAttributes
		// instance.
		return CdhConfigFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	
		return CdhConfig.getPKFieldList();
	}
	
	public boolean isCompositePK() {
	
		// A key with one field gives false, and one with two or more gives true.
		return getPKFieldList().size() > 1;
	}
	
	public CdhConfig() {
	
		super();
	}
	
	/**
	 * Stores the key as given, so a null key leaves the record with no id.
	 */
	public CdhConfig(CdhConfigId id) {
	
		this.id = id;
	}
	
	public CdhConfigId getId() {
	
		return this.id;
	}
	
	public CdhConfig setId(CdhConfigId id) {
	
		this.id = id;
		return this;
	}
	
	@Override
	public String getAttributeAsString(String name) {
	
		// Joins key fields with ':' in CdhConfigId.Fields order, e.g. "x:y". An unset id gives
		// null.
		if ("id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : CdhConfigId.Fields.values()) {
				if (!field.equals(CdhConfigId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		else if (name.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(name);
		}
		else {
			Object value = getAttribute(name);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}
	
	@Override
	public String toString() {
	
		StringBuffer ret = new StringBuffer();
		// With no non-key fields, the bracket part is always empty, so the output looks like
		// "ClassName@hex []".
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("]");
		return ret.toString();
	}
	
	public boolean equals(CdhConfig obj) {
	
		// Unlike Agrupamento, this compares the whole string, hash part included. A null argument
		// throws NullPointerException.
		return this.toString().equals(obj.toString());
	}
	
	public void setAttributeFromString(String name, String value) {
	
		if ("id".equals(name)) {
			
			CdhConfigId newID = new CdhConfigId();
			int pos = 0;
			// This must be the reverse of getAttributeAsString. There must be one ':'-separated
			// part per key field, in the same order.
			String[] values = value.split(":", -1);
			for (String field : CdhConfigId.Fields.values()) {
				// Fewer parts than key fields throw ArrayIndexOutOfBoundsException, and extra
				// parts are ignored.
				newID.setAttributeFromString(field, values[pos]);
				pos++;
			}
			this.id = newID;
		}
		else if (name != null && name.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CdhConfigId();
			}
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}
	}
	
	public Session getSession() {
	
		// Returns the session bound to the SIGES factory's current context rather than opening a
		// new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static CdhConfig getProxy(Session referenceSession, CdhConfigId id) {
	
		if (id == null)
			return null;
		
		// load may return an uninitialised proxy without querying. A missing row only shows up
		// when the proxy is first accessed.
		return (CdhConfig) referenceSession.load(CdhConfig.class, id);
	}
	
	public static CdhConfig getProxy(CdhConfigId id) {
	
		if (id == null)
			return null;
		
		// The proxy belongs to this current-context session.
		Session referenceSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionActive = referenceSession.getTransaction().isActive();
		// Starts and commits a transaction only if none is open, so a caller's open transaction is
		// left alone.
		if (!transactionActive)
			referenceSession.beginTransaction();
		
		CdhConfig obj = (CdhConfig) referenceSession.load(CdhConfig.class, id);
		
		if (!transactionActive)
			referenceSession.getTransaction().commit();
		
		return obj;
	}
	
	public static CdhConfig getInstanceForSession(Session session, CdhConfigId id) {
	
		if (id == null)
			return null;
		
		// Returns null when no row has this key.
		return (CdhConfig) session.get(CdhConfig.class, id);
	}
	
	public static CdhConfig getInstance(CdhConfigId id) {
	
		if (id == null)
			return null;
		
		// The lookup goes through a fresh data set rather than a caller's session.
		return (CdhConfig) getDataSetInstance().get(id);
	}
	
	/**
	 * Gets the single record of the class.
	 * 
	 * @return Instance of the class.
	 * @throws DataSetException
	 *             if the single record cannot be obtained
	 */
	@SuppressWarnings("unchecked")
	public static CdhConfig getInstance() throws DataSetException {
	
		// The lookup passes the SIGESFactory session obtained with a null argument, the key class
		// and the cached key names to HibernateUtil. The class has no separate primary key to look
		// up by.
		return (CdhConfig) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CdhConfig.class, CdhConfigId.class, getPKFieldList());
	}
}
