/*
 * Defines a Hibernate-mapped entity with eight scalar columns and three child sets, plus helpers
 * to read and write it by field name. Field names in Fields drive the name-based accessors, the
 * string conversions and the Relations path builders. A static dummy instance lets FK() create the
 * inner Relations object. Data sets, proxies and instances are all obtained through the session
 * factory named by SESSION_FACTORY_NAME. getProxy(Long) opens and commits its own transaction only
 * when none is active on the current session.
 */
package pt.bratevex.siges.model.data.web_cvp;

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
import pt.bratevex.utils.common.DateUtils;

public class Lote extends AbstractBeanRelationsAttributes
        implements
            Serializable,
            IBeanAttributesDataSet<Lote> {

	/**
	 * Holds the persistent property names that every name-based accessor below compares against;
	 * values() returns them in declaration order as a fresh list on each call.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String NOME = "nome";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String DATEATUALIZACAOPAGAMENTOS = "dateAtualizacaoPagamentos";
		public static final String REGISTERID = "registerId";
		public static final String TIPO = "tipo";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(ID);
			result.add(NOME);
			result.add(DATEINICIO);
			result.add(DATEFIM);
			result.add(DATECRIACAO);
			result.add(DATEATUALIZACAOPAGAMENTOS);
			result.add(REGISTERID);
			result.add(TIPO);
			return result;
		}

	}

	/**
	 * Shared by every instance: getDefinitions, getDescriptionField and the data set all hand out
	 * this one object.
	 */
	public static LoteFieldAttributes FieldAttributes = new LoteFieldAttributes();

	public static String SESSION_FACTORY_NAME = "SIGES";

	@SuppressWarnings("unchecked")
	public LoteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance needs an enclosing Lote; the path it receives is extended with
	 * buildPath for each property name.
	 */
	public class Relations
	        extends
	            pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(Lote.this, path);
		}

		/**
		 * A throwaway LoteCurso is created only because its Relations is also an inner class and
		 * needs an enclosing object; the same pattern holds for the next two methods.
		 */
		public LoteCurso.Relations loteCursos() {
			LoteCurso dummyObj = new LoteCurso();
			return dummyObj.new Relations(buildPath("loteCursos"));
		}

		public LoteDocente.Relations loteDocentes() {
			LoteDocente dummyObj = new LoteDocente();
			return dummyObj.new Relations(buildPath("loteDocentes"));
		}

		public PagamentoDocente.Relations pagamentoDocentes() {
			PagamentoDocente dummyObj = new PagamentoDocente();
			return dummyObj.new Relations(buildPath("pagamentoDocentes"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String NOME() {
			return buildPath(Fields.NOME);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO);
		}

		public String DATEATUALIZACAOPAGAMENTOS() {
			return buildPath(Fields.DATEATUALIZACAOPAGAMENTOS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
	}

	/**
	 * Starts a path chain with a null path, using the static dummy instance as the required
	 * enclosing object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Lote> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, wired to the SIGES session factory, the comma-joined key
	 * string and the shared field attributes, with forced refresh on insert switched on.
	 */
	public static HibernateDataSet<Lote> getDataSetInstance() {
		return new HibernateDataSet<Lote>(Lote.class,
		        HibernateUtil
		                .getSessionFactory(Lote.SESSION_FACTORY_NAME),
		        getPKFieldListAsString(), FieldAttributes)
		        .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "NOME" returns nome; the three collection names are
	 * accepted too, and any other name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}

		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			return nome;
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return dateFim;
		}

		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			return dateCriacao;
		}

		if (Fields.DATEATUALIZACAOPAGAMENTOS
		        .equalsIgnoreCase(attributeName)) {
			return dateAtualizacaoPagamentos;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			return tipo;
		}

		if ("loteCursos".equalsIgnoreCase(attributeName)) {
			return loteCursos;
		}

		if ("loteDocentes".equalsIgnoreCase(attributeName)) {
			return loteDocentes;
		}

		if ("pagamentoDocentes".equalsIgnoreCase(attributeName)) {
			return pagamentoDocentes;
		}

		return null;
	}

	/**
	 * Every check runs even after a match, but names are distinct, so at most one field changes;
	 * an unknown name leaves the object as it was, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		if (Fields.NOME.equalsIgnoreCase(attributeName)) {
			this.nome = (String) attributeValue;
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}

		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (Date) attributeValue;
		}

		if (Fields.DATEATUALIZACAOPAGAMENTOS
		        .equalsIgnoreCase(attributeName)) {
			this.dateAtualizacaoPagamentos = (Date) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = (String) attributeValue;
		}

		if ("loteCursos".equalsIgnoreCase(attributeName)) {
			this.loteCursos = (Set<LoteCurso>) attributeValue;
		}

		if ("loteDocentes".equalsIgnoreCase(attributeName)) {
			this.loteDocentes = (Set<LoteDocente>) attributeValue;
		}

		if ("pagamentoDocentes".equalsIgnoreCase(attributeName)) {
			this.pagamentoDocentes = (Set<PagamentoDocente>) attributeValue;
		}

	}

	/**
	 * Exists only as the enclosing object for FK(); it is created during class initialisation,
	 * after FieldAttributes.
	 */
	@SuppressWarnings("unused")
	private static Lote dummyObj = new Lote();

	private Long id;

	private String nome;

	private Date dateInicio;

	private Date dateFim;

	private Date dateCriacao;

	private Date dateAtualizacaoPagamentos;

	private Long registerId;

	private String tipo;

	/**
	 * Starting with empty sets lets a new object's getters return a non-null set; the full
	 * constructor and the setters can still store null.
	 */
	private Set<LoteCurso> loteCursos = new HashSet<LoteCurso>(0);

	private Set<LoteDocente> loteDocentes = new HashSet<LoteDocente>(0);

	private Set<PagamentoDocente> pagamentoDocentes = new HashSet<PagamentoDocente>(
	        0);

	private static List<String> pkFieldList;

	/**
	 * Synchronised lazy initialisation builds the list once, and later calls return that same
	 * mutable list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key "id" the result is just
	 * "id", while keys "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer keys = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				keys.append(",");
			}
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Only "id" is ever added to the key list, so this returns false unless another caller adds to
	 * that list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name such as "x.y" is handed to the bean-path parser. Otherwise a null value
	 * becomes "", the four date fields are formatted with DateUtils, and everything else is
	 * converted with toString and trimmed, so a nome of " Lote A " becomes "Lote A".
	 */
	public String getAttributeAsString(String fieldName) {

		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object fieldValue = getAttribute(fieldName);

		if (fieldValue == null) {
			return "";
		} else if (Fields.DATEINICIO.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) fieldValue);
		} else if (Fields.DATEFIM.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) fieldValue);
		} else if (Fields.DATECRIACAO.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) fieldValue);
		} else if (Fields.DATEATUALIZACAOPAGAMENTOS
		        .equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) fieldValue);
		}

		else {
			return fieldValue.toString().trim();
		}
	}

	public Lote() {
	}

	/**
	 * Leaves id unset for the persistence layer to fill, and stores the given set references
	 * directly rather than the empty defaults.
	 */
	public Lote(String nome, Date dateInicio, Date dateFim, Date dateCriacao,
	        Date dateAtualizacaoPagamentos, Long registerId, String tipo,
	        Set<LoteCurso> loteCursos, Set<LoteDocente> loteDocentes,
	        Set<PagamentoDocente> pagamentoDocentes) {
		this.nome = nome;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.dateCriacao = dateCriacao;
		this.dateAtualizacaoPagamentos = dateAtualizacaoPagamentos;
		this.registerId = registerId;
		this.tipo = tipo;
		this.loteCursos = loteCursos;
		this.loteDocentes = loteDocentes;
		this.pagamentoDocentes = pagamentoDocentes;
	}


	public Long getId() {
		return this.id;
	}

	public Lote setId(Long id) {
		this.id = id;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public Lote setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public Lote setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public Lote setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public Lote setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Date getDateAtualizacaoPagamentos() {
		return this.dateAtualizacaoPagamentos;
	}

	public Lote setDateAtualizacaoPagamentos(
	        Date dateAtualizacaoPagamentos) {
		this.dateAtualizacaoPagamentos = dateAtualizacaoPagamentos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Lote setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public Lote setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Set<LoteCurso> getLoteCursos() {
		return this.loteCursos;
	}

	public Lote setLoteCursos(Set<LoteCurso> loteCursos) {
		this.loteCursos = loteCursos;
		return this;
	}

	public Set<LoteDocente> getLoteDocentes() {
		return this.loteDocentes;
	}

	public Lote setLoteDocentes(Set<LoteDocente> loteDocentes) {
		this.loteDocentes = loteDocentes;
		return this;
	}

	public Set<PagamentoDocente> getPagamentoDocentes() {
		return this.pagamentoDocentes;
	}

	public Lote setPagamentoDocentes(
	        Set<PagamentoDocente> pagamentoDocentes) {
		this.pagamentoDocentes = pagamentoDocentes;
		return this;
	}

	/**
	 * Produces text such as "pt.bratevex.siges.model.data.web_cvp.Lote@1b6d3586 [id='5' nome='X'
	 * ... tipo='T' ]", listing only the scalar fields, with null printed as the word null.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName())
		        .append("@")
		        .append(Integer.toHexString(hashCode()))
		        .append(" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("nome").append("='").append(getNome()).append("' ");
		result.append("dateInicio").append("='").append(getDateInicio())
		        .append("' ");
		result.append("dateFim").append("='").append(getDateFim())
		        .append("' ");
		result.append("dateCriacao").append("='")
		        .append(getDateCriacao()).append("' ");
		result.append("dateAtualizacaoPagamentos").append("='")
		        .append(getDateAtualizacaoPagamentos()).append("' ");
		result.append("registerId").append("='")
		        .append(getRegisterId()).append("' ");
		result.append("tipo").append("='").append(getTipo()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Compares the text from " [" onwards in both toString results, which drops the class name and
	 * hash code. As a result, only the eight scalar field values decide equality, and the child
	 * sets are ignored.
	 */
	public boolean equals(Lote obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the scalar fields only; null or "" clears the field, and "12a" for id or
	 * registerId throws NumberFormatException. A date that DateUtils cannot parse is rethrown as
	 * IllegalArgumentException, and the collection names are ignored.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			this.id = (value == null || "".equals(value) ? null : Long
			        .valueOf(value));
		}

		if (Fields.NOME.equalsIgnoreCase(fieldName)) {
			this.nome = (value);
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateInicio = (value == null || ""
				        .equals(value) ? null : DateUtils
				        .stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATEFIM.equalsIgnoreCase(fieldName)) {
			try {
				this.dateFim = (value == null || "".equals(value) ? null
				        : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATECRIACAO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateCriacao = (value == null || "".equals(value) ? null
				        : DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATEATUALIZACAOPAGAMENTOS
		        .equalsIgnoreCase(fieldName)) {
			try {
				this.dateAtualizacaoPagamentos = (value == null
				        || "".equals(value) ? null : DateUtils
				        .stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (value == null || "".equals(value) ? null
			        : Long.valueOf(value));
		}

		if (Fields.TIPO.equalsIgnoreCase(fieldName)) {
			this.tipo = (value);
		}

	}

	/**
	 * Returns the session bound to the current context of the SIGES factory, so callers share
	 * whatever session and transaction that context already holds.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(
		        Lote.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Session.load, which can return an uninitialised proxy without querying the database, so
	 * a missing row may only surface when the proxy is first used.
	 */
	public static Lote getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Lote) session.load(Lote.class, id);
	}

	public static Lote getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session s = HibernateUtil.getSessionFactory(
		        Lote.SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether this call began the transaction, so that it commits only its own
		// transaction and never one owned by a caller.
		boolean txStarted = false;
		if (!s.getTransaction().isActive()) {
			txStarted = true;
			s.beginTransaction();
		}

		Lote obj = (Lote) s.load(Lote.class, id);

		if (txStarted) {
			s.getTransaction().commit();
		}

		return obj;
	}

	/**
	 * Uses Session.get, which hits the database or session cache and returns null when no row has
	 * this id, unlike the proxy methods above.
	 */
	public static Lote getInstanceForSession(Session session,
	        Long id) {
		if (id == null) {
			return null;
		}
		return (Lote) session.get(Lote.class, id);
	}

	/**
	 * Goes through a freshly built data set rather than a caller's session, so the lookup follows
	 * that data set's own session handling.
	 */
	public static Lote getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
