/*
 * Every method forwards to the IDeGreeService implementation that the registry returns at the
 * moment of the call, passes the stored instance name, and returns the result unchanged. Nothing
 * is cached between calls, so a change in the registry takes effect on the next call.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IDeGreeService;
import pt.bratevex.siges.model.IDeGreeServiceDirectory;
import pt.bratevex.siges.model.data.degree.EstadoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.FuncaoDocente;
import pt.bratevex.siges.model.data.degree.PedidoCredItem;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Binds one instance name to the DeGree service so callers need not pass it each time. Every method
 * looks the service up in the IoC registry on each call and delegates to it.
 */
public class DeGreeServiceDirectoryImpl implements IDeGreeServiceDirectory {

	/**
	 * Set only by the constructor and passed through exactly as given, null included.
	 */
	String								instanceName;

	public DeGreeServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	/**
	 * Whether the result is new or shared depends on the service. DeGreeServiceImpl builds a new
	 * data set on every call.
	 */
	public HibernateDataSet<EstadoPedidoCredItem> getEstadoPedidoCredItemDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getEstadoPedidoCredItemDataSet(instanceName);
	}

	public HibernateDataSet<FuncaoDocente> getFuncaoDocenteDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getFuncaoDocenteDataSet(instanceName);
	}

	public HibernateDataSet<PedidoCredItem> getPedidoCredItemDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getPedidoCredItemDataSet(instanceName);
	}

	public HibernateDataSet<PedidoCredItemDocente> getPedidoCredItemDocenteDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getPedidoCredItemDocenteDataSet(instanceName);
	}

	public HibernateDataSet<PedidoCreditacao> getPedidoCreditacaoDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getPedidoCreditacaoDataSet(instanceName);
	}

	public HibernateDataSet<PedidoCreditacaoDocente> getPedidoCreditacaoDocenteDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getPedidoCreditacaoDocenteDataSet(instanceName);
	}

	public HibernateDataSet<TipoPedidoCredItem> getTipoPedidoCredItemDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getTipoPedidoCredItemDataSet(instanceName);
	}

	public HibernateDataSet<TipoPedidoCreditacao> getTipoPedidoCreditacaoDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getTipoPedidoCreditacaoDataSet(instanceName);
	}

	/**
	 * When DeGreeServiceImpl is behind the registry, a null class, or any class other than its
	 * eight entity classes, gives null.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getDataSet(instanceName, clazz);
	}

	/**
	 * When DeGreeServiceImpl is behind the registry, the name must equal an entity's simple class
	 * name ignoring case, and a null name throws NullPointerException.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IDeGreeService.class)).getDataSet(instanceName, className);
	}
}
