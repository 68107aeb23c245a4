/*
 * Wraps a single VldPrecedeId key and exposes it by the name "id", by dotted "id." paths forwarded
 * to the key, and as one ':'-joined string that setAttributeFromString parses back. The
 * primary-key name list is copied lazily from VldPrecedeId.Fields, shared, and fed into each new
 * HibernateDataSet. Static lookups fetch rows either as Hibernate proxies through load, or as
 * loaded objects through get or the data set.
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
 * VldPrecede
 */
public class VldPrecede extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldPrecede> {

	
/**
 * Session Factory Name
 */
public static String SESSION_FACTORY_NAME = "SIGES";


/**
 * Available fields
 */
	public static class Fields {

		
		/**
		 * Lists no names; every value is reached through id.
		 */
		public static List<String> values() {

			return new ArrayList<String>();
		}
	}	

/**
 * Belonging relations
 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(VldPrecede.this, currentPath);
		}

        /**
         * Creates a key object only to anchor the key's relations, with "id" added to the current
         * path by buildPath.
         */
        public VldPrecedeId.Relations id() {
            VldPrecedeId c = new VldPrecedeId();
            return c.new Relations(buildPath("id"));
        }	
		
	}
	public static VldPrecedeFieldAttributes FieldAttributes = new VldPrecedeFieldAttributes();

	@Override
	public VldPrecedeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	

    private static VldPrecede dummyObj = new VldPrecede();

	private VldPrecedeId id;

	private static List<String> pkFieldList;
	
	public HibernateDataSet<VldPrecede> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<VldPrecede> getDataSetInstance() {
		return new HibernateDataSet(VldPrecede.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return(this.id);
		}
		return null;

	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Case-insensitive, so "ID" also sets the key; a value that is not a VldPrecedeId throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) { 
			this.id = (VldPrecedeId) attributeValue;
		}
		
		// Unlike the check above, this prefix check is case-sensitive. The key is created on
		// demand, and only the text after the first dot is passed on, so "id.a.b" hands the key
		// "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new VldPrecedeId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
	}
	
public synchronized static List<String> getPKFieldList() {
	
		// Copies the key's field names once, under the lock, so isCompositePK is true when
		// VldPrecedeId has more than one field.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

// Add complex Primary Key attributes

			for (String field : VldPrecedeId.Fields.values()) {
				pkFieldList.add(field);
			}

			
		}
		
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		
		StringBuffer pkFieldListAsString = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		
		return pkFieldListAsString.toString();

	}
		public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * "id" must match exactly. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeId) {
		if ("id".equals(attributeId)) {
			
			if (getId() == null)
				return null;
			StringBuffer pkValue = new StringBuffer();
			// Writes the key parts in VldPrecedeId.Fields order with a ':' before all but the
			// first, which is the layout setAttributeFromString splits.
			for (String field : VldPrecedeId.Fields.values()) {
				if (!field.equals(VldPrecedeId.Fields.values().get(0)))
					pkValue.append(':');
				pkValue.append(getId().getAttributeAsString(field));
			}
			return pkValue.toString();
		} 
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		} else {
			
			Object fieldValue = getAttribute(attributeId);
	
			if (fieldValue == null)
				return "";
			else
				return fieldValue.toString().trim();
		}
	}
	
	public VldPrecede() {
	}

	public VldPrecede(VldPrecedeId id) {
		this.id = id;
	}
	
	public VldPrecedeId getId() {
		return this.id;
	}
	
	public VldPrecede setId(VldPrecedeId id) {
		this.id = id;
		return this;
	}
	

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prints no field values, so two instances give the same text only when their hashCode
		// values match; equals(VldPrecede) depends on that.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
	
		return buffer.toString();
	}	
	
	public boolean equals(VldPrecede other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Expects the format getAttributeAsString("id") produces: parts separated by ':' in
		// VldPrecedeId.Fields order. Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException. split keeps trailing empty parts, so "5:" counts as two
		// parts. Extra parts are ignored.
		if ("id".equals(attributeName)) {
			
			// A null value for "id" throws NullPointerException at split. id is replaced only
			// after every part has parsed, so a failure leaves the old key in place.
			VldPrecedeId newID = new VldPrecedeId();				
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			
			for (String field : VldPrecedeId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Case-sensitive prefix; the key is created if absent and receives the name after the
			// first dot.
			if (this.id == null)
				this.id = new VldPrecedeId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
	}	

	

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static VldPrecede getProxy(org.hibernate.Session session, VldPrecedeId id) {
		if (id == null) {
			return null;
		} else {
			// load may return an uninitialised proxy without querying, so a missing row shows up
			// only when the proxy is first used.
			return (VldPrecede) session.load(VldPrecede.class, id);
		}
	}
	
	public static VldPrecede getProxy(VldPrecedeId id) {
		
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			
			// Opens a transaction only if none is running, and commits only the one it opened, so
			// a caller's own transaction is left as it was.
			boolean wasActive = session.getTransaction().isActive();
			
			if (!wasActive)
				session.beginTransaction();
			
			VldPrecede result = (VldPrecede) session.load(VldPrecede.class, id);
			
			if (!wasActive)
				session.getTransaction().commit();
			
			return result;
		}
	}

	public static VldPrecede getInstanceForSession(org.hibernate.Session session, VldPrecedeId id) {
		if (id == null) {
			return null;
		} else {
			// get returns null when no row has this id.
			return (VldPrecede) session.get(VldPrecede.class, id);
		}
	}

	public static VldPrecede getInstance(VldPrecedeId id) {
		if (id == null) {
			return null;
		} else {
			// Looks the key up through a newly built data set rather than through a given session.
			return getDataSetInstance().get(id);
		}
	}

	public static VldPrecede getInstance() throws DataSetException {
		// Passes both classes and the shared PK list to HibernateUtil, with the session that
		// SIGESFactory returns for null.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), VldPrecede.class, VldPrecedeId.class, getPKFieldList());
	}

}
