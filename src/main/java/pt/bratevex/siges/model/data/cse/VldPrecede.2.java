/*
 * Maps a row whose only property is its composite key, a VldPrecedeId. Dataset code can reach that
 * key by name, either whole as "id" or one part at a time through "id." paths. The key field list
 * is copied from VldPrecedeId.Fields. getAttributeAsString("id") and setAttributeFromString("id")
 * convert the whole key to and from a ':'-joined string in that same order. The static getProxy,
 * getInstanceForSession and getInstance(VldPrecedeId) methods fetch rows through Hibernate
 * sessions or a fresh dataset, and each returns null for a null id.
 */
package pt.bratevex.siges.model.data.cse;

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
 * This bean has no attributes beyond its composite id. That is why Fields.values() and the
 * FieldAttributes map are both empty, and why toString prints empty brackets.
 */
public class VldPrecede extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrecede> {
	/**
	 * Public and not final. The dataset, getSession and getProxy(VldPrecedeId) all read it at call
	 * time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 
	
	public static class Fields {
		
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			return list;
		}
		
	}
	
	public static VldPrecedeFieldAttributes FieldAttributes = new VldPrecedeFieldAttributes();
	
	@Override
	public VldPrecedeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
		
		public Relations(String currentPath) {
			super(VldPrecede.this, currentPath);
		}
		
		/**
		 * A new, empty VldPrecedeId serves only as the enclosing instance for its own Relations.
		 * The path it receives is this bean's path with "id" added by buildPath.
		 */
		public VldPrecedeId.Relations id() {
			VldPrecedeId c = new VldPrecedeId();
			
			return c.new Relations(buildPath("id"));
		}
	}
	
	/**
	 * Inner Relations instances need an enclosing instance; this placeholder provides one for
	 * FK().
	 */
	private static 			VldPrecede 			dummyObj		= new VldPrecede();
	
	/**
	 * The only state. It stays null until a constructor, setId or an attribute setter assigns it,
	 * and the setters create it on demand for "id." names.
	 */
	private VldPrecedeId	id;
	
	/**
	 * Get the Relations 
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private static List<String> pkFieldList;

	/**
	 * Method that returns the dataset for this bean.
	 * 
	 * @return HibernateDataSet with the data for this bean
	 */
	@Override
	public HibernateDataSet<VldPrecede> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Method that returns the dataset for this bean.
	 * 
	 * @return HibernateDataSet with the data for this bean
	 */
	public static HibernateDataSet<VldPrecede> getDataSetInstance() {
		// Each call builds a new dataset set to re-read rows from the database after insert.
		return new HibernateDataSet<VldPrecede>(VldPrecede.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), VldPrecede.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Default constructor
	 */
	public VldPrecede() {}

	/**
	 * Constructor with primary key
	 */
	public VldPrecede(VldPrecedeId id) {
		this.id = id;
	}

	
	/**
	 * Get PK field
	 */
	public VldPrecedeId getId() {
		return this.id;
	}
	
	/**
	 * Set PK field.
	 * @return Returns this instance with the PK set.
	 */
	public VldPrecede setId(VldPrecedeId id) {
		// Replaces the whole key without copying it, so later changes to the passed id show
		// through this bean.
		this.id = id;
		return this;
	}
	
	/**
	 * Get the value of field identified by <i>attributeName</i>. This method
	 * works as a <i>proxy</i> to the normal getters generated for the bean fields.
	 * Used mainly for iteration scenarios.
	 * 
	 * @param attributeName The name of the field to get.
	 * 
	 * @return The requested field value, casted as an Object. Null if the 
	 * requested field is not defined in this bean.   
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Only "id" is known, in any case, so nested names such as "id.a" return null here.
		if ("id".equalsIgnoreCase(attributeName) ) 
			return id;
		return null;
	}
	
	/**
	 * Set value to the field identified by <i>attributeName</i>.
	 * 
	 * @param attributeName The name of the field to set
	 * @param attributeValue The value to set
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (VldPrecedeId)attributeValue;
		
		// This prefix check is case-sensitive, unlike the "id" match above. split with limit 2
		// keeps the rest of the path intact, so "id.a.b" passes "a.b" to the id, creating the id
		// on demand.
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new VldPrecedeId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}
	

	/**
	 * Synchronized so the list is built only once. Every caller shares the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once from VldPrecedeId.Fields.values(), so the key columns are the id's fields, in
		// the id's order.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
							
			for(String field: VldPrecedeId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, for example ["a","b"] gives "a,b", and an empty list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strBfr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				strBfr.append(",");
			strBfr.append(getPKFieldList().get(i));
		}
		
		return strBfr.toString();		
	}
	
	/**
	 * Method that always returns null.
	 * 
	 * @return Always null
	 */
	public String getDescriptionField() {
		return VldPrecedeFieldAttributes.getDescriptionField();
	}

	/**
	 * The fields that compose the PK.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Method that returns <i>true</i> if the PK is composite.
	 * 
	 * @return <i>true</i> if the PK is composite
	 */
	@Override
	public boolean isCompositePK() {
		// True only when VldPrecedeId lists two or more fields.
		return getPKFieldList().size() > 1;
	}	
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Only the exact, case-sensitive name "id" takes this branch. It joins each id field's
		// string form with ':' in Fields order, for example "1:2". An unset id gives null.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer strBuffer = new StringBuffer() ;
			for(String field: VldPrecedeId.Fields.values()) {
				if (!field.equals(VldPrecedeId.Fields.values().get(0))) {
					strBuffer.append(':');
				}
				// Each part is formatted by the id's own getAttributeAsString.
				strBuffer.append(this.getId().getAttributeAsString(field));
			}
			return strBuffer.toString();
		}
		
		// attributeName must not be null here, because contains is called on it.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object obj = this.getAttribute(attributeName);
		if (obj == null) {
			return "";
		}
		// A null value becomes "" and any other value is trimmed.
		return obj.toString().trim();
	}
	
	@Override
	public String toString() {
		StringBuffer strBfr = new StringBuffer();
		// No fields are listed, so the bracket part is always " []" and the text differs between
		// instances only in the hex hash.
		strBfr.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		strBfr.append("]");
		return strBfr.toString();
	}
	
	/**
	 * Compares toString forms. As an overload of equals(Object), it is chosen only when the
	 * argument's static type is VldPrecede.
	 */
	public boolean equals(VldPrecede obj) {
		return toString().equals(obj.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Inverse of getAttributeAsString("id"). The value is split on ':' and the parts are
		// assigned in VldPrecedeId.Fields order, so "1:2" sets the first field to 1 and the second
		// to 2. Fewer parts than fields throws ArrayIndexOutOfBoundsException, and extra parts are
		// ignored. A new id replaces the old one completely.
		if("id".equals(attributeName)) {
			VldPrecedeId newID = new VldPrecedeId();
			// A limit of -1 keeps trailing empty parts, so "1:" gives ["1",""] and the second
			// field receives "".
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			
			for(String field: VldPrecedeId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new VldPrecedeId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);			
		}	
	}
	
	/**
	 * Get Hibernate session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get POJO proxy
	 * 
	 * @param session Hibernate session
	 * @param id Object PK
	 * 
	 * @return POJO Proxy
	 */
	public static VldPrecede getProxy(Session session, VldPrecedeId id) {
		if (id == null)
			return null; 
		// Hibernate load returns a proxy without querying the database. A missing row shows up
		// only when the proxy is first used.
		return (VldPrecede) session.load(VldPrecede.class, id);
	}
	
	/**
	 * Get POJO proxy
	 * 
	 * @param id Object PK
	 * 
	 * @return POJO Proxy
	 */
	public static VldPrecede getProxy(VldPrecedeId id) {
		if (id == null)
			return null;
		// Takes the context-bound current session, the same one getSession returns.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only when none is active, and only that transaction is
		// committed, so a caller's transaction is left open and untouched.
		boolean ownTransaction = !session.getTransaction().isActive();
		if (ownTransaction)
			session.beginTransaction();
				
		VldPrecede obj = (VldPrecede) session.load(VldPrecede.class, id);
			
		if (ownTransaction) {			
			session.getTransaction().commit();
		}				
		
		return obj;
	}
	
	/**
	 * Get POJO instance by session and PK
	 * 
	 * @param session Hibernate session
	 * @param id Object PK
	 * 
	 * @return POJO instance
	 */
	public static VldPrecede getInstanceForSession(Session session, VldPrecedeId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get queries the database and returns null when no row matches.
		return (VldPrecede) session.get(VldPrecede.class, id);
	}
	
	/**
	 * Get POJO instance by PK
	 * 
	 * @param id Object PK
	 * 
	 * @return POJO instance
	 */
	public static VldPrecede getInstance(VldPrecedeId id) {
		if (id == null) {
			return null;
		}
		// Builds a new dataset on each call, with the key list from getPKFieldListAsString.
		HibernateDataSet<VldPrecede> dataSet = getDataSetInstance();
		
		return dataSet.get(id);
	}
	
	/**
	 * Get the single POJO instance, retrieved without using the PK.
	 * 
	 * @return POJO instance
	 * 
	 * @throws DataSetException
	 */
	public static VldPrecede getInstance() throws DataSetException {
		// The key list passed along is the one getPKFieldList builds from VldPrecedeId.Fields, and
		// getPKFieldList fills it before the lookup if it is still unset.
		Session session = SIGESFactory.getSession(null);
		return (VldPrecede) HibernateUtil.getSingleRecordNoPKInstance(session, VldPrecede.class, VldPrecedeId.class, VldPrecede.getPKFieldList());
	}
	
}
