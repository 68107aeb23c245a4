/*
 * Declares the data-access contract for PedidoDet rows, extending IHibernateDAO typed to
 * PedidoDet. It pairs a typed data set and the lifecycle operations with a Long-keyed lookup, a
 * generic field lookup and text property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.PedidoDet;

public interface IAutoPedidoDetDAO extends IHibernateDAO<PedidoDet> {

	public IDataSet<PedidoDet> getPedidoDetDataSet();

	public void persist(PedidoDet transientInstance);

	public void attachDirty(PedidoDet instance);

	public void attachClean(PedidoDet instance);

	public void delete(PedidoDet persistentInstance);

	public PedidoDet merge(PedidoDet detachedInstance);

	public PedidoDet findById(java.lang.Long id);

	public List<PedidoDet> findAll();

	public List<PedidoDet> findByFieldParcial(PedidoDet.Fields field, String value);

	/**
	 * All six property finders from here down take a String and return a List of PedidoDet.
	 */
	public List<PedidoDet> findByTabela(String tabela);

	public List<PedidoDet> findByCampo(String campo);

	public List<PedidoDet> findByDescActual(String descActual);

	public List<PedidoDet> findByVlNovo(String vlNovo);

	public List<PedidoDet> findByDescNovo(String descNovo);

	public List<PedidoDet> findByCondUpdate(String condUpdate);

}
