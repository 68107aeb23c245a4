/*
 * Holds one PeriodoProrrogacao row: an id, a link to a Cursos row, a description, start and end
 * dates, an ativo string and a registerId. Generic code reads and writes these by attribute name,
 * matched without regard to case, through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. Loading and persistence use the Hibernate
 * session factory named by SESSION_FACTORY_NAME. getDataSetInstance builds a HibernateDataSet from
 * the single-key list "id" and the shared FieldAttributes, and getProxy and getInstance load rows
 * by id. Relations and FK build property paths for queries, starting from a shared static dummy
 * instance.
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

public class PeriodoProrrogacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodoProrrogacao> {

	/**
	 * This field is public and not final, and every session lookup in this class reads it at call
	 * time. Reassigning it redirects all later lookups to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property-name constants; these are the names the by-name accessors below compare
	 * against.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCPERIODO = "descPeriodo";
		public static final String DATAINICIO = "dataInicio";
		public static final String DATAFIM = "dataFim";
		public static final String ATIVO = "ativo";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order. The list omits "cursos".
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCPERIODO);
			list.add(DATAINICIO);
			list.add(DATAFIM);
			list.add(ATIVO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * A single static instance that getDefinitions returns for every PeriodoProrrogacao object.
	 */
	public static PeriodoProrrogacaoFieldAttributes FieldAttributes = new PeriodoProrrogacaoFieldAttributes();

	public PeriodoProrrogacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each Relations is bound to an outer PeriodoProrrogacao. It passes that
	 * outer object and the path given here to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(PeriodoProrrogacao.this, path);
		}

		/**
		 * The Cursos built here serves only as the outer instance for Cursos.Relations. That
		 * Relations gets buildPath("cursos") as its path, so a path can continue into the related
		 * course's properties.
		 */
		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public String ID() { return buildPath("id"); }
		public String DESCPERIODO() { return buildPath("descPeriodo"); }
		public String DATAINICIO() { return buildPath("dataInicio"); }
		public String DATAFIM() { return buildPath("dataFim"); }
		public String ATIVO() { return buildPath("ativo"); }
		public String REGISTERID() { return buildPath("registerId"); }
	}

	/**
	 * Used only by FK() as the outer object its Relations needs.
	 */
	private static PeriodoProrrogacao dummyObj = new PeriodoProrrogacao();
	private Long id;
	private Cursos cursos;
	private String descPeriodo;
	private Date dataInicio;
	private Date dataFim;
	private String ativo;
	private Long registerId;
	/**
	 * Set lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns the root Relations, whose path is null.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	public HibernateDataSet<PeriodoProrrogacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset with the key string from getPKFieldListAsString ("id") and
	 * the shared FieldAttributes.
	 */
	public static HibernateDataSet<PeriodoProrrogacao> getDataSetInstance() {
		return new HibernateDataSet<PeriodoProrrogacao>(PeriodoProrrogacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, so "DATAFIM" returns dataFim. An unknown name and a
	 * field that holds null both return null, so callers can't tell the two apart. A null name
	 * matches nothing and also returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("cursos".equalsIgnoreCase(attributeName)) return cursos;
		if ("descPeriodo".equalsIgnoreCase(attributeName)) return descPeriodo;
		if ("dataInicio".equalsIgnoreCase(attributeName)) return dataInicio;
		if ("dataFim".equalsIgnoreCase(attributeName)) return dataFim;
		if ("ativo".equalsIgnoreCase(attributeName)) return ativo;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		return null;	}

	/**
	 * Each cast is unchecked, so a value of the wrong type, such as a String for "id", throws
	 * ClassCastException. An unknown name changes nothing, and a null value sets the field to
	 * null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (Long)attributeValue;
		if ("cursos".equalsIgnoreCase(attributeName)) cursos = (Cursos)attributeValue;
		if ("descPeriodo".equalsIgnoreCase(attributeName)) descPeriodo = (String)attributeValue;
		if ("dataInicio".equalsIgnoreCase(attributeName)) dataInicio = (Date)attributeValue;
		if ("dataFim".equalsIgnoreCase(attributeName)) dataFim = (Date)attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName)) ativo = (String)attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long)attributeValue;
	}

	/**
	 * The method is synchronized so that concurrent first calls create only one list. Callers get
	 * the shared mutable list itself, so adding to it changes the key seen by isCompositePK,
	 * getPKFieldListAsString and every dataset built later.
	 */
	public static synchronized List<String> getPKFieldList () {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the one entry here the result is "id"; with entries
	 * "id" and "x" it would be "id,x".
	 */
	public static String getPKFieldListAsString () {
		StringBuffer buffer = new StringBuffer();
		for ( int i = 0; i < PeriodoProrrogacao.getPKFieldList().size(); i++ ) {
			if ( i != 0 ) buffer.append(",");
			buffer.append(PeriodoProrrogacao.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With only "id" in the list this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException in the first test.
	 */
	public String getAttributeAsString(String attributeName) {
		// Because of equalsIgnoreCase, "cursos.id" and "cursos.id.x" take this branch and return
		// the course's code. If there is no course or no code, this branch returns null rather
		// than "".
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos!=null && cursos.getCodeCurso()!=null)
					return cursos.getCodeCurso().toString();
			else
					return null;
		} else if (attributeName.contains(".")) {
			// Any other dotted path, such as "cursos.name", is resolved by
			// getAttributeAsStringParseBeanPath from the base class.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// An unset plain attribute gives "" here, whereas the Cursos branch gives null. Dates
			// are formatted with DateUtils.simpleDateToString; every other value is converted with
			// toString() and trimmed.
			if (value==null) return "";
			else if ("dataInicio".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
			else if ("dataFim".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
			else return value.toString().trim();
		}
	}	

	public PeriodoProrrogacao() {
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public PeriodoProrrogacao(Cursos cursos, String descPeriodo, Date dataInicio, Date dataFim, String ativo, Long registerId) {
		this.cursos = cursos;
		this.descPeriodo = descPeriodo;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.ativo = ativo;
		this.registerId = registerId;
	}
	public Long getId() {
		return id;
	}

	public PeriodoProrrogacao setId(Long id) {
		this.id = id;
		return this;
	}
	public Cursos getCursos() {
		return cursos;
	}

	public PeriodoProrrogacao setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}
	public String getDescPeriodo() {
		return descPeriodo;
	}

	public PeriodoProrrogacao setDescPeriodo(String descPeriodo) {
		this.descPeriodo = descPeriodo;
		return this;
	}
	public Date getDataInicio() {
		return dataInicio;
	}

	public PeriodoProrrogacao setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
		return this;
	}
	public Date getDataFim() {
		return dataFim;
	}

	public PeriodoProrrogacao setDataFim(Date dataFim) {
		this.dataFim = dataFim;
		return this;
	}
	public String getAtivo() {
		return ativo;
	}

	public PeriodoProrrogacao setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}

	public PeriodoProrrogacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (cursos==null) return null;
		return cursos.getCodeCurso();
	}

	/**
	 * Both null and -1 clear the link. Any other value is passed to Cursos.getProxy.
	 */
	public PeriodoProrrogacao setCursosProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.cursos = Cursos.getProxy(id);
		else
			this.cursos = null;
		return this;
	}

	/**
	 * Uses the same null and -1 rule as setCursosProxyFromId, but resolves the id through
	 * Cursos.getInstance.
	 */
	public PeriodoProrrogacao setCursosInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.cursos = Cursos.getInstance(id);
		else
			this.cursos = null;
		return this;
	}

	/**
	 * The output looks like "Name@1a2b [id='1' descPeriodo='x' ... registerId='7' ]" and leaves
	 * out cursos. equals below depends on this exact text, so changing the fields or their order
	 * changes equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descPeriodo").append("='").append(getDescPeriodo()).append("' ");
		buffer.append("dataInicio").append("='").append(getDataInicio()).append("' ");
		buffer.append("dataFim").append("='").append(getDataFim()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	

	/**
	 * This overloads Object.equals rather than overriding it, so it is used only when the
	 * argument's static type is PeriodoProrrogacao. It compares toString output, which leaves
	 * out cursos. A null argument throws NullPointerException.
	 */
	public boolean equals(PeriodoProrrogacao other ) {
		// The substring starts at " [", so the class name and hash code are dropped. For example,
		// two objects with id=1 and equal other fields compare equal even when their hash codes
		// differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears id. For example, "42" gives 42L, while "4a" throws
		// NumberFormatException and leaves id unchanged.
		if ("id".equalsIgnoreCase(attributeName))  id = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("descPeriodo".equalsIgnoreCase(attributeName))  descPeriodo = attributeValue;
		// When the text cannot be parsed, the ParseException is rethrown as
		// IllegalArgumentException and the previous dataInicio stays unchanged.
		if ("dataInicio".equalsIgnoreCase(attributeName))  try { dataInicio = (attributeValue==null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		// dataFim follows the same null, empty and parse-failure rules as dataInicio.
		if ("dataFim".equalsIgnoreCase(attributeName))  try { dataFim = (attributeValue==null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("ativo".equalsIgnoreCase(attributeName))  ativo = attributeValue;
		// registerId follows the same rules as id.
		if ("registerId".equalsIgnoreCase(attributeName))  registerId = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null. Otherwise Hibernate's load is used, which may return a proxy without
	 * reading the row, so a missing row surfaces only when the proxy is used.
	 */
	public static PeriodoProrrogacao getProxy(Session session, Long id ) {
		if (id==null) return null;
		return (PeriodoProrrogacao)session.load(PeriodoProrrogacao.class, id );
	}

	public static PeriodoProrrogacao getProxy(Long id ) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only if none is active and is committed right after the load.
		// This leaves a caller's own transaction open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		PeriodoProrrogacao result = (PeriodoProrrogacao)session.load(PeriodoProrrogacao.class, id );
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get returns null when no row has this id, and a null id returns null before the
	 * session is used.
	 */
	public static PeriodoProrrogacao getInstanceForSession(Session session, Long id ) {
		if (id==null) return null;
		return (PeriodoProrrogacao)session.get(PeriodoProrrogacao.class, id );
	}

	/**
	 * Builds a new dataset on each call and fetches the row through it. A null id returns null
	 * without building one.
	 */
	public static PeriodoProrrogacao getInstance(Long id ) {
		if (id==null) return null;
		return getDataSetInstance().get(id);
	}
}
