/*
 * Maps a persisted record whose only state is a composite key object, VldRegrasId, and exposes it
 * through the generic attribute and data-set interface. Access by the name "id" or "id.<field>",
 * whether as objects or as strings, is routed into the key object, so the seven key values travel
 * as one colon-joined string in and out. The primary-key name list is built lazily from the key's
 * field names and feeds getDataSetInstance, which builds a HibernateDataSet on the session factory
 * named by SESSION_FACTORY_NAME. Lookup helpers return either an uninitialised Hibernate proxy or
 * a loaded instance, and each one that takes an id returns null for a null id.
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

public class VldRegras extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<VldRegras> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists no direct fields because every persisted value lives in the key, so values() returns a
     * new empty list.
     */
    public static class Fields
    {
        public static List<String> values()
        {
            return new ArrayList<String>();
        }
    }

    public static VldRegrasFieldAttributes FieldAttributes = new VldRegrasFieldAttributes();

    public VldRegrasFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
    {
        public Relations(String parentRelationPath) {
            super(VldRegras.this, parentRelationPath);
        }

        public pt.bratevex.siges.model.data.cse.VldRegrasId.Relations id() {
            // Chains relation paths into the key: the key's Relations gets the path built for "id"
            // as its parent.
            return new pt.bratevex.siges.model.data.cse.VldRegrasId().new Relations( buildPath("id"));
        }
    }

    /**
     * Serves only as the outer instance for Relations objects created by FK().
     */
    private static VldRegras dummyObj = new VldRegras();

    //fields
    private VldRegrasId id;
    private static List<String> pkFieldList;

    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<VldRegras> getDataSet()
    {
        return getDataSetInstance();
    }

    public static HibernateDataSet<VldRegras> getDataSetInstance()
    {
        // Builds a new data set on each call; the key string joins the seven key field names with
        // commas, as in
        // codeLectivo,duracaoVld,codeCurso,codeAluno,rowidRegra,valorAluno,registerId.
        return new HibernateDataSet<VldRegras>(VldRegras.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        	.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		} else {
			return null;
		}
	}

	public void setAttribute(String fieldName, Object value) {
		// Names are matched ignoring case; a dotted name such as "id.codeAluno" creates the key
		// when it is absent and passes "codeAluno", everything after the first dot, to the key's
		// own setter.
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (VldRegrasId) value;
		}

		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new VldRegrasId();
			}

			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}
	}

    /**
     * Synchronized so that concurrent first calls create the list only once; callers receive the
     * shared list itself, filled from the key's field names in their declared order.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
	        for (String field : pt.bratevex.siges.model.data.cse.VldRegrasId.Fields.values()) {
	            pkFieldList.add(field);
	        }
    	}

        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True as long as the list holds the key's seven field names.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName)
    {
    	// Unlike setAttribute, this method matches "id" case-sensitively; the key is rendered as
    	// its field values joined by ':' in Fields.values() order, which is the layout that
    	// setAttributeFromString splits.
    	if ("id".equals(fieldName)) {
        	if (getId() == null)
        	    return null;
        	StringBuffer result = new StringBuffer();
        	for (String field : pt.bratevex.siges.model.data.cse.VldRegrasId.Fields.values()) {
        		if (!field.equals(pt.bratevex.siges.model.data.cse.VldRegrasId.Fields.values().get(0))) {
        			result.append(':');
        		}

        		result.append(getId().getAttributeAsString(field));
        	}

        	return result.toString();
		}

    	if (fieldName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(fieldName);
    	}

		Object value = getAttribute(fieldName);

    	// A null value renders as an empty string, and any other value is trimmed.
    	if (value == null)
    		return "";
    	else
    		return value.toString().trim();
    }

    // constructors
    public VldRegras() {
    }

    public VldRegras(VldRegrasId id) {
        this.id = id;
    }

   // getters e setters
    public VldRegrasId getId() {
        return this.id;
    }

    public VldRegras setId(VldRegrasId id) {
        this.id = id;
        return this;
    }

    // metodos de negocio

    public String toString() {
        StringBuffer result = new StringBuffer();
        // Lists no field values, because the record keeps them all in its key.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("]");
        return result.toString();
    }

    public boolean equals(VldRegras vldRegras) {
        // Overloads rather than overrides equals(Object), so it applies only when the argument's
        // static type is VldRegras.
        return this.toString().equals(vldRegras.toString());
    }

    public void setAttributeFromString(String fieldName, String value)
    {
    	if ("id".equals(fieldName)) {
    		VldRegrasId newID = new VldRegrasId();
    		// The limit of -1 keeps trailing empty parts, so "A::5:7:R:3:" still yields seven
    		// parts; the value must hold one part per key field, in Fields.values() order.
    		String[] values = value.split(":", -1);

            int count = 0;
            for (String field : pt.bratevex.siges.model.data.cse.VldRegrasId.Fields.values()) {
            	newID.setAttributeFromString(field, values[count]);
            	count++;
            }

            // The key is replaced only after every part has parsed, so a parse failure leaves the
            // old key in place.
            this.id = newID;
		}
    	else if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new VldRegrasId();
			}

			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}
    }
    
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    
    public static VldRegras getProxy(Session session, VldRegrasId id) {
		if(id == null) {
			return null;
		}
		// Hibernate's load returns a proxy without querying the database, so a missing row only
		// shows up when the proxy is first used.
		return (VldRegras) session.load(
				pt.bratevex.siges.model.data.cse.VldRegras.class, id);
	}

	/**
	 * Retrieves an instance proxy for the provided id. This instance isn't
	 * instantiated.
	 * 
	 * @param id
	 *            The instance id
	 * @return The instance proxy
	 */
	public static VldRegras getProxy(VldRegrasId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Begins a transaction only when none is active and commits only the one it began, so a
		// caller's open transaction is left for the caller to finish.
		boolean wasActiveTransaction = session.getTransaction().isActive();
		if (!wasActiveTransaction) {
			session.beginTransaction();
		}

		VldRegras result = (VldRegras) session.load(
				pt.bratevex.siges.model.data.cse.VldRegras.class, id);
		if (!wasActiveTransaction) {
			session.getTransaction().commit();
		}

		return result;
	}
    
    public static VldRegras getInstanceForSession(Session session, VldRegrasId id) {
		if(id == null) {
			return null;
		}
		// Hibernate's get queries immediately and returns null when no row matches, unlike load.
		return (VldRegras) session.get(VldRegras.class, id);
	}

	/**
	 * Retrieves an instance for the provided id. This instance is instantiated.
	 * 
	 * @param id
	 *            The instance id
	 * @return The instance
	 */
	public static VldRegras getInstance(VldRegrasId id) {
        if (id == null) {
	        return null;
        }

        return getDataSetInstance().get(id);
    }
	
	public static VldRegras getInstance() throws DataSetException {
		return HibernateUtil
				.getSingleRecordNoPKInstance(
						SIGESFactory.getSession(null),
						VldRegras.class,
						VldRegrasId.class,
						VldRegras.getPKFieldList());
	}
}
