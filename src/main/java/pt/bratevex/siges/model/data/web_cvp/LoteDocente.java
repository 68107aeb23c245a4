/*
 * Maps one row linking a Lote to a Funcionarios record as a Hibernate-backed bean, together with a
 * document id, a date, notes and a register id. Generic code reaches the fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * These match names case-insensitively against the Fields constants or the literal relation names
 * "lote" and "funcionarios". FK() and the inner Relations class build property paths for search
 * rules. getDataSetInstance, getProxy and getInstance load rows through the session factory named
 * by SESSION_FACTORY_NAME, and column metadata comes from the shared LoteDocenteFieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.web_cvp;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings(
{ "unused", "serial","rawtypes" })
public class LoteDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<LoteDocente>
{

	// Key passed to HibernateUtil.getSessionFactory throughout this class; changing it sends every
	// load, session and data set to another factory.
	public static String																SESSION_FACTORY_NAME	= "SIGES";

	// Name constants for the scalar fields only; lote and funcionarios are matched by literal
	// strings elsewhere, so values() returns five names and omits both relations.
	public static class Fields
	{

		public static final String	ID				= "id";
		public static final String	IDDOCDOCENTE	= "idDocDocente";
		public static final String	DATEDOCDOCENTE	= "dateDocDocente";
		public static final String	OBSERVACOES		= "observacoes";
		public static final String	REGISTERID		= "registerId";

		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(IDDOCDOCENTE);
			values.add(DATEDOCDOCENTE);
			values.add(OBSERVACOES);
			values.add(REGISTERID);
			return values;
		}
	}

	// One definitions object shared by all instances and by every data set built in
	// getDataSetInstance.
	public static LoteDocenteFieldAttributes	FieldAttributes	= new LoteDocenteFieldAttributes();

	public LoteDocenteFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	// Builds property paths rooted at pathBase; it is an inner class, so it needs an enclosing
	// LoteDocente, which FK() supplies through dummyObj.
	public class Relations extends AbstractRelations
	{

		public Relations(String pathBase)
		{
			super(LoteDocente.this, pathBase);
		}

		/**
		 * A throwaway Lote is created only because Lote.Relations is an inner class needing an
		 * enclosing instance; the result extends this path with "lote" so callers can chain into
		 * Lote's own fields.
		 */
		public Lote.Relations lote()
		{
			Lote dummyObj = new Lote();
			return dummyObj.new Relations(buildPath("lote"));
		}

		public Funcionarios.Relations funcionarios()
		{
			Funcionarios dummyObj = new Funcionarios();
			return dummyObj.new Relations(buildPath("funcionarios"));
		}

		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String IDDOCDOCENTE()
		{
			return buildPath(Fields.IDDOCDOCENTE);
		}

		public String DATEDOCDOCENTE()
		{
			return buildPath(Fields.DATEDOCDOCENTE);
		}

		public String OBSERVACOES()
		{
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
	}

	// Enclosing instance for the Relations built by FK(); it holds no data.
	private static LoteDocente	dummyObj	= new LoteDocente();

	private Long				id;
	private Lote				lote;
	private Funcionarios				funcionarios;
	private Long				idDocDocente;
	private Date				dateDocDocente;
	private String				observacoes;
	private Long				registerId;
	// Filled lazily by getPKFieldList and null until its first call.
	private static List<String>	pkFieldList;

	/**
	 * Gets relations (FK) to this Bean's fields
	 * 
	 * This method can be used to retrieve relation paths that can be used in
	 * search rules to allow the search on a composite field: Session session =
	 * HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	 * 
	 * AND rule = SearchRuleEngine.And(session, objClass);
	 * 
	 * //Leafs
	 * 
	 * rule.greaterThan(XXXXX.FK().dependencia().code(), new Long(0));
	 * 
	 * rule.equals(XXXXX.FK().country(), "portugal");
	 * 
	 * @return relations
	 */
	public static Relations FK()
	{
		// A null base path makes these relations start at the root of this bean.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<LoteDocente> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<LoteDocente> getDataSetInstance()
	{

		// A new data set is built on each call, keyed by the comma-separated primary key (here
		// just "id"), and set to re-read a row from persistence after insert so the bean reflects
		// what was stored.
		return new HibernateDataSet<LoteDocente>(LoteDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Reads a field by name without following relations; names compare case-insensitively, so
	// "IDDOCDOCENTE" and "idDocDocente" both reach idDocDocente, and an unknown name yields null,
	// the same as an unset field.
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if ("lote".equalsIgnoreCase(attributeName))
		{
			return lote;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			return funcionarios;
		}
		if (Fields.IDDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			return idDocDocente;
		}
		if (Fields.DATEDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			return dateDocDocente;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
		{
			return observacoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		return null;
	}

	// Assigns a field by name through a cast, so a value of the wrong type throws
	// ClassCastException; the checks are separate ifs, but the names are distinct so at most one
	// matches, and an unknown name changes nothing.
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			id = (Long) attributeValue;
		}
		if ("lote".equalsIgnoreCase(attributeName))
		{
			lote = (Lote) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			funcionarios = (Funcionarios) attributeValue;
		}
		if (Fields.IDDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			idDocDocente = (Long) attributeValue;
		}
		if (Fields.DATEDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			dateDocDocente = (Date) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
		{
			observacoes = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Gets list with primary key column names (not usually required)
	 * 
	 * @return
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Synchronized lazy initialisation, so concurrent first callers build the list only once;
		// callers get the shared list itself, not a copy.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Gets primary key in the format: key1,key2,key3
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString()
	{
		// Joins the key names with commas and no spaces: ["id"] gives "id", and a two-key list
		// ["a","b"] would give "a,b".
		StringBuffer pkAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pkAsString.append(",");
			}
			pkAsString.append(getPKFieldList().get(i));
		}
		return pkAsString.toString();
	}

	/**
	 * Get the column that should be used as a description field (field used to
	 * represent the bean record). If null or empty, then all the fields and
	 * their values are displayed
	 * 
	 * @return the description field
	 */
	public String getDescriptionField()
	{
		return LoteDocenteFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// Only "id" is ever added to the list, so this returns false.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// "Lote.id", or any path starting with "Lote.id." in any case, is answered from the
		// in-memory relation's id, and gives null rather than "" when lote or its id is missing.
		if (attributeName.equalsIgnoreCase("Lote.id")
				|| attributeName.toLowerCase().startsWith(("Lote.id.").toLowerCase()))
		{
			if (lote != null && lote.getId() != null)
			{
				return lote.getId().toString();
			}
			else
			{
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("Funcionarios.id")
				|| attributeName.toLowerCase().startsWith(("Funcionarios.id.").toLowerCase()))
		{
			// The "Funcionarios.id" path is answered with getCodeFuncionario, the same key that
			// getFuncionariosId returns.
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
			{
				return funcionarios.getCodeFuncionario().toString();
			}
			else
			{
				return null;
			}
		}
		// Any other dotted path goes to the inherited bean-path parser.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object attributeValue = getAttribute(attributeName);
		// For a plain name, a null value becomes "", unlike the null returned by the relation
		// branches above.
		if (attributeValue == null)
		{
			return "";
		}
		else
		{
			// Dates are formatted with DateUtils.simpleDateToString, the counterpart of the
			// stringToSimpleDate parse in setAttributeFromString; other values are trimmed, so "
			// abc " gives "abc".
			if (Fields.DATEDOCDOCENTE.equalsIgnoreCase(attributeName))
			{
				return DateUtils.simpleDateToString(((Date) attributeValue));
			}
			return attributeValue.toString().trim();
		}
	}

	public LoteDocente()
	{}

	// Sets every field except id, which stays null.
	public LoteDocente(Lote lote, Funcionarios funcionarios, Long idDocDocente, Date dateDocDocente, String observacoes,
			Long registerId)
	{
		this.lote = lote;
		this.funcionarios = funcionarios;
		this.idDocDocente = idDocDocente;
		this.dateDocDocente = dateDocDocente;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public Long getId()
	{
		return id;
	}

	// Setters return this so calls can be chained, e.g. new
	// LoteDocente().setId(5L).setObservacoes("x").
	public LoteDocente setId(Long id)
	{
		this.id = id;
		return this;
	}

	public Lote getLote()
	{
		return lote;
	}

	public LoteDocente setLote(Lote lote)
	{
		this.lote = lote;
		return this;
	}

	public Funcionarios getFuncionarios()
	{
		return funcionarios;
	}

	public LoteDocente setFuncionarios(Funcionarios funcionarios)
	{
		this.funcionarios = funcionarios;
		return this;
	}

	public Long getIdDocDocente()
	{
		return idDocDocente;
	}

	public LoteDocente setIdDocDocente(Long idDocDocente)
	{
		this.idDocDocente = idDocDocente;
		return this;
	}

	public Date getDateDocDocente()
	{
		return dateDocDocente;
	}

	public LoteDocente setDateDocDocente(Date dateDocDocente)
	{
		this.dateDocDocente = dateDocDocente;
		return this;
	}

	public String getObservacoes()
	{
		return observacoes;
	}

	public LoteDocente setObservacoes(String observacoes)
	{
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId()
	{
		return registerId;
	}

	public LoteDocente setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	// @JSONIgnore keeps this derived value out of JSON output; it returns null when no Lote is
	// attached.
	@JSONIgnore
	public Long getLoteId()
	{
		if (lote == null)
		{
			return null;
		}
		return lote.getId();
	}

	// A null id or -1 detaches the Lote; any other id installs whatever Lote.getProxy returns for
	// it.
	public LoteDocente setLoteProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			lote = Lote.getProxy(id);
		}
		else
		{
			lote = null;
		}
		return this;
	}

	// Same null/-1 rule as setLoteProxyFromId, but it uses Lote.getInstance.
	public LoteDocente setLoteInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			lote = Lote.getInstance(id);
		}
		else
		{
			lote = null;
		}
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId()
	{
		if (funcionarios == null)
		{
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	// Same null/-1 rule, using Funcionarios.getProxy; the id is the same code that
	// getFuncionariosId reports.
	public LoteDocente setFuncionariosProxyFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			funcionarios = Funcionarios.getProxy(id);
		}
		else
		{
			funcionarios = null;
		}
		return this;
	}

	public LoteDocente setFuncionariosInstanceFromId(Long id)
	{
		if (id != null && !id.equals(-1L))
		{
			funcionarios = Funcionarios.getInstance(id);
		}
		else
		{
			funcionarios = null;
		}
		return this;
	}

	/**
	 * To string
	 * 
	 * @return string
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The result is the class name, "@", the hex hash code, then " [" and each scalar field as
		// name='value'; lote and funcionarios are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.IDDOCDOCENTE).append("='").append(getIdDocDocente()).append("' ");
		buffer.append(Fields.DATEDOCDOCENTE).append("='").append(getDateDocDocente()).append("' ");
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equals
	 * 
	 * @param other
	 *            the object to compare with
	 * @return true if equal
	 */
	public boolean equals(LoteDocente other)
	{
		// Compares the toString text after the hash code, so lote and funcionarios take no
		// part; other must not be null. This overloads equals rather than overriding
		// equals(Object).
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	// Parses text into a field: for the Long fields, null or "" clears the value and non-numeric
	// text throws NumberFormatException; lote and funcionarios cannot be set here, and an unknown
	// name is ignored.
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName))
		{
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.IDDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			this.idDocDocente = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.DATEDOCDOCENTE.equalsIgnoreCase(attributeName))
		{
			Date date;
			try
			{
				date = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
				this.dateDocDocente = date;
			}
			catch (ParseException e)
			{
				// A bad date string is rethrown as an unchecked IllegalArgumentException wrapping
				// the ParseException.
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
		{
			// The text is stored as given, so "" stays "" rather than becoming null.
			this.observacoes = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static LoteDocente getProxy(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}

		// session.load may return an uninitialized Hibernate proxy, so a missing row shows up only
		// when the proxy is first used.
		return ((LoteDocente) session.load(LoteDocente.class, id));
	}

	public static LoteDocente getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only if none is active, and only that one is committed, which
		// leaves a caller's own transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}

		LoteDocente result = (LoteDocente) session.load(LoteDocente.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	public static LoteDocente getInstanceForSession(Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// session.get returns null when no row has this id.
			return ((LoteDocente) session.get(LoteDocente.class, id));
		}
	}

	public static LoteDocente getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		else
		{
			// Loads through a fresh data set rather than directly through a session.
			return getDataSetInstance().get(id);
		}
	}
}
