/*
 * Hibernate-mapped bean for a table of period types, bound to the session factory named by
 * SESSION_FACTORY_NAME. Each column can be reached through typed getters and fluent setters. It
 * can also be reached by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which compare names ignoring case. Relations, obtained from FK(), builds
 * property paths, including a path into the related PeriodosLeccionacao beans. The primary key is
 * the single property codeTipoPeriodo, which is cached in a static list shared by every instance.
 * The static getProxy, getInstanceForSession and getInstance methods load rows by that key.
 */
package pt.bratevex.siges.model.data.siges;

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

public class TableTiposPeriodo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposPeriodo>
{

	/**
	 * Read by getDataSetInstance, getSession and getProxy on each call; the field is public,
	 * static and not final, so reassigning it changes the factory that every later call uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/* Fields Name Constants */
	public static class Fields
	{
		public static final String							CODETIPOPERIODO							= "codeTipoPeriodo";
		public static final String							DESCTIPOPERIODO							= "descTipoPeriodo";
		public static final String							PERIODOAULAS							= "periodoAulas";
		public static final String							PERIODOEXAMES							= "periodoExames";
		public static final String							PROTEGIDO								= "protegido";
		public static final String							REGISTERID								= "registerId";

		/**
		 * Returns a new list on each call, in the same order as the constants above; the relation
		 * periodosLeccionacaos is not included.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeTipoPeriodo");
			values.add("descTipoPeriodo");
			values.add("periodoAulas");
			values.add("periodoExames");
			values.add("protegido");
			values.add("registerId");
			return values;
		}
	}

	/* Field Attributes Definitions */
	public static TableTiposPeriodoFieldAttributes			FieldAttributes							= new TableTiposPeriodoFieldAttributes();

	/* Field Attributes Accessor */
	public TableTiposPeriodoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Declared as an inner class, so each Relations needs an enclosing bean; FK() supplies the
	 * shared dummyObj for that purpose.
	 */
	public class Relations extends AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(TableTiposPeriodo.this, currentPath);
		}

		/**
		 * Creates a new PeriodosLeccionacao only so it can host that class's inner Relations. The
		 * child starts from this path extended with "periodosLeccionacaos", so property paths can
		 * be chained across the relation.
		 */
		public PeriodosLeccionacao.Relations periodosLeccionacaos()
		{
			PeriodosLeccionacao c = new PeriodosLeccionacao();
			return c.new Relations(buildPath("periodosLeccionacaos"));
		}

		/**
		 * Each of these methods returns its property name passed through buildPath with the
		 * current path.
		 */
		public String CODETIPOPERIODO()
		{
			return buildPath("codeTipoPeriodo");
		}

		public String DESCTIPOPERIODO()
		{
			return buildPath("descTipoPeriodo");
		}

		public String PERIODOAULAS()
		{
			return buildPath("periodoAulas");
		}

		public String PERIODOEXAMES()
		{
			return buildPath("periodoExames");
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

	/* Private variables */
	private static TableTiposPeriodo dummyObj = new TableTiposPeriodo();
	private Long codeTipoPeriodo;
	private String descTipoPeriodo;
	private String periodoAulas;
	private String periodoExames;
	private String protegido;
	private Long registerId;

	/* dummyObj methods */
	public static Relations FK()
	{
		// Root of every path chain; it starts with a null current path.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableTiposPeriodo> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableTiposPeriodo> getDataSetInstance()
	{
		// Builds a new data set on every call from the class, the named session factory, the key
		// string from getPKFieldListAsString ("codeTipoPeriodo") and the field definitions. It
		// also turns on the option to force a refresh from persistence on insert by default.
		return new HibernateDataSet<TableTiposPeriodo>(
				TableTiposPeriodo.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/* Methods */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Unknown names fall through to null, which callers cannot tell apart from a property
		// whose value is null. Unlike setAttributeFromString, this method also exposes the
		// relation set.
		if ("codeTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			return codeTipoPeriodo;
		}
		else if ("descTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			return descTipoPeriodo;
		}
		else if ("periodoAulas".equalsIgnoreCase(attributeName))
		{
			return periodoAulas;
		}
		else if ("periodoExames".equalsIgnoreCase(attributeName))
		{
			return periodoExames;
		}
		else if ("protegido".equalsIgnoreCase(attributeName))
		{
			return protegido;
		}
		else if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		else if ("periodosLeccionacaos".equalsIgnoreCase(attributeName))
		{
			return periodosLeccionacaos;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		// The value is cast straight to the field's type, so passing, for example, a String for
		// codeTipoPeriodo throws ClassCastException. The Set cast at the end is unchecked. Names
		// that match nothing are silently ignored.
		if ("codeTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			codeTipoPeriodo = (Long) attributeValue;
		}
		else if ("descTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			descTipoPeriodo = (String) attributeValue;
		}
		else if ("periodoAulas".equalsIgnoreCase(attributeName))
		{
			periodoAulas = (String) attributeValue;
		}
		else if ("periodoExames".equalsIgnoreCase(attributeName))
		{
			periodoExames = (String) attributeValue;
		}
		else if ("protegido".equalsIgnoreCase(attributeName))
		{
			protegido = (String) attributeValue;
		}
		else if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (Long) attributeValue;
		}
		else if ("periodosLeccionacaos".equalsIgnoreCase(attributeName))
		{
			periodosLeccionacaos = (Set<PeriodosLeccionacao>) attributeValue;
		}
	}

	/* Variables */
	private Set<PeriodosLeccionacao>	periodosLeccionacaos	= new HashSet<PeriodosLeccionacao>(0);
	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String>								pkFieldList								= null;

	/* Getters/Setters */
	public static synchronized List<String> getPKFieldList()
	{
		// The method is synchronized so that concurrent first calls build the list only once.
		// Every call then returns that same list object.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipoPeriodo");

		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas; with the single key "codeTipoPeriodo" the result is
		// just "codeTipoPeriodo", with no comma.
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
		return TableTiposPeriodoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return TableTiposPeriodo.getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// Always false here, because the key list holds exactly one name.
		return TableTiposPeriodo.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// A dotted name such as "periodosLeccionacaos.x" is handed to the path parser. Otherwise a
		// null value becomes "" and any other value is converted with toString and trimmed; for
		// example, a codeTipoPeriodo of 7L gives "7".
		if (attributeName.contains("."))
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

			return value.toString().trim();
		}
	}

	public TableTiposPeriodo()
	{
	}

	/**
	 * Sets only the key; every other property stays null, and the relation set stays empty.
	 */
	public TableTiposPeriodo(Long codeTipoPeriodo)
	{
		this.codeTipoPeriodo = codeTipoPeriodo;
	}

	public TableTiposPeriodo(Long codeTipoPeriodo, String descTipoPeriodo, String periodoAulas, String periodoExames,
			String protegido, Long registerId, Set<PeriodosLeccionacao> periodosLeccionacaos)
	{
		this.codeTipoPeriodo = codeTipoPeriodo;
		this.descTipoPeriodo = descTipoPeriodo;
		this.periodoAulas = periodoAulas;
		this.periodoExames = periodoExames;
		this.protegido = protegido;
		this.registerId = registerId;
		// Stores the caller's set itself, so passing null replaces the default empty HashSet with
		// null.
		this.periodosLeccionacaos = periodosLeccionacaos;
	}

	public Long getCodeTipoPeriodo()
	{
		return codeTipoPeriodo;
	}

	public TableTiposPeriodo setCodeTipoPeriodo(Long codeTipoPeriodo)
	{
		this.codeTipoPeriodo = codeTipoPeriodo;
		return this;
	}

	public String getDescTipoPeriodo()
	{
		return descTipoPeriodo;
	}

	public TableTiposPeriodo setDescTipoPeriodo(String descTipoPeriodo)
	{
		this.descTipoPeriodo = descTipoPeriodo;
		return this;
	}

	public String getPeriodoAulas()
	{
		return periodoAulas;
	}

	public TableTiposPeriodo setPeriodoAulas(String periodoAulas)
	{
		this.periodoAulas = periodoAulas;
		return this;
	}

	public String getPeriodoExames()
	{
		return periodoExames;
	}

	public TableTiposPeriodo setPeriodoExames(String periodoExames)
	{
		this.periodoExames = periodoExames;
		return this;
	}

	public String getProtegido()
	{
		return protegido;
	}

	public TableTiposPeriodo setProtegido(String protegido)
	{
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId()
	{
		return registerId;
	}

	public TableTiposPeriodo setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public Set<PeriodosLeccionacao> getPeriodosLeccionacaos()
	{
		return periodosLeccionacaos;
	}

	public TableTiposPeriodo setPeriodosLeccionacaos(Set<PeriodosLeccionacao> periodosLeccionacaos)
	{
		this.periodosLeccionacaos = periodosLeccionacaos;
		return this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and identity hash, then lists the six columns; the
		// relation set is left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipoPeriodo").append("='").append(getCodeTipoPeriodo()).append("' ");
		buffer.append("descTipoPeriodo").append("='").append(getDescTipoPeriodo()).append("' ");
		buffer.append("periodoAulas").append("='").append(getPeriodoAulas()).append("' ");
		buffer.append("periodoExames").append("='").append(getPeriodoExames()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableTiposPeriodo other)
	{
		// This overloads rather than overrides Object.equals. It compares the toString text from "
		// [" onward, so the class name and hash are ignored, and two beans match when all six
		// columns render identically. Passing null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The relation set cannot be set through this method, and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("codeTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			// Both null and "" give null, while "12" gives 12L; text that is not a number makes
			// Long.valueOf throw NumberFormatException.
			codeTipoPeriodo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null;
		}
		else if ("descTipoPeriodo".equalsIgnoreCase(attributeName))
		{
			descTipoPeriodo = attributeValue;
		}
		else if ("periodoAulas".equalsIgnoreCase(attributeName))
		{
			periodoAulas = attributeValue;
		}
		else if ("periodoExames".equalsIgnoreCase(attributeName))
		{
			periodoExames = attributeValue;
		}
		else if ("protegido".equalsIgnoreCase(attributeName))
		{
			protegido = attributeValue;
		}
		else if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public org.hibernate.Session getSession()
	{
		// Returns the factory's current session, which Hibernate binds according to its configured
		// session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableTiposPeriodo getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Hibernate's load may return an uninitialised proxy without querying the database, so
			// a missing row surfaces only when the proxy is first used.
			return (TableTiposPeriodo) session.load(TableTiposPeriodo.class, id);
		}
	}

	public static TableTiposPeriodo getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened only when none is active, and only that transaction is
			// committed, which leaves a caller's own transaction untouched.
			boolean wasActive = (session.getTransaction().isActive());
			if (!wasActive)
			{
				session.beginTransaction();
			}
			
			TableTiposPeriodo result = (TableTiposPeriodo) session.load(TableTiposPeriodo.class, id);
			if (!wasActive)
			{
				session.getTransaction().commit();
			}

			return result;
		}
	}

	public static TableTiposPeriodo getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Unlike load, get queries the session or database immediately and returns null when
			// no row has this key.
			return (TableTiposPeriodo) session.get(TableTiposPeriodo.class, id);
		}

	}

	public static TableTiposPeriodo getInstance(Long id)
	{

		if (id == null)
		{
			return null;
		}
		else
		{
			// Loads through a newly built data set rather than a caller's session.
			return getDataSetInstance().get(id);

		}

	}

}
