/*
 * Maps one row linking a prerequisite group to a prerequisite for Hibernate, through the session
 * factory named by SESSION_FACTORY_NAME. The row is keyed by a composite AssocPreReqGrupoId and
 * carries two related records and four value fields. Generic callers read and write fields by name
 * through getAttribute, setAttribute, getAttributeAsString and setAttributeFromString, and names
 * starting with "id." are passed on to the key object. Relations builds dotted attribute paths,
 * starting from FK(). The key names come from AssocPreReqGrupoId.Fields and feed the dataset that
 * getDataSetInstance and getInstance use, while getProxy and getInstanceForSession go to a
 * Hibernate session directly.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean AssocPreReqGrupo
 * Table : T_ASSOC_PRE_REQ_GRUPO
 */
@SuppressWarnings("all")
public class AssocPreReqGrupo extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AssocPreReqGrupo>
{

	/**
	 * Public and not final; every session lookup in this class reads it at call time, so a change
	 * affects later calls only.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the four non-key value properties, the same strings the name-based accessors match;
	 * values() builds a fresh list on each call, so a caller may change the returned list without
	 * affecting others.
	 */
	public static class Fields
	{
		public static final String PONDERACAO = "ponderacao";
		public static final String CONTABMEDIA = "contabMedia";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(PONDERACAO);
			list.add(CONTABMEDIA);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared attribute definitions, returned by getDefinitions and handed to every dataset built
	 * by getDataSetInstance.
	 */
	public static AssocPreReqGrupoFieldAttributes FieldAttributes = new AssocPreReqGrupoFieldAttributes();

	public AssocPreReqGrupoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Class which holds relations to objects related to 'AssocPreReqGrupo'
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * Ties the paths to the enclosing bean. FK() passes null as the root path, and each
		 * navigation method below passes buildPath of its member name as the next path, so chained
		 * calls such as FK().tableGrupoPr() lengthen the path one step at a time.
		 */
		public Relations(String currentPath)
		{

			super(AssocPreReqGrupo.this, currentPath);
		}

		/**
		 * The bean created here holds no data; it exists only because an inner Relations class
		 * needs an enclosing instance.
		 */
		public AssocPreReqGrupoId.Relations id()
		{
			AssocPreReqGrupoId c = new AssocPreReqGrupoId();
			return c.new Relations(buildPath("id"));
		}

		public TableGrupoPr.Relations tableGrupoPr()
		{
			TableGrupoPr c = new TableGrupoPr();
			return c.new Relations(buildPath("tableGrupoPr"));
		}

		public TablePreRequisitos.Relations tablePreRequisitos()
		{
			TablePreRequisitos c = new TablePreRequisitos();
			return c.new Relations(buildPath("tablePreRequisitos"));
		}

		/**
		 * Leaf methods return the finished path string for a value property instead of a further
		 * Relations object.
		 */
		public String PONDERACAO()
		{
			return buildPath("ponderacao");
		}

		public String CONTABMEDIA()
		{
			return buildPath("contabMedia");
		}

		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

	}

	/**
	 * Enclosing instance for the Relations returned by FK(); it never holds row data.
	 */
	private static AssocPreReqGrupo dummyObj = new AssocPreReqGrupo();
	private AssocPreReqGrupoId id;
	private TableGrupoPr tableGrupoPr;
	private TablePreRequisitos tablePreRequisitos;
	private BigDecimal ponderacao;
	private String contabMedia;
	private String protegido;
	private Long registerId;

	/**
	 * Built lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocPreReqGrupo> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocPreReqGrupo> getDataSetInstance()
	{
		// Builds a new dataset on each call, bound to the SIGES session factory, the comma-joined
		// key names and FieldAttributes; the cast through Object turns the raw HibernateDataSet
		// into the typed one.
		return (HibernateDataSet<AssocPreReqGrupo>) (Object) new HibernateDataSet(AssocPreReqGrupo.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive lookup of a direct property only; an unknown name gives null, which a
	 * caller cannot tell apart from an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableGrupoPr".equalsIgnoreCase(attributeName))
			return tableGrupoPr;
		if ("tablePreRequisitos".equalsIgnoreCase(attributeName))
			return tablePreRequisitos;
		if ("ponderacao".equalsIgnoreCase(attributeName))
			return ponderacao;
		if ("contabMedia".equalsIgnoreCase(attributeName))
			return contabMedia;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * Unknown names are ignored, and a value of the wrong type throws ClassCastException. The "id"
	 * test ignores case but the "id." prefix test does not, so "ID.codeGrupo" sets nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (AssocPreReqGrupoId) attributeValue;
		// A dotted key name such as "id.codeGrupo" creates the key object if it is missing and
		// passes the part after the first dot, here "codeGrupo", to the key's setAttribute.
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new AssocPreReqGrupoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableGrupoPr".equalsIgnoreCase(attributeName))
			this.tableGrupoPr = (TableGrupoPr) attributeValue;
		if ("tablePreRequisitos".equalsIgnoreCase(attributeName))
			this.tablePreRequisitos = (TablePreRequisitos) attributeValue;
		if ("ponderacao".equalsIgnoreCase(attributeName))
			this.ponderacao = (BigDecimal) attributeValue;
		if ("contabMedia".equalsIgnoreCase(attributeName))
			this.contabMedia = (String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized, so concurrent first calls still build the list once. It copies
	 * AssocPreReqGrupoId.Fields.values(), giving [codeGrupo, codePreReq], and the same list object
	 * is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : AssocPreReqGrupoId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, here "codeGrupo,codePreReq".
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
		return AssocPreReqGrupoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * True for this bean, since its key list holds two names.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Branch order matters. The exact "id" check runs first, then the two relation-key forms, and
	 * only then the generic dotted-path parser, so "TableGrupoPr.id" is answered from the loaded
	 * relation rather than by walking the path. A null name throws NullPointerException at the
	 * second test.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Case-sensitive match. An unset id gives null. With codeGrupo 12 and codePreReq 3 this
		// gives "12:3".
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AssocPreReqGrupoId.Fields.values())
			{
				// Puts ':' before every field except the first in Fields.values() order. An unset
				// key field contributes the empty string, so a missing codePreReq gives "12:".
				if (!field.equals(AssocPreReqGrupoId.Fields.values().get(0)))
				{
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableGrupoPr.id")
				|| attributeName.toLowerCase().startsWith(("TableGrupoPr.id.").toLowerCase()))
		{
			// Matches "TableGrupoPr.id" and any "TableGrupoPr.id." suffix, ignoring case, and
			// returns the related row's codeGrupoPr. An absent relation or code gives null, not
			// the empty string.
			if (tableGrupoPr == null || tableGrupoPr.getCodeGrupoPr() == null)
				return null;
			return tableGrupoPr.getCodeGrupoPr().toString();
		}
		else if (attributeName.equalsIgnoreCase("TablePreRequisitos.id")
				|| attributeName.toLowerCase().startsWith(("TablePreRequisitos.id.").toLowerCase()))
		{
			// Same rule for the prerequisite relation, using its codePreReq.
			if (tablePreRequisitos == null || tablePreRequisitos.getCodePreReq() == null)
				return null;
			return tablePreRequisitos.getCodePreReq().toString();

		}
		else if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			// Plain names go through getAttribute. An unset value becomes "" and others are
			// trimmed, so a contabMedia of " S " comes back as "S".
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

	public AssocPreReqGrupo()
	{
	}

	/**
	 * Sets the key and both relations, leaving the four value fields null.
	 */
	public AssocPreReqGrupo(AssocPreReqGrupoId id, TableGrupoPr tableGrupoPr, TablePreRequisitos tablePreRequisitos)
	{
		this.id = id;
		this.tableGrupoPr = tableGrupoPr;
		this.tablePreRequisitos = tablePreRequisitos;
	}

	public AssocPreReqGrupo(AssocPreReqGrupoId id, TableGrupoPr tableGrupoPr, TablePreRequisitos tablePreRequisitos,
			BigDecimal ponderacao, String contabMedia, String protegido, Long registerId)
	{
		this.id = id;
		this.tableGrupoPr = tableGrupoPr;
		this.tablePreRequisitos = tablePreRequisitos;
		this.ponderacao = ponderacao;
		this.contabMedia = contabMedia;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public AssocPreReqGrupoId getId()
	{
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public AssocPreReqGrupo setId(AssocPreReqGrupoId id)
	{
		this.id = id;
		return this;
	}

	/**
	 * Retrieve related TableGrupoPr
	 * 
	 * @return TableGrupoPr
	 */
	public TableGrupoPr getTableGrupoPr()
	{
		return this.tableGrupoPr;
	}

	/**
	 * Set related TableGrupoPr
	 * 
	 * @param tableGrupoPr
	 */
	public AssocPreReqGrupo setTableGrupoPr(TableGrupoPr tableGrupoPr)
	{
		this.tableGrupoPr = tableGrupoPr;
		return this;
	}

	/**
	 * Retrieve related TablePreRequisitos
	 * 
	 * @return TablePreRequisitos
	 */
	public TablePreRequisitos getTablePreRequisitos()
	{
		return this.tablePreRequisitos;
	}

	/**
	 * Set related TablePreRequisitos
	 * 
	 * @param tablePreRequisitos
	 */
	public AssocPreReqGrupo setTablePreRequisitos(TablePreRequisitos tablePreRequisitos)
	{
		this.tablePreRequisitos = tablePreRequisitos;
		return this;
	}

	/**
	 * Retrieve 'ponderacao'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPonderacao()
	{
		return this.ponderacao;
	}

	/**
	 * Set 'ponderacao'
	 * 
	 * @param ponderacao
	 *            : BigDecimal
	 */
	public AssocPreReqGrupo setPonderacao(BigDecimal ponderacao)
	{
		this.ponderacao = ponderacao;
		return this;
	}

	/**
	 * Retrieve 'contabMedia'
	 * 
	 * @return String
	 */
	public String getContabMedia()
	{
		return this.contabMedia;
	}

	/**
	 * Set 'contabMedia'
	 * 
	 * @param contabMedia
	 *            : String
	 */
	public AssocPreReqGrupo setContabMedia(String contabMedia)
	{
		this.contabMedia = contabMedia;
		return this;
	}

	/**
	 * Retrieve 'protegido'
	 * 
	 * @return String
	 */
	public String getProtegido()
	{
		return this.protegido;
	}

	/**
	 * Set 'protegido'
	 * 
	 * @param protegido
	 *            : String
	 */
	public AssocPreReqGrupo setProtegido(String protegido)
	{
		this.protegido = protegido;
		return this;
	}

	/**
	 * Retrieve 'registerId'
	 * 
	 * @return Long
	 */
	public Long getRegisterId()
	{
		return this.registerId;
	}

	/**
	 * Set 'registerId'
	 * 
	 * @param registerId
	 *            : Long
	 */
	public AssocPreReqGrupo setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoPrId()
	{
		// Gives the related group row's code, or null when no relation is set.
		if (this.tableGrupoPr == null)
		{
			return null;
		}
		return this.tableGrupoPr.getCodeGrupoPr();
	}

	public AssocPreReqGrupo setTableGrupoPrProxyFromId(Long id)
	{
		// Null and -1 both clear the relation. Any other id is replaced by TableGrupoPr.getProxy
		// of that id, so 7 stores TableGrupoPr.getProxy(7).
		if (id != null && !id.equals(-1L))
		{
			this.tableGrupoPr = TableGrupoPr.getProxy(id);
		}
		else
		{
			this.tableGrupoPr = null;
		}
		return this;
	}

	public AssocPreReqGrupo setTableGrupoPrInstanceFromId(Long id)
	{
		// Same null and -1 rule, but the relation comes from TableGrupoPr.getInstance instead of a
		// proxy.
		if (id != null && !id.equals(-1L))
		{
			this.tableGrupoPr = TableGrupoPr.getInstance(id);
		}
		else
		{
			this.tableGrupoPr = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePreRequisitosId()
	{
		if (this.tablePreRequisitos == null)
		{
			return null;
		}
		return this.tablePreRequisitos.getCodePreReq();
	}

	public AssocPreReqGrupo setTablePreRequisitosProxyFromId(Long id)
	{
		// Same null and -1 rule as the group relation, applied to TablePreRequisitos.getProxy.
		if (id != null && !id.equals(-1L))
		{
			this.tablePreRequisitos = TablePreRequisitos.getProxy(id);
		}
		else
		{
			this.tablePreRequisitos = null;
		}
		return this;
	}

	public AssocPreReqGrupo setTablePreRequisitosInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			this.tablePreRequisitos = TablePreRequisitos.getInstance(id);
		}
		else
		{
			this.tablePreRequisitos = null;
		}
		return this;
	}

	/**
	 * Lists only the four value fields after the class name and hex hash; the key and relations
	 * are left out, and unset values print as 'null'.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.PONDERACAO).append("='").append(getPonderacao()).append("' ");
		buffer.append(Fields.CONTABMEDIA).append("='").append(getContabMedia()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text from " [" onward of both toString results, so two beans count as equal
	 * here when their four value fields print alike, whatever their key, relations or hash. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(AssocPreReqGrupo other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// The two key branches do not return, so they fall through to the value tests, which
		// cannot match a key name and leave the result unchanged.
		if ("id".equals(attributeName))
		{
			AssocPreReqGrupoId newID = new AssocPreReqGrupoId();
			// The -1 limit keeps trailing empty parts, so "12:" gives ["12", ""] and sets
			// codePreReq to null. A value with no ':' has one part, and reading values[1] throws
			// ArrayIndexOutOfBoundsException; a null value throws NullPointerException.
			String values[] = attributeValue.split(":", -1);
			int i = 0;
			for (String field : AssocPreReqGrupoId.Fields.values())
			{
				newID.setAttributeFromString(field, values[i]);
				i++;
			}
			id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new AssocPreReqGrupoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("ponderacao".equalsIgnoreCase(attributeName))
		{
			// Null or empty text clears the field; other text must parse as a BigDecimal, or
			// NumberFormatException is thrown.
			this.ponderacao = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue)
					: null);
			return;
		}
		if ("contabMedia".equalsIgnoreCase(attributeName))
		{
			this.contabMedia = attributeValue;
			return;
		}
		if ("protegido".equalsIgnoreCase(attributeName))
		{
			this.protegido = attributeValue;
			return;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			// Same rule for a Long, so "42" gives 42 and "" gives null.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
					: null);
			return;
		}
	}

	// Hibernate related methods

	public Session getSession()
	{
		// Returns the factory's current session, so its scope follows the Hibernate configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get a Object AssocPreReqGrupo as a proxy based on primary key <br>
	 * 
	 * @param session
	 *            in which to find the object.
	 * @param id
	 * 
	 * @return AssocPreReqGrupo instance loaded in session or a proxy.
	 */
	public static AssocPreReqGrupo getProxy(Session session, AssocPreReqGrupoId id)
	{
		if (id == null)
			return null;
		// session.load does not check that the row exists; an absent key shows up only when the
		// proxy is first used.
		return (AssocPreReqGrupo) session.load(AssocPreReqGrupo.class, id);
	}

	public static AssocPreReqGrupo getProxy(AssocPreReqGrupoId id)
	{
		if (id == null)
			return null;
		// Starts a transaction only when none is active and commits only the one it started, so a
		// caller's own transaction is left open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		AssocPreReqGrupo result = (AssocPreReqGrupo) session.load(AssocPreReqGrupo.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Get a Object AssocPreReqGrupo in session<br>
	 * 
	 * @param session
	 *            in which to find the object.
	 * @param id
	 * 
	 * @return AssocPreReqGrupo instance loaded in session or null.
	 */
	public static AssocPreReqGrupo getInstanceForSession(Session session, AssocPreReqGrupoId id)
	{
		if (id == null)
			return null;
		return (AssocPreReqGrupo) session.get(AssocPreReqGrupo.class, id);
	}

	/**
	 * Get a Object AssocPreReqGrupo without a session <br>
	 * 
	 * @param id
	 * 
	 * @return AssocPreReqGrupo instance loaded in session or null.
	 */
	public static AssocPreReqGrupo getInstance(AssocPreReqGrupoId id)
	{
		if (id == null)
			return null;
		// Goes through a freshly built dataset rather than a session passed in.
		return getDataSetInstance().get(id);
	}

}
