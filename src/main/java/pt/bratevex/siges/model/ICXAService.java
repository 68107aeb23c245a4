/*
 * Declares a service that hands out, for each bean of the cxa data package, a HibernateDataSet
 * bound to that bean, and for most of them a DAO interface from the cxa DAO package, always for a
 * caller-supplied instance name. Each typed getter and both generic getDataSet overloads take that
 * name first, so a lookup is keyed by name plus bean type rather than by bean type alone. A caller
 * that knows the bean at compile time calls a typed pair such as getFacturasDataSet(name) with
 * getFacturasDAO(name). A caller that chooses at run time passes the name together with a Class or
 * a data set name. The interface holds no state and sets no call order.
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
	 * Unlike ICSSServiceDirectory, every accessor here takes an instanceName, and so do both generic
	 * getDataSet overloads. The same bean type can thus be requested under different instance names.
	 * The interface sets no format for the name and no behaviour for a null one.
	 */
	HibernateDataSet<AgrupLimValor> getAgrupLimValorDataSet(String instanceName);

	/**
	 * The instanceName goes to the DAO getter as well as to the data set getter, but nothing in
	 * the signatures ties the two. A DAO and a data set for the same bean line up only if the
	 * caller gives both the same name, and the interface does not say whether they then share
	 * state.
	 */
	IAgrupLimValorDAO getAgrupLimValorDAO(String instanceName);

	HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet(String instanceName);

	/**
	 * The interface does not say whether two calls with equal instanceName values return the same
	 * object or fresh ones, nor how names are compared. Code that caches or compares results
	 * relies on the implementation.
	 */
	IAgrupLimValorDetDAO getAgrupLimValorDetDAO(String instanceName);

	HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet(String instanceName);

	/**
	 * Because instanceName is a plain String, the compiler cannot check it against any set of
	 * instances; a misspelled name is found only when the call runs.
	 */
	IAutomatismoCursoDAO getAutomatismoCursoDAO(String instanceName);

	HibernateDataSet<Cambios> getCambiosDataSet(String instanceName);

	/**
	 * No behaviour is declared for an instanceName the implementation does not recognise. Since no
	 * checked exception is declared either, any failure must reach the caller unchecked or through
	 * the returned value.
	 */
	ICambiosDAO getCambiosDAO(String instanceName);

	HibernateDataSet<Contascorrentes> getContascorrentesDataSet(String instanceName);

	IContascorrentesDAO getContascorrentesDAO(String instanceName);

	HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet(String instanceName);

	/**
	 * IDetalhesFacturaDAO is paired with DetalhesFactura by name only. The signatures do not link
	 * DAO type and bean type, so a mismatched new pair would still compile.
	 */
	IDetalhesFacturaDAO getDetalhesFacturaDAO(String instanceName);

	HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet(String instanceName);

	IDetalhesReciboDAO getDetalhesReciboDAO(String instanceName);

	HibernateDataSet<DualCxa> getDualCxaDataSet(String instanceName);

	IDualCxaDAO getDualCxaDAO(String instanceName);

	HibernateDataSet<Emolumes> getEmolumesDataSet(String instanceName);

	IEmolumesDAO getEmolumesDAO(String instanceName);

	HibernateDataSet<Facturas> getFacturasDataSet(String instanceName);

	/**
	 * Interface methods are implicitly public and abstract, so each implementing getter must be
	 * public and must keep the String parameter. Otherwise it becomes an unrelated overload and
	 * the class fails to implement this one.
	 */
	IFacturasDAO getFacturasDAO(String instanceName);

	HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet(String instanceName);

	IGuiasDepositoDAO getGuiasDepositoDAO(String instanceName);

	/**
	 * The return type is bound to the bean class alone, not to the instance name. Two calls with
	 * different instanceName values are typed identically, and nothing in the signature tells
	 * their results apart.
	 */
	HibernateDataSet<Itemscc> getItemsccDataSet(String instanceName);

	/**
	 * An implementation may narrow this return type to a subinterface of IItemsccDAO, which Java
	 * allows for overriding methods; callers typed against this interface still see IItemsccDAO.
	 */
	IItemsccDAO getItemsccDAO(String instanceName);

	HibernateDataSet<Itemsprops> getItemspropsDataSet(String instanceName);

	IItemspropsDAO getItemspropsDAO(String instanceName);

	HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet(String instanceName);

	IItensSuspensosDAO getItensSuspensosDAO(String instanceName);

	HibernateDataSet<Modlects> getModlectsDataSet(String instanceName);

	IModlectsDAO getModlectsDAO(String instanceName);

	HibernateDataSet<Modtabps> getModtabpsDataSet(String instanceName);

	IModtabpsDAO getModtabpsDAO(String instanceName);

	HibernateDataSet<Multas> getMultasDataSet(String instanceName);

	IMultasDAO getMultasDAO(String instanceName);

	HibernateDataSet<MultasItem> getMultasItemDataSet(String instanceName);

	/**
	 * HibernateDataSet<MultasItem> and HibernateDataSet<Multas> are unrelated types, since Java
	 * generics are invariant; a helper that must accept both needs a wildcard parameter.
	 */
	IMultasItemDAO getMultasItemDAO(String instanceName);

	/**
	 * ParamsGuiadeposito has its own bean and getters, separate from GuiasDeposito above, and the
	 * two are fetched by separate calls, each with its own instanceName argument.
	 */
	HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet(String instanceName);

	IParamsGuiadepositoDAO getParamsGuiadepositoDAO(String instanceName);

	HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet(String instanceName);

	IPedidosSuspensaoDAO getPedidosSuspensaoDAO(String instanceName);

	HibernateDataSet<Prestacoes> getPrestacoesDataSet(String instanceName);

	IPrestacoesDAO getPrestacoesDAO(String instanceName);

	HibernateDataSet<Propreco> getProprecoDataSet(String instanceName);

	IProprecoDAO getProprecoDAO(String instanceName);

	HibernateDataSet<Recebimentos> getRecebimentosDataSet(String instanceName);

	IRecebimentosDAO getRecebimentosDAO(String instanceName);

	HibernateDataSet<RecebItems> getRecebItemsDataSet(String instanceName);

	IRecebItemsDAO getRecebItemsDAO(String instanceName);

	HibernateDataSet<RecebRecibo> getRecebReciboDataSet(String instanceName);

	IRecebReciboDAO getRecebReciboDAO(String instanceName);

	HibernateDataSet<Recibos> getRecibosDataSet(String instanceName);

	/**
	 * Recibos, RecebRecibo and DetalhesRecibo are distinct bean types, each with its own typed
	 * pair of getters, and the interface offers no single call that fetches them together.
	 */
	IRecibosDAO getRecibosDAO(String instanceName);

	HibernateDataSet<Referencias> getReferenciasDataSet(String instanceName);

	IReferenciasDAO getReferenciasDAO(String instanceName);

	HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet(String instanceName);

	IReferenciaItemsccDAO getReferenciaItemsccDAO(String instanceName);

	/**
	 * SeqRefmb, and later TmpLogAtribRefmb, PedidoRefmb and PedidoRefmbItem, are separate bean
	 * types. Only SeqRefmb and TmpLogAtribRefmb have typed DAO accessors in this interface.
	 */
	HibernateDataSet<SeqRefmb> getSeqRefmbDataSet(String instanceName);

	ISeqRefmbDAO getSeqRefmbDAO(String instanceName);

	HibernateDataSet<TableActivEnt> getTableActivEntDataSet(String instanceName);

	ITableActivEntDAO getTableActivEntDAO(String instanceName);

	HibernateDataSet<TableBalcao> getTableBalcaoDataSet(String instanceName);

	ITableBalcaoDAO getTableBalcaoDAO(String instanceName);

	HibernateDataSet<TableClassemol> getTableClassemolDataSet(String instanceName);

	ITableClassemolDAO getTableClassemolDAO(String instanceName);

	HibernateDataSet<TableEmolume> getTableEmolumeDataSet(String instanceName);

	ITableEmolumeDAO getTableEmolumeDAO(String instanceName);

	HibernateDataSet<TableEntidades> getTableEntidadesDataSet(String instanceName);

	/**
	 * TableEntidades has a typed DAO accessor, while TableEntServicos and TableEntTipo further
	 * down are reached only through data sets.
	 */
	ITableEntidadesDAO getTableEntidadesDAO(String instanceName);

	HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet(String instanceName);

	ITableEstadosMepsImpDAO getTableEstadosMepsImpDAO(String instanceName);

	HibernateDataSet<TableIsencao> getTableIsencaoDataSet(String instanceName);

	ITableIsencaoDAO getTableIsencaoDAO(String instanceName);

	HibernateDataSet<TableItems> getTableItemsDataSet(String instanceName);

	ITableItemsDAO getTableItemsDAO(String instanceName);

	HibernateDataSet<TableItensAuto> getTableItensAutoDataSet(String instanceName);

	ITableItensAutoDAO getTableItensAutoDAO(String instanceName);

	HibernateDataSet<TableIvas> getTableIvasDataSet(String instanceName);

	ITableIvasDAO getTableIvasDAO(String instanceName);

	HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet(String instanceName);

	ITableJustificacaoDAO getTableJustificacaoDAO(String instanceName);

	HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet(String instanceName);

	ITableMeiosrecepDAO getTableMeiosrecepDAO(String instanceName);

	HibernateDataSet<TableModalidades> getTableModalidadesDataSet(String instanceName);

	ITableModalidadesDAO getTableModalidadesDAO(String instanceName);

	HibernateDataSet<TableMoedas> getTableMoedasDataSet(String instanceName);

	ITableMoedasDAO getTableMoedasDAO(String instanceName);

	HibernateDataSet<TablePrecos> getTablePrecosDataSet(String instanceName);

	ITablePrecosDAO getTablePrecosDAO(String instanceName);

	HibernateDataSet<TablePropinas> getTablePropinasDataSet(String instanceName);

	ITablePropinasDAO getTablePropinasDAO(String instanceName);

	HibernateDataSet<TableTipises> getTableTipisesDataSet(String instanceName);

	ITableTipisesDAO getTableTipisesDAO(String instanceName);

	HibernateDataSet<TableTippag> getTableTippagDataSet(String instanceName);

	ITableTippagDAO getTableTippagDAO(String instanceName);

	/**
	 * The Tmp beans are typed and fetched exactly like the others, by data set or DAO under an
	 * instanceName; the signatures give them no separate lifetime or contract.
	 */
	HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet(String instanceName);

	ITmpImpSibsDAO getTmpImpSibsDAO(String instanceName);

	HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet(String instanceName);

	ITmpLogAtribRefmbDAO getTmpLogAtribRefmbDAO(String instanceName);

	HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet(String instanceName);

	ITmpRecebItemsDAO getTmpRecebItemsDAO(String instanceName);

	/**
	 * As in ICSSServiceDirectory, the View beans share the same HibernateDataSet return type as
	 * the other beans here.
	 */
	HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet(String instanceName);

	/**
	 * Both View beans in this interface, ViewItemsDetail and ViewDadosDeclaracoesIrs, have their
	 * own DAO accessor, each taking the instance name like the rest.
	 */
	IViewItemsDetailDAO getViewItemsDetailDAO(String instanceName);

	HibernateDataSet<Ifinanceira> getIfinanceiraDataSet(String instanceName);

	IIfinanceiraDAO getIfinanceiraDAO(String instanceName);

	HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet(String instanceName);

	IEntidadeSibsDAO getEntidadeSibsDAO(String instanceName);

	HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet(String instanceName);

	IItemsccNotificaDAO getItemsccNotificaDAO(String instanceName);

	HibernateDataSet<ReqDocDig> getReqDocDigDataSet(String instanceName);

	IReqDocDigDAO getReqDocDigDAO(String instanceName);

	/**
	 * DeclaracoesIrs and ViewDadosDeclaracoesIrs are separate bean types with separate data set
	 * and DAO getters. A caller using both gives each the instance name separately, as no
	 * signature here joins them.
	 */
	HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet(String instanceName);

	IDeclaracoesIrsDAO getDeclaracoesIrsDAO(String instanceName);

	HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet(String instanceName);

	IViewDadosDeclaracoesIrsDAO getViewDadosDeclaracoesIrsDAO(String instanceName);

	HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet(String instanceName);

	IPedAssocEntdDAO getPedAssocEntdDAO(String instanceName);

	HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet(String instanceName);

	ITableEstPedAssocEntdDAO getTableEstPedAssocEntdDAO(String instanceName);

	/**
	 * PlanoPagto, PlanoPagtoPrest and PlanoPagtoItem each have their own typed data set and DAO
	 * getter. Fetching all three data sets and DAOs for one instance n takes six calls, each given
	 * n. For example: getPlanoPagtoDataSet(n), getPlanoPagtoPrestDataSet(n),
	 * getPlanoPagtoItemDataSet(n), plus the three DAO getters.
	 */
	HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet(String instanceName);

	IPlanoPagtoDAO getPlanoPagtoDAO(String instanceName);

	HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet(String instanceName);

	IPlanoPagtoPrestDAO getPlanoPagtoPrestDAO(String instanceName);

	HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet(String instanceName);

	IPlanoPagtoItemDAO getPlanoPagtoItemDAO(String instanceName);

	/**
	 * From ContaBanc down to LogEmissaoSaft the interface declares data set getters only. Of the
	 * beans from here on, ConfigCxa alone also has a DAO accessor, getConfigCxaDAO, declared last.
	 */
	HibernateDataSet<ContaBanc> getContaBancDataSet(String instanceName);

	HibernateDataSet<PedidoRefmb> getPedidoRefmbDataSet(String instanceName);

	HibernateDataSet<PedidoRefmbItem> getPedidoRefmbItemDataSet(String instanceName);

	HibernateDataSet<NotaCred> getNotaCredDataSet(String instanceName);

	HibernateDataSet<ReciboEstorno> getReciboEstornoDataSet(String instanceName);

	HibernateDataSet<Reembolso> getReembolsoDataSet(String instanceName);

	/**
	 * ProcessosInt, HistProcessosInt and ConfigProcInt are three bean types reached only through
	 * these data set getters, or through getDataSet with an instanceName; none has a typed DAO
	 * accessor here.
	 */
	HibernateDataSet<ProcessosInt> getProcessosIntDataSet(String instanceName);

	HibernateDataSet<HistProcessosInt> getHistProcessosIntDataSet(String instanceName);

	HibernateDataSet<ConfigProcInt> getConfigProcIntDataSet(String instanceName);

	/**
	 * TableEstadoSeriesAt, SeriesAt and HistComunicSerieAt are three separate bean types, each
	 * reached only by its data set getter or by getDataSet with an instanceName.
	 */
	HibernateDataSet<TableEstadoSeriesAt> getTableEstadoSeriesAtDataSet(String instanceName);

	HibernateDataSet<SeriesAt> getSeriesAtDataSet(String instanceName);

	HibernateDataSet<HistComunicSerieAt> getHistComunicSerieAtDataSet(String instanceName);

	HibernateDataSet<NumeracaoDoc> getNumeracaoDocDataSet(String instanceName);

	HibernateDataSet<TableEntServicos> getTableEntServicosDataSet(String instanceName);

	HibernateDataSet<TableEntTipo> getTableEntTipoDataSet(String instanceName);

	/**
	 * None of these methods has a default body. Adding a getter breaks compilation of every
	 * implementing class until that class supplies it. Any new getter should keep the leading
	 * String instanceName parameter so it matches the rest of the interface and the generic
	 * overloads.
	 */
	HibernateDataSet<LogEmissaoSaft> getLogEmissaoSaftDataSet(String instanceName);

	/**
	 * ConfigCxa, like every other bean here, is requested under an instanceName, so as far as the
	 * signature goes its data set is not global to the service. Its DAO getter is declared last.
	 */
	HibernateDataSet<ConfigCxa> getConfigCxaDataSet(String instanceName);

	/**
	 * Returns a data set based on the bean class
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Returns a dataset based on its name
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);

	/**
	 * The getDataSet(String, Class) and getDataSet(String, String) overloads above differ only in
	 * their second parameter, so getDataSet(name, null) is ambiguous and does not compile; cast
	 * the null to pick one. In the String form both arguments are Strings, so swapping
	 * instanceName and dataSetName still compiles and the mistake shows only at run time. A wrong
	 * bean class is caught at compile time only if it does not extend IBeanAttributes.
	 */
	IConfigCxaDAO getConfigCxaDAO(String instanceName);
}
