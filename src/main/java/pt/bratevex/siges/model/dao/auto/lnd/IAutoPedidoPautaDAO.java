/*
 * Declares the persistence contract for PedidoPauta rows keyed by a Long. It adds a typed data
 * set, lifecycle calls, and finders on datapedido, estado, dataestado, motivo and codedocente to
 * the generic IHibernateDAO operations.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;

public interface IAutoPedidoPautaDAO extends IHibernateDAO<PedidoPauta> {

	IDataSet<PedidoPauta> getPedidoPautaDataSet();

	void persist(PedidoPauta transientInstance);

	void attachDirty(PedidoPauta instance);

	void attachClean(PedidoPauta instance);

	void delete(PedidoPauta persistentInstance);

	PedidoPauta merge(PedidoPauta detachedInstance);

	PedidoPauta findById(Long id);

	List<PedidoPauta> findAll();

	List<PedidoPauta> findByFieldParcial(PedidoPauta.Fields fields, String value);

	/**
	 * datapedido and dataestado each take a java.util.Date, with one column per finder.
	 */
	List<PedidoPauta> findByDataPedido(Date datapedido);

	List<PedidoPauta> findByEstado(String estado);

	List<PedidoPauta> findByDataEstado(Date dataestado);

	List<PedidoPauta> findByMotivo(String motivo);

	/**
	 * codedocente is a Long column, not the primary key.
	 */
	List<PedidoPauta> findByCodeDocente(Long codedocente);

}
