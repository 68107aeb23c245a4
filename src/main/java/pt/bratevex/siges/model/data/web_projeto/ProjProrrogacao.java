/*
 * Holds one persisted record made of a start date, an end date, a free-text justification, a
 * register id and a link to a Projeto, and lets generic framework code read and write it by
 * attribute name. Text enters through setAttributeFromString, which parses numbers and dates
 * before calling the typed setters, and leaves through getAttributeAsString, which formats dates
 * with DateUtils and answers Projeto.id from the linked bean. Relations builds property paths for
 * queries, starting from FK() on a shared placeholder bean. The session factory name, the field
 * definitions and the lazily built primary key list are static, and getDataSetInstance combines
 * them into a new HibernateDataSet on each call.
 */
package pt.bratevex.siges.model.data.web_projeto;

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

public class ProjProrrogacao extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ProjProrrogacao> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy overloads; it is a mutable static,
	 * so reassigning it redirects every later lookup made by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on every call, so a caller may change it without affecting
	 * others, and it leaves out projeto.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String JUSTIFICACAO = "justificacao";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add("id");
			result.add("dateInicio");
			result.add("dateFim");
			result.add("justificacao");
			result.add("registerId");

			return result;
		}

	}

	/**
	 * One definitions object shared by all instances: getDefinitions returns it,
	 * getDescriptionField reads from it and every data set built here receives it.
	 */
	public static ProjProrrogacaoFieldAttributes FieldAttributes = new ProjProrrogacaoFieldAttributes();

	@Override
	public ProjProrrogacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor hands a property name to buildPath together with the path given to the
	 * constructor; projeto() passes its own built path on as the starting path of a
	 * Projeto.Relations, so a chain such as FK().projeto().ID() names a property reached through
	 * the linked project.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(ProjProrrogacao.this, path);
		}

		public Projeto.Relations projeto() {
			// This Projeto carries no data; an inner Relations needs an enclosing instance.
			Projeto bean = new Projeto();
			return bean.new Relations(this.buildPath("projeto"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String DATEINICIO() {
			return this.buildPath("dateInicio");
		}

		public String DATEFIM() {
			return this.buildPath("dateFim");
		}

		public String JUSTIFICACAO() {
			return this.buildPath("justificacao");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Serves only as the enclosing object for the Relations that FK() returns; its fields stay
	 * unset.
	 */
	private static ProjProrrogacao dummyObj = new ProjProrrogacao();
	private Long id;
	private Projeto projeto;
	private Date dateInicio;
	private Date dateFim;
	private String justificacao;
	private Long registerId;
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProjProrrogacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a fresh data set from the named session factory, the key string ("id" here)
	 * and the shared definitions, with force-refresh-on-insert switched on by default.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<ProjProrrogacao> getDataSetInstance() {
		return new HibernateDataSet<ProjProrrogacao>(ProjProrrogacao.class,
		    HibernateUtil.getSessionFactory(ProjProrrogacao.SESSION_FACTORY_NAME), ProjProrrogacao.getPKFieldListAsString(),
		    ProjProrrogacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively and only against direct fields, so "DATEFIM" finds dateFim
	 * but a dotted path returns null; an unknown name also returns null, which a caller cannot
	 * tell apart from an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attName) {

		if ("id".equalsIgnoreCase(attName))
			return id;

		if ("projeto".equalsIgnoreCase(attName))
			return projeto;

		if ("dateInicio".equalsIgnoreCase(attName))
			return dateInicio;

		if ("dateFim".equalsIgnoreCase(attName))
			return dateFim;

		if ("justificacao".equalsIgnoreCase(attName))
			return justificacao;

		if ("registerId".equalsIgnoreCase(attName))
			return registerId;

		return null;
	}

	/**
	 * Every branch casts without checking, so a value of the wrong type throws ClassCastException,
	 * while an unknown name changes nothing.
	 */
	public void setAttribute(String attName, Object attValue) {

		if ("id".equalsIgnoreCase(attName))
			id = (Long) attValue;

		if ("projeto".equalsIgnoreCase(attName))
			projeto = (Projeto) attValue;

		if ("dateInicio".equalsIgnoreCase(attName))
			dateInicio = (Date) attValue;

		if ("dateFim".equalsIgnoreCase(attName))
			dateFim = (Date) attValue;

		if ("justificacao".equalsIgnoreCase(attName))
			justificacao = (String) attValue;

		if ("registerId".equalsIgnoreCase(attName))
			registerId = (Long) attValue;

	}

	/**
	 * Builds the list once under the class lock, then hands that same list to every caller;
	 * getPKFieldListAsString and isCompositePK both read it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces: the single key here gives "id", while a two-name
	 * key of id and registerId would give "id,registerId".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				s.append(",");
			}
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}

	public String getDescriptionField() {
		return ProjProrrogacao.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Projeto.id, or any path starting with projeto.id. in any letter case, is answered from the
	 * linked bean and yields null when no project or id is present; other dotted paths go to the
	 * inherited path parser.
	 */
	public String getAttributeAsString(String field) {
		if (field.equalsIgnoreCase("Projeto.id") || field.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if (projeto == null || projeto.getId() == null) {
				return null;
			} else {
				return projeto.getId().toString();
			}
		} else {
			if (field.contains("."))
				return getAttributeAsStringParseBeanPath(field);

			Object value = getAttribute(field);

			// An unset plain field renders as an empty string, unlike the null returned above for
			// a missing project id.
			if (value == null) {
				return "";
			}

			if ("dateInicio".equalsIgnoreCase(field))
				return DateUtils.simpleDateToString((Date) value);

			if ("dateFim".equalsIgnoreCase(field))
				return DateUtils.simpleDateToString((Date) value);

			// Example: a justificacao of "  late delivery  " comes back as "late delivery", and a
			// registerId of 7 as "7".
			return value.toString().trim();
		}
	}

	public ProjProrrogacao() {
	}

	/**
	 * id stays null until setId, setAttribute or setAttributeFromString assigns it.
	 */
	public ProjProrrogacao(Projeto projeto, Date dateInicio, Date dateFim, String justificacao, Long registerId) {
		this.projeto = projeto;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.justificacao = justificacao;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ProjProrrogacao setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjProrrogacao setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public ProjProrrogacao setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public ProjProrrogacao setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getJustificacao() {
		return this.justificacao;
	}

	public ProjProrrogacao setJustificacao(String justificacao) {
		this.justificacao = justificacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjProrrogacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (this.projeto == null)
			return null;
		return this.projeto.getId();
	}

	/**
	 * Treats -1 the same as null and unlinks the project; any other id is linked through
	 * Projeto.getProxy, whereas setProjetoInstanceFromId uses Projeto.getInstance.
	 */
	public ProjProrrogacao setProjetoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getProxy(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	public ProjProrrogacao setProjetoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getInstance(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * Output looks like ...ProjProrrogacao@1b6d3586 [id='5' dateInicio='...' ... ] and omits
	 * projeto; equals compares the text from " [" onward, so changing this layout changes
	 * equality.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("id").append("='").append(getId()).append("' ");
		str.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		str.append("dateFim").append("='").append(getDateFim()).append("' ");
		str.append("justificacao").append("='").append(getJustificacao()).append("' ");
		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it. It compares rendered text after the
	 * hashCode(), so projeto is ignored and a null argument throws NullPointerException.
	 */
	public boolean equals(ProjProrrogacao aProjProrrogacao) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(aProjProrrogacao.toString().substring(aProjProrrogacao.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears a field. Non-numeric text for a Long field throws
	 * NumberFormatException. Unparseable date text throws IllegalArgumentException and leaves the
	 * previous date in place.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			setId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

		if ("dateInicio".equalsIgnoreCase(attributeName))
			try {
				setDateInicio(attributeValue != null && !"".equals(attributeValue)
				    ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		if ("dateFim".equalsIgnoreCase(attributeName))
			try {
				setDateFim(attributeValue != null && !"".equals(attributeValue)
				    ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		if ("justificacao".equalsIgnoreCase(attributeName))
			setJustificacao(attributeValue);

		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(ProjProrrogacao.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized proxy without querying; a missing row then
	 * surfaces as an exception when the proxy is first used.
	 */
	public static ProjProrrogacao getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjProrrogacao) session.load(ProjProrrogacao.class, id);
	}

	/**
	 * A transaction is opened only when none is active and only that one is committed, so a
	 * caller's own transaction is left running.
	 */
	public static ProjProrrogacao getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ProjProrrogacao.SESSION_FACTORY_NAME).getCurrentSession();
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		}

		ProjProrrogacao result = (ProjProrrogacao) session.load(ProjProrrogacao.class, id);

		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate get queries at once and returns null when no row has this id.
	 */
	public static ProjProrrogacao getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjProrrogacao) session.get(ProjProrrogacao.class, id);
	}

	public static ProjProrrogacao getInstance(Long id) {
		if (id == null)
			return null;
		return ProjProrrogacao.getDataSetInstance().get(id);
	}

}
