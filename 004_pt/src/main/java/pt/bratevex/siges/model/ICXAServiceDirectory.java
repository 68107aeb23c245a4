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

	HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet();

	HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet();

	HibernateDataSet<Cambios> getCambiosDataSet();

	HibernateDataSet<Contascorrentes> getContascorrentesDataSet();

	HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet();

	HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet();

	HibernateDataSet<DualCxa> getDualCxaDataSet();

	HibernateDataSet<Emolumes> getEmolumesDataSet();

	HibernateDataSet<Facturas> getFacturasDataSet();

	HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet();

	HibernateDataSet<Itemscc> getItemsccDataSet();

	HibernateDataSet<Itemsprops> getItemspropsDataSet();

	HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet();

	HibernateDataSet<Modlects> getModlectsDataSet();

	HibernateDataSet<Modtabps> getModtabpsDataSet();

	HibernateDataSet<Multas> getMultasDataSet();

	HibernateDataSet<MultasItem> getMultasItemDataSet();

	HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet();

	HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet();

	HibernateDataSet<Prestacoes> getPrestacoesDataSet();

	HibernateDataSet<Propreco> getProprecoDataSet();

	HibernateDataSet<Recebimentos> getRecebimentosDataSet();

	HibernateDataSet<RecebItems> getRecebItemsDataSet();

	HibernateDataSet<RecebRecibo> getRecebReciboDataSet();

	HibernateDataSet<Recibos> getRecibosDataSet();

	HibernateDataSet<Referencias> getReferenciasDataSet();

	HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet();

	HibernateDataSet<SeqRefmb> getSeqRefmbDataSet();

	HibernateDataSet<TableActivEnt> getTableActivEntDataSet();

	HibernateDataSet<TableBalcao> getTableBalcaoDataSet();

	HibernateDataSet<TableClassemol> getTableClassemolDataSet();

	HibernateDataSet<TableEmolume> getTableEmolumeDataSet();

	HibernateDataSet<TableEntidades> getTableEntidadesDataSet();

	HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet();

	HibernateDataSet<TableIsencao> getTableIsencaoDataSet();

	HibernateDataSet<TableItems> getTableItemsDataSet();

	HibernateDataSet<TableItensAuto> getTableItensAutoDataSet();

	HibernateDataSet<TableIvas> getTableIvasDataSet();

	HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet();

	HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet();

	HibernateDataSet<TableModalidades> getTableModalidadesDataSet();

	HibernateDataSet<TableMoedas> getTableMoedasDataSet();

	HibernateDataSet<TablePrecos> getTablePrecosDataSet();

	HibernateDataSet<TablePropinas> getTablePropinasDataSet();

	HibernateDataSet<TableTipises> getTableTipisesDataSet();

	HibernateDataSet<TableTippag> getTableTippagDataSet();

	HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet();

	HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet();

	HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet();

	HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet();

	HibernateDataSet<Ifinanceira> getIfinanceiraDataSet();
	
	HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet();
	
	HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet();
	
	HibernateDataSet<ReqDocDig> getReqDocDigDataSet();

	HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet();

	HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet();

	HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet();

	HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet();

	HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet();

	HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet();

	HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet();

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
	 * Looks up a data set by entity class when the type is only known at run time. The result is a
	 * wildcard HibernateDataSet, so the caller must cast it to the concrete element type.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final Class<? extends IBeanAttributes> beanClass);

	/**
	 * Same lookup keyed by a data set name instead of a class. The mapping from name to data set
	 * lives in the implementation, and the wildcard result again has to be cast by the caller.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String dataSetName);

}
