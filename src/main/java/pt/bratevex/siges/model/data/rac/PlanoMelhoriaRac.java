/*
 * A persistent record with dated fields, text fields, a priority, a state and links to one
 * RelatorioCurso, two Funcionarios and a set of PlanoMelhoriaRacLog entries. Generic code can read
 * and write it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, where names match without regard to case. Query
 * paths for it and its relations come from FK(), which chains Relations objects. Loading goes
 * through Hibernate, via a new HibernateDataSet or the current session of the factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

public class PlanoMelhoriaRac extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoMelhoriaRac> {

	/**
	 * Names the Hibernate session factory that getDataSetInstance, getSession, getProxy(Long) and
	 * getInstance look up. The field is not final, so reassigning it changes which factory every
	 * later call uses.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Holds the property names of the plain columns only; the relation names relatorioCurso,
	 * funcionariosByCdFuncPropos, funcionariosByCdFuncEstado and planoMelhoriaRacLogs appear as
	 * literals in the methods below instead.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	DATECRIACAO			= "dateCriacao";
		public static final String	ACAOMELHORIA		= "acaoMelhoria";
		public static final String	RECURSOS			= "recursos";
		public static final String	RESPONSAVEL			= "responsavel";
		public static final String	DATEIMPLEMENTACAO	= "dateImplementacao";
		public static final String	PRIORIDADE			= "prioridade";
		public static final String	ESTADO				= "estado";
		public static final String	DATEESTADO			= "dateEstado";
		public static final String	REGISTERID			= "registerId";

		/**
		 * Builds a new list on every call, in declaration order with id first, so callers may
		 * change the result without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATECRIACAO);
			values.add(ACAOMELHORIA);
			values.add(RECURSOS);
			values.add(RESPONSAVEL);
			values.add(DATEIMPLEMENTACAO);
			values.add(PRIORIDADE);
			values.add(ESTADO);
			values.add(DATEESTADO);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * One static instance is shared by every PlanoMelhoriaRac and is also handed to each
	 * HibernateDataSet built in getDataSetInstance.
	 */
	public static PlanoMelhoriaRacFieldAttributes	FieldAttributes	= new PlanoMelhoriaRacFieldAttributes();

	@Override
	public PlanoMelhoriaRacFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method passes a property or relation name to buildPath, together with the parent given
	 * at construction. The relation methods create a throwaway target object only so they can
	 * build that class's own inner Relations from the extended path, which lets calls chain, as in
	 * FK().relatorioCurso().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(PlanoMelhoriaRac.this, parent);
		}

		public RelatorioCurso.Relations relatorioCurso() {
			RelatorioCurso object = new RelatorioCurso();
			return object.new Relations(buildPath("relatorioCurso"));
		}

		public Funcionarios.Relations funcionariosByCdFuncPropos() {
			Funcionarios object = new Funcionarios();
			return object.new Relations(buildPath("funcionariosByCdFuncPropos"));
		}

		public Funcionarios.Relations funcionariosByCdFuncEstado() {
			Funcionarios object = new Funcionarios();
			return object.new Relations(buildPath("funcionariosByCdFuncEstado"));
		}

		public PlanoMelhoriaRacLog.Relations planoMelhoriaRacLogs() {
			PlanoMelhoriaRacLog object = new PlanoMelhoriaRacLog();
			return object.new Relations(buildPath("planoMelhoriaRacLogs"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO);
		}

		public String ACAOMELHORIA() {
			return buildPath(Fields.ACAOMELHORIA);
		}

		public String RECURSOS() {
			return buildPath(Fields.RECURSOS);
		}

		public String RESPONSAVEL() {
			return buildPath(Fields.RESPONSAVEL);
		}

		public String DATEIMPLEMENTACAO() {
			return buildPath(Fields.DATEIMPLEMENTACAO);
		}

		public String PRIORIDADE() {
			return buildPath(Fields.PRIORIDADE);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String DATEESTADO() {
			return buildPath(Fields.DATEESTADO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so FK() has an outer instance for the inner Relations class; it carries no data.
	 */
	private static PlanoMelhoriaRac	dummyObj	= new PlanoMelhoriaRac();

	/**
	 * Starts a path chain with a null parent, so the first name added is the root of the path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long			id;
	private RelatorioCurso	relatorioCurso;
	private Funcionarios	funcionariosByCdFuncPropos;
	private Funcionarios	funcionariosByCdFuncEstado;
	private Timestamp		dateCriacao;
	private String			acaoMelhoria;
	private String			recursos;
	private String			responsavel;
	private Date			dateImplementacao;
	private Long			prioridade;
	private String			estado;
	private Timestamp		dateEstado;
	private Long			registerId;

	@Override
	public HibernateDataSet<PlanoMelhoriaRac> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, with the primary key string from
	 * getPKFieldListAsString ("id") and the shared FieldAttributes. Refresh on insert is switched
	 * on by default.
	 */
	static public HibernateDataSet<PlanoMelhoriaRac> getDataSetInstance() {
		return new HibernateDataSet<PlanoMelhoriaRac>(PlanoMelhoriaRac.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Checks the names in a fixed order and returns at the first case-insensitive match, so "ID"
	 * and "id" both give the id field. An unknown name gives null, the same result as a known
	 * attribute whose value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			return id;
		}
		if ("relatorioCurso".equalsIgnoreCase(attribute)) {
			return relatorioCurso;
		}
		if ("funcionariosByCdFuncPropos".equalsIgnoreCase(attribute)) {
			return funcionariosByCdFuncPropos;
		}
		if ("funcionariosByCdFuncEstado".equalsIgnoreCase(attribute)) {
			return funcionariosByCdFuncEstado;
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attribute)) {
			return dateCriacao;
		}
		if (Fields.ACAOMELHORIA.equalsIgnoreCase(attribute)) {
			return acaoMelhoria;
		}
		if (Fields.RECURSOS.equalsIgnoreCase(attribute)) {
			return recursos;
		}
		if (Fields.RESPONSAVEL.equalsIgnoreCase(attribute)) {
			return responsavel;
		}
		if (Fields.DATEIMPLEMENTACAO.equalsIgnoreCase(attribute)) {
			return dateImplementacao;
		}
		if (Fields.PRIORIDADE.equalsIgnoreCase(attribute)) {
			return prioridade;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attribute)) {
			return estado;
		}
		if (Fields.DATEESTADO.equalsIgnoreCase(attribute)) {
			return dateEstado;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			return registerId;
		}
		if ("planoMelhoriaRacLogs".equalsIgnoreCase(attribute)) {
			return planoMelhoriaRacLogs;
		}
		return null;
	}

	/**
	 * Every check runs, with no early return, but the names are distinct, so at most one field is
	 * set. An unknown name is silently ignored. A value of the wrong type throws
	 * ClassCastException, except for the set, whose unchecked cast is only caught later when its
	 * elements are used.
	 */
	@Override
	public void setAttribute(String attribute, Object value) {
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			this.id = (Long) value;
		}
		if ("relatorioCurso".equalsIgnoreCase(attribute)) {
			this.relatorioCurso = (RelatorioCurso) value;
		}
		if ("funcionariosByCdFuncPropos".equalsIgnoreCase(attribute)) {
			this.funcionariosByCdFuncPropos = (Funcionarios) value;
		}
		if ("funcionariosByCdFuncEstado".equalsIgnoreCase(attribute)) {
			this.funcionariosByCdFuncEstado = (Funcionarios) value;
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attribute)) {
			this.dateCriacao = (Timestamp) value;
		}
		if (Fields.ACAOMELHORIA.equalsIgnoreCase(attribute)) {
			this.acaoMelhoria = (String) value;
		}
		if (Fields.RECURSOS.equalsIgnoreCase(attribute)) {
			this.recursos = (String) value;
		}
		if (Fields.RESPONSAVEL.equalsIgnoreCase(attribute)) {
			this.responsavel = (String) value;
		}
		if (Fields.DATEIMPLEMENTACAO.equalsIgnoreCase(attribute)) {
			this.dateImplementacao = (Date) value;
		}
		if (Fields.PRIORIDADE.equalsIgnoreCase(attribute)) {
			this.prioridade = (Long) value;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attribute)) {
			this.estado = (String) value;
		}
		if (Fields.DATEESTADO.equalsIgnoreCase(attribute)) {
			this.dateEstado = (Timestamp) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
		if ("planoMelhoriaRacLogs".equalsIgnoreCase(attribute)) {
			this.planoMelhoriaRacLogs = (Set<PlanoMelhoriaRacLog>) value;
		}
	}

	/**
	 * Starts as an empty set so a new object has no null collection. The full constructor and
	 * setPlanoMelhoriaRacLogs replace it with whatever they are given, including null.
	 */
	private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<PlanoMelhoriaRacLog>(0);

	/**
	 * Built lazily by getPKFieldList and then shared, so every caller gets the same list object.
	 */
	private static List<String>		pkFieldList;

	/**
	 * Synchronized so two threads cannot both see null and each build a list. Any change made
	 * through the returned list would also change getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key "id" the result is "id";
	 * a list of "id" and "x" would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list, the size is 1 and this returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * The attribute must not be null, because the first call is on it. The three related-key paths
	 * are tested before the general dot check, so "relatoriocurso.id" or "RelatorioCurso.id.x"
	 * return the related key and never reach getAttributeAsStringParseBeanPath. These branches
	 * give null when the link or its key is missing, while plain attributes give "" for null.
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		if (attribute.equalsIgnoreCase("RelatorioCurso.id")
				|| attribute.toLowerCase().startsWith("RelatorioCurso.id.".toLowerCase())) {
			if ((relatorioCurso != null) && (relatorioCurso.getId() != null)) {
				return relatorioCurso.getId().toString();
			}
			return null;
		}
		// The path text says id, but the value returned is the employee's getCodeFuncionario.
		if (attribute.equalsIgnoreCase("FuncionariosByCdFuncPropos.id")
				|| attribute.toLowerCase().startsWith("FuncionariosByCdFuncPropos.id.".toLowerCase())) {
			if ((funcionariosByCdFuncPropos != null) && (funcionariosByCdFuncPropos.getCodeFuncionario() != null)) {
				return funcionariosByCdFuncPropos.getCodeFuncionario().toString();
			}
			return null;
		}
		if (attribute.equalsIgnoreCase("FuncionariosByCdFuncEstado.id")
				|| attribute.toLowerCase().startsWith("FuncionariosByCdFuncEstado.id.".toLowerCase())) {
			if ((funcionariosByCdFuncEstado != null) && (funcionariosByCdFuncEstado.getCodeFuncionario() != null)) {
				return funcionariosByCdFuncEstado.getCodeFuncionario().toString();
			}
			return null;
		}
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		Object value = getAttribute(attribute);
		if (value == null) {
			return "";
		}
		// Only dateImplementacao goes through DateUtils. Timestamp fields such as dateCriacao fall
		// through to toString, so those two kinds of date come out in different formats.
		if (Fields.DATEIMPLEMENTACAO.equalsIgnoreCase(attribute)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// trim removes surrounding spaces, so a text field holding "  x " comes out as "x".
		return value.toString().trim();
	}

	public PlanoMelhoriaRac() {

	}

	/** full constructor */
	public PlanoMelhoriaRac(RelatorioCurso relatorioCurso, Funcionarios funcionariosByCdFuncPropos,
			Funcionarios funcionariosByCdFuncEstado, Timestamp dateCriacao, String acaoMelhoria, String recursos,
			String responsavel, Date dateImplementacao, Long prioridade, String estado, Timestamp dateEstado,
			Long registerId, Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs) {
		this.relatorioCurso = relatorioCurso;
		this.funcionariosByCdFuncPropos = funcionariosByCdFuncPropos;
		this.funcionariosByCdFuncEstado = funcionariosByCdFuncEstado;
		this.dateCriacao = dateCriacao;
		this.acaoMelhoria = acaoMelhoria;
		this.recursos = recursos;
		this.responsavel = responsavel;
		this.dateImplementacao = dateImplementacao;
		this.prioridade = prioridade;
		this.estado = estado;
		this.dateEstado = dateEstado;
		this.registerId = registerId;
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can chain, as in new
	 * PlanoMelhoriaRac().setEstado(e).setPrioridade(p).
	 */
	public PlanoMelhoriaRac setId(Long id) {
		this.id = id;
		return this;
	}

	public RelatorioCurso getRelatorioCurso() {
		return this.relatorioCurso;
	}

	public PlanoMelhoriaRac setRelatorioCurso(RelatorioCurso relatorioCurso) {
		this.relatorioCurso = relatorioCurso;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncPropos() {
		return this.funcionariosByCdFuncPropos;
	}

	public PlanoMelhoriaRac setFuncionariosByCdFuncPropos(Funcionarios funcionariosByCdFuncPropos) {
		this.funcionariosByCdFuncPropos = funcionariosByCdFuncPropos;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncEstado() {
		return this.funcionariosByCdFuncEstado;
	}

	public PlanoMelhoriaRac setFuncionariosByCdFuncEstado(Funcionarios funcionariosByCdFuncEstado) {
		this.funcionariosByCdFuncEstado = funcionariosByCdFuncEstado;
		return this;
	}

	public Timestamp getDateCriacao() {
		return this.dateCriacao;
	}

	public PlanoMelhoriaRac setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getAcaoMelhoria() {
		return this.acaoMelhoria;
	}

	public PlanoMelhoriaRac setAcaoMelhoria(String acaoMelhoria) {
		this.acaoMelhoria = acaoMelhoria;
		return this;
	}

	public String getRecursos() {
		return this.recursos;
	}

	public PlanoMelhoriaRac setRecursos(String recursos) {
		this.recursos = recursos;
		return this;
	}

	public String getResponsavel() {
		return this.responsavel;
	}

	public PlanoMelhoriaRac setResponsavel(String responsavel) {
		this.responsavel = responsavel;
		return this;
	}

	public Date getDateImplementacao() {
		return this.dateImplementacao;
	}

	public PlanoMelhoriaRac setDateImplementacao(Date dateImplementacao) {
		this.dateImplementacao = dateImplementacao;
		return this;
	}

	public Long getPrioridade() {
		return this.prioridade;
	}

	public PlanoMelhoriaRac setPrioridade(Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public PlanoMelhoriaRac setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Timestamp getDateEstado() {
		return this.dateEstado;
	}

	public PlanoMelhoriaRac setDateEstado(Timestamp dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PlanoMelhoriaRac setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogs() {
		return this.planoMelhoriaRacLogs;
	}

	public PlanoMelhoriaRac setPlanoMelhoriaRacLogs(Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs) {
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
		return this;
	}

	/**
	 * Marked JSONIgnore, as are the other derived id getters, so the relation key is not written
	 * again beside the relation itself.
	 */
	@JSONIgnore
	public Long getRelatorioCursoId() {
		if (relatorioCurso == null)
			return null;
		return relatorioCurso.getId();
	}

	/**
	 * Null and -1 both clear the link, so setRelatorioCursoProxyFromId(-1L) leaves relatorioCurso
	 * null. Any other id stores the object returned by RelatorioCurso.getProxy rather than one
	 * loaded through getInstance.
	 */
	public PlanoMelhoriaRac setRelatorioCursoProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			relatorioCurso = null;
		else
			relatorioCurso = RelatorioCurso.getProxy(id);
		return this;
	}

	/**
	 * Uses the same null and -1 rule as the proxy setter, but stores the result of
	 * RelatorioCurso.getInstance.
	 */
	public PlanoMelhoriaRac setRelatorioCursoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			relatorioCurso = null;
		else
			relatorioCurso = RelatorioCurso.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdFuncProposId() {
		if (funcionariosByCdFuncPropos == null)
			return null;
		// Returns the employee code, the same value getAttributeAsString gives for the
		// "FuncionariosByCdFuncPropos.id" path.
		return funcionariosByCdFuncPropos.getCodeFuncionario();
	}

	/**
	 * Null or -1 clears the proposing employee; any other id stores Funcionarios.getProxy(id).
	 */
	public PlanoMelhoriaRac setFuncionariosByCdFuncProposProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			funcionariosByCdFuncPropos = null;
		else
			funcionariosByCdFuncPropos = Funcionarios.getProxy(id);
		return this;
	}

	public PlanoMelhoriaRac setFuncionariosByCdFuncProposInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			funcionariosByCdFuncPropos = null;
		else
			funcionariosByCdFuncPropos = Funcionarios.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdFuncEstadoId() {
		if (funcionariosByCdFuncEstado == null)
			return null;
		return funcionariosByCdFuncEstado.getCodeFuncionario();
	}

	/**
	 * Follows the same null and -1 rule for the state employee as the other ...FromId setters.
	 */
	public PlanoMelhoriaRac setFuncionariosByCdFuncEstadoProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			funcionariosByCdFuncEstado = null;
		else
			funcionariosByCdFuncEstado = Funcionarios.getProxy(id);
		return this;
	}

	public PlanoMelhoriaRac setFuncionariosByCdFuncEstadoInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1l)))
			funcionariosByCdFuncEstado = null;
		else
			funcionariosByCdFuncEstado = Funcionarios.getInstance(id);
		return this;
	}

	/**
	 * Lists only the plain fields, with no relations or logs, each written as name='value'. The
	 * prefix before " [" carries the hash code.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		result.append("acaoMelhoria").append("='").append(getAcaoMelhoria()).append("' ");
		result.append("recursos").append("='").append(getRecursos()).append("' ");
		result.append("responsavel").append("='").append(getResponsavel()).append("' ");
		result.append("dateImplementacao").append("='").append(getDateImplementacao()).append("' ");
		result.append("prioridade").append("='").append(getPrioridade()).append("' ");
		result.append("estado").append("='").append(getEstado()).append("' ");
		result.append("dateEstado").append("='").append(getDateEstado()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is reached only with a PlanoMelhoriaRac
	 * static argument. It compares toString output after hashCode(), and throws
	 * NullPointerException when obj is null.
	 */
	public boolean equals(PlanoMelhoriaRac obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Null or "" become null for number and timestamp fields, but are stored as they are in the
	 * text fields. Long.valueOf throws NumberFormatException for text such as "abc".
	 * Timestamp.valueOf needs the form yyyy-mm-dd hh:mm:ss[.fffffffff] and throws
	 * IllegalArgumentException otherwise. Relation and log names are ignored here.
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.ID.equalsIgnoreCase(attribute)) {
			this.id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attribute)) {
			this.dateCriacao = (value == null || "".equals(value)) ? null : Timestamp.valueOf(value);
		}
		if (Fields.ACAOMELHORIA.equalsIgnoreCase(attribute)) {
			this.acaoMelhoria = value;
		}
		if (Fields.RECURSOS.equalsIgnoreCase(attribute)) {
			this.recursos = value;
		}
		if (Fields.RESPONSAVEL.equalsIgnoreCase(attribute)) {
			this.responsavel = value;
		}
		if (Fields.DATEIMPLEMENTACAO.equalsIgnoreCase(attribute)) {
			// A ParseException is rethrown as IllegalArgumentException, so unparseable text leaves
			// dateImplementacao holding its previous value.
			try {
				this.dateImplementacao = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.PRIORIDADE.equalsIgnoreCase(attribute)) {
			this.prioridade = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if (Fields.ESTADO.equalsIgnoreCase(attribute)) {
			this.estado = value;
		}
		if (Fields.DATEESTADO.equalsIgnoreCase(attribute)) {
			this.dateEstado = (value == null || "".equals(value)) ? null : Timestamp.valueOf(value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}

	/**
	 * Returns whatever session the factory's getCurrentSession binds to the current context; it
	 * does not open or begin anything.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialised proxy without reading the row. A missing row
	 * then shows up as an exception only when the proxy is first used. A null id gives null.
	 */
	static public PlanoMelhoriaRac getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (PlanoMelhoriaRac) session.load(PlanoMelhoriaRac.class, id);
	}

	static public PlanoMelhoriaRac getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active, and commits only the one it started, so a
		// caller's open transaction is left running.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive)
			session.beginTransaction();
		PlanoMelhoriaRac result = (PlanoMelhoriaRac) session.load(PlanoMelhoriaRac.class, id);
		if (!transactionWasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get returns null when no row has this id, unlike load.
	 */
	static public PlanoMelhoriaRac getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (PlanoMelhoriaRac) session.get(PlanoMelhoriaRac.class, id);
	}

	/**
	 * Builds a new data set on every call and reads the row through it; a null id gives null
	 * without touching the data set.
	 */
	static public PlanoMelhoriaRac getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
