/*
 * Declares what CXA code can ask for, entity by entity. For each entity it offers a
 * HibernateDataSet typed to that entity's class, and for most entities also a DAO interface. The
 * getters form three runs: paired data set and DAO getters, then a run with data set getters only,
 * then two getDataSet overloads that find a set at run time by class or by name. The interface has
 * no fields, and nothing in these declarations ties one call to another or requires an order of
 * calls. Callers hold an implementing object and call whichever getter matches the entity they
 * work on.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDet;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.Cambios;
import pt.bratevex.siges.model.data.cxa.ConfigProcInt;
import pt.bratevex.siges.model.data.cxa.ContaBanc;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesRecibo;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;
import pt.bratevex.siges.model.data.cxa.HistComunicSerieAt;
import pt.bratevex.siges.model.data.cxa.HistProcessosInt;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.PedidoRefmb;
import pt.bratevex.siges.model.data.cxa.PedidoRefmbItem;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensao;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.ProcessosInt;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.siges.model.data.cxa.RecebRecibo;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.Recibos;
import pt.bratevex.siges.model.data.cxa.Reembolso;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.ReqDocDig;
import pt.bratevex.siges.model.data.cxa.SeqRefmb;
import pt.bratevex.siges.model.data.cxa.SeriesAt;
import pt.bratevex.siges.model.data.cxa.TableActivEnt;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.cxa.TableClassemol;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableEntServicos;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEstadoSeriesAt;
import pt.bratevex.siges.model.data.cxa.TableEstadosMepsImp;
import pt.bratevex.siges.model.data.cxa.TableIsencao;
import pt.bratevex.siges.model.data.cxa.TableItems;
import pt.bratevex.siges.model.data.cxa.TableItensAuto;
import pt.bratevex.siges.model.data.cxa.TableIvas;
import pt.bratevex.siges.model.data.cxa.TableJustificacao;
import pt.bratevex.siges.model.data.cxa.TableMeiosrecep;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.siges.model.data.cxa.TableTippag;
import pt.bratevex.siges.model.data.cxa.TmpImpSibs;
import pt.bratevex.siges.model.data.cxa.TmpLogAtribRefmb;
import pt.bratevex.siges.model.data.cxa.TmpRecebItems;
import pt.bratevex.siges.model.data.cxa.ViewDadosDeclaracoesIrs;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDAO;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDetDAO;
import pt.bratevex.siges.model.dao.cxa.IAutomatismoCursoDAO;
import pt.bratevex.siges.model.dao.cxa.ICambiosDAO;
import pt.bratevex.siges.model.dao.cxa.IConfigCxaDAO;
import pt.bratevex.siges.model.dao.cxa.IContascorrentesDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesFacturaDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IDualCxaDAO;
import pt.bratevex.siges.model.dao.cxa.IEmolumesDAO;
import pt.bratevex.siges.model.dao.cxa.IFacturasDAO;
import pt.bratevex.siges.model.dao.cxa.IGuiasDepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.IItemspropsDAO;
import pt.bratevex.siges.model.dao.cxa.IItensSuspensosDAO;
import pt.bratevex.siges.model.dao.cxa.IModlectsDAO;
import pt.bratevex.siges.model.dao.cxa.IModtabpsDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasItemDAO;
import pt.bratevex.siges.model.dao.cxa.IParamsGuiadepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IPedidosSuspensaoDAO;
import pt.bratevex.siges.model.dao.cxa.IPrestacoesDAO;
import pt.bratevex.siges.model.dao.cxa.IProprecoDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebimentosDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebItemsDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IRecibosDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciasDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciaItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.ISeqRefmbDAO;
import pt.bratevex.siges.model.dao.cxa.ITableActivEntDAO;
import pt.bratevex.siges.model.dao.cxa.ITableBalcaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableClassemolDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEmolumeDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEntidadesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEstadosMepsImpDAO;
import pt.bratevex.siges.model.dao.cxa.ITableIsencaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableItemsDAO;
import pt.bratevex.siges.model.dao.cxa.ITableItensAutoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableIvasDAO;
import pt.bratevex.siges.model.dao.cxa.ITableJustificacaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableMeiosrecepDAO;
import pt.bratevex.siges.model.dao.cxa.ITableModalidadesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableMoedasDAO;
import pt.bratevex.siges.model.dao.cxa.ITablePrecosDAO;
import pt.bratevex.siges.model.dao.cxa.ITablePropinasDAO;
import pt.bratevex.siges.model.dao.cxa.ITableTipisesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableTippagDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpImpSibsDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpLogAtribRefmbDAO;
import pt.bratevex.siges.model.dao.cxa.ITmpRecebItemsDAO;
import pt.bratevex.siges.model.dao.cxa.IViewItemsDetailDAO;
import pt.bratevex.siges.model.dao.cxa.IIfinanceiraDAO;
import pt.bratevex.siges.model.dao.cxa.IEntidadeSibsDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccNotificaDAO;
import pt.bratevex.siges.model.dao.cxa.IReqDocDigDAO;
import pt.bratevex.siges.model.dao.cxa.IDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IViewDadosDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IPedAssocEntdDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEstPedAssocEntdDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoPrestDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoItemDAO;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;

/**
 * Directory of the CXA data sets, with one typed getter per entity class. No method here takes an
 * instance name, so the implementing object decides which data source the sets read from; callers
 * cannot choose it per call. Adding a method obliges every implementing class to provide it.
 */
public interface ICXAServiceDirectory {
	/**
	 * Each typed getter returns a HibernateDataSet bound to its entity class, so queries and
	 * results need no cast. Use these when the entity type is known at compile time.
	 */
	HibernateDataSet<AgrupLimValor> getAgrupLimValorDataSet();

	/**
	 * From here to the PlanoPagtoItem pair, each entity's data set getter is followed directly by
	 * a getter for its DAO interface. An entity added in this style needs both methods, and every
	 * implementing class must supply both before it compiles again.
	 */
	IAgrupLimValorDAO getAgrupLimValorDAO();

	HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet();

	IAgrupLimValorDetDAO getAgrupLimValorDetDAO();

	HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet();

	IAutomatismoCursoDAO getAutomatismoCursoDAO();

	HibernateDataSet<Cambios> getCambiosDataSet();

	ICambiosDAO getCambiosDAO();

	HibernateDataSet<Contascorrentes> getContascorrentesDataSet();

	IContascorrentesDAO getContascorrentesDAO();

	HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet();

	IDetalhesFacturaDAO getDetalhesFacturaDAO();

	HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet();

	IDetalhesReciboDAO getDetalhesReciboDAO();

	/**
	 * The data set and the DAO for one entity have unrelated declared return types here, so a
	 * caller that holds one cannot pass it where the other is expected without going back to this
	 * directory for it.
	 */
	HibernateDataSet<DualCxa> getDualCxaDataSet();

	IDualCxaDAO getDualCxaDAO();

	HibernateDataSet<Emolumes> getEmolumesDataSet();

	IEmolumesDAO getEmolumesDAO();

	HibernateDataSet<Facturas> getFacturasDataSet();

	IFacturasDAO getFacturasDAO();

	HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet();

	IGuiasDepositoDAO getGuiasDepositoDAO();

	HibernateDataSet<Itemscc> getItemsccDataSet();

	IItemsccDAO getItemsccDAO();

	HibernateDataSet<Itemsprops> getItemspropsDataSet();

	IItemspropsDAO getItemspropsDAO();

	HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet();

	IItensSuspensosDAO getItensSuspensosDAO();

	HibernateDataSet<Modlects> getModlectsDataSet();

	IModlectsDAO getModlectsDAO();

	HibernateDataSet<Modtabps> getModtabpsDataSet();

	IModtabpsDAO getModtabpsDAO();

	HibernateDataSet<Multas> getMultasDataSet();

	IMultasDAO getMultasDAO();

	HibernateDataSet<MultasItem> getMultasItemDataSet();

	IMultasItemDAO getMultasItemDAO();

	HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet();

	IParamsGuiadepositoDAO getParamsGuiadepositoDAO();

	HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet();

	IPedidosSuspensaoDAO getPedidosSuspensaoDAO();

	HibernateDataSet<Prestacoes> getPrestacoesDataSet();

	IPrestacoesDAO getPrestacoesDAO();

	HibernateDataSet<Propreco> getProprecoDataSet();

	IProprecoDAO getProprecoDAO();

	HibernateDataSet<Recebimentos> getRecebimentosDataSet();

	IRecebimentosDAO getRecebimentosDAO();

	HibernateDataSet<RecebItems> getRecebItemsDataSet();

	IRecebItemsDAO getRecebItemsDAO();

	HibernateDataSet<RecebRecibo> getRecebReciboDataSet();

	IRecebReciboDAO getRecebReciboDAO();

	HibernateDataSet<Recibos> getRecibosDataSet();

	IRecibosDAO getRecibosDAO();

	HibernateDataSet<Referencias> getReferenciasDataSet();

	IReferenciasDAO getReferenciasDAO();

	HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet();

	IReferenciaItemsccDAO getReferenciaItemsccDAO();

	HibernateDataSet<SeqRefmb> getSeqRefmbDataSet();

	ISeqRefmbDAO getSeqRefmbDAO();

	HibernateDataSet<TableActivEnt> getTableActivEntDataSet();

	ITableActivEntDAO getTableActivEntDAO();

	HibernateDataSet<TableBalcao> getTableBalcaoDataSet();

	ITableBalcaoDAO getTableBalcaoDAO();

	HibernateDataSet<TableClassemol> getTableClassemolDataSet();

	ITableClassemolDAO getTableClassemolDAO();

	HibernateDataSet<TableEmolume> getTableEmolumeDataSet();

	ITableEmolumeDAO getTableEmolumeDAO();

	HibernateDataSet<TableEntidades> getTableEntidadesDataSet();

	ITableEntidadesDAO getTableEntidadesDAO();

	HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet();

	ITableEstadosMepsImpDAO getTableEstadosMepsImpDAO();

	HibernateDataSet<TableIsencao> getTableIsencaoDataSet();

	ITableIsencaoDAO getTableIsencaoDAO();

	HibernateDataSet<TableItems> getTableItemsDataSet();

	ITableItemsDAO getTableItemsDAO();

	HibernateDataSet<TableItensAuto> getTableItensAutoDataSet();

	ITableItensAutoDAO getTableItensAutoDAO();

	HibernateDataSet<TableIvas> getTableIvasDataSet();

	ITableIvasDAO getTableIvasDAO();

	HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet();

	ITableJustificacaoDAO getTableJustificacaoDAO();

	HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet();

	ITableMeiosrecepDAO getTableMeiosrecepDAO();

	HibernateDataSet<TableModalidades> getTableModalidadesDataSet();

	ITableModalidadesDAO getTableModalidadesDAO();

	HibernateDataSet<TableMoedas> getTableMoedasDataSet();

	ITableMoedasDAO getTableMoedasDAO();

	HibernateDataSet<TablePrecos> getTablePrecosDataSet();

	ITablePrecosDAO getTablePrecosDAO();

	HibernateDataSet<TablePropinas> getTablePropinasDataSet();

	ITablePropinasDAO getTablePropinasDAO();

	HibernateDataSet<TableTipises> getTableTipisesDataSet();

	ITableTipisesDAO getTableTipisesDAO();

	HibernateDataSet<TableTippag> getTableTippagDataSet();

	ITableTippagDAO getTableTippagDAO();

	/**
	 * These entities get the same pair of getters as the rest. Their signatures differ from the
	 * others only in the entity type argument and the DAO interface named.
	 */
	HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet();

	ITmpImpSibsDAO getTmpImpSibsDAO();

	HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet();

	ITmpLogAtribRefmbDAO getTmpLogAtribRefmbDAO();

	HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet();

	ITmpRecebItemsDAO getTmpRecebItemsDAO();

	/**
	 * Entities whose class names start with View, here and further down, are declared exactly like
	 * the others, with both a data set and a DAO getter. Nothing in the signatures gives them
	 * different treatment.
	 */
	HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet();

	IViewItemsDetailDAO getViewItemsDetailDAO();

	HibernateDataSet<Ifinanceira> getIfinanceiraDataSet();

	IIfinanceiraDAO getIfinanceiraDAO();
	
	HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet();

	IEntidadeSibsDAO getEntidadeSibsDAO();
	
	HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet();

	IItemsccNotificaDAO getItemsccNotificaDAO();
	
	HibernateDataSet<ReqDocDig> getReqDocDigDataSet();

	IReqDocDigDAO getReqDocDigDAO();

	HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet();

	IDeclaracoesIrsDAO getDeclaracoesIrsDAO();

	HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet();

	IViewDadosDeclaracoesIrsDAO getViewDadosDeclaracoesIrsDAO();

	HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet();

	IPedAssocEntdDAO getPedAssocEntdDAO();

	HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet();

	ITableEstPedAssocEntdDAO getTableEstPedAssocEntdDAO();

	HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet();

	IPlanoPagtoDAO getPlanoPagtoDAO();

	HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet();

	IPlanoPagtoPrestDAO getPlanoPagtoPrestDAO();

	HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet();

	/**
	 * Last getter of the paired run. Code that moves an entity between the paired and
	 * data-set-only runs changes which getters every implementing class must provide.
	 */
	IPlanoPagtoItemDAO getPlanoPagtoItemDAO();

	/**
	 * From ContaBanc to TableEntServicos only data set getters are declared, so any work on these
	 * entities through this interface goes through HibernateDataSet alone. Giving one of them a
	 * DAO means adding a getter here and in every implementing class.
	 */
	HibernateDataSet<ContaBanc> getContaBancDataSet();

	HibernateDataSet<PedidoRefmb> getPedidoRefmbDataSet();

	HibernateDataSet<PedidoRefmbItem> getPedidoRefmbItemDataSet();

	HibernateDataSet<NotaCred> getNotaCredDataSet();

	HibernateDataSet<ReciboEstorno> getReciboEstornoDataSet();

	HibernateDataSet<Reembolso> getReembolsoDataSet();
	
	HibernateDataSet<ProcessosInt> getProcessosIntDataSet();
	
	HibernateDataSet<HistProcessosInt> getHistProcessosIntDataSet();
	
	HibernateDataSet<ConfigProcInt> getConfigProcIntDataSet();
	
	HibernateDataSet<TableEstadoSeriesAt> getTableEstadoSeriesAtDataSet();
	
	HibernateDataSet<SeriesAt> getSeriesAtDataSet();
	
	HibernateDataSet<HistComunicSerieAt> getHistComunicSerieAtDataSet();
	
	HibernateDataSet<NumeracaoDoc> getNumeracaoDocDataSet();
	
	HibernateDataSet<TableEntServicos> getTableEntServicosDataSet();

	/**
	 * ConfigCxa is the one entity in the data-set-only run that also has a DAO getter. That getter
	 * is declared at the end of the interface, after the run-time lookups, instead of beside this
	 * method.
	 */
	HibernateDataSet<ConfigCxa> getConfigCxaDataSet();

	/**
	 * Looks up a data set by entity class when the type is only known at run time. The result is a
	 * wildcard HibernateDataSet, so the caller must cast it to the concrete element type.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final Class<? extends IBeanAttributes> beanClass);

	/**
	 * Same lookup keyed by a data set name instead of a class. The mapping from name to data set
	 * lives in the implementation, and the wildcard result again has to be cast by the caller.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String dataSetName);

	/**
	 * Declaration order in an interface changes nothing for callers or implementers. This getter
	 * could sit next to getConfigCxaDataSet with no effect beyond the source layout.
	 */
	IConfigCxaDAO getConfigCxaDAO();
}
