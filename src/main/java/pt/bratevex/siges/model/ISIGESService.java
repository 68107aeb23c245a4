/*
 * Declares the per-instance entry points for reading siges entities through HibernateDataSet
 * objects. A caller names the instance on every call and gets back a data set typed to one entity
 * class. For IdiomasDic it can also get a DAO. The two getDataSet overloads serve callers that
 * only know the entity at run time. The interface keeps no state and imposes no call order, so
 * results from different getters are linked only by the caller passing the same instanceName to
 * each. No method declares a checked exception, so a failure to resolve an instance or entity can
 * only reach callers as an unchecked exception or through the returned value.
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
 * Typed data set getters for the siges entity classes. Each one takes the name of the instance to
 * read from. Every getter here has a counterpart without instanceName in ISIGESServiceDirectory.
 * Adding or removing an entity in only one of the two interfaces leaves them covering different
 * entities.
 */
public abstract interface ISIGESService {

	/**
	 * The element type is fixed in each typed getter's signature, so callers get a
	 * HibernateDataSet of that entity with no cast. Prefer these getters over getDataSet whenever
	 * the entity is known at compile time.
	 */
	public abstract HibernateDataSet<Individuo> getIndividuoDataSet(
			String instanceName);

	/**
	 * Every typed getter takes instanceName as its only argument and names its entity both in the
	 * method name and in the type argument. Keep the two in step: callers find a getter by its
	 * name, but the compiler only checks the type argument.
	 */
	public abstract HibernateDataSet<TableApoioDefic> getTableApoioDeficDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableArqbi> getTableArqbiDataSet(
			String instanceName);

	/**
	 * TableCursosProv, TableInstProv and AssocCursoInstProv further down each have their own
	 * getter. Code that reads all three must pass the same instanceName to each call to stay on
	 * one instance, because nothing here binds the calls together.
	 */
	public abstract HibernateDataSet<TableCursosProv> getTableCursosProvDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableDeficiencia> getTableDeficienciaDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableDepart> getTableDepartDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableDesccampos> getTableDesccamposDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableDescconstraints> getTableDescconstraintsDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableDesctabelas> getTableDesctabelasDataSet(
			String instanceName);

	/**
	 * TableDocInst and TableSitDocInst come from separate getters and separate data sets. This
	 * interface offers no getter that returns both, so a caller that needs both makes two calls.
	 */
	public abstract HibernateDataSet<TableDocInst> getTableDocInstDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableEstCivil> getTableEstCivilDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableFeriads> getTableFeriadsDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableHabilitacoes> getTableHabilitacoesDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableIngress> getTableIngressDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableInstEstrg> getTableInstEstrgDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableInstituic> getTableInstituicDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableInstusers> getTableInstusersDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableInstProv> getTableInstProvDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableNaciona> getTableNacionaDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableNatural> getTableNaturalDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TablePeriodos> getTablePeriodosDataSet(
			String instanceName);

	public abstract HibernateDataSet<TablePostais> getTablePostaisDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableProfissoes> getTableProfissoesDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableSitDocInst> getTableSitDocInstDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableTiposId> getTableTiposIdDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableTiposPeriodo> getTableTiposPeriodoDataSet(
			String instanceName);

	public abstract HibernateDataSet<TableTitulos> getTableTitulosDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableGrupoProf> getTableGrupoProfDataSet(
			String instanceName);

	/**
	 * AssocProfGrupo has its own data set, apart from TableGrupoProf just above. Reading both
	 * means two calls with the same instanceName.
	 */
	public abstract HibernateDataSet<AssocProfGrupo> getAssocProfGrupoDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<Fotografias> getFotografiasDataSet(
			String instanceName);
	
	/**
	 * Every typed data set getter is named "get" plus the entity's simple class name plus
	 * "DataSet", with the class name's casing kept as is. Sigesalerts gives getSigesalertsDataSet,
	 * not getSigesAlertsDataSet. Searching for an entity's class name therefore finds its getter.
	 */
	public abstract HibernateDataSet<Sigesalerts> getSigesalertsDataSet(
			String instanceName);

	public abstract HibernateDataSet<Sigesalerttypes> getSigesalerttypesDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<SigesMailpool> getSigesMailpoolDataSet(
			String instanceName);
	
	/**
	 * Parametros and GlobalParameters, further down, are distinct entity classes with distinct
	 * getters. A data set of one cannot be used where the other is expected.
	 */
	public abstract HibernateDataSet<Parametros> getParametrosDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<NetpaNotifications> getNetpaNotificationsDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet(
			String instanceName);
	
	/**
	 * Pedido and PedidoDet are served by two independent getters. Reading both for one instance
	 * needs two calls with the same instanceName.
	 */
	public abstract HibernateDataSet<Pedido> getPedidoDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<PedidoDet> getPedidoDetDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<IdiomasDic> getIdiomasDicDataSet(
			String instanceName);

	/**
	 * This is the only typed getter here whose result is not a HibernateDataSet. It returns an
	 * IIdiomasDicDAO for the same entity that getIdiomasDicDataSet serves, so IdiomasDic has two
	 * access paths. A change to how that entity is reached has to cover both, here and in
	 * ISIGESServiceDirectory.
	 */
	public abstract IIdiomasDicDAO getIdiomasDicDAO(String instanceName);
	
	
	public abstract HibernateDataSet<TemplateDocDigital> getTemplateDocDigitalDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TemplateChangeRequest> getTemplateChangeRequestDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableInstfunc> getTableInstfuncDataSet(
			String instanceName);
	
	/**
	 * TableEntidades is the one entity in this interface imported from the cxa data package rather
	 * than the siges one. Look for it there when tracing or moving entity classes.
	 */
	public abstract HibernateDataSet<TableEntidades> getTableEntidadesDataSet(
			String instanceName);
	
	/**
	 * GlobalParameters comes from the siges data package like Parametros, but through its own
	 * getter. Choose the getter by the entity class the caller actually holds.
	 */
	public abstract HibernateDataSet<GlobalParameters> getGlobalParametersDataSet(String instanceName);
	
	
	/**
	 * TableNivelIdioma and IdiomasIndividuo sit near the IdiomasDic getters only by declaration
	 * order. Java attaches no meaning to the order of interface members, so getters can be
	 * regrouped without affecting callers or implementations.
	 */
	public abstract HibernateDataSet<TableNivelIdioma> getTableNivelIdiomaDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<IdiomasIndividuo> getIdiomasIndividuoDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableParentesco> getTableParentescoDataSet(
			String instanceName);;
	
	/**
	 * Operacoes and DetOperacao are read through two separate data sets. Keep the instanceName the
	 * same for both when the results are used together.
	 */
	public abstract HibernateDataSet<Operacoes> getOperacoesDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<DetOperacao> getDetOperacaoDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableFormaConhecInst> getTableFormaConhecInstDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableRamoMilitar> getTableRamoMilitarDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TablePostoMilitar> getTablePostoMilitarDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableClaarmSeresp> getTableClaarmSerespDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableQuadroMilitar> getTableQuadroMilitarDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableGrauCredenciacao> getTableGrauCredenciacaoDataSet(
			String instanceName);
	
	public abstract HibernateDataSet<TableTipoCredenciacao> getTableTipoCredenciacaoDataSet(
			String instanceName);
	
	
	public abstract HibernateDataSet<TableTipoInformacao> getTableTipoInformacaoDataSet(String instanceName);

	/**
	 * TableTipoCodIdentificacao and CodigoIdentificacao, on the next getter, are separate entities
	 * with separate getters. Pass the same instanceName to both when combining them.
	 */
	public abstract HibernateDataSet<TableTipoCodIdentificacao> getTableTipoCodIdentificacaoDataSet(String instanceName);

	public abstract HibernateDataSet<CodigoIdentificacao> getCodigoIdentificacaoDataSet(String instanceName);

	/**
	 * To add an entity, declare a getter here that follows the naming pattern. Then add the
	 * matching no-argument getter to ISIGESServiceDirectory, and import the class in both files.
	 */
	public abstract HibernateDataSet<SumariosApoio> getSumariosApoioDataSet(String instanceName);

	
	
	

	/**
	 * Generic lookup by entity class, for when the entity is only chosen at run time. The wildcard
	 * result only promises elements that implement IBeanAttributes. Reading them as a concrete
	 * entity therefore needs an unchecked cast that the compiler cannot verify, even when the
	 * class passed in matches.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> entityClass);

	/**
	 * Same generic lookup, keyed by entity name instead of class. The string is not checked by the
	 * compiler, so a misspelt or renamed entity name compiles without complaint. The result has
	 * the same wildcard element type as the class-based overload.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName);
}
