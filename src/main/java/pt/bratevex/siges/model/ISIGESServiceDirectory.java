/*
 * Declares the same siges entity access as ISIGESService, but with no instanceName on any method,
 * so callers cannot choose an instance per call. The implementing object alone determines which
 * instance is read. A caller gets a typed HibernateDataSet per entity, an IIdiomasDicDAO for
 * IdiomasDic, or a wildcard data set from the two getDataSet overloads when the entity is chosen
 * at run time. The interface keeps no state and requires no call order. Since no argument selects
 * an instance, whether two getters read the same one is up to the implementation.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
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
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/**
 * Counterpart of ISIGESService with the instanceName parameter removed. It has the same entities,
 * the same getter names and the same two generic getDataSet overloads. Keep its entity list
 * matching ISIGESService so code can switch between the two without missing getters.
 */
public abstract interface ISIGESServiceDirectory {

	/**
	 * As in ISIGESService, each typed getter carries its entity type in the return type and needs
	 * no cast.
	 */
	public abstract HibernateDataSet<Individuo> getIndividuoDataSet();

	/**
	 * Typed getters here take no arguments and follow the same naming pattern as in ISIGESService:
	 * "get" plus the entity's simple class name plus "DataSet". Matching names keep it easy to
	 * move code between the two interfaces.
	 */
	public abstract HibernateDataSet<TableApoioDefic> getTableApoioDeficDataSet();

	public abstract HibernateDataSet<TableArqbi> getTableArqbiDataSet();

	/**
	 * TableCursosProv, TableInstProv and AssocCursoInstProv each have their own getter here too.
	 * With no instance argument, the caller has nothing to pass to keep the three aligned.
	 */
	public abstract HibernateDataSet<TableCursosProv> getTableCursosProvDataSet();

	public abstract HibernateDataSet<TableDeficiencia> getTableDeficienciaDataSet();

	public abstract HibernateDataSet<TableDepart> getTableDepartDataSet();

	public abstract HibernateDataSet<TableDesccampos> getTableDesccamposDataSet();

	public abstract HibernateDataSet<TableDescconstraints> getTableDescconstraintsDataSet();

	public abstract HibernateDataSet<TableDesctabelas> getTableDesctabelasDataSet();

	public abstract HibernateDataSet<TableDocInst> getTableDocInstDataSet();

	public abstract HibernateDataSet<TableEstCivil> getTableEstCivilDataSet();
	
	public abstract HibernateDataSet<TableFeriads> getTableFeriadsDataSet();
	
	public abstract HibernateDataSet<TableHabilitacoes> getTableHabilitacoesDataSet();

	public abstract HibernateDataSet<TableIngress> getTableIngressDataSet();

	public abstract HibernateDataSet<TableInstEstrg> getTableInstEstrgDataSet();

	public abstract HibernateDataSet<TableInstituic> getTableInstituicDataSet();

	public abstract HibernateDataSet<TableInstusers> getTableInstusersDataSet();

	public abstract HibernateDataSet<TableInstProv> getTableInstProvDataSet();
	
	public abstract HibernateDataSet<TableNaciona> getTableNacionaDataSet();

	public abstract HibernateDataSet<TableNatural> getTableNaturalDataSet();

	public abstract HibernateDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet();
	
	public abstract HibernateDataSet<TablePeriodos> getTablePeriodosDataSet();

	public abstract HibernateDataSet<TablePostais> getTablePostaisDataSet();

	public abstract HibernateDataSet<TableProfissoes> getTableProfissoesDataSet();

	public abstract HibernateDataSet<TableSitDocInst> getTableSitDocInstDataSet();

	public abstract HibernateDataSet<TableTiposId> getTableTiposIdDataSet();
	
	public abstract HibernateDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet();

	public abstract HibernateDataSet<TableTitulos> getTableTitulosDataSet();
	
	public abstract HibernateDataSet<TableGrupoProf> getTableGrupoProfDataSet();

	/**
	 * AssocProfGrupo and TableGrupoProf just above are separate data sets. No getter returns both
	 * together.
	 */
	public abstract HibernateDataSet<AssocProfGrupo> getAssocProfGrupoDataSet();
	
	public abstract HibernateDataSet<Fotografias> getFotografiasDataSet();
	
	/**
	 * Sigesalerts and Sigesalerttypes keep their class names' casing in the getter names, as in
	 * ISIGESService, so a search on either class name finds its getter.
	 */
	public abstract HibernateDataSet<Sigesalerts> getSigesalertsDataSet();

	public abstract HibernateDataSet<Sigesalerttypes> getSigesalerttypesDataSet();
	
	public abstract HibernateDataSet<SigesMailpool> getSigesMailpoolDataSet();

	/**
	 * Parametros and GlobalParameters, further down, are distinct entities. A data set from one
	 * getter cannot be used in place of the other.
	 */
	public abstract HibernateDataSet<Parametros> getParametrosDataSet();
	
	public abstract HibernateDataSet<NetpaNotifications> getNetpaNotificationsDataSet();
	
	public abstract HibernateDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet();
	
	/**
	 * Pedido and PedidoDet are served by independent getters. Reading both takes two calls.
	 */
	public abstract HibernateDataSet<Pedido> getPedidoDataSet();
	
	public abstract HibernateDataSet<PedidoDet> getPedidoDetDataSet();
	
	public abstract HibernateDataSet<IdiomasDic> getIdiomasDicDataSet();

	/**
	 * As in ISIGESService, this is the only typed getter that returns a DAO instead of a data set.
	 * IdiomasDic can therefore be reached either through getIdiomasDicDataSet or through this DAO,
	 * and changes to that entity's access should cover both.
	 */
	public abstract IIdiomasDicDAO getIdiomasDicDAO();
	
	public abstract HibernateDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet();
	
	public abstract HibernateDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet();
	
	public abstract HibernateDataSet<TableInstfunc> getTableInstfuncDataSet();
	
	/**
	 * TableEntidades comes from the cxa data package, unlike the siges entities around it.
	 */
	public abstract HibernateDataSet<TableEntidades> getTableEntidadesDataSet();
	
	public abstract HibernateDataSet<GlobalParameters> getGlobalParametersDataSet();
	
	/**
	 * TableNivelIdioma and IdiomasIndividuo follow the IdiomasDic getters only by placement.
	 * Interface member order has no effect in Java, so the order of both interfaces can change
	 * freely as long as the entity lists still match.
	 */
	public abstract HibernateDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet();
	
	public abstract HibernateDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet();
	
	public abstract HibernateDataSet<TableParentesco> getTableParentescoDataSet();
	
	/**
	 * Operacoes and DetOperacao come from two separate data sets. No combined getter exists here.
	 */
	public abstract HibernateDataSet<Operacoes> getOperacoesDataSet();
	
	public abstract HibernateDataSet<DetOperacao> getDetOperacaoDataSet();
	
	public abstract HibernateDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet();
	
	public abstract HibernateDataSet<TableFormaConhecInst> getTableFormaConhecInstDataSet();
	
	public abstract HibernateDataSet<TableRamoMilitar> getTableRamoMilitarDataSet();
	
	public abstract HibernateDataSet<TablePostoMilitar> getTablePostoMilitarDataSet();
	
	public abstract HibernateDataSet<TableClaarmSeresp> getTableClaarmSerespDataSet();
	
	public abstract HibernateDataSet<TableQuadroMilitar> getTableQuadroMilitarDataSet();
	
	
	public abstract HibernateDataSet<TableGrauCredenciacao> getTableGrauCredenciacaoDataSet();
	
	
	public abstract HibernateDataSet<TableTipoCredenciacao> getTableTipoCredenciacaoDataSet();
	
	public abstract HibernateDataSet<TableTipoInformacao> getTableTipoInformacaoDataSet();

	/**
	 * TableTipoCodIdentificacao and CodigoIdentificacao are two entities with two getters. A
	 * caller needing both makes two calls.
	 */
	public abstract HibernateDataSet<TableTipoCodIdentificacao> getTableTipoCodIdentificacaoDataSet();

	public abstract HibernateDataSet<CodigoIdentificacao> getCodigoIdentificacaoDataSet();

	/**
	 * When adding an entity, put a no-argument getter here following the naming pattern, matching
	 * the getter with instanceName in ISIGESService, and import the class in both files.
	 */
	public abstract HibernateDataSet<SumariosApoio> getSumariosApoioDataSet();
	

	
	
	

	/**
	 * Run-time lookup by entity class. Only IBeanAttributes is guaranteed for the elements, so
	 * typed access needs an unchecked cast.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> entityClass);

	/**
	 * Lookup by entity name. The compiler cannot catch a misspelt name, and the result has the
	 * same wildcard element type.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String entityName);
}
