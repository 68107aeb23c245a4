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

	HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet(String dataSetId);

	HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet(String dataSetId);

	HibernateDataSet<Cambios> getCambiosDataSet(String dataSetId);

	HibernateDataSet<Contascorrentes> getContascorrentesDataSet(String dataSetId);

	HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet(String dataSetId);

	HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet(String dataSetId);

	HibernateDataSet<DualCxa> getDualCxaDataSet(String dataSetId);

	HibernateDataSet<Emolumes> getEmolumesDataSet(String dataSetId);

	HibernateDataSet<Facturas> getFacturasDataSet(String dataSetId);

	HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet(String dataSetId);

	/**
	 * The return type is bound to the bean class alone, not to the id. Two calls with different
	 * dataSetId values are typed identically, and nothing in the signature tells their results
	 * apart.
	 */
	HibernateDataSet<Itemscc> getItemsccDataSet(String dataSetId);

	HibernateDataSet<Itemsprops> getItemspropsDataSet(String dataSetId);

	HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet(String dataSetId);

	HibernateDataSet<Modlects> getModlectsDataSet(String dataSetId);

	HibernateDataSet<Modtabps> getModtabpsDataSet(String dataSetId);

	HibernateDataSet<Multas> getMultasDataSet(String dataSetId);

	HibernateDataSet<MultasItem> getMultasItemDataSet(String dataSetId);

	HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet(String dataSetId);

	HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet(String dataSetId);

	HibernateDataSet<Prestacoes> getPrestacoesDataSet(String dataSetId);

	HibernateDataSet<Propreco> getProprecoDataSet(String dataSetId);

	HibernateDataSet<Recebimentos> getRecebimentosDataSet(String dataSetId);

	HibernateDataSet<RecebItems> getRecebItemsDataSet(String dataSetId);

	HibernateDataSet<RecebRecibo> getRecebReciboDataSet(String dataSetId);

	HibernateDataSet<Recibos> getRecibosDataSet(String dataSetId);

	HibernateDataSet<Referencias> getReferenciasDataSet(String dataSetId);

	HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet(String dataSetId);

	HibernateDataSet<SeqRefmb> getSeqRefmbDataSet(String dataSetId);

	HibernateDataSet<TableActivEnt> getTableActivEntDataSet(String dataSetId);

	HibernateDataSet<TableBalcao> getTableBalcaoDataSet(String dataSetId);

	HibernateDataSet<TableClassemol> getTableClassemolDataSet(String dataSetId);

	HibernateDataSet<TableEmolume> getTableEmolumeDataSet(String dataSetId);

	HibernateDataSet<TableEntidades> getTableEntidadesDataSet(String dataSetId);

	HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet(String dataSetId);

	HibernateDataSet<TableIsencao> getTableIsencaoDataSet(String dataSetId);

	HibernateDataSet<TableItems> getTableItemsDataSet(String dataSetId);

	HibernateDataSet<TableItensAuto> getTableItensAutoDataSet(String dataSetId);

	HibernateDataSet<TableIvas> getTableIvasDataSet(String dataSetId);

	HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet(String dataSetId);

	HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet(String dataSetId);

	HibernateDataSet<TableModalidades> getTableModalidadesDataSet(String dataSetId);

	HibernateDataSet<TableMoedas> getTableMoedasDataSet(String dataSetId);

	HibernateDataSet<TablePrecos> getTablePrecosDataSet(String dataSetId);

	HibernateDataSet<TablePropinas> getTablePropinasDataSet(String dataSetId);

	HibernateDataSet<TableTipises> getTableTipisesDataSet(String dataSetId);

	HibernateDataSet<TableTippag> getTableTippagDataSet(String dataSetId);

	HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet(String dataSetId);

	HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet(String dataSetId);

	HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet(String dataSetId);

	/**
	 * As in ICSSServiceDirectory, the View beans share the same HibernateDataSet return type as
	 * the other beans here.
	 */
	HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet(String dataSetId);

	HibernateDataSet<Ifinanceira> getIfinanceiraDataSet(String dataSetId);

	HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet(String dataSetId);

	HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet(String dataSetId);

	HibernateDataSet<ReqDocDig> getReqDocDigDataSet(String dataSetId);

	HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet(String dataSetId);

	HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet(String dataSetId);

	HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet(String dataSetId);

	HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet(String dataSetId);

	HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet(String dataSetId);

	HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet(String dataSetId);

	HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet(String dataSetId);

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

	/**
	 * Returns a data set based on the bean class
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Returns a dataset based on its name
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId, String dataSetName);

}
