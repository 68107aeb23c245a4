/*
 * Carries the two key parts of a T_REGRA_INS_EPO row as a primitive idConfig and a nullable Long
 * idRegra, and exposes them by name through setAttribute, setAttributeFromString and
 * getAttributeAsString. getIdAsString joins the parts as "config:rule" text. equals(Object) and
 * hashCode compare both parts by value, as Hibernate needs for a composite identifier. The
 * overloaded equals(RegraInsEpoId) compares toString text instead. Datasets and sessions come from
 * the factory named in SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_REGRA_INS_EPO, made of the configuration id and the rule id.
 */
public class RegraInsEpoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegraInsEpoId>
{
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields
	{
		public static final String	IDCONFIG	= "idConfig";
		public static final String	IDREGRA		= "idRegra";

		/**
		 * Returns a new list on each call, in key order: idConfig, then idRegra. getIdAsString
		 * relies on this order.
		 */
		public static List<String> values()
		{
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(IDCONFIG);
			arrayList.add(IDREGRA);
			return arrayList;
		}
	}

	public static RegraInsEpoIdFieldAttributes	FieldAttributes	= new RegraInsEpoIdFieldAttributes();

	@Override
	public RegraInsEpoIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds paths for the key's two columns only; there are no navigations because the key holds
	 * no relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(RegraInsEpoId.this, currentPath);
		}

		public String IDCONFIG()
		{
			return buildPath((String) Fields.IDCONFIG);
		}

		public String IDREGRA()
		{
			return buildPath((String) Fields.IDREGRA);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this shared instance exists
	 * only to create it.
	 */
	private static RegraInsEpoId	dummyObj	= new RegraInsEpoId();

	/**
	 * A null path builds paths from the root of this bean.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<RegraInsEpoId> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call; records are re-read from persistence after insert by
	 * default.
	 */
	public static HibernateDataSet<RegraInsEpoId> getDataSetInstance()
	{
		return new HibernateDataSet<>(RegraInsEpoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names are matched without regard to case; any name other than the two key fields gives
		// null.
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
		{
			return this.idConfig;
		}
		if (Fields.IDREGRA.equalsIgnoreCase(attributeName))
		{
			return this.idRegra;
		}
		return null;
	}

	/**
	 * For idConfig, null or "" is stored as 0. For idRegra the value is cast to Long, so null is
	 * kept and a value of any other type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
		{
			this.idConfig = ((attributeValue != null) && !"".equals(attributeValue))?((Long) attributeValue).longValue():0L;
		}
		if (Fields.IDREGRA.equalsIgnoreCase(attributeName))
		{
			this.idRegra = ((Long) attributeValue);
		}
	}

	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas; an empty list gives "".
	 */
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
		return RegraInsEpoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True only when more than one key field is registered.
	 */
	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names are resolved as a path through related beans.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// idConfig is primitive and never null, so its text is always a number, e.g. "0" on a
		// fresh key. An unset idRegra gives "".
		Object value = getAttribute(attributeName);
		if (value == null)
		{
			return "";
		}
		return value.toString().trim();
	}

	public RegraInsEpoId()
	{
	}

	/**
	 * Takes a primitive idConfig, so a key built without a configuration id holds 0 rather than
	 * null.
	 */
	public RegraInsEpoId(long idConfig, Long idRegra)
	{
		this.idConfig = idConfig;
		this.idRegra = idRegra;
	}

	/**
	 * Primitive, so it defaults to 0 and can never be null, unlike idRegra.
	 */
	private long	idConfig;

	public long getIdConfig()
	{
		return this.idConfig;
	}

	public RegraInsEpoId setIdConfig(long idConfig)
	{
		this.idConfig = idConfig;
		return this;
	}

	private Long	idRegra;

	public Long getIdRegra()
	{
		return this.idRegra;
	}

	public RegraInsEpoId setIdRegra(Long idRegra)
	{
		this.idRegra = idRegra;
		return this;
	}

	/**
	 * Key values joined with ':' in Fields.values() order; for example idConfig 5 and idRegra 12
	 * give "5:12".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values())
		{
			if (!field.equals(Fields.values().get(0)))
			{
				buffer.append(':');
			}
			// Uses getAttributeAsString, so a null idRegra prints as "": idConfig 5 with no rule
			// gives "5:".
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
		buffer.append(Fields.IDREGRA).append("='").append(getIdRegra()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals and compares the whole toString text, including the
	 * hash prefix. That prefix comes from the value-based hashCode below, so keys with equal parts
	 * give equal text. A null argument throws NullPointerException.
	 */
	public boolean equals(RegraInsEpoId other)
	{
		return toString().equals(other.toString());
	}

	/**
	 * For idConfig, Long.valueOf throws NumberFormatException when the text is not a number. For
	 * idRegra, null or "" becomes null.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
		{
			this.idConfig = Long.valueOf(attributeValue).longValue();
		}
		if (Fields.IDREGRA.equalsIgnoreCase(attributeName))
		{
			this.idRegra = ((attributeValue != null) && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
		}
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof RegraInsEpoId))
		{
			return false;
		}
		RegraInsEpoId castOther = (RegraInsEpoId) other;
		// The reference check on idRegra makes two null rule ids equal; otherwise Long.equals
		// compares the values.
		return (getIdConfig() == castOther.getIdConfig()) && ((getIdRegra() == castOther.getIdRegra()) || ((getIdRegra() != null) && (castOther.getIdRegra() != null) && getIdRegra().equals(castOther.getIdRegra())));
	}

	/**
	 * Example: idConfig 5 and a null idRegra give 37*17+5 = 634, then 37*634+0 = 23458. The (int)
	 * cast keeps only the low 32 bits of idConfig.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 37 * result + (int) getIdConfig();
		result = 37 * result + (getIdRegra() == null?0:getIdRegra().hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory, not a new one.
	 */
	public Session getSession()
	{
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessionFactory.getCurrentSession();
	}
}
