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
import pt.bratevex.siges.model.data.cxa.LogEmissaoSaft;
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
import pt.bratevex.siges.model.data.cxa.TableEntTipo;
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
import pt.bratevex.siges.model.dao.cxa.IDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesFacturaDAO;
import pt.bratevex.siges.model.dao.cxa.IDetalhesReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IDualCxaDAO;
import pt.bratevex.siges.model.dao.cxa.IEmolumesDAO;
import pt.bratevex.siges.model.dao.cxa.IEntidadeSibsDAO;
import pt.bratevex.siges.model.dao.cxa.IFacturasDAO;
import pt.bratevex.siges.model.dao.cxa.IGuiasDepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IIfinanceiraDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.IItemsccNotificaDAO;
import pt.bratevex.siges.model.dao.cxa.IItemspropsDAO;
import pt.bratevex.siges.model.dao.cxa.IItensSuspensosDAO;
import pt.bratevex.siges.model.dao.cxa.IModlectsDAO;
import pt.bratevex.siges.model.dao.cxa.IModtabpsDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasDAO;
import pt.bratevex.siges.model.dao.cxa.IMultasItemDAO;
import pt.bratevex.siges.model.dao.cxa.IParamsGuiadepositoDAO;
import pt.bratevex.siges.model.dao.cxa.IPedAssocEntdDAO;
import pt.bratevex.siges.model.dao.cxa.IPedidosSuspensaoDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoItemDAO;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoPrestDAO;
import pt.bratevex.siges.model.dao.cxa.IPrestacoesDAO;
import pt.bratevex.siges.model.dao.cxa.IProprecoDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebItemsDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebReciboDAO;
import pt.bratevex.siges.model.dao.cxa.IRecebimentosDAO;
import pt.bratevex.siges.model.dao.cxa.IRecibosDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciaItemsccDAO;
import pt.bratevex.siges.model.dao.cxa.IReferenciasDAO;
import pt.bratevex.siges.model.dao.cxa.IReqDocDigDAO;
import pt.bratevex.siges.model.dao.cxa.ISeqRefmbDAO;
import pt.bratevex.siges.model.dao.cxa.ITableActivEntDAO;
import pt.bratevex.siges.model.dao.cxa.ITableBalcaoDAO;
import pt.bratevex.siges.model.dao.cxa.ITableClassemolDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEmolumeDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEntidadesDAO;
import pt.bratevex.siges.model.dao.cxa.ITableEstPedAssocEntdDAO;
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
import pt.bratevex.siges.model.dao.cxa.IViewDadosDeclaracoesIrsDAO;
import pt.bratevex.siges.model.dao.cxa.IViewItemsDetailDAO;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;

/**
 * Interface to obtain SIGES DataSets
 */
public interface ICXAService {

	/**
	 * Unlike ICSSServiceDirectory, every accessor here takes a dataSetId, and so do both generic
	 * getDataSet overloads. The same bean type can thus be requested under different ids. The
	 * interface sets no format for the id and no behaviour for a null one.
	 */
	HibernateDataSet<AgrupLimValor> getAgrupLimValorDataSet(String dataSetId);

	IAgrupLimValorDAO getAgrupLimValorDAO(String instanceName);

	HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet(String dataSetId);

	IAgrupLimValorDetDAO getAgrupLimValorDetDAO(String instanceName);

	HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet(String dataSetId);

	IAutomatismoCursoDAO getAutomatismoCursoDAO(String instanceName);

	HibernateDataSet<Cambios> getCambiosDataSet(String dataSetId);

	ICambiosDAO getCambiosDAO(String instanceName);

	HibernateDataSet<Contascorrentes> getContascorrentesDataSet(String dataSetId);

	IContascorrentesDAO getContascorrentesDAO(String instanceName);

	HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet(String dataSetId);

	IDetalhesFacturaDAO getDetalhesFacturaDAO(String instanceName);

	HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet(String dataSetId);

	IDetalhesReciboDAO getDetalhesReciboDAO(String instanceName);

	HibernateDataSet<DualCxa> getDualCxaDataSet(String dataSetId);

	IDualCxaDAO getDualCxaDAO(String instanceName);

	HibernateDataSet<Emolumes> getEmolumesDataSet(String dataSetId);

	IEmolumesDAO getEmolumesDAO(String instanceName);

	HibernateDataSet<Facturas> getFacturasDataSet(String dataSetId);

	IFacturasDAO getFacturasDAO(String instanceName);

	HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet(String dataSetId);

	IGuiasDepositoDAO getGuiasDepositoDAO(String instanceName);

	/**
	 * The return type is bound to the bean class alone, not to the id. Two calls with different
	 * dataSetId values are typed identically, and nothing in the signature tells their results
	 * apart.
	 */
	HibernateDataSet<Itemscc> getItemsccDataSet(String dataSetId);

	IItemsccDAO getItemsccDAO(String instanceName);

	HibernateDataSet<Itemsprops> getItemspropsDataSet(String dataSetId);

	IItemspropsDAO getItemspropsDAO(String instanceName);

	HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet(String dataSetId);

	IItensSuspensosDAO getItensSuspensosDAO(String instanceName);

	HibernateDataSet<Modlects> getModlectsDataSet(String dataSetId);

	IModlectsDAO getModlectsDAO(String instanceName);

	HibernateDataSet<Modtabps> getModtabpsDataSet(String dataSetId);

	IModtabpsDAO getModtabpsDAO(String instanceName);

	HibernateDataSet<Multas> getMultasDataSet(String dataSetId);

	IMultasDAO getMultasDAO(String instanceName);

	HibernateDataSet<MultasItem> getMultasItemDataSet(String dataSetId);

	IMultasItemDAO getMultasItemDAO(String instanceName);

	HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet(String dataSetId);

	IParamsGuiadepositoDAO getParamsGuiadepositoDAO(String instanceName);

	HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet(String dataSetId);

	IPedidosSuspensaoDAO getPedidosSuspensaoDAO(String instanceName);

	HibernateDataSet<Prestacoes> getPrestacoesDataSet(String dataSetId);

	IPrestacoesDAO getPrestacoesDAO(String instanceName);

	HibernateDataSet<Propreco> getProprecoDataSet(String dataSetId);

	IProprecoDAO getProprecoDAO(String instanceName);

	HibernateDataSet<Recebimentos> getRecebimentosDataSet(String dataSetId);

	IRecebimentosDAO getRecebimentosDAO(String instanceName);

	HibernateDataSet<RecebItems> getRecebItemsDataSet(String dataSetId);

	IRecebItemsDAO getRecebItemsDAO(String instanceName);

	HibernateDataSet<RecebRecibo> getRecebReciboDataSet(String dataSetId);

	IRecebReciboDAO getRecebReciboDAO(String instanceName);

	HibernateDataSet<Recibos> getRecibosDataSet(String dataSetId);

	IRecibosDAO getRecibosDAO(String instanceName);

	HibernateDataSet<Referencias> getReferenciasDataSet(String dataSetId);

	IReferenciasDAO getReferenciasDAO(String instanceName);

	HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet(String dataSetId);

	IReferenciaItemsccDAO getReferenciaItemsccDAO(String instanceName);

	HibernateDataSet<SeqRefmb> getSeqRefmbDataSet(String dataSetId);

	ISeqRefmbDAO getSeqRefmbDAO(String instanceName);

	HibernateDataSet<TableActivEnt> getTableActivEntDataSet(String dataSetId);

	ITableActivEntDAO getTableActivEntDAO(String instanceName);

	HibernateDataSet<TableBalcao> getTableBalcaoDataSet(String dataSetId);

	ITableBalcaoDAO getTableBalcaoDAO(String instanceName);

	HibernateDataSet<TableClassemol> getTableClassemolDataSet(String dataSetId);

	ITableClassemolDAO getTableClassemolDAO(String instanceName);

	HibernateDataSet<TableEmolume> getTableEmolumeDataSet(String dataSetId);

	ITableEmolumeDAO getTableEmolumeDAO(String instanceName);

	HibernateDataSet<TableEntidades> getTableEntidadesDataSet(String dataSetId);

	ITableEntidadesDAO getTableEntidadesDAO(String instanceName);

	HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet(String dataSetId);

	ITableEstadosMepsImpDAO getTableEstadosMepsImpDAO(String instanceName);

	HibernateDataSet<TableIsencao> getTableIsencaoDataSet(String dataSetId);

	ITableIsencaoDAO getTableIsencaoDAO(String instanceName);

	HibernateDataSet<TableItems> getTableItemsDataSet(String dataSetId);

	ITableItemsDAO getTableItemsDAO(String instanceName);

	HibernateDataSet<TableItensAuto> getTableItensAutoDataSet(String dataSetId);

	ITableItensAutoDAO getTableItensAutoDAO(String instanceName);

	HibernateDataSet<TableIvas> getTableIvasDataSet(String dataSetId);

	ITableIvasDAO getTableIvasDAO(String instanceName);

	HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet(String dataSetId);

	ITableJustificacaoDAO getTableJustificacaoDAO(String instanceName);

	HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet(String dataSetId);

	ITableMeiosrecepDAO getTableMeiosrecepDAO(String instanceName);

	HibernateDataSet<TableModalidades> getTableModalidadesDataSet(String dataSetId);

	ITableModalidadesDAO getTableModalidadesDAO(String instanceName);

	HibernateDataSet<TableMoedas> getTableMoedasDataSet(String dataSetId);

	ITableMoedasDAO getTableMoedasDAO(String instanceName);

	HibernateDataSet<TablePrecos> getTablePrecosDataSet(String dataSetId);

	ITablePrecosDAO getTablePrecosDAO(String instanceName);

	HibernateDataSet<TablePropinas> getTablePropinasDataSet(String dataSetId);

	ITablePropinasDAO getTablePropinasDAO(String instanceName);

	HibernateDataSet<TableTipises> getTableTipisesDataSet(String dataSetId);

	ITableTipisesDAO getTableTipisesDAO(String instanceName);

	HibernateDataSet<TableTippag> getTableTippagDataSet(String dataSetId);

	ITableTippagDAO getTableTippagDAO(String instanceName);

	HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet(String dataSetId);

	ITmpImpSibsDAO getTmpImpSibsDAO(String instanceName);

	HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet(String dataSetId);

	ITmpLogAtribRefmbDAO getTmpLogAtribRefmbDAO(String instanceName);

	HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet(String dataSetId);

	ITmpRecebItemsDAO getTmpRecebItemsDAO(String instanceName);

	/**
	 * As in ICSSServiceDirectory, the View beans share the same HibernateDataSet return type as
	 * the other beans here.
	 */
	HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet(String dataSetId);

	IViewItemsDetailDAO getViewItemsDetailDAO(String instanceName);

	HibernateDataSet<Ifinanceira> getIfinanceiraDataSet(String dataSetId);

	IIfinanceiraDAO getIfinanceiraDAO(String instanceName);

	HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet(String dataSetId);

	IEntidadeSibsDAO getEntidadeSibsDAO(String instanceName);

	HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet(String dataSetId);

	IItemsccNotificaDAO getItemsccNotificaDAO(String instanceName);

	HibernateDataSet<ReqDocDig> getReqDocDigDataSet(String dataSetId);

	IReqDocDigDAO getReqDocDigDAO(String instanceName);

	HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet(String dataSetId);

	IDeclaracoesIrsDAO getDeclaracoesIrsDAO(String instanceName);

	HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet(String dataSetId);

	IViewDadosDeclaracoesIrsDAO getViewDadosDeclaracoesIrsDAO(String instanceName);

	HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet(String dataSetId);

	IPedAssocEntdDAO getPedAssocEntdDAO(String instanceName);

	HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet(String dataSetId);

	ITableEstPedAssocEntdDAO getTableEstPedAssocEntdDAO(String instanceName);

	HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet(String dataSetId);

	IPlanoPagtoDAO getPlanoPagtoDAO(String instanceName);

	HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet(String dataSetId);

	IPlanoPagtoPrestDAO getPlanoPagtoPrestDAO(String instanceName);

	HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet(String dataSetId);

	IPlanoPagtoItemDAO getPlanoPagtoItemDAO(String instanceName);

	HibernateDataSet<ContaBanc> getContaBancDataSet(String dataSetId);

	HibernateDataSet<PedidoRefmb> getPedidoRefmbDataSet(String dataSetId);

	HibernateDataSet<PedidoRefmbItem> getPedidoRefmbItemDataSet(String dataSetId);

	HibernateDataSet<NotaCred> getNotaCredDataSet(String dataSetId);

	HibernateDataSet<ReciboEstorno> getReciboEstornoDataSet(String dataSetId);

	HibernateDataSet<Reembolso> getReembolsoDataSet(String dataSetId);

	HibernateDataSet<ProcessosInt> getProcessosIntDataSet(String dataSetId);

	HibernateDataSet<HistProcessosInt> getHistProcessosIntDataSet(String dataSetId);

	HibernateDataSet<ConfigProcInt> getConfigProcIntDataSet(String dataSetId);

	HibernateDataSet<TableEstadoSeriesAt> getTableEstadoSeriesAtDataSet(String dataSetId);

	HibernateDataSet<SeriesAt> getSeriesAtDataSet(String dataSetId);

	HibernateDataSet<HistComunicSerieAt> getHistComunicSerieAtDataSet(String dataSetId);

	HibernateDataSet<NumeracaoDoc> getNumeracaoDocDataSet(String dataSetId);

	HibernateDataSet<TableEntServicos> getTableEntServicosDataSet(String dataSetId);

	HibernateDataSet<TableEntTipo> getTableEntTipoDataSet(String dataSetId);

	/**
	 * None of these methods has a default body. Adding a getter breaks compilation of every
	 * implementing class until that class supplies it. Any new getter should keep the leading
	 * String dataSetId parameter so it matches the rest of the interface and the generic
	 * overloads.
	 */
	HibernateDataSet<LogEmissaoSaft> getLogEmissaoSaftDataSet(String dataSetId);

	HibernateDataSet<ConfigCxa> getConfigCxaDataSet(String dataSetId);

	/**
	 * Returns a data set based on the bean class
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Returns a dataset based on its name
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId, String dataSetName);

	IConfigCxaDAO getConfigCxaDAO(String instanceName);
}
