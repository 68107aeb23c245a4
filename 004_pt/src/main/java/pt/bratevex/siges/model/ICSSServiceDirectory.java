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

	HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet();

	HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet();

	HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet();

	HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet();

	HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet();

	HibernateDataSet<CandAlunos> getCandAlunosDataSet();

	HibernateDataSet<Candidatos> getCandidatosDataSet();

	HibernateDataSet<Conjunto> getConjuntoDataSet();

	HibernateDataSet<ContigCand> getContigCandDataSet();

	HibernateDataSet<ContigCurso> getContigCursoDataSet();

	HibernateDataSet<CursoCand> getCursoCandDataSet();

	HibernateDataSet<CursoInstituic> getCursoInstituicDataSet();

	HibernateDataSet<DocCand> getDocCandDataSet();

	HibernateDataSet<DocEntregar> getDocEntregarDataSet();

	HibernateDataSet<ExamesCand> getExamesCandDataSet();

	HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet();

	HibernateDataSet<GruposCand> getGruposCandDataSet();

	HibernateDataSet<Inquerito> getInqueritoDataSet();

	HibernateDataSet<Item> getItemDataSet();

	HibernateDataSet<NotasCand> getNotasCandDataSet();

	HibernateDataSet<NotasCurso> getNotasCursoDataSet();

	HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet();

	HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet();

	HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet();

	HibernateDataSet<Prioridade> getPrioridadeDataSet();
	
	/**
	 * The order of declarations in an interface has no effect, so a new getter can go anywhere in
	 * this list. The name follows the get<Bean>DataSet pattern used throughout.
	 */
	HibernateDataSet<PreReqCand> getPreReqCandDataSet();
	HibernateDataSet<Resposta> getRespostaDataSet();

	HibernateDataSet<TableAcesso> getTableAcessoDataSet();

	HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet();

	HibernateDataSet<TableContigente> getTableContigenteDataSet();

	HibernateDataSet<TableDocCand> getTableDocCandDataSet();

	HibernateDataSet<TableEmolCand> getTableEmolCandDataSet();

	HibernateDataSet<TableExames> getTableExamesDataSet();

	HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet();

	HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet();

	HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet();

	HibernateDataSet<TableNotas> getTableNotasDataSet();

	HibernateDataSet<TableNotasExame> getTableNotasExameDataSet();

	HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet();

	HibernateDataSet<TableRegCand> getTableRegCandDataSet();

	HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet();

	HibernateDataSet<TableSituacao> getTableSituacaoDataSet();

	HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet();

	HibernateDataSet<TableStatusPr> getTableStatusPrDataSet();

	HibernateDataSet<TableTemas> getTableTemasDataSet();

	HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet();

	HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet();

	HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet();
	HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet();

	HibernateDataSet<JurisCursos> getJurisCursosDataSet();

	HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet();

	HibernateDataSet<CandEntidade> getCandEntidadeDataSet();

	HibernateDataSet<HistFaseCand> getHistFaseCandDataSet();

	HibernateDataSet<CfgExpCand> getCfgExpCandDataSet();

	HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet();

	HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet();

	/**
	 * The View beans are declared with the same HibernateDataSet return type as the other beans.
	 * The signature sets no separate contract for them.
	 */
	HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet();

	HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet();

	HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet();
	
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
	 * Returns a data set based on the bean class
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Returns a dataset based on its name
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

}
