/*
 * Declares typed access to Hibernate-backed data sets for credit-request entities, each picked by
 * an instance name passed on every call. Eight getters each return a data set fixed to one entity
 * type. Two generic lookups choose the data set by bean class or by data set name, so they can
 * only return a wildcard type.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.degree.EstadoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.FuncaoDocente;
import pt.bratevex.siges.model.data.degree.PedidoCredItem;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;
import pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IDeGreeService {
	HibernateDataSet<EstadoPedidoCredItem> getEstadoPedidoCredItemDataSet(String instanceName);

	HibernateDataSet<FuncaoDocente> getFuncaoDocenteDataSet(String instanceName);

	HibernateDataSet<PedidoCredItem> getPedidoCredItemDataSet(String instanceName);

	HibernateDataSet<PedidoCredItemDocente> getPedidoCredItemDocenteDataSet(String instanceName);

	HibernateDataSet<PedidoCreditacao> getPedidoCreditacaoDataSet(String instanceName);

	HibernateDataSet<PedidoCreditacaoDocente> getPedidoCreditacaoDocenteDataSet(String instanceName);

	HibernateDataSet<TipoPedidoCredItem> getTipoPedidoCredItemDataSet(String instanceName);

	HibernateDataSet<TipoPedidoCreditacao> getTipoPedidoCreditacaoDataSet(String instanceName);

	/**
	 * The class argument does not narrow the returned element type at compile time, so callers
	 * must cast the result to reach entity-specific members.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String instanceName, final Class<? extends IBeanAttributes> beanClass);

	/**
	 * How a name maps to a data set is left to the implementing class; the interface sets no name
	 * format and no result for an unknown name.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String instanceName, final String dataSetName);

}
