/*
 * Routes each request for a CXA DAO or data set to whichever ICXAService the DIF IoC registry
 * holds at that moment, and tags the request with the instance name fixed at construction. Control
 * runs from the caller into a typed getter here, then through a registry lookup, into the
 * same-named ICXAService method with instanceName as its first argument, and back to the caller
 * with the result unchanged. Most entities have a DAO getter and a HibernateDataSet getter. A
 * later group has only the data set getter, and two getDataSet overloads look up by class or by
 * entity name. No call order is needed after construction, because every method reads only the
 * name field.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ICXAService;
import pt.bratevex.siges.model.ICXAServiceDirectory;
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
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDet;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.Cambios;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import pt.bratevex.siges.model.data.cxa.DetalhesFactura;
import pt.bratevex.siges.model.data.cxa.DetalhesRecibo;
import pt.bratevex.siges.model.data.cxa.DualCxa;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.ParamsGuiadeposito;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensao;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoPrest;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import pt.bratevex.siges.model.data.cxa.RecebRecibo;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.data.cxa.Recibos;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.ReqDocDig;
import pt.bratevex.siges.model.data.cxa.SeqRefmb;
import pt.bratevex.siges.model.data.cxa.TableActivEnt;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.cxa.TableClassemol;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.cxa.TableEstPedAssocEntd;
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
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cxa.ContaBanc;
import pt.bratevex.siges.model.data.cxa.PedidoRefmb;
import pt.bratevex.siges.model.data.cxa.PedidoRefmbItem;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.Reembolso;
import pt.bratevex.siges.model.data.cxa.ProcessosInt;
import pt.bratevex.siges.model.data.cxa.HistProcessosInt;
import pt.bratevex.siges.model.data.cxa.ConfigProcInt;
import pt.bratevex.siges.model.data.cxa.TableEstadoSeriesAt;
import pt.bratevex.siges.model.data.cxa.SeriesAt;
import pt.bratevex.siges.model.data.cxa.HistComunicSerieAt;
import pt.bratevex.siges.model.data.cxa.NumeracaoDoc;
import pt.bratevex.siges.model.data.cxa.TableEntServicos;

/**
 * Per-instance view of the CXA service. Each method fetches the ICXAService implementation from
 * the DIF IoC registry and forwards the call, adding this object's instanceName as the first
 * argument. Apart from that name this class holds no state and caches nothing, so which DAO or
 * data set a caller gets depends on the registry and the service at the moment of the call.
 */
public class CXAServiceDirectoryImpl implements ICXAServiceDirectory {
	
	/**
	 * The only state, and it selects which instance every forwarded call targets. It is read on
	 * each call rather than captured once, so a change to it affects all later calls made through
	 * this object.
	 */
	String instanceName;
	
	/**
	 * Stores the instance name as given, with no check. A null or unknown name is not rejected
	 * here; it reaches the service on the first call that uses it.
	 */
	public CXAServiceDirectoryImpl(String instanceName) {
		// The class has no superclass besides Object, so this explicit call behaves the same as
		// leaving it out.
		super();
		
		// Every getter below depends on this value, so two directories built with different names
		// return DAOs and data sets for different instances from the same service.
		this.instanceName = instanceName;
	}

	/**
	 * Every entity has a DAO getter and a DataSet getter that share one shape: fetch the service
	 * and pass instanceName. Adding an entity to ICXAServiceDirectory means adding both
	 * methods here in that shape, with the matching ICXAService method name.
	 */
	@Override
	public IAgrupLimValorDAO getAgrupLimValorDAO() {
		// The service is looked up again on every call instead of being kept in a field. An
		// implementation registered or replaced after this object was built is therefore used from
		// the next call on. If the registry yields null, the call fails here with a
		// NullPointerException. If it yields an object that is not an ICXAService, the lookup
		// throws ClassCastException.
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAgrupLimValorDAO(instanceName);
	}
	
	/**
	 * This pairs with getAgrupLimValorDAO above but does its own registry lookup, so this class
	 * does not ensure that the DAO and this data set come from the same service object. For a
	 * directory built with "a", this returns service.getAgrupLimValorDataSet("a").
	 */
	@Override
	public HibernateDataSet<AgrupLimValor> getAgrupLimValorDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAgrupLimValorDataSet(instanceName);
	}

	/**
	 * Whatever the service returns, including null, is handed back as it is. Nothing here turns a
	 * missing DAO into an error, so a null shows up only when the caller first uses the result.
	 */
	@Override
	public IAgrupLimValorDetDAO getAgrupLimValorDetDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAgrupLimValorDetDAO(instanceName);
	}
	
	/**
	 * The declared return type is HibernateDataSet<AgrupLimValorDet>, which matches the
	 * ICXAService method it calls. Callers need no cast, unlike with the generic getDataSet
	 * overloads at the end of the class.
	 */
	@Override
	public HibernateDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAgrupLimValorDetDataSet(instanceName);
	}

	/**
	 * Any runtime exception raised inside the service's getAutomatismoCursoDAO reaches the caller
	 * unchanged, because nothing here catches or wraps it.
	 */
	@Override
	public IAutomatismoCursoDAO getAutomatismoCursoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAutomatismoCursoDAO(instanceName);
	}
	
	/**
	 * Example: two directories built with "a" and "b" that call this method reach
	 * service.getAutomatismoCursoDataSet("a") and service.getAutomatismoCursoDataSet("b"). Only
	 * the service decides whether the two results differ.
	 */
	@Override
	public HibernateDataSet<AutomatismoCurso> getAutomatismoCursoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getAutomatismoCursoDataSet(instanceName);
	}

	@Override
	public ICambiosDAO getCambiosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getCambiosDAO(instanceName);
	}
	
	/**
	 * The forwarded name must match an ICXAService method exactly. The call is checked at compile
	 * time, so a rename on the service side appears here as a build error, not as a runtime
	 * failure.
	 */
	@Override
	public HibernateDataSet<Cambios> getCambiosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getCambiosDataSet(instanceName);
	}

	/**
	 * No call has to come first. This DAO getter can be the first method used on a new directory,
	 * because the constructor already set the only value it reads.
	 */
	@Override
	public IConfigCxaDAO getConfigCxaDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getConfigCxaDAO(instanceName);
	}
	
	/**
	 * Nothing is cached, so two calls in a row may or may not give the same data set object.
	 * Comparing the results with == tests the service's behaviour, not this class's.
	 */
	@Override
	public HibernateDataSet<ConfigCxa> getConfigCxaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getConfigCxaDataSet(instanceName);
	}

	/**
	 * A caller that needs this DAO many times can keep the returned reference and skip the
	 * repeated lookups. The cost is that it will not see a service implementation registered
	 * later.
	 */
	@Override
	public IContascorrentesDAO getContascorrentesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getContascorrentesDAO(instanceName);
	}
	
	/**
	 * The forwarding is the same as in the Contascorrentes DAO getter. Whether a caller should use
	 * the DAO or the data set depends on the ICXAService contract, not on anything this class
	 * adds.
	 */
	@Override
	public HibernateDataSet<Contascorrentes> getContascorrentesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getContascorrentesDataSet(instanceName);
	}

	/**
	 * instanceName is read at call time and passed as it is. This method does not trim, check or
	 * replace it before handing it to getDetalhesFacturaDAO.
	 */
	@Override
	public IDetalhesFacturaDAO getDetalhesFacturaDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDetalhesFacturaDAO(instanceName);
	}
	
	/**
	 * This returns the service result directly and logs or counts nothing, so the registry and the
	 * service are the only places where this call can be traced.
	 */
	@Override
	public HibernateDataSet<DetalhesFactura> getDetalhesFacturaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDetalhesFacturaDataSet(instanceName);
	}

	/**
	 * DetalhesRecibo follows the DAO-then-DataSet order used for most entities here. The order of
	 * methods in the class has no effect on behaviour.
	 */
	@Override
	public IDetalhesReciboDAO getDetalhesReciboDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDetalhesReciboDAO(instanceName);
	}
	
	/**
	 * For instance name "a", this resolves to service.getDetalhesReciboDataSet("a"). This class
	 * offers no setter for the name, so targeting another instance normally means building another
	 * directory.
	 */
	@Override
	public HibernateDataSet<DetalhesRecibo> getDetalhesReciboDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDetalhesReciboDataSet(instanceName);
	}

	/**
	 * The result type IDualCxaDAO comes straight from the service signature. If that type changes
	 * on either interface, this override must change to match.
	 */
	@Override
	public IDualCxaDAO getDualCxaDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDualCxaDAO(instanceName);
	}
	
	/**
	 * A null from getDualCxaDataSet is returned to the caller as null. This class does nothing to
	 * distinguish an empty data set from a missing one.
	 */
	@Override
	public HibernateDataSet<DualCxa> getDualCxaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDualCxaDataSet(instanceName);
	}

	/**
	 * The registry is reached before getEmolumesDAO. If the registry call itself throws, the
	 * service method is never invoked for this request.
	 */
	@Override
	public IEmolumesDAO getEmolumesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getEmolumesDAO(instanceName);
	}
	
	/**
	 * Two directories built with the same name, for example "b", both reach
	 * service.getEmolumesDataSet("b"). Whether they get the same object is up to the service.
	 */
	@Override
	public HibernateDataSet<Emolumes> getEmolumesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getEmolumesDataSet(instanceName);
	}

	/**
	 * This class does no access checks. Any caller holding the directory gets the IFacturasDAO
	 * that the service hands out for instanceName.
	 */
	@Override
	public IFacturasDAO getFacturasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getFacturasDAO(instanceName);
	}
	
	/**
	 * The type argument Facturas is checked only at compile time against the service signature.
	 * This method adds no runtime type check on the returned data set.
	 */
	@Override
	public HibernateDataSet<Facturas> getFacturasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getFacturasDataSet(instanceName);
	}

	/**
	 * This is one registry lookup and one service call. Nothing else happens here, so the cost and
	 * any side effects of getGuiasDepositoDAO belong entirely to the service.
	 */
	@Override
	public IGuiasDepositoDAO getGuiasDepositoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getGuiasDepositoDAO(instanceName);
	}
	
	/**
	 * Both the DAO and the data set for GuiasDeposito use the same instanceName. A directory
	 * therefore never mixes instances between the two getters of one entity.
	 */
	@Override
	public HibernateDataSet<GuiasDeposito> getGuiasDepositoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getGuiasDepositoDataSet(instanceName);
	}

	/**
	 * Example: with instanceName "c", the return value is whatever service.getItemsccDAO("c")
	 * returns, including a null or an exception from the service.
	 */
	@Override
	public IItemsccDAO getItemsccDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemsccDAO(instanceName);
	}
	
	/**
	 * Unlike getDataSet(Class), this fixes the entity at compile time. A caller that knows it
	 * wants Itemscc gets HibernateDataSet<Itemscc> without a cast.
	 */
	@Override
	public HibernateDataSet<Itemscc> getItemsccDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemsccDataSet(instanceName);
	}

	/**
	 * The Itemsprops DAO is fetched anew on each call. Holding this directory for a long time does
	 * not pin any particular service implementation.
	 */
	@Override
	public IItemspropsDAO getItemspropsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemspropsDAO(instanceName);
	}
	
	/**
	 * This returns the service's data set without wrapping it. Any state that the data set object
	 * keeps is shared with every other holder of that same object.
	 */
	@Override
	public HibernateDataSet<Itemsprops> getItemspropsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemspropsDataSet(instanceName);
	}

	/**
	 * The directory adds nothing to getItensSuspensosDAO beyond supplying instanceName. Changing
	 * which DAO is used for ItensSuspensos is done in the service or the registry, not here.
	 */
	@Override
	public IItensSuspensosDAO getItensSuspensosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItensSuspensosDAO(instanceName);
	}
	
	/**
	 * The method takes no arguments. The instance is chosen only by the field, so the same
	 * directory always targets the same name unless that field is changed.
	 */
	@Override
	public HibernateDataSet<ItensSuspensos> getItensSuspensosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItensSuspensosDataSet(instanceName);
	}

	/**
	 * Modlects is used exactly as it is spelled in both interfaces. The getter name here, the
	 * service method name and the DAO type must all agree for this to compile.
	 */
	@Override
	public IModlectsDAO getModlectsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getModlectsDAO(instanceName);
	}
	
	/**
	 * A null instanceName is not caught here and reaches getModlectsDataSet as null. Whatever the
	 * service does with it is what the caller sees.
	 */
	@Override
	public HibernateDataSet<Modlects> getModlectsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getModlectsDataSet(instanceName);
	}

	/**
	 * This is forwarding only. Tests of this method can swap the ICXAService in the registry and
	 * check that getModtabpsDAO received this directory's instanceName.
	 */
	@Override
	public IModtabpsDAO getModtabpsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getModtabpsDAO(instanceName);
	}
	
	/**
	 * The returned HibernateDataSet<Modtabps> comes from a service call made at this moment, not
	 * at construction. A directory built before the service was registered still works once it is
	 * registered.
	 */
	@Override
	public HibernateDataSet<Modtabps> getModtabpsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getModtabpsDataSet(instanceName);
	}

	/**
	 * Example: a directory built with "d" and a service registered under ICXAService.class means
	 * this returns service.getMultasDAO("d").
	 */
	@Override
	public IMultasDAO getMultasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getMultasDAO(instanceName);
	}
	
	/**
	 * Calling this once gives no guarantee about the next call. The class keeps no memory between
	 * calls, so each call makes the full registry and service round trip again.
	 */
	@Override
	public HibernateDataSet<Multas> getMultasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getMultasDataSet(instanceName);
	}

	/**
	 * MultasItem has its own getter pair, separate from Multas. This class does nothing to link a
	 * MultasItem DAO to the Multas DAO fetched above.
	 */
	@Override
	public IMultasItemDAO getMultasItemDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getMultasItemDAO(instanceName);
	}
	
	/**
	 * Failures in getMultasItemDataSet, such as an unknown instance name, surface as whatever the
	 * service throws or returns. This method adds no fallback.
	 */
	@Override
	public HibernateDataSet<MultasItem> getMultasItemDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getMultasItemDataSet(instanceName);
	}

	/**
	 * The getter name carries the lower-case "d" of ParamsGuiadeposito exactly. It must keep
	 * matching ICXAServiceDirectory and ICXAService character for character.
	 */
	@Override
	public IParamsGuiadepositoDAO getParamsGuiadepositoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getParamsGuiadepositoDAO(instanceName);
	}
	
	/**
	 * Only the instance name is passed. Filtering or paging of ParamsGuiadeposito data, if any, is
	 * done on the returned data set by the caller, not in this method.
	 */
	@Override
	public HibernateDataSet<ParamsGuiadeposito> getParamsGuiadepositoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getParamsGuiadepositoDataSet(instanceName);
	}

	/**
	 * The DAO for PedidosSuspensao comes from the service, so its lifetime and any caching are set
	 * there. This class neither opens nor closes anything around the call.
	 */
	@Override
	public IPedidosSuspensaoDAO getPedidosSuspensaoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedidosSuspensaoDAO(instanceName);
	}
	
	/**
	 * For name "e", this yields service.getPedidosSuspensaoDataSet("e"). With a null name, the
	 * service receives null as its only argument.
	 */
	@Override
	public HibernateDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedidosSuspensaoDataSet(instanceName);
	}

	/**
	 * This returns IPrestacoesDAO as given. Because the declared type is the interface, the caller
	 * sees only the operations that interface offers.
	 */
	@Override
	public IPrestacoesDAO getPrestacoesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPrestacoesDAO(instanceName);
	}
	
	/**
	 * The service is looked up between calls, not held, so a registry change between
	 * getPrestacoesDAO and this call can yield objects from different service implementations.
	 */
	@Override
	public HibernateDataSet<Prestacoes> getPrestacoesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPrestacoesDataSet(instanceName);
	}

	/**
	 * Propreco's DAO is resolved the same way as every other DAO here: through the registry, then
	 * the service, with instanceName as the only argument.
	 */
	@Override
	public IProprecoDAO getProprecoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getProprecoDAO(instanceName);
	}
	
	/**
	 * The method is stateless apart from reading the field, so calling it from several places
	 * gives each caller whatever the service returns for this name at that moment.
	 */
	@Override
	public HibernateDataSet<Propreco> getProprecoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getProprecoDataSet(instanceName);
	}

	/**
	 * Recebimentos and RecebItems have separate getters. Asking for one does not fetch or prepare
	 * the other.
	 */
	@Override
	public IRecebimentosDAO getRecebimentosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebimentosDAO(instanceName);
	}
	
	/**
	 * This returns the service's data set for Recebimentos under instanceName. A null result is
	 * passed on and not replaced with an empty data set.
	 */
	@Override
	public HibernateDataSet<Recebimentos> getRecebimentosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebimentosDataSet(instanceName);
	}

	/**
	 * The capital "I" in RecebItems must match the service method exactly. Because the call is
	 * checked at compile time, a mismatch cannot reach run time.
	 */
	@Override
	public IRecebItemsDAO getRecebItemsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebItemsDAO(instanceName);
	}
	
	/**
	 * Example: instanceName "f" makes this call service.getRecebItemsDataSet("f") and return its
	 * result unchanged.
	 */
	@Override
	public HibernateDataSet<RecebItems> getRecebItemsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebItemsDataSet(instanceName);
	}

	/**
	 * RecebRecibo is a separate entity from Recibos below. The two DAO getters call different
	 * service methods and share nothing in this class except instanceName.
	 */
	@Override
	public IRecebReciboDAO getRecebReciboDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebReciboDAO(instanceName);
	}
	
	/**
	 * No checked exceptions are declared, so only unchecked exceptions from the registry or the
	 * service can leave this method.
	 */
	@Override
	public HibernateDataSet<RecebRecibo> getRecebReciboDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecebReciboDataSet(instanceName);
	}

	/**
	 * This hands back the service's IRecibosDAO for instanceName. Choosing a different DAO
	 * implementation is done by registering a different ICXAService, not by editing this class.
	 */
	@Override
	public IRecibosDAO getRecibosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecibosDAO(instanceName);
	}
	
	/**
	 * This is the typed counterpart of getDataSet(Recibos.class). The class itself does not show
	 * whether the service returns the same object for both routes.
	 */
	@Override
	public HibernateDataSet<Recibos> getRecibosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getRecibosDataSet(instanceName);
	}

	/**
	 * Referencias and ReferenciaItemscc are fetched independently. Using one DAO does not depend
	 * on having first called the other getter.
	 */
	@Override
	public IReferenciasDAO getReferenciasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReferenciasDAO(instanceName);
	}
	
	/**
	 * As with every getter here, the registry must already hold an ICXAService when this runs.
	 * Building the directory earlier is fine, but calling this earlier is not.
	 */
	@Override
	public HibernateDataSet<Referencias> getReferenciasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReferenciasDataSet(instanceName);
	}

	/**
	 * The result is the IReferenciaItemsccDAO returned by the service for this name, passed
	 * through without change.
	 */
	@Override
	public IReferenciaItemsccDAO getReferenciaItemsccDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReferenciaItemsccDAO(instanceName);
	}
	
	/**
	 * For a directory built with "g", this resolves to service.getReferenciaItemsccDataSet("g").
	 */
	@Override
	public HibernateDataSet<ReferenciaItemscc> getReferenciaItemsccDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReferenciaItemsccDataSet(instanceName);
	}

	/**
	 * The SeqRefmb DAO is obtained on demand. If the service hands out a new DAO per call, each
	 * caller here gets its own.
	 */
	@Override
	public ISeqRefmbDAO getSeqRefmbDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getSeqRefmbDAO(instanceName);
	}
	
	/**
	 * This method is only a forwarding step, so any sequencing that SeqRefmb data needs is up to
	 * the caller and the service.
	 */
	@Override
	public HibernateDataSet<SeqRefmb> getSeqRefmbDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getSeqRefmbDataSet(instanceName);
	}

	/**
	 * This starts a run of getters whose entity names begin with Table. They are forwarded exactly
	 * like the others, with no special handling for that prefix.
	 */
	@Override
	public ITableActivEntDAO getTableActivEntDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableActivEntDAO(instanceName);
	}
	
	/**
	 * Example: instanceName "h" gives service.getTableActivEntDataSet("h"). This class adds no
	 * filtering to the data set.
	 */
	@Override
	public HibernateDataSet<TableActivEnt> getTableActivEntDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableActivEntDataSet(instanceName);
	}

	/**
	 * The TableBalcao DAO comes back exactly as the service provides it. A null is passed on to
	 * the caller.
	 */
	@Override
	public ITableBalcaoDAO getTableBalcaoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableBalcaoDAO(instanceName);
	}
	
	/**
	 * Nothing here limits how often this may be called. Each call repeats the registry lookup and
	 * the service call.
	 */
	@Override
	public HibernateDataSet<TableBalcao> getTableBalcaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableBalcaoDataSet(instanceName);
	}

	/**
	 * TableClassemol is spelled as it appears in the interfaces. The getter, the DAO type and the
	 * entity type must stay in step.
	 */
	@Override
	public ITableClassemolDAO getTableClassemolDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableClassemolDAO(instanceName);
	}
	
	/**
	 * The type argument TableClassemol fixes what the caller can read from the data set without
	 * casting.
	 */
	@Override
	public HibernateDataSet<TableClassemol> getTableClassemolDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableClassemolDataSet(instanceName);
	}

	/**
	 * TableEmolume is a separate entity from Emolumes above, with its own service methods. This
	 * class does not connect the two.
	 */
	@Override
	public ITableEmolumeDAO getTableEmolumeDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEmolumeDAO(instanceName);
	}
	
	/**
	 * For a directory built with "a", this returns service.getTableEmolumeDataSet("a"). With "b",
	 * it returns the service's result for "b".
	 */
	@Override
	public HibernateDataSet<TableEmolume> getTableEmolumeDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEmolumeDataSet(instanceName);
	}

	/**
	 * This forwards to getTableEntidadesDAO. Every check on the instance name happens in the
	 * service, if it happens at all.
	 */
	@Override
	public ITableEntidadesDAO getTableEntidadesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEntidadesDAO(instanceName);
	}
	
	/**
	 * The service decides what data set, if any, exists for TableEntidades under this name. This
	 * method only relays the answer.
	 */
	@Override
	public HibernateDataSet<TableEntidades> getTableEntidadesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEntidadesDataSet(instanceName);
	}

	/**
	 * The DAO type ITableEstadosMepsImpDAO is taken as declared by the service. No adapter sits
	 * between the service and the caller.
	 */
	@Override
	public ITableEstadosMepsImpDAO getTableEstadosMepsImpDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEstadosMepsImpDAO(instanceName);
	}
	
	/**
	 * This returns the data set for TableEstadosMepsImp. Runtime exceptions from the service are
	 * not caught.
	 */
	@Override
	public HibernateDataSet<TableEstadosMepsImp> getTableEstadosMepsImpDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEstadosMepsImpDataSet(instanceName);
	}

	/**
	 * The TableIsencao DAO lookup uses the same instanceName as every other getter on this
	 * directory.
	 */
	@Override
	public ITableIsencaoDAO getTableIsencaoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableIsencaoDAO(instanceName);
	}
	
	/**
	 * Example: instanceName "i" leads to service.getTableIsencaoDataSet("i"), and that call's
	 * result is returned directly.
	 */
	@Override
	public HibernateDataSet<TableIsencao> getTableIsencaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableIsencaoDataSet(instanceName);
	}

	/**
	 * TableItems and TableItensAuto below are separate entities whose names differ by spelling.
	 * Each has its own service methods.
	 */
	@Override
	public ITableItemsDAO getTableItemsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableItemsDAO(instanceName);
	}
	
	/**
	 * This is the typed data set for TableItems. The generic getDataSet overloads return a
	 * wildcard type instead.
	 */
	@Override
	public HibernateDataSet<TableItems> getTableItemsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableItemsDataSet(instanceName);
	}

	/**
	 * This forwards to getTableItensAutoDAO on the service currently registered. An earlier
	 * registration that was replaced is not used.
	 */
	@Override
	public ITableItensAutoDAO getTableItensAutoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableItensAutoDAO(instanceName);
	}
	
	/**
	 * The HibernateDataSet<TableItensAuto> comes from the service without extra setup here.
	 */
	@Override
	public HibernateDataSet<TableItensAuto> getTableItensAutoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableItensAutoDataSet(instanceName);
	}

	/**
	 * The TableIvas DAO is resolved per call. Keeping the returned reference avoids the lookup
	 * cost but freezes the implementation used.
	 */
	@Override
	public ITableIvasDAO getTableIvasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableIvasDAO(instanceName);
	}
	
	/**
	 * For instanceName "j", this returns service.getTableIvasDataSet("j").
	 */
	@Override
	public HibernateDataSet<TableIvas> getTableIvasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableIvasDataSet(instanceName);
	}

	/**
	 * The TableJustificacao DAO is passed back as it is. Whether it is shared between callers is
	 * decided by the service.
	 */
	@Override
	public ITableJustificacaoDAO getTableJustificacaoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableJustificacaoDAO(instanceName);
	}
	
	/**
	 * No state changes here. Calling this does not affect what any other getter on this directory
	 * returns.
	 */
	@Override
	public HibernateDataSet<TableJustificacao> getTableJustificacaoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableJustificacaoDataSet(instanceName);
	}

	/**
	 * TableMeiosrecep keeps its lower-case "r" in every signature. A rename must be made in both
	 * interfaces and here.
	 */
	@Override
	public ITableMeiosrecepDAO getTableMeiosrecepDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableMeiosrecepDAO(instanceName);
	}
	
	/**
	 * This forwards to the service and returns the data set for TableMeiosrecep under
	 * instanceName.
	 */
	@Override
	public HibernateDataSet<TableMeiosrecep> getTableMeiosrecepDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableMeiosrecepDataSet(instanceName);
	}

	/**
	 * The TableModalidades DAO depends only on the registry's current ICXAService and on
	 * instanceName.
	 */
	@Override
	public ITableModalidadesDAO getTableModalidadesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableModalidadesDAO(instanceName);
	}
	
	/**
	 * Example: a directory with "k" reaches service.getTableModalidadesDataSet("k"). A null result
	 * comes back as null.
	 */
	@Override
	public HibernateDataSet<TableModalidades> getTableModalidadesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableModalidadesDataSet(instanceName);
	}

	/**
	 * This relays getTableMoedasDAO. No conversion or wrapping is done on the DAO.
	 */
	@Override
	public ITableMoedasDAO getTableMoedasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableMoedasDAO(instanceName);
	}
	
	/**
	 * The element type TableMoedas is checked when this compiles, against the matching ICXAService
	 * method.
	 */
	@Override
	public HibernateDataSet<TableMoedas> getTableMoedasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableMoedasDataSet(instanceName);
	}

	/**
	 * TablePrecos is a separate entity from Propreco above. Each has its own service call.
	 */
	@Override
	public ITablePrecosDAO getTablePrecosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTablePrecosDAO(instanceName);
	}
	
	/**
	 * This returns the service's TablePrecos data set for the current instanceName value.
	 */
	@Override
	public HibernateDataSet<TablePrecos> getTablePrecosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTablePrecosDataSet(instanceName);
	}

	/**
	 * The TablePropinas DAO is fetched through the same two steps as the others: first the
	 * registry, then the service with the name.
	 */
	@Override
	public ITablePropinasDAO getTablePropinasDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTablePropinasDAO(instanceName);
	}
	
	/**
	 * For instanceName "l", this yields service.getTablePropinasDataSet("l").
	 */
	@Override
	public HibernateDataSet<TablePropinas> getTablePropinasDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTablePropinasDataSet(instanceName);
	}

	/**
	 * TableTipises and TableTippag below have similar names but call different service methods and
	 * return different types.
	 */
	@Override
	public ITableTipisesDAO getTableTipisesDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableTipisesDAO(instanceName);
	}
	
	/**
	 * This is the typed data set for TableTipises. The service alone decides whether results for
	 * the same name are reused.
	 */
	@Override
	public HibernateDataSet<TableTipises> getTableTipisesDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableTipisesDataSet(instanceName);
	}

	/**
	 * This forwards to getTableTippagDAO. Exceptions from the service propagate unchanged.
	 */
	@Override
	public ITableTippagDAO getTableTippagDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableTippagDAO(instanceName);
	}
	
	/**
	 * This returns HibernateDataSet<TableTippag> as supplied. Nothing here substitutes an empty
	 * data set for null.
	 */
	@Override
	public HibernateDataSet<TableTippag> getTableTippagDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableTippagDataSet(instanceName);
	}

	/**
	 * This starts the Tmp-prefixed entities. They are forwarded like every other getter, with no
	 * handling of their own in this class.
	 */
	@Override
	public ITmpImpSibsDAO getTmpImpSibsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpImpSibsDAO(instanceName);
	}
	
	/**
	 * Example: a directory built with "m" returns service.getTmpImpSibsDataSet("m").
	 */
	@Override
	public HibernateDataSet<TmpImpSibs> getTmpImpSibsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpImpSibsDataSet(instanceName);
	}

	/**
	 * The TmpLogAtribRefmb DAO comes straight from the service for this instanceName.
	 */
	@Override
	public ITmpLogAtribRefmbDAO getTmpLogAtribRefmbDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpLogAtribRefmbDAO(instanceName);
	}
	
	/**
	 * Each call does a fresh lookup, so a service swap between calls changes which data set object
	 * the caller gets.
	 */
	@Override
	public HibernateDataSet<TmpLogAtribRefmb> getTmpLogAtribRefmbDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpLogAtribRefmbDataSet(instanceName);
	}

	/**
	 * TmpRecebItems is a separate entity from RecebItems above, with its own service methods.
	 */
	@Override
	public ITmpRecebItemsDAO getTmpRecebItemsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpRecebItemsDAO(instanceName);
	}
	
	/**
	 * This returns the TmpRecebItems data set for this directory's instance name, without change.
	 */
	@Override
	public HibernateDataSet<TmpRecebItems> getTmpRecebItemsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTmpRecebItemsDataSet(instanceName);
	}

	/**
	 * ViewItemsDetail follows the same DAO-and-DataSet pattern as the other entities. The class
	 * has no separate path for names with a View prefix.
	 */
	@Override
	public IViewItemsDetailDAO getViewItemsDetailDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getViewItemsDetailDAO(instanceName);
	}
	
	/**
	 * For instanceName "n", this returns service.getViewItemsDetailDataSet("n").
	 */
	@Override
	public HibernateDataSet<ViewItemsDetail> getViewItemsDetailDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getViewItemsDetailDataSet(instanceName);
	}
	
	/**
	 * This is the first of a group declared after the View getters. The placement has no effect,
	 * and the forwarding is identical.
	 */
	@Override
	public IIfinanceiraDAO getIfinanceiraDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getIfinanceiraDAO(instanceName);
	}
	
	/**
	 * The Ifinanceira data set is resolved per call from the registry's current ICXAService.
	 */
	@Override
	public HibernateDataSet<Ifinanceira> getIfinanceiraDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getIfinanceiraDataSet(instanceName);
	}
	
	/**
	 * The EntidadeSibs DAO is passed through unchanged, including a null result.
	 */
	@Override
	public IEntidadeSibsDAO getEntidadeSibsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getEntidadeSibsDAO(instanceName);
	}
	
	/**
	 * Example: a directory with "o" gets service.getEntidadeSibsDataSet("o").
	 */
	@Override
	public HibernateDataSet<EntidadeSibs> getEntidadeSibsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getEntidadeSibsDataSet(instanceName);
	}
	
	/**
	 * ItemsccNotifica has its own getters, separate from Itemscc. Calling one does not call the
	 * other.
	 */
	@Override
	public IItemsccNotificaDAO getItemsccNotificaDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemsccNotificaDAO(instanceName);
	}
	
	/**
	 * This returns the ItemsccNotifica data set. Any failure in the service reaches the caller
	 * directly.
	 */
	@Override
	public HibernateDataSet<ItemsccNotifica> getItemsccNotificaDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getItemsccNotificaDataSet(instanceName);
	}
	
	/**
	 * The ReqDocDig DAO depends only on the current service and instanceName.
	 */
	@Override
	public IReqDocDigDAO getReqDocDigDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReqDocDigDAO(instanceName);
	}
	
	/**
	 * For instanceName "p", this forwards to service.getReqDocDigDataSet("p").
	 */
	@Override
	public HibernateDataSet<ReqDocDig> getReqDocDigDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReqDocDigDataSet(instanceName);
	}
	
	/**
	 * DeclaracoesIrs and ViewDadosDeclaracoesIrs below are separate entities. Each getter calls
	 * its own service method.
	 */
	@Override
	public IDeclaracoesIrsDAO getDeclaracoesIrsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDeclaracoesIrsDAO(instanceName);
	}
	
	/**
	 * This returns the DeclaracoesIrs data set exactly as the service supplies it.
	 */
	@Override
	public HibernateDataSet<DeclaracoesIrs> getDeclaracoesIrsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDeclaracoesIrsDataSet(instanceName);
	}
	
	/**
	 * The ViewDadosDeclaracoesIrs DAO is resolved like every other DAO here: registry first, then
	 * the service.
	 */
	@Override
	public IViewDadosDeclaracoesIrsDAO getViewDadosDeclaracoesIrsDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getViewDadosDeclaracoesIrsDAO(instanceName);
	}
	
	/**
	 * Example: "q" as instanceName gives service.getViewDadosDeclaracoesIrsDataSet("q").
	 */
	@Override
	public HibernateDataSet<ViewDadosDeclaracoesIrs> getViewDadosDeclaracoesIrsDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getViewDadosDeclaracoesIrsDataSet(instanceName);
	}
	
	/**
	 * The PedAssocEntd DAO is relayed without change. TableEstPedAssocEntd below has its own
	 * getter pair.
	 */
	@Override
	public IPedAssocEntdDAO getPedAssocEntdDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedAssocEntdDAO(instanceName);
	}
	
	/**
	 * This returns the PedAssocEntd data set for the current instanceName.
	 */
	@Override
	public HibernateDataSet<PedAssocEntd> getPedAssocEntdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedAssocEntdDataSet(instanceName);
	}
	
	/**
	 * Asking for this DAO does not fetch PedAssocEntd data. This class makes no link between the
	 * two entities.
	 */
	@Override
	public ITableEstPedAssocEntdDAO getTableEstPedAssocEntdDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEstPedAssocEntdDAO(instanceName);
	}
	
	/**
	 * For instanceName "r", this returns service.getTableEstPedAssocEntdDataSet("r").
	 */
	@Override
	public HibernateDataSet<TableEstPedAssocEntd> getTableEstPedAssocEntdDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEstPedAssocEntdDataSet(instanceName);
	}
	
	/**
	 * PlanoPagto opens a group of three entities: PlanoPagto, PlanoPagtoPrest and PlanoPagtoItem.
	 * Each is fetched on its own, with no order required between them.
	 */
	@Override
	public IPlanoPagtoDAO getPlanoPagtoDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoDAO(instanceName);
	}
	
	/**
	 * This returns the PlanoPagto data set. It is not tied to any PlanoPagtoPrest or
	 * PlanoPagtoItem data set fetched from this directory.
	 */
	@Override
	public HibernateDataSet<PlanoPagto> getPlanoPagtoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoDataSet(instanceName);
	}
	
	/**
	 * The PlanoPagtoPrest DAO comes from a separate service call made at this moment.
	 */
	@Override
	public IPlanoPagtoPrestDAO getPlanoPagtoPrestDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoPrestDAO(instanceName);
	}
	
	/**
	 * Example: a directory with "s" returns service.getPlanoPagtoPrestDataSet("s").
	 */
	@Override
	public HibernateDataSet<PlanoPagtoPrest> getPlanoPagtoPrestDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoPrestDataSet(instanceName);
	}
	
	/**
	 * The PlanoPagtoItem DAO is passed back unchanged, so a null from the service stays null.
	 */
	@Override
	public IPlanoPagtoItemDAO getPlanoPagtoItemDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoItemDAO(instanceName);
	}
	
	/**
	 * This is the last getter in the DAO-and-DataSet pairs. From here on, entities have only a
	 * data set getter in this class.
	 */
	@Override
	public HibernateDataSet<PlanoPagtoItem> getPlanoPagtoItemDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPlanoPagtoItemDataSet(instanceName);
	}

	/**
	 * ContaBanc has no DAO getter here, so code going through this directory reaches ContaBanc
	 * only as a HibernateDataSet.
	 */
	@Override
	public HibernateDataSet<ContaBanc> getContaBancDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getContaBancDataSet(instanceName);
	}

	/**
	 * For instanceName "t", this forwards to service.getPedidoRefmbDataSet("t").
	 */
	@Override
	public HibernateDataSet<PedidoRefmb> getPedidoRefmbDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedidoRefmbDataSet(instanceName);
	}

	/**
	 * PedidoRefmbItem is fetched separately from PedidoRefmb. Calling one getter does not prepare
	 * the other.
	 */
	@Override
	public HibernateDataSet<PedidoRefmbItem> getPedidoRefmbItemDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getPedidoRefmbItemDataSet(instanceName);
	}

	/**
	 * NotaCred, like the rest of this group, is offered only as a data set. The forwarding is the
	 * same as for the paired getters.
	 */
	@Override
	public HibernateDataSet<NotaCred> getNotaCredDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getNotaCredDataSet(instanceName);
	}

	/**
	 * This returns the ReciboEstorno data set from the current service, with no caching between
	 * calls.
	 */
	@Override
	public HibernateDataSet<ReciboEstorno> getReciboEstornoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReciboEstornoDataSet(instanceName);
	}

	/**
	 * Example: a directory built with "u" returns service.getReembolsoDataSet("u").
	 */
	@Override
	public HibernateDataSet<Reembolso> getReembolsoDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getReembolsoDataSet(instanceName);
	}

	/**
	 * ProcessosInt, HistProcessosInt and ConfigProcInt below each have their own data set getter
	 * and service method.
	 */
	@Override
	public HibernateDataSet<ProcessosInt> getProcessosIntDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getProcessosIntDataSet(instanceName);
	}

	/**
	 * This returns the HistProcessosInt data set as the service supplies it. Null and exceptions
	 * pass through.
	 */
	@Override
	public HibernateDataSet<HistProcessosInt> getHistProcessosIntDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getHistProcessosIntDataSet(instanceName);
	}

	/**
	 * The ConfigProcInt data set is resolved per call, so a service swap takes effect on the next
	 * call.
	 */
	@Override
	public HibernateDataSet<ConfigProcInt> getConfigProcIntDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getConfigProcIntDataSet(instanceName);
	}

	/**
	 * TableEstadoSeriesAt, SeriesAt and HistComunicSerieAt are fetched separately. No order among
	 * them is needed.
	 */
	@Override
	public HibernateDataSet<TableEstadoSeriesAt> getTableEstadoSeriesAtDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEstadoSeriesAtDataSet(instanceName);
	}

	/**
	 * For instanceName "v", this yields service.getSeriesAtDataSet("v").
	 */
	@Override
	public HibernateDataSet<SeriesAt> getSeriesAtDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getSeriesAtDataSet(instanceName);
	}

	/**
	 * This returns the HistComunicSerieAt data set unchanged for this directory's instance name.
	 */
	@Override
	public HibernateDataSet<HistComunicSerieAt> getHistComunicSerieAtDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getHistComunicSerieAtDataSet(instanceName);
	}

	/**
	 * The NumeracaoDoc data set comes from the service registered at call time, with this
	 * directory's name as the only argument.
	 */
	@Override
	public HibernateDataSet<NumeracaoDoc> getNumeracaoDocDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getNumeracaoDocDataSet(instanceName);
	}

	/**
	 * This is the last typed getter. Entities not covered by a typed method can still be reached
	 * through the getDataSet overloads that follow.
	 */
	@Override
	public HibernateDataSet<TableEntServicos> getTableEntServicosDataSet() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getTableEntServicosDataSet(instanceName);
	}

	/**
	 * Generic lookup by entity class, for callers that do not use the typed getters. The result
	 * has a wildcard type, so callers must cast it to the concrete IDataSet type themselves.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		// The argument order is instanceName first, then the class, the same as the typed getters,
		// which take instanceName as their only argument.
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDataSet(instanceName, clazz);
	}

	/**
	 * Generic lookup by entity name. How the name is matched, and what happens when no entity
	 * matches, is decided by the service, not here.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		// The argument order is instanceName first, then the entity name, so both overloads reach
		// the same instance as the typed getters.
		return DIFIoCRegistry.getRegistry().getImplementation(ICXAService.class).getDataSet(instanceName, entityName);
	}


}
