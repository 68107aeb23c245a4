/*
 * Hands out one HibernateDataSet per SIGES entity type. Each is built from the entity class, the
 * session factory that HibernateUtil returns for the static SESSION_FACTORY_NAME, and the entity's
 * own primary-key field list and FieldAttributes, with forced refresh on insert turned on. Two
 * getDataSet overloads route a generic request to those per-entity methods. One compares Class
 * objects and the other matches a simple class name without regard to case, and both give null
 * when nothing matches. No method keeps state of its own; the one shared value is that static
 * name, so callers may use these methods in any order. A single method builds a DAO for IdiomasDic
 * from the instance name instead of a data set, and neither lookup can reach it.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ISIGESService;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.siges.AssocCursoInstProv;
import pt.bratevex.siges.model.data.siges.AssocProfGrupo;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.DetOperacao;
import pt.bratevex.siges.model.data.siges.Fotografias;
import pt.bratevex.siges.model.data.siges.GlobalParameters;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.IdiomasIndividuo;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.NetpaNotifications;
import pt.bratevex.siges.model.data.siges.Operacoes;
import pt.bratevex.siges.model.data.siges.Parametros;
import pt.bratevex.siges.model.data.siges.Pedido;
import pt.bratevex.siges.model.data.siges.PedidoDet;
import pt.bratevex.siges.model.data.siges.SigesMailpool;
import pt.bratevex.siges.model.data.siges.Sigesalerts;
import pt.bratevex.siges.model.data.siges.Sigesalerttypes;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.siges.TableApoioDefic;
import pt.bratevex.siges.model.data.siges.TableArqbi;
import pt.bratevex.siges.model.data.siges.TableClaarmSeresp;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableDeficiencia;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableDesccampos;
import pt.bratevex.siges.model.data.siges.TableDescconstraints;
import pt.bratevex.siges.model.data.siges.TableDesctabelas;
import pt.bratevex.siges.model.data.siges.TableDocInst;
import pt.bratevex.siges.model.data.siges.TableEstCivil;
import pt.bratevex.siges.model.data.siges.TableFeriads;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableGrauCredenciacao;
import pt.bratevex.siges.model.data.siges.TableGrupoProf;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.siges.model.data.siges.TableInstEstrg;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableInstusers;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TableNaturezaJuridica;
import pt.bratevex.siges.model.data.siges.TableNivelIdioma;
import pt.bratevex.siges.model.data.siges.TableParentesco;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostoMilitar;
import pt.bratevex.siges.model.data.siges.TableProfissoes;
import pt.bratevex.siges.model.data.siges.TableQuadroMilitar;
import pt.bratevex.siges.model.data.siges.TableRamoMilitar;
import pt.bratevex.siges.model.data.siges.TableSitDocInst;
import pt.bratevex.siges.model.data.siges.TableTipoCodIdentificacao;
import pt.bratevex.siges.model.data.siges.TableTipoCredenciacao;
import pt.bratevex.siges.model.data.siges.TableTipoInformacao;
import pt.bratevex.siges.model.data.siges.TableTiposFicheiro;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.siges.TableTiposPeriodo;
import pt.bratevex.siges.model.data.siges.TableTitulos;
import pt.bratevex.siges.model.data.siges.TemplateChangeRequest;
import pt.bratevex.siges.model.data.siges.TemplateDocDigital;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.siges.IdiomasDicDAOImpl;
import pt.bratevex.siges.model.dao.siges.IIdiomasDicDAO;

/**
 * Factory for HibernateDataSet instances over the SIGES entities. Every method builds a fresh data
 * set on each call, with nothing cached, so two calls for the same entity return two distinct
 * objects. All of them are bound to the one session factory named by SESSION_FACTORY_NAME.
 */
public class SIGESServiceImpl implements ISIGESService {

	/**
	 * Every factory method reads this field at call time rather than capturing it once. Assigning
	 * a new value therefore changes the session factory used by every data set created after the
	 * assignment. The name must match a factory that HibernateUtil knows, since no method here
	 * checks it.
	 */
	public static String SESSION_FACTORY_NAME   = "SIGES";


	/**
	 * Template for every factory method below. They differ only in the entity class, which
	 * supplies its own primary-key field list and FieldAttributes. A new entity follows the same
	 * shape and must also be added to both getDataSet lookups. Forced refresh on insert is
	 * switched on for every data set built here, so turning it off for one entity means editing
	 * only that entity's method.
	 */
	@Override
	public HibernateDataSet<Individuo> getIndividuoDataSet(String instanceName) {
		// The constructor is used raw, and the cast back to HibernateDataSet<Individuo> is
		// unchecked. Nothing at runtime ties the element type to the entity class passed first. A
		// method built from this one with a mismatched class compiles and runs, and fails only
		// later where the rows are used as the wrong type. Arguments go in this order: entity
		// class, session factory, primary-key field list as a string, field attributes.
		return (HibernateDataSet<Individuo>) new HibernateDataSet(Individuo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Individuo.getPKFieldListAsString(), Individuo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableApoioDefic> getTableApoioDeficDataSet(String instanceName) {
		// Java evaluates the arguments left to right, so the session-factory lookup runs first; if
		// it throws, the key list and FieldAttributes are never read and nothing is returned.
		// Callers receive exactly what the refresh setter returns, and the cast expects that value
		// to be a HibernateDataSet.
		return (HibernateDataSet<TableApoioDefic>) new HibernateDataSet(TableApoioDefic.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableApoioDefic.getPKFieldListAsString(), TableApoioDefic.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableArqbi> getTableArqbiDataSet(String instanceName) {
		// TableArqbi.getPKFieldListAsString() and TableArqbi.FieldAttributes are read on this very
		// call, so the new data set takes whatever those static members give at that moment and
		// reuses nothing from an earlier call.
		return (HibernateDataSet<TableArqbi>) new HibernateDataSet(TableArqbi.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableArqbi.getPKFieldListAsString(), TableArqbi.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableCursosProv> getTableCursosProvDataSet(String instanceName) {
		// Both lookups land here, one through TableCursosProv.class and the other through a name
		// such as "tablecursosprov", so changing this method changes what both getDataSet
		// overloads return for this entity.
		return (HibernateDataSet<TableCursosProv>) new HibernateDataSet(TableCursosProv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCursosProv.getPKFieldListAsString(), TableCursosProv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDeficiencia> getTableDeficienciaDataSet(String instanceName) {
		return (HibernateDataSet<TableDeficiencia>) new HibernateDataSet(TableDeficiencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDeficiencia.getPKFieldListAsString(), TableDeficiencia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDepart> getTableDepartDataSet(String instanceName) {
		return (HibernateDataSet<TableDepart>) new HibernateDataSet(TableDepart.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDepart.getPKFieldListAsString(), TableDepart.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDesccampos> getTableDesccamposDataSet(String instanceName) {
		// The data sets for TableDesctabelas, TableDesccampos and TableDescconstraints are each
		// built on their own call. Apart from the session factory name nothing here links them, so
		// a caller reading several of them combines their rows itself.
		return (HibernateDataSet<TableDesccampos>) new HibernateDataSet(TableDesccampos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDesccampos.getPKFieldListAsString(), TableDesccampos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDescconstraints> getTableDescconstraintsDataSet(String instanceName) {
		return (HibernateDataSet<TableDescconstraints>) new HibernateDataSet(TableDescconstraints.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDescconstraints.getPKFieldListAsString(), TableDescconstraints.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDesctabelas> getTableDesctabelasDataSet(String instanceName) {
		return (HibernateDataSet<TableDesctabelas>) new HibernateDataSet(TableDesctabelas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDesctabelas.getPKFieldListAsString(), TableDesctabelas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableDocInst> getTableDocInstDataSet(String instanceName) {
		return (HibernateDataSet<TableDocInst>) new HibernateDataSet(TableDocInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocInst.getPKFieldListAsString(), TableDocInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableEstCivil> getTableEstCivilDataSet(String instanceName) {
		// Repeated calls each pay for a session-factory lookup and a new HibernateDataSet, so
		// holding on to the returned object is the only way to reuse one.
		return (HibernateDataSet<TableEstCivil>) new HibernateDataSet(TableEstCivil.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEstCivil.getPKFieldListAsString(), TableEstCivil.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableFeriads> getTableFeriadsDataSet(String instanceName) {
		return (HibernateDataSet<TableFeriads>) new HibernateDataSet(TableFeriads.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFeriads.getPKFieldListAsString(), TableFeriads.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableHabilitacoes> getTableHabilitacoesDataSet(String instanceName) {
		return (HibernateDataSet<TableHabilitacoes>) new HibernateDataSet(TableHabilitacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableHabilitacoes.getPKFieldListAsString(), TableHabilitacoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableIngress> getTableIngressDataSet(String instanceName) {
		return (HibernateDataSet<TableIngress>) new HibernateDataSet(TableIngress.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableIngress.getPKFieldListAsString(), TableIngress.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableInstEstrg> getTableInstEstrgDataSet(String instanceName) {
		// TableInstEstrg, TableInstituic, TableInstusers, TableInstProv and TableInstfunc share a
		// prefix but are separate entities. Calling the wrong one of their methods fails to
		// compile wherever the result is assigned to a data set typed for another of them, because
		// each return type names its own entity.
		return (HibernateDataSet<TableInstEstrg>) new HibernateDataSet(TableInstEstrg.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstEstrg.getPKFieldListAsString(), TableInstEstrg.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableInstituic> getTableInstituicDataSet(String instanceName) {
		return (HibernateDataSet<TableInstituic>) new HibernateDataSet(TableInstituic.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstituic.getPKFieldListAsString(), TableInstituic.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableInstusers> getTableInstusersDataSet(String instanceName) {
		return (HibernateDataSet<TableInstusers>) new HibernateDataSet(TableInstusers.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstusers.getPKFieldListAsString(), TableInstusers.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableInstProv> getTableInstProvDataSet(String instanceName) {
		return (HibernateDataSet<TableInstProv>) new HibernateDataSet(TableInstProv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstProv.getPKFieldListAsString(), TableInstProv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableNaciona> getTableNacionaDataSet(String instanceName) {
		return (HibernateDataSet<TableNaciona>) new HibernateDataSet(TableNaciona.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNaciona.getPKFieldListAsString(), TableNaciona.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableNatural> getTableNaturalDataSet(String instanceName) {
		// TableNatural and TableNaturezaJuridica each get their own data set with their own key
		// list; neither method consults the other.
		return (HibernateDataSet<TableNatural>) new HibernateDataSet(TableNatural.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNatural.getPKFieldListAsString(), TableNatural.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet(String instanceName) {
		return (HibernateDataSet<TableNaturezaJuridica>) new HibernateDataSet(TableNaturezaJuridica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNaturezaJuridica.getPKFieldListAsString(), TableNaturezaJuridica.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TablePeriodos> getTablePeriodosDataSet(String instanceName) {
		return (HibernateDataSet<TablePeriodos>) new HibernateDataSet(TablePeriodos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePeriodos.getPKFieldListAsString(), TablePeriodos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TablePostais> getTablePostaisDataSet(String instanceName) {
		return (HibernateDataSet<TablePostais>) new HibernateDataSet(TablePostais.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePostais.getPKFieldListAsString(), TablePostais.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableProfissoes> getTableProfissoesDataSet(String instanceName) {
		return (HibernateDataSet<TableProfissoes>) new HibernateDataSet(TableProfissoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProfissoes.getPKFieldListAsString(), TableProfissoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableSitDocInst> getTableSitDocInstDataSet(String instanceName) {
		return (HibernateDataSet<TableSitDocInst>) new HibernateDataSet(TableSitDocInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSitDocInst.getPKFieldListAsString(), TableSitDocInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTiposId> getTableTiposIdDataSet(String instanceName) {
		return (HibernateDataSet<TableTiposId>) new HibernateDataSet(TableTiposId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTiposId.getPKFieldListAsString(), TableTiposId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet(String instanceName) {
		return (HibernateDataSet<TableTiposPeriodo>) new HibernateDataSet(TableTiposPeriodo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTiposPeriodo.getPKFieldListAsString(), TableTiposPeriodo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTitulos> getTableTitulosDataSet(String instanceName) {
		return (HibernateDataSet<TableTitulos>) new HibernateDataSet(TableTitulos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTitulos.getPKFieldListAsString(), TableTitulos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableGrupoProf> getTableGrupoProfDataSet(String instanceName) {
		return (HibernateDataSet<TableGrupoProf>) new HibernateDataSet(TableGrupoProf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupoProf.getPKFieldListAsString(), TableGrupoProf.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<AssocProfGrupo> getAssocProfGrupoDataSet(String instanceName) {
		// This entity goes through the same constructor as the lookup tables. However many fields
		// its key list names, this method passes that list through as one string and does nothing
		// else with it.
		return (HibernateDataSet<AssocProfGrupo>) new HibernateDataSet(AssocProfGrupo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocProfGrupo.getPKFieldListAsString(), AssocProfGrupo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Fotografias> getFotografiasDataSet(String instanceName) {
		return (HibernateDataSet<Fotografias>) new HibernateDataSet(Fotografias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Fotografias.getPKFieldListAsString(), Fotografias.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Sigesalerts> getSigesalertsDataSet(String instanceName) {
		// Sigesalerts and Sigesalerttypes come from two separate calls, and nothing here ties an
		// alert data set to a type data set, so each must be fetched on its own.
		return (HibernateDataSet<Sigesalerts>) new HibernateDataSet(Sigesalerts.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Sigesalerts.getPKFieldListAsString(), Sigesalerts.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Sigesalerttypes> getSigesalerttypesDataSet(String instanceName) {
		return (HibernateDataSet<Sigesalerttypes>) new HibernateDataSet(Sigesalerttypes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Sigesalerttypes.getPKFieldListAsString(), Sigesalerttypes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<SigesMailpool> getSigesMailpoolDataSet(String instanceName) {
		return (HibernateDataSet<SigesMailpool>) new HibernateDataSet(SigesMailpool.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SigesMailpool.getPKFieldListAsString(), SigesMailpool.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Parametros> getParametrosDataSet(String instanceName) {
		// Parametros here and GlobalParameters further down are distinct entities with distinct
		// data sets, and asking either lookup for one never yields the other.
		return (HibernateDataSet<Parametros>) new HibernateDataSet(Parametros.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Parametros.getPKFieldListAsString(), Parametros.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<NetpaNotifications> getNetpaNotificationsDataSet(String instanceName) {
		return (HibernateDataSet<NetpaNotifications>) new HibernateDataSet(NetpaNotifications.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), NetpaNotifications.getPKFieldListAsString(), NetpaNotifications.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet(String instanceName) {
		return (HibernateDataSet<AssocCursoInstProv>) new HibernateDataSet(AssocCursoInstProv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocCursoInstProv.getPKFieldListAsString(), AssocCursoInstProv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Pedido> getPedidoDataSet(String instanceName) {
		// Pedido and PedidoDet are built by two independent methods. Nothing in this class links
		// the two data sets, so the order in which they are written is left to the caller.
		return (HibernateDataSet<Pedido>) new HibernateDataSet(Pedido.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Pedido.getPKFieldListAsString(), Pedido.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<PedidoDet> getPedidoDetDataSet(String instanceName) {
		return (HibernateDataSet<PedidoDet>) new HibernateDataSet(PedidoDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoDet.getPKFieldListAsString(), PedidoDet.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<IdiomasDic> getIdiomasDicDataSet(String instanceName) {
		// This is the IdiomasDic data set reached by both getDataSet overloads. The IdiomasDic DAO
		// from the next method is a separate object and comes only from calling that method
		// directly.
		return (HibernateDataSet<IdiomasDic>) new HibernateDataSet(IdiomasDic.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), IdiomasDic.getPKFieldListAsString(), IdiomasDic.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IIdiomasDicDAO getIdiomasDicDAO(String instanceName) {
		// Unlike the data-set methods, this hands instanceName straight to the IdiomasDicDAOImpl
		// constructor and returns a new DAO on each call. Because the result is not a
		// HibernateDataSet, neither getDataSet overload lists it.
		return new IdiomasDicDAOImpl(instanceName);
	}


	@Override
	public HibernateDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet(String instanceName) {
		// TemplateDocDigital and TemplateChangeRequest each get a separate data set; both names
		// start with "Template", but neither lookup treats them as related.
		return (HibernateDataSet<TemplateDocDigital>) new HibernateDataSet(TemplateDocDigital.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TemplateDocDigital.getPKFieldListAsString(), TemplateDocDigital.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet(String instanceName) {
		return (HibernateDataSet<TemplateChangeRequest>) new HibernateDataSet(TemplateChangeRequest.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TemplateChangeRequest.getPKFieldListAsString(), TemplateChangeRequest.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableInstfunc> getTableInstfuncDataSet(String instanceName) {
		return (HibernateDataSet<TableInstfunc>) new HibernateDataSet(TableInstfunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstfunc.getPKFieldListAsString(), TableInstfunc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * TableEntidades comes from the cxa data package, yet it is built on the same SIGES session
	 * factory as the other entities. Its mapping has to be known to that factory for this data set
	 * to load or store rows.
	 */
	@Override
	public HibernateDataSet<TableEntidades> getTableEntidadesDataSet(String instanceName) {
		// The class literal here, the branch in the class lookup and the simple name in the name
		// lookup all resolve through the one cxa import, so the three stay consistent only while
		// that import is the class meant.
		return (HibernateDataSet<TableEntidades>) new HibernateDataSet(TableEntidades.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEntidades.getPKFieldListAsString(), TableEntidades.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<GlobalParameters> getGlobalParametersDataSet(String instanceName) {
		return (HibernateDataSet<GlobalParameters>) new HibernateDataSet(GlobalParameters.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), GlobalParameters.getPKFieldListAsString(), GlobalParameters.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet(String instanceName) {
		return (HibernateDataSet<TableNivelIdioma>) new HibernateDataSet(TableNivelIdioma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableNivelIdioma.getPKFieldListAsString(), TableNivelIdioma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet(String instanceName) {
		// IdiomasIndividuo gets a plain data set like the rest; this class offers a DAO only for
		// IdiomasDic.
		return (HibernateDataSet<IdiomasIndividuo>) new HibernateDataSet(IdiomasIndividuo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), IdiomasIndividuo.getPKFieldListAsString(), IdiomasIndividuo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableParentesco> getTableParentescoDataSet(String instanceName) {
		return (HibernateDataSet<TableParentesco>) new HibernateDataSet(TableParentesco.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableParentesco.getPKFieldListAsString(), TableParentesco.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<Operacoes> getOperacoesDataSet(String instanceName) {
		// Operacoes and DetOperacao are built independently, with separate key lists, and nothing
		// here couples a data set of one to a data set of the other.
		return (HibernateDataSet<Operacoes>) new HibernateDataSet(Operacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Operacoes.getPKFieldListAsString(), Operacoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<DetOperacao> getDetOperacaoDataSet(String instanceName) {
		return (HibernateDataSet<DetOperacao>) new HibernateDataSet(DetOperacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DetOperacao.getPKFieldListAsString(), DetOperacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet(String instanceName) {
		return (HibernateDataSet<TableTiposFicheiro>) new HibernateDataSet(TableTiposFicheiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTiposFicheiro.getPKFieldListAsString(), TableTiposFicheiro.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableFormaConhecInst> getTableFormaConhecInstDataSet(String instanceName) {
		return (HibernateDataSet<TableFormaConhecInst>) new HibernateDataSet(TableFormaConhecInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFormaConhecInst.getPKFieldListAsString(), TableFormaConhecInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableRamoMilitar> getTableRamoMilitarDataSet(String instanceName) {
		// Each method's return type names its entity, so a caller holding a
		// HibernateDataSet<TableRamoMilitar> cannot be handed the data set of another of the
		// neighbouring entities without an explicit cast.
		return (HibernateDataSet<TableRamoMilitar>) new HibernateDataSet(TableRamoMilitar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRamoMilitar.getPKFieldListAsString(), TableRamoMilitar.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TablePostoMilitar> getTablePostoMilitarDataSet(String instanceName) {
		return (HibernateDataSet<TablePostoMilitar>) new HibernateDataSet(TablePostoMilitar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePostoMilitar.getPKFieldListAsString(), TablePostoMilitar.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableClaarmSeresp> getTableClaarmSerespDataSet(String instanceName) {
		return (HibernateDataSet<TableClaarmSeresp>) new HibernateDataSet(TableClaarmSeresp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableClaarmSeresp.getPKFieldListAsString(), TableClaarmSeresp.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableQuadroMilitar> getTableQuadroMilitarDataSet(String instanceName) {
		return (HibernateDataSet<TableQuadroMilitar>) new HibernateDataSet(TableQuadroMilitar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableQuadroMilitar.getPKFieldListAsString(), TableQuadroMilitar.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableGrauCredenciacao> getTableGrauCredenciacaoDataSet(String instanceName) {
		// TableGrauCredenciacao and TableTipoCredenciacao share a suffix but have separate data
		// sets; only the exact method called decides which entity the rows belong to.
		return (HibernateDataSet<TableGrauCredenciacao>) new HibernateDataSet(TableGrauCredenciacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrauCredenciacao.getPKFieldListAsString(), TableGrauCredenciacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTipoCredenciacao> getTableTipoCredenciacaoDataSet(String instanceName) {
		return (HibernateDataSet<TableTipoCredenciacao>) new HibernateDataSet(TableTipoCredenciacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoCredenciacao.getPKFieldListAsString(), TableTipoCredenciacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTipoInformacao> getTableTipoInformacaoDataSet(String instanceName) {
		return (HibernateDataSet<TableTipoInformacao>) new HibernateDataSet(TableTipoInformacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoInformacao.getPKFieldListAsString(), TableTipoInformacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<TableTipoCodIdentificacao> getTableTipoCodIdentificacaoDataSet(String instanceName) {
		return (HibernateDataSet<TableTipoCodIdentificacao>) new HibernateDataSet(TableTipoCodIdentificacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoCodIdentificacao.getPKFieldListAsString(), TableTipoCodIdentificacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<CodigoIdentificacao> getCodigoIdentificacaoDataSet(String instanceName) {
		return (HibernateDataSet<CodigoIdentificacao>) new HibernateDataSet(CodigoIdentificacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CodigoIdentificacao.getPKFieldListAsString(), CodigoIdentificacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	@Override
	public HibernateDataSet<SumariosApoio> getSumariosApoioDataSet(String instanceName) {
		// SumariosApoio is the last factory method and also the last branch of both lookups, which
		// keeps the factory methods and the two chains in one order that can be read side by side.
		return (HibernateDataSet<SumariosApoio>) new HibernateDataSet(SumariosApoio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SumariosApoio.getPKFieldListAsString(), SumariosApoio.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Maps an entity class to its data set by identity (==), not by assignability, so only the
	 * exact class listed here matches. A subclass is not found and the method returns null. That
	 * includes a runtime proxy class taken from getClass() on a lazily loaded entity. A null clazz
	 * also returns null, since every comparison is false.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz){
		// Each class is compared by identity, so no two branches can both match. Their order only
		// decides how many comparisons run: one for Individuo, 62 for SumariosApoio or for a miss.
		// This chain and the name-based one below list the same 62 entities in the same order. An
		// entity added to the factory methods but left out of either chain is reachable through
		// one lookup and gets null from the other.
		if(clazz == Individuo.class)
			return getIndividuoDataSet(instanceName);
		// The wildcard return type accepts a data set only when its entity is a subtype of
		// IBeanAttributes. An entity that does not implement IBeanAttributes could therefore not
		// be returned from this method at all.
		if(clazz == TableApoioDefic.class)
			return getTableApoioDeficDataSet(instanceName);
		if(clazz == TableArqbi.class)
			return getTableArqbiDataSet(instanceName);
		if(clazz == TableCursosProv.class)
			return getTableCursosProvDataSet(instanceName);
		// Each branch calls a different factory method, so the 62 classes map one to one onto 62
		// data-set types, and no class reaches two of them.
		if(clazz == TableDeficiencia.class)
			return getTableDeficienciaDataSet(instanceName);
		if(clazz == TableDepart.class)
			return getTableDepartDataSet(instanceName);
		if(clazz == TableDesccampos.class)
			return getTableDesccamposDataSet(instanceName);
		if(clazz == TableDescconstraints.class)
			return getTableDescconstraintsDataSet(instanceName);
		if(clazz == TableDesctabelas.class)
			return getTableDesctabelasDataSet(instanceName);
		if(clazz == TableDocInst.class)
			return getTableDocInstDataSet(instanceName);
		if(clazz == TableEstCivil.class)
			return getTableEstCivilDataSet(instanceName);
		if(clazz == TableFeriads.class)
			return getTableFeriadsDataSet(instanceName);
		if(clazz == TableHabilitacoes.class)
			return getTableHabilitacoesDataSet(instanceName);
		if(clazz == TableIngress.class)
			return getTableIngressDataSet(instanceName);
		if(clazz == TableInstEstrg.class)
			return getTableInstEstrgDataSet(instanceName);
		if(clazz == TableInstituic.class)
			return getTableInstituicDataSet(instanceName);
		if(clazz == TableInstusers.class)
			return getTableInstusersDataSet(instanceName);
		if(clazz == TableInstProv.class)
			return getTableInstProvDataSet(instanceName);
		if(clazz == TableNaciona.class)
			return getTableNacionaDataSet(instanceName);
		if(clazz == TableNatural.class)
			return getTableNaturalDataSet(instanceName);
		if(clazz == TableNaturezaJuridica.class)
			return getTableNaturezaJuridicaDataSet(instanceName);
		if(clazz == TablePeriodos.class)
			return getTablePeriodosDataSet(instanceName);
		if(clazz == TablePostais.class)
			return getTablePostaisDataSet(instanceName);
		if(clazz == TableProfissoes.class)
			return getTableProfissoesDataSet(instanceName);
		if(clazz == TableSitDocInst.class)
			return getTableSitDocInstDataSet(instanceName);
		if(clazz == TableTiposId.class)
			return getTableTiposIdDataSet(instanceName);
		if(clazz == TableTiposPeriodo.class)
			return getTableTiposPeriodoDataSet(instanceName);
		if(clazz == TableTitulos.class)
			return getTableTitulosDataSet(instanceName);
		if(clazz == TableGrupoProf.class)
			return getTableGrupoProfDataSet(instanceName);
		// AssocProfGrupo.class and TableGrupoProf.class are separate branches. Because == compares
		// the Class objects, neither can stand in for the other whatever the relation between the
		// two types.
		if(clazz == AssocProfGrupo.class)
			return getAssocProfGrupoDataSet(instanceName);
		if(clazz == Fotografias.class)
			return getFotografiasDataSet(instanceName);
		if(clazz == Sigesalerts.class)
			return getSigesalertsDataSet(instanceName);
		if(clazz == Sigesalerttypes.class)
			return getSigesalerttypesDataSet(instanceName);
		if(clazz == SigesMailpool.class)
			return getSigesMailpoolDataSet(instanceName);
		if(clazz == Parametros.class)
			return getParametrosDataSet(instanceName);
		if(clazz == NetpaNotifications.class)
			return getNetpaNotificationsDataSet(instanceName);
		if(clazz == AssocCursoInstProv.class)
			return getAssocCursoInstProvDataSet(instanceName);
		if(clazz == Pedido.class)
			return getPedidoDataSet(instanceName);
		if(clazz == PedidoDet.class)
			return getPedidoDetDataSet(instanceName);
		// IdiomasDic.class yields the data set, never the DAO, even though this class has a DAO
		// method for the same entity.
		if(clazz == IdiomasDic.class)
			return getIdiomasDicDataSet(instanceName);
		if(clazz == TemplateDocDigital.class)
			return getTemplateDocDigitalDataSet(instanceName);
		if(clazz == TemplateChangeRequest.class)
			return getTemplateChangeRequestDataSet(instanceName);
		// TableInstfunc.class matches on the 43rd comparison, after the 42 branches above it have
		// each failed.
		if(clazz == TableInstfunc.class)
			return getTableInstfuncDataSet(instanceName);
		// Only the cxa TableEntidades imported at the top matches here. A class with the same
		// simple name in another package is a different Class object and falls through to null.
		// The name-based overload would still send that name to this branch, because it looks only
		// at simple names.
		if(clazz == TableEntidades.class)
			return getTableEntidadesDataSet(instanceName);
		if(clazz == GlobalParameters.class)
			return getGlobalParametersDataSet(instanceName);
		if(clazz == TableNivelIdioma.class)
			return getTableNivelIdiomaDataSet(instanceName);
		if(clazz == IdiomasIndividuo.class)
			return getIdiomasIndividuoDataSet(instanceName);
		if(clazz == TableParentesco.class)
			return getTableParentescoDataSet(instanceName);
		if(clazz == Operacoes.class)
			return getOperacoesDataSet(instanceName);
		if(clazz == DetOperacao.class)
			return getDetOperacaoDataSet(instanceName);
		if(clazz == TableTiposFicheiro.class)
			return getTableTiposFicheiroDataSet(instanceName);
		if(clazz == TableFormaConhecInst.class)
			return getTableFormaConhecInstDataSet(instanceName);
		if(clazz == TableRamoMilitar.class)
			return getTableRamoMilitarDataSet(instanceName);
		if(clazz == TablePostoMilitar.class)
			return getTablePostoMilitarDataSet(instanceName);
		if(clazz == TableClaarmSeresp.class)
			return getTableClaarmSerespDataSet(instanceName);
		if(clazz == TableQuadroMilitar.class)
			return getTableQuadroMilitarDataSet(instanceName);
		if(clazz == TableGrauCredenciacao.class)
			return getTableGrauCredenciacaoDataSet(instanceName);
		if(clazz == TableTipoCredenciacao.class)
			return getTableTipoCredenciacaoDataSet(instanceName);
		if(clazz == TableTipoInformacao.class)
			return getTableTipoInformacaoDataSet(instanceName);
		if(clazz == TableTipoCodIdentificacao.class)
			return getTableTipoCodIdentificacaoDataSet(instanceName);
		// CodigoIdentificacao.class and TableTipoCodIdentificacao.class are different Class
		// objects, so each matches only its own branch despite the shared part of their names.
		if(clazz == CodigoIdentificacao.class)
			return getCodigoIdentificacaoDataSet(instanceName);
		// Any Class for an entity outside these 62 is legal at compile time under the parameter's
		// bound, so the parameter type alone does not guarantee a non-null result.
		if(clazz == SumariosApoio.class)
			return getSumariosApoioDataSet(instanceName);
		// Null, not an exception, marks a class without a data set here, so callers must check the
		// result before use.
		return null;
	}

	/**
	 * Looks an entity up by its simple class name, ignoring case and package. "individuo",
	 * "Individuo" and "INDIVIDUO" all yield the Individuo data set. A package-qualified name such
	 * as "pt.bratevex.siges.model.data.siges.Individuo" never matches and gives null. A null
	 * entityName throws NullPointerException at the first comparison, before any data set is
	 * built. An empty or unknown name falls through every check to null.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName){
		// The checks run top to bottom and the first hit returns. If two entity classes from
		// different packages ever share a simple name, only the one listed earlier can be reached
		// by name. TableEntidades is the only entry from outside the siges data package, and its
		// simple name is unique in this list. A miss costs 62 case-insensitive comparisons before
		// null is returned.
		if(entityName.equalsIgnoreCase(Individuo.class.getSimpleName()))
			return getIndividuoDataSet(instanceName);
		// No two of the 62 simple names compared here are equal once case is ignored, so ignoring
		// case never makes two branches compete. A new entity whose name differed from an existing
		// one only in case would be shadowed by whichever is listed first.
		if(entityName.equalsIgnoreCase(TableApoioDefic.class.getSimpleName()))
			return getTableApoioDeficDataSet(instanceName);
		// equalsIgnoreCase needs the whole string to match, so "TableArq" or "TableArqbi " with a
		// trailing space matches no branch at all and ends in null; the method does not trim the
		// name it gets.
		if(entityName.equalsIgnoreCase(TableArqbi.class.getSimpleName()))
			return getTableArqbiDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableCursosProv.class.getSimpleName()))
			return getTableCursosProvDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableDeficiencia.class.getSimpleName()))
			return getTableDeficienciaDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableDepart.class.getSimpleName()))
			return getTableDepartDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableDesccampos.class.getSimpleName()))
			return getTableDesccamposDataSet(instanceName);
		// "tabledesc" on its own matches none of the three Desc branches, because a shorter string
		// fails the equal-length requirement before any character is compared.
		if(entityName.equalsIgnoreCase(TableDescconstraints.class.getSimpleName()))
			return getTableDescconstraintsDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableDesctabelas.class.getSimpleName()))
			return getTableDesctabelasDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableDocInst.class.getSimpleName()))
			return getTableDocInstDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableEstCivil.class.getSimpleName()))
			return getTableEstCivilDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableFeriads.class.getSimpleName()))
			return getTableFeriadsDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableHabilitacoes.class.getSimpleName()))
			return getTableHabilitacoesDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableIngress.class.getSimpleName()))
			return getTableIngressDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableInstEstrg.class.getSimpleName()))
			return getTableInstEstrgDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableInstituic.class.getSimpleName()))
			return getTableInstituicDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableInstusers.class.getSimpleName()))
			return getTableInstusersDataSet(instanceName);
		// TableInstProv, TableInstEstrg, TableInstituic, TableInstusers and TableInstfunc all
		// begin with "TableInst", but only a full-length match counts, so "tableinst" reaches none
		// of them.
		if(entityName.equalsIgnoreCase(TableInstProv.class.getSimpleName()))
			return getTableInstProvDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableNaciona.class.getSimpleName()))
			return getTableNacionaDataSet(instanceName);
		// "tablenatural" matches only this branch. "tablenaturezajuridica" fails here because the
		// lengths differ and matches the next check.
		if(entityName.equalsIgnoreCase(TableNatural.class.getSimpleName()))
			return getTableNaturalDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableNaturezaJuridica.class.getSimpleName()))
			return getTableNaturezaJuridicaDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TablePeriodos.class.getSimpleName()))
			return getTablePeriodosDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TablePostais.class.getSimpleName()))
			return getTablePostaisDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableProfissoes.class.getSimpleName()))
			return getTableProfissoesDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableSitDocInst.class.getSimpleName()))
			return getTableSitDocInstDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableTiposId.class.getSimpleName()))
			return getTableTiposIdDataSet(instanceName);
		// "TableTiposId" stops at the branch above, and "TableTiposPeriodo" fails it and matches
		// here. A shared prefix such as "TableTipos" matches neither and falls through to null.
		if(entityName.equalsIgnoreCase(TableTiposPeriodo.class.getSimpleName()))
			return getTableTiposPeriodoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableTitulos.class.getSimpleName()))
			return getTableTitulosDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableGrupoProf.class.getSimpleName()))
			return getTableGrupoProfDataSet(instanceName);
		if(entityName.equalsIgnoreCase(AssocProfGrupo.class.getSimpleName()))
			return getAssocProfGrupoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(Fotografias.class.getSimpleName()))
			return getFotografiasDataSet(instanceName);
		// "sigesalerts" matches here and returns at once. "sigesalerttypes" is longer, fails this
		// check on length and goes on to match Sigesalerttypes on the next one.
		if(entityName.equalsIgnoreCase(Sigesalerts.class.getSimpleName()))
			return getSigesalertsDataSet(instanceName);
		if(entityName.equalsIgnoreCase(Sigesalerttypes.class.getSimpleName()))
			return getSigesalerttypesDataSet(instanceName);
		if(entityName.equalsIgnoreCase(SigesMailpool.class.getSimpleName()))
			return getSigesMailpoolDataSet(instanceName);
		if(entityName.equalsIgnoreCase(Parametros.class.getSimpleName()))
			return getParametrosDataSet(instanceName);
		if(entityName.equalsIgnoreCase(NetpaNotifications.class.getSimpleName()))
			return getNetpaNotificationsDataSet(instanceName);
		if(entityName.equalsIgnoreCase(AssocCursoInstProv.class.getSimpleName()))
			return getAssocCursoInstProvDataSet(instanceName);
		// "pedido" matches Pedido here and never reaches PedidoDet. "PEDIDODET" fails this check
		// and matches the next one, so the order of the pair does not change either outcome.
		if(entityName.equalsIgnoreCase(Pedido.class.getSimpleName()))
			return getPedidoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(PedidoDet.class.getSimpleName()))
			return getPedidoDetDataSet(instanceName);
		// The name "IdiomasDic" in any case returns the data set, never the DAO, which has no
		// name-based route.
		if(entityName.equalsIgnoreCase(IdiomasDic.class.getSimpleName()))
			return getIdiomasDicDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TemplateDocDigital.class.getSimpleName()))
			return getTemplateDocDigitalDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TemplateChangeRequest.class.getSimpleName()))
			return getTemplateChangeRequestDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableInstfunc.class.getSimpleName()))
			return getTableInstfuncDataSet(instanceName);
		// Only the simple name is compared, so "TableEntidades" reaches the cxa entity, while
		// "cxa.TableEntidades" or any qualified form matches nothing and returns null.
		if(entityName.equalsIgnoreCase(TableEntidades.class.getSimpleName()))
			return getTableEntidadesDataSet(instanceName);
		// equalsIgnoreCase compares characters without consulting the default locale, so
		// "GLOBALPARAMETERS" or "INDIVIDUO" match the same way whatever locale the process runs
		// in.
		if(entityName.equalsIgnoreCase(GlobalParameters.class.getSimpleName()))
			return getGlobalParametersDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableNivelIdioma.class.getSimpleName()))
			return getTableNivelIdiomaDataSet(instanceName);
		if(entityName.equalsIgnoreCase(IdiomasIndividuo.class.getSimpleName()))
			return getIdiomasIndividuoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableParentesco.class.getSimpleName()))
			return getTableParentescoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(Operacoes.class.getSimpleName()))
			return getOperacoesDataSet(instanceName);
		// "detoperacao" fails the Operacoes check above on length and matches here; "operacoes"
		// never gets this far.
		if(entityName.equalsIgnoreCase(DetOperacao.class.getSimpleName()))
			return getDetOperacaoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableTiposFicheiro.class.getSimpleName()))
			return getTableTiposFicheiroDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableFormaConhecInst.class.getSimpleName()))
			return getTableFormaConhecInstDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableRamoMilitar.class.getSimpleName()))
			return getTableRamoMilitarDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TablePostoMilitar.class.getSimpleName()))
			return getTablePostoMilitarDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableClaarmSeresp.class.getSimpleName()))
			return getTableClaarmSerespDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableQuadroMilitar.class.getSimpleName()))
			return getTableQuadroMilitarDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableGrauCredenciacao.class.getSimpleName()))
			return getTableGrauCredenciacaoDataSet(instanceName);
		// "tabletipocredenciacao" and "tablegraucredenciacao" have different lengths as well as
		// different letters, so each matches only its own branch.
		if(entityName.equalsIgnoreCase(TableTipoCredenciacao.class.getSimpleName()))
			return getTableTipoCredenciacaoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableTipoInformacao.class.getSimpleName()))
			return getTableTipoInformacaoDataSet(instanceName);
		if(entityName.equalsIgnoreCase(TableTipoCodIdentificacao.class.getSimpleName()))
			return getTableTipoCodIdentificacaoDataSet(instanceName);
		// "codigoidentificacao" is shorter than "tabletipocodidentificacao", so it fails the
		// branch above and matches only here.
		if(entityName.equalsIgnoreCase(CodigoIdentificacao.class.getSimpleName()))
			return getCodigoIdentificacaoDataSet(instanceName);
		// getSimpleName is called on each class as the chain runs, so renaming an entity class
		// changes the string callers must pass without any edit to this method.
		if(entityName.equalsIgnoreCase(SumariosApoio.class.getSimpleName()))
			return getSumariosApoioDataSet(instanceName);
		// Same contract as the class-based lookup: null for an empty, unknown or package-qualified
		// name.
		return null;
	}


}
