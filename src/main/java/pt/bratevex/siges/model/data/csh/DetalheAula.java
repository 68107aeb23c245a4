/*
 * Defines a persistent entity keyed by a composite DetalheAulaId, holding single-valued links to
 * seven other entities, three sets of child rows and four scalar columns, all reached through a
 * Hibernate session factory named by SESSION_FACTORY_NAME. Besides plain getters and fluent
 * setters, it exposes a name-based access layer that generic framework code drives with strings:
 * attributes are read, written, rendered and parsed by name, and composite keys travel as
 * colon-joined text. The inner Relations class and FK() produce dotted attribute paths for
 * building queries across relations. Static helpers share one cached primary-key field list and
 * create HibernateDataSet instances, proxies or loaded instances by id.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class DetalheAula extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheAula> {

	/**
	 * Names the session factory that getDataSetInstance, getSession and both getProxy overloads
	 * look up through HibernateUtil; changing it moves every lookup in this class at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * Property names of the four scalar columns; the Relations getters, setAttribute and
		 * setAttributeFromString must keep matching these strings.
		 */
		public final static String REGISTERID = "registerId";
		public final static String DURACAOREAL = "duracaoReal";
		public final static String CONFLITOACEITE = "conflitoAceite";
		public final static String DATELANCPRESFALTA = "dateLancPresFalta";

		/**
		 * Builds a fresh list on each call, in declaration order, so callers may change it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(REGISTERID);
			list.add(DURACAOREAL);
			list.add(CONFLITOACEITE);
			list.add(DATELANCPRESFALTA);
			return list;
		}
	}

	/**
	 * One shared attribute-definition object for the class, returned by getDefinitions, queried by
	 * getDescriptionField and passed into every data set this class creates.
	 */
	public static DetalheAulaFieldAttributes FieldAttributes = new DetalheAulaFieldAttributes();

	public DetalheAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class so each instance is bound to a DetalheAula; every method turns a relation or
	 * field name into a path through the inherited buildPath, and the relation methods hand that
	 * path to the target entity's own Relations so calls can be chained across entities.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DetalheAula.this, currentPath);
		}

		public DetalheAulaId.Relations id() {
			// The new entity is created only to reach its inner Relations class; its field values
			// are never read here.
			DetalheAulaId c = new DetalheAulaId();
			return c.new Relations(buildPath("id"));
		}

		public SumariosAulas.Relations sumariosAulas() {
			SumariosAulas c = new SumariosAulas();
			return c.new Relations(buildPath("sumariosAulas"));
		}

		public Ocupacoes.Relations ocupacoes() {
			Ocupacoes c = new Ocupacoes();
			return c.new Relations(buildPath("ocupacoes"));
		}

		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turma"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public DetalheAgrupamento.Relations detalheAgrupamento() {
			DetalheAgrupamento c = new DetalheAgrupamento();
			return c.new Relations(buildPath("detalheAgrupamento"));
		}

		public TableSala.Relations tableSala() {
			TableSala c = new TableSala();
			return c.new Relations(buildPath("tableSala"));
		}

		public PresencaAluno.Relations presencaAlunos() {
			PresencaAluno c = new PresencaAluno();
			return c.new Relations(buildPath("presencaAlunos"));
		}

		public UcTrabalhoMarcacao.Relations ucTrabalhoMarcacaos() {
			UcTrabalhoMarcacao c = new UcTrabalhoMarcacao();
			return c.new Relations(buildPath("ucTrabalhoMarcacaos"));
		}

		public Faltasalu.Relations faltasalus() {
			Faltasalu c = new Faltasalu();
			return c.new Relations(buildPath("faltasalus"));
		}

		/**
		 * The upper-case methods end a chain: they return the finished path string for one scalar
		 * column rather than another Relations object.
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DURACAOREAL() {
			return buildPath(Fields.DURACAOREAL);
		}

		public String CONFLITOACEITE() {
			return buildPath(Fields.CONFLITOACEITE);
		}

		public String DATELANCPRESFALTA() {
			return buildPath(Fields.DATELANCPRESFALTA);
		}
	}

	/**
	 * Throwaway instance that exists only so the static FK() can construct the inner, non-static
	 * Relations class.
	 */
	private static DetalheAula dummyObj = new DetalheAula();

	public static Relations FK() {
		// A null current path makes this the root of a chain, e.g. FK().turma() starts from the
		// turma relation of this entity.
		return dummyObj.new Relations(null);
	}

	public DetalheAula() {
	}

	/**
	 * Minimal constructor: the three child sets keep their empty defaults and every other link and
	 * column stays null.
	 */
	public DetalheAula(DetalheAulaId id, Ocupacoes ocupacoes) {
		this.id = id;
		this.ocupacoes = ocupacoes;
	}

	/**
	 * Sets the child collections to the arguments as given, replacing the empty defaults, so
	 * passing null leaves a null set.
	 */
	public DetalheAula(DetalheAulaId id, SumariosAulas sumariosAulas, Ocupacoes ocupacoes, Turma turma, Funcionarios funcionarios, DetalheAgrupamento detalheAgrupamento, TableSala tableSala, Long registerId, Long duracaoReal, String conflitoAceite, Timestamp dateLancPresFalta, Set<PresencaAluno> presencaAlunos, Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos, Set<Faltasalu> faltasalus) {
		super();
		this.id = id;
		this.sumariosAulas = sumariosAulas;
		this.ocupacoes = ocupacoes;
		this.turma = turma;
		this.funcionarios = funcionarios;
		this.detalheAgrupamento = detalheAgrupamento;
		this.tableSala = tableSala;
		this.registerId = registerId;
		this.duracaoReal = duracaoReal;
		this.conflitoAceite = conflitoAceite;
		this.dateLancPresFalta = dateLancPresFalta;
		this.presencaAlunos = presencaAlunos;
		this.ucTrabalhoMarcacaos = ucTrabalhoMarcacaos;
		this.faltasalus = faltasalus;
	}

	public HibernateDataSet<DetalheAula> getDataSet() {
		return DetalheAula.getDataSetInstance();
	}

	public static HibernateDataSet<DetalheAula> getDataSetInstance() {
		// Creates a new data set on every call, wired with this class, the SIGES session factory,
		// the comma-joined key field names and FieldAttributes, with force-refresh-on-insert
		// switched on as its default.
		return new HibernateDataSet<DetalheAula>(DetalheAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DetalheAula.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively against direct fields only; a dotted path or an unknown
	 * name yields null, since no relation is followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
			return sumariosAulas;
		}
		if ("ocupacoes".equalsIgnoreCase(attributeName)) {
			return ocupacoes;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			return turma;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("detalheAgrupamento".equalsIgnoreCase(attributeName)) {
			return detalheAgrupamento;
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			return tableSala;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("duracaoReal".equalsIgnoreCase(attributeName)) {
			return duracaoReal;
		}
		if ("conflitoAceite".equalsIgnoreCase(attributeName)) {
			return conflitoAceite;
		}
		if ("dateLancPresFalta".equalsIgnoreCase(attributeName)) {
			return dateLancPresFalta;
		}
		if ("presencaAlunos".equalsIgnoreCase(attributeName)) {
			return presencaAlunos;
		}
		if ("ucTrabalhoMarcacaos".equalsIgnoreCase(attributeName)) {
			return ucTrabalhoMarcacaos;
		}
		if ("faltasalus".equalsIgnoreCase(attributeName)) {
			return faltasalus;
		}
		return null;
	}

	/**
	 * Each check is a separate if, so a name is tested against every field; unknown names change
	 * nothing, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DetalheAulaId) attributeValue;
		}
		// Unlike the other checks this prefix test is case-sensitive; "id.x" creates the key
		// object when absent and passes "x" (the text after the first dot) to
		// DetalheAulaId.setAttribute, so key parts can be set one at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DetalheAulaId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
			this.sumariosAulas = (SumariosAulas) attributeValue;
		}
		if ("ocupacoes".equalsIgnoreCase(attributeName)) {
			this.ocupacoes = (Ocupacoes) attributeValue;
		}
		if ("turma".equalsIgnoreCase(attributeName)) {
			this.turma = (Turma) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("detalheAgrupamento".equalsIgnoreCase(attributeName)) {
			this.detalheAgrupamento = (DetalheAgrupamento) attributeValue;
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			this.tableSala = (TableSala) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("duracaoReal".equalsIgnoreCase(attributeName)) {
			this.duracaoReal = (Long) attributeValue;
		}
		if ("conflitoAceite".equalsIgnoreCase(attributeName)) {
			this.conflitoAceite = (String) attributeValue;
		}
		if ("dateLancPresFalta".equalsIgnoreCase(attributeName)) {
			this.dateLancPresFalta = (Timestamp) attributeValue;
		}
		if ("presencaAlunos".equalsIgnoreCase(attributeName)) {
			// The generic cast is unchecked: a set of another element type is stored without error
			// and only fails when its elements are read.
			this.presencaAlunos = (Set<PresencaAluno>) attributeValue;
		}
		if ("ucTrabalhoMarcacaos".equalsIgnoreCase(attributeName)) {
			this.ucTrabalhoMarcacaos = (Set<UcTrabalhoMarcacao>) attributeValue;
		}
		if ("faltasalus".equalsIgnoreCase(attributeName)) {
			this.faltasalus = (Set<Faltasalu>) attributeValue;
		}
	}

	private DetalheAulaId id;

	private SumariosAulas sumariosAulas;

	private Ocupacoes ocupacoes;

	private Turma turma;

	private Funcionarios funcionarios;

	private DetalheAgrupamento detalheAgrupamento;

	private TableSala tableSala;

	private Long registerId;

	private Long duracaoReal;

	private String conflitoAceite;

	private Timestamp dateLancPresFalta;

	/**
	 * The three child sets start empty rather than null, so a newly built entity can be iterated
	 * or added to straight away.
	 */
	private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);

	private Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos = new HashSet<UcTrabalhoMarcacao>(0);

	private Set<Faltasalu> faltasalus = new HashSet<Faltasalu>(0);

	/**
	 * Built lazily by getPKFieldList and then reused; every caller receives this same list
	 * instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list once; it copies
	 * DetalheAulaId.Fields.values(), so the key fields are exactly those of the id class, in its
	 * order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DetalheAulaId.Fields.values()) {
				pkFieldList.add(field);

			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; for key fields a and b the result is
	 * "a,b". This string is what getDataSetInstance passes to HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < DetalheAula.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(DetalheAula.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return DetalheAula.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return DetalheAula.getPKFieldList();
	}

	public boolean isCompositePK() {
		// True whenever DetalheAulaId declares more than one field, which is what makes the
		// colon-joined id format below necessary.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// composite ids are rendered as their field values joined by ':'
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DetalheAulaId.Fields.values()) {
				// A colon goes before each field whose name differs from the first one, so key
				// values 3 and 7 render as "3:7", the format setAttributeFromString splits back
				// apart.
				if (!field.equals(DetalheAulaId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// SumariosAulas, Funcionarios and TableSala have single-column keys, so any "X.id" or
		// "X.id.something" name returns that one key as text and the suffix is ignored.
		if (attributeName.equalsIgnoreCase("SumariosAulas.id") || attributeName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase()))
		{
			if (this.sumariosAulas == null || this.sumariosAulas.getCodeSumario() == null)
				return null;
			return this.sumariosAulas.getCodeSumario().toString();

		}
		if (attributeName.equalsIgnoreCase("Ocupacoes.id") || attributeName.toLowerCase().startsWith("Ocupacoes.id.".toLowerCase()))
		{
			if (this.ocupacoes == null || this.ocupacoes.getId() == null)
				return null;
			// With composite keys, "Ocupacoes.id" splits into two parts and renders the whole key
			// colon-joined, while "Ocupacoes.id.f" splits into three and returns only field f of
			// the related key.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : OcupacoesId.Fields.values()) {
					if (!field.equals(OcupacoesId.Fields.values().get(0)))
						result.append(':');
					result.append(this.ocupacoes.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.ocupacoes.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase()))
		{
			if (this.turma == null || this.turma.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : TurmaId.Fields.values()) {
					if (!field.equals(TurmaId.Fields.values().get(0)))
						result.append(':');
					result.append(this.turma.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.turma.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null)
				return null;
			return this.funcionarios.getCodeFuncionario().toString();

		}
		if (attributeName.equalsIgnoreCase("DetalheAgrupamento.id") || attributeName.toLowerCase().startsWith("DetalheAgrupamento.id.".toLowerCase()))
		{
			if (this.detalheAgrupamento == null || this.detalheAgrupamento.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : DetalheAgrupamentoId.Fields.values()) {
					if (!field.equals(DetalheAgrupamentoId.Fields.values().get(0)))
						result.append(':');
					result.append(this.detalheAgrupamento.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.detalheAgrupamento.getId().getAttributeAsString(attributeSplit[2]);
		}
		if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase()))
		{
			if (this.tableSala == null || this.tableSala.getCodeSala() == null)
				return null;
			return this.tableSala.getCodeSala().toString();

		}

		// Any other dotted name is left to the inherited bean-path parser, which walks the
		// relation graph.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names use the inherited getAttribute; a null value becomes an empty string and
		// non-null values are trimmed, e.g. a conflitoAceite of "S " gives "S".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";

		return value.toString().trim();

	}

	public DetalheAulaId getId() {
		return this.id;
	}

	public DetalheAula setId(DetalheAulaId id) {
		this.id = id;
		return this;
	}

	public SumariosAulas getSumariosAulas() {
		return this.sumariosAulas;
	}

	public DetalheAula setSumariosAulas(SumariosAulas sumariosAulas) {
		this.sumariosAulas = sumariosAulas;
		return this;
	}

	public Ocupacoes getOcupacoes() {
		return this.ocupacoes;
	}

	public DetalheAula setOcupacoes(Ocupacoes ocupacoes) {
		this.ocupacoes = ocupacoes;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public DetalheAula setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public DetalheAula setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public DetalheAgrupamento getDetalheAgrupamento() {
		return this.detalheAgrupamento;
	}

	public DetalheAula setDetalheAgrupamento(DetalheAgrupamento detalheAgrupamento) {
		this.detalheAgrupamento = detalheAgrupamento;
		return this;
	}

	public TableSala getTableSala() {
		return this.tableSala;
	}

	public DetalheAula setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DetalheAula setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getDuracaoReal() {
		return this.duracaoReal;
	}

	public DetalheAula setDuracaoReal(Long duracaoReal) {
		this.duracaoReal = duracaoReal;
		return this;
	}

	public String getConflitoAceite() {
		return this.conflitoAceite;
	}

	public DetalheAula setConflitoAceite(String conflitoAceite) {
		this.conflitoAceite = conflitoAceite;
		return this;
	}

	public Timestamp getDateLancPresFalta() {
		return this.dateLancPresFalta;
	}

	public DetalheAula setDateLancPresFalta(Timestamp dateLancPresFalta) {
		this.dateLancPresFalta = dateLancPresFalta;
		return this;
	}

	public Set<PresencaAluno> getPresencaAlunos() {
		return this.presencaAlunos;
	}

	public DetalheAula setPresencaAlunos(Set<PresencaAluno> presencaAlunos) {
		this.presencaAlunos = presencaAlunos;
		return this;
	}

	public Set<UcTrabalhoMarcacao> getUcTrabalhoMarcacaos() {
		return this.ucTrabalhoMarcacaos;
	}

	public DetalheAula setUcTrabalhoMarcacaos(Set<UcTrabalhoMarcacao> ucTrabalhoMarcacaos) {
		this.ucTrabalhoMarcacaos = ucTrabalhoMarcacaos;
		return this;
	}

	public Set<Faltasalu> getFaltasalus() {
		return this.faltasalus;
	}

	public DetalheAula setFaltasalus(Set<Faltasalu> faltasalus) {
		this.faltasalus = faltasalus;
		return this;
	}

	@JSONIgnore
	public Long getSumariosAulasId() {
		if (this.sumariosAulas == null)
			return null;
		return this.sumariosAulas.getCodeSumario();
	}

	/**
	 * -1 counts as "no relation" as well as null, for the Long-keyed links; the Proxy variant goes
	 * through the target's getProxy, while the Instance variant below goes through getInstance.
	 */
	public DetalheAula setSumariosAulasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.sumariosAulas = null;
		else
			this.sumariosAulas = SumariosAulas.getProxy(id);
		return this;
	}

	public DetalheAula setSumariosAulasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.sumariosAulas = null;
		else
			this.sumariosAulas = SumariosAulas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public OcupacoesId getOcupacoesId() {
		if (this.ocupacoes == null)
			return null;
		return this.ocupacoes.getId();
	}

	/**
	 * Composite-key links have no -1 sentinel; only a null id clears the relation.
	 */
	public DetalheAula setOcupacoesProxyFromId(OcupacoesId id) {
		if (id == null)
			this.ocupacoes = null;
		else
			this.ocupacoes = Ocupacoes.getProxy(id);
		return this;
	}

	public DetalheAula setOcupacoesInstanceFromId(OcupacoesId id) {
		if (id == null)
			this.ocupacoes = null;
		else
			this.ocupacoes = Ocupacoes.getInstance(id);
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if (this.turma == null)
			return null;
		return this.turma.getId();
	}

	public DetalheAula setTurmaProxyFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getProxy(id);
		return this;
	}

	public DetalheAula setTurmaInstanceFromId(TurmaId id) {
		if (id == null)
			this.turma = null;
		else
			this.turma = Turma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	public DetalheAula setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}

	public DetalheAula setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}

	@JSONIgnore
	public DetalheAgrupamentoId getDetalheAgrupamentoId() {
		if (this.detalheAgrupamento == null)
			return null;
		return this.detalheAgrupamento.getId();
	}

	public DetalheAula setDetalheAgrupamentoProxyFromId(DetalheAgrupamentoId id) {
		if (id == null)
			this.detalheAgrupamento = null;
		else
			this.detalheAgrupamento = DetalheAgrupamento.getProxy(id);
		return this;
	}

	public DetalheAula setDetalheAgrupamentoInstanceFromId(DetalheAgrupamentoId id) {
		if (id == null)
			this.detalheAgrupamento = null;
		else
			this.detalheAgrupamento = DetalheAgrupamento.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {
		if (this.tableSala == null)
			return null;
		return this.tableSala.getCodeSala();
	}

	public DetalheAula setTableSalaProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableSala = null;
		else
			this.tableSala = TableSala.getProxy(id);
		return this;
	}

	public DetalheAula setTableSalaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableSala = null;
		else
			this.tableSala = TableSala.getInstance(id);
		return this;
	}

	/**
	 * Output looks like "pkg.DetalheAula@1a2b [registerId='5' duracaoReal='null' ...]": only the
	 * four scalar columns are listed, so printing never touches the lazily loaded relations or
	 * sets.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("duracaoReal").append("='").append(getDuracaoReal()).append("' ");
		buffer.append("conflitoAceite").append("='").append(getConflitoAceite()).append("' ");
		buffer.append("dateLancPresFalta").append("='").append(getDateLancPresFalta()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so sets and other collections
	 * do not use it. It compares the toString() text, which holds the four scalar fields but
	 * neither the id nor any relation. A null argument throws NullPointerException.
	 */
	public boolean equals(DetalheAula other) {
		// Both sides are cut at the first " [", which removes the class name and hash text so that
		// only the bracketed field list is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the id and the four scalar columns can be set from text; relation and collection names
	 * fall through every check and are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			DetalheAulaId newID = new DetalheAulaId();
			// The limit of -1 keeps trailing empty parts, so "4:" yields two values, the second
			// empty. There must be at least as many parts as DetalheAulaId fields, or the indexing
			// below throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DetalheAulaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;

		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DetalheAulaId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the column; any other text must parse as a Long, or
			// NumberFormatException propagates. For example "90" gives 90 and "" gives null.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("duracaoReal".equalsIgnoreCase(attributeName)) {
			this.duracaoReal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("conflitoAceite".equalsIgnoreCase(attributeName)) {
			this.conflitoAceite = attributeValue;
		}
		if ("dateLancPresFalta".equalsIgnoreCase(attributeName)) {
			// Timestamp.valueOf requires the JDBC escape form yyyy-mm-dd hh:mm:ss with optional
			// fractional seconds and throws IllegalArgumentException otherwise.
			this.dateLancPresFalta = (attributeValue == null || "".equals(attributeValue) ? null : Timestamp.valueOf(attributeValue));
		}
	}

	public org.hibernate.Session getSession() {
		// Returns the session bound to the current context of the SIGES factory; it does not open
		// or begin anything itself.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static DetalheAula getProxy(org.hibernate.Session session, DetalheAulaId id) {
		if (id == null) {
			return null;
		}
		// Session.load may return an uninitialised proxy without querying, so a missing row only
		// surfaces as an exception when the proxy is first used.
		return (DetalheAula) session.load(DetalheAula.class, id);
	}

	public static DetalheAula getProxy(DetalheAulaId id) {
		if (id == null) {
			return null;
		}
		// This overload uses the contextual session of the SIGES factory instead of one passed in
		// by the caller.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// only open and commit a transaction when none is already running
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		DetalheAula result = (DetalheAula) session.load(DetalheAula.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static DetalheAula getInstanceForSession(org.hibernate.Session session, DetalheAulaId id) {
		if (id == null) {
			return null;
		}
		// Session.get queries right away and returns null when no row has this key, unlike load
		// above.
		return (DetalheAula) session.get(DetalheAula.class, id);
	}

	public static DetalheAula getInstance(DetalheAulaId id) {
		if (id == null) {
			return null;
		}
		// Goes through a freshly created data set, so the lookup uses the data set's own session
		// handling rather than a caller's session.
		return DetalheAula.getDataSetInstance().get(id);
	}

}
