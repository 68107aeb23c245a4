/*
 * Maps one persisted publication row, keyed by a single Long id, to a bean whose columns and two
 * relations can be read and written by name as well as through fluent setters. Name-based access
 * runs through getAttributeNoGraphNavigation and setAttribute for objects, and through
 * getAttributeAsString and setAttributeFromString for text; the text pair turns dates to and from
 * text with DateUtils. Every lookup resolves the SIGES session factory through
 * SESSION_FACTORY_NAME. getInstance reads the row through a new HibernateDataSet, while getProxy
 * returns a lazy Hibernate reference inside a transaction that it opens only when none is active.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Publication of a contest for a candidacy period, keyed by id.
 */
public class ConcursoPublicacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConcursoPublicacao> {

	/**
	 * The name-based accessors below compare against these constants, so renaming a property means
	 * changing its constant as well.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String DATEPUBLICACAO = "datePublicacao";
		public final static String PUBLICO = "publico";
		public final static String REGISTERID = "registerId";
		public final static String UTILIZADOR = "utilizador";

		/**
		 * Returns a new list on each call, in declaration order. Relations have no constant here.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DATEPUBLICACAO);
			result.add(PUBLICO);
			result.add(REGISTERID);
			result.add(UTILIZADOR);
			return result;
		}
	}

	/**
	 * This is the shared metadata that getDefinitions returns and that every data set receives. It
	 * is public and non-final, so reassigning it affects all later data sets.
	 */
	public static ConcursoPublicacaoFieldAttributes FieldAttributes = new ConcursoPublicacaoFieldAttributes();

	@Override
	public ConcursoPublicacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the property paths of this bean from the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * super receives the enclosing ConcursoPublicacao, so a Relations can only be created
		 * through an instance, as in bean.new Relations(path).
		 */
		public Relations(String current) {
			super(ConcursoPublicacao.this, current);
		}
	}

	/**
	 * The name is read on every lookup rather than cached, so a change takes effect for later
	 * calls to getSession, getProxy and getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public HibernateDataSet<ConcursoPublicacao> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConcursoPublicacao> getDataSetInstance() {
		// Inserts refresh from persistence by default, so values the database fills in are read
		// back into the bean after insert.
		return new HibernateDataSet<ConcursoPublicacao>(ConcursoPublicacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unlike Fields.values(), this also covers periodosCandidatura and tableTipoPubConcurso, which
	 * appear here only as literal names.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		else if ("periodosCandidatura".equalsIgnoreCase(attributeName)) return periodosCandidatura;
		else if ("tableTipoPubConcurso".equalsIgnoreCase(attributeName)) return tableTipoPubConcurso;
		else if (Fields.DATEPUBLICACAO.equalsIgnoreCase(attributeName)) return datePublicacao;
		else if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) return publico;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		else if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) return utilizador;
		return null;
	}

	/**
	 * Relations can be set by name here, but setAttributeFromString has no branch for them. The
	 * else-if chain stops at the first match, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		else if ("periodosCandidatura".equalsIgnoreCase(attributeName)) periodosCandidatura = (PeriodosCandidatura) attributeValue;
		else if ("tableTipoPubConcurso".equalsIgnoreCase(attributeName)) tableTipoPubConcurso = (TableTipoPubConcurso) attributeValue;
		else if (Fields.DATEPUBLICACAO.equalsIgnoreCase(attributeName)) datePublicacao = (Date) attributeValue;
		else if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) publico = (String) attributeValue;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		else if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) utilizador = (String) attributeValue;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are parsed as bean paths and never reach the date formatting below. A null
		// name throws NullPointerException here.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		// A null field gives "" rather than null, and so does an unknown name.
		if (value == null) return "";

		// Dates use the format that setAttributeFromString parses back.
		if (Fields.DATEPUBLICACAO.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
		else return value.toString().trim();
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse throws IllegalArgumentException.
		if (Fields.ID.equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DATEPUBLICACAO.equalsIgnoreCase(attributeName)) try {this.datePublicacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		// Text fields are stored exactly as given, so "" stays "" here, while the Long and date
		// branches turn "" into null.
		if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) this.publico = attributeValue;
		// Non-numeric text for id or registerId throws NumberFormatException directly, without
		// being wrapped.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.UTILIZADOR.equalsIgnoreCase(attributeName)) this.utilizador = attributeValue;
	}

	private Long id;
	private PeriodosCandidatura periodosCandidatura;
	private TableTipoPubConcurso tableTipoPubConcurso;
	private Date datePublicacao;
	private String publico;
	private Long registerId;
	private String utilizador;

	/**
	 * getPKFieldList fills this once. Read it only through that synchronized method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Every caller gets the same mutable list, which holds just "id". A caller that changes it
	 * changes the key that later data sets receive.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * With the single entry the list holds, this yields "id". That joined text is the key
	 * description passed to HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public String getDescriptionField() {
		return ConcursoPublicacaoFieldAttributes.getDescriptionField();
	}

	@Override
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * All fields start null, including both relations.
	 */
	public ConcursoPublicacao() {
	}

	public Long getId() {
		return this.id;
	}

	public ConcursoPublicacao setId(Long id) {
		this.id = id;
		return this;
	}

	public PeriodosCandidatura getPeriodosCandidatura() {
		return this.periodosCandidatura;
	}

	public ConcursoPublicacao setPeriodosCandidatura(PeriodosCandidatura periodosCandidatura) {
		this.periodosCandidatura = periodosCandidatura;
		return this;
	}

	public TableTipoPubConcurso getTableTipoPubConcurso() {
		return this.tableTipoPubConcurso;
	}

	public ConcursoPublicacao setTableTipoPubConcurso(TableTipoPubConcurso tableTipoPubConcurso) {
		this.tableTipoPubConcurso = tableTipoPubConcurso;
		return this;
	}

	public Date getDatePublicacao() {
		return this.datePublicacao;
	}

	public ConcursoPublicacao setDatePublicacao(Date datePublicacao) {
		this.datePublicacao = datePublicacao;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public ConcursoPublicacao setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ConcursoPublicacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getUtilizador() {
		return this.utilizador;
	}

	public ConcursoPublicacao setUtilizador(String utilizador) {
		this.utilizador = utilizador;
		return this;
	}

	/**
	 * A lazy reference to the row with this id; the row is read only when the proxy is first used.
	 */
	public static ConcursoPublicacao getProxy(Long id) {
		if (id == null) {
			return null;
		}

		// A transaction is started (and committed) here only when none is active.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The method records whether a transaction was already active. It can then join a caller's
		// transaction without committing it.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) session.beginTransaction();
		// A missing row is not detected here. It surfaces only when the proxy is first used, after
		// this method's own commit.
		ConcursoPublicacao result = (ConcursoPublicacao) session.load(ConcursoPublicacao.class, id);
		if (!isTransactionActive) session.getTransaction().commit();
		return result;
	}

	public static ConcursoPublicacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a new data set on each call and lets it fetch the row by id.
		return getDataSetInstance().get(id);
	}
}
