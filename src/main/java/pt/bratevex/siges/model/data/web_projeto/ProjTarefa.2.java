/*
 * Holds a record tied to one Projeto with designacao, descricao, start and end dates, a registerId
 * and a set of ProjTarefaParticipante rows, persisted through Hibernate on the SIGES factory.
 * Framework code reaches the fields by name. getAttributeNoGraphNavigation and setAttribute
 * exchange typed values, including the participant set, while getAttributeAsString and
 * setAttributeFromString convert scalars to and from text, with dates going through DateUtils.
 * Relations and FK build dotted property paths, including paths into projeto and
 * projTarefaParticipantes. getDataSetInstance combines the class, the factory, the comma-joined
 * key from the cached pkFieldList and FieldAttributes into a new HibernateDataSet, and the static
 * lookups return a lazy proxy or a loaded bean.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implementing IBeanAttributesDataSet lets generic code get a data set, the key fields and named
 * attributes from any instance.
 */
public class ProjTarefa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjTarefa> {

	/**
	 * Every session lookup and every data set in this class goes through this factory name.
	 */
	public static String			SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		/**
		 * These literals must match the names tested in the attribute methods below, which compare
		 * them ignoring case.
		 */
		public static final String	ID						= "id";
		public static final String	DESIGNACAO				= "designacao";
		public static final String	DESCRICAO				= "descricao";
		public static final String	DATEINICIO				= "dateInicio";
		public static final String	DATEFIM					= "dateFim";
		public static final String	REGISTERID				= "registerId";

		/**
		 * This builds a new list on every call and lists only scalar fields, not projeto or
		 * projTarefaParticipantes.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESIGNACAO);
			list.add(DESCRICAO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared by all instances, and the same definitions object is given to every data set built
	 * here.
	 */
	public static ProjTarefaFieldAttributes	FieldAttributes			= new ProjTarefaFieldAttributes();

	@Override
	public ProjTarefaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			// ProjTarefa.this is the bean the paths belong to. currentPath is put before each
			// name, and null means the root.
			super(ProjTarefa.this, currentPath);
		}

		/**
		 * A throwaway Projeto is created only to build nested Relations under the "projeto" path.
		 */
		public Projeto.Relations projeto() {
			Projeto projetoObj = new Projeto();
			return projetoObj.new Relations(buildPath("projeto"));
		}

		public ProjTarefaParticipante.Relations projTarefaParticipantes() {
			// As with projeto, the new ProjTarefaParticipante only serves as the enclosing
			// instance. The path continues under "projTarefaParticipantes", the set property.
			ProjTarefaParticipante projTarefaParticipanteObj = new ProjTarefaParticipante();
			return projTarefaParticipanteObj.new Relations(buildPath("projTarefaParticipantes"));
		}

		/**
		 * Each scalar accessor appends its literal name to the current prefix, one accessor per
		 * entry in Fields.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESIGNACAO() {
			return buildPath("designacao");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Static instance used only by FK as the enclosing object for Relations; its fields keep their
	 * default values.
	 */
	private static ProjTarefa	dummyObj	= new ProjTarefa();
	private Long				id;
	private Projeto				projeto;
	private String				designacao;
	private String				descricao;
	private Date				dateInicio;
	private Date				dateFim;
	private Long				registerId;

	/**
	 * The shared dummyObj anchors a Relations with a null path, so the paths it builds start at
	 * ProjTarefa.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProjTarefa> getDataSet() {
		// Delegates to the static factory, so the data set returned does not depend on this
		// instance.
		return ProjTarefa.getDataSetInstance();
	}

	/**
	 * A new data set is built on every call. By default, inserted rows are refreshed from
	 * persistence.
	 */
	public static HibernateDataSet<ProjTarefa> getDataSetInstance() {
		return new HibernateDataSet<ProjTarefa>(ProjTarefa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				ProjTarefa.getPKFieldListAsString(), ProjTarefa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown name and for a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Plain if-returns, so the first matching name wins and dotted names fall through to null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("projeto".equalsIgnoreCase(attributeName))
			return projeto;
		if ("designacao".equalsIgnoreCase(attributeName))
			return designacao;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return dateFim;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		// Returns the live set, not a copy, so changes made through it alter this bean.
		if ("projTarefaParticipantes".equalsIgnoreCase(attributeName))
			return projTarefaParticipantes;
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each name is cast to its field type. The cast to Set cannot check the element type at
		// run time.
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("projeto".equalsIgnoreCase(attributeName))
			projeto = (Projeto) attributeValue;
		if ("designacao".equalsIgnoreCase(attributeName))
			designacao = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = (String) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			dateFim = (Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("projTarefaParticipantes".equalsIgnoreCase(attributeName))
			projTarefaParticipantes = (Set<ProjTarefaParticipante>) attributeValue;
	}

	/**
	 * This starts as an empty set, so the getter is non-null unless a caller stores null.
	 */
	private Set<ProjTarefaParticipante> projTarefaParticipantes = new HashSet<ProjTarefaParticipante>(0);

	/**
	 * Cached key list, filled once by getPKFieldList and shared by every caller.
	 */
	private static List<String>			pkFieldList			= null;

	/**
	 * Retrieves the list of primary key field names. This list may be composed of a simple or of a compound primary key.
	 * 
	 * @return List of primary key names
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Obtains a comma separated string of the names of the fields that are part of the primary key of the table mapped
	 * by this object. To see the list of the primary key as an array of Strings, use instance {@link #getPKFields()} or
	 * the class {@link #getPKFieldList()}.
	 * 
	 * @return A comma separated string of the primary key fields.
	 */
	public static String getPKFieldListAsString() {
		// For a key of ["id"] this gives "id"; a compound key ["a","b"] would give "a,b".
		StringBuffer buffer = new StringBuffer();
		// The synchronized getter is called again on each pass, and the comma goes before every
		// name except the first.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField() {
		// Reads the description field statically from ProjTarefaFieldAttributes rather than
		// through the FieldAttributes instance.
		return ProjTarefaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the cached list itself, so a change made by one caller is seen by every later
		// caller.
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With the single "id" key above, this is always false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * The path "Projeto.id" (and anything below it) is answered from the foreign key held in
	 * projeto, without going through bean-path parsing. It returns null rather than "" when there
	 * is no project.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Both tests are negated, so only names other than "Projeto.id" and its sub-paths take
		// this branch. The comparison ignores case, so "PROJETO.ID" also goes to the else branch.
		if (!attributeName.equalsIgnoreCase("Projeto.id") && !attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				// A null value becomes "" here, so callers cannot tell a missing value from an
				// empty one.
				Object value = getAttribute(attributeName);
				if (value == null) {
					return "";
				} else if ("dateInicio".equalsIgnoreCase(attributeName)) {
					// Dates are formatted with DateUtils.simpleDateToString so they round-trip
					// through setAttributeFromString's stringToSimpleDate.
					return DateUtils.simpleDateToString((Date) value);
				} else if ("dateFim".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date) value);
				} else {
					// Example: a designacao of "  Fase 1 " is returned as "Fase 1".
					return value.toString().trim();
				}
			}
		} else {
			// Example: a projeto with id 9 gives "9" for both "projeto.id" and "Projeto.id.x".
			if (projeto != null && projeto.getId() != null) {
				return projeto.getId().toString();
			} else {
				return null;
			}
		}
	}

	public ProjTarefa() {
	}

	/**
	 * The id is left unset; it is assigned separately through setId or by persistence.
	 */
	public ProjTarefa(Projeto projeto, String designacao, String descricao, Date dateInicio, Date dateFim, Long registerId, Set<ProjTarefaParticipante> projTarefaParticipantes) {
		this.projeto = projeto;
		this.designacao = designacao;
		this.descricao = descricao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		// The given set is stored as it is and replaces the empty default. Passing null leaves the
		// field null.
		this.projTarefaParticipantes = projTarefaParticipantes;
	}

	public Long getId() {
		return this.id;
	}

	public ProjTarefa setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjTarefa setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public String getDesignacao() {
		return this.designacao;
	}

	public ProjTarefa setDesignacao(String designacao) {
		this.designacao = designacao;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ProjTarefa setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public ProjTarefa setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public ProjTarefa setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjTarefa setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ProjTarefaParticipante> getProjTarefaParticipantes() {
		// Returns the stored set itself, so adding to it changes this bean's participants.
		return this.projTarefaParticipantes;
	}

	public ProjTarefa setProjTarefaParticipantes(Set<ProjTarefaParticipante> projTarefaParticipantes) {
		this.projTarefaParticipantes = projTarefaParticipantes;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (projeto == null)
			return null;
		return projeto.getId();
	}

	/**
	 * An id of -1 is treated like null and clears the project.
	 */
	public ProjTarefa setProjetoProxyFromId(Long id) {
		// Example: 4 gives Projeto.getProxy(4). Null or -1 clears the reference, and no lookup is
		// made.
		if (id == null || id.equals(-1L))
			projeto = null;
		else
			projeto = Projeto.getProxy(id);
		return this;
	}

	public ProjTarefa setProjetoInstanceFromId(Long id) {
		// Same clearing rule, but other ids are resolved through Projeto.getInstance instead of a
		// proxy.
		if (id == null || id.equals(-1L))
			projeto = null;
		else
			projeto = Projeto.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		// Only scalar fields are printed, so printing never touches the projeto or participant
		// associations.
		StringBuffer buffer = new StringBuffer();
		// The class name and hash come first, and equals skips them by cutting at " [". Dates
		// print with Date.toString.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("designacao").append("='").append(getDesignacao()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads, not overrides, Object.equals, so it is used only when the argument's static
	 * type is ProjTarefa. The text compared skips hashCode() and leaves out projeto and the
	 * participants. A null argument throws NullPointerException.
	 */
	public boolean equals(ProjTarefa other) {
		// Example: two tasks with id 3 and the same texts, dates and registerId give the same text
		// after " [" and compare equal.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Example: "25" gives 25, and "" or null gives null. "abc" throws NumberFormatException
		// out of this method.
		if ("id".equalsIgnoreCase(attributeName))
			id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		// Text fields are stored exactly as given, so "" stays "" rather than becoming null.
		if ("designacao".equalsIgnoreCase(attributeName))
			designacao = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				// If parsing fails, the exception is swallowed and dateInicio keeps its previous
				// value.
				dateInicio = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				// Can't treat this exception
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				// If parsing fails, the exception is swallowed and dateFim keeps its previous
				// value.
				dateFim = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				// Can't treat this exception
			}
		}
		// Same parsing rule as id, so text that is not numeric throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory; this bean neither
		// opens nor closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ProjTarefa getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// No transaction is begun or committed here; the caller's session and transaction are used
		// as they are.
		return (ProjTarefa) session.load(ProjTarefa.class, id);
	}

	/**
	 * If no transaction is active, one is opened and committed around the load; an existing
	 * transaction is left to its owner. session.load may return an uninitialised proxy, so a
	 * missing row surfaces only when the proxy is first used.
	 */
	public static ProjTarefa getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		ProjTarefa result = (ProjTarefa) session.load(ProjTarefa.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Unlike getProxy, session.get returns null when no row has this id.
	 */
	public static ProjTarefa getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjTarefa) session.get(ProjTarefa.class, id);
	}

	public static ProjTarefa getInstance(Long id) {
		if (id == null)
			return null;
		// A new data set is built for the lookup and its get is used, so no session is passed in.
		return getDataSetInstance().get(id);
	}
}
