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

public class VldPrescDisDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrescDisDet> {

	/**
	 * Not final and read on every lookup, so reassigning it redirects later sessions and datasets.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static List<String> values() {
			// Returns a new list on each call.
			return new ArrayList<String>();
		}
	
	}
	public static VldPrescDisDetFieldAttributes FieldAttributes = new VldPrescDisDetFieldAttributes();

	@Override
	public VldPrescDisDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Bean relations fields.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(VldPrescDisDet.this, path);
		
		}
		
		public pt.bratevex.siges.model.data.cse.VldPrescDisDetId.Relations id() {
			VldPrescDisDetId c = new VldPrescDisDetId();
			return c.new Relations( buildPath("id") ) ;
		}
		
	}

	/**
	 * Returns the relations of a dummy instance, for building relation paths.
	 * 
	 * @return
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, which the shared dummy
		// supplies.
		return dummyObj.new Relations(null);
	}

	private static VldPrescDisDet dummyObj;
	private VldPrescDisDetId id;
	
	static {
		dummyObj = new VldPrescDisDet();
	}

	private static List<String> pkFieldList;

	/**
	 * Returns a dataset instance of this bean.
	 * 
	 * @return
	 */
	public HibernateDataSet<VldPrescDisDet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a dataset instance of this bean (static context).
	 * 
	 * @return
	 */
	public static HibernateDataSet<VldPrescDisDet> getDataSetInstance() {
		// Builds a new dataset on every call, with inserts refreshed from the database by default.
		return new HibernateDataSet<VldPrescDisDet>(VldPrescDisDet.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				VldPrescDisDet.getPKFieldListAsString(), 
				VldPrescDisDet.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
	
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
	
	    // Matched case-insensitively here, while getAttributeAsString and setAttributeFromString
	    // match "id" case-sensitively. Names other than "id" and "id.*" are ignored.
	    if ("id".equalsIgnoreCase(attributeName)) {
	        this.id = (VldPrescDisDetId) attributeValue;
	    }
		if ( (attributeName != null) && (attributeName.startsWith("id.")))  {
			// Creates the id on the first nested write, so "id.x" works on a fresh bean.
			if (id == null) {
				id = new VldPrescDisDetId();
			}
			// Split limit 2 keeps deeper paths whole: "id.a.b" forwards "a.b" to the id.
			id.setAttribute (attributeName.split("\\.", 2)[1], attributeValue);
		} 
	
	}

	/**
	 * Returns a list of this bean's PK fields.
	 * 
	 * @return
	 */
	public synchronized static List<String> getPKFieldList() {
		// Built once under the class lock, and every later call returns the same shared list
		// instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : VldPrescDisDetId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		
		return pkFieldList;
	}

	/**
	 * Returns this bean's PK fields as a comma-separated string.
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer buffer = new StringBuffer();
		
		// Fields a and b give "a,b", and an empty list gives "".
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append( getPKFieldList().get(i) );
		}
		
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only for two or more key fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName)) {
			// Joins the id's field values with ':' in field order, so values 3 and 15 give "3:15".
			// An unset id gives null.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : VldPrescDisDetId.Fields.values()) {
				if (!field.equals(VldPrescDisDetId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// attributeName must not be null past this point.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				// Null becomes "", and other values are trimmed.
				return value.toString().trim();
			}
		}
	}
	
	public VldPrescDisDet() {
	}

	/** minimal constructor */
	public VldPrescDisDet(VldPrescDisDetId id) {
        this.id = id;
    }

	public VldPrescDisDetId getId() {
		return this.id;
	}

	public VldPrescDisDet setId(VldPrescDisDetId id) {
		this.id = id;
		return this;
	}

	@Override
	public String toString() {
	    StringBuffer buffer = new StringBuffer();
	    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    buffer.append("]");
	    
	    return buffer.toString();
	}

    public boolean equals(VldPrescDisDet other) {
        return this.toString().equals(other.toString());
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equals(attributeName)) {
        	
			VldPrescDisDetId newID = new VldPrescDisDetId();

			int count = 0;
			// Parts are matched to fields in the order of VldPrescDisDetId.Fields.values(), the
			// inverse of getAttributeAsString. split(":", -1) keeps trailing empty parts, so "7:"
			// yields two parts. Fewer parts than fields throws ArrayIndexOutOfBoundsException, and
			// extra parts are ignored.
			String[] values = attributeValue.split(":", -1);

			for (String field : VldPrescDisDetId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}
			// The new id replaces the old one only after every field was set, so a failure part
			// way leaves the current id unchanged.
			this.id = newID;
        
        } else if ( (attributeName != null) && (attributeName.startsWith("id.")))  {
			if (id == null) {
				id = new VldPrescDisDetId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		} 
 
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a persistent proxy instance of this bean.
	 * 
	 * @param session
	 * @param id
	 * @return
	 */
	public static VldPrescDisDet getProxy(Session session, VldPrescDisDetId id) {
		if (id == null) {
			return null;
		} else {
			return (VldPrescDisDet) session.load(VldPrescDisDet.class, id);
		}
	}

	/**
	 * Returns a persistent proxy instance of this bean.
	 * 
	 * @param id
	 * @return
	 */
	public static VldPrescDisDet getProxy(VldPrescDisDetId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Begins and commits a transaction only when none was active, so a caller's open
			// transaction is left for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			// load may return an uninitialized proxy without querying. A missing row shows up as
			// ObjectNotFoundException when the proxy is first accessed.
			VldPrescDisDet result = (VldPrescDisDet) session.load(VldPrescDisDet.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Returns an instance of this bean from the given session.
	 * 
	 * @param session
	 * @param id
	 * @return
	 */
	public static VldPrescDisDet getInstanceForSession(Session session, VldPrescDisDetId id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get queries at once and returns null when no row matches.
			return (VldPrescDisDet) session.get(VldPrescDisDet.class, id);
		}
	}

	/**
	 * Returns an instance of this bean.
	 * 
	 * @param id
	 * @return
	 */
	public static VldPrescDisDet getInstance(VldPrescDisDetId id) {
		if (id == null) {
			return null;
		} else {
			return VldPrescDisDet.getDataSetInstance().get(id);
		}
	}
	
	/**
	 * Returns the single VldPrescDisDet record, looked up without a PK.
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public static VldPrescDisDet getInstance() throws DataSetException {
		return HibernateUtil.getSingleRecordNoPKInstance(
				SIGESFactory.getSession(null), 
				VldPrescDisDet.class, 
				VldPrescDisDetId.class, 
				VldPrescDisDet.getPKFieldList());
	}

}
