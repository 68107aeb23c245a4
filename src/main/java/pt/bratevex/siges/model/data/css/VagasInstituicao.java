package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Persistent bean for one row of T_VAGAS_INSTITUICAO in schema CSS, keyed by the single Long field
 * id.
 */
public class VagasInstituicao extends AbstractBeanRelationsAttributes
		implements Serializable,IBeanAttributesDataSet<VagasInstituicao>
{

	/**
	 * Names only the scalar fields; the tableInstituic and vagasInstCntgs relations are not listed
	 * here.
	 */
	public static class Fields
	{

		public final static String	ID						="id";
		public final static String	CURSOSCAND				="cursosCand";
		public final static String	REGISTERID				="registerId";

		public static List<String> values()
		{

			ArrayList<String> fields=new ArrayList<String>();

			fields.add(ID);
			fields.add(CURSOSCAND);
			fields.add(REGISTERID);

			return fields;

		}

	}

	/**
	 * One shared definitions instance, returned by every bean through getDefinitions().
	 */
	public static VagasInstituicaoFieldAttributes	FieldAttributes	=new VagasInstituicaoFieldAttributes();

	@Override
	public VagasInstituicaoFieldAttributes getDefinitions()
	{

		return FieldAttributes;

	}

	/**
	 * Builds attribute paths relative to parentPath so queries can reach into related beans.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * <p>
		 * Constructor for Relations
		 * </p>
		 *
		 * @param parentPath
				  a {@link java.lang.String} object.
		 */
		public Relations(String parentPath)
		{

			super(VagasInstituicao.this, parentPath);

		}

		/**
		 * <p>
		 * Get the relation instance for attribute 'tableInstituic'.
		 * </p>
		 *
		 * @return a {@link pt.bratevex.siges.model.data.siges.TableInstituic.Relations} object.
		 */
		public TableInstituic.Relations tableInstituic()
		{

			// A throwaway instance, needed only as the outer object for the inner Relations class.
			TableInstituic instituic=new TableInstituic();

			return instituic.new Relations(buildPath("tableInstituic"));

		}

		/**
		 * <p>
		 * Get the relation instance for attribute 'vagasInstCntgs'.
		 * </p>
		 *
		 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstCntg.Relations} object.
		 */
		public VagasInstCntg.Relations vagasInstCntgs()
		{

			VagasInstCntg vagasInstCntg=new VagasInstCntg();

			return vagasInstCntg.new Relations(buildPath("vagasInstCntgs"));

		}

		/**
		 * <p>
		 * ID
		 * </p>
		 *
		 * @return a {@link java.lang.String} object.
		 */
		public String ID()
		{

			return buildPath("id");

		}

		/**
		 * <p>
		 * CURSOSCAND
		 * </p>
		 *
		 * @return a {@link java.lang.String} object.
		 */
		public String CURSOSCAND()
		{

			return buildPath("cursosCand");

		}

		/**
		 * <p>
		 * REGISTERID
		 * </p>
		 *
		 * @return a {@link java.lang.String} object.
		 */
		public String REGISTERID()
		{

			return buildPath("registerId");

		}

	}

	/**
	 * Exists only as the outer instance for FK(); it never holds data.
	 */
	private static VagasInstituicao	dummyObj		=new VagasInstituicao();
	public static String			SESSION_FACTORY_NAME	="SIGES";

	private Long					id;
	private TableInstituic			tableInstituic;
	private String					cursosCand;
	private Long					registerId;
	/**
	 * Starts as an empty set, but the full constructor and setters may replace it with null.
	 */
	private Set<VagasInstCntg>		vagasInstCntgs	=new HashSet<VagasInstCntg>(0);

	private static List<String>		pkFieldList;

	/**
	 * <p>
	 * getPKFieldList
	 * </p>
	 *
	 * @return a {@link java.util.List} object.
	 */
	public static synchronized List<String> getPKFieldList()
	{

		// Built once under the class lock; every caller then gets the same list instance.
		if (pkFieldList==null)
		{

			pkFieldList=new ArrayList<String>();
			pkFieldList.add("id");

		}

		return pkFieldList;

	}

	/**
	 * <p>
	 * getPKFieldListAsString
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public static String getPKFieldListAsString()
	{

		// With the single key "id" this yields "id"; a two-field key would yield "a,b".
		StringBuffer pkFields=new StringBuffer();

		for (int i=0;i<getPKFieldList().size();i++)
		{

			if (i!=0)
				pkFields.append(",");

			pkFields.append(getPKFieldList().get(i));

		}

		return pkFields.toString();

	}

	/**
	 * <p>
	 * Relations
	 * </p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao.Relations} object.
	 */
	public static Relations FK()
	{

		// A null parentPath makes the paths start at this bean itself.
		return dummyObj.new Relations(null);

	}

	/**
	 * <p>
	 * getDescriptionField
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getDescriptionField()
	{

		return VagasInstituicaoFieldAttributes.getDescriptionField();

	}

	/**
	 * <p>
	 * getPKFields
	 * </p>
	 *
	 * @return a {@link java.util.List} object.
	 */
	public List<String> getPKFields()
	{

		return getPKFieldList();

	}

	/** {@inheritDoc} */
	@Override
	public HibernateDataSet<VagasInstituicao> getDataSet()
	{

		return getDataSetInstance();

	}

	/**
	 * <p>
	 * getDataSetInstance
	 * </p>
	 *
	 * @return a {@link pt.bratevex.dif.model.dataset.HibernateDataSet} object.
	 */
	public static HibernateDataSet<VagasInstituicao> getDataSetInstance()
	{

		// A new data set on each call; inserts through it reload the row from the database by
		// default.
		return new HibernateDataSet<VagasInstituicao>(
				VagasInstituicao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * <p>
	 * isCompositePK
	 * </p>
	 *
	 * @return a boolean.
	 */
	@Override
	public boolean isCompositePK()
	{

		// Always false here, since the key list holds only "id".
		return getPKFieldList().size()>1;

	}

	/** {@inheritDoc} */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Names match case-insensitively, and an unknown name yields null rather than an error.
		if ("id".equalsIgnoreCase(attributeName))
			return (Object) this.id;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return (Object) this.tableInstituic;
		if ("cursosCand".equalsIgnoreCase(attributeName))
			return (Object) this.cursosCand;
		if ("registerId".equalsIgnoreCase(attributeName))
			return (Object) this.registerId;
		if ("vagasInstCntgs".equalsIgnoreCase(attributeName))
			return (Object) this.vagasInstCntgs;
		return null;

	}

	/** {@inheritDoc} */
	@Override
	public String getAttributeAsString(String attributeName)
	{

		// Served from the related bean's codeInstituic, so the key is read without walking the
		// bean path. Also matches deeper "TableInstituic.id." paths, ignoring case.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
				|| attributeName.toLowerCase().startsWith(
						"TableInstituic.id.".toLowerCase()))
		{

			// This branch returns null when unset, unlike the plain-name branch below, which
			// returns "".
			if (tableInstituic!=null
					&& tableInstituic.getCodeInstituic()!=null)
				return tableInstituic.getCodeInstituic().toString();
			else
				return null;

		}
		else if (attributeName.contains("."))
		{

			// Any other dotted path is resolved by walking the bean graph.
			return getAttributeAsStringParseBeanPath(attributeName);

		}
		else
		{

			Object o=getAttribute(attributeName);

			// A missing value becomes an empty string, and present values are trimmed.
			if (o==null)
				return "";

			return o.toString().trim();

		}

	}

	/**
	 * <p>
	 * Constructor for VagasInstituicao.
	 * </p>
	 */
	public VagasInstituicao()
	{

	}

	/**
	 * <p>
	 * Constructor for VagasInstituicao.
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 */
	public VagasInstituicao(Long id)
	{

		this.id=id;

	}

	/**
	 * <p>
	 * Constructor for VagasInstituicao.
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @param tableInstituic
			  a {@link pt.bratevex.siges.model.data.siges.TableInstituic} object.
	 * @param cursosCand
			  a {@link java.lang.String} object.
	 * @param registerId
			  a {@link java.lang.Long} object.
	 * @param vagasInstCntgs
			  a {@link java.util.Set} object.
	 */
	public VagasInstituicao(	Long id,
								TableInstituic tableInstituic,
								String cursosCand,
								Long registerId,
								Set<VagasInstCntg> vagasInstCntgs)
	{

		this.id=id;
		this.tableInstituic=tableInstituic;
		this.cursosCand=cursosCand;
		this.registerId=registerId;
		this.vagasInstCntgs=vagasInstCntgs;

	}

	/**
	 * <p>
	 * Getter for the field <code>id</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	public Long getId()
	{

		return this.id;

	}

	/**
	 * <p>
	 * Setter for the field <code>id</code>.
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setId(Long id)
	{

		this.id=id;

		return this;

	}

	/**
	 * <p>
	 * Getter for the field <code>tableInstituic</code>.
	 * </p>
	 *
	 * @return a {@link pt.bratevex.siges.model.data.siges.TableInstituic} object.
	 */
	public TableInstituic getTableInstituic()
	{

		return this.tableInstituic;

	}

	/**
	 * <p>
	 * Setter for the field <code>tableInstituic</code>.
	 * </p>
	 *
	 * @param tableInstituic
			  a {@link pt.bratevex.siges.model.data.siges.TableInstituic} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setTableInstituic(TableInstituic tableInstituic)
	{

		this.tableInstituic=tableInstituic;

		return this;

	}

	/**
	 * <p>
	 * Getter for the field <code>cursosCand</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getCursosCand()
	{

		return this.cursosCand;

	}

	/**
	 * <p>
	 * Setter for the field <code>cursosCand</code>.
	 * </p>
	 *
	 * @param cursosCand
			  a {@link java.lang.String} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setCursosCand(String cursosCand)
	{

		this.cursosCand=cursosCand;

		return this;

	}

	/**
	 * <p>
	 * Getter for the field <code>registerId</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	public Long getRegisterId()
	{

		return this.registerId;

	}

	/**
	 * <p>
	 * Setter for the field <code>registerId</code>.
	 * </p>
	 *
	 * @param registerId
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setRegisterId(Long registerId)
	{

		this.registerId=registerId;

		return this;

	}

	/**
	 * <p>
	 * Getter for the field <code>vagasInstCntgs</code>.
	 * </p>
	 *
	 * @return a {@link java.util.Set} object.
	 */
	public Set<VagasInstCntg> getVagasInstCntgs()
	{

		return this.vagasInstCntgs;

	}

	/**
	 * <p>
	 * Setter for the field <code>vagasInstCntgs</code>.
	 * </p>
	 *
	 * @param vagasInstCntgs
			  a {@link java.util.Set} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setVagasInstCntgs(	Set<VagasInstCntg> vagasInstCntgs)
	{

		this.vagasInstCntgs=vagasInstCntgs;

		return this;

	}

	/**
	 * <p>
	 * Getter for the id of <code>tableInstituic</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	@JSONIgnore
	public Long getTableInstituicId()
	{

		if (tableInstituic==null)
			return null;

		return tableInstituic.getCodeInstituic();

	}

	/**
	 * <p>
	 * setTableInstituicProxyFromId
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setTableInstituicProxyFromId(Long id)
	{

		// -1 is treated like null and clears the relation instead of looking up a proxy.
		if (id!=null&&!id.equals((long) -1))
			tableInstituic=TableInstituic.getProxy(id);
		else
			tableInstituic=null;

		return this;

	}

	/**
	 * <p>
	 * setTableInstituicInstanceFromId
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public VagasInstituicao setTableInstituicInstanceFromId(Long id)
	{

		// Same -1 and null rule as the proxy variant, but it loads the full instance through its
		// data set.
		if (id!=null&&!id.equals((long) -1))
			tableInstituic=TableInstituic.getInstance(id);
		else
			tableInstituic=null;

		return this;

	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{

		StringBuffer buffer=new StringBuffer();

		// Relations are left out, so only the class name, hash code and scalar fields appear.
		buffer.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("cursosCand").append("='").append(getCursosCand()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * <p>
	 * equals
	 * </p>
	 *
	 * @param other
			  a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 * @return a boolean.
	 */
	public boolean equals(VagasInstituicao other)
	{

		// Compares toString() text after the hex hashCode(): id, cursosCand
		// and registerId. This overloads rather than overrides Object.equals, so collections do
		// not call it. other must not be null.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue)
	{

		// There is no else chain, so unknown names are ignored. A value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id=(Long) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic=(TableInstituic) attributeValue;
		if ("cursosCand".equalsIgnoreCase(attributeName))
			this.cursosCand=(String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId=(Long) attributeValue;
		if ("vagasInstCntgs".equalsIgnoreCase(attributeName))
			this.vagasInstCntgs=(Set<VagasInstCntg>) attributeValue;

	}

	/** {@inheritDoc} */
	@Override
	public void setAttributeFromString(String attributeName,
										String attributeValue)
	{

		// Only scalar fields are parsed here, and relations are ignored. Null or "" clears the
		// Long fields. Non-numeric text throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id=((attributeValue!=null)&&!"".equals(attributeValue)) ? Long
					.valueOf(attributeValue) : null;
		if ("cursosCand".equalsIgnoreCase(attributeName))
			this.cursosCand=attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId=((attributeValue!=null)&&!"".equals(attributeValue)) ? Long
					.valueOf(attributeValue) : null;

	}

	/**
	 * <p>
	 * Getter for the current session.
	 * </p>
	 *
	 * @return a {@link org.hibernate.Session} object.
	 */
	public Session getSession()
	{

		return HibernateUtil.getSessionFactory(
				VagasInstituicao.SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * <p>
	 * getProxy
	 * </p>
	 *
	 * @param session
			  a {@link org.hibernate.Session} object.
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public static VagasInstituicao getProxy(Session session, Long id)
	{

		// Hibernate's load returns a proxy without checking that the row exists. A missing row
		// only surfaces when the proxy is first used.
		if (id==null)
			return null;

		return (VagasInstituicao) session.load(VagasInstituicao.class, id);

	}

	/**
	 * <p>
	 * getProxy
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public static VagasInstituicao getProxy(Long id)
	{

		if (id==null)
			return null;

		Session session=HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's running
		// transaction is left untouched.
		boolean txAlreadyRunning=session.getTransaction().isActive();

		if (!txAlreadyRunning)
			session.beginTransaction();

		VagasInstituicao aux=(VagasInstituicao) session.load(
				VagasInstituicao.class,
				id);

		if (!txAlreadyRunning)
			session.getTransaction().commit();

		return aux;

	}

	/**
	 * <p>
	 * getInstanceForSession
	 * </p>
	 *
	 * @param session
			  a {@link org.hibernate.Session} object.
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public static VagasInstituicao getInstanceForSession(	Session session,
															Long id)
	{

		if (id==null)
			return null;

		// Unlike getProxy, Hibernate's get hits the database and returns null when no row has this
		// id.
		return (VagasInstituicao) session.get(VagasInstituicao.class, id);

	}

	/**
	 * <p>
	 * getInstance
	 * </p>
	 *
	 * @param id
			  a {@link java.lang.Long} object.
	 * @return a {@link pt.bratevex.siges.model.data.css.VagasInstituicao} object.
	 */
	public static VagasInstituicao getInstance(Long id)
	{

		if (id==null)
			return null;

		// Goes through a new data set, not through a caller-supplied session.
		return getDataSetInstance().get(id);

	}

}
