/*
 * Hands out HibernateDataSet access objects, and one DAO, for a fixed list of entity types, all
 * tied to the instance name given when the object is built. Every method takes the same path: it
 * fetches the IoC registry, asks it for the current ISIGESService implementation, and calls that
 * service's matching method. The call passes the stored name, plus the caller's class or entity
 * name for the two generic lookups. The name is the only state; the constructor writes it and
 * every call reads it, so the only ordering rule is to construct first. Results go straight back
 * to the caller with nothing added, filtered or cached here.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.ISIGESService;
import pt.bratevex.siges.model.ISIGESServiceDirectory;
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
import pt.bratevex.siges.model.dao.siges.IIdiomasDicDAO;

/**
 * Instance-bound facade over ISIGESService: it holds one instance name and forwards every data set
 * request with it, so callers need not pass the name. It keeps no data sets of its own.
 */
public class SIGESServiceDirectoryImpl implements ISIGESServiceDirectory {

	/**
	 * Passed unchanged as the first argument of every ISIGESService call below. Which data the
	 * returned sets reach depends on this value.
	 */
	String instanceName;

	/**
	 * The name is stored as given and not checked here, so a null or unknown name shows up only
	 * when a getter forwards it.
	 */
	public SIGESServiceDirectoryImpl(String instanceName) {
		// This is the only write to the field in this class. The field is neither final nor
		// private, so code in the same package could still reassign it, and every later getter
		// call would then forward the new name.
		this.instanceName = instanceName;
	}

	/**
	 * Every typed getter below follows the same pattern, so a new entity needs only a matching
	 * method here and in ISIGESService.
	 */
	@Override
	public HibernateDataSet<Individuo> getIndividuoDataSet() {
		// The implementation is looked up in the IoC registry on every call rather than kept in a
		// field. A replacement bound in the registry is therefore picked up by the next call. The
		// lookup fails with a ClassCastException if the bound object is not an ISIGESService.
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getIndividuoDataSet(instanceName);
	}

	/**
	 * From here on each method repeats the Individuo getter's single expression with only the
	 * service method swapped. The declared return type names the entity, so a body wired to a
	 * service method for a different entity would not compile.
	 */
	@Override
	public HibernateDataSet<TableApoioDefic> getTableApoioDeficDataSet() {
		// Java evaluates the chain left to right: getRegistry, then getImplementation, then the
		// service method. If either of the first two steps throws, the service method never runs
		// and the instance name is not used at all.
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableApoioDeficDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableArqbi> getTableArqbiDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableArqbiDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableCursosProv> getTableCursosProvDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableCursosProvDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableDeficiencia> getTableDeficienciaDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDeficienciaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableDepart> getTableDepartDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDepartDataSet(instanceName);
	}

	/**
	 * The three Desc getters are independent forwards, and nothing in this class ties a set from
	 * one to the others. A caller that reads them together must match their rows itself.
	 */
	@Override
	public HibernateDataSet<TableDesccampos> getTableDesccamposDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDesccamposDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableDescconstraints> getTableDescconstraintsDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDescconstraintsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableDesctabelas> getTableDesctabelasDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDesctabelasDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableDocInst> getTableDocInstDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableDocInstDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableEstCivil> getTableEstCivilDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableEstCivilDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableFeriads> getTableFeriadsDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableFeriadsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableHabilitacoes> getTableHabilitacoesDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableHabilitacoesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableIngress> getTableIngressDataSet() {
		// Two calls of the same getter each repeat the whole lookup. Whether they hand back the
		// same object or a new one is up to the service, not this class.
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableIngressDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableInstEstrg> getTableInstEstrgDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableInstEstrgDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableInstituic> getTableInstituicDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableInstituicDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableInstusers> getTableInstusersDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableInstusersDataSet(instanceName);
	}

	/**
	 * The service reference is used once inside the expression and then dropped. The returned set
	 * is passed back as is, with no wrapper or proxy added here.
	 */
	@Override
	public HibernateDataSet<TableInstProv> getTableInstProvDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableInstProvDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableNaciona> getTableNacionaDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableNacionaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableNatural> getTableNaturalDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableNaturalDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableNaturezaJuridicaDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TablePeriodos> getTablePeriodosDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTablePeriodosDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TablePostais> getTablePostaisDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTablePostaisDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableProfissoes> getTableProfissoesDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableProfissoesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableSitDocInst> getTableSitDocInstDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableSitDocInstDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTiposId> getTableTiposIdDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTiposIdDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTiposPeriodoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTitulos> getTableTitulosDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTitulosDataSet(instanceName);
	}

	/**
	 * No getter checks the service's answer. If the service returns null for a set, that null
	 * reaches the caller unchanged.
	 */
	@Override
	public HibernateDataSet<TableGrupoProf> getTableGrupoProfDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableGrupoProfDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<AssocProfGrupo> getAssocProfGrupoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getAssocProfGrupoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Fotografias> getFotografiasDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getFotografiasDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Sigesalerts> getSigesalertsDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getSigesalertsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Sigesalerttypes> getSigesalerttypesDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getSigesalerttypesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<SigesMailpool> getSigesMailpoolDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getSigesMailpoolDataSet(instanceName);
	}

	/**
	 * Parametros here and GlobalParameters further down are separate entity types with their own
	 * service methods. This class does not merge, order or fall back between them.
	 */
	@Override
	public HibernateDataSet<Parametros> getParametrosDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getParametrosDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<NetpaNotifications> getNetpaNotificationsDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getNetpaNotificationsDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getAssocCursoInstProvDataSet(instanceName);
	}

	/**
	 * Pedido and PedidoDet are fetched by separate calls. Any link between a request and its
	 * detail rows has to be resolved by the caller or the entities themselves, not here.
	 */
	@Override
	public HibernateDataSet<Pedido> getPedidoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getPedidoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<PedidoDet> getPedidoDetDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getPedidoDetDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<IdiomasDic> getIdiomasDicDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getIdiomasDicDataSet(instanceName);
	}

	/**
	 * This is the only method in the class that returns a DAO instead of a HibernateDataSet. It
	 * forwards the same instance name as getIdiomasDicDataSet, so both address IdiomasDic data of
	 * one instance.
	 */
	@Override
	public IIdiomasDicDAO getIdiomasDicDAO() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getIdiomasDicDAO(instanceName);
	}

	@Override
	public HibernateDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTemplateDocDigitalDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTemplateChangeRequestDataSet(instanceName);
	}
	
	/**
	 * The instance name is the only value this object adds to the service call. Nothing else from
	 * this object travels with it.
	 */
	@Override
	public HibernateDataSet<TableInstfunc> getTableInstfuncDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableInstfuncDataSet(instanceName);
	}
	
	/**
	 * TableEntidades comes from the cxa data package, yet it is still served through ISIGESService
	 * under this directory's instance name.
	 */
	@Override
	public HibernateDataSet<TableEntidades> getTableEntidadesDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableEntidadesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<GlobalParameters> getGlobalParametersDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getGlobalParametersDataSet(instanceName);
	}
	
	@Override
	public HibernateDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableNivelIdiomaDataSet(instanceName);
	}
	
	@Override
	public HibernateDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getIdiomasIndividuoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableParentesco> getTableParentescoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableParentescoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<Operacoes> getOperacoesDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getOperacoesDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<DetOperacao> getDetOperacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getDetOperacaoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTiposFicheiroDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableFormaConhecInst> getTableFormaConhecInstDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableFormaConhecInstDataSet(instanceName);
	}
	
	
	@Override
	public HibernateDataSet<TableRamoMilitar> getTableRamoMilitarDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableRamoMilitarDataSet(instanceName);
	}
	
	@Override
	public HibernateDataSet<TablePostoMilitar> getTablePostoMilitarDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTablePostoMilitarDataSet(instanceName);
	}
	
	
	@Override
	public HibernateDataSet<TableClaarmSeresp> getTableClaarmSerespDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableClaarmSerespDataSet(instanceName);
	}
	
	@Override
	public HibernateDataSet<TableQuadroMilitar> getTableQuadroMilitarDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableQuadroMilitarDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableGrauCredenciacao> getTableGrauCredenciacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableGrauCredenciacaoDataSet(instanceName);
	}

	@Override
	public HibernateDataSet<TableTipoCredenciacao> getTableTipoCredenciacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTipoCredenciacaoDataSet(instanceName);
	}
	
	@Override
	public HibernateDataSet<TableTipoInformacao> getTableTipoInformacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTipoInformacaoDataSet(instanceName);
	}

	/**
	 * The code type table and the CodigoIdentificacao set below come from two unrelated calls.
	 * Joining codes to their types is left to the caller.
	 */
	@Override
	public HibernateDataSet<TableTipoCodIdentificacao> getTableTipoCodIdentificacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getTableTipoCodIdentificacaoDataSet(instanceName);
	}
	@Override
	public HibernateDataSet<CodigoIdentificacao> getCodigoIdentificacaoDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getCodigoIdentificacaoDataSet(instanceName);
	}

	/**
	 * This is the last typed getter. The two generic lookups that follow reach the same service
	 * through a class or name key instead of a dedicated method.
	 */
	@Override
	public HibernateDataSet<SumariosApoio> getSumariosApoioDataSet() {
		return (DIFIoCRegistry.getRegistry()
				.getImplementation(ISIGESService.class)).getSumariosApoioDataSet(instanceName);
	}

	/**
	 * Generic lookup by entity class, for callers that do not know the entity type at compile
	 * time. The returned set is typed only by wildcard, so callers must cast it themselves. What
	 * an unsupported class yields is decided by the ISIGESService implementation.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> clazz) {
		// The missing parentheses around the registry call, unlike in the typed getters, change
		// nothing; the service is fetched and invoked the same way. Because the result is typed
		// only by wildcard, the compiler cannot check which entity comes back. An unchecked cast
		// by the caller to the wrong element type fails only later, when an element is used.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIGESService.class).getDataSet(instanceName, clazz);
	}

	/**
	 * Same as the class-based lookup but keyed by an entity name string. Matching rules such as
	 * case sensitivity are left to the ISIGESService implementation.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		// A literal null argument to getDataSet does not compile, because both the Class and the
		// String overload accept it and neither is more specific. A caller must cast null to
		// choose one, while a null held in a String variable is forwarded to the service as is.
		return DIFIoCRegistry.getRegistry().getImplementation(ISIGESService.class).getDataSet(instanceName, entityName);
	}


}
