/*
 * Maps a suspended-item row to a bean with a composite key (ItensSuspensosId), a parent
 * PedidosSuspensao and a nullable registerId, and exposes it to a name-driven attribute framework.
 * Callers read and write fields by name through getAttribute, setAttribute, getAttributeAsString
 * and setAttributeFromString. A key written as text is split on ':' into the five ItensSuspensosId
 * fields, and getAttributeAsString("id") joins it back the same way. Loading goes either through a
 * Hibernate session (getProxy, getInstanceForSession) or through a fresh HibernateDataSet
 * (getInstance), all bound to the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ItensSuspensos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItensSuspensos>
{

	/**
	 * Name of the Hibernate session factory used by getSession, getProxy and getDataSetInstance,
	 * looked up on every call.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Class with the field's names for this Bean
	 */
	public static class Fields
	{

		public final static String	REGISTERID	= "registerId";

		/**
		 * Lists only registerId. The id and pedidosSuspensao relations are reached through
		 * Relations instead.
		 */
		public static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();

			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * Shared attribute definitions, handed to every HibernateDataSet this class builds and used by
	 * getDescriptionField.
	 */
	public static ItensSuspensosFieldAttributes	FieldAttributes	= new ItensSuspensosFieldAttributes();

	public ItensSuspensosFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Class used to define this bean relations
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(ItensSuspensos.this, currentPath);
		}

		/**
		 * Navigation class to relation <i>id</i>
		 */
		public ItensSuspensosId.Relations id()
		{
			ItensSuspensosId c = new ItensSuspensosId();
			// The inner Relations is bound to a throwaway ItensSuspensosId, so it can build the
			// nested path from "id" onward without an existing key.
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Navigation class to relation <i>pedidosSuspensao</i>
		 */
		public PedidosSuspensao.Relations pedidosSuspensao()
		{
			PedidosSuspensao c = new PedidosSuspensao();
			return c.new Relations(buildPath("pedidosSuspensao"));
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the outer instance for Relations built by FK(). It holds no data.
	 */
	private static ItensSuspensos	dummyObj	= new ItensSuspensos();

	/**
	 * Return a new Relations class used to create path to relation betwen beans
	 * 
	 * @return a new Relations class
	 */
	public static Relations FK()
	{
		// A null path starts navigation at this bean, so FK().id().ITEM() builds its path from
		// this bean through id down to item.
		return dummyObj.new Relations(null);
	}

	private ItensSuspensosId	id;

	private PedidosSuspensao	pedidosSuspensao;

	private Long				registerId;

	public HibernateDataSet<ItensSuspensos> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<ItensSuspensos> getDataSetInstance()
	{
		// Builds a new data set on each call. It passes the comma-joined key names and forces a
		// refresh from the database after insert by default.
		return new HibernateDataSet<ItensSuspensos>(ItensSuspensos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names are matched case-insensitively, and an unknown name gives null rather than an
		// error.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("pedidosSuspensao".equalsIgnoreCase(attributeName))
			return pedidosSuspensao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The checks are independent ifs, not else-ifs, so a single name can fire more than one
		// branch. A value of the wrong type throws ClassCastException from the cast.
		if ("id".equalsIgnoreCase(attributeName))
			id = (ItensSuspensosId) attributeValue;
		// The "id." prefix is case-sensitive, unlike the plain "id" match. An empty key is created
		// on demand, so "id.item" works before any id is set. Only the text after the first dot is
		// passed on.
		if ((attributeName != null) && attributeName.startsWith("id."))
		{
			if (id == null)
				id = new ItensSuspensosId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("pedidosSuspensao".equalsIgnoreCase(attributeName))
			pedidosSuspensao = (PedidosSuspensao) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
	}

	private static List<String>	pkFieldList;

	/**
	 * Lazily copies the five ItensSuspensosId field names under the class lock, so concurrent
	 * first calls build the list once. The same mutable list is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : ItensSuspensosId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving
	 * "codePedidoSuspensao,numberConta,datePedido,item,tipoItem".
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
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// True here because the key list always holds the five ItensSuspensosId fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Only the exact name "id" takes this branch. An unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ItensSuspensosId.Fields.values())
			{
				// Adds a separator before every field except the first, so a key with
				// codePedidoSuspensao 5, numberConta 12, no date, item 3 and tipoItem "A" gives
				// "5:12::3:A".
				if (!field.equals(ItensSuspensosId.Fields.values().get(0)))
				{
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("PedidosSuspensao.id") || attributeName.toLowerCase().startsWith("PedidosSuspensao.id.".toLowerCase()))
		{
			if ((pedidosSuspensao == null) || (pedidosSuspensao.getId() == null))
				return null;

			String[] attributeSplit = attributeName.split("\\.");
			// With two segments the whole parent key is joined with ':'. With more, only the third
			// segment is used as the field name, and any further segments are ignored.
			if (attributeSplit.length <= 2)
			{
				// PedidosSuspensao.id
				StringBuffer buffer = new StringBuffer();
				for (String field : PedidosSuspensaoId.Fields.values())
				{
					if (!field.equals(PedidosSuspensaoId.Fields.values().get(0)))
					{
						buffer.append(':');
					}
					buffer.append(pedidosSuspensao.getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}
			else
			{
				// PedidosSuspensao.id.OtherField
				return pedidosSuspensao.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			// Plain names give "" rather than null when unset, unlike the id branches above, which
			// return null.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public ItensSuspensos()
	{
	}

	public ItensSuspensos(ItensSuspensosId id, PedidosSuspensao pedidosSuspensao)
	{
		this.id = id;
		this.pedidosSuspensao = pedidosSuspensao;
	}

	public ItensSuspensos(ItensSuspensosId id, PedidosSuspensao pedidosSuspensao, Long registerId)
	{
		this.id = id;
		this.pedidosSuspensao = pedidosSuspensao;
		this.registerId = registerId;
	}

	public ItensSuspensosId getId()
	{
		return this.id;
	}

	public ItensSuspensos setId(ItensSuspensosId id)
	{
		this.id = id;
		return this;
	}

	public PedidosSuspensao getPedidosSuspensao()
	{
		return this.pedidosSuspensao;
	}

	public ItensSuspensos setPedidosSuspensao(PedidosSuspensao pedidosSuspensao)
	{
		this.pedidosSuspensao = pedidosSuspensao;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public ItensSuspensos setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public PedidosSuspensaoId getPedidosSuspensaoId()
	{
		if (this.pedidosSuspensao == null)
			return null;
		return this.pedidosSuspensao.getId();
	}

	/**
	 * Sets a Hibernate proxy for the parent without reading it, which suits setting a foreign key.
	 */
	public ItensSuspensos setPedidosSuspensaoProxyFromId(PedidosSuspensaoId id)
	{
		if (id == null)
			pedidosSuspensao = null;
		else
			pedidosSuspensao = PedidosSuspensao.getProxy(id);
		return this;
	}

	/**
	 * Unlike the proxy variant, this fetches the parent through its data set.
	 */
	public ItensSuspensos setPedidosSuspensaoInstanceFromId(PedidosSuspensaoId id)
	{
		if (id == null)
			pedidosSuspensao = null;
		else
			pedidosSuspensao = PedidosSuspensao.getInstance(id);
		return this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The part before " [" holds the class name and hash code. equals(ItensSuspensos) drops
		// that part before comparing.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads equals rather than overriding equals(Object). Only the text from " [" onward is
	 * compared, so two items with the same registerId are equal even when their id and parent
	 * differ. A null other throws NullPointerException.
	 */
	public boolean equals(ItensSuspensos other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// Only the exact name "id" takes this branch, while "registerId" below is matched in any
		// case. pedidosSuspensao cannot be set from a string.
		if ("id".equals(attributeName))
		{
			ItensSuspensosId newID = new ItensSuspensosId();
			// The -1 limit keeps trailing empty parts, so "5:12::3:" still yields five values,
			// with the empty ones becoming null. Fewer than five parts throws
			// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ItensSuspensosId.Fields.values())
			{
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		}
		else if ((attributeName != null) && attributeName.startsWith("id."))
		{
			if (id == null)
				id = new ItensSuspensosId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ItensSuspensos getProxy(Session session, ItensSuspensosId id)
	{
		if (id == null)
		{
			return null;
		}

		// Hibernate load returns a proxy that may not touch the database until it is used. A
		// missing row surfaces only when the proxy is first accessed.
		return (ItensSuspensos) session.load(ItensSuspensos.class, id);
	}

	public static ItensSuspensos getProxy(ItensSuspensosId id)
	{
		if (id == null)
		{
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only that one, so a caller's
		// ongoing transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}

		ItensSuspensos result = (ItensSuspensos) session.load(ItensSuspensos.class, id);

		if (!wasActive)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	public static ItensSuspensos getInstanceForSession(Session session, ItensSuspensosId id)
	{
		if (id == null)
		{
			return null;
		}

		// Hibernate get reads the row at once and returns null when no row matches.
		return (ItensSuspensos) session.get(ItensSuspensos.class, id);
	}

	public static ItensSuspensos getInstance(ItensSuspensosId id)
	{
		if (id == null)
		{
			return null;
		}

		// Builds a new data set on each call, unlike the session-based lookups above.
		return getDataSetInstance().get(id);
	}

}
