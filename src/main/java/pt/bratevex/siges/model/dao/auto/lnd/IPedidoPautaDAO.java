/*
 * Declares data access for PedidoPauta on IHibernateDAO typed to that class, adding a dataset
 * view, instance operations, and lookups by Long key, for all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;

/**
 * Home object for domain model class PedidoPauta.
 * 
 * @see pt.bratevex.siges.model.data.lnd.PedidoPauta
 */
public interface IPedidoPautaDAO extends IHibernateDAO<PedidoPauta> {

	public IDataSet<PedidoPauta> getPedidoPautaDataSet();

	public void persist(PedidoPauta transientInstance);

	public void attachDirty(PedidoPauta instance);

	public void attachClean(PedidoPauta instance);

	public void delete(PedidoPauta persistentInstance);

	public PedidoPauta merge(PedidoPauta detachedInstance);

	/**
	 * Identity is a single Long rather than a composite id object.
	 */
	public PedidoPauta findById(Long id);

	public List<PedidoPauta> findAll();

	public List<PedidoPauta> findByFieldParcial(PedidoPauta.Fields field, String value);
}
