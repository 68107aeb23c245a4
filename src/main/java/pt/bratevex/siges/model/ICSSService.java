/*
 * Declares how callers reach the css entities for a named instance. For each entity there is a
 * getter returning its typed HibernateDataSet, and for most entities also a getter returning its
 * DAO interface. Two getDataSet lookups find a data set by Class or by data set name. Every call
 * carries the instance name, so the interface keeps no current instance and no state, and calls
 * may come in any order. Fetching a data set and a DAO for one entity takes two separate calls;
 * whether they share anything for the same instanceName is left to the implementing class.
 */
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
 * instanceName. The values it accepts, and what happens on null or an unknown value, are decided by the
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
	public HibernateDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet(String instanceName);

	/**
	 * Returns the DAO as its interface type, so an implementing class may return any class
	 * implementing IAssocCtgRegCandDAO. It takes its own instanceName, separate from the one
	 * passed to the data set getter above, and the declarations allow different names in the two
	 * calls.
	 */
	public IAssocCtgRegCandDAO getAssocCtgRegCandDAO(String instanceName);
	/**
	 * Data set and DAO getters come in adjacent pairs for one entity. A data set getter followed
	 * straight by another data set getter marks an entity with no DAO getter here, as with
	 * TableRegProvCand further down.
	 */
	public HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet(String instanceName);

	public IAssocRegCandIngDAO getAssocRegCandIngDAO(String instanceName);
	/**
	 * Because each getter takes a single String, a method reference bound to an implementing
	 * object fits java.util.function.Function. For example, service::getAssocPreReqGrupoDataSet is
	 * a Function<String, HibernateDataSet<AssocPreReqGrupo>>.
	 */
	public HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet(String instanceName);

	public IAssocPreReqGrupoDAO getAssocPreReqGrupoDAO(String instanceName);
	public HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet(String instanceName);

	public IAssocGrupoCursoDAO getAssocGrupoCursoDAO(String instanceName);
	/**
	 * AssocGrupoRegCand and AssocGrupoCurso above are separate classes whose names differ only in
	 * the last part. The exact type argument makes a mix-up fail to compile when the result is
	 * assigned to a typed variable.
	 */
	public HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet(String instanceName);

	public IAssocGrupoRegCandDAO getAssocGrupoRegCandDAO(String instanceName);
	public HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet(String instanceName);

	public IAssocTemasCursoDAO getAssocTemasCursoDAO(String instanceName);
	/**
	 * CandAlunos, Candidatos and CandEntidade further down are distinct entities, each with its
	 * own pair of getters.
	 */
	public HibernateDataSet<CandAlunos> getCandAlunosDataSet(String instanceName);

	/**
	 * No getter here declares a checked exception, so by Java's overriding rules an implementation
	 * cannot throw one from them. A failure, such as one tied to an unusable instanceName, can
	 * leave only as an unchecked exception or error, or through the returned value.
	 */
	public ICandAlunosDAO getCandAlunosDAO(String instanceName);
	public HibernateDataSet<Candidatos> getCandidatosDataSet(String instanceName);

	public ICandidatosDAO getCandidatosDAO(String instanceName);
	public HibernateDataSet<Conjunto> getConjuntoDataSet(String instanceName);

	public IConjuntoDAO getConjuntoDAO(String instanceName);
	/**
	 * ContigCand, ContigCurso and TableContigente further down are three distinct entity classes.
	 * Since each type argument is exact, a result assigned to a variable typed for another of them
	 * fails to compile.
	 */
	public HibernateDataSet<ContigCand> getContigCandDataSet(String instanceName);

	public IContigCandDAO getContigCandDAO(String instanceName);
	public HibernateDataSet<ContigCurso> getContigCursoDataSet(String instanceName);

	public IContigCursoDAO getContigCursoDAO(String instanceName);
	/**
	 * CursoCand, CursoInstituic and CursoCandMedia further down are distinct entities with
	 * separate getter pairs.
	 */
	public HibernateDataSet<CursoCand> getCursoCandDataSet(String instanceName);

	public ICursoCandDAO getCursoCandDAO(String instanceName);
	public HibernateDataSet<CursoInstituic> getCursoInstituicDataSet(String instanceName);

	public ICursoInstituicDAO getCursoInstituicDAO(String instanceName);
	/**
	 * DocCand, DocEntregar, TableDocCand and DocCurso are four distinct classes; DocCurso, unlike
	 * the other three, has only a data set getter in this interface.
	 */
	public HibernateDataSet<DocCand> getDocCandDataSet(String instanceName);

	public IDocCandDAO getDocCandDAO(String instanceName);
	public HibernateDataSet<DocEntregar> getDocEntregarDataSet(String instanceName);

	public IDocEntregarDAO getDocEntregarDAO(String instanceName);
	public HibernateDataSet<ExamesCand> getExamesCandDataSet(String instanceName);

	public IExamesCandDAO getExamesCandDAO(String instanceName);
	public HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet(String instanceName);

	public IFuncRespAutoDAO getFuncRespAutoDAO(String instanceName);
	public HibernateDataSet<GruposCand> getGruposCandDataSet(String instanceName);

	public IGruposCandDAO getGruposCandDAO(String instanceName);
	/**
	 * Each call stands alone: nothing here says whether two calls with the same instanceName
	 * return the same object or a new one, so callers should not rely on either.
	 */
	public HibernateDataSet<Inquerito> getInqueritoDataSet(String instanceName);

	public IInqueritoDAO getInqueritoDAO(String instanceName);
	public HibernateDataSet<Item> getItemDataSet(String instanceName);

	public IItemDAO getItemDAO(String instanceName);
	/**
	 * NotasCand, NotasCurso, TableNotas and TableNotasExame are four separate entities, each with
	 * a data set getter and a DAO getter; through this interface, fetching one gives no access to
	 * the others.
	 */
	public HibernateDataSet<NotasCand> getNotasCandDataSet(String instanceName);

	public INotasCandDAO getNotasCandDAO(String instanceName);
	public HibernateDataSet<NotasCurso> getNotasCursoDataSet(String instanceName);

	public INotasCursoDAO getNotasCursoDAO(String instanceName);
	public HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet(String instanceName);

	public IPeriodoChamadaDAO getPeriodoChamadaDAO(String instanceName);
	public HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet(String instanceName);

	public IPeriodosCandidaturaDAO getPeriodosCandidaturaDAO(String instanceName);
	public HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet(String instanceName);

	public IPrecedenciasInqueritosDAO getPrecedenciasInqueritosDAO(String instanceName);
	/**
	 * Prioridade here and ViewPrioridade near the end are separate classes with separate getter
	 * pairs. Each is fetched on its own, and nothing in this interface keeps their rows in step.
	 */
	public HibernateDataSet<Prioridade> getPrioridadeDataSet(String instanceName);

	public IPrioridadeDAO getPrioridadeDAO(String instanceName);
	/**
	 * PreReqCand, ViewPreReqCand, TablePreRequisitos and AssocPreReqGrupo are distinct classes; of
	 * these, only ViewPreReqCand has no DAO getter here.
	 */
	public HibernateDataSet<PreReqCand> getPreReqCandDataSet(String instanceName);

	public IPreReqCandDAO getPreReqCandDAO(String instanceName);
	public HibernateDataSet<Resposta> getRespostaDataSet(String instanceName);

	public IRespostaDAO getRespostaDAO(String instanceName);
	/**
	 * From here to getUsrCfgCssDAO the pairs run in alphabetical order of entity name, from
	 * TableAcesso through TableTrabalho and then UsrCfgCss.
	 */
	public HibernateDataSet<TableAcesso> getTableAcessoDataSet(String instanceName);

	public ITableAcessoDAO getTableAcessoDAO(String instanceName);
	public HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet(String instanceName);

	public ITableAreaCursoDAO getTableAreaCursoDAO(String instanceName);
	public HibernateDataSet<TableContigente> getTableContigenteDataSet(String instanceName);

	public ITableContigenteDAO getTableContigenteDAO(String instanceName);
	public HibernateDataSet<TableDocCand> getTableDocCandDataSet(String instanceName);

	public ITableDocCandDAO getTableDocCandDAO(String instanceName);
	public HibernateDataSet<TableEmolCand> getTableEmolCandDataSet(String instanceName);

	public ITableEmolCandDAO getTableEmolCandDAO(String instanceName);
	public HibernateDataSet<TableExames> getTableExamesDataSet(String instanceName);

	public ITableExamesDAO getTableExamesDAO(String instanceName);
	/**
	 * TableExames and TableExamesPrving here, ExamesCand above and TableNotasExame below each have
	 * their own getter pair.
	 */
	public HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet(String instanceName);

	public ITableExamesPrvingDAO getTableExamesPrvingDAO(String instanceName);
	public HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet(String instanceName);

	public ITableGrupoPrDAO getTableGrupoPrDAO(String instanceName);
	public HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet(String instanceName);

	public ITableMotivosSituacaoDAO getTableMotivosSituacaoDAO(String instanceName);
	/**
	 * If an entity implements IBeanAttributes, a typed data set such as this one also fits the
	 * wildcard type that getDataSet returns. It does not fit HibernateDataSet<IBeanAttributes>,
	 * since Java generic types are invariant.
	 */
	public HibernateDataSet<TableNotas> getTableNotasDataSet(String instanceName);

	public ITableNotasDAO getTableNotasDAO(String instanceName);
	public HibernateDataSet<TableNotasExame> getTableNotasExameDataSet(String instanceName);

	public ITableNotasExameDAO getTableNotasExameDAO(String instanceName);
    public HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet(String instanceName);

    public ITablePreRequisitosDAO getTablePreRequisitosDAO(String instanceName);
	public HibernateDataSet<TableRegCand> getTableRegCandDataSet(String instanceName);

	public ITableRegCandDAO getTableRegCandDAO(String instanceName);
	/**
	 * TableRegProvCand is the only entity in the alphabetical run with a data set getter but no
	 * DAO getter, so this line is followed directly by the TableSituacao data set getter.
	 */
	public HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet(String instanceName);
	public HibernateDataSet<TableSituacao> getTableSituacaoDataSet(String instanceName);

	public ITableSituacaoDAO getTableSituacaoDAO(String instanceName);
	public HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet(String instanceName);

	public ITableStatusGruposPrDAO getTableStatusGruposPrDAO(String instanceName);
	public HibernateDataSet<TableStatusPr> getTableStatusPrDataSet(String instanceName);

	public ITableStatusPrDAO getTableStatusPrDAO(String instanceName);
	public HibernateDataSet<TableTemas> getTableTemasDataSet(String instanceName);

	public ITableTemasDAO getTableTemasDAO(String instanceName);
	public HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet(String instanceName);

	public ITableTrabalhoDAO getTableTrabalhoDAO(String instanceName);
	public HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet(String instanceName);

	public IUsrCfgCssDAO getUsrCfgCssDAO(String instanceName);
	/**
	 * From here on the entries follow no alphabetical order. The order means nothing to callers,
	 * so a new pair can go anywhere in the body.
	 */
	public HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet(String instanceName);

	public IComprovativoCandDAO getComprovativoCandDAO(String instanceName);
	public HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet(String instanceName);

	public IAssocNotLetRegDAO getAssocNotLetRegDAO(String instanceName);
	public HibernateDataSet<JurisCursos> getJurisCursosDataSet(String instanceName);

	public IJurisCursosDAO getJurisCursosDAO(String instanceName);
	public HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet(String instanceName);

	public ICursoCandMediaDAO getCursoCandMediaDAO(String instanceName);
	/**
	 * CandEntidade and ViewCandEntidade near the end are distinct classes. CandEntidade has both
	 * getters, while ViewCandEntidade has only a data set getter.
	 */
	public HibernateDataSet<CandEntidade> getCandEntidadeDataSet(String instanceName);

	public ICandEntidadeDAO getCandEntidadeDAO(String instanceName);
	public HibernateDataSet<HistFaseCand> getHistFaseCandDataSet(String instanceName);

	public IHistFaseCandDAO getHistFaseCandDAO(String instanceName);
	public HibernateDataSet<CfgExpCand> getCfgExpCandDataSet(String instanceName);

	public ICfgExpCandDAO getCfgExpCandDAO(String instanceName);
	/**
	 * DefDtexameTema and DefDtexameTemaJuri are two separate entities, and both have a data set
	 * getter but no DAO getter in this interface.
	 */
	public HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet(String instanceName);
	public HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet(String instanceName);
	/**
	 * ViewPrioridade is the only View-prefixed entity with a DAO getter here; ViewPreReqCand and
	 * ViewCandEntidade just below have data set getters only.
	 */
	public HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet(String instanceName);

	public IViewPrioridadeDAO getViewPrioridadeDAO(String instanceName);
	public HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet(String instanceName);
	public HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet(String instanceName);
	/**
	 * From here to getConfigCssDataSet every getter returns a data set only; DocCurso,
	 * ResultadoSeriacao, ClassMediaCurso and TableClassMedia have no DAO getter in this interface.
	 */
	public HibernateDataSet<DocCurso> getDocCursoDataSet(String instanceName);
    public HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet(String instanceName);
    /**
     * ClassMediaCurso, TableClassMedia and CursoCandMedia above are three distinct classes. The
     * exact type argument of each getter keeps their results from being assigned to one another's
     * variables.
     */
    public HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet(String instanceName);
    public HibernateDataSet<TableClassMedia> getTableClassMediaDataSet(String instanceName);

    /**
     * ConfigCss and ConfigCsp in ICSPServiceDirectory are different classes from different
     * packages. This getter takes an instanceName, while that one takes no argument.
     */
    public HibernateDataSet<ConfigCss> getConfigCssDataSet(String instanceName);
    
	/**
	 * Generic lookup by entity class, for when the class is only known at run time. The result is a
	 * wildcard type, so rows come back as IBeanAttributes and must be cast to the concrete entity.
	 * The bound rejects at compile time any Class not implementing IBeanAttributes.
	 */
	public abstract HibernateDataSet <? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> beanClass);
	/**
	 * Same lookup, keyed by a String instead of a Class. With the first argument fixed, a call
	 * such as getDataSet(name, null) matches both overloads and does not compile. Cast the null to
	 * Class or String to choose one. The text the second String must hold is decided by the
	 * implementing class.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String dataSetName);

	/**
	 * Declared apart from getConfigCssDataSet, after the two lookups, so the ConfigCss pair holds
	 * by name and type rather than by position. Like every getter here, it needs the instanceName.
	 */
	public IConfigCssDAO getConfigCssDAO(String instanceName);
}
