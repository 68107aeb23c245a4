/*
 * Creates fresh access objects for the css entities: a HibernateDataSet for each of 65 entity
 * classes, and a DAO object for 56 of them. Each data set is bound to the session factory that
 * HibernateUtil returns for the static SESSION_FACTORY_NAME, read at the moment of the call. Each
 * DAO receives only the caller's instanceName. Callers can use a typed factory directly, or go
 * through one of two getDataSet dispatchers that map a Class or a simple name onto the same typed
 * factory and return a wildcard-typed result or null. No state carries over between calls except
 * that static name, so calls can come in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSSService;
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
import pt.bratevex.siges.model.dao.impl.css.AssocCtgRegCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocGrupoCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocGrupoRegCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocNotLetRegDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocPreReqGrupoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocRegCandIngDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.AssocTemasCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CandAlunosDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CandEntidadeDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CandidatosDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CfgExpCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ComprovativoCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ConfigCssDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ConjuntoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ContigCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ContigCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CursoCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CursoCandMediaDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.CursoInstituicDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.DocCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.DocEntregarDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ExamesCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.FuncRespAutoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.GruposCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.HistFaseCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.InqueritoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ItemDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.JurisCursosDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.NotasCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.NotasCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.PeriodoChamadaDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.PeriodosCandidaturaDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.PreReqCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.PrecedenciasInqueritosDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.PrioridadeDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.RespostaDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableAcessoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableAreaCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableContigenteDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableDocCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableEmolCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableExamesDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableExamesPrvingDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableGrupoPrDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableMotivosSituacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableNotasDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableNotasExameDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TablePreRequisitosDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableRegCandDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableSituacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableStatusGruposPrDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableStatusPrDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableTemasDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.TableTrabalhoDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.UsrCfgCssDAOImpl;
import pt.bratevex.siges.model.dao.impl.css.ViewPrioridadeDAOImpl;
import pt.bratevex.siges.model.data.css.ConfigCss;

/**
 * Hands out one HibernateDataSet per entity of the css data package, all bound to the session
 * factory named by SESSION_FACTORY_NAME. Each entity is reachable three ways: its own getXDataSet
 * method, getDataSet by Class, and getDataSet by simple name. Adding an entity means adding its
 * factory method and a branch in both getDataSet methods. An entity left out of one dispatcher
 * makes that dispatcher return null for it, while the other may still find it.
 */
public class CSSServiceImpl implements ICSSService {

	/**
	 * This field is read on every factory call, not captured once. Assigning a new value changes
	 * the session factory used by every data set created afterwards. Data sets built earlier keep
	 * whatever was passed to their constructor at the time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


			/**
			 * Builds a new data set on each call; nothing is cached, so two calls return two
			 * distinct objects. The key columns come from the entity's static
			 * getPKFieldListAsString and its attributes from its static FieldAttributes. Any new
			 * entity therefore needs both members, and a key change on the entity class is picked
			 * up without touching this method. Every factory below follows this same pattern with
			 * its own entity class.
			 */
			public HibernateDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet(String instanceName) {
					// The result of setForceRefreshFromPersistenceOnInsertByDefault is what the
					// caller receives. The flag is set to true for every entity in this class,
					// including the View-prefixed ones.
					return new HibernateDataSet<AssocCtgRegCand>(AssocCtgRegCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocCtgRegCand.getPKFieldListAsString(),
					AssocCtgRegCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * Each call builds a new AssocCtgRegCandDAOImpl, and instanceName is the only value
			 * handed to it. SESSION_FACTORY_NAME is not passed, so changing that field does not
			 * reach DAOs built here. Neither getDataSet dispatcher returns DAOs, so within this
			 * class only the typed DAO methods lead to them.
			 */
			public IAssocCtgRegCandDAO getAssocCtgRegCandDAO(String instanceName) {
						return new AssocCtgRegCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Second branch in both dispatchers. getDataSet with AssocRegCandIng.class makes one
			 * failed identity comparison, against AssocCtgRegCand.class, before it reaches this
			 * method.
			 */
			public HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet(String instanceName) {
					return new HibernateDataSet<AssocRegCandIng>(AssocRegCandIng.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocRegCandIng.getPKFieldListAsString(),
					AssocRegCandIng.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * Same shape as every DAO factory here: one constructor call taking instanceName, with
			 * no caching, so two calls give two distinct DAO objects.
			 */
			public IAssocRegCandIngDAO getAssocRegCandIngDAO(String instanceName) {
						return new AssocRegCandIngDAOImpl(instanceName);
			}
			
			
			/**
			 * Third branch in both dispatchers, so a lookup for this entity makes two failed
			 * comparisons first.
			 */
			public HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet(String instanceName) {
					return new HibernateDataSet<AssocPreReqGrupo>(AssocPreReqGrupo.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocPreReqGrupo.getPKFieldListAsString(),
					AssocPreReqGrupo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IAssocPreReqGrupoDAO getAssocPreReqGrupoDAO(String instanceName) {
						return new AssocPreReqGrupoDAOImpl(instanceName);
			}
			
			
			/**
			 * AssocGrupoCurso and AssocGrupoRegCand share the "AssocGrupo" prefix. The name lookup
			 * needs the whole name, so a bare "AssocGrupo" matches neither and getDataSet returns
			 * null.
			 */
			public HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet(String instanceName) {
					return new HibernateDataSet<AssocGrupoCurso>(AssocGrupoCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocGrupoCurso.getPKFieldListAsString(),
					AssocGrupoCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * A DAO for the same entity as the data set above. Data built through one is not
			 * shared with the other by anything in this class.
			 */
			public IAssocGrupoCursoDAO getAssocGrupoCursoDAO(String instanceName) {
						return new AssocGrupoCursoDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifth branch. "assocgruporegcand" fails against "AssocGrupoCurso" at the fourth
			 * branch because the lengths differ, 17 against 15, and only then matches here.
			 */
			public HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet(String instanceName) {
					return new HibernateDataSet<AssocGrupoRegCand>(AssocGrupoRegCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocGrupoRegCand.getPKFieldListAsString(),
					AssocGrupoRegCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IAssocGrupoRegCandDAO getAssocGrupoRegCandDAO(String instanceName) {
						return new AssocGrupoRegCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Sixth branch. This entity's name contains "Temas", like TableTemas further down, but
			 * the two are separate classes with separate factories, and neither name matches the
			 * other.
			 */
			public HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet(String instanceName) {
					return new HibernateDataSet<AssocTemasCurso>(AssocTemasCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocTemasCurso.getPKFieldListAsString(),
					AssocTemasCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IAssocTemasCursoDAO getAssocTemasCursoDAO(String instanceName) {
						return new AssocTemasCursoDAOImpl(instanceName);
			}
			
			
			/**
			 * CandAlunos and Candidatos are both ten characters long. They first differ at the
			 * fifth character, 'A' against 'i', so even case-insensitive matching keeps them
			 * apart: "candalunos" stops at branch seven and "candidatos" at branch eight.
			 */
			public HibernateDataSet<CandAlunos> getCandAlunosDataSet(String instanceName) {
					return new HibernateDataSet<CandAlunos>(CandAlunos.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CandAlunos.getPKFieldListAsString(),
					CandAlunos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * Like the other DAO factories, this is reachable only by calling it directly; no
			 * dispatcher leads here.
			 */
			public ICandAlunosDAO getCandAlunosDAO(String instanceName) {
						return new CandAlunosDAOImpl(instanceName);
			}
			
			
			/**
			 * Eighth branch. A Class lookup for Candidatos makes seven failed identity checks, and
			 * a name lookup makes seven failed equalsIgnoreCase calls, before this method runs.
			 */
			public HibernateDataSet<Candidatos> getCandidatosDataSet(String instanceName) {
					return new HibernateDataSet<Candidatos>(Candidatos.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Candidatos.getPKFieldListAsString(),
					Candidatos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICandidatosDAO getCandidatosDAO(String instanceName) {
						return new CandidatosDAOImpl(instanceName);
			}
			
			
			/**
			 * Ninth branch in both dispatchers. The factory body is the same pattern as the first
			 * one, with Conjunto's own key list and attributes.
			 */
			public HibernateDataSet<Conjunto> getConjuntoDataSet(String instanceName) {
					return new HibernateDataSet<Conjunto>(Conjunto.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Conjunto.getPKFieldListAsString(),
					Conjunto.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IConjuntoDAO getConjuntoDAO(String instanceName) {
						return new ConjuntoDAOImpl(instanceName);
			}
			
			
			/**
			 * ContigCand, ContigCurso and TableContigente are three separate entities. The name
			 * lookup tells them apart only by full, case-insensitive equality, so "ContigCand"
			 * reaches here at branch ten.
			 */
			public HibernateDataSet<ContigCand> getContigCandDataSet(String instanceName) {
					return new HibernateDataSet<ContigCand>(ContigCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ContigCand.getPKFieldListAsString(),
					ContigCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IContigCandDAO getContigCandDAO(String instanceName) {
						return new ContigCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Eleventh branch. "contigcurso" fails against "ContigCand" at branch ten, because the
			 * lengths are 11 and 10, and then matches here.
			 */
			public HibernateDataSet<ContigCurso> getContigCursoDataSet(String instanceName) {
					return new HibernateDataSet<ContigCurso>(ContigCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ContigCurso.getPKFieldListAsString(),
					ContigCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IContigCursoDAO getContigCursoDAO(String instanceName) {
						return new ContigCursoDAOImpl(instanceName);
			}
			
			
			/**
			 * Twelfth branch. "cursocand" (9 characters) matches here. "cursocandmedia" (14
			 * characters) fails this comparison on length and carries on until branch 52,
			 * getCursoCandMediaDataSet.
			 */
			public HibernateDataSet<CursoCand> getCursoCandDataSet(String instanceName) {
					return new HibernateDataSet<CursoCand>(CursoCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CursoCand.getPKFieldListAsString(),
					CursoCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICursoCandDAO getCursoCandDAO(String instanceName) {
						return new CursoCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirteenth branch. The name comparison runs against
			 * CursoInstituic.class.getSimpleName(), so renaming the class changes the string
			 * callers must pass.
			 */
			public HibernateDataSet<CursoInstituic> getCursoInstituicDataSet(String instanceName) {
					return new HibernateDataSet<CursoInstituic>(CursoInstituic.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CursoInstituic.getPKFieldListAsString(),
					CursoInstituic.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICursoInstituicDAO getCursoInstituicDAO(String instanceName) {
						return new CursoInstituicDAOImpl(instanceName);
			}
			
			
			/**
			 * DocCand, TableDocCand and DocCurso are separate entities. "DocCand" reaches here at
			 * branch 14, "TableDocCand" at branch 32 and "DocCurso" at branch 61.
			 */
			public HibernateDataSet<DocCand> getDocCandDataSet(String instanceName) {
					return new HibernateDataSet<DocCand>(DocCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					DocCand.getPKFieldListAsString(),
					DocCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IDocCandDAO getDocCandDAO(String instanceName) {
						return new DocCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifteenth branch in both dispatchers, with its DAO factory just below.
			 */
			public HibernateDataSet<DocEntregar> getDocEntregarDataSet(String instanceName) {
					return new HibernateDataSet<DocEntregar>(DocEntregar.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					DocEntregar.getPKFieldListAsString(),
					DocEntregar.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IDocEntregarDAO getDocEntregarDAO(String instanceName) {
						return new DocEntregarDAOImpl(instanceName);
			}
			
			
			/**
			 * ExamesCand is a different entity from TableExames and TableExamesPrving. The name
			 * lookup reaches here only for "examescand" in any letter case, at branch 16.
			 */
			public HibernateDataSet<ExamesCand> getExamesCandDataSet(String instanceName) {
					return new HibernateDataSet<ExamesCand>(ExamesCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ExamesCand.getPKFieldListAsString(),
					ExamesCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IExamesCandDAO getExamesCandDAO(String instanceName) {
						return new ExamesCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Seventeenth branch. The key columns come from FuncRespAuto's own static list, so a
			 * key change there is picked up by the next call.
			 */
			public HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet(String instanceName) {
					return new HibernateDataSet<FuncRespAuto>(FuncRespAuto.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					FuncRespAuto.getPKFieldListAsString(),
					FuncRespAuto.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IFuncRespAutoDAO getFuncRespAutoDAO(String instanceName) {
						return new FuncRespAutoDAOImpl(instanceName);
			}
			
			
			/**
			 * Eighteenth branch in both dispatchers. Like every data set factory here, it fetches
			 * the session factory anew on each call.
			 */
			public HibernateDataSet<GruposCand> getGruposCandDataSet(String instanceName) {
					return new HibernateDataSet<GruposCand>(GruposCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					GruposCand.getPKFieldListAsString(),
					GruposCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IGruposCandDAO getGruposCandDAO(String instanceName) {
						return new GruposCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Inquerito reaches here at branch 19. PrecedenciasInqueritos, which contains a
			 * similar word, is a separate entity at branch 25.
			 */
			public HibernateDataSet<Inquerito> getInqueritoDataSet(String instanceName) {
					return new HibernateDataSet<Inquerito>(Inquerito.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Inquerito.getPKFieldListAsString(),
					Inquerito.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IInqueritoDAO getInqueritoDAO(String instanceName) {
						return new InqueritoDAOImpl(instanceName);
			}
			
			
			/**
			 * Twentieth branch. A Class lookup with Item.class makes 19 failed identity checks and
			 * then calls this method. A subclass of Item would make all 65 checks fail and get
			 * null.
			 */
			public HibernateDataSet<Item> getItemDataSet(String instanceName) {
					return new HibernateDataSet<Item>(Item.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Item.getPKFieldListAsString(),
					Item.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IItemDAO getItemDAO(String instanceName) {
						return new ItemDAOImpl(instanceName);
			}
			
			
			/**
			 * NotasCand and NotasCurso differ in length, 9 and 10, so equalsIgnoreCase rejects one
			 * for the other on length alone. Branch 21 is this one and branch 22 is NotasCurso.
			 */
			public HibernateDataSet<NotasCand> getNotasCandDataSet(String instanceName) {
					return new HibernateDataSet<NotasCand>(NotasCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					NotasCand.getPKFieldListAsString(),
					NotasCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public INotasCandDAO getNotasCandDAO(String instanceName) {
						return new NotasCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-second branch. This entity's name also differs from TableNotas and
			 * TableNotasExame, which sit at branches 38 and 39.
			 */
			public HibernateDataSet<NotasCurso> getNotasCursoDataSet(String instanceName) {
					return new HibernateDataSet<NotasCurso>(NotasCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					NotasCurso.getPKFieldListAsString(),
					NotasCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public INotasCursoDAO getNotasCursoDAO(String instanceName) {
						return new NotasCursoDAOImpl(instanceName);
			}
			
			
			/**
			 * PeriodoChamada (branch 23) and PeriodosCandidatura (branch 24) share the prefix
			 * "Periodo". Only the full simple name, in any letter case, selects either one.
			 */
			public HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet(String instanceName) {
					return new HibernateDataSet<PeriodoChamada>(PeriodoChamada.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					PeriodoChamada.getPKFieldListAsString(),
					PeriodoChamada.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IPeriodoChamadaDAO getPeriodoChamadaDAO(String instanceName) {
						return new PeriodoChamadaDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-fourth branch in both dispatchers, with a DAO factory below like most
			 * entities here.
			 */
			public HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet(String instanceName) {
					return new HibernateDataSet<PeriodosCandidatura>(PeriodosCandidatura.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					PeriodosCandidatura.getPKFieldListAsString(),
					PeriodosCandidatura.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IPeriodosCandidaturaDAO getPeriodosCandidaturaDAO(String instanceName) {
						return new PeriodosCandidaturaDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-fifth branch, with 24 failed comparisons before it in either dispatcher.
			 */
			public HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet(String instanceName) {
					return new HibernateDataSet<PrecedenciasInqueritos>(PrecedenciasInqueritos.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					PrecedenciasInqueritos.getPKFieldListAsString(),
					PrecedenciasInqueritos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IPrecedenciasInqueritosDAO getPrecedenciasInqueritosDAO(String instanceName) {
						return new PrecedenciasInqueritosDAOImpl(instanceName);
			}
			
			
			/**
			 * Prioridade and ViewPrioridade are separate entities. "prioridade" matches here at
			 * branch 26; "viewprioridade" fails here on length, 14 against 10, and matches at
			 * branch 58.
			 */
			public HibernateDataSet<Prioridade> getPrioridadeDataSet(String instanceName) {
					return new HibernateDataSet<Prioridade>(Prioridade.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Prioridade.getPKFieldListAsString(),
					Prioridade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IPrioridadeDAO getPrioridadeDAO(String instanceName) {
						return new PrioridadeDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-seventh branch. "PreReqCand" reaches here and not getViewPreReqCandDataSet,
			 * which sits at branch 59 and needs the "View" prefix.
			 */
			public HibernateDataSet<PreReqCand> getPreReqCandDataSet(String instanceName) {
					return new HibernateDataSet<PreReqCand>(PreReqCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					PreReqCand.getPKFieldListAsString(),
					PreReqCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IPreReqCandDAO getPreReqCandDAO(String instanceName) {
						return new PreReqCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-eighth branch in both dispatchers, built with Resposta's own key list and
			 * attributes.
			 */
			public HibernateDataSet<Resposta> getRespostaDataSet(String instanceName) {
					return new HibernateDataSet<Resposta>(Resposta.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					Resposta.getPKFieldListAsString(),
					Resposta.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IRespostaDAO getRespostaDAO(String instanceName) {
						return new RespostaDAOImpl(instanceName);
			}
			
			
			/**
			 * Twenty-ninth branch, the first of the Table-prefixed entities. Each Table-prefixed
			 * name must be given in full; "Table" alone matches nothing.
			 */
			public HibernateDataSet<TableAcesso> getTableAcessoDataSet(String instanceName) {
					return new HibernateDataSet<TableAcesso>(TableAcesso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableAcesso.getPKFieldListAsString(),
					TableAcesso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableAcessoDAO getTableAcessoDAO(String instanceName) {
						return new TableAcessoDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirtieth branch. Built with TableAreaCurso's key list and attributes, like the
			 * other factories.
			 */
			public HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet(String instanceName) {
					return new HibernateDataSet<TableAreaCurso>(TableAreaCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableAreaCurso.getPKFieldListAsString(),
					TableAreaCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableAreaCursoDAO getTableAreaCursoDAO(String instanceName) {
						return new TableAreaCursoDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-first branch. TableContigente is separate from ContigCand and ContigCurso,
			 * which the dispatchers check earlier at branches 10 and 11.
			 */
			public HibernateDataSet<TableContigente> getTableContigenteDataSet(String instanceName) {
					return new HibernateDataSet<TableContigente>(TableContigente.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableContigente.getPKFieldListAsString(),
					TableContigente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableContigenteDAO getTableContigenteDAO(String instanceName) {
						return new TableContigenteDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-second branch. "tabledoccand" fails against "DocCand" at branch 14 because
			 * the lengths are 12 and 7, and it reaches here later.
			 */
			public HibernateDataSet<TableDocCand> getTableDocCandDataSet(String instanceName) {
					return new HibernateDataSet<TableDocCand>(TableDocCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableDocCand.getPKFieldListAsString(),
					TableDocCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableDocCandDAO getTableDocCandDAO(String instanceName) {
						return new TableDocCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-third branch, with 32 failed comparisons before it.
			 */
			public HibernateDataSet<TableEmolCand> getTableEmolCandDataSet(String instanceName) {
					return new HibernateDataSet<TableEmolCand>(TableEmolCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableEmolCand.getPKFieldListAsString(),
					TableEmolCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableEmolCandDAO getTableEmolCandDAO(String instanceName) {
						return new TableEmolCandDAOImpl(instanceName);
			}
			
			
			/**
			 * TableExames (11 characters) and TableExamesPrving (17 characters) are different
			 * entities. A name lookup for "TableExames" stops here at branch 34, never at branch
			 * 35.
			 */
			public HibernateDataSet<TableExames> getTableExamesDataSet(String instanceName) {
					return new HibernateDataSet<TableExames>(TableExames.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableExames.getPKFieldListAsString(),
					TableExames.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableExamesDAO getTableExamesDAO(String instanceName) {
						return new TableExamesDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-fifth branch. It is reached only by the full name "TableExamesPrving", in any
			 * letter case, or by its exact class.
			 */
			public HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet(String instanceName) {
					return new HibernateDataSet<TableExamesPrving>(TableExamesPrving.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableExamesPrving.getPKFieldListAsString(),
					TableExamesPrving.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableExamesPrvingDAO getTableExamesPrvingDAO(String instanceName) {
						return new TableExamesPrvingDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-sixth branch. TableGrupoPr is separate from TableStatusGruposPr at branch 44,
			 * and neither name matches the other.
			 */
			public HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet(String instanceName) {
					return new HibernateDataSet<TableGrupoPr>(TableGrupoPr.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableGrupoPr.getPKFieldListAsString(),
					TableGrupoPr.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableGrupoPrDAO getTableGrupoPrDAO(String instanceName) {
						return new TableGrupoPrDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-seventh branch. TableMotivosSituacao and TableSituacao (branch 43) are
			 * separate entities.
			 */
			public HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet(String instanceName) {
					return new HibernateDataSet<TableMotivosSituacao>(TableMotivosSituacao.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableMotivosSituacao.getPKFieldListAsString(),
					TableMotivosSituacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableMotivosSituacaoDAO getTableMotivosSituacaoDAO(String instanceName) {
						return new TableMotivosSituacaoDAOImpl(instanceName);
			}
			
			
			/**
			 * The name lookup compares whole strings, not prefixes. "TableNotas" reaches this
			 * factory and "TableNotasExame" reaches the next one.
			 */
			public HibernateDataSet<TableNotas> getTableNotasDataSet(String instanceName) {
					// Thirty-eighth branch in both dispatchers, so 37 comparisons fail before a
					// lookup reaches this factory.
					return new HibernateDataSet<TableNotas>(TableNotas.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableNotas.getPKFieldListAsString(),
					TableNotas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableNotasDAO getTableNotasDAO(String instanceName) {
						return new TableNotasDAOImpl(instanceName);
			}
			
			
			/**
			 * Thirty-ninth branch. "tablenotasexame" (15 characters) fails against "TableNotas"
			 * (10 characters) at branch 38 on length, and matches here on the next comparison.
			 */
			public HibernateDataSet<TableNotasExame> getTableNotasExameDataSet(String instanceName) {
					return new HibernateDataSet<TableNotasExame>(TableNotasExame.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableNotasExame.getPKFieldListAsString(),
					TableNotasExame.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableNotasExameDAO getTableNotasExameDAO(String instanceName) {
						return new TableNotasExameDAOImpl(instanceName);
			}
			
			
			/**
			 * Fortieth branch in both dispatchers, with a DAO factory below.
			 */
			public HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet(String instanceName) {
					return new HibernateDataSet<TablePreRequisitos>(TablePreRequisitos.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TablePreRequisitos.getPKFieldListAsString(),
					TablePreRequisitos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITablePreRequisitosDAO getTablePreRequisitosDAO(String instanceName) {
						return new TablePreRequisitosDAOImpl(instanceName);
			}
			
			
			/**
			 * TableRegCand (branch 41) and TableRegProvCand (branch 42) share "TableReg".
			 * Whole-name matching keeps them apart.
			 */
			public HibernateDataSet<TableRegCand> getTableRegCandDataSet(String instanceName) {
					return new HibernateDataSet<TableRegCand>(TableRegCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableRegCand.getPKFieldListAsString(),
					TableRegCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableRegCandDAO getTableRegCandDAO(String instanceName) {
						return new TableRegCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Forty-second branch. This entity has a data set factory here but no DAO factory, as
			 * do DefDtexameTema, DefDtexameTemaJuri, ViewPreReqCand, ViewCandEntidade, DocCurso,
			 * ResultadoSeriacao, ClassMediaCurso and TableClassMedia.
			 */
			public HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet(String instanceName) {
					return new HibernateDataSet<TableRegProvCand>(TableRegProvCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableRegProvCand.getPKFieldListAsString(),
					TableRegProvCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Forty-third branch. It is reached by "TableSituacao" and not by
			 * "TableMotivosSituacao", which matches earlier at branch 37.
			 */
			public HibernateDataSet<TableSituacao> getTableSituacaoDataSet(String instanceName) {
					return new HibernateDataSet<TableSituacao>(TableSituacao.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableSituacao.getPKFieldListAsString(),
					TableSituacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableSituacaoDAO getTableSituacaoDAO(String instanceName) {
						return new TableSituacaoDAOImpl(instanceName);
			}
			
			
			/**
			 * TableStatusGruposPr is checked at branch 44, before TableStatusPr at branch 45.
			 * Since names must match whole, this order only changes the count of comparisons.
			 */
			public HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet(String instanceName) {
					return new HibernateDataSet<TableStatusGruposPr>(TableStatusGruposPr.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableStatusGruposPr.getPKFieldListAsString(),
					TableStatusGruposPr.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableStatusGruposPrDAO getTableStatusGruposPrDAO(String instanceName) {
						return new TableStatusGruposPrDAOImpl(instanceName);
			}
			
			
			/**
			 * Forty-fifth branch. "tablestatuspr" (13 characters) fails on length against
			 * "TableStatusGruposPr" (19 characters) just before reaching here.
			 */
			public HibernateDataSet<TableStatusPr> getTableStatusPrDataSet(String instanceName) {
					return new HibernateDataSet<TableStatusPr>(TableStatusPr.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableStatusPr.getPKFieldListAsString(),
					TableStatusPr.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableStatusPrDAO getTableStatusPrDAO(String instanceName) {
						return new TableStatusPrDAOImpl(instanceName);
			}
			
			
			/**
			 * Forty-sixth branch. TableTemas is separate from AssocTemasCurso at branch 6.
			 */
			public HibernateDataSet<TableTemas> getTableTemasDataSet(String instanceName) {
					return new HibernateDataSet<TableTemas>(TableTemas.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableTemas.getPKFieldListAsString(),
					TableTemas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableTemasDAO getTableTemasDAO(String instanceName) {
						return new TableTemasDAOImpl(instanceName);
			}
			
			
			/**
			 * Forty-seventh branch in both dispatchers, with 46 failed comparisons before it.
			 */
			public HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet(String instanceName) {
					return new HibernateDataSet<TableTrabalho>(TableTrabalho.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableTrabalho.getPKFieldListAsString(),
					TableTrabalho.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ITableTrabalhoDAO getTableTrabalhoDAO(String instanceName) {
						return new TableTrabalhoDAOImpl(instanceName);
			}
			
			
			/**
			 * UsrCfgCss, ConfigCss and CfgExpCand are three separate entities, at branches 48, 65
			 * and 55. Each needs its exact simple name.
			 */
			public HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet(String instanceName) {
					return new HibernateDataSet<UsrCfgCss>(UsrCfgCss.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					UsrCfgCss.getPKFieldListAsString(),
					UsrCfgCss.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IUsrCfgCssDAO getUsrCfgCssDAO(String instanceName) {
						return new UsrCfgCssDAOImpl(instanceName);
			}
			
			
			/**
			 * Forty-ninth branch, built with ComprovativoCand's own key list and attributes.
			 */
			public HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet(String instanceName) {
					return new HibernateDataSet<ComprovativoCand>(ComprovativoCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ComprovativoCand.getPKFieldListAsString(),
					ComprovativoCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IComprovativoCandDAO getComprovativoCandDAO(String instanceName) {
						return new ComprovativoCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Fiftieth branch. It is listed after the other Assoc-prefixed entities, which are
			 * branches 1 to 6; order only changes the comparison count, not the result.
			 */
			public HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet(String instanceName) {
					return new HibernateDataSet<AssocNotLetReg>(AssocNotLetReg.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					AssocNotLetReg.getPKFieldListAsString(),
					AssocNotLetReg.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IAssocNotLetRegDAO getAssocNotLetRegDAO(String instanceName) {
						return new AssocNotLetRegDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifty-first branch in both dispatchers, with a DAO factory below.
			 */
			public HibernateDataSet<JurisCursos> getJurisCursosDataSet(String instanceName) {
					return new HibernateDataSet<JurisCursos>(JurisCursos.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					JurisCursos.getPKFieldListAsString(),
					JurisCursos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IJurisCursosDAO getJurisCursosDAO(String instanceName) {
						return new JurisCursosDAOImpl(instanceName);
			}
			
			
			/**
			 * A separate entity from CursoCand, with its own key list. The name lookup needs the
			 * full "CursoCandMedia" to reach it.
			 */
			public HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet(String instanceName) {
					// Fifty-second branch, so 51 comparisons fail first in either dispatcher.
					return new HibernateDataSet<CursoCandMedia>(CursoCandMedia.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CursoCandMedia.getPKFieldListAsString(),
					CursoCandMedia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICursoCandMediaDAO getCursoCandMediaDAO(String instanceName) {
						return new CursoCandMediaDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifty-third branch. CandEntidade is separate from ViewCandEntidade at branch 60,
			 * which needs the "View" prefix.
			 */
			public HibernateDataSet<CandEntidade> getCandEntidadeDataSet(String instanceName) {
					return new HibernateDataSet<CandEntidade>(CandEntidade.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CandEntidade.getPKFieldListAsString(),
					CandEntidade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICandEntidadeDAO getCandEntidadeDAO(String instanceName) {
						return new CandEntidadeDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifty-fourth branch. The factory follows the same constructor-and-flag pattern as
			 * the rest.
			 */
			public HibernateDataSet<HistFaseCand> getHistFaseCandDataSet(String instanceName) {
					return new HibernateDataSet<HistFaseCand>(HistFaseCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					HistFaseCand.getPKFieldListAsString(),
					HistFaseCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public IHistFaseCandDAO getHistFaseCandDAO(String instanceName) {
						return new HistFaseCandDAOImpl(instanceName);
			}
			
			
			/**
			 * Fifty-fifth branch. CfgExpCand has a DAO factory below, unlike the DefDtexame
			 * entities that follow it.
			 */
			public HibernateDataSet<CfgExpCand> getCfgExpCandDataSet(String instanceName) {
					return new HibernateDataSet<CfgExpCand>(CfgExpCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					CfgExpCand.getPKFieldListAsString(),
					CfgExpCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			public ICfgExpCandDAO getCfgExpCandDAO(String instanceName) {
						return new CfgExpCandDAOImpl(instanceName);
			}
			
			
			/**
			 * "DefDtexameTema" and "DefDtexameTemaJuri" are matched as whole names, so the shorter
			 * one never captures the longer.
			 */
			public HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet(String instanceName) {
					// Fifty-sixth branch. This entity has a data set factory but no DAO factory in
					// this class.
					return new HibernateDataSet<DefDtexameTema>(DefDtexameTema.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					DefDtexameTema.getPKFieldListAsString(),
					DefDtexameTema.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Fifty-seventh branch. "defdtexametemajuri" fails against "DefDtexameTema" at branch
			 * 56 on length, 18 against 14, and then matches here. Like its neighbour, it has no
			 * DAO factory here.
			 */
			public HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet(String instanceName) {
					return new HibernateDataSet<DefDtexameTemaJuri>(DefDtexameTemaJuri.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					DefDtexameTemaJuri.getPKFieldListAsString(),
					DefDtexameTemaJuri.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * A separate entity from Prioridade, with its own key list and attributes. The name
			 * lookup needs the "View" prefix to reach it.
			 */
			public HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet(String instanceName) {
					// Fifty-eighth branch in both dispatchers.
					return new HibernateDataSet<ViewPrioridade>(ViewPrioridade.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ViewPrioridade.getPKFieldListAsString(),
					ViewPrioridade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * ViewPrioridade is the only View-prefixed entity with a DAO factory in this class;
			 * ViewPreReqCand and ViewCandEntidade have data sets only.
			 */
			public IViewPrioridadeDAO getViewPrioridadeDAO(String instanceName) {
						return new ViewPrioridadeDAOImpl(instanceName);
			}
			
			
			/**
			 * Distinct from PreReqCand; "PreReqCand" never reaches this factory, since only whole
			 * names match.
			 */
			public HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet(String instanceName) {
					// Fifty-ninth branch, with 58 failed comparisons before it.
					return new HibernateDataSet<ViewPreReqCand>(ViewPreReqCand.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ViewPreReqCand.getPKFieldListAsString(),
					ViewPreReqCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Distinct from CandEntidade; the name lookup needs the "View" prefix to reach it.
			 */
			public HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet(String instanceName) {
					// Sixtieth branch. A lookup for "CandEntidade" stops at branch 53 and never
					// reaches this factory.
					return new HibernateDataSet<ViewCandEntidade>(ViewCandEntidade.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ViewCandEntidade.getPKFieldListAsString(),
					ViewCandEntidade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Sixty-first branch. DocCurso is separate from DocCand and TableDocCand, and has no
			 * DAO factory here.
			 */
			public HibernateDataSet<DocCurso> getDocCursoDataSet(String instanceName) {
					return new HibernateDataSet<DocCurso>(DocCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					DocCurso.getPKFieldListAsString(),
					DocCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Sixty-second branch in both dispatchers. There is a data set factory here but no DAO
			 * factory.
			 */
			public HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet(String instanceName) {
					return new HibernateDataSet<ResultadoSeriacao>(ResultadoSeriacao.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ResultadoSeriacao.getPKFieldListAsString(),
					ResultadoSeriacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Sixty-third branch. ClassMediaCurso is separate from TableClassMedia at branch 64,
			 * and neither name matches the other.
			 */
			public HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet(String instanceName) {
					return new HibernateDataSet<ClassMediaCurso>(ClassMediaCurso.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ClassMediaCurso.getPKFieldListAsString(),
					ClassMediaCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
			/**
			 * Last in both dispatchers. A lookup for this entity by class or by name runs 63
			 * failed comparisons before it matches.
			 */
			public HibernateDataSet<TableClassMedia> getTableClassMediaDataSet(String instanceName) {
					// Built like every other factory. There is no DAO factory for this entity
					// here.
					return new HibernateDataSet<TableClassMedia>(TableClassMedia.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					TableClassMedia.getPKFieldListAsString(),
					TableClassMedia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}

			/**
			 * Sixty-fifth and final branch in both dispatchers. A lookup for ConfigCss makes 64
			 * failed comparisons before it is reached. Its DAO factory is defined after the
			 * dispatchers, which has no effect on behaviour.
			 */
			public HibernateDataSet<ConfigCss> getConfigCssDataSet(String instanceName) {
					return new HibernateDataSet<ConfigCss>(ConfigCss.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
					ConfigCss.getPKFieldListAsString(),
					ConfigCss.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			
		

    /**
     * Matches by reference equality, so only the exact entity class hits a branch. A subclass, or
     * the same class loaded by another class loader, falls through to null. A null clazz equals no
     * class literal and also returns null. The return type is a wildcard, so callers must cast to
     * HibernateDataSet of the concrete entity to use the typed API. Each return compiles only
     * because that entity implements IBeanAttributes.
     */
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
	    Class<? extends IBeanAttributes> clazz) {

	// Branches are checked top to bottom, one comparison each. Each class literal appears once, so
	// order only affects how many comparisons run before a hit.
	if(clazz==AssocCtgRegCand.class)
	    return getAssocCtgRegCandDataSet(instanceName);
	// Identity comparison of Class objects. Class.forName on an entity's name from the same loader
	// yields the same object and matches, while a Class from another loader does not.
	if(clazz==AssocRegCandIng.class)
	    return getAssocRegCandIngDataSet(instanceName);
	if(clazz==AssocPreReqGrupo.class)
	    return getAssocPreReqGrupoDataSet(instanceName);
	if(clazz==AssocGrupoCurso.class)
	    return getAssocGrupoCursoDataSet(instanceName);
	if(clazz==AssocGrupoRegCand.class)
	    return getAssocGrupoRegCandDataSet(instanceName);
	if(clazz==AssocTemasCurso.class)
	    return getAssocTemasCursoDataSet(instanceName);
	if(clazz==CandAlunos.class)
	    return getCandAlunosDataSet(instanceName);
	// Candidatos.class is the eighth literal checked, so seven comparisons fail before it.
	if(clazz==Candidatos.class)
	    return getCandidatosDataSet(instanceName);
	if(clazz==Conjunto.class)
	    return getConjuntoDataSet(instanceName);
	if(clazz==ContigCand.class)
	    return getContigCandDataSet(instanceName);
	if(clazz==ContigCurso.class)
	    return getContigCursoDataSet(instanceName);
	if(clazz==CursoCand.class)
	    return getCursoCandDataSet(instanceName);
	if(clazz==CursoInstituic.class)
	    return getCursoInstituicDataSet(instanceName);
	if(clazz==DocCand.class)
	    return getDocCandDataSet(instanceName);
	if(clazz==DocEntregar.class)
	    return getDocEntregarDataSet(instanceName);
	if(clazz==ExamesCand.class)
	    return getExamesCandDataSet(instanceName);
	if(clazz==FuncRespAuto.class)
	    return getFuncRespAutoDataSet(instanceName);
	if(clazz==GruposCand.class)
	    return getGruposCandDataSet(instanceName);
	if(clazz==Inquerito.class)
	    return getInqueritoDataSet(instanceName);
	// A lookup with Item.class stops here after 19 failures and returns a new data set from
	// getItemDataSet.
	if(clazz==Item.class)
	    return getItemDataSet(instanceName);
	if(clazz==NotasCand.class)
	    return getNotasCandDataSet(instanceName);
	if(clazz==NotasCurso.class)
	    return getNotasCursoDataSet(instanceName);
	if(clazz==PeriodoChamada.class)
	    return getPeriodoChamadaDataSet(instanceName);
	if(clazz==PeriodosCandidatura.class)
	    return getPeriodosCandidaturaDataSet(instanceName);
	if(clazz==PrecedenciasInqueritos.class)
	    return getPrecedenciasInqueritosDataSet(instanceName);
	if(clazz==Prioridade.class)
	    return getPrioridadeDataSet(instanceName);
	// PreReqCand.class and ViewPreReqCand.class are different Class objects, so this branch never
	// picks up the View entity.
	if(clazz==PreReqCand.class)
	    return getPreReqCandDataSet(instanceName);
	if(clazz==Resposta.class)
	    return getRespostaDataSet(instanceName);
	if(clazz==TableAcesso.class)
	    return getTableAcessoDataSet(instanceName);
	if(clazz==TableAreaCurso.class)
	    return getTableAreaCursoDataSet(instanceName);
	if(clazz==TableContigente.class)
	    return getTableContigenteDataSet(instanceName);
	if(clazz==TableDocCand.class)
	    return getTableDocCandDataSet(instanceName);
	if(clazz==TableEmolCand.class)
	    return getTableEmolCandDataSet(instanceName);
	if(clazz==TableExames.class)
	    return getTableExamesDataSet(instanceName);
	if(clazz==TableExamesPrving.class)
	    return getTableExamesPrvingDataSet(instanceName);
	if(clazz==TableGrupoPr.class)
	    return getTableGrupoPrDataSet(instanceName);
	if(clazz==TableMotivosSituacao.class)
	    return getTableMotivosSituacaoDataSet(instanceName);
	// TableNotas.class matches only itself. TableNotasExame.class fails here and matches on the
	// next branch.
	if(clazz==TableNotas.class)
	    return getTableNotasDataSet(instanceName);
	if(clazz==TableNotasExame.class)
	    return getTableNotasExameDataSet(instanceName);
	if(clazz==TablePreRequisitos.class)
	    return getTablePreRequisitosDataSet(instanceName);
	if(clazz==TableRegCand.class)
	    return getTableRegCandDataSet(instanceName);
	// TableRegProvCand has a data set branch here even though this class defines no DAO factory
	// for it.
	if(clazz==TableRegProvCand.class)
	    return getTableRegProvCandDataSet(instanceName);
	if(clazz==TableSituacao.class)
	    return getTableSituacaoDataSet(instanceName);
	if(clazz==TableStatusGruposPr.class)
	    return getTableStatusGruposPrDataSet(instanceName);
	if(clazz==TableStatusPr.class)
	    return getTableStatusPrDataSet(instanceName);
	if(clazz==TableTemas.class)
	    return getTableTemasDataSet(instanceName);
	if(clazz==TableTrabalho.class)
	    return getTableTrabalhoDataSet(instanceName);
	if(clazz==UsrCfgCss.class)
	    return getUsrCfgCssDataSet(instanceName);
	if(clazz==ComprovativoCand.class)
	    return getComprovativoCandDataSet(instanceName);
	if(clazz==AssocNotLetReg.class)
	    return getAssocNotLetRegDataSet(instanceName);
	if(clazz==JurisCursos.class)
	    return getJurisCursosDataSet(instanceName);
	if(clazz==CursoCandMedia.class)
	    return getCursoCandMediaDataSet(instanceName);
	if(clazz==CandEntidade.class)
	    return getCandEntidadeDataSet(instanceName);
	if(clazz==HistFaseCand.class)
	    return getHistFaseCandDataSet(instanceName);
	if(clazz==CfgExpCand.class)
	    return getCfgExpCandDataSet(instanceName);
	if(clazz==DefDtexameTema.class)
	    return getDefDtexameTemaDataSet(instanceName);
	if(clazz==DefDtexameTemaJuri.class)
	    return getDefDtexameTemaJuriDataSet(instanceName);
	// The View-prefixed classes are matched by their own literals here at branches 58 to 60,
	// regardless of the entities they resemble.
	if(clazz==ViewPrioridade.class)
	    return getViewPrioridadeDataSet(instanceName);
	if(clazz==ViewPreReqCand.class)
	    return getViewPreReqCandDataSet(instanceName);
	if(clazz==ViewCandEntidade.class)
	    return getViewCandEntidadeDataSet(instanceName);
	if(clazz==DocCurso.class)
	    return getDocCursoDataSet(instanceName);
	if(clazz==ResultadoSeriacao.class)
	    return getResultadoSeriacaoDataSet(instanceName);
	if(clazz==ClassMediaCurso.class)
	    return getClassMediaCursoDataSet(instanceName);
	// TableClassMedia.class is the 64th literal. It is reached after 63 failed identity checks.
	if(clazz==TableClassMedia.class)
	    return getTableClassMediaDataSet(instanceName);
	// ConfigCss.class is the 65th and last literal. Any argument that is not one of these exact 65
	// classes falls past this branch.
	if(clazz==ConfigCss.class)
	    return getConfigCssDataSet(instanceName);
	
	// Reached for a null clazz or for any class without a branch above. Callers must handle the
	// null result.
	return null;
    }

    /**
     * Compares against Class.getSimpleName() ignoring case. For example, "candidatos",
     * "CANDIDATOS" and "Candidatos" all reach getCandidatosDataSet. A package-qualified name such
     * as "pt.bratevex.siges.model.data.css.Candidatos" matches nothing and returns null.
     * Surrounding spaces are not trimmed, so " Candidatos" also returns null. Renaming an entity
     * class changes the string callers must pass. Like the Class overload, the result is a
     * wildcard type and needs a cast before typed use.
     */
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName,
	    String entityName) {

	// The first comparison calls a method on entityName, so a null name throws
	// NullPointerException here instead of returning null. The Class overload above returns null
	// for a null argument instead.
	if(entityName.equalsIgnoreCase(AssocCtgRegCand.class.getSimpleName()))
	    return getAssocCtgRegCandDataSet(instanceName);
	// Each comparison calls getSimpleName on the class literal again, so a lookup for the last
	// entity makes up to 65 such calls and equalsIgnoreCase checks.
	if(entityName.equalsIgnoreCase(AssocRegCandIng.class.getSimpleName()))
	    return getAssocRegCandIngDataSet(instanceName);
	if(entityName.equalsIgnoreCase(AssocPreReqGrupo.class.getSimpleName()))
	    return getAssocPreReqGrupoDataSet(instanceName);
	// The first match wins. No two simple names in this list are equal when case is ignored, so
	// branch order has no effect today. A new entity whose name differs from an existing one only
	// in case would be shadowed by whichever branch comes first.
	if(entityName.equalsIgnoreCase(AssocGrupoCurso.class.getSimpleName()))
	    return getAssocGrupoCursoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(AssocGrupoRegCand.class.getSimpleName()))
	    return getAssocGrupoRegCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(AssocTemasCurso.class.getSimpleName()))
	    return getAssocTemasCursoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(CandAlunos.class.getSimpleName()))
	    return getCandAlunosDataSet(instanceName);
	// "Candidatos" in any letter case matches here at branch eight. equalsIgnoreCase first needs
	// equal lengths, so "Candidato" fails every branch and the method returns null.
	if(entityName.equalsIgnoreCase(Candidatos.class.getSimpleName()))
	    return getCandidatosDataSet(instanceName);
	if(entityName.equalsIgnoreCase(Conjunto.class.getSimpleName()))
	    return getConjuntoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ContigCand.class.getSimpleName()))
	    return getContigCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ContigCurso.class.getSimpleName()))
	    return getContigCursoDataSet(instanceName);
	// Worked case: "CURSOCAND" equals "CursoCand" ignoring case and returns here. "CursoCandMedia"
	// fails this check and every later one up to branch 52.
	if(entityName.equalsIgnoreCase(CursoCand.class.getSimpleName()))
	    return getCursoCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(CursoInstituic.class.getSimpleName()))
	    return getCursoInstituicDataSet(instanceName);
	if(entityName.equalsIgnoreCase(DocCand.class.getSimpleName()))
	    return getDocCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(DocEntregar.class.getSimpleName()))
	    return getDocEntregarDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ExamesCand.class.getSimpleName()))
	    return getExamesCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(FuncRespAuto.class.getSimpleName()))
	    return getFuncRespAutoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(GruposCand.class.getSimpleName()))
	    return getGruposCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(Inquerito.class.getSimpleName()))
	    return getInqueritoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(Item.class.getSimpleName()))
	    return getItemDataSet(instanceName);
	if(entityName.equalsIgnoreCase(NotasCand.class.getSimpleName()))
	    return getNotasCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(NotasCurso.class.getSimpleName()))
	    return getNotasCursoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(PeriodoChamada.class.getSimpleName()))
	    return getPeriodoChamadaDataSet(instanceName);
	if(entityName.equalsIgnoreCase(PeriodosCandidatura.class.getSimpleName()))
	    return getPeriodosCandidaturaDataSet(instanceName);
	if(entityName.equalsIgnoreCase(PrecedenciasInqueritos.class.getSimpleName()))
	    return getPrecedenciasInqueritosDataSet(instanceName);
	if(entityName.equalsIgnoreCase(Prioridade.class.getSimpleName()))
	    return getPrioridadeDataSet(instanceName);
	// "PreReqCand" matches here. "ViewPreReqCand" fails on length, 14 against 10, and continues to
	// branch 59.
	if(entityName.equalsIgnoreCase(PreReqCand.class.getSimpleName()))
	    return getPreReqCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(Resposta.class.getSimpleName()))
	    return getRespostaDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableAcesso.class.getSimpleName()))
	    return getTableAcessoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableAreaCurso.class.getSimpleName()))
	    return getTableAreaCursoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableContigente.class.getSimpleName()))
	    return getTableContigenteDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableDocCand.class.getSimpleName()))
	    return getTableDocCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableEmolCand.class.getSimpleName()))
	    return getTableEmolCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableExames.class.getSimpleName()))
	    return getTableExamesDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableExamesPrving.class.getSimpleName()))
	    return getTableExamesPrvingDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableGrupoPr.class.getSimpleName()))
	    return getTableGrupoPrDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableMotivosSituacao.class.getSimpleName()))
	    return getTableMotivosSituacaoDataSet(instanceName);
	// Worked case: "tablenotasexame" has 15 characters and "TableNotas" has 10, so this check
	// fails and the next branch handles it.
	if(entityName.equalsIgnoreCase(TableNotas.class.getSimpleName()))
	    return getTableNotasDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableNotasExame.class.getSimpleName()))
	    return getTableNotasExameDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TablePreRequisitos.class.getSimpleName()))
	    return getTablePreRequisitosDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableRegCand.class.getSimpleName()))
	    return getTableRegCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableRegProvCand.class.getSimpleName()))
	    return getTableRegProvCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableSituacao.class.getSimpleName()))
	    return getTableSituacaoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableStatusGruposPr.class.getSimpleName()))
	    return getTableStatusGruposPrDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableStatusPr.class.getSimpleName()))
	    return getTableStatusPrDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableTemas.class.getSimpleName()))
	    return getTableTemasDataSet(instanceName);
	if(entityName.equalsIgnoreCase(TableTrabalho.class.getSimpleName()))
	    return getTableTrabalhoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(UsrCfgCss.class.getSimpleName()))
	    return getUsrCfgCssDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ComprovativoCand.class.getSimpleName()))
	    return getComprovativoCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(AssocNotLetReg.class.getSimpleName()))
	    return getAssocNotLetRegDataSet(instanceName);
	if(entityName.equalsIgnoreCase(JurisCursos.class.getSimpleName()))
	    return getJurisCursosDataSet(instanceName);
	// Only the full name "CursoCandMedia", in any letter case, reaches this branch; "CursoCand"
	// has already matched at branch 12.
	if(entityName.equalsIgnoreCase(CursoCandMedia.class.getSimpleName()))
	    return getCursoCandMediaDataSet(instanceName);
	if(entityName.equalsIgnoreCase(CandEntidade.class.getSimpleName()))
	    return getCandEntidadeDataSet(instanceName);
	if(entityName.equalsIgnoreCase(HistFaseCand.class.getSimpleName()))
	    return getHistFaseCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(CfgExpCand.class.getSimpleName()))
	    return getCfgExpCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(DefDtexameTema.class.getSimpleName()))
	    return getDefDtexameTemaDataSet(instanceName);
	if(entityName.equalsIgnoreCase(DefDtexameTemaJuri.class.getSimpleName()))
	    return getDefDtexameTemaJuriDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ViewPrioridade.class.getSimpleName()))
	    return getViewPrioridadeDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ViewPreReqCand.class.getSimpleName()))
	    return getViewPreReqCandDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ViewCandEntidade.class.getSimpleName()))
	    return getViewCandEntidadeDataSet(instanceName);
	if(entityName.equalsIgnoreCase(DocCurso.class.getSimpleName()))
	    return getDocCursoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ResultadoSeriacao.class.getSimpleName()))
	    return getResultadoSeriacaoDataSet(instanceName);
	if(entityName.equalsIgnoreCase(ClassMediaCurso.class.getSimpleName()))
	    return getClassMediaCursoDataSet(instanceName);
	// Sixty-fourth name comparison. "tableclassmedia" fails against "ClassMediaCurso" just above,
	// since the characters differ although both have 15.
	if(entityName.equalsIgnoreCase(TableClassMedia.class.getSimpleName()))
	    return getTableClassMediaDataSet(instanceName);
	// Sixty-fifth and last comparison. If it fails, every listed name has been tried and the
	// method falls through to return null.
	if(entityName.equalsIgnoreCase(ConfigCss.class.getSimpleName()))
	    return getConfigCssDataSet(instanceName);
	
	// Reached when no simple name matches, including misspellings and package-qualified names.
	// Callers must handle the null result.
	return null;
    }

			/**
			 * The DAO factory for ConfigCss sits after both dispatchers. Like the other DAO
			 * factories, it builds a new ConfigCssDAOImpl on each call, with instanceName as its
			 * only argument.
			 */
			public IConfigCssDAO getConfigCssDAO(String instanceName) {
						return new ConfigCssDAOImpl(instanceName);
			}
}
