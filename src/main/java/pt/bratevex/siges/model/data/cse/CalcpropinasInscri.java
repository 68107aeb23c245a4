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
 * Entity whose only state is its composite key. Key fields are reached through "id" or through
 * "id."-prefixed paths.
 */
public class CalcpropinasInscri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalcpropinasInscri>
{

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{

		public static List<String> values()
		{
			return new ArrayList<String>();
		}
	}

	public static CalcpropinasInscriFieldAttributes	FieldAttributes	= new CalcpropinasInscriFieldAttributes();

	public CalcpropinasInscriFieldAttributes getDefinitions()
	{
		return CalcpropinasInscri.FieldAttributes;
	}

	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(CalcpropinasInscri.this, currentPath);
		}

		/**
		 * Relation paths for key fields are built under the "id" prefix.
		 */
		public CalcpropinasInscriId.Relations id()
		{
			CalcpropinasInscriId c = new CalcpropinasInscriId();
			return c.new Relations(buildPath("id"));
		}
	}

	private static CalcpropinasInscri	dummyObj			= new CalcpropinasInscri();
	private CalcpropinasInscriId		id;
	private static List<String>			pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CalcpropinasInscri> getDataSet()
	{
		return CalcpropinasInscri.getDataSetInstance();
	}

	public static HibernateDataSet<CalcpropinasInscri> getDataSetInstance()
	{
		return new HibernateDataSet<CalcpropinasInscri>(CalcpropinasInscri.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		else
		{
			return null;
		}
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (CalcpropinasInscriId) attributeValue;
		}
		// An "id." path creates the key on first use. Splitting with a limit of 2 passes
		// everything after the first dot on to the key.
		if ((attributeName != null && attributeName.startsWith("id.")))
		{
			if (this.id == null)
			{
				this.id = new CalcpropinasInscriId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}

	/**
	 * Lazily copies the key class's field names once, under the class lock, so the data set sees
	 * them as the primary key.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : CalcpropinasInscriId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}


	public String getDescriptionField()
	{
		return CalcpropinasInscri.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// Here the "id" match is case-sensitive, unlike getAttributeNoGraphNavigation. An
		// unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : CalcpropinasInscriId.Fields.values())
			{
				if (!field.equals(CalcpropinasInscriId.Fields.values().get(0)))
				{
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			else
			{
				return value.toString().trim();
			}
		}
	}

	public CalcpropinasInscri()
	{}

	public CalcpropinasInscri(CalcpropinasInscriId id)
	{
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public CalcpropinasInscriId getId()
	{
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public CalcpropinasInscri setId(
			CalcpropinasInscriId id)
	{
		this.id = id;
		return this;
	}

	/**
	 * Prints no fields, so the equals overload below compares only the class name and the hash
	 * code.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(CalcpropinasInscri other)
	{
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Reverses the "id" text above by splitting on ':' in key field order. The value must not
		// be null and needs at least one part per key field, or this throws
		// ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName))
		{
			CalcpropinasInscriId newID = new CalcpropinasInscriId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CalcpropinasInscriId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if ((attributeName != null && attributeName.startsWith("id.")))
		{
			if (this.id == null)
			{
				this.id = new CalcpropinasInscriId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	  * Get an instance of CalcpropinasInscri only as a reference to be set on another object 
	 * associated to this object's entity. This reference can be 
	 * obtained without accessing the database and can be
	 * used to specify an object to be associated to another that will be inserted or updated.
	 * 
	 * @param session {@link Session}
	 * @param id {@link CalcpropinasInscriId}
	 * @return {@link CalcpropinasInscri}
	 */
	public static CalcpropinasInscri getProxy(Session session, CalcpropinasInscriId id)
	{
		// Hibernate's load returns a reference without reading the row, so a missing row only
		// shows up when the proxy is used.
		if (id == null)
		{
			return null;
		}
		else
		{
			return (CalcpropinasInscri)session.load(CalcpropinasInscri.class, id);
		}
	}

	/**
	 * Get an instance of CalcpropinasInscri only as a reference to be set on another object 
	 * associated to this object's entity. This reference can be 
	 * obtained without accessing the database and can be
	 * used to specify an object to be associated to another that will be inserted or updated.
	 * 
	 * @param id {@link CalcpropinasInscriId}
	 * @return {@link CalcpropinasInscri}
	 */
	public static CalcpropinasInscri getProxy(CalcpropinasInscriId id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only if none is active, and commits only the one it started. A
			// caller's open transaction is left untouched.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
			{
				session.beginTransaction();
			}
			CalcpropinasInscri result = (CalcpropinasInscri)session.load(CalcpropinasInscri.class, id);
			if (!wasActive)
			{
				session.getTransaction().commit();
			}
			return result;
		}
	}
	
	/**
	 * Get an instance of CalcpropinasInscri given the specified {@link CalcpropinasInscriId}
	 * 
	 * @param session {@link Session}
	 * @param id {@link CalcpropinasInscriId}
	 * @return {@link CalcpropinasInscri}
	 */
	public static CalcpropinasInscri getInstanceForSession(Session session, CalcpropinasInscriId id)
	{
		// Hibernate's get reads the row and returns null when no row has this key.
		if (id == null)
		{
			return null;
		}
		else
		{
			return (CalcpropinasInscri)session.get(CalcpropinasInscri.class, id);
		}
	}

	/**
	 * Get an instance of CalcpropinasInscri given the specified {@link CalcpropinasInscriId}
	 * 
	 * @param id {@link CalcpropinasInscriId}
	 * @return {@link CalcpropinasInscri}
	 */
	public static CalcpropinasInscri getInstance(CalcpropinasInscriId id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			return CalcpropinasInscri.getDataSetInstance().get(id);
		}
	}
	
	/**
	 * Passes the key field list so a single record can be fetched without supplying a key.
	 */
	public static CalcpropinasInscri getInstance() throws DataSetException
	{
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CalcpropinasInscri.class, CalcpropinasInscriId.class, getPKFieldList());
	}

}
