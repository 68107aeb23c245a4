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
	public HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet(String instId);
	public HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet(String instId);
	public HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet(String instId);
	public HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet(String instId);
	public HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet(String instId);
	public HibernateDataSet<CandAlunos> getCandAlunosDataSet(String instId);
	public HibernateDataSet<Candidatos> getCandidatosDataSet(String instId);
	public HibernateDataSet<Conjunto> getConjuntoDataSet(String instId);
	public HibernateDataSet<ContigCand> getContigCandDataSet(String instId);
	public HibernateDataSet<ContigCurso> getContigCursoDataSet(String instId);
	public HibernateDataSet<CursoCand> getCursoCandDataSet(String instId);
	public HibernateDataSet<CursoInstituic> getCursoInstituicDataSet(String instId);
	public HibernateDataSet<DocCand> getDocCandDataSet(String instId);
	public HibernateDataSet<DocEntregar> getDocEntregarDataSet(String instId);
	public HibernateDataSet<ExamesCand> getExamesCandDataSet(String instId);
	public HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet(String instId);
	public HibernateDataSet<GruposCand> getGruposCandDataSet(String instId);
	public HibernateDataSet<Inquerito> getInqueritoDataSet(String instId);
	public HibernateDataSet<Item> getItemDataSet(String instId);
	public HibernateDataSet<NotasCand> getNotasCandDataSet(String instId);
	public HibernateDataSet<NotasCurso> getNotasCursoDataSet(String instId);
	public HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet(String instId);
	public HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet(String instId);
	public HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet(String instId);
	public HibernateDataSet<Prioridade> getPrioridadeDataSet(String instId);
	public HibernateDataSet<PreReqCand> getPreReqCandDataSet(String instId);
	public HibernateDataSet<Resposta> getRespostaDataSet(String instId);
	public HibernateDataSet<TableAcesso> getTableAcessoDataSet(String instId);
	public HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet(String instId);
	public HibernateDataSet<TableContigente> getTableContigenteDataSet(String instId);
	public HibernateDataSet<TableDocCand> getTableDocCandDataSet(String instId);
	public HibernateDataSet<TableEmolCand> getTableEmolCandDataSet(String instId);
	public HibernateDataSet<TableExames> getTableExamesDataSet(String instId);
	public HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet(String instId);
	public HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet(String instId);
	public HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet(String instId);
	public HibernateDataSet<TableNotas> getTableNotasDataSet(String instId);
	public HibernateDataSet<TableNotasExame> getTableNotasExameDataSet(String instId);
    public HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet(String instId);
	public HibernateDataSet<TableRegCand> getTableRegCandDataSet(String instId);
	public HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet(String instId);
	public HibernateDataSet<TableSituacao> getTableSituacaoDataSet(String instId);
	public HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet(String instId);
	public HibernateDataSet<TableStatusPr> getTableStatusPrDataSet(String instId);
	public HibernateDataSet<TableTemas> getTableTemasDataSet(String instId);
	public HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet(String instId);
	public HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet(String instId);
	public HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet(String instId);
	public HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet(String instId);
	public HibernateDataSet<JurisCursos> getJurisCursosDataSet(String instId);
	public HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet(String instId);
	public HibernateDataSet<CandEntidade> getCandEntidadeDataSet(String instId);
	public HibernateDataSet<HistFaseCand> getHistFaseCandDataSet(String instId);
	public HibernateDataSet<CfgExpCand> getCfgExpCandDataSet(String instId);
	public HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet(String instId);
	public HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet(String instId);
	public HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet(String instId);
	public HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet(String instId);
	public HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet(String instId);
	public HibernateDataSet<DocCurso> getDocCursoDataSet(String instId);
    public HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet(String instId);
    public HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet(String instId);
    public HibernateDataSet<TableClassMedia> getTableClassMediaDataSet(String instId);
    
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

}
