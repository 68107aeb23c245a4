/*
 * Maps one project row of the SIGES session factory to a Hibernate bean, and lets generic code
 * reach it both by property name and through typed accessors. Fields holds the names of the scalar
 * columns. The inner Relations class turns those names, plus the single links and collection
 * links, into paths starting from FK(). Name-based callers go through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString;
 * these match names case-insensitively and convert dates, numbers and text. Persistence goes
 * through HibernateDataSet instances from getDataSetInstance or through getProxy and getInstance,
 * all of which read the shared SESSION_FACTORY_NAME and the one-entry key list holding "id".
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Blob;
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
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * The superclass AbstractBeanRelationsAttributes supplies buildPath to Relations, and the
 * inherited getAttribute and getAttributeAsStringParseBeanPath are called from
 * getAttributeAsString. IBeanAttributesDataSet<Projeto> is answered by getDataSet and
 * getDefinitions, which hand back a fresh data set and the shared field definitions.
 */
public class Projeto  extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Projeto> {

	/**
	 * This field is public and not final, and it is read at call time rather than captured.
	 * Reassigning it therefore moves getDataSetInstance, getInstance, getSession and
	 * getProxy(Long) to another factory at once; getProxy(Session, Long) and getInstanceForSession
	 * use the session they are given instead.
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";
/**
 * String constants naming the 36 scalar properties. The many-to-one links and the fourteen sets
 * have no constant here; the name-based methods below refer to them by string literal.
 */
public static class Fields  {

		public final static String ID = "id";
		public final static String TITULO = "titulo";
		public final static String TITULOINT = "tituloInt";
		public final static String REFERENCIA = "referencia";
		public final static String RESUMO = "resumo";
		public final static String ABSTRACT_ = "abstract_";
		public final static String OBJETIVO = "objetivo";
		public final static String RESULTADOS = "resultados";
		public final static String IMPACTO = "impacto";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String DATEULTALT = "dateUltAlt";
		public final static String REGISTERID = "registerId";
		public final static String IDDOCPROJETO = "idDocProjeto";
		public final static String DATESUBMISSAO = "dateSubmissao";
		public final static String DATEAPROVACAO = "dateAprovacao";
		public final static String DURACAO = "duracao";
		public final static String ACRONIMO = "acronimo";
		public final static String PRORROGACAO = "prorrogacao";
		public final static String DATEINICIOEFETIVO = "dateInicioEfetivo";
		public final static String DATEFIMEFETIVO = "dateFimEfetivo";
		public final static String FINANCIAMENTOGLOBAL = "financiamentoGlobal";
		public final static String FINANCIAMENTOINSTITUICAO = "financiamentoInstituicao";
		public final static String PCTFINANCIAMENTO = "pctFinanciamento";
		public final static String PCTADIANTAMENTO = "pctAdiantamento";
		public final static String IDFILECANDIDATURA = "idFileCandidatura";
		public final static String IDFILEFINANCEIRO = "idFileFinanceiro";
		public final static String DATECANCREJEICAO = "dateCancRejeicao";
		public final static String SINTESEDESCRITIVA = "sinteseDescritiva";
		public final static String REVISAOLITERATURA = "revisaoLiteratura";
		public final static String REFERENCIASBIBLIOGRAFICAS = "referenciasBibliograficas";
		public final static String ENTIDADE = "entidade";
		public final static String CONCURSO = "concurso";
		public final static String VLMONTANTEATRIBUIDO = "vlMontanteAtribuido";
		public final static String PROJETO = "projeto";

		/**
		 * Builds a new list on every call, in declaration order from "id" to "projeto", so a
		 * caller can change its copy without affecting others. No link or set names are included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(ID);
			fieldList.add(TITULO);
			fieldList.add(TITULOINT);
			fieldList.add(REFERENCIA);
			fieldList.add(RESUMO);
			fieldList.add(ABSTRACT_);
			fieldList.add(OBJETIVO);
			fieldList.add(RESULTADOS);
			fieldList.add(IMPACTO);
			fieldList.add(DATEINICIO);
			fieldList.add(DATEFIM);
			fieldList.add(DATECRIACAO);
			fieldList.add(DATEULTALT);
			fieldList.add(REGISTERID);
			fieldList.add(IDDOCPROJETO);
			fieldList.add(DATESUBMISSAO);
			fieldList.add(DATEAPROVACAO);
			fieldList.add(DURACAO);
			fieldList.add(ACRONIMO);
			fieldList.add(PRORROGACAO);
			fieldList.add(DATEINICIOEFETIVO);
			fieldList.add(DATEFIMEFETIVO);
			fieldList.add(FINANCIAMENTOGLOBAL);
			fieldList.add(FINANCIAMENTOINSTITUICAO);
			fieldList.add(PCTFINANCIAMENTO);
			fieldList.add(PCTADIANTAMENTO);
			fieldList.add(IDFILECANDIDATURA);
			fieldList.add(IDFILEFINANCEIRO);
			fieldList.add(DATECANCREJEICAO);
			fieldList.add(SINTESEDESCRITIVA);
			fieldList.add(REVISAOLITERATURA);
			fieldList.add(REFERENCIASBIBLIOGRAFICAS);
			fieldList.add(ENTIDADE);
			fieldList.add(CONCURSO);
			fieldList.add(VLMONTANTEATRIBUIDO);
			fieldList.add(PROJETO);
			return fieldList;
		}
	
	}

	/**
	 * One ProjetoFieldAttributes object is shared by every Projeto and passed to every data set
	 * that getDataSetInstance builds. It is declared before dummyObj, and static initialisers run
	 * in source order, so it already exists when dummyObj is constructed.
	 */
	public static ProjetoFieldAttributes FieldAttributes = new ProjetoFieldAttributes();
	/**
	 * Returns the shared static object, not a per-bean copy, so every instance answers with the
	 * same definitions.
	 */
	@Override
	public ProjetoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * This inner class is not static, so each Relations is bound to a Projeto through
	 * Projeto.this. Each link method builds a throwaway bean of the target class only so that it
	 * can create that class's own Relations from the extended path, which lets paths chain from
	 * bean to bean. Each column method ends a chain by returning a path string for one Fields
	 * constant.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		/**
		 * currentPath may be null; FK() passes null for a path that starts at Projeto itself.
		 */
		public Relations(String currentPath) {
			// Projeto.this is dummyObj when the chain starts at FK(); otherwise it is whichever
			// bean ran bean.new Relations(...).
			super(Projeto.this, currentPath);
		}
	
		/**
		 * The segment string equals the field name tableCcustos, the same literal that
		 * getAttributeNoGraphNavigation and setAttribute compare against.
		 */
		public TableCcustos.Relations tableCcustos() {
			// The TableCcustos created here is not stored or saved by this method; it only
			// provides the outer instance that relationObj.new Relations needs.
			TableCcustos relationObj = new TableCcustos();
			return relationObj.new Relations(buildPath("tableCcustos"));
		}
	
		public TableInstituic.Relations tableInstituic() {
			TableInstituic relationObj = new TableInstituic();
			return relationObj.new Relations(buildPath("tableInstituic"));
		}
	
		public TableProjSitCand.Relations tableProjSitCand() {
			TableProjSitCand relationObj = new TableProjSitCand();
			return relationObj.new Relations(buildPath("tableProjSitCand"));
		}
	
		public TableProjNatureza.Relations tableProjNatureza() {
			TableProjNatureza relationObj = new TableProjNatureza();
			return relationObj.new Relations(buildPath("tableProjNatureza"));
		}
	
		public TableRespInstitucional.Relations tableRespInstitucional() {
			TableRespInstitucional relationObj = new TableRespInstitucional();
			return relationObj.new Relations(buildPath("tableRespInstitucional"));
		}
	
		public Protocolo.Relations protocolo() {
			Protocolo relationObj = new Protocolo();
			return relationObj.new Relations(buildPath("protocolo"));
		}
	
		/**
		 * Single link to one ProjParticipante. projParticipantes further down returns the same
		 * Relations type but uses the segment of the set, so the two paths differ only in the
		 * trailing s.
		 */
		public ProjParticipante.Relations projParticipante() {
			ProjParticipante relationObj = new ProjParticipante();
			return relationObj.new Relations(buildPath("projParticipante"));
		}
	
		public TableProjSituacao.Relations tableProjSituacao() {
			TableProjSituacao relationObj = new TableProjSituacao();
			return relationObj.new Relations(buildPath("tableProjSituacao"));
		}
	
		public Funcionarios.Relations funcionarios() {
			Funcionarios relationObj = new Funcionarios();
			return relationObj.new Relations(buildPath("funcionarios"));
		}
	
		public TableProjProgFin.Relations tableProjProgFin() {
			TableProjProgFin relationObj = new TableProjProgFin();
			return relationObj.new Relations(buildPath("tableProjProgFin"));
		}
	
		public Contrato.Relations contrato() {
			Contrato relationObj = new Contrato();
			return relationObj.new Relations(buildPath("contrato"));
		}
	
		/**
		 * From here to projProducaos, each segment names one of the Set fields, while the methods
		 * above name single-valued links.
		 */
		public ProjParceiro.Relations projParceiros() {
			ProjParceiro relationObj = new ProjParceiro();
			return relationObj.new Relations(buildPath("projParceiros"));
		}
	
		public ProjOutput.Relations projOutputs() {
			ProjOutput relationObj = new ProjOutput();
			return relationObj.new Relations(buildPath("projOutputs"));
		}
	
		public ProjOrcamentoPrc.Relations projOrcamentoPrcs() {
			ProjOrcamentoPrc relationObj = new ProjOrcamentoPrc();
			return relationObj.new Relations(buildPath("projOrcamentoPrcs"));
		}
	
		/**
		 * Collection counterpart of projParticipante; since both return
		 * ProjParticipante.Relations, only the segment string tells the two apart.
		 */
		public ProjParticipante.Relations projParticipantes() {
			ProjParticipante relationObj = new ProjParticipante();
			return relationObj.new Relations(buildPath("projParticipantes"));
		}
	
		public Atividade.Relations atividades() {
			Atividade relationObj = new Atividade();
			return relationObj.new Relations(buildPath("atividades"));
		}
	
		public ProjAssociacao.Relations projAssociacaos() {
			ProjAssociacao relationObj = new ProjAssociacao();
			return relationObj.new Relations(buildPath("projAssociacaos"));
		}
	
		public ProjIban.Relations projIbans() {
			ProjIban relationObj = new ProjIban();
			return relationObj.new Relations(buildPath("projIbans"));
		}
	
		public ProjTarefa.Relations projTarefas() {
			ProjTarefa relationObj = new ProjTarefa();
			return relationObj.new Relations(buildPath("projTarefas"));
		}
	
		public ProjEntidFin.Relations projEntidFins() {
			ProjEntidFin relationObj = new ProjEntidFin();
			return relationObj.new Relations(buildPath("projEntidFins"));
		}
	
		public ProjProrrogacao.Relations projProrrogacaos() {
			ProjProrrogacao relationObj = new ProjProrrogacao();
			return relationObj.new Relations(buildPath("projProrrogacaos"));
		}
	
		public ProjPlvChave.Relations projPlvChaves() {
			ProjPlvChave relationObj = new ProjPlvChave();
			return relationObj.new Relations(buildPath("projPlvChaves"));
		}
	
		public ProjOrcamento.Relations projOrcamentos() {
			ProjOrcamento relationObj = new ProjOrcamento();
			return relationObj.new Relations(buildPath("projOrcamentos"));
		}
	
		public ProjAreaFos.Relations projAreaFoses() {
			ProjAreaFos relationObj = new ProjAreaFos();
			return relationObj.new Relations(buildPath("projAreaFoses"));
		}
	
		public ProjProducao.Relations projProducaos() {
			ProjProducao relationObj = new ProjProducao();
			return relationObj.new Relations(buildPath("projProducaos"));
		}
		/**
		 * Column methods return a finished String, not a Relations, so nothing can be chained
		 * after them; each passes its Fields constant to buildPath.
		 */
		public String ID()
		{
			return buildPath(Fields.ID);
		}

		public String TITULO()
		{
			return buildPath(Fields.TITULO);
		}

		public String TITULOINT()
		{
			return buildPath(Fields.TITULOINT);
		}

		public String REFERENCIA()
		{
			return buildPath(Fields.REFERENCIA);
		}

		public String RESUMO()
		{
			return buildPath(Fields.RESUMO);
		}

		public String ABSTRACT_()
		{
			return buildPath(Fields.ABSTRACT_);
		}

		public String OBJETIVO()
		{
			return buildPath(Fields.OBJETIVO);
		}

		public String RESULTADOS()
		{
			return buildPath(Fields.RESULTADOS);
		}

		public String IMPACTO()
		{
			return buildPath(Fields.IMPACTO);
		}

		public String DATEINICIO()
		{
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM()
		{
			return buildPath(Fields.DATEFIM);
		}

		public String DATECRIACAO()
		{
			return buildPath(Fields.DATECRIACAO);
		}

		public String DATEULTALT()
		{
			return buildPath(Fields.DATEULTALT);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

		public String IDDOCPROJETO()
		{
			return buildPath(Fields.IDDOCPROJETO);
		}

		public String DATESUBMISSAO()
		{
			return buildPath(Fields.DATESUBMISSAO);
		}

		public String DATEAPROVACAO()
		{
			return buildPath(Fields.DATEAPROVACAO);
		}

		public String DURACAO()
		{
			return buildPath(Fields.DURACAO);
		}

		public String ACRONIMO()
		{
			return buildPath(Fields.ACRONIMO);
		}

		public String PRORROGACAO()
		{
			return buildPath(Fields.PRORROGACAO);
		}

		public String DATEINICIOEFETIVO()
		{
			return buildPath(Fields.DATEINICIOEFETIVO);
		}

		public String DATEFIMEFETIVO()
		{
			return buildPath(Fields.DATEFIMEFETIVO);
		}

		public String FINANCIAMENTOGLOBAL()
		{
			return buildPath(Fields.FINANCIAMENTOGLOBAL);
		}

		public String FINANCIAMENTOINSTITUICAO()
		{
			return buildPath(Fields.FINANCIAMENTOINSTITUICAO);
		}

		public String PCTFINANCIAMENTO()
		{
			return buildPath(Fields.PCTFINANCIAMENTO);
		}

		public String PCTADIANTAMENTO()
		{
			return buildPath(Fields.PCTADIANTAMENTO);
		}

		public String IDFILECANDIDATURA()
		{
			return buildPath(Fields.IDFILECANDIDATURA);
		}

		public String IDFILEFINANCEIRO()
		{
			return buildPath(Fields.IDFILEFINANCEIRO);
		}

		public String DATECANCREJEICAO()
		{
			return buildPath(Fields.DATECANCREJEICAO);
		}

		public String SINTESEDESCRITIVA()
		{
			return buildPath(Fields.SINTESEDESCRITIVA);
		}

		public String REVISAOLITERATURA()
		{
			return buildPath(Fields.REVISAOLITERATURA);
		}

		public String REFERENCIASBIBLIOGRAFICAS()
		{
			return buildPath(Fields.REFERENCIASBIBLIOGRAFICAS);
		}

		public String ENTIDADE()
		{
			return buildPath(Fields.ENTIDADE);
		}

		public String CONCURSO()
		{
			return buildPath(Fields.CONCURSO);
		}

		public String VLMONTANTEATRIBUIDO()
		{
			return buildPath(Fields.VLMONTANTEATRIBUIDO);
		}

		/**
		 * Path to the Blob column, which has a Fields constant and a path here, while
		 * setAttributeFromString has no branch for it.
		 */
		public String PROJETO()
		{
			return buildPath(Fields.PROJETO);
		}

	}

	/**
	 * Reuses the static dummyObj as the enclosing bean and passes a null path, so no new Projeto
	 * is built per call, although each call returns a new Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	/**
	 * Ignores this bean's own field values and returns a new data set from getDataSetInstance,
	 * exactly as the static method would.
	 */
	@Override
	public HibernateDataSet<Projeto> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new HibernateDataSet on every call, from the Projeto class, the factory named by
	 * SESSION_FACTORY_NAME, the key list as text (currently "id") and the shared FieldAttributes.
	 * It then calls setForceRefreshFromPersistenceOnInsertByDefault(true) and returns what that
	 * call returns. Nothing is cached, so two callers never share a data set obtained here.
	 */
	public static HibernateDataSet<Projeto> getDataSetInstance() {
		return new HibernateDataSet<Projeto>(Projeto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Serves only as the outer instance for FK()'s Relations; this class never gives it field
	 * values beyond the initialisers of the no-argument constructor.
	 */
	private static Projeto dummyObj = new Projeto();

	/**
	 * Returns the attribute value straight from the field, without navigating the bean graph.
	 * 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names are tested one by one with equalsIgnoreCase, and the method returns at the first
		// match, so "TITULO" and "titulo" give the same field. Unlike Fields.values(), this chain
		// also covers the eleven single links and the fourteen sets. A null name matches nothing,
		// because equalsIgnoreCase(null) is false.
		if ("id".equalsIgnoreCase(attributeName)) {
		 return this.id;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
		 return this.tableCcustos;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
		 return this.tableInstituic;
		}
		if ("tableProjSitCand".equalsIgnoreCase(attributeName)) {
		 return this.tableProjSitCand;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
		 return this.tableProjNatureza;
		}
		if ("tableRespInstitucional".equalsIgnoreCase(attributeName)) {
		 return this.tableRespInstitucional;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)) {
		 return this.protocolo;
		}
		if ("projParticipante".equalsIgnoreCase(attributeName)) {
		 return this.projParticipante;
		}
		if ("tableProjSituacao".equalsIgnoreCase(attributeName)) {
		 return this.tableProjSituacao;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
		 return this.funcionarios;
		}
		if ("tableProjProgFin".equalsIgnoreCase(attributeName)) {
		 return this.tableProjProgFin;
		}
		if ("contrato".equalsIgnoreCase(attributeName)) {
		 return this.contrato;
		}
		// Scalar columns follow the links, in the same order as Fields.
		if ("titulo".equalsIgnoreCase(attributeName)) {
		 return this.titulo;
		}
		if ("tituloInt".equalsIgnoreCase(attributeName)) {
		 return this.tituloInt;
		}
		if ("referencia".equalsIgnoreCase(attributeName)) {
		 return this.referencia;
		}
		if ("resumo".equalsIgnoreCase(attributeName)) {
		 return this.resumo;
		}
		if ("abstract_".equalsIgnoreCase(attributeName)) {
		 return this.abstract_;
		}
		if ("objetivo".equalsIgnoreCase(attributeName)) {
		 return this.objetivo;
		}
		if ("resultados".equalsIgnoreCase(attributeName)) {
		 return this.resultados;
		}
		if ("impacto".equalsIgnoreCase(attributeName)) {
		 return this.impacto;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
		 return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
		 return this.dateFim;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
		 return this.dateCriacao;
		}
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) {
		 return this.dateUltAlt;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
		 return this.registerId;
		}
		if ("idDocProjeto".equalsIgnoreCase(attributeName)) {
		 return this.idDocProjeto;
		}
		if ("dateSubmissao".equalsIgnoreCase(attributeName)) {
		 return this.dateSubmissao;
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
		 return this.dateAprovacao;
		}
		if ("duracao".equalsIgnoreCase(attributeName)) {
		 return this.duracao;
		}
		if ("acronimo".equalsIgnoreCase(attributeName)) {
		 return this.acronimo;
		}
		if ("prorrogacao".equalsIgnoreCase(attributeName)) {
		 return this.prorrogacao;
		}
		if ("dateInicioEfetivo".equalsIgnoreCase(attributeName)) {
		 return this.dateInicioEfetivo;
		}
		if ("dateFimEfetivo".equalsIgnoreCase(attributeName)) {
		 return this.dateFimEfetivo;
		}
		if ("financiamentoGlobal".equalsIgnoreCase(attributeName)) {
		 return this.financiamentoGlobal;
		}
		if ("financiamentoInstituicao".equalsIgnoreCase(attributeName)) {
		 return this.financiamentoInstituicao;
		}
		if ("pctFinanciamento".equalsIgnoreCase(attributeName)) {
		 return this.pctFinanciamento;
		}
		if ("pctAdiantamento".equalsIgnoreCase(attributeName)) {
		 return this.pctAdiantamento;
		}
		if ("idFileCandidatura".equalsIgnoreCase(attributeName)) {
		 return this.idFileCandidatura;
		}
		if ("idFileFinanceiro".equalsIgnoreCase(attributeName)) {
		 return this.idFileFinanceiro;
		}
		if ("dateCancRejeicao".equalsIgnoreCase(attributeName)) {
		 return this.dateCancRejeicao;
		}
		if ("sinteseDescritiva".equalsIgnoreCase(attributeName)) {
		 return this.sinteseDescritiva;
		}
		if ("revisaoLiteratura".equalsIgnoreCase(attributeName)) {
		 return this.revisaoLiteratura;
		}
		if ("referenciasBibliograficas".equalsIgnoreCase(attributeName)) {
		 return this.referenciasBibliograficas;
		}
		if ("entidade".equalsIgnoreCase(attributeName)) {
		 return this.entidade;
		}
		if ("concurso".equalsIgnoreCase(attributeName)) {
		 return this.concurso;
		}
		if ("vlMontanteAtribuido".equalsIgnoreCase(attributeName)) {
		 return this.vlMontanteAtribuido;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
		 return this.projeto;
		}
		// Sets are returned by reference, so adding to or removing from the result changes this
		// bean's collection directly.
		if ("projParceiros".equalsIgnoreCase(attributeName)) {
		 return this.projParceiros;
		}
		if ("projOutputs".equalsIgnoreCase(attributeName)) {
		 return this.projOutputs;
		}
		if ("projOrcamentoPrcs".equalsIgnoreCase(attributeName)) {
		 return this.projOrcamentoPrcs;
		}
		if ("projParticipantes".equalsIgnoreCase(attributeName)) {
		 return this.projParticipantes;
		}
		if ("atividades".equalsIgnoreCase(attributeName)) {
		 return this.atividades;
		}
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
		 return this.projAssociacaos;
		}
		if ("projIbans".equalsIgnoreCase(attributeName)) {
		 return this.projIbans;
		}
		if ("projTarefas".equalsIgnoreCase(attributeName)) {
		 return this.projTarefas;
		}
		if ("projEntidFins".equalsIgnoreCase(attributeName)) {
		 return this.projEntidFins;
		}
		if ("projProrrogacaos".equalsIgnoreCase(attributeName)) {
		 return this.projProrrogacaos;
		}
		if ("projPlvChaves".equalsIgnoreCase(attributeName)) {
		 return this.projPlvChaves;
		}
		if ("projOrcamentos".equalsIgnoreCase(attributeName)) {
		 return this.projOrcamentos;
		}
		if ("projAreaFoses".equalsIgnoreCase(attributeName)) {
		 return this.projAreaFoses;
		}
		if ("projProducaos".equalsIgnoreCase(attributeName)) {
		 return this.projProducaos;
		}
		// Reached for any unmatched name, so a null result means either no such name or a field
		// that holds null; callers cannot tell the two apart.
		return null;
	}

	/**
	 * This method is used to initialize the attributes in the bean class.
	 * 
	 */
	public void setAttribute(String attributeName,Object attributeValue)
	{
		// Every test runs, because there is no else or return, but at most one can match since all
		// the names differ. An unknown or null name leaves the bean unchanged and raises no error.
		// The cast decides which type is accepted: setAttribute("ID", 5L) stores 5,
		// setAttribute("id", 5) throws ClassCastException because an Integer is not a Long, and
		// null passes any cast and clears the field.
		if ("id".equalsIgnoreCase(attributeName)) {
		 this.id = (Long)attributeValue;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
		 this.tableCcustos = (TableCcustos)attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
		 this.tableInstituic = (TableInstituic)attributeValue;
		}
		if ("tableProjSitCand".equalsIgnoreCase(attributeName)) {
		 this.tableProjSitCand = (TableProjSitCand)attributeValue;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
		 this.tableProjNatureza = (TableProjNatureza)attributeValue;
		}
		if ("tableRespInstitucional".equalsIgnoreCase(attributeName)) {
		 this.tableRespInstitucional = (TableRespInstitucional)attributeValue;
		}
		if ("protocolo".equalsIgnoreCase(attributeName)) {
		 this.protocolo = (Protocolo)attributeValue;
		}
		if ("projParticipante".equalsIgnoreCase(attributeName)) {
		 this.projParticipante = (ProjParticipante)attributeValue;
		}
		if ("tableProjSituacao".equalsIgnoreCase(attributeName)) {
		 this.tableProjSituacao = (TableProjSituacao)attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
		 this.funcionarios = (Funcionarios)attributeValue;
		}
		if ("tableProjProgFin".equalsIgnoreCase(attributeName)) {
		 this.tableProjProgFin = (TableProjProgFin)attributeValue;
		}
		if ("contrato".equalsIgnoreCase(attributeName)) {
		 this.contrato = (Contrato)attributeValue;
		}
		// String columns take any String, including "", which is stored as is;
		// setAttributeFromString, by contrast, turns "" into null for its numeric and date fields.
		if ("titulo".equalsIgnoreCase(attributeName)) {
		 this.titulo = (String)attributeValue;
		}
		if ("tituloInt".equalsIgnoreCase(attributeName)) {
		 this.tituloInt = (String)attributeValue;
		}
		if ("referencia".equalsIgnoreCase(attributeName)) {
		 this.referencia = (String)attributeValue;
		}
		if ("resumo".equalsIgnoreCase(attributeName)) {
		 this.resumo = (String)attributeValue;
		}
		if ("abstract_".equalsIgnoreCase(attributeName)) {
		 this.abstract_ = (String)attributeValue;
		}
		if ("objetivo".equalsIgnoreCase(attributeName)) {
		 this.objetivo = (String)attributeValue;
		}
		if ("resultados".equalsIgnoreCase(attributeName)) {
		 this.resultados = (String)attributeValue;
		}
		if ("impacto".equalsIgnoreCase(attributeName)) {
		 this.impacto = (String)attributeValue;
		}
		// Date columns accept a java.util.Date or any subclass, since the cast only needs
		// assignability. The reference is stored without copying, so later changes to the passed
		// Date show up in the bean.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
		 this.dateInicio = (Date)attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
		 this.dateFim = (Date)attributeValue;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
		 this.dateCriacao = (Date)attributeValue;
		}
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) {
		 this.dateUltAlt = (Date)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
		 this.registerId = (Long)attributeValue;
		}
		if ("idDocProjeto".equalsIgnoreCase(attributeName)) {
		 this.idDocProjeto = (Long)attributeValue;
		}
		if ("dateSubmissao".equalsIgnoreCase(attributeName)) {
		 this.dateSubmissao = (Date)attributeValue;
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
		 this.dateAprovacao = (Date)attributeValue;
		}
		if ("duracao".equalsIgnoreCase(attributeName)) {
		 // duracao must arrive as a Long; an Integer fails the cast, and no range check is made on
		 // the value.
		 this.duracao = (Long)attributeValue;
		}
		if ("acronimo".equalsIgnoreCase(attributeName)) {
		 this.acronimo = (String)attributeValue;
		}
		if ("prorrogacao".equalsIgnoreCase(attributeName)) {
		 this.prorrogacao = (String)attributeValue;
		}
		if ("dateInicioEfetivo".equalsIgnoreCase(attributeName)) {
		 this.dateInicioEfetivo = (Date)attributeValue;
		}
		if ("dateFimEfetivo".equalsIgnoreCase(attributeName)) {
		 this.dateFimEfetivo = (Date)attributeValue;
		}
		if ("financiamentoGlobal".equalsIgnoreCase(attributeName)) {
		 this.financiamentoGlobal = (String)attributeValue;
		}
		if ("financiamentoInstituicao".equalsIgnoreCase(attributeName)) {
		 this.financiamentoInstituicao = (String)attributeValue;
		}
		if ("pctFinanciamento".equalsIgnoreCase(attributeName)) {
		 // BigDecimal columns need a BigDecimal object: a Double such as 0.5 fails the cast,
		 // whereas setAttributeFromString would accept the text "0.5".
		 this.pctFinanciamento = (BigDecimal)attributeValue;
		}
		if ("pctAdiantamento".equalsIgnoreCase(attributeName)) {
		 this.pctAdiantamento = (BigDecimal)attributeValue;
		}
		if ("idFileCandidatura".equalsIgnoreCase(attributeName)) {
		 this.idFileCandidatura = (Long)attributeValue;
		}
		if ("idFileFinanceiro".equalsIgnoreCase(attributeName)) {
		 this.idFileFinanceiro = (Long)attributeValue;
		}
		if ("dateCancRejeicao".equalsIgnoreCase(attributeName)) {
		 this.dateCancRejeicao = (Date)attributeValue;
		}
		if ("sinteseDescritiva".equalsIgnoreCase(attributeName)) {
		 this.sinteseDescritiva = (String)attributeValue;
		}
		if ("revisaoLiteratura".equalsIgnoreCase(attributeName)) {
		 this.revisaoLiteratura = (String)attributeValue;
		}
		if ("referenciasBibliograficas".equalsIgnoreCase(attributeName)) {
		 this.referenciasBibliograficas = (String)attributeValue;
		}
		if ("entidade".equalsIgnoreCase(attributeName)) {
		 this.entidade = (String)attributeValue;
		}
		if ("concurso".equalsIgnoreCase(attributeName)) {
		 this.concurso = (String)attributeValue;
		}
		if ("vlMontanteAtribuido".equalsIgnoreCase(attributeName)) {
		 this.vlMontanteAtribuido = (BigDecimal)attributeValue;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
		 this.projeto = (Blob)attributeValue;
		}
		// The raw Set cast does not check element types, so whatever set is passed is stored; its
		// elements are only treated as ProjParceiro where they are later read through the typed
		// getter.
		if ("projParceiros".equalsIgnoreCase(attributeName)) {
		 this.projParceiros = (Set)attributeValue;
		}
		if ("projOutputs".equalsIgnoreCase(attributeName)) {
		 this.projOutputs = (Set)attributeValue;
		}
		if ("projOrcamentoPrcs".equalsIgnoreCase(attributeName)) {
		 this.projOrcamentoPrcs = (Set)attributeValue;
		}
		if ("projParticipantes".equalsIgnoreCase(attributeName)) {
		 this.projParticipantes = (Set)attributeValue;
		}
		if ("atividades".equalsIgnoreCase(attributeName)) {
		 this.atividades = (Set)attributeValue;
		}
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
		 this.projAssociacaos = (Set)attributeValue;
		}
		if ("projIbans".equalsIgnoreCase(attributeName)) {
		 this.projIbans = (Set)attributeValue;
		}
		if ("projTarefas".equalsIgnoreCase(attributeName)) {
		 this.projTarefas = (Set)attributeValue;
		}
		if ("projEntidFins".equalsIgnoreCase(attributeName)) {
		 this.projEntidFins = (Set)attributeValue;
		}
		if ("projProrrogacaos".equalsIgnoreCase(attributeName)) {
		 this.projProrrogacaos = (Set)attributeValue;
		}
		if ("projPlvChaves".equalsIgnoreCase(attributeName)) {
		 this.projPlvChaves = (Set)attributeValue;
		}
		if ("projOrcamentos".equalsIgnoreCase(attributeName)) {
		 this.projOrcamentos = (Set)attributeValue;
		}
		if ("projAreaFoses".equalsIgnoreCase(attributeName)) {
		 this.projAreaFoses = (Set)attributeValue;
		}
		if ("projProducaos".equalsIgnoreCase(attributeName)) {
		 this.projProducaos = (Set)attributeValue;
		}
	}
	/**
	 * Primary key, the only name in getPKFieldList. The full constructor does not assign it.
	 */
	private Long id;
	/**
	 * The eleven many-to-one links. Each has a key getter plus ProxyFromId and InstanceFromId
	 * setters further down, and getAttributeAsString resolves a "<Class>.id" name for each of
	 * them.
	 */
	private TableCcustos tableCcustos;
	private TableInstituic tableInstituic;
	private TableProjSitCand tableProjSitCand;
	private TableProjNatureza tableProjNatureza;
	private TableRespInstitucional tableRespInstitucional;
	private Protocolo protocolo;
	private ProjParticipante projParticipante;
	private TableProjSituacao tableProjSituacao;
	private Funcionarios funcionarios;
	private TableProjProgFin tableProjProgFin;
	private Contrato contrato;
	/**
	 * Scalar columns, declared in the same order used by Fields and by toString.
	 */
	private String titulo;
	private String tituloInt;
	private String referencia;
	private String resumo;
	private String abstract_;
	private String objetivo;
	private String resultados;
	private String impacto;
	/**
	 * Date columns are turned into text by getAttributeAsString through
	 * DateUtils.simpleDateToString, and parsed back by setAttributeFromString through
	 * DateUtils.stringToSimpleDate.
	 */
	private Date dateInicio;
	private Date dateFim;
	private Date dateCriacao;
	private Date dateUltAlt;
	private Long registerId;
	private Long idDocProjeto;
	private Date dateSubmissao;
	private Date dateAprovacao;
	private Long duracao;
	private String acronimo;
	private String prorrogacao;
	private Date dateInicioEfetivo;
	private Date dateFimEfetivo;
	private String financiamentoGlobal;
	private String financiamentoInstituicao;
	/**
	 * These percentages, and vlMontanteAtribuido below, are parsed from text with new BigDecimal,
	 * which keeps the scale written in the text: "12.50" is stored with scale 2.
	 */
	private BigDecimal pctFinanciamento;
	private BigDecimal pctAdiantamento;
	private Long idFileCandidatura;
	private Long idFileFinanceiro;
	private Date dateCancRejeicao;
	private String sinteseDescritiva;
	private String revisaoLiteratura;
	private String referenciasBibliograficas;
	private String entidade;
	private String concurso;
	private BigDecimal vlMontanteAtribuido;
	/**
	 * Blob column. getAttributeNoGraphNavigation, setAttribute and toString read or write it,
	 * while setAttributeFromString ignores the name "projeto".
	 */
	private Blob projeto;

	/**
	 * Collections start as empty HashSets, so a bean made with the no-argument constructor returns
	 * a non-null set from every collection getter. The full constructor and the setters replace
	 * the reference, and can set it to null.
	 */
	private Set<ProjParceiro> projParceiros = new HashSet<ProjParceiro>(0);

	private Set<ProjOutput> projOutputs = new HashSet<ProjOutput>(0);

	private Set<ProjOrcamentoPrc> projOrcamentoPrcs = new HashSet<ProjOrcamentoPrc>(0);

	private Set<ProjParticipante> projParticipantes = new HashSet<ProjParticipante>(0);

	private Set<Atividade> atividades = new HashSet<Atividade>(0);

	private Set<ProjAssociacao> projAssociacaos = new HashSet<ProjAssociacao>(0);

	private Set<ProjIban> projIbans = new HashSet<ProjIban>(0);

	private Set<ProjTarefa> projTarefas = new HashSet<ProjTarefa>(0);

	private Set<ProjEntidFin> projEntidFins = new HashSet<ProjEntidFin>(0);

	private Set<ProjProrrogacao> projProrrogacaos = new HashSet<ProjProrrogacao>(0);

	private Set<ProjPlvChave> projPlvChaves = new HashSet<ProjPlvChave>(0);

	private Set<ProjOrcamento> projOrcamentos = new HashSet<ProjOrcamento>(0);

	private Set<ProjAreaFos> projAreaFoses = new HashSet<ProjAreaFos>(0);

	private Set<ProjProducao> projProducaos = new HashSet<ProjProducao>(0);

	/**
	 * Filled lazily by getPKFieldList and then shared by every caller and every data set built
	 * afterwards.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads cannot both see null and build separate lists. The returned
	 * list is the shared mutable instance: a change made by any caller is seen by getPKFields,
	 * isCompositePK and, through getPKFieldListAsString, by every later getDataSetInstance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no trailing comma: ["id"] gives "id", and a list
	 * ["a","b"] would give "a,b". Each loop pass calls the synchronized getPKFieldList again,
	 * which returns the same list each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer tmpPrimaryKeyList = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				tmpPrimaryKeyList.append(",");
			tmpPrimaryKeyList.append(getPKFieldList().get(i));
		}
		return tmpPrimaryKeyList.toString();
	}

	/**
	 * Delegates to a static method of ProjetoFieldAttributes, so the result depends neither on
	 * this bean nor on the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return ProjetoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The list holds the single entry "id", so the size is 1 and this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Works in three stages: first the eleven "<Class>.id" forms, then any other dotted name
	 * through the inherited getAttributeAsStringParseBeanPath, and last plain names through
	 * getAttribute, with dates formatted and other values trimmed. The order matters:
	 * "Contrato.id" contains a dot, so without the first stage it would go down the bean-path
	 * route. A null name throws NullPointerException at the first test, because the call is made
	 * on the name itself.
	 */
	public String getAttributeAsString(String attributeName) {
		// The class name is matched case-insensitively, so "tableccustos.id" matches, and
		// "TableCcustos.id.x" matches too, with everything after ".id." ignored. This link is
		// keyed by getCodeCcusto, which is already text. The branch returns null, not "", when the
		// link or its key is absent.
		if ((attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase()))) {
			if (this.tableCcustos != null && this.tableCcustos.getCodeCcusto() != null) {
				return this.tableCcustos.getCodeCcusto().toString();
			}
			return null;
		}
		// Example: a tableInstituic whose getCodeInstituic returns 12 gives "12"; an unset link
		// gives null.
		if ((attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))) {
			if (this.tableInstituic != null && this.tableInstituic.getCodeInstituic() != null) {
				return this.tableInstituic.getCodeInstituic().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("TableProjSitCand.id") || attributeName.toLowerCase().startsWith("TableProjSitCand.id.".toLowerCase()))) {
			if (this.tableProjSitCand != null && this.tableProjSitCand.getId() != null) {
				return this.tableProjSitCand.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("TableProjNatureza.id") || attributeName.toLowerCase().startsWith("TableProjNatureza.id.".toLowerCase()))) {
			if (this.tableProjNatureza != null && this.tableProjNatureza.getId() != null) {
				return this.tableProjNatureza.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("TableRespInstitucional.id") || attributeName.toLowerCase().startsWith("TableRespInstitucional.id.".toLowerCase()))) {
			if (this.tableRespInstitucional != null && this.tableRespInstitucional.getId() != null) {
				return this.tableRespInstitucional.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("Protocolo.id") || attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase()))) {
			if (this.protocolo != null && this.protocolo.getId() != null) {
				return this.protocolo.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("ProjParticipante.id") || attributeName.toLowerCase().startsWith("ProjParticipante.id.".toLowerCase()))) {
			if (this.projParticipante != null && this.projParticipante.getId() != null) {
				return this.projParticipante.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("TableProjSituacao.id") || attributeName.toLowerCase().startsWith("TableProjSituacao.id.".toLowerCase()))) {
			if (this.tableProjSituacao != null && this.tableProjSituacao.getId() != null) {
				return this.tableProjSituacao.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("TableProjProgFin.id") || attributeName.toLowerCase().startsWith("TableProjProgFin.id.".toLowerCase()))) {
			if (this.tableProjProgFin != null && this.tableProjProgFin.getId() != null) {
				return this.tableProjProgFin.getId().toString();
			}
			return null;
		}
		if ((attributeName.equalsIgnoreCase("Contrato.id") || attributeName.toLowerCase().startsWith("Contrato.id.".toLowerCase()))) {
			if (this.contrato != null && this.contrato.getId() != null) {
				return this.contrato.getId().toString();
			}
			return null;
		}
		// Any other dotted name is passed over whole; for example "Protocolo.x" lands here because
		// only "Protocolo.id" and names under "Protocolo.id." were caught above.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names go to the inherited getAttribute. A null result becomes "" here, whereas the
		// link branches above return null.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		else if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// The nine Date columns, and only they, are formatted through
			// DateUtils.simpleDateToString; setAttributeFromString parses the same columns back
			// with DateUtils.stringToSimpleDate.
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateUltAlt".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateSubmissao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateInicioEfetivo".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateFimEfetivo".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else if ("dateCancRejeicao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		else {
			// Everything else (Long, BigDecimal, String, Blob, links and sets) is printed with
			// toString and trimmed. A titulo of "  Plano A " comes back as "Plano A", so reading a
			// value and writing it back through setAttributeFromString drops the surrounding
			// spaces. A BigDecimal 12.50 prints as "12.50".
			return value.toString().trim();
		}
	}


	/**
	 * Leaves every field null except the fourteen sets, which keep their empty HashSet
	 * initialisers; dummyObj is built this way.
	 */
	public Projeto() {
	}
	
	/**
	 * Assigns every field except id, so a bean built this way has a null key until setId is
	 * called. Set arguments are stored by reference, not copied, and a null argument replaces the
	 * empty-set initialiser with null.
	 */
	public Projeto(TableCcustos tableCcustos , TableInstituic tableInstituic , TableProjSitCand tableProjSitCand , TableProjNatureza tableProjNatureza , TableRespInstitucional tableRespInstitucional , Protocolo protocolo , ProjParticipante projParticipante , TableProjSituacao tableProjSituacao , Funcionarios funcionarios , TableProjProgFin tableProjProgFin , Contrato contrato , String titulo , String tituloInt , String referencia , String resumo , String abstract_ , String objetivo , String resultados , String impacto , Date dateInicio , Date dateFim , Date dateCriacao , Date dateUltAlt , Long registerId , Long idDocProjeto , Date dateSubmissao , Date dateAprovacao , Long duracao , String acronimo , String prorrogacao , Date dateInicioEfetivo , Date dateFimEfetivo , String financiamentoGlobal , String financiamentoInstituicao , BigDecimal pctFinanciamento , BigDecimal pctAdiantamento , Long idFileCandidatura , Long idFileFinanceiro , Date dateCancRejeicao , String sinteseDescritiva , String revisaoLiteratura , String referenciasBibliograficas , String entidade , String concurso , BigDecimal vlMontanteAtribuido , Blob projeto , Set<ProjParceiro> projParceiros , Set<ProjOutput> projOutputs , Set<ProjOrcamentoPrc> projOrcamentoPrcs , Set<ProjParticipante> projParticipantes , Set<Atividade> atividades , Set<ProjAssociacao> projAssociacaos , Set<ProjIban> projIbans , Set<ProjTarefa> projTarefas , Set<ProjEntidFin> projEntidFins , Set<ProjProrrogacao> projProrrogacaos , Set<ProjPlvChave> projPlvChaves , Set<ProjOrcamento> projOrcamentos , Set<ProjAreaFos> projAreaFoses , Set<ProjProducao> projProducaos) {
		this.tableCcustos = tableCcustos;
		this.tableInstituic = tableInstituic;
		this.tableProjSitCand = tableProjSitCand;
		this.tableProjNatureza = tableProjNatureza;
		this.tableRespInstitucional = tableRespInstitucional;
		this.protocolo = protocolo;
		this.projParticipante = projParticipante;
		this.tableProjSituacao = tableProjSituacao;
		this.funcionarios = funcionarios;
		this.tableProjProgFin = tableProjProgFin;
		this.contrato = contrato;
		this.titulo = titulo;
		this.tituloInt = tituloInt;
		this.referencia = referencia;
		this.resumo = resumo;
		this.abstract_ = abstract_;
		this.objetivo = objetivo;
		this.resultados = resultados;
		this.impacto = impacto;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.dateCriacao = dateCriacao;
		this.dateUltAlt = dateUltAlt;
		this.registerId = registerId;
		this.idDocProjeto = idDocProjeto;
		this.dateSubmissao = dateSubmissao;
		this.dateAprovacao = dateAprovacao;
		this.duracao = duracao;
		this.acronimo = acronimo;
		this.prorrogacao = prorrogacao;
		this.dateInicioEfetivo = dateInicioEfetivo;
		this.dateFimEfetivo = dateFimEfetivo;
		this.financiamentoGlobal = financiamentoGlobal;
		this.financiamentoInstituicao = financiamentoInstituicao;
		this.pctFinanciamento = pctFinanciamento;
		this.pctAdiantamento = pctAdiantamento;
		this.idFileCandidatura = idFileCandidatura;
		this.idFileFinanceiro = idFileFinanceiro;
		this.dateCancRejeicao = dateCancRejeicao;
		this.sinteseDescritiva = sinteseDescritiva;
		this.revisaoLiteratura = revisaoLiteratura;
		this.referenciasBibliograficas = referenciasBibliograficas;
		this.entidade = entidade;
		this.concurso = concurso;
		this.vlMontanteAtribuido = vlMontanteAtribuido;
		this.projeto = projeto;
		this.projParceiros = projParceiros;
		this.projOutputs = projOutputs;
		this.projOrcamentoPrcs = projOrcamentoPrcs;
		this.projParticipantes = projParticipantes;
		this.atividades = atividades;
		this.projAssociacaos = projAssociacaos;
		this.projIbans = projIbans;
		this.projTarefas = projTarefas;
		this.projEntidFins = projEntidFins;
		this.projProrrogacaos = projProrrogacaos;
		this.projPlvChaves = projPlvChaves;
		this.projOrcamentos = projOrcamentos;
		this.projAreaFoses = projAreaFoses;
		this.projProducaos = projProducaos;
	}


	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new Projeto().setId(5L).setTitulo("x");
	 * none of them validates its argument.
	 */
	public Projeto setId(Long id) {
		this.id = id;
		return this;
	}
	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}
	
	public Projeto setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public Projeto setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
	public TableProjSitCand getTableProjSitCand() {
		return this.tableProjSitCand;
	}
	
	public Projeto setTableProjSitCand(TableProjSitCand tableProjSitCand) {
		this.tableProjSitCand = tableProjSitCand;
		return this;
	}
	public TableProjNatureza getTableProjNatureza() {
		return this.tableProjNatureza;
	}
	
	public Projeto setTableProjNatureza(TableProjNatureza tableProjNatureza) {
		this.tableProjNatureza = tableProjNatureza;
		return this;
	}
	public TableRespInstitucional getTableRespInstitucional() {
		return this.tableRespInstitucional;
	}
	
	public Projeto setTableRespInstitucional(TableRespInstitucional tableRespInstitucional) {
		this.tableRespInstitucional = tableRespInstitucional;
		return this;
	}
	public Protocolo getProtocolo() {
		return this.protocolo;
	}
	
	public Projeto setProtocolo(Protocolo protocolo) {
		this.protocolo = protocolo;
		return this;
	}
	public ProjParticipante getProjParticipante() {
		return this.projParticipante;
	}
	
	public Projeto setProjParticipante(ProjParticipante projParticipante) {
		this.projParticipante = projParticipante;
		return this;
	}
	public TableProjSituacao getTableProjSituacao() {
		return this.tableProjSituacao;
	}
	
	public Projeto setTableProjSituacao(TableProjSituacao tableProjSituacao) {
		this.tableProjSituacao = tableProjSituacao;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Projeto setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public TableProjProgFin getTableProjProgFin() {
		return this.tableProjProgFin;
	}
	
	public Projeto setTableProjProgFin(TableProjProgFin tableProjProgFin) {
		this.tableProjProgFin = tableProjProgFin;
		return this;
	}
	public Contrato getContrato() {
		return this.contrato;
	}
	
	public Projeto setContrato(Contrato contrato) {
		this.contrato = contrato;
		return this;
	}
	public String getTitulo() {
		return this.titulo;
	}
	
	public Projeto setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}
	public String getTituloInt() {
		return this.tituloInt;
	}
	
	public Projeto setTituloInt(String tituloInt) {
		this.tituloInt = tituloInt;
		return this;
	}
	public String getReferencia() {
		return this.referencia;
	}
	
	public Projeto setReferencia(String referencia) {
		this.referencia = referencia;
		return this;
	}
	public String getResumo() {
		return this.resumo;
	}
	
	public Projeto setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}
	public String getAbstract_() {
		return this.abstract_;
	}
	
	public Projeto setAbstract_(String abstract_) {
		this.abstract_ = abstract_;
		return this;
	}
	public String getObjetivo() {
		return this.objetivo;
	}
	
	public Projeto setObjetivo(String objetivo) {
		this.objetivo = objetivo;
		return this;
	}
	public String getResultados() {
		return this.resultados;
	}
	
	public Projeto setResultados(String resultados) {
		this.resultados = resultados;
		return this;
	}
	public String getImpacto() {
		return this.impacto;
	}
	
	public Projeto setImpacto(String impacto) {
		this.impacto = impacto;
		return this;
	}
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public Projeto setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public Projeto setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public Projeto setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	public Date getDateUltAlt() {
		return this.dateUltAlt;
	}
	
	public Projeto setDateUltAlt(Date dateUltAlt) {
		this.dateUltAlt = dateUltAlt;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Projeto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getIdDocProjeto() {
		return this.idDocProjeto;
	}
	
	public Projeto setIdDocProjeto(Long idDocProjeto) {
		this.idDocProjeto = idDocProjeto;
		return this;
	}
	public Date getDateSubmissao() {
		return this.dateSubmissao;
	}
	
	public Projeto setDateSubmissao(Date dateSubmissao) {
		this.dateSubmissao = dateSubmissao;
		return this;
	}
	public Date getDateAprovacao() {
		return this.dateAprovacao;
	}
	
	public Projeto setDateAprovacao(Date dateAprovacao) {
		this.dateAprovacao = dateAprovacao;
		return this;
	}
	public Long getDuracao() {
		return this.duracao;
	}
	
	public Projeto setDuracao(Long duracao) {
		this.duracao = duracao;
		return this;
	}
	public String getAcronimo() {
		return this.acronimo;
	}
	
	public Projeto setAcronimo(String acronimo) {
		this.acronimo = acronimo;
		return this;
	}
	public String getProrrogacao() {
		return this.prorrogacao;
	}
	
	public Projeto setProrrogacao(String prorrogacao) {
		this.prorrogacao = prorrogacao;
		return this;
	}
	public Date getDateInicioEfetivo() {
		return this.dateInicioEfetivo;
	}
	
	public Projeto setDateInicioEfetivo(Date dateInicioEfetivo) {
		this.dateInicioEfetivo = dateInicioEfetivo;
		return this;
	}
	public Date getDateFimEfetivo() {
		return this.dateFimEfetivo;
	}
	
	public Projeto setDateFimEfetivo(Date dateFimEfetivo) {
		this.dateFimEfetivo = dateFimEfetivo;
		return this;
	}
	public String getFinanciamentoGlobal() {
		return this.financiamentoGlobal;
	}
	
	public Projeto setFinanciamentoGlobal(String financiamentoGlobal) {
		this.financiamentoGlobal = financiamentoGlobal;
		return this;
	}
	public String getFinanciamentoInstituicao() {
		return this.financiamentoInstituicao;
	}
	
	public Projeto setFinanciamentoInstituicao(String financiamentoInstituicao) {
		this.financiamentoInstituicao = financiamentoInstituicao;
		return this;
	}
	public BigDecimal getPctFinanciamento() {
		return this.pctFinanciamento;
	}
	
	public Projeto setPctFinanciamento(BigDecimal pctFinanciamento) {
		this.pctFinanciamento = pctFinanciamento;
		return this;
	}
	public BigDecimal getPctAdiantamento() {
		return this.pctAdiantamento;
	}
	
	public Projeto setPctAdiantamento(BigDecimal pctAdiantamento) {
		this.pctAdiantamento = pctAdiantamento;
		return this;
	}
	public Long getIdFileCandidatura() {
		return this.idFileCandidatura;
	}
	
	public Projeto setIdFileCandidatura(Long idFileCandidatura) {
		this.idFileCandidatura = idFileCandidatura;
		return this;
	}
	public Long getIdFileFinanceiro() {
		return this.idFileFinanceiro;
	}
	
	public Projeto setIdFileFinanceiro(Long idFileFinanceiro) {
		this.idFileFinanceiro = idFileFinanceiro;
		return this;
	}
	public Date getDateCancRejeicao() {
		return this.dateCancRejeicao;
	}
	
	public Projeto setDateCancRejeicao(Date dateCancRejeicao) {
		this.dateCancRejeicao = dateCancRejeicao;
		return this;
	}
	public String getSinteseDescritiva() {
		return this.sinteseDescritiva;
	}
	
	public Projeto setSinteseDescritiva(String sinteseDescritiva) {
		this.sinteseDescritiva = sinteseDescritiva;
		return this;
	}
	public String getRevisaoLiteratura() {
		return this.revisaoLiteratura;
	}
	
	public Projeto setRevisaoLiteratura(String revisaoLiteratura) {
		this.revisaoLiteratura = revisaoLiteratura;
		return this;
	}
	public String getReferenciasBibliograficas() {
		return this.referenciasBibliograficas;
	}
	
	public Projeto setReferenciasBibliograficas(String referenciasBibliograficas) {
		this.referenciasBibliograficas = referenciasBibliograficas;
		return this;
	}
	public String getEntidade() {
		return this.entidade;
	}
	
	public Projeto setEntidade(String entidade) {
		this.entidade = entidade;
		return this;
	}
	public String getConcurso() {
		return this.concurso;
	}
	
	public Projeto setConcurso(String concurso) {
		this.concurso = concurso;
		return this;
	}
	public BigDecimal getVlMontanteAtribuido() {
		return this.vlMontanteAtribuido;
	}
	
	public Projeto setVlMontanteAtribuido(BigDecimal vlMontanteAtribuido) {
		this.vlMontanteAtribuido = vlMontanteAtribuido;
		return this;
	}
	public Blob getProjeto() {
		return this.projeto;
	}
	
	/**
	 * The Blob reference is stored as given; its content is not read or copied.
	 */
	public Projeto setProjeto(Blob projeto) {
		this.projeto = projeto;
		return this;
	}
	public Set<ProjParceiro> getProjParceiros() {
		return this.projParceiros;
	}
	
	/**
	 * Collection setters swap the whole Set reference. The old set is neither cleared nor merged,
	 * and null is accepted.
	 */
	public Projeto setProjParceiros(Set<ProjParceiro> projParceiros) {
		this.projParceiros = projParceiros;
		return this;
	}
	public Set<ProjOutput> getProjOutputs() {
		return this.projOutputs;
	}
	
	public Projeto setProjOutputs(Set<ProjOutput> projOutputs) {
		this.projOutputs = projOutputs;
		return this;
	}
	public Set<ProjOrcamentoPrc> getProjOrcamentoPrcs() {
		return this.projOrcamentoPrcs;
	}
	
	public Projeto setProjOrcamentoPrcs(Set<ProjOrcamentoPrc> projOrcamentoPrcs) {
		this.projOrcamentoPrcs = projOrcamentoPrcs;
		return this;
	}
	public Set<ProjParticipante> getProjParticipantes() {
		return this.projParticipantes;
	}
	
	public Projeto setProjParticipantes(Set<ProjParticipante> projParticipantes) {
		this.projParticipantes = projParticipantes;
		return this;
	}
	public Set<Atividade> getAtividades() {
		return this.atividades;
	}
	
	public Projeto setAtividades(Set<Atividade> atividades) {
		this.atividades = atividades;
		return this;
	}
	public Set<ProjAssociacao> getProjAssociacaos() {
		return this.projAssociacaos;
	}
	
	public Projeto setProjAssociacaos(Set<ProjAssociacao> projAssociacaos) {
		this.projAssociacaos = projAssociacaos;
		return this;
	}
	public Set<ProjIban> getProjIbans() {
		return this.projIbans;
	}
	
	public Projeto setProjIbans(Set<ProjIban> projIbans) {
		this.projIbans = projIbans;
		return this;
	}
	public Set<ProjTarefa> getProjTarefas() {
		return this.projTarefas;
	}
	
	public Projeto setProjTarefas(Set<ProjTarefa> projTarefas) {
		this.projTarefas = projTarefas;
		return this;
	}
	public Set<ProjEntidFin> getProjEntidFins() {
		return this.projEntidFins;
	}
	
	public Projeto setProjEntidFins(Set<ProjEntidFin> projEntidFins) {
		this.projEntidFins = projEntidFins;
		return this;
	}
	public Set<ProjProrrogacao> getProjProrrogacaos() {
		return this.projProrrogacaos;
	}
	
	public Projeto setProjProrrogacaos(Set<ProjProrrogacao> projProrrogacaos) {
		this.projProrrogacaos = projProrrogacaos;
		return this;
	}
	public Set<ProjPlvChave> getProjPlvChaves() {
		return this.projPlvChaves;
	}
	
	public Projeto setProjPlvChaves(Set<ProjPlvChave> projPlvChaves) {
		this.projPlvChaves = projPlvChaves;
		return this;
	}
	public Set<ProjOrcamento> getProjOrcamentos() {
		return this.projOrcamentos;
	}
	
	public Projeto setProjOrcamentos(Set<ProjOrcamento> projOrcamentos) {
		this.projOrcamentos = projOrcamentos;
		return this;
	}
	public Set<ProjAreaFos> getProjAreaFoses() {
		return this.projAreaFoses;
	}
	
	public Projeto setProjAreaFoses(Set<ProjAreaFos> projAreaFoses) {
		this.projAreaFoses = projAreaFoses;
		return this;
	}
	public Set<ProjProducao> getProjProducaos() {
		return this.projProducaos;
	}
	
	public Projeto setProjProducaos(Set<ProjProducao> projProducaos) {
		this.projProducaos = projProducaos;
		return this;
	}

	/**
	 * Returns the key of the linked TableCcustos through getCodeCcusto, typed String unlike the
	 * Long keys of the other ten links, or null when there is no link.
	 */
	@JSONIgnore
	public String getTableCcustosId()
	{
		if ( tableCcustos == null )
			return null;
		return this.tableCcustos.getCodeCcusto();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableCcustosProxyFromId(String id) {
		// Only null clears the link here. The Long-keyed setters below also treat -1L as clearing,
		// but this String key has no such marker, so the text "-1" is passed on to
		// TableCcustos.getProxy.
		if (id == null)
		{
			this.tableCcustos = null;
		} else 
		{
			this.tableCcustos = TableCcustos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableCcustosInstanceFromId(String id) {
		// Same null rule as the proxy variant, but the link is filled from
		// TableCcustos.getInstance instead of getProxy.
		if (id == null)
		{
			this.tableCcustos = null;
		} else 
		{
			this.tableCcustos = TableCcustos.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns getCodeInstituic of the link, or null when no link is set.
	 */
	@JSONIgnore
	public Long getTableInstituicId()
	{
		if ( tableInstituic == null )
			return null;
		return this.tableInstituic.getCodeInstituic();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableInstituicProxyFromId(Long id) {
		// Both null and -1L clear the link; any other key goes to TableInstituic.getProxy, whether
		// or not a row exists for it. Example: 7L sets the link to TableInstituic.getProxy(7L),
		// while -1L sets it to null.
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableInstituic = null;
		} else 
		{
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableInstituicInstanceFromId(Long id) {
		// Same -1L and null rule as the proxy variant, with the link filled from
		// TableInstituic.getInstance instead.
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableInstituic = null;
		} else 
		{
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * The remaining key getters read getId of their link and return null when the link itself is
	 * null, so callers need no separate null check.
	 */
	@JSONIgnore
	public Long getTableProjSitCandId()
	{
		if ( tableProjSitCand == null )
			return null;
		return this.tableProjSitCand.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjSitCandProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjSitCand = null;
		} else 
		{
			this.tableProjSitCand = TableProjSitCand.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjSitCandInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjSitCand = null;
		} else 
		{
			this.tableProjSitCand = TableProjSitCand.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjNaturezaId()
	{
		if ( tableProjNatureza == null )
			return null;
		return this.tableProjNatureza.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjNaturezaProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjNatureza = null;
		} else 
		{
			this.tableProjNatureza = TableProjNatureza.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjNaturezaInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjNatureza = null;
		} else 
		{
			this.tableProjNatureza = TableProjNatureza.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableRespInstitucionalId()
	{
		if ( tableRespInstitucional == null )
			return null;
		return this.tableRespInstitucional.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableRespInstitucionalProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableRespInstitucional = null;
		} else 
		{
			this.tableRespInstitucional = TableRespInstitucional.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableRespInstitucionalInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableRespInstitucional = null;
		} else 
		{
			this.tableRespInstitucional = TableRespInstitucional.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getProtocoloId()
	{
		if ( protocolo == null )
			return null;
		return this.protocolo.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setProtocoloProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.protocolo = null;
		} else 
		{
			this.protocolo = Protocolo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setProtocoloInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.protocolo = null;
		} else 
		{
			this.protocolo = Protocolo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getProjParticipanteId()
	{
		if ( projParticipante == null )
			return null;
		return this.projParticipante.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setProjParticipanteProxyFromId(Long id) {
		// Changes only the single link field projParticipante; the projParticipantes set is left
		// untouched.
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.projParticipante = null;
		} else 
		{
			this.projParticipante = ProjParticipante.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setProjParticipanteInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.projParticipante = null;
		} else 
		{
			this.projParticipante = ProjParticipante.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjSituacaoId()
	{
		if ( tableProjSituacao == null )
			return null;
		return this.tableProjSituacao.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjSituacaoProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjSituacao = null;
		} else 
		{
			this.tableProjSituacao = TableProjSituacao.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjSituacaoInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjSituacao = null;
		} else 
		{
			this.tableProjSituacao = TableProjSituacao.getInstance(id);
		}
		return this;
	}

	/**
	 * Funcionarios is keyed by getCodeFuncionario rather than getId, and getAttributeAsString uses
	 * the same getter for "Funcionarios.id".
	 */
	@JSONIgnore
	public Long getFuncionariosId()
	{
		if ( funcionarios == null )
			return null;
		return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setFuncionariosProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.funcionarios = null;
		} else 
		{
			// The Long passed in goes straight to Funcionarios.getProxy, as the key that
			// getFuncionariosId reads back through getCodeFuncionario.
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setFuncionariosInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.funcionarios = null;
		} else 
		{
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjProgFinId()
	{
		if ( tableProjProgFin == null )
			return null;
		return this.tableProjProgFin.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjProgFinProxyFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjProgFin = null;
		} else 
		{
			this.tableProjProgFin = TableProjProgFin.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setTableProjProgFinInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.tableProjProgFin = null;
		} else 
		{
			this.tableProjProgFin = TableProjProgFin.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getContratoId()
	{
		if ( contrato == null )
			return null;
		return this.contrato.getId();
	}
	
	/**
	 * Use this method to avoid DB query to validate existence. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setContratoProxyFromId(Long id) {
		// Last of the eleven links, following the same rule: null or -1L clears it, and any other
		// key goes to Contrato.getProxy.
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.contrato = null;
		} else 
		{
			this.contrato = Contrato.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Use this method to get the concrete object of a proxy. 
	 * This method will only work with (primitive) primary keys
	 */
	public Projeto setContratoInstanceFromId(Long id) {
		if ( (id == null) || (id.equals(-1L)) )
		{
			this.contrato = null;
		} else 
		{
			this.contrato = Contrato.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, "@", the hexadecimal hashCode, then name='value' pairs for the 36
	 * scalar columns only; links and sets are not read here. Null values print as 'null', for
	 * example "...Projeto@1b6d [id='7' titulo='null' ... ]".
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("titulo").append("='").append(getTitulo()).append("' ");
        buffer.append("tituloInt").append("='").append(getTituloInt()).append("' ");
        buffer.append("referencia").append("='").append(getReferencia()).append("' ");
        buffer.append("resumo").append("='").append(getResumo()).append("' ");
        buffer.append("abstract_").append("='").append(getAbstract_()).append("' ");
        buffer.append("objetivo").append("='").append(getObjetivo()).append("' ");
        buffer.append("resultados").append("='").append(getResultados()).append("' ");
        buffer.append("impacto").append("='").append(getImpacto()).append("' ");
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
        buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
        buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
        buffer.append("dateUltAlt").append("='").append(getDateUltAlt()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("idDocProjeto").append("='").append(getIdDocProjeto()).append("' ");
        buffer.append("dateSubmissao").append("='").append(getDateSubmissao()).append("' ");
        buffer.append("dateAprovacao").append("='").append(getDateAprovacao()).append("' ");
        buffer.append("duracao").append("='").append(getDuracao()).append("' ");
        buffer.append("acronimo").append("='").append(getAcronimo()).append("' ");
        buffer.append("prorrogacao").append("='").append(getProrrogacao()).append("' ");
        buffer.append("dateInicioEfetivo").append("='").append(getDateInicioEfetivo()).append("' ");
        buffer.append("dateFimEfetivo").append("='").append(getDateFimEfetivo()).append("' ");
        buffer.append("financiamentoGlobal").append("='").append(getFinanciamentoGlobal()).append("' ");
        buffer.append("financiamentoInstituicao").append("='").append(getFinanciamentoInstituicao()).append("' ");
        buffer.append("pctFinanciamento").append("='").append(getPctFinanciamento()).append("' ");
        buffer.append("pctAdiantamento").append("='").append(getPctAdiantamento()).append("' ");
        buffer.append("idFileCandidatura").append("='").append(getIdFileCandidatura()).append("' ");
        buffer.append("idFileFinanceiro").append("='").append(getIdFileFinanceiro()).append("' ");
        buffer.append("dateCancRejeicao").append("='").append(getDateCancRejeicao()).append("' ");
        buffer.append("sinteseDescritiva").append("='").append(getSinteseDescritiva()).append("' ");
        buffer.append("revisaoLiteratura").append("='").append(getRevisaoLiteratura()).append("' ");
        buffer.append("referenciasBibliograficas").append("='").append(getReferenciasBibliograficas()).append("' ");
        buffer.append("entidade").append("='").append(getEntidade()).append("' ");
        buffer.append("concurso").append("='").append(getConcurso()).append("' ");
        buffer.append("vlMontanteAtribuido").append("='").append(getVlMontanteAtribuido()).append("' ");
        // The Blob is appended through its own toString, not as its bytes.
        buffer.append("projeto").append("='").append(getProjeto()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so HashSet, Hibernate and any caller holding
     * an Object reference still use Object.equals(Object). Equality here is decided by comparing
     * the toString() text of both beans. That text begins with the class name, then lists the
     * scalar columns. A null argument throws NullPointerException.
     */
    public boolean equals(Projeto other) 
	{
        // Each string is cut at its first " [", which comes straight after the class name and
        // hash, so two separate instances with the same column text are equal. For example,
        // "...@1b6d [id='7' titulo='A' ...]" and "...@2c7e [id='7' titulo='A' ...]" both reduce to
        // " [id='7' titulo='A' ...]". Dates and the Blob take part through their toString text,
        // while links and sets do not.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Text counterpart of setAttribute for scalar columns only. There is no branch for the links,
	 * the sets or the Blob "projeto", so those names, like unknown ones, leave the bean as it is.
	 * Empty text and null both clear Long, BigDecimal and Date fields, while String fields store
	 * the text unchanged. All tests run in sequence, with no early exit.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim: "42" gives 42, but " 42" or "4.0" throws
			// NumberFormatException. That exception is not caught, so the field keeps its old
			// value.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("titulo".equalsIgnoreCase(attributeName)) {
			// Strings are neither trimmed nor turned into null, whereas getAttributeAsString trims
			// on the way out.
			this.titulo = attributeValue;
		}
		if ("tituloInt".equalsIgnoreCase(attributeName)) {
			this.tituloInt = attributeValue;
		}
		if ("referencia".equalsIgnoreCase(attributeName)) {
			this.referencia = attributeValue;
		}
		if ("resumo".equalsIgnoreCase(attributeName)) {
			this.resumo = attributeValue;
		}
		if ("abstract_".equalsIgnoreCase(attributeName)) {
			this.abstract_ = attributeValue;
		}
		if ("objetivo".equalsIgnoreCase(attributeName)) {
			this.objetivo = attributeValue;
		}
		if ("resultados".equalsIgnoreCase(attributeName)) {
			this.resultados = attributeValue;
		}
		if ("impacto".equalsIgnoreCase(attributeName)) {
			this.impacto = attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, and because the assignment
			// never happens, the field keeps its previous value instead of becoming null. Only
			// null or "" clears a date.
			try {
				this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCriacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) {
			try {
				this.dateUltAlt = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same Long parsing as id: text with a sign such as "-3" parses, and no range is
			// enforced.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("idDocProjeto".equalsIgnoreCase(attributeName)) {
			this.idDocProjeto = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("dateSubmissao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateSubmissao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateAprovacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAprovacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("duracao".equalsIgnoreCase(attributeName)) {
			this.duracao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("acronimo".equalsIgnoreCase(attributeName)) {
			this.acronimo = attributeValue;
		}
		if ("prorrogacao".equalsIgnoreCase(attributeName)) {
			this.prorrogacao = attributeValue;
		}
		if ("dateInicioEfetivo".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicioEfetivo = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFimEfetivo".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFimEfetivo = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("financiamentoGlobal".equalsIgnoreCase(attributeName)) {
			this.financiamentoGlobal = attributeValue;
		}
		if ("financiamentoInstituicao".equalsIgnoreCase(attributeName)) {
			this.financiamentoInstituicao = attributeValue;
		}
		if ("pctFinanciamento".equalsIgnoreCase(attributeName)) {
			// new BigDecimal accepts "0.25" or "1E+2" but not "0,25", which throws
			// NumberFormatException unwrapped. The scale comes from the text, so "10" and "10.00"
			// compare equal with compareTo but not with equals.
			this.pctFinanciamento = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal (attributeValue) : null;
		}
		if ("pctAdiantamento".equalsIgnoreCase(attributeName)) {
			this.pctAdiantamento = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal (attributeValue) : null;
		}
		if ("idFileCandidatura".equalsIgnoreCase(attributeName)) {
			this.idFileCandidatura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("idFileFinanceiro".equalsIgnoreCase(attributeName)) {
			this.idFileFinanceiro = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf (attributeValue) : null;
		}
		if ("dateCancRejeicao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCancRejeicao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch(ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("sinteseDescritiva".equalsIgnoreCase(attributeName)) {
			this.sinteseDescritiva = attributeValue;
		}
		if ("revisaoLiteratura".equalsIgnoreCase(attributeName)) {
			this.revisaoLiteratura = attributeValue;
		}
		if ("referenciasBibliograficas".equalsIgnoreCase(attributeName)) {
			this.referenciasBibliograficas = attributeValue;
		}
		if ("entidade".equalsIgnoreCase(attributeName)) {
			this.entidade = attributeValue;
		}
		if ("concurso".equalsIgnoreCase(attributeName)) {
			this.concurso = attributeValue;
		}
		if ("vlMontanteAtribuido".equalsIgnoreCase(attributeName)) {
			// Last branch, so a name such as "projeto" passes every test and the call returns
			// without effect.
			this.vlMontanteAtribuido = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal (attributeValue) : null;
		}
	
	}

	/**
	 * Asks the factory named by SESSION_FACTORY_NAME for its current session; which session is
	 * returned depends on that factory's current-session setup.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses Session.load, which in Hibernate may return an uninitialised proxy without querying the
	 * database; a missing row then appears only on first access, as ObjectNotFoundException. A
	 * null id returns null before the session is used.
	 */
	public static Projeto getProxy(Session session, Long id) {
		if (id == null)
			return null;
	
		return (Projeto)session.load(Projeto.class,
		id);
	}
	
	public static Projeto getProxy(Long id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, leaving a
		// caller's surrounding transaction for the caller to finish. Because load may return an
		// uninitialised proxy, this commit can happen before any row is read.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
	    // The cast matches the Projeto.class passed to load.
	    Projeto result = (Projeto)session.load(Projeto.class,
			id);
	    if (!wasActive)
	    	session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Uses Session.get on the caller's session, which returns the bean or null when no row has
	 * that id; unlike getProxy(Long), it opens no transaction.
	 */
	public static Projeto getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
	
		return (Projeto)session.get(Projeto.class,
		id);
	}
	
	/**
	 * Loads through a newly built data set rather than a session, so the settings applied in
	 * getDataSetInstance also apply here; a null id returns null before any data set is created.
	 */
	public static Projeto getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
