/*
 * Declares a directory of typed accessors over the beans of the css data package. Each accessor
 * hands back a HibernateDataSet bound to one bean type, and most of those beans also get a
 * matching DAO interface from the css DAO package. A caller that knows the bean at compile time
 * uses the typed pair, for example getCandidatosDataSet() with getCandidatosDAO(). A caller that
 * picks the bean at run time goes through the generic getDataSet overloads, by Class or by name.
 * No accessor takes an argument, the interface keeps no state of its own, and it sets no order in
 * which the getters must be called.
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
import pt.bratevex.siges.model.dao.css.IAssocRegCandIngDAO;
import pt.bratevex.siges.model.dao.css.IAssocPreReqGrupoDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoCursoDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoRegCandDAO;
import pt.bratevex.siges.model.dao.css.IAssocTemasCursoDAO;
import pt.bratevex.siges.model.dao.css.ICandAlunosDAO;
import pt.bratevex.siges.model.dao.css.ICandidatosDAO;
import pt.bratevex.siges.model.dao.css.IConfigCssDAO;
import pt.bratevex.siges.model.dao.css.IConjuntoDAO;
import pt.bratevex.siges.model.dao.css.IContigCandDAO;
import pt.bratevex.siges.model.dao.css.IContigCursoDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandDAO;
import pt.bratevex.siges.model.dao.css.ICursoInstituicDAO;
import pt.bratevex.siges.model.dao.css.IDocCandDAO;
import pt.bratevex.siges.model.dao.css.IDocEntregarDAO;
import pt.bratevex.siges.model.dao.css.IExamesCandDAO;
import pt.bratevex.siges.model.dao.css.IFuncRespAutoDAO;
import pt.bratevex.siges.model.dao.css.IGruposCandDAO;
import pt.bratevex.siges.model.dao.css.IInqueritoDAO;
import pt.bratevex.siges.model.dao.css.IItemDAO;
import pt.bratevex.siges.model.dao.css.INotasCandDAO;
import pt.bratevex.siges.model.dao.css.INotasCursoDAO;
import pt.bratevex.siges.model.dao.css.IPeriodoChamadaDAO;
import pt.bratevex.siges.model.dao.css.IPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.dao.css.IPrecedenciasInqueritosDAO;
import pt.bratevex.siges.model.dao.css.IPrioridadeDAO;
import pt.bratevex.siges.model.dao.css.IPreReqCandDAO;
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
import pt.bratevex.siges.model.dao.css.IComprovativoCandDAO;
import pt.bratevex.siges.model.dao.css.IViewPrioridadeDAO;
import pt.bratevex.siges.model.dao.css.IAssocNotLetRegDAO;
import pt.bratevex.siges.model.dao.css.IJurisCursosDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandMediaDAO;
import pt.bratevex.siges.model.dao.css.ICandEntidadeDAO;
import pt.bratevex.siges.model.dao.css.IHistFaseCandDAO;
import pt.bratevex.siges.model.dao.css.ICfgExpCandDAO;
import pt.bratevex.siges.model.data.css.ConfigCss;

/**
 * Interface to obtain SIGES DataSets
 */
public interface ICSSServiceDirectory {

	/**
	 * Each typed getter fixes the bean type of the data set it returns, so callers get
	 * AssocCtgRegCand rows without a cast. The generic getDataSet overloads at the end return a
	 * wildcard type, and reaching bean-specific members through them needs a cast.
	 */
	HibernateDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet();

	/**
	 * Declared to return the DAO interface rather than a class, so callers compile only against
	 * IAssocCtgRegCandDAO and any implementing class may be handed back. Nothing in the two
	 * signatures says whether this DAO and getAssocCtgRegCandDataSet share instances, a session or
	 * cached rows. Code that writes through one should not assume the other sees the change.
	 */
	IAssocCtgRegCandDAO getAssocCtgRegCandDAO();

	HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet();

	/**
	 * Like every accessor in this interface it takes no argument, so the signature gives a caller
	 * no way to choose among several AssocRegCandIng data sets or DAOs; any selection of that kind
	 * is up to the implementation.
	 */
	IAssocRegCandIngDAO getAssocRegCandIngDAO();

	HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet();

	IAssocPreReqGrupoDAO getAssocPreReqGrupoDAO();

	HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet();

	/**
	 * No getter here declares a checked exception, so an implementing method cannot declare one
	 * either. Any failure to build the data set or DAO must reach the caller as an unchecked
	 * exception or through the returned value.
	 */
	IAssocGrupoCursoDAO getAssocGrupoCursoDAO();

	HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet();

	IAssocGrupoRegCandDAO getAssocGrupoRegCandDAO();

	HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet();

	IAssocTemasCursoDAO getAssocTemasCursoDAO();

	HibernateDataSet<CandAlunos> getCandAlunosDataSet();

	ICandAlunosDAO getCandAlunosDAO();

	HibernateDataSet<Candidatos> getCandidatosDataSet();

	/**
	 * ICandidatosDAO is tied to Candidatos by name alone. Nothing in these signatures links the
	 * DAO type to the bean type, so a new pair with a mismatched DAO would still compile.
	 */
	ICandidatosDAO getCandidatosDAO();

	HibernateDataSet<Conjunto> getConjuntoDataSet();

	IConjuntoDAO getConjuntoDAO();

	HibernateDataSet<ContigCand> getContigCandDataSet();

	/**
	 * The return types are references, so the signature admits null. The interface states nothing
	 * about whether a getter may return it, and callers that rely on a non-null result depend on
	 * the implementation.
	 */
	IContigCandDAO getContigCandDAO();

	HibernateDataSet<ContigCurso> getContigCursoDataSet();

	IContigCursoDAO getContigCursoDAO();

	HibernateDataSet<CursoCand> getCursoCandDataSet();

	/**
	 * Interface methods are implicitly public and abstract, so every implementing getter must be
	 * declared public; narrowing its access does not compile.
	 */
	ICursoCandDAO getCursoCandDAO();

	HibernateDataSet<CursoInstituic> getCursoInstituicDataSet();

	ICursoInstituicDAO getCursoInstituicDAO();

	HibernateDataSet<DocCand> getDocCandDataSet();

	IDocCandDAO getDocCandDAO();

	HibernateDataSet<DocEntregar> getDocEntregarDataSet();

	IDocEntregarDAO getDocEntregarDAO();

	HibernateDataSet<ExamesCand> getExamesCandDataSet();

	IExamesCandDAO getExamesCandDAO();

	HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet();

	IFuncRespAutoDAO getFuncRespAutoDAO();

	HibernateDataSet<GruposCand> getGruposCandDataSet();

	IGruposCandDAO getGruposCandDAO();

	HibernateDataSet<Inquerito> getInqueritoDataSet();

	IInqueritoDAO getInqueritoDAO();

	HibernateDataSet<Item> getItemDataSet();

	/**
	 * Item resolves to the bean of that name in the css data package through the import above; a
	 * same-named type from another package would need a fully qualified name here.
	 */
	IItemDAO getItemDAO();

	HibernateDataSet<NotasCand> getNotasCandDataSet();

	INotasCandDAO getNotasCandDAO();

	HibernateDataSet<NotasCurso> getNotasCursoDataSet();

	INotasCursoDAO getNotasCursoDAO();

	HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet();

	/**
	 * An implementing class may declare a narrower return type than this, such as a subinterface
	 * of IPeriodoChamadaDAO, since Java allows covariant returns on overriding methods. Callers
	 * typed against this interface still see only IPeriodoChamadaDAO.
	 */
	IPeriodoChamadaDAO getPeriodoChamadaDAO();

	HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet();

	IPeriodosCandidaturaDAO getPeriodosCandidaturaDAO();

	HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet();

	IPrecedenciasInqueritosDAO getPrecedenciasInqueritosDAO();

	HibernateDataSet<Prioridade> getPrioridadeDataSet();

	IPrioridadeDAO getPrioridadeDAO();
	
	/**
	 * The order of declarations in an interface has no effect, so a new getter can go anywhere in
	 * this list. The name follows the get<Bean>DataSet pattern used throughout.
	 */
	HibernateDataSet<PreReqCand> getPreReqCandDataSet();

	IPreReqCandDAO getPreReqCandDAO();
	HibernateDataSet<Resposta> getRespostaDataSet();

	IRespostaDAO getRespostaDAO();

	HibernateDataSet<TableAcesso> getTableAcessoDataSet();

	ITableAcessoDAO getTableAcessoDAO();

	HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet();

	ITableAreaCursoDAO getTableAreaCursoDAO();

	HibernateDataSet<TableContigente> getTableContigenteDataSet();

	ITableContigenteDAO getTableContigenteDAO();

	HibernateDataSet<TableDocCand> getTableDocCandDataSet();

	ITableDocCandDAO getTableDocCandDAO();

	HibernateDataSet<TableEmolCand> getTableEmolCandDataSet();

	ITableEmolCandDAO getTableEmolCandDAO();

	HibernateDataSet<TableExames> getTableExamesDataSet();

	ITableExamesDAO getTableExamesDAO();

	HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet();

	ITableExamesPrvingDAO getTableExamesPrvingDAO();

	HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet();

	ITableGrupoPrDAO getTableGrupoPrDAO();

	HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet();

	ITableMotivosSituacaoDAO getTableMotivosSituacaoDAO();

	HibernateDataSet<TableNotas> getTableNotasDataSet();

	ITableNotasDAO getTableNotasDAO();

	HibernateDataSet<TableNotasExame> getTableNotasExameDataSet();

	ITableNotasExameDAO getTableNotasExameDAO();

	HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet();

	ITablePreRequisitosDAO getTablePreRequisitosDAO();

	HibernateDataSet<TableRegCand> getTableRegCandDataSet();

	ITableRegCandDAO getTableRegCandDAO();

	/**
	 * TableRegProvCand is served by a data set only, since the interface declares no typed DAO
	 * accessor for it. Code that needs these rows goes through this getter or through a generic
	 * getDataSet call.
	 */
	HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet();

	HibernateDataSet<TableSituacao> getTableSituacaoDataSet();

	ITableSituacaoDAO getTableSituacaoDAO();

	HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet();

	ITableStatusGruposPrDAO getTableStatusGruposPrDAO();

	HibernateDataSet<TableStatusPr> getTableStatusPrDataSet();

	ITableStatusPrDAO getTableStatusPrDAO();

	HibernateDataSet<TableTemas> getTableTemasDataSet();

	ITableTemasDAO getTableTemasDAO();

	HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet();

	ITableTrabalhoDAO getTableTrabalhoDAO();

	HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet();

	IUsrCfgCssDAO getUsrCfgCssDAO();

	HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet();

	IComprovativoCandDAO getComprovativoCandDAO();
	HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet();

	IAssocNotLetRegDAO getAssocNotLetRegDAO();

	HibernateDataSet<JurisCursos> getJurisCursosDataSet();

	IJurisCursosDAO getJurisCursosDAO();

	/**
	 * HibernateDataSet<CursoCandMedia> and HibernateDataSet<CursoCand> are distinct types, because
	 * Java generics are invariant whatever the relation between the two beans. A helper meant to
	 * accept both needs a wildcard parameter.
	 */
	HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet();

	ICursoCandMediaDAO getCursoCandMediaDAO();

	HibernateDataSet<CandEntidade> getCandEntidadeDataSet();

	ICandEntidadeDAO getCandEntidadeDAO();

	HibernateDataSet<HistFaseCand> getHistFaseCandDataSet();

	IHistFaseCandDAO getHistFaseCandDAO();

	HibernateDataSet<CfgExpCand> getCfgExpCandDataSet();

	ICfgExpCandDAO getCfgExpCandDAO();

	/**
	 * From here to the end of the interface, most beans get only a data set getter. ViewPrioridade
	 * and ConfigCss are the two that also have a DAO accessor, and the ConfigCss one is declared
	 * last.
	 */
	HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet();

	HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet();

	/**
	 * The View beans are declared with the same HibernateDataSet return type as the other beans.
	 * The signature sets no separate contract for them.
	 */
	HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet();

	/**
	 * ViewPrioridade is the one View bean in this interface with its own DAO accessor;
	 * ViewPreReqCand and ViewCandEntidade below are reached through data sets only.
	 */
	IViewPrioridadeDAO getViewPrioridadeDAO();

	HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet();

	HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet();
	
	/**
	 * DocCurso and DocCand are separate beans with separate getters, and only DocCand has a typed
	 * DAO accessor here.
	 */
	HibernateDataSet<DocCurso> getDocCursoDataSet();
	
	HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet();
	
	HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet();
	
	/**
	 * None of these methods has a default body. Adding a getter here therefore breaks compilation
	 * of every implementing class until that class supplies it. Removing or renaming one breaks
	 * every caller.
	 */
	HibernateDataSet<TableClassMedia> getTableClassMediaDataSet(); 

	/**
	 * The DAO for ConfigCss is getConfigCssDAO, at the very end of the interface after the generic
	 * overloads, so the typed pair for this bean is split rather than adjacent.
	 */
	HibernateDataSet<ConfigCss> getConfigCssDataSet();

	/**
	 * Returns a data set based on the bean class
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Returns a dataset based on its name
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

	/**
	 * The two getDataSet overloads above differ only in taking a Class or a String, so
	 * getDataSet(null) is ambiguous and does not compile. A caller must cast the null, as in
	 * getDataSet((String) null), to choose one. The Class form is bounded by IBeanAttributes at
	 * compile time, while a wrong name in the String form compiles and shows up only at run time,
	 * with no result the interface defines.
	 */
	IConfigCssDAO getConfigCssDAO();
}
