/*
 * Wraps a single CalcpropinasInscriId and routes name-based access to it: "id" stands for the
 * whole key, and an "id." prefix hands the rest of the name to the key's own setAttribute or
 * setAttributeFromString. The key names are copied from CalcpropinasInscriId.Fields on first use
 * and reach the dataset as a comma-joined string. As text, the id travels in ':' separated form,
 * which getAttributeAsString builds and setAttributeFromString splits back by position. The static
 * loaders reach rows through a caller's session, the factory's current session, or a new dataset.
 */
package pt.bratevex.siges.model.data.cse;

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
 * Entity whose only state is the composite id; every column of the row lives in
 * CalcpropinasInscriId, so all attribute access goes through "id" or an "id." path.
 */
public class CalcpropinasInscri extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<CalcpropinasInscri>
{


	/**
	 * Not final, and every session lookup below reads it at call time, so reassigning it changes
	 * which factory later calls use.
	 */
	public static String    SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields 
	{

		/**
		 * Always empty: this bean has no columns of its own outside the id. Each call returns a
		 * new list.
		 */
		public static List<String> values() 
		{
			ArrayList<String> list = new ArrayList<String>();
			return list;
		}
	}

	/**
	 * One shared instance is returned by getDefinitions and passed to every dataset
	 * getDataSetInstance builds.
	 */
	public static CalcpropinasInscriFieldAttributes FieldAttributes = new CalcpropinasInscriFieldAttributes();

	@Override
	public CalcpropinasInscriFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{

		public Relations(String currentPath) 
		{
			super(CalcpropinasInscri.this, currentPath);
		}

		/**
		 * The inner Relations of the id class needs an outer instance, so a new empty id is made
		 * for it. The paths it builds are prefixed with this relation's "id" path.
		 */
		public CalcpropinasInscriId.Relations id()
		{
			CalcpropinasInscriId c = new CalcpropinasInscriId();
			return c.new Relations(buildPath("id"));
		}

	}

	/**
	 * Used only as the outer instance that the inner Relations class needs; it holds no data.
	 */
	private static CalcpropinasInscri	dummyObj	= new CalcpropinasInscri();

	/**
	 * Root of a relation path; the null path means no prefix, so id() builds the path "id".
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

    @Override
	public HibernateDataSet<CalcpropinasInscri> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<CalcpropinasInscri> getDataSetInstance()
	{
		return new HibernateDataSet<CalcpropinasInscri>(
				CalcpropinasInscri.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
		// Set DataSet to force refresh the attributes read from the database on
		// inserts
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{

		// Only "id", in any case, is recognised here; any other name, dotted ones included,
		// returns null from this method.
		if ("id".equalsIgnoreCase(attributeName))
			return id;

		return null;
	}

	/**
	 * The plain "id" name is matched ignoring case, but the "id." prefix is matched
	 * case-sensitively. A null name matches neither branch and is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		// No name that equals "id" ignoring case can start with "id.", so at most one of the two
		// branches runs for a given name.
		if ("id".equalsIgnoreCase(attributeName))
			id = (CalcpropinasInscriId) attributeValue;

			{
				if (attributeName != null && attributeName.startsWith("id."))
				{
					// Creates the id on first use so a nested path can be set on a new bean. The
					// split limit of 2 keeps deeper dots in the sub-path, e.g. "id.a.b" passes
					// "a.b".
					if(id == null) id = new CalcpropinasInscriId ();
					id.setAttribute(((String)attributeName).split ("\\.",2)[1],
							attributeValue);

				}
			}

	}

	private CalcpropinasInscriId					id;
	private static List<String>					pkFieldList;

	/**
	 * Built once and cached. Every caller gets the same list instance, so changes made through one
	 * caller are seen by all.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			// The names are copied in CalcpropinasInscriId.Fields order on the first call only, so
			// the key order seen by the dataset follows that class.
			for (String field : pt.bratevex.siges.model.data.cse.CalcpropinasInscriId.Fields.values())
				pkFieldList.add(field);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["codeAluno","codeCurso"] gives "codeAluno,codeCurso";
	 * an empty list gives "".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time, but it returns
		// the same list.
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0) buffer.append(",");

			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	@Override
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * An unset id gives null. The id is rendered as its field values joined by ':' in Fields
	 * order, which is the format setAttributeFromString splits.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Matched case-sensitively, unlike getAttributeNoGraphNavigation, so "ID" skips this
		// branch and takes the generic path below.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : CalcpropinasInscriId.Fields.values())
			{
				// The first name is matched by value, so every part but the first gets a leading
				// ':', and an empty part keeps its place.
				if (!field.equals(CalcpropinasInscriId.Fields.values().get(0))) buffer.append(':');

				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}

		// The dot test comes after the "id" branch, so a null name throws NullPointerException
		// here.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// A null value becomes an empty string; other values are trimmed.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public CalcpropinasInscri()
	{
	}

	public CalcpropinasInscri(CalcpropinasInscriId id)
	{
		this.id = id;

	}

	public CalcpropinasInscriId getId()
	{
		return this.id;
	}

	public CalcpropinasInscri setId(CalcpropinasInscriId id)
	{
		this.id = id;
		return (CalcpropinasInscri) this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Only the class name and hash are printed; the parts of the id do not appear.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append ("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so hash-based collections never call
	 * it. A null argument throws.
	 */
	public boolean equals(CalcpropinasInscri other)
	{
		if (this.toString().equals(other.toString())) return true;
		return false;
	}

	/**
	 * The parts are assigned by position in Fields order. split(":", -1) keeps trailing empty
	 * parts, so "5:" yields two parts. Too few parts throw ArrayIndexOutOfBoundsException before
	 * this.id is replaced, and extra parts are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Matched case-sensitively. A null attributeValue throws NullPointerException at split.
		if ("id".equals(attributeName))
		{
			CalcpropinasInscriId newID = new CalcpropinasInscriId ();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CalcpropinasInscriId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// The new id is assigned only after every part is set, so an exception from a part
			// conversion leaves the previous id in place.
			this.id = newID;
		}

		else


			{
				if (attributeName != null && attributeName.startsWith("id."))
				{
					// As in setAttribute, a missing id is created first so that a single nested
					// part can be set on a new bean.
					if(id == null) id = new CalcpropinasInscriId ();
					id.setAttributeFromString(((String)attributeName).split ("\\.",2)[1],
							attributeValue);

				}
			}

	}

	public Session getSession()
	{
		org.hibernate.SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);

		return sessionFactory.getCurrentSession();
	}

	/**
	 * load may return an uninitialized proxy without querying. A missing row only shows up when
	 * the proxy is first accessed.
	 */
	public static CalcpropinasInscri getProxy(Session session, CalcpropinasInscriId id)
	{
		// A null id returns at once without touching the session.
		if (id == null) return null;
		return (CalcpropinasInscri) session.load(CalcpropinasInscri.class, id);

	}

	/**
	 * Begins and commits a transaction only when none is active, so a caller's open transaction is
	 * left untouched.
	 */
	public static CalcpropinasInscri getProxy(CalcpropinasInscriId id)
	{
		if (id == null) return null;
		org.hibernate.SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		
		org.hibernate.Session session = sf.getCurrentSession();
		// The state is captured before beginTransaction, so the commit below runs only for a
		// transaction this method opened itself.
		boolean    wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CalcpropinasInscri result = (CalcpropinasInscri) session.load(CalcpropinasInscri.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;

	}
	
	/**
	 * Unlike getProxy, get queries at once and returns null when no row matches.
	 */
	public static CalcpropinasInscri getInstanceForSession(Session session, CalcpropinasInscriId id)
	{
		if(id == null) return null;
		return (CalcpropinasInscri) session.get(CalcpropinasInscri.class,id);
	}

	public static CalcpropinasInscri getInstance(CalcpropinasInscriId id)
	{
		if (id == null) return null;
		// Builds a new dataset on each call and looks the id up through it, rather than through a
		// session passed in.
		return (CalcpropinasInscri) getDataSetInstance().get(id);
	}
	
	/**
	 * Reads the single row of a table without its own key columns; failures surface as
	 * DataSetException.
	 */
	public static CalcpropinasInscri getInstance()
			throws DataSetException
	{
		// The shared key-name list is passed in, so the helper receives the names of the id's
		// fields in Fields order.
		return (CalcpropinasInscri) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CalcpropinasInscri.class, CalcpropinasInscriId.class, getPKFieldList());
	}


};
