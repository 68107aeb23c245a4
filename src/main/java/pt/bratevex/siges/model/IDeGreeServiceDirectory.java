/*
 * Mirrors the instance-scoped data set service, but no method takes an instance name, so which
 * instance backs each data set is left to the implementing class. It declares the same eight
 * entity-typed getters and two generic lookups. Moving a caller between the two interfaces only
 * means dropping or adding the instance name argument.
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

public interface IDeGreeServiceDirectory {
	HibernateDataSet<EstadoPedidoCredItem> getEstadoPedidoCredItemDataSet();

	HibernateDataSet<FuncaoDocente> getFuncaoDocenteDataSet();

	HibernateDataSet<PedidoCredItem> getPedidoCredItemDataSet();

	HibernateDataSet<PedidoCredItemDocente> getPedidoCredItemDocenteDataSet();

	HibernateDataSet<PedidoCreditacao> getPedidoCreditacaoDataSet();

	HibernateDataSet<PedidoCreditacaoDocente> getPedidoCreditacaoDocenteDataSet();

	HibernateDataSet<TipoPedidoCredItem> getTipoPedidoCredItemDataSet();

	HibernateDataSet<TipoPedidoCreditacao> getTipoPedidoCreditacaoDataSet();

	/**
	 * Returns a wildcard-typed data set, so callers that need the concrete entity type must cast
	 * it.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final Class<? extends IBeanAttributes> beanClass);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String dataSetName);
}
