/*
 * Models a prorogation period with a Long id as its single key, an optional course, a description,
 * start and end dates, an active flag and a register id. Values are set through fluent setters or
 * by name through setAttribute and setAttributeFromString, and read back by name through
 * getAttributeNoGraphNavigation and getAttributeAsString, all matching names without regard to
 * case. The course link is handled apart from Fields, with its own name checks, a "Cursos.id"
 * string path, and setters that attach a course from its id. Static lookups fetch a period by id,
 * either as a proxy via load or as a loaded object via get or a data set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.DateUtils;

/**
 * PeriodoProrrogacao
 */
@SuppressWarnings({"serial", "unused"}) public class PeriodoProrrogacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodoProrrogacao> {

	/**
	 * Session Factory Name
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	// values() returns a fresh list in this order, which is also the order of the toString output.
	// The course has no entry.
	public static class Fields {

		public static final String	ID			= "id";
		public static final String	DESCPERIODO	= "descPeriodo";
		public static final String	DATAINICIO	= "dataInicio";
		public static final String	DATAFIM		= "dataFim";
		public static final String	ATIVO		= "ativo";
		public static final String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("descPeriodo");
			values.add("dataInicio");
			values.add("dataFim");
			values.add("ativo");
			values.add("registerId");
			return values;
		}
	}

	public static PeriodoProrrogacaoFieldAttributes	FieldAttributes	= new PeriodoProrrogacaoFieldAttributes();

	public PeriodoProrrogacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the relation paths
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(PeriodoProrrogacao.this, parent);
		}

		/**
		 * Makes a new empty Cursos only to host its inner Relations, rooted at this object's path
		 * plus "cursos". Each call builds new objects.
		 */
		public Cursos.Relations cursos() {
			Cursos field = new Cursos();
			return field.new Relations(this.buildPath("cursos"));
		}

		public String ID() {
			return this.buildPath(Fields.ID);
		}

		public String DESCPERIODO() {
			return this.buildPath(Fields.DESCPERIODO);
		}

		public String DATAINICIO() {
			return this.buildPath(Fields.DATAINICIO);
		}

		public String DATAFIM() {
			return this.buildPath(Fields.DATAFIM);
		}

		public String ATIVO() {
			return this.buildPath(Fields.ATIVO);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
	}

	// Shared empty period that FK() uses as the enclosing instance, since Relations is an inner
	// class.
	private static PeriodoProrrogacao	dummyObj	= new PeriodoProrrogacao();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Wrapper types let every field be null. The id stays null until set, since the minimal
	// constructor does not take it.
	private Long	id;
	private Cursos	cursos;
	private String	descPeriodo;
	private Date	dataInicio;
	private Date	dataFim;
	private String	ativo;
	private Long	registerId;

	/**
	 * Gets the data set instance.
	 * 
	 * @return the data set instance
	 */
	public HibernateDataSet<PeriodoProrrogacao> getDataSet() {
		return PeriodoProrrogacao.getDataSetInstance();
	}

	/**
	 * Gets the data set instance.
	 * 
	 * @return the data set instance
	 */
	public static HibernateDataSet<PeriodoProrrogacao> getDataSetInstance() {
		// Passes the key string "id" and forces a refresh from persistence after inserts. A new
		// data set is built on every call.
		return new HibernateDataSet<PeriodoProrrogacao>(PeriodoProrrogacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				PeriodoProrrogacao.getPKFieldListAsString(), PeriodoProrrogacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Unknown names give null, which cannot be told apart from a field that is null.
		if (PeriodoProrrogacao.Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// "cursos" is handled here but is absent from Fields, so values() and toString leave it
		// out.
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return this.cursos;
		}
		if (PeriodoProrrogacao.Fields.DESCPERIODO.equalsIgnoreCase(attributeName)) {
			return this.descPeriodo;
		}
		if (PeriodoProrrogacao.Fields.DATAINICIO.equalsIgnoreCase(attributeName)) {
			return this.dataInicio;
		}
		if (PeriodoProrrogacao.Fields.DATAFIM.equalsIgnoreCase(attributeName)) {
			return this.dataFim;
		}
		if (PeriodoProrrogacao.Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			return this.ativo;
		}
		if (PeriodoProrrogacao.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
		if (PeriodoProrrogacao.Fields.ID.equalsIgnoreCase(attributeName)) {
			// Values must already have the exact field type, or the cast throws
			// ClassCastException.
			this.setId(((Long) value));
		}
		// Matching is on the literal "cursos", not a Fields constant. A null value clears the
		// course.
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.setCursos(((Cursos) value));
		}
		if (PeriodoProrrogacao.Fields.DESCPERIODO.equalsIgnoreCase(attributeName)) {
			this.setDescPeriodo(((String) value));
		}
		if (PeriodoProrrogacao.Fields.DATAINICIO.equalsIgnoreCase(attributeName)) {
			this.setDataInicio(((Date) value));
		}
		if (PeriodoProrrogacao.Fields.DATAFIM.equalsIgnoreCase(attributeName)) {
			this.setDataFim(((Date) value));
		}
		if (PeriodoProrrogacao.Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.setAtivo(((String) value));
		}
		if (PeriodoProrrogacao.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.setRegisterId(((Long) value));
		}
	}

	/**
	 * Contains the field identification of the class
	 */
	private static List<String>		 pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock, so concurrent first calls cannot both create and fill
		// the list. Every caller gets this same list, not a copy.
		if (PeriodoProrrogacao.pkFieldList == null) {
			PeriodoProrrogacao.pkFieldList = new ArrayList<String>();
			// Single key "id", so the key string is "id" and isCompositePK is false.
			pkFieldList.add("id");
		}
		return PeriodoProrrogacao.pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With its single entry the loop appends "id" and no comma.
		for (int i = 0; i < PeriodoProrrogacao.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(PeriodoProrrogacao.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return PeriodoProrrogacao.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The course key path is checked before the generic dotted-path handling, so it never
		// loads the course through bean navigation. Unlike other attributes, it returns null
		// rather than "" when there is no course or no code.
		if ("Cursos.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Cursos.id".toLowerCase() + ".")) {
			// Example: with course code 12, "Cursos.id", "cursos.ID" and "cursos.id.x" all give
			// "12". The prefix test lowers the case of both sides, so any case of the prefix
			// matches.
			return (cursos == null || cursos.getCodeCurso() == null ? null : this.cursos.getCodeCurso().toString());
		} else {
			if (attributeName.contains(".")) {
				return this.getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object attributeValue = getAttribute(attributeName);
				if (attributeValue == null) {
					return "";
				} else {
					// Both dates go through DateUtils. Any other value, including the Long id, is
					// printed with toString and trimmed.
					if (PeriodoProrrogacao.Fields.DATAINICIO.equalsIgnoreCase(attributeName)) {
						return DateUtils.simpleDateToString((Date) attributeValue);
					}
					if (PeriodoProrrogacao.Fields.DATAFIM.equalsIgnoreCase(attributeName)) {
						return DateUtils.simpleDateToString((Date) attributeValue);
					}
					return attributeValue.toString().trim();
				}
			}
		}
	}

	// Leaves every field null. dummyObj is built this way.
	public PeriodoProrrogacao() {
	}

	/** minimal constructor */
	public PeriodoProrrogacao(Cursos Cursos, String descPeriodo, Date dataInicio, Date dataFim, String ativo, Long registerId) {
		// The id is not set here. The Dates and the course are kept by reference, not copied.
		this.cursos = Cursos;
		this.descPeriodo = descPeriodo;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.ativo = ativo;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public PeriodoProrrogacao setId(Long id) {
		this.id = id;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public PeriodoProrrogacao setCursos(Cursos Cursos) {
		this.cursos = Cursos;
		return this;
	}

	public String getDescPeriodo() {
		return this.descPeriodo;
	}

	public PeriodoProrrogacao setDescPeriodo(String descPeriodo) {
		this.descPeriodo = descPeriodo;
		return this;
	}

	public Date getDataInicio() {
		return this.dataInicio;
	}

	public PeriodoProrrogacao setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
		return this;
	}

	public Date getDataFim() {
		return this.dataFim;
	}

	public PeriodoProrrogacao setDataFim(Date dataFim) {
		this.dataFim = dataFim;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public PeriodoProrrogacao setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PeriodoProrrogacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Returns the course code or null. getAttributeAsString gives the same value as text for
	// "Cursos.id".
	@JSONIgnore public Long getCursosId() {
		if (this.cursos == null) {
			return null;
		}
		return this.cursos.getCodeCurso();
	}

	public PeriodoProrrogacao setCursosProxyFromId(Long id) {
		// -1 means "no course", the same as null.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			// Only the id is set on the proxy; course data is not loaded at this point.
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	public PeriodoProrrogacao setCursosInstanceFromId(Long id) {
		// Same null and -1 handling as setCursosProxyFromId.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			// Unlike the proxy variant, this fetches the course itself.
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Dates print with Date.toString and null fields print as null. The course is not
		// included.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(PeriodoProrrogacao.Fields.ID).append("='").append(getId()).append("' ");
		sb.append(PeriodoProrrogacao.Fields.DESCPERIODO).append("='").append(getDescPeriodo()).append("' ");
		sb.append(PeriodoProrrogacao.Fields.DATAINICIO).append("='").append(getDataInicio()).append("' ");
		sb.append(PeriodoProrrogacao.Fields.DATAFIM).append("='").append(getDataFim()).append("' ");
		sb.append(PeriodoProrrogacao.Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		sb.append(PeriodoProrrogacao.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	// Compares toString output, so id, description, dates, active flag and register id must all
	// match. A null bean throws NullPointerException.
	public boolean equals(PeriodoProrrogacao bean) {
		// The substring from " [" drops the class name and hash prefix, so only the bracketed
		// field text is compared. The course is absent from that text, so periods that differ only
		// in course compare equal here. Date.toString drops milliseconds, so dates less than a
		// second apart also match.
		return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String value) {
		if (PeriodoProrrogacao.Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or empty input clears the id. Text that is not a number throws
			// NumberFormatException.
			this.setId((value == null || "".equals(value) ? null : Long.valueOf(value)));
		}
		// Description and active flag are stored exactly as given, including null or empty text,
		// with no trimming.
		if (PeriodoProrrogacao.Fields.DESCPERIODO.equalsIgnoreCase(attributeName)) {
			this.setDescPeriodo(value);
		}
		if (PeriodoProrrogacao.Fields.DATAINICIO.equalsIgnoreCase(attributeName)) {
			try {
				// A date that fails to parse throws IllegalArgumentException, and the previous
				// value stays.
				this.setDataInicio((value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (PeriodoProrrogacao.Fields.DATAFIM.equalsIgnoreCase(attributeName)) {
			try {
				this.setDataFim((value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (PeriodoProrrogacao.Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			this.setAtivo(value);
		}
		if (PeriodoProrrogacao.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Same rule as the id: null or empty clears it, and other text must parse as a Long.
			this.setRegisterId((value == null || "".equals(value) ? null : Long.valueOf(value)));
		}
	}

	public Session getSession() {
		// Takes the factory's current session on each call. No transaction is begun here.
		return HibernateUtil.getSessionFactory(PeriodoProrrogacao.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PeriodoProrrogacao getProxy(Session session, Long id) {
		// A null id returns null without touching the session. Otherwise the caller's session is
		// used as is and no transaction is opened.
		if (id == null) {
			return null;
		}
		// load returns a proxy without a query. A missing row shows up only when the proxy is
		// first used, whereas get below returns null for it.
		return (PeriodoProrrogacao) session.load(PeriodoProrrogacao.class, id);
	}

	public static PeriodoProrrogacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(PeriodoProrrogacao.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active. An enclosing transaction is
		// left for the caller to finish.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}
		PeriodoProrrogacao result = (PeriodoProrrogacao) session.load(PeriodoProrrogacao.class, id);
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PeriodoProrrogacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Runs inside the caller's session and transaction, whatever their state.
		return (PeriodoProrrogacao) session.get(PeriodoProrrogacao.class, id);
	}

	public static PeriodoProrrogacao getInstance(Long id) {
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}
		// Goes through a new data set rather than an explicit session.
		return PeriodoProrrogacao.getDataSetInstance().get(id);
	}
}
