/*
 * Declares data access over PedidoAltDsdHist entities keyed by a Long. It adds to IHibernateDAO a
 * data-set accessor, lifecycle calls, id and whole-table lookups, findByFieldParcial, and two
 * finders on single properties: one on a Date and one on a String.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltDsdHist;

/**
 * Data access contract for PedidoAltDsdHist: the operations of AutoPedidoAltDsdHistDAOImpl.
 */
public interface IAutoPedidoAltDsdHistDAO extends IHibernateDAO<PedidoAltDsdHist> {

	public IDataSet<PedidoAltDsdHist> getPedidoAltDsdHistDataSet();

	public void persist(PedidoAltDsdHist transientInstance);

	public void attachDirty(PedidoAltDsdHist instance);

	public void attachClean(PedidoAltDsdHist instance);

	public void delete(PedidoAltDsdHist persistentInstance);

	public PedidoAltDsdHist merge(PedidoAltDsdHist detachedInstance);

	public PedidoAltDsdHist findById(Long id);

	public List<PedidoAltDsdHist> findAll();

	/**
	 * The field comes from PedidoAltDsdHist.Fields, and the value is always a String.
	 */
	public List<PedidoAltDsdHist> findByFieldParcial(PedidoAltDsdHist.Fields field, String value);

	/**
	 * Takes a java.util.Date, while findByMotivo below takes a String.
	 */
	public List<PedidoAltDsdHist> findByDataEstado(Date dataEstado);

	public List<PedidoAltDsdHist> findByMotivo(String motivo);

}
