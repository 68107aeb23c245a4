/*
 * Maps one schedule-period record to a Hibernate entity: scalar fields, one link to TableLectivo
 * and three child sets. Generic code reads and writes these fields by name, matching names
 * case-insensitively, through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. Relations builds property paths from a root returned by FK().
 * Persistence goes through a HibernateDataSet or a current session, both taken from the session
 * factory named by SESSION_FACTORY_NAME. The dataset is keyed by the single "id" field from
 * getPKFieldList.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

public class TablePeriodoHorario extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TablePeriodoHorario> {

	/**
	 * Holds the mapped property names. The constants cover the scalar columns only, not
	 * tableLectivo or the three collections.
	 */
	public static class Fields {

		public static final String                   ID                                             = "id";
		public static final String                   DESCRICAO                                      = "descricao";
		public static final String                   DATEINICIO                                     = "dateInicio";
		public static final String                   DATEFIM                                        = "dateFim";
		public static final String                   OBSERVPRIV                                     = "observPriv";
		public static final String                   OBSERVPUB                                      = "observPub";
		public static final String                   REGISTERID                                     = "registerId";
		public static final String                   CODEPUBLICO                                    = "codePublico";

		/**
		 * Builds a new list on each call, in declaration order, with eight entries. A caller can
		 * change the returned list without affecting later calls.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(OBSERVPRIV);
			list.add(OBSERVPUB);
			list.add(REGISTERID);
			list.add(CODEPUBLICO);
			return list;
		}

	}

	/**
	 * One static definitions object is shared by every instance, and getDefinitions hands back
	 * that same object.
	 */
	public static TablePeriodoHorarioFieldAttributes FieldAttributes = new TablePeriodoHorarioFieldAttributes();

	@Override
	public TablePeriodoHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an enclosing TablePeriodoHorario. Every accessor
	 * passes one segment to buildPath, which combines it with the currentPath given at
	 * construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TablePeriodoHorario.this, currentPath);
		}

		public TableLectivo.Relations tableLectivo() {
			// The throwaway TableLectivo exists only because Java needs an enclosing instance to
			// create its inner Relations. The same pattern is used for the other three
			// navigations.
			TableLectivo tableLectivo = new TableLectivo();
			return tableLectivo.new Relations(buildPath("tableLectivo"));
		}

		public HorarioReferencia.Relations horarioReferencias() {
			HorarioReferencia horarioReferencia = new HorarioReferencia();
			return horarioReferencia.new Relations(buildPath("horarioReferencias"));
		}

		public PeriodoHorario.Relations periodoHorarios() {
			PeriodoHorario periodoHorario = new PeriodoHorario();
			return periodoHorario.new Relations(buildPath("periodoHorarios"));
		}

		public Ocupacoes.Relations ocupacoeses() {
			Ocupacoes ocupacoes = new Ocupacoes();
			return ocupacoes.new Relations(buildPath("ocupacoeses"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String OBSERVPRIV() {
			return buildPath(Fields.OBSERVPRIV);
		}

		public String OBSERVPUB() {
			return buildPath(Fields.OBSERVPUB);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

	}

	/**
	 * Gives the static FK() an enclosing instance for creating Relations. It is never persisted or
	 * filled in.
	 */
	private static TablePeriodoHorario dummyObj                  = new TablePeriodoHorario();

	/**
	 * Starts navigation with a null currentPath, which is the root for the chained path builders.
	 */
	public static pt.bratevex.siges.model.data.csh.TablePeriodoHorario.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Public and not final. getDataSetInstance, getSession and getProxy(Long) all read it at call
	 * time, so reassigning it redirects them to a different session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	private Long                                 id;
	private TableLectivo                         tableLectivo;
	private String                               descricao;
	private Date                                 dateInicio;
	private Date                                 dateFim;
	private String                               observPriv;
	private String                               observPub;
	private Long                                 registerId;
	private String                               codePublico;

	@Override
	public HibernateDataSet<TablePeriodoHorario> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call and passes the key list joined as "id". Forcing a refresh
	 * on insert means inserted rows are reloaded from persistence by default.
	 */
	public static HibernateDataSet<TablePeriodoHorario> getDataSetInstance() {
		return new HibernateDataSet<TablePeriodoHorario>(
		    TablePeriodoHorario.class, HibernateUtil
		        .getSessionFactory(TablePeriodoHorario.SESSION_FACTORY_NAME),
		    getPKFieldListAsString(), TablePeriodoHorario.FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "ID" and "id" both return the id. An unknown name returns
	 * null, which looks the same as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return dateFim;
		if ("observPriv".equalsIgnoreCase(attributeName))
			return observPriv;
		if ("observPub".equalsIgnoreCase(attributeName))
			return observPub;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("codePublico".equalsIgnoreCase(attributeName))
			return codePublico;
		if ("horarioReferencias".equalsIgnoreCase(attributeName))
			return horarioReferencias;
		if ("periodoHorarios".equalsIgnoreCase(attributeName))
			return periodoHorarios;
		if ("ocupacoeses".equalsIgnoreCase(attributeName))
			return ocupacoeses;
		return null;
	}

	/** This method is for internal use only. Please use the setters for each property */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are independent ifs, but the names differ, so at most one assignment runs. An
		// unknown name changes nothing. A value of the wrong type throws ClassCastException,
		// except for the Set casts, which are unchecked, so wrong element types fail only later,
		// when elements are read.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (TableLectivo) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;
		if ("observPriv".equalsIgnoreCase(attributeName))
			this.observPriv = (String) attributeValue;
		if ("observPub".equalsIgnoreCase(attributeName))
			this.observPub = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = (String) attributeValue;
		if ("horarioReferencias".equalsIgnoreCase(attributeName))
			this.horarioReferencias = (Set<HorarioReferencia>) attributeValue;
		if ("periodoHorarios".equalsIgnoreCase(attributeName))
			this.periodoHorarios = (Set<PeriodoHorario>) attributeValue;
		if ("ocupacoeses".equalsIgnoreCase(attributeName))
			this.ocupacoeses = (Set<Ocupacoes>) attributeValue;
	}

	// Collections
	private Set<HorarioReferencia>                      horarioReferencias             = new HashSet<HorarioReferencia>(
	    0);
	/**
	 * The collections start as empty sets so a newly created bean never returns null from its
	 * getters. The full constructor or the setters can still store null.
	 */
	private Set<PeriodoHorario>                         periodoHorarios                = new HashSet<PeriodoHorario>(
	    0);
	private Set<Ocupacoes>                              ocupacoeses                    = new HashSet<Ocupacoes>(0);
	/**
	 * Created lazily by getPKFieldList and then shared by all callers.
	 */
	private static java.util.List<String>               pkFieldList                    = null;

	/**
	 * Synchronized so that concurrent first calls create the list only once. The same mutable list
	 * is returned every time, so changing it changes the key for all users.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: one field gives "id", and two fields "a" and "b" would give
	 * "a,b". Each loop pass calls the synchronized getter again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TablePeriodoHorarioFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False for this class, because the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A name of "TableLectivo.id", or any name starting with "tablelectivo.id." (compared
		// case-insensitively), returns the linked code directly without navigating further. This
		// branch returns null when there is no link, while the plain-name path below returns ""
		// for null.
		if (attributeName.equalsIgnoreCase("TableLectivo.id")
		    || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// A plain name whose value is null becomes an empty string rather than null.
		if (value == null)
			return "";
		// Dates are formatted with DateUtils.simpleDateToString, so they match what
		// setAttributeFromString parses back. All other values are turned into text and trimmed,
		// and collections use their own toString.
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		if ("dateFim".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);

		return value.toString().trim();
	}

	public TablePeriodoHorario() {
	}

	/**
	 * Leaves id unset so that it can be assigned later. The sets are stored as passed, so the
	 * caller and this bean share the same collection objects.
	 */
	public TablePeriodoHorario(TableLectivo tableLectivo, String descricao, Date dateInicio,
	    Date dateFim, String observPriv, String observPub, Long registerId,
	    String codePublico, Set<HorarioReferencia> horarioReferencias,
	    Set<PeriodoHorario> periodoHorarios, Set<Ocupacoes> ocupacoeses) {
		super();
		this.tableLectivo = tableLectivo;
		this.descricao = descricao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.observPriv = observPriv;
		this.observPub = observPub;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.horarioReferencias = horarioReferencias;
		this.periodoHorarios = periodoHorarios;
		this.ocupacoeses = ocupacoeses;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Like every setter here, it returns this so calls can be chained.
	 */
	public TablePeriodoHorario setId(Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TablePeriodoHorario setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TablePeriodoHorario setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public TablePeriodoHorario setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public TablePeriodoHorario setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getObservPriv() {
		return this.observPriv;
	}

	public TablePeriodoHorario setObservPriv(String observPriv) {
		this.observPriv = observPriv;
		return this;
	}

	public String getObservPub() {
		return this.observPub;
	}

	public TablePeriodoHorario setObservPub(String observPub) {
		this.observPub = observPub;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePeriodoHorario setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TablePeriodoHorario setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public Set<HorarioReferencia> getHorarioReferencias() {
		return this.horarioReferencias;
	}

	public TablePeriodoHorario setHorarioReferencias(
	    Set<HorarioReferencia> horarioReferencias) {
		this.horarioReferencias = horarioReferencias;
		return this;
	}

	public Set<PeriodoHorario> getPeriodoHorarios() {
		return this.periodoHorarios;
	}

	public TablePeriodoHorario setPeriodoHorarios(
	    Set<PeriodoHorario> periodoHorarios) {
		this.periodoHorarios = periodoHorarios;
		return this;
	}

	public Set<Ocupacoes> getOcupacoeses() {
		return this.ocupacoeses;
	}

	public TablePeriodoHorario setOcupacoeses(Set<Ocupacoes> ocupacoeses) {
		this.ocupacoeses = ocupacoeses;
		return this;
	}

	/**
	 * Excluded from JSON output. It returns the linked lectivo's code, or null when no lectivo is
	 * linked.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * A null id clears the link. Otherwise the link is replaced with the object
	 * TableLectivo.getProxy returns for that code.
	 */
	public TablePeriodoHorario setTableLectivoProxyFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	/**
	 * Same as the proxy variant, except that it resolves the link through
	 * TableLectivo.getInstance.
	 */
	public TablePeriodoHorario setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		// Lists only the scalar fields. tableLectivo and the collections are left out, so
		// equals(TablePeriodoHorario) ignores them too.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@")
		    .append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("observPriv").append("='").append(getObservPriv())
		    .append("' ");
		buffer.append("observPub").append("='").append(getObservPub()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
		    .append("' ");
		buffer.append("codePublico").append("='").append(getCodePublico())
		    .append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals, so hash sets and maps never call
	 * it. It compares the toString text after " [", which drops the class-and-hash prefix. Two
	 * beans with the same id, descricao, dates, observations, registerId and codePublico therefore
	 * count as equal even if their links differ. A null argument throws NullPointerException.
	 */
	public boolean equals(TablePeriodoHorario other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String attributeName,
	    String attributeValue) {
		// Null or empty text becomes null for the numeric and date fields. Text that is not a
		// number makes Long.valueOf throw NumberFormatException. tableLectivo and the collections
		// cannot be set through this method.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long
			    .valueOf(attributeValue) : null;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		// Dates use DateUtils.stringToSimpleDate, and a ParseException is rethrown as an unchecked
		// IllegalArgumentException that wraps the cause.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils
				    .stringToSimpleDate(attributeValue) : null;
			}
			catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils
				    .stringToSimpleDate(attributeValue) : null;
			}
			catch (ParseException ex) {
				throw new IllegalArgumentException(ex);
			}
		}
		if ("observPriv".equalsIgnoreCase(attributeName))
			this.observPriv = attributeValue;
		if ("observPub".equalsIgnoreCase(attributeName))
			this.observPub = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long
			    .valueOf(attributeValue) : null;
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = attributeValue;
	}

	/**
	 * Returns the session bound to the current context of the configured factory, not a newly
	 * opened one.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
		    .getCurrentSession();
	}

	/**
	 * Gets a proxy for this entity in the given session
	 */
	public static TablePeriodoHorario getProxy(org.hibernate.Session session,
	    Long id) {
		// Uses the caller's session and opens no transaction. session.load may return a proxy
		// without querying the database, so a missing row only shows up when the proxy is first
		// accessed.
		if (id == null) {
			return null;
		}
		else {
			return (TablePeriodoHorario) session.load(TablePeriodoHorario.class, id);
		}
	}

	/**
	 * Gets a proxy for this entity, opening a transaction on the current session if none is active
	 */
	public static TablePeriodoHorario getProxy(Long id) {
		if (id == null) {
			return null;
		}
		else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(
			    TablePeriodoHorario.SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether a transaction was already running, so this method only commits a
			// transaction it started itself and leaves a caller's transaction open.
			boolean wasActive = session.getTransaction().isActive();
			if (wasActive == false)
				session.beginTransaction();
			TablePeriodoHorario proxy = (TablePeriodoHorario) session.load(TablePeriodoHorario.class, id);
			if (wasActive == false)
				session.getTransaction().commit();
			return proxy;
		}
	}

	public static TablePeriodoHorario getInstanceForSession(
	    org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		else {
			// session.get queries by primary key and returns null when no row matches, unlike
			// load.
			return (TablePeriodoHorario) session.get(TablePeriodoHorario.class, id);
		}
	}

	/**
	 * Gets an instance of this entity through the global dataset
	 */
	public static TablePeriodoHorario getInstance(Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Builds a fresh dataset for every lookup and reads the row through it.
			return getDataSetInstance().get(id);
		}
	}

}
