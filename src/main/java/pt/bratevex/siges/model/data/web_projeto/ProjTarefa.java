/*
 * Holds one persisted record with a name, a description, start and end dates, a register id, a
 * link to a Projeto and a set of ProjTarefaParticipante beans, and lets generic framework code
 * read and write it by attribute name. Form text goes in through setAttributeFromString, which
 * parses numbers and dates before the typed setters run, and comes out through
 * getAttributeAsString, which formats dates with DateUtils and answers Projeto.id from the linked
 * bean. Relations builds property paths for queries, including paths into the participant set,
 * starting from FK(). The session factory name, field definitions and lazily built key list are
 * static and shared by every instance.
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

public class ProjTarefa extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<ProjTarefa> {

	/**
	 * Every lookup in this class reads this mutable static, so assigning another name redirects
	 * the data set, getSession and getProxy together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a new list each call and lists only plain columns; projeto and
	 * projTarefaParticipantes are absent although the attribute methods accept both.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESIGNACAO = "designacao";
		public static final String DESCRICAO = "descricao";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add("id");
			result.add("designacao");
			result.add("descricao");
			result.add("dateInicio");
			result.add("dateFim");
			result.add("registerId");

			return result;
		}

	}

	/**
	 * Shared by every instance and every data set built here; getDefinitions and
	 * getDescriptionField both read it.
	 */
	public static ProjTarefaFieldAttributes FieldAttributes = new ProjTarefaFieldAttributes();

	@Override
	public ProjTarefaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Accessors pass a property name to buildPath with the constructor's starting path; projeto()
	 * and projTarefaParticipantes() hand their built path on to the related bean's Relations, so
	 * calls chain into nested paths.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(ProjTarefa.this, path);
		}

		public Projeto.Relations projeto() {
			Projeto bean = new Projeto();
			// The new beans here carry no data; an inner Relations needs an enclosing instance.
			return bean.new Relations(this.buildPath("projeto"));
		}

		public ProjTarefaParticipante.Relations projTarefaParticipantes() {
			ProjTarefaParticipante bean = new ProjTarefaParticipante();
			// Paths built from here reach properties of the beans inside the participant set.
			return bean.new Relations(this.buildPath("projTarefaParticipantes"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String DESIGNACAO() {
			return this.buildPath("designacao");
		}

		public String DESCRICAO() {
			return this.buildPath("descricao");
		}

		public String DATEINICIO() {
			return this.buildPath("dateInicio");
		}

		public String DATEFIM() {
			return this.buildPath("dateFim");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Only the enclosing object for the Relations returned by FK(); none of its fields are set.
	 */
	private static ProjTarefa dummyObj = new ProjTarefa();
	private Long id;
	private Projeto projeto;
	private String designacao;
	private String descricao;
	private Date dateInicio;
	private Date dateFim;
	private Long registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ProjTarefa> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call from the named factory, the key string "id" and the
	 * shared definitions, with force-refresh-on-insert enabled by default.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<ProjTarefa> getDataSetInstance() {
		return new HibernateDataSet<ProjTarefa>(ProjTarefa.class,
		    HibernateUtil.getSessionFactory(ProjTarefa.SESSION_FACTORY_NAME), ProjTarefa.getPKFieldListAsString(),
		    ProjTarefa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive match on direct fields only, including the participant set; dotted paths
	 * and unknown names both give null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attName) {

		if ("id".equalsIgnoreCase(attName))
			return id;

		if ("projeto".equalsIgnoreCase(attName))
			return projeto;

		if ("designacao".equalsIgnoreCase(attName))
			return designacao;

		if ("descricao".equalsIgnoreCase(attName))
			return descricao;

		if ("dateInicio".equalsIgnoreCase(attName))
			return dateInicio;

		if ("dateFim".equalsIgnoreCase(attName))
			return dateFim;

		if ("registerId".equalsIgnoreCase(attName))
			return registerId;

		if ("projTarefaParticipantes".equalsIgnoreCase(attName))
			return projTarefaParticipantes;

		return null;
	}

	/**
	 * The unchecked cast to a Set cannot check element types, so a set holding other objects is
	 * accepted here and fails only when its elements are read as participants.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attName, Object attValue) {

		// A value of the wrong type throws ClassCastException; an unknown name leaves every field
		// unchanged.
		if ("id".equalsIgnoreCase(attName))
			id = (Long) attValue;

		if ("projeto".equalsIgnoreCase(attName))
			projeto = (Projeto) attValue;

		if ("designacao".equalsIgnoreCase(attName))
			designacao = (String) attValue;

		if ("descricao".equalsIgnoreCase(attName))
			descricao = (String) attValue;

		if ("dateInicio".equalsIgnoreCase(attName))
			dateInicio = (Date) attValue;

		if ("dateFim".equalsIgnoreCase(attName))
			dateFim = (Date) attValue;

		if ("registerId".equalsIgnoreCase(attName))
			registerId = (Long) attValue;

		if ("projTarefaParticipantes".equalsIgnoreCase(attName))
			projTarefaParticipantes = (Set<ProjTarefaParticipante>) attValue;

	}

	/**
	 * Starts as an empty set, so a bean from the no-argument constructor reports an empty set
	 * rather than null; the full constructor and the setter can replace it with any set, null
	 * included.
	 */
	private Set<ProjTarefaParticipante> projTarefaParticipantes = new HashSet<ProjTarefaParticipante>(0);
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared by every caller; isCompositePK and
	 * getPKFieldListAsString depend on its contents.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key names with no spaces; with only id in the list the result is "id".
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
		return ProjTarefa.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "Projeto.id", or any path beginning "projeto.id." in any case, is read from the linked bean
	 * and gives null when there is no project or id; other dotted paths go to the inherited
	 * parser.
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

			// Unset plain fields become "", whereas a missing project id above gives null.
			if (value == null) {
				return "";
			}

			if ("dateInicio".equalsIgnoreCase(field))
				return DateUtils.simpleDateToString((Date) value);

			if ("dateFim".equalsIgnoreCase(field))
				return DateUtils.simpleDateToString((Date) value);

			// Example: a designacao of " Phase 1 " is returned as "Phase 1".
			return value.toString().trim();
		}
	}

	public ProjTarefa() {
	}

	/**
	 * Keeps a reference to the passed set, so later changes the caller makes to it show through
	 * this bean; id stays null.
	 */
	public ProjTarefa(Projeto projeto, String designacao, String descricao, Date dateInicio, Date dateFim, Long registerId,
	    Set<ProjTarefaParticipante> projTarefaParticipantes) {
		this.projeto = projeto;
		this.designacao = designacao;
		this.descricao = descricao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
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
		return this.projTarefaParticipantes;
	}

	/**
	 * Stores the given set itself, replacing the one built at construction.
	 */
	public ProjTarefa setProjTarefaParticipantes(Set<ProjTarefaParticipante> projTarefaParticipantes) {
		this.projTarefaParticipantes = projTarefaParticipantes;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (this.projeto == null)
			return null;
		return this.projeto.getId();
	}

	/**
	 * -1 is treated like null and unlinks the project; other ids are linked through
	 * Projeto.getProxy, unlike setProjetoInstanceFromId below, which uses Projeto.getInstance.
	 */
	public ProjTarefa setProjetoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getProxy(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	public ProjTarefa setProjetoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getInstance(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * Output has the form ...ProjTarefa@hex [id='3' designacao='...' ... ] and omits projeto and
	 * the participants; equals compares the text from " [" onward.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("id").append("='").append(getId()).append("' ");
		str.append("designacao").append("='").append(getDesignacao()).append("' ");
		str.append("descricao").append("='").append(getDescricao()).append("' ");
		str.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		str.append("dateFim").append("='").append(getDateFim()).append("' ");
		str.append("registerId").append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it. It compares rendered text after the
	 * hashCode(), so projeto and participants are ignored and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ProjTarefa aProjTarefa) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(aProjTarefa.toString().substring(aProjTarefa.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears a field. Non-numeric text for a Long field throws
	 * NumberFormatException. Unparseable date text throws IllegalArgumentException and leaves the
	 * previous date in place. Participants cannot be set from text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			setId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

		if ("designacao".equalsIgnoreCase(attributeName))
			setDesignacao(attributeValue);

		if ("descricao".equalsIgnoreCase(attributeName))
			setDescricao(attributeValue);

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

		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(ProjTarefa.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may hand back an uninitialized proxy; a missing row shows up as an exception
	 * only when the proxy is first used.
	 */
	public static ProjTarefa getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjTarefa) session.load(ProjTarefa.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits only one it began itself, so a
	 * transaction the caller already holds stays open.
	 */
	public static ProjTarefa getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ProjTarefa.SESSION_FACTORY_NAME).getCurrentSession();
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		}

		ProjTarefa result = (ProjTarefa) session.load(ProjTarefa.class, id);

		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate get queries immediately and returns null when no row has this id.
	 */
	public static ProjTarefa getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjTarefa) session.get(ProjTarefa.class, id);
	}

	/**
	 * Unlike getInstanceForSession, this goes through a newly built data set instead of a session
	 * the caller supplies.
	 */
	public static ProjTarefa getInstance(Long id) {
		if (id == null)
			return null;
		return ProjTarefa.getDataSetInstance().get(id);
	}

}
