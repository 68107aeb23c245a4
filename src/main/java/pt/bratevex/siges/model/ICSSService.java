package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.css.AssocCtgRegCand;
import pt.bratevex.siges.model.data.css.AssocGrupoCurso;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCand;
import pt.bratevex.siges.model.data.css.AssocNotLetReg;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupo;
import pt.bratevex.siges.model.data.css.AssocRegCandIng;
import pt.bratevex.siges.model.data.css.AssocTemasCurso;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CfgExpCand;
import pt.bratevex.siges.model.data.css.ClassMediaCurso;
import pt.bratevex.siges.model.data.css.ComprovativoCand;
import pt.bratevex.siges.model.data.css.Conjunto;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.ContigCurso;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.css.CursoCandMedia;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.css.DefDtexameTema;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocCurso;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.ExamesCand;
import pt.bratevex.siges.model.data.css.FuncRespAuto;
import pt.bratevex.siges.model.data.css.GruposCand;
import pt.bratevex.siges.model.data.css.HistFaseCand;
import pt.bratevex.siges.model.data.css.Inquerito;
import pt.bratevex.siges.model.data.css.Item;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.css.NotasCand;
import pt.bratevex.siges.model.data.css.NotasCurso;
import pt.bratevex.siges.model.data.css.PeriodoChamada;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.PreReqCand;
import pt.bratevex.siges.model.data.css.PrecedenciasInqueritos;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.Resposta;
import pt.bratevex.siges.model.data.css.ResultadoSeriacao;
import pt.bratevex.siges.model.data.css.TableAcesso;
import pt.bratevex.siges.model.data.css.TableAreaCurso;
import pt.bratevex.siges.model.data.css.TableClassMedia;
import pt.bratevex.siges.model.data.css.TableContigente;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableExames;
import pt.bratevex.siges.model.data.css.TableExamesPrving;
import pt.bratevex.siges.model.data.css.TableGrupoPr;
import pt.bratevex.siges.model.data.css.TableMotivosSituacao;
import pt.bratevex.siges.model.data.css.TableNotas;
import pt.bratevex.siges.model.data.css.TableNotasExame;
import pt.bratevex.siges.model.data.css.TablePreRequisitos;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.css.TableRegProvCand;
import pt.bratevex.siges.model.data.css.TableSituacao;
import pt.bratevex.siges.model.data.css.TableStatusGruposPr;
import pt.bratevex.siges.model.data.css.TableStatusPr;
import pt.bratevex.siges.model.data.css.TableTemas;
import pt.bratevex.siges.model.data.css.TableTrabalho;
import pt.bratevex.siges.model.data.css.UsrCfgCss;
import pt.bratevex.siges.model.data.css.ViewCandEntidade;
import pt.bratevex.siges.model.data.css.ViewPreReqCand;
import pt.bratevex.siges.model.data.css.ViewPrioridade;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.css.IAssocCtgRegCandDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoCursoDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoRegCandDAO;
import pt.bratevex.siges.model.dao.css.IAssocNotLetRegDAO;
import pt.bratevex.siges.model.dao.css.IAssocPreReqGrupoDAO;
import pt.bratevex.siges.model.dao.css.IAssocRegCandIngDAO;
import pt.bratevex.siges.model.dao.css.IAssocTemasCursoDAO;
import pt.bratevex.siges.model.dao.css.ICandAlunosDAO;
import pt.bratevex.siges.model.dao.css.ICandEntidadeDAO;
import pt.bratevex.siges.model.dao.css.ICandidatosDAO;
import pt.bratevex.siges.model.dao.css.ICfgExpCandDAO;
import pt.bratevex.siges.model.dao.css.IComprovativoCandDAO;
import pt.bratevex.siges.model.dao.css.IConfigCssDAO;
import pt.bratevex.siges.model.dao.css.IConjuntoDAO;
import pt.bratevex.siges.model.dao.css.IContigCandDAO;
import pt.bratevex.siges.model.dao.css.IContigCursoDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandMediaDAO;
import pt.bratevex.siges.model.dao.css.ICursoInstituicDAO;
import pt.bratevex.siges.model.dao.css.IDocCandDAO;
import pt.bratevex.siges.model.dao.css.IDocEntregarDAO;
import pt.bratevex.siges.model.dao.css.IExamesCandDAO;
import pt.bratevex.siges.model.dao.css.IFuncRespAutoDAO;
import pt.bratevex.siges.model.dao.css.IGruposCandDAO;
import pt.bratevex.siges.model.dao.css.IHistFaseCandDAO;
import pt.bratevex.siges.model.dao.css.IInqueritoDAO;
import pt.bratevex.siges.model.dao.css.IItemDAO;
import pt.bratevex.siges.model.dao.css.IJurisCursosDAO;
import pt.bratevex.siges.model.dao.css.INotasCandDAO;
import pt.bratevex.siges.model.dao.css.INotasCursoDAO;
import pt.bratevex.siges.model.dao.css.IPeriodoChamadaDAO;
import pt.bratevex.siges.model.dao.css.IPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.dao.css.IPreReqCandDAO;
import pt.bratevex.siges.model.dao.css.IPrecedenciasInqueritosDAO;
import pt.bratevex.siges.model.dao.css.IPrioridadeDAO;
import pt.bratevex.siges.model.dao.css.IRespostaDAO;
import pt.bratevex.siges.model.dao.css.ITableAcessoDAO;
import pt.bratevex.siges.model.dao.css.ITableAreaCursoDAO;
import pt.bratevex.siges.model.dao.css.ITableContigenteDAO;
import pt.bratevex.siges.model.dao.css.ITableDocCandDAO;
import pt.bratevex.siges.model.dao.css.ITableEmolCandDAO;
import pt.bratevex.siges.model.dao.css.ITableExamesDAO;
import pt.bratevex.siges.model.dao.css.ITableExamesPrvingDAO;
import pt.bratevex.siges.model.dao.css.ITableGrupoPrDAO;
import pt.bratevex.siges.model.dao.css.ITableMotivosSituacaoDAO;
import pt.bratevex.siges.model.dao.css.ITableNotasDAO;
import pt.bratevex.siges.model.dao.css.ITableNotasExameDAO;
import pt.bratevex.siges.model.dao.css.ITablePreRequisitosDAO;
import pt.bratevex.siges.model.dao.css.ITableRegCandDAO;
import pt.bratevex.siges.model.dao.css.ITableSituacaoDAO;
import pt.bratevex.siges.model.dao.css.ITableStatusGruposPrDAO;
import pt.bratevex.siges.model.dao.css.ITableStatusPrDAO;
import pt.bratevex.siges.model.dao.css.ITableTemasDAO;
import pt.bratevex.siges.model.dao.css.ITableTrabalhoDAO;
import pt.bratevex.siges.model.dao.css.IUsrCfgCssDAO;
import pt.bratevex.siges.model.dao.css.IViewPrioridadeDAO;
import pt.bratevex.siges.model.data.css.ConfigCss;

/**
 * Hands out one HibernateDataSet per entity of the pt.bratevex.siges.model.data.css package, each
 * typed to its entity. Unlike ICSPServiceDirectory, every getter here takes a String argument,
 * instId. The values it accepts, and what happens on null or an unknown value, are decided by the
 * implementing class, not by this interface. Every method is abstract with no default body, so
 * adding one stops every implementing class from compiling until it supplies that method.
 */
public interface ICSSService {

	/**
	 * Each getter's type argument matches its name: for example, getTableNotasDataSet returns
	 * HibernateDataSet<TableNotas>. Callers rely on the declared type and no cast is checked, so
	 * keep the pair aligned when adding or renaming an entity. The View-prefixed entities further
	 * down are served the same way as the others.
	 */
	public HibernateDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet(String instId);

	public IAssocCtgRegCandDAO getAssocCtgRegCandDAO(String instanceName);
	public HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet(String instId);

	public IAssocRegCandIngDAO getAssocRegCandIngDAO(String instanceName);
	public HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet(String instId);

	public IAssocPreReqGrupoDAO getAssocPreReqGrupoDAO(String instanceName);
	public HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet(String instId);

	public IAssocGrupoCursoDAO getAssocGrupoCursoDAO(String instanceName);
	public HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet(String instId);

	public IAssocGrupoRegCandDAO getAssocGrupoRegCandDAO(String instanceName);
	public HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet(String instId);

	public IAssocTemasCursoDAO getAssocTemasCursoDAO(String instanceName);
	public HibernateDataSet<CandAlunos> getCandAlunosDataSet(String instId);

	public ICandAlunosDAO getCandAlunosDAO(String instanceName);
	public HibernateDataSet<Candidatos> getCandidatosDataSet(String instId);

	public ICandidatosDAO getCandidatosDAO(String instanceName);
	public HibernateDataSet<Conjunto> getConjuntoDataSet(String instId);

	public IConjuntoDAO getConjuntoDAO(String instanceName);
	public HibernateDataSet<ContigCand> getContigCandDataSet(String instId);

	public IContigCandDAO getContigCandDAO(String instanceName);
	public HibernateDataSet<ContigCurso> getContigCursoDataSet(String instId);

	public IContigCursoDAO getContigCursoDAO(String instanceName);
	public HibernateDataSet<CursoCand> getCursoCandDataSet(String instId);

	public ICursoCandDAO getCursoCandDAO(String instanceName);
	public HibernateDataSet<CursoInstituic> getCursoInstituicDataSet(String instId);

	public ICursoInstituicDAO getCursoInstituicDAO(String instanceName);
	public HibernateDataSet<DocCand> getDocCandDataSet(String instId);

	public IDocCandDAO getDocCandDAO(String instanceName);
	public HibernateDataSet<DocEntregar> getDocEntregarDataSet(String instId);

	public IDocEntregarDAO getDocEntregarDAO(String instanceName);
	public HibernateDataSet<ExamesCand> getExamesCandDataSet(String instId);

	public IExamesCandDAO getExamesCandDAO(String instanceName);
	public HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet(String instId);

	public IFuncRespAutoDAO getFuncRespAutoDAO(String instanceName);
	public HibernateDataSet<GruposCand> getGruposCandDataSet(String instId);

	public IGruposCandDAO getGruposCandDAO(String instanceName);
	public HibernateDataSet<Inquerito> getInqueritoDataSet(String instId);

	public IInqueritoDAO getInqueritoDAO(String instanceName);
	public HibernateDataSet<Item> getItemDataSet(String instId);

	public IItemDAO getItemDAO(String instanceName);
	public HibernateDataSet<NotasCand> getNotasCandDataSet(String instId);

	public INotasCandDAO getNotasCandDAO(String instanceName);
	public HibernateDataSet<NotasCurso> getNotasCursoDataSet(String instId);

	public INotasCursoDAO getNotasCursoDAO(String instanceName);
	public HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet(String instId);

	public IPeriodoChamadaDAO getPeriodoChamadaDAO(String instanceName);
	public HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet(String instId);

	public IPeriodosCandidaturaDAO getPeriodosCandidaturaDAO(String instanceName);
	public HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet(String instId);

	public IPrecedenciasInqueritosDAO getPrecedenciasInqueritosDAO(String instanceName);
	public HibernateDataSet<Prioridade> getPrioridadeDataSet(String instId);

	public IPrioridadeDAO getPrioridadeDAO(String instanceName);
	public HibernateDataSet<PreReqCand> getPreReqCandDataSet(String instId);

	public IPreReqCandDAO getPreReqCandDAO(String instanceName);
	public HibernateDataSet<Resposta> getRespostaDataSet(String instId);

	public IRespostaDAO getRespostaDAO(String instanceName);
	public HibernateDataSet<TableAcesso> getTableAcessoDataSet(String instId);

	public ITableAcessoDAO getTableAcessoDAO(String instanceName);
	public HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet(String instId);

	public ITableAreaCursoDAO getTableAreaCursoDAO(String instanceName);
	public HibernateDataSet<TableContigente> getTableContigenteDataSet(String instId);

	public ITableContigenteDAO getTableContigenteDAO(String instanceName);
	public HibernateDataSet<TableDocCand> getTableDocCandDataSet(String instId);

	public ITableDocCandDAO getTableDocCandDAO(String instanceName);
	public HibernateDataSet<TableEmolCand> getTableEmolCandDataSet(String instId);

	public ITableEmolCandDAO getTableEmolCandDAO(String instanceName);
	public HibernateDataSet<TableExames> getTableExamesDataSet(String instId);

	public ITableExamesDAO getTableExamesDAO(String instanceName);
	public HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet(String instId);

	public ITableExamesPrvingDAO getTableExamesPrvingDAO(String instanceName);
	public HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet(String instId);

	public ITableGrupoPrDAO getTableGrupoPrDAO(String instanceName);
	public HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet(String instId);

	public ITableMotivosSituacaoDAO getTableMotivosSituacaoDAO(String instanceName);
	public HibernateDataSet<TableNotas> getTableNotasDataSet(String instId);

	public ITableNotasDAO getTableNotasDAO(String instanceName);
	public HibernateDataSet<TableNotasExame> getTableNotasExameDataSet(String instId);

	public ITableNotasExameDAO getTableNotasExameDAO(String instanceName);
    public HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet(String instId);

    public ITablePreRequisitosDAO getTablePreRequisitosDAO(String instanceName);
	public HibernateDataSet<TableRegCand> getTableRegCandDataSet(String instId);

	public ITableRegCandDAO getTableRegCandDAO(String instanceName);
	public HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet(String instId);
	public HibernateDataSet<TableSituacao> getTableSituacaoDataSet(String instId);

	public ITableSituacaoDAO getTableSituacaoDAO(String instanceName);
	public HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet(String instId);

	public ITableStatusGruposPrDAO getTableStatusGruposPrDAO(String instanceName);
	public HibernateDataSet<TableStatusPr> getTableStatusPrDataSet(String instId);

	public ITableStatusPrDAO getTableStatusPrDAO(String instanceName);
	public HibernateDataSet<TableTemas> getTableTemasDataSet(String instId);

	public ITableTemasDAO getTableTemasDAO(String instanceName);
	public HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet(String instId);

	public ITableTrabalhoDAO getTableTrabalhoDAO(String instanceName);
	public HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet(String instId);

	public IUsrCfgCssDAO getUsrCfgCssDAO(String instanceName);
	public HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet(String instId);

	public IComprovativoCandDAO getComprovativoCandDAO(String instanceName);
	public HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet(String instId);

	public IAssocNotLetRegDAO getAssocNotLetRegDAO(String instanceName);
	public HibernateDataSet<JurisCursos> getJurisCursosDataSet(String instId);

	public IJurisCursosDAO getJurisCursosDAO(String instanceName);
	public HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet(String instId);

	public ICursoCandMediaDAO getCursoCandMediaDAO(String instanceName);
	public HibernateDataSet<CandEntidade> getCandEntidadeDataSet(String instId);

	public ICandEntidadeDAO getCandEntidadeDAO(String instanceName);
	public HibernateDataSet<HistFaseCand> getHistFaseCandDataSet(String instId);

	public IHistFaseCandDAO getHistFaseCandDAO(String instanceName);
	public HibernateDataSet<CfgExpCand> getCfgExpCandDataSet(String instId);

	public ICfgExpCandDAO getCfgExpCandDAO(String instanceName);
	public HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet(String instId);
	public HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet(String instId);
	public HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet(String instId);

	public IViewPrioridadeDAO getViewPrioridadeDAO(String instanceName);
	public HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet(String instId);
	public HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet(String instId);
	public HibernateDataSet<DocCurso> getDocCursoDataSet(String instId);
    public HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet(String instId);
    public HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet(String instId);
    public HibernateDataSet<TableClassMedia> getTableClassMediaDataSet(String instId);

    public HibernateDataSet<ConfigCss> getConfigCssDataSet(String instId);
    
	/**
	 * Generic lookup by entity class, for when the class is only known at run time. Here the first
	 * parameter is named dbName, while the typed getters name theirs instId. Both are plain
	 * Strings, and nothing in this interface ties the two together. The result is a wildcard type,
	 * so rows come back as IBeanAttributes and must be cast to the concrete entity. The bound
	 * rejects at compile time any Class not implementing IBeanAttributes.
	 */
	public abstract HibernateDataSet <? extends IBeanAttributes> getDataSet(
			String dbName, Class<? extends IBeanAttributes> f);
	/**
	 * Same lookup, keyed by a String instead of a Class. With the first argument fixed, a call
	 * such as getDataSet(name, null) matches both overloads and does not compile. Cast the null to
	 * Class or String to choose one. The text the second String must hold is decided by the
	 * implementing class.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dbName, String f);

	public IConfigCssDAO getConfigCssDAO(String instanceName);
}
