/*
 * Holds one row of the CSE table T_PERIODO_PRESENCIAL_TURNO: an id, links to a TableTurnos and a
 * TableLectivo, start and end dates, and a registerId. Generic framework code reads and writes the
 * bean by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, and each of these matches names ignoring case.
 * The shared FieldAttributes definitions feed both getDefinitions and the data set built by
 * getDataSetInstance, which also takes the single-column key "id" from getPKFieldListAsString.
 * Relations builds property paths for queries, starting from FK(). The loading helpers either take
 * the caller's Session or use the current session of the "SIGES" factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class PeriodoPresencialTurno
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<PeriodoPresencialTurno>
{

	/**
	 * Public and not final, and every factory lookup in this class reads it at call time, so
	 * changing it redirects getDataSetInstance, getSession and getProxy(Long) together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public final static String ID = "id";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order id, dateInicio, dateFim, registerId; the
		 * two relation attributes tableTurnos and tableLectivo are not included.
		 */
		public static List<String> values()
		{
			List<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATEINICIO);
			values.add(DATEFIM);
			values.add(REGISTERID);
			
			return values;
		}
	}

	/**
	 * One instance is shared by every bean, and getDefinitions returns this same object.
	 */
	public static PeriodoPresencialTurnoFieldAttributes FieldAttributes = new PeriodoPresencialTurnoFieldAttributes();

	public PeriodoPresencialTurnoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Each method hands a name to buildPath together with the path this Relations was created
	 * with, and the relation methods return the related class's Relations, so paths can be
	 * chained, for example FK().tableTurnos() followed by a method of TableTurnos.Relations.
	 */
	public class Relations
		extends AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(PeriodoPresencialTurno.this, currentPath);
		}

		public TableTurnos.Relations tableTurnos()
		{
			// The empty TableTurnos exists only to serve as the outer instance that its inner
			// Relations class needs; none of its fields are read.
			TableTurnos c = new TableTurnos();
			return c.new Relations(buildPath("tableTurnos"));
		}
		public TableLectivo.Relations tableLectivo()
		{
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}
		public String ID()
		{
			return buildPath("id");
		}
		public String DATEINICIO()
		{
			return buildPath("dateInicio");
		}
		public String DATEFIM()
		{
			return buildPath("dateFim");
		}
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}

	/**
	 * Gives FK() an outer instance for Relations without the caller creating a bean; its fields
	 * stay null.
	 */
	private static PeriodoPresencialTurno dummyObj = new PeriodoPresencialTurno();
	
	private Long id;
	private TableTurnos tableTurnos;
	private TableLectivo tableLectivo;
	private Date dateInicio;
	private Date dateFim;
	private Long registerId;

	public static Relations FK()
	{
		// The null path marks the root, so the first buildPath call starts from the bare attribute
		// name.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PeriodoPresencialTurno> getDataSet()
	{
		return getDataSetInstance();
	}
	 
	public static HibernateDataSet<PeriodoPresencialTurno> getDataSetInstance()
	{
		// A new HibernateDataSet is built on each call, typed by this class, bound to the named
		// factory, keyed by "id", described by FieldAttributes, and with its
		// refresh-from-persistence-on-insert default switched on.
		return new HibernateDataSet<PeriodoPresencialTurno>(PeriodoPresencialTurno.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null, the same as a known field that holds null, so the result
	 * cannot tell the two cases apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) 
	{
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableTurnos".equalsIgnoreCase(attributeName))
			return this.tableTurnos;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return this.tableLectivo;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return this.dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return this.dateFim;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}
	
	/**
	 * The checks are independent ifs rather than else-ifs, but the names are all distinct, so at
	 * most one field is set. A null value clears the field, a value of the wrong type throws
	 * ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id =(Long) attributeValue;
		if ("tableTurnos".equalsIgnoreCase(attributeName))
			this.tableTurnos =(TableTurnos) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo =(TableLectivo) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio =(Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim =(Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId =(Long) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation builds the list once. The same mutable list is then
	 * returned to every caller, so a change to it alters the key that getPKFieldListAsString and
	 * isCompositePK report.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts no comma before the first one: the single key gives
	 * "id", and two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for (int i =0 ; i<getPKFieldList().size(); i++)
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

	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName)
	{
		// "TableTurnos.id", or any path that starts with "TableTurnos.id.", resolves directly to
		// the linked turno's codeTurno without the inherited path parser. It returns null when the
		// link or the code is missing, whereas a missing plain attribute yields "".
		if ( (attributeName.equalsIgnoreCase("TableTurnos.id")) || (attributeName.toLowerCase().startsWith("TableTurnos.id.".toLowerCase())))
		{
			if (tableTurnos != null && tableTurnos.getCodeTurno() != null)
				return tableTurnos.getCodeTurno().toString();
			else
				return null;
		}
		else if ( (attributeName.equalsIgnoreCase("TableLectivo.id")) || (attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())))
		{
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			else
				return null;
		}
		else if (attributeName.contains("."))
			return super.getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			// A plain name goes through the inherited getAttribute. Null becomes "", the two date
			// fields are formatted by DateUtils.simpleDateToString, and any other value is turned
			// into text with toString and trimmed.
			Object value = getAttribute(attributeName);

			if (value == null)
				return "";
			else if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date)value);
			else if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date)value);
			else
				return value.toString().trim();
		}
	}
					
	public PeriodoPresencialTurno()
	{
	}
					
	public PeriodoPresencialTurno(Long id)
	{
		this.id = id;
	}

	public PeriodoPresencialTurno(Long id, TableTurnos tableTurnos, TableLectivo tableLectivo, Date dateInicio, Date dateFim, Long registerId)
	{
		this.id = id;
		this.tableTurnos = tableTurnos;
		this.tableLectivo = tableLectivo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
	}
					
	public Long getId()
	{
		return this.id;
	}
	public PeriodoPresencialTurno setId(Long id)
	{
		this.id = id;
		return this;
	}
					
	public TableTurnos getTableTurnos()
	{
		return this.tableTurnos;
	}
	public PeriodoPresencialTurno setTableTurnos(TableTurnos tableTurnos)
	{
		this.tableTurnos = tableTurnos;
		return this;
	}
	public TableLectivo getTableLectivo()
	{
		return this.tableLectivo;
	}
	public PeriodoPresencialTurno setTableLectivo(TableLectivo tableLectivo)
	{
		this.tableLectivo = tableLectivo;
		return this;
	}
					
	public Date getDateInicio()
	{
		return this.dateInicio;
	}
	public PeriodoPresencialTurno setDateInicio(Date dateInicio)
	{
		this.dateInicio = dateInicio;
		return this;
	}
					
	public Date getDateFim()
	{
		return this.dateFim;
	}
	public PeriodoPresencialTurno setDateFim(Date dateFim)
	{
		this.dateFim = dateFim;
		return this;
	}
					
	public Long getRegisterId()
	{
		return this.registerId;
	}
	public PeriodoPresencialTurno setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
					
	@JSONIgnore
	public Long getTableTurnosId()
	{
		if (tableTurnos == null)
			return null;
		else
			return tableTurnos.getCodeTurno();
	}

	public PeriodoPresencialTurno setTableTurnosProxyFromId(Long id)
	{
		// -1 is treated like null and clears the link. Any other id is resolved through
		// TableTurnos.getProxy, while setTableTurnosInstanceFromId below goes through
		// TableTurnos.getInstance.
		if (id == null || id.equals(-1L))
		{
			this.tableTurnos = null;
		}
		else
		{
			this.tableTurnos = TableTurnos.getProxy(id);
		}

		return this;
	}

	public PeriodoPresencialTurno setTableTurnosInstanceFromId(Long id)
	{
		if (id == null || id.equals(-1L))
		{
			this.tableTurnos = null;
		}
		else
		{
			this.tableTurnos = TableTurnos.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public String getTableLectivoId()
	{
		if (tableLectivo == null)
			return null;
		else
			return tableLectivo.getCodeLectivo();
	}

	public PeriodoPresencialTurno setTableLectivoProxyFromId(String id)
	{
		// The lectivo key is a String, so only null clears the link; no -1 sentinel applies here.
		if (id == null)
		{
			this.tableLectivo = null;
		}
		else
		{
			this.tableLectivo = TableLectivo.getProxy(id);
		}

		return this;
	}

	public PeriodoPresencialTurno setTableLectivoInstanceFromId(String id)
	{
		if (id == null)
		{
			this.tableLectivo = null;
		}
		else
		{
			this.tableLectivo = TableLectivo.getInstance(id);
		}

		return this;
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// The prefix holds the class name and hashCode, and equals compares only the text from "
		// [" onwards. The relations are left out, so two beans with the same id, dates and
		// registerId print the same bracketed part.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the toString text, so it depends on the fields that text contains. Relations are
	 * not compared.
	 */
	public boolean equals(PeriodoPresencialTurno other)
	{
		// This overloads equals with a PeriodoPresencialTurno parameter and does not override
		// Object.equals, so code that calls equals(Object), such as the collection classes, does
		// not reach it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * An empty or null string sets null. An unparseable date throws IllegalArgumentException. A
	 * non-numeric id or registerId throws NumberFormatException. Relation names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("dateInicio".equalsIgnoreCase(attributeName))
			try { this.dateInicio = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("dateFim".equalsIgnoreCase(attributeName))
			try { this.dateFim = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/**
	 * Returns the factory's current session; which session that is depends on how Hibernate binds
	 * current sessions.
	 */
	public Session getSession() 
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load can return a proxy without querying the database; a missing row shows up as
	 * ObjectNotFoundException when the proxy is first used, not here.
	 */
	public static PeriodoPresencialTurno getProxy(Session session, Long id) 
	{
		if (id==null)
			return null;
		else
			return (PeriodoPresencialTurno) session.load(PeriodoPresencialTurno.class, id);
	}

	public static PeriodoPresencialTurno getProxy(Long id) 
	{
		if (id==null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened and committed around load only when none was active. A
			// transaction the caller already started is left running for the caller to end.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			
			PeriodoPresencialTurno result = (PeriodoPresencialTurno) session.load(PeriodoPresencialTurno.class, id);
			
			if (!wasActive)
				session.getTransaction().commit();
			
			return result;
		}
	}

	/**
	 * Hibernate's get queries the database when needed and returns null when no row has that id.
	 */
	public static PeriodoPresencialTurno getInstanceForSession(Session session, Long id) 
	{
		if (id==null)
			return null;
		else
			return (PeriodoPresencialTurno) session.get(PeriodoPresencialTurno.class, id);
	}

	/**
	 * Each call loads through a freshly built data set from getDataSetInstance.
	 */
	public static PeriodoPresencialTurno getInstance(Long id) 
	{
		if (id == null)
			return null;
		else
			return getDataSetInstance().get(id);
	}
}
