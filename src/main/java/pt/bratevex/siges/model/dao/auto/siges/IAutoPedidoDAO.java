/*
 * Declares the data-access contract for Pedido rows, extending IHibernateDAO typed to Pedido. It
 * has a typed data set, the persist, attach, delete and merge operations, a Long-keyed lookup and
 * property finders over one date and several text values.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Pedido;

public interface IAutoPedidoDAO extends IHibernateDAO<Pedido> {

	public IDataSet<Pedido> getPedidoDataSet();

	public void persist(Pedido transientInstance);

	public void attachDirty(Pedido instance);

	public void attachClean(Pedido instance);

	public void delete(Pedido persistentInstance);

	public Pedido merge(Pedido detachedInstance);

	public Pedido findById(java.lang.Long id);

	public List<Pedido> findAll();

	public List<Pedido> findByFieldParcial(Pedido.Fields field, String value);

	public List<Pedido> findByDatePedido(Date datePedido);

	public List<Pedido> findByTipoPedido(String tipoPedido);

	public List<Pedido> findByEstado(String estado);

	/**
	 * idPedido is a String property with its own finder returning a List. It is distinct from
	 * findById, whose key is a java.lang.Long and which returns a single Pedido.
	 */
	public List<Pedido> findByIdPedido(String idPedido);

	public List<Pedido> findByDescPedido(String descPedido);

	public List<Pedido> findByObservacoes(String observacoes);

	public List<Pedido> findByDadosPedido(String dadosPedido);

}
