/*
 * Wraps a record whose only property is a composite ReleasesLayersId, so every key field, path and
 * string form goes through that id. getPKFieldList copies the field names of
 * ReleasesLayersId.Fields, getAttributeAsString joins the id's parts with ':' and
 * setAttributeFromString splits such a string back into a new id. Names prefixed with "id." are
 * forwarded to the id, which is created on demand. Lookups use the SIGES session factory, and
 * getInstance() with no argument delegates to HibernateUtil.getSingleRecordNoPKInstance.
 */
package pt.bratevex.siges.model.data.siges;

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

public class ReleasesLayers extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ReleasesLayers> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

	
		public static List<String> values() {
	
			// The bean has no scalar properties of its own, so this list is always empty; the key
			// fields are listed by ReleasesLayersId.Fields.
			return new ArrayList<String>();
		}
	
	}

	public static ReleasesLayersFieldAttributes FieldAttributes = new ReleasesLayersFieldAttributes();

	@Override
	public ReleasesLayersFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	}	


public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String currentPath) {

		super(ReleasesLayers.this, currentPath);
	}

	

	public ReleasesLayersId.Relations id() {

		ReleasesLayersId c = new ReleasesLayersId();
		// ReleasesLayersId.Relations receives the id path as its current path, so its own field
		// paths are built from it.
		return c.new Relations(buildPath("id"));

	}

}


	/**
	 * Only serves as the outer instance that FK() needs to create a Relations.
	 */
	private static ReleasesLayers dummyObj = new ReleasesLayers();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	private ReleasesLayersId id;

	private static List<String> pkFieldList;

	public HibernateDataSet<ReleasesLayers> getDataSet() {
	
		return getDataSetInstance();
	}

	public static HibernateDataSet<ReleasesLayers> getDataSetInstance() {
	
		return new HibernateDataSet<ReleasesLayers>(ReleasesLayers.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Only "id", in any case, is known here; an "id.x" name is not resolved by this method and
		// gives null.
		if ("id".equalsIgnoreCase(attributeName)) {
		
			return this.id;
		}

		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id".equalsIgnoreCase(attributeName)) {
		
			this.id = (ReleasesLayersId) attributeValue;
		}


		// The prefix test is case-sensitive and only the first dot splits, so "id.a.b" passes
		// "a.b" to the id; a missing id is created first so the key can be filled field by field.
		if (attributeName != null && attributeName.startsWith("id.")) {
		
			if (id == null) {
			
				id = new ReleasesLayersId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}


	}
	
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {

		
			pkFieldList = new ArrayList<String>();
			
			// Key names are those of ReleasesLayersId, copied once; isCompositePK is true when
			// that class lists more than one.
			for (String field : ReleasesLayersId.Fields.values()) {
			
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
	
		StringBuffer buffer = new StringBuffer();

		// Joins the key names with commas, e.g. key names a and b give "a,b".
		for (int i = 0; i < ReleasesLayers.getPKFieldList().size(); i++) {

			if (i != 0) {

				buffer.append(",");
			}
			buffer.append(ReleasesLayers.getPKFieldList().get(i));
		}
		return buffer.toString();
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
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// The name must be exactly "id", unlike the case-insensitive match in setAttribute. Parts
		// follow ReleasesLayersId.Fields.values() order. An unset id gives null.
		if ("id".equals(attributeName)) {
		
			// Composite key values joined by ':'
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for (String field : ReleasesLayersId.Fields.values()) {
			
				// The separator goes before every field except the first, so an id with parts 3
				// and 7 reads "3:7"; each part comes from the id's own getAttributeAsString.
				if (!field.equals(ReleasesLayersId.Fields.values().get(0))) {
				
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		}
	
		// Other dotted names, such as "id.x", are resolved as paths by the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
		
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		Object value  = this.getAttribute(attributeName);
	
		if (value == null) {
		
			return "";
		} else {
		
			return value.toString().trim();
		}
	}

    
    /**
	 * Constructor
	 */
    public ReleasesLayers() {
    }

	
	/**
	 * Dummy key constructor
	 */
    public ReleasesLayers(ReleasesLayersId id) {
        this.id = id;
    }
	
    
    public ReleasesLayersId getId() {
        return this.id;
    }

	public ReleasesLayers setId(ReleasesLayersId id) {
	  
	this.id = id;

	return this;
	
	}

	
	public String toString() {

		StringBuffer buffer= new StringBuffer();

		 // Lists no fields, so the text is just class name and hex hashCode.
		 buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
					 buffer.append("]");
		
		return buffer.toString();
	}

    public boolean equals(ReleasesLayers other) {

        // Because toString holds only class name and hashCode, this is true only when both match;
        // id values are not compared directly.
        return this.toString().equals(other.toString());

    }

	public void setAttributeFromString(String attributeName, String attributeValue) {	

		// Needs exactly "id", whereas setAttribute accepts any case.
		if ("id".equals(attributeName)) {
		
			ReleasesLayersId newID = new ReleasesLayersId();
			
			// Parts are assigned in ReleasesLayersId.Fields.values() order. Fewer parts than
			// fields throws ArrayIndexOutOfBoundsException. split keeps trailing empty parts, so
			// "1:" gives two parts. A null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			
			int count = 0;
			
			// Parts beyond the number of key fields are ignored.
			for (String field : ReleasesLayersId.Fields.values()) {
				
				newID.setAttributeFromString(field, values[count]);
				
				count++;
			}
			
			// The new id replaces the old one only after every part has parsed, so a failure
			// partway leaves the previous id in place.
			this.id  = newID;
		
	
		}


		// Works like the "id." branch of setAttribute, but the text is parsed by the id's
		// setAttributeFromString.
		if (attributeName != null && attributeName.startsWith("id.")) {
		
			if (id == null) {
			
				id = new ReleasesLayersId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	
	}
	
	public Session getSession() {
	
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
    public static ReleasesLayers getProxy(Session session, ReleasesLayersId id) {

    	if (id == null) {

			return null;
		}
        return (ReleasesLayers) session.load(ReleasesLayers.class, id);
    }

	public static ReleasesLayers getProxy(ReleasesLayersId id) {

		if (id == null) {

			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {

			session.beginTransaction();
		}

		ReleasesLayers result = (ReleasesLayers) session.load(ReleasesLayers.class, id);
		if (!wasActive) {

			session.getTransaction().commit();
		}
		return result;
	}
    
    public static ReleasesLayers getInstanceForSession(Session session, ReleasesLayersId id) {

    	if (id == null) {

			return null;
		}
        // session.get reads the row and returns null when none has that key, unlike the proxy from
        // load.
        return (ReleasesLayers) session.get(ReleasesLayers.class, id);
    }

	public static ReleasesLayers getInstance(ReleasesLayersId id) {

		if (id == null) {

			return null;
		}
		return getDataSetInstance().get(id);
	}


	/**
	 * Takes no key: it hands a session from SIGESFactory.getSession(null), the entity and id
	 * classes and the key names to HibernateUtil.getSingleRecordNoPKInstance, and passes on any
	 * DataSetException.
	 */
	public static ReleasesLayers getInstance() throws DataSetException {
		
		Session session = SIGESFactory.getSession(null);
		return HibernateUtil.getSingleRecordNoPKInstance(session, ReleasesLayers.class, ReleasesLayersId.class, getPKFieldList());
	
	}


}
