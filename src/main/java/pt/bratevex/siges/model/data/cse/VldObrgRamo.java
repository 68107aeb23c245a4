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
 * Entity whose only state is its composite key; every attribute access goes through id or an "id."
 * path.
 */
public class VldObrgRamo
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<VldObrgRamo>
{

    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields 
    {    


		/**
		 * Always returns a new, empty list: this class has no plain fields outside the id.
		 */
		public static List<String> values()
        {
            return new ArrayList<String>();
        }
    }


    public static VldObrgRamoFieldAttributes FieldAttributes = new VldObrgRamoFieldAttributes();

    public VldObrgRamoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
    {
        
        public Relations(String currentPath)
        {
            super(VldObrgRamo.this, currentPath);
        }

        public VldObrgRamoId.Relations id()
        {
            VldObrgRamoId c = new VldObrgRamoId();
            return c.new Relations(buildPath("id"));
        }
    }

    /**
     * Relations is an inner class and needs an enclosing instance, so FK() borrows this shared
     * dummy rather than allocating per call.
     */
    private static VldObrgRamo dummyObj = new VldObrgRamo();
    
    private VldObrgRamoId id;

    /**
    * This method should be used ONLY for ORM mapping for relation paths. 
    * For normal use, please use getId().attribute
    * For a list with all the fields, please use @see VldObrgRamo.Fields
    * 
    * @return Relations object
    */
    public static Relations FK()
    {
        // A null path makes the returned Relations the root, so id() yields the path "id".
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<VldObrgRamo> getDataSet()
    {
        return VldObrgRamo.getDataSetInstance();
    }

    /**
    * @return
    * An instance of a HibernateDataSet for the POJO VldObrgRamo
    */
    public static HibernateDataSet<VldObrgRamo> getDataSetInstance()
    {
        // Builds a new dataset on every call, bound to the SIGES session factory and to the
        // comma-joined key field names.
        return new HibernateDataSet<VldObrgRamo>(VldObrgRamo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("id".equalsIgnoreCase(attributeName))
        {
            return id;
        }
        return null;
    }
    
    /**
     * "id" (any case) replaces the whole key. "id.x" creates an empty key if needed and passes on
     * only the part after the first dot, so "id.a.b" sends "a.b". Any other name is ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
        {
            this.id = (VldObrgRamoId) attributeValue;
        }
        if (attributeName != null && attributeName.startsWith("id."))
        {
            if (id == null)
                id = new VldObrgRamoId();
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
    }
    
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so the lazy build runs once; every caller then gets the same list instance.
     */
    public synchronized static List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            for (String field: VldObrgRamoId.Fields.values())
                pkFieldList.add(field);
        }
        return pkFieldList;
    }
    
    /**
     * Joins key names with commas and no spaces, e.g. ["a","b"] gives "a,b".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++)
        {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
        
    }
    
    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields()
    {
        return getPKFieldList();
    }
    
    /**
    * Returns whether this object has a composite primary key or not
    *
    */
    public boolean isCompositePK()
    {
        // True only with two or more key fields; a single field gives false.
        return getPKFieldList().size() > 1;
    }
    
    /**
    * Returns a String representation of the given field
    * @param attributeName The name (path) of the field to return
    */
    public String getAttributeAsString(String attributeName)
    {
        // The key is rendered as its field values joined by ':' in Fields.values() order.
        // setAttributeFromString splits on ':' in that same order, so both must keep the order in
        // step.
        if ("id".equals(attributeName))
        {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field: VldObrgRamoId.Fields.values())
            {
                if (!field.equals(VldObrgRamoId.Fields.values().get(0)))
                    buffer.append(':');
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        else if (attributeName.contains("."))
        {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        }
        else
        {
            Object value = getAttribute(attributeName);
            // A missing value renders as "", never "null"; other values are trimmed.
            if (value == null)
                return "";
            return value.toString().trim();
        }
    }
    
    
    public VldObrgRamo ()
    {
    
    }
    
    public VldObrgRamo(VldObrgRamoId id)
    {
        this.id = id;
    }
    



	public VldObrgRamoId getId () 
    {
        return id;
    }


	public VldObrgRamo setId (VldObrgRamoId id) 
    {
        this.id = id;
		return this;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("]");
        return buffer.toString();
    }
    
    public boolean equals(VldObrgRamo other)
    {
        return this.toString().equals(other.toString());
    }   
   
    
    
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("id".equals(attributeName))
        {
            VldObrgRamoId newID = new VldObrgRamoId();
            // Needs one ':'-separated part per key field. Fewer parts throw
            // ArrayIndexOutOfBoundsException, and a ':' inside a value shifts every later field.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field: VldObrgRamoId.Fields.values())
            {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        }
        else if (attributeName != null && attributeName.startsWith("id."))
        {
            if (id == null)
                id = new VldObrgRamoId();
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
    }

    public org.hibernate.Session getSession()
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a proxy for supplied id. The session is the current session used by the factory.
     * 
     * @param id
     *            The id to be used in the proxy
     * @return null if the supplied id is null, otherwise the proxy object
     */
    public static VldObrgRamo getProxy(VldObrgRamoId id)
    {
        if (id == null)
        {
            return null;
        }
        // Opens a transaction only if none is active, and commits only one it opened itself,
        // leaving a caller's transaction untouched.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        VldObrgRamo result = getProxy(session, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Returns a proxy for supplied id. The session needs to be opened.
     * 
     * @param session
     *            The session to be used to create the proxy
     * @param id
     *            The id to be used in the proxy
     * @return null if the supplied id is null, otherwise the proxy object
     */
    public static VldObrgRamo getProxy(Session session, VldObrgRamoId id)
    {
        if (id == null)
        {
            return null;
        }
        // Hibernate load returns a proxy without querying. A missing row surfaces only when the
        // proxy is first initialised.
        return (VldObrgRamo) session.load(VldObrgRamo.class, id);
    }

    /**
     * Returns an instance of the object for the supplied id.
     * <p/>
     * <b>NOTE:</b> A dataset is created to fetch the record, so this method should have more overhead than the one receiving
     * the session as parameter. To have less overhead, use the getInstanceForSession(session, id) method.
     * 
     * @param id
     *            The id to be used in the instance
     * @return null if the supplied id is null, otherwise it returns the record
     */
    public static VldObrgRamo getInstance(VldObrgRamoId id) 
    {
        if (id == null)
            return null;
        // Null id returns null without building a dataset.
        return getDataSetInstance().get(id);
    }

    /**
     * Returns the unique instance of the object
     * 
     * @return The unique instance
     * @throws DataSetException
     */
    public static VldObrgRamo getInstance() throws DataSetException
    {
        // Fetches the table's single record when no key is supplied, using the key field list to
        // build it.
        return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), VldObrgRamo.class,
                VldObrgRamoId.class, getPKFieldList());
    }

    /**
     * Returns an instance of the object for the supplied id.
     * 
     * @param session
     *            The session to be used
     * @param id
     *            The id to be used in the instance
     * @return null if the supplied id is null, otherwise it returns the record
     */
    public static VldObrgRamo getInstanceForSession(org.hibernate.Session session, VldObrgRamoId id)
    {
        if (id == null)
            return null;
        // Hibernate get queries immediately and returns null when no row matches, unlike load.
        return (VldObrgRamo) session.get(VldObrgRamo.class, id);
    }


}
