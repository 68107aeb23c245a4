/*
 * Maps a validator configuration row, linked to a Perfis and a Configuracao and carrying a
 * validation order, onto a Hibernate bean that HibernateDataSet can read and write by property
 * name. Named getters and setters feed getAttribute, setAttribute and setAttributeFromString.
 * getPKFieldList, which is built lazily and shared, produces the key string that
 * getDataSetInstance passes to each new dataset. FK() and the inner Relations build property paths
 * that can continue into Perfis and Configuracao. The static getProxy and getInstance methods
 * resolve ids through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.web_csd.Perfis;

/**
 * Bean relativo aos perfis relativos aos validadores das fucs
 */
public class ConfValidadoresFuc extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ConfValidadoresFuc>
{

	/**
	 * Return the names of all fields
	 */
	public static class Fields
	{

		/**
		 * These constants are used by Relations and values(). The relation names perfis and
		 * configuracao have no constant here and appear as literals instead.
		 */
		public final static String		ID					= "id";
		public final static String		ORDEMVALIDACAO		= "ordemValidacao";
		public final static String		REGISTERID			= "registerId";

		/**
		 * Builds a new list on each call, holding only the three scalar properties and not the
		 * associations.
		 */
		public final static List<String>	values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ORDEMVALIDACAO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Session factory name used for every dataset, proxy and session lookup in this class.
	 */
	public static String									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * One object is shared by every instance. getDefinitions, getDescriptionField and
	 * getDataSetInstance all use it.
	 */
	public static ConfValidadoresFucFieldAttributes			FieldAttributes			= new ConfValidadoresFucFieldAttributes();

	@Override
	public ConfValidadoresFucFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries, either naming the three columns of this bean or
	 * continuing into Perfis and Configuracao.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(ConfValidadoresFuc.this, currentPath);
		}

		/**
		 * The new Perfis exists only to reach its inner Relations class. It extends the path with
		 * "perfis".
		 */
		public Perfis.Relations perfis()
		{
			Perfis c = new Perfis();
			return c.new Relations(this.buildPath("perfis"));
		}
		
		/**
		 * This follows the same pattern as perfis(), extending the path with "configuracao" and
		 * continuing in the Relations of Configuracao.
		 */
		public Configuracao.Relations configuracao()
		{
			Configuracao c = new Configuracao();
			return c.new Relations(this.buildPath("configuracao"));
		}

		/**
		 * Returns the current path joined with "id" by buildPath. The next two methods do the same
		 * for their own fields.
		 */
		public String ID()
		{
			return this.buildPath(Fields.ID);
		}

		public String ORDEMVALIDACAO()
		{
			return this.buildPath(Fields.ORDEMVALIDACAO);
		}

		public String REGISTERID()
		{
			return this.buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Root of path building, where a null path starts at this bean. Relations is an inner class,
	 * so it needs dummyObj as its enclosing instance.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	/**
	 * Used only as the enclosing instance for FK.
	 */
	private static ConfValidadoresFuc	dummyObj	= new ConfValidadoresFuc();

	/**
	 * Delegates to the static factory, so every call yields a new dataset.
	 */
	@Override
	public HibernateDataSet<ConfValidadoresFuc> getDataSet()
	{
		return ConfValidadoresFuc.getDataSetInstance();
	}

	/**
	 * Creates a new dataset on every call, keyed by the primary key string. Inserts are refreshed
	 * from persistence by default.
	 */
	public static HibernateDataSet<ConfValidadoresFuc> getDataSetInstance()
	{
		return new HibernateDataSet<ConfValidadoresFuc>(ConfValidadoresFuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				ConfValidadoresFuc.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/********************************************
	 * ATTRIBUTES
	 ********************************************/

	private Long					id;
	/**
	 * Both links are left out of toString and equals. getAttributeAsString, getPerfisId and
	 * getConfiguracaoId read them back as ids.
	 */
	private Perfis					perfis;
	private Configuracao			configuracao;
	/**
	 * The value is stored as given; this class does no range or uniqueness check on it.
	 */
	private Long 					ordemValidacao;
	private Long					registerId;

	/**
	 * Filled lazily by getPKFieldList. Read it only through that method, because it stays null
	 * until the first call.
	 */
	private static List<String>	pkFieldList	= null;


	/**
	 * Names match ignoring case. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Relation names return the linked bean itself, not its id. getAttributeAsString returns
		// the id instead.
		if("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}

		if("perfis".equalsIgnoreCase(attributeName))
		{
			return this.perfis;
		}
		if("configuracao".equalsIgnoreCase(attributeName))
		{
			return this.configuracao;
		}
		if("ordemValidacao".equalsIgnoreCase(attributeName))
		{
			return this.ordemValidacao;
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. The value is cast to the field type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{

		// The checks are separate ifs rather than else-if, but the names are distinct, so at most
		// one field changes. A null value clears any field.
		if("id".equalsIgnoreCase(attributeName))
		{
			this.id=(Long)attributeValue;
		}

		if("perfis".equalsIgnoreCase(attributeName))
		{
			this.perfis=(Perfis)attributeValue;
		}
		if("configuracao".equalsIgnoreCase(attributeName))
		{
			this.configuracao=(Configuracao)attributeValue;
		}
		if("ordemValidacao".equalsIgnoreCase(attributeName))
		{
			this.ordemValidacao=(Long)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId=(Long)attributeValue;
		}
	}

	/**
	 * Built once under the class lock. Every caller gets the same list instance, so changing it
	 * affects them all.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins primary key names with commas. With the single key this is "id"; keys a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString()
	{

		// getPKFieldList is called on every pass, and each call takes the class lock.
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < ConfValidadoresFuc.getPKFieldList().size(); i++ )
		{
			if(i != 0) buffer.append(",");
			buffer.append((String) ConfValidadoresFuc.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Returns the same value for every instance, taken from the shared FieldAttributes.
	 */
	public String getDescriptionField()
	{

		return ConfValidadoresFuc.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields()
	{

		return ConfValidadoresFuc.getPKFieldList();
	}

	/**
	 * False while the key list holds only "id".
	 */
	public boolean isCompositePK()
	{

		return ConfValidadoresFuc.getPKFieldList().size() > 1;
	}

	/**
	 * "Perfis.id" and "Configuracao.id", and paths that start with them plus a dot, return the
	 * linked id. They give null when there is no link or the link has no id. Other dotted paths go
	 * to bean-path parsing. Plain names give "" for null, otherwise the trimmed text.
	 */
	public String getAttributeAsString(String attributeName)
	{

		// A null name throws NullPointerException here. Matching ignores case, so "PERFIS.ID" also
		// matches, and with "perfis.id.x" the part after "id." is ignored.
		if(attributeName.equalsIgnoreCase("Perfis.id") || attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase()))
		{
			if(perfis != null && perfis.getId() != null)
			{
				return perfis.getId().toString();
			}
			else
			{
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("Configuracao.id") || attributeName.toLowerCase().startsWith("Configuracao.id.".toLowerCase()))
		{
			if(configuracao != null && configuracao.getId() != null)
			{
				return configuracao.getId().toString();
			}
			else
			{
				return null;
			}
		}
		// Must stay after the two id checks, since those names contain dots too.
		if(attributeName.contains("."))
		{
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if(value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Leaves every field null, including id and both links.
	 */
	public ConfValidadoresFuc()
	{
	}

	/**
	 * Leaves id unset, so it has to be set separately through setId.
	 */
	public ConfValidadoresFuc(Perfis perfis, Configuracao configuracao, Long ordemValidacao,
			Long registerId)
	{
		this.perfis = perfis;
		this.configuracao = configuracao;
		this.ordemValidacao = ordemValidacao;
		this.registerId = registerId;
	}

	public Long getId()
	{
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * ConfValidadoresFuc().setId(3L).setOrdemValidacao(1L).
	 */
	public ConfValidadoresFuc setId(Long id)
	{
		this.id = id;
		return this;
	}

	public Perfis getPerfis()
	{
		return this.perfis;
	}

	public ConfValidadoresFuc setPerfis(Perfis perfis)
	{
		this.perfis = perfis;
		return this;
	}
	public Configuracao getConfiguracao()
	{
		return this.configuracao;
	}

	public ConfValidadoresFuc setConfiguracao(Configuracao configuracao)
	{
		this.configuracao = configuracao;
		return this;
	}
	
	public Long getOrdemValidacao()
	{
		return this.ordemValidacao;
	}

	public ConfValidadoresFuc setOrdemValidacao(Long ordemValidacao)
	{
		this.ordemValidacao = ordemValidacao;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public ConfValidadoresFuc setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null when no Perfis is linked. Otherwise it returns that bean's id, which may itself
	 * be null.
	 */
	@JSONIgnore
	public Long getPerfisId()
	{
		if(this.perfis == null) return null;
		return perfis.getId();
	}

	/**
	 * Null or -1 clears the association instead of looking up a Perfis.
	 */
	public ConfValidadoresFuc setPerfisProxyFromId(Long id)
	{
		if(id != null && !id.equals(-1l))
			perfis = Perfis.getProxy(id);
		else
			perfis = null;
		return this;
	}

	/**
	 * Uses the same null and -1 rule as setPerfisProxyFromId, but does the lookup through
	 * Perfis.getInstance.
	 */
	public ConfValidadoresFuc setPerfisInstanceFromId(Long id)
	{
		if(id != null && !id.equals(-1l))
			perfis = Perfis.getInstance(id);
		else
			perfis = null;
		return this;
	}
	
	/**
	 * Returns null when no Configuracao is linked. Otherwise it returns that bean's id, which may
	 * itself be null.
	 */
	@JSONIgnore
	public Long getConfiguracaoId()
	{
		if(this.configuracao == null) return null;
		return configuracao.getId();
	}

	/**
	 * Null or -1 clears configuracao, and any other id goes to Configuracao.getProxy.
	 */
	public ConfValidadoresFuc setConfiguracaoProxyFromId(Long id)
	{
		if(id != null && !id.equals(-1l))
			this.configuracao = Configuracao.getProxy(id);
		else
			this.configuracao = null;
		return this;
	}

	/**
	 * Uses the same null and -1 rule as setConfiguracaoProxyFromId, but does the lookup through
	 * Configuracao.getInstance.
	 */
	public ConfValidadoresFuc setConfiguracaoInstanceFromId(Long id)
	{
		if(id != null && !id.equals(-1l))
			this.configuracao = Configuracao.getInstance(id);
		else
			this.configuracao = null;
		return this;
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Covers only id, ordemValidacao and registerId, prefixed by class name and identity hash.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ordemValidacao").append("='").append(getOrdemValidacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text after " [" in toString, so class name and hash code are ignored.
	 * perfis and configuracao are not compared, and a null argument throws NullPointerException.
	 * This overloads equals(Object) rather than overriding it.
	 */
	public boolean equals(ConfValidadoresFuc other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A null or empty string sets the field to null, and non-numeric text makes Long.valueOf throw
	 * NumberFormatException. Associations cannot be set here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		if("id".equalsIgnoreCase(attributeName))
		{

			// For example, "5" sets 5L and "" sets null, while " 5" with a space makes
			// Long.valueOf throw.
			this.id = (Long) ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}

		if("ordemValidacao".equalsIgnoreCase(attributeName))
		{

			this.ordemValidacao = (Long) ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if("registerId".equalsIgnoreCase(attributeName))
		{

			this.registerId = (Long) ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Returns the factory's current session rather than opening a new one.
	 */
	public Session getSession()
	{
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may hand back an uninitialised proxy, so a missing row shows up only when the
	 * proxy is first used.
	 */
	public static ConfValidadoresFuc getProxy(org.hibernate.Session session, Long id)
	{

		if(id == null)
			return null;
		else
			return (ConfValidadoresFuc) session.load(ConfValidadoresFuc.class, id);
	}

	/**
	 * When the current session has no active transaction, one is opened only around the load and
	 * committed right after. An already active transaction is left open and untouched.
	 */
	public static ConfValidadoresFuc getProxy(Long id)
	{

		if(id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			ConfValidadoresFuc result = (ConfValidadoresFuc) session.load(ConfValidadoresFuc.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Hibernate get reads the row and returns null when none exists.
	 */
	public static ConfValidadoresFuc getInstanceForSession(org.hibernate.Session session, Long id)
	{

		if(id == null)
			return null;
		else
			return (ConfValidadoresFuc) session.get(ConfValidadoresFuc.class, id);
	}

	/**
	 * Reads through a new dataset rather than a caller-supplied session.
	 */
	public static ConfValidadoresFuc getInstance(Long id)
	{

		if(id == null)
			return null;
		else
			return (ConfValidadoresFuc) ConfValidadoresFuc.getDataSetInstance().get(id);
	}
}
