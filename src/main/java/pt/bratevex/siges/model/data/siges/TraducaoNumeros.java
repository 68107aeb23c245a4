/*
 * Mapped bean for a number translation: a TraducaoNumerosId key, a linked IdiomasDic language, the
 * translated text and a register id. Values can be read and written through typed accessors or by
 * attribute name. Names with an "id." prefix are passed on to the key object, and the whole key is
 * written as its parts joined by ':'. The key class's field names feed both the primary-key list
 * and the id string. Loading goes through Hibernate, using a given session, the SIGES current
 * session or a new data set.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TraducaoNumeros extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TraducaoNumeros>
{

	public static class Fields
	{
		public static final String		TRADUCAO	= "traducao";
		public static final String		REGISTERID	= "registerId";

		static public List<String> values()
		{
			List<String> list = new ArrayList<String>();
			list.add(TRADUCAO);
			list.add(REGISTERID);
			return list;
		}
	}

	public static TraducaoNumerosFieldAttributes	FieldAttributes	= new TraducaoNumerosFieldAttributes();

	@Override
	public TraducaoNumerosFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(TraducaoNumeros.this, currentPath);
		}

		/**
		 * Each call makes a throwaway key object only so the nested Relations has an enclosing
		 * instance.
		 */
		public pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Relations id()
		{
			pt.bratevex.siges.model.data.siges.TraducaoNumerosId c = new pt.bratevex.siges.model.data.siges.TraducaoNumerosId();
			return c.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.siges.IdiomasDic.Relations idiomasDic()
		{
			pt.bratevex.siges.model.data.siges.IdiomasDic c = new pt.bratevex.siges.model.data.siges.IdiomasDic();
			return c.new Relations(buildPath("idiomasDic"));
		}

		public String TRADUCAO()
		{
			return buildPath(Fields.TRADUCAO);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	}

	public static String			SESSION_FACTORY_NAME	= "SIGES";
	private static TraducaoNumeros	dummyObj				= new TraducaoNumeros();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key; its field names, not this class's, make up the primary-key list.
	 */
	private TraducaoNumerosId	id;
	private IdiomasDic			idiomasDic;
	private String				traducao;
	private Long				registerId;
	private static List<String>	pkFieldList;

	public TraducaoNumeros()
	{
	}

	public TraducaoNumeros(TraducaoNumerosId id, IdiomasDic idiomasDic)
	{
		this.id = id;
		this.idiomasDic = idiomasDic;
	}

	public TraducaoNumeros(TraducaoNumerosId id, IdiomasDic idiomasDic, String traducao, Long registerId)
	{
		this.id = id;
		this.idiomasDic = idiomasDic;
		this.traducao = traducao;
		this.registerId = registerId;
	}

	public TraducaoNumerosId getId()
	{
		return this.id;
	}

	public TraducaoNumeros setId(TraducaoNumerosId id)
	{
		this.id = id;
		return this;
	}

	public IdiomasDic getIdiomasDic()
	{
		return this.idiomasDic;
	}

	public TraducaoNumeros setIdiomasDic(IdiomasDic idiomasDic)
	{
		this.idiomasDic = idiomasDic;
		return this;
	}

	public String getTraducao()
	{
		return this.traducao;
	}

	public TraducaoNumeros setTraducao(String traducao)
	{
		this.traducao = traducao;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TraducaoNumeros setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Gives the linked language's sigla, or null when no language is set.
	 */
	@JSONIgnore
	public String getIdiomasDicId()
	{
		if (this.idiomasDic == null)
		{
			return null;
		}
		return this.idiomasDic.getSigla();
	}

	/**
	 * A null id clears the link. Otherwise the link comes from IdiomasDic.getProxy, whereas the
	 * next method uses IdiomasDic.getInstance.
	 */
	public TraducaoNumeros setIdiomasDicProxyFromId(String id)
	{
		if (id==null)
		{
			this.idiomasDic = null;
		}
		else
		{
			this.idiomasDic = IdiomasDic.getProxy(id);
		}
		return this;
	}

	public TraducaoNumeros setIdiomasDicInstanceFromId(String id)
	{
		if (id==null)
		{
			this.idiomasDic = null;
		}
		else
		{
			this.idiomasDic = IdiomasDic.getInstance(id);
		}
		return this;
	}

	@Override
	public HibernateDataSet<TraducaoNumeros> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Makes a new data set on each call, bound to the SIGES factory and set to refresh from
	 * persistence on insert by default.
	 */
	public static HibernateDataSet<TraducaoNumeros> getDataSetInstance()
	{
		return new HibernateDataSet<TraducaoNumeros>(TraducaoNumeros.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}
		// id and idiomasDic come back as object references, not strings, and unknown names give
		// null.
		if ("idiomasDic".equalsIgnoreCase(attributeName))
		{
			return this.idiomasDic;
		}
		else if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
		{
			return this.traducao;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (TraducaoNumerosId) attributeValue;
		}
		// Unlike the other name checks, this prefix test is case-sensitive: "id.x" creates the key
		// if it is absent and passes "x" to the key's setAttribute, while "ID.x" matches nothing
		// and is ignored. Only the first dot splits, so deeper paths stay whole for the key.
		if ((attributeName != null) && (attributeName.startsWith("id.")))
		{
			if (this.id == null)
			{
				this.id = new TraducaoNumerosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName))
		{
			this.idiomasDic = (IdiomasDic) attributeValue;
		}
		if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
		{
			this.traducao = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Copies the key class's field names once, under the class lock, and then hands every caller
	 * the same list; with more than one name, isCompositePK is true.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
			for (String f : pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.values())
			{
				pkFieldList.add(f);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so names a and b give "a,b"; getDataSetInstance passes this
	 * string to the data set.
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

	@Override
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Exact, case-sensitive "id" joins the key parts with ':'. An unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.values())
			{
				if (!field.equals(pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.values().get(0)))
				{
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if ((attributeName.equalsIgnoreCase("IdiomasDic.id")) || (attributeName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())))
		{
			// Reached for "IdiomasDic.id" in any case, or for any deeper path under it. Both
			// return the language's sigla or null, never "".
			if ((this.idiomasDic != null) && (this.idiomasDic.getSigla() != null))
			{
				return this.idiomasDic.getSigla().toString();
			}
			return null;
		}

		// Other dotted names go to the path parser. Plain names give "" for null and trimmed text
		// otherwise.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}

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

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Only traducao and registerId are printed; the key and the language are left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("traducao").append("='").append(getTraducao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TraducaoNumeros other)
	{
		// Compares only the text from " [" on, so class name and hash are ignored. Two rows with
		// different keys but the same traducao and registerId are equal under this overload, and
		// other must be non-null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equals(attributeName))
		{
			TraducaoNumerosId newID = new TraducaoNumerosId();
			// Values are assigned by position, so there must be at least one per key field. split
			// keeps trailing empty strings, so "PT:" yields two values, the second one empty.
			// attributeValue must not be null.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : pt.bratevex.siges.model.data.siges.TraducaoNumerosId.Fields.values())
			{
				// Part i of the text goes to the i-th key field, so "PT:7" sets the first field
				// from "PT" and the second from "7"; extra parts are ignored.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if ((attributeName != null) && (attributeName.startsWith("id.")))
		{
			// As in setAttribute, the key is created on demand, and the name after the first dot
			// is parsed by the key itself.
			if (this.id == null)
			{
				this.id = new TraducaoNumerosId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.TRADUCAO.equalsIgnoreCase(attributeName))
		{
			this.traducao = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			// Null or "" gives null. Other text must parse as a long, or NumberFormatException is
			// thrown.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

		}
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TraducaoNumeros getProxy(Session session, TraducaoNumerosId id)
	{
		if (id == null) return null;
		// load returns a proxy that may not read the database yet; a missing row shows up only
		// when the proxy is initialised.
		return (TraducaoNumeros) session.load(TraducaoNumeros.class, id);
	}

	/**
	 * Loads a proxy using the current session, opening and committing a transaction if none is active.
	 */
	public static TraducaoNumeros getProxy(TraducaoNumerosId id)
	{

		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Recording whether a transaction was already active stops the method from committing one
		// it did not begin, so the caller's transaction stays open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) session.beginTransaction();
		TraducaoNumeros result = (TraducaoNumeros) session.load(TraducaoNumeros.class, id);
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	public static TraducaoNumeros getInstanceForSession(Session session, TraducaoNumerosId id)
	{

		if (id == null) return null;
		// Unlike load, get reads the row and returns null when no row has this key.
		return (TraducaoNumeros) session.get(TraducaoNumeros.class, id);

	}

	public static TraducaoNumeros getInstance(TraducaoNumerosId id)
	{

		if (id == null) return null;
		// Uses a new data set rather than a session supplied by the caller.
		return getDataSetInstance().get(id);

	}

}
