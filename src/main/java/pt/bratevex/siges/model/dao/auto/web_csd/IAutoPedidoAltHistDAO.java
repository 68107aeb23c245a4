/*
 * Declares the data-access contract for PedidoAltHist via IHibernateDAO<PedidoAltHist>. It has
 * lifecycle calls, lookup by a Long id, a Fields-based search with a String value, and finders on
 * a Date and on a String, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;

/**
 * Home DAO interface for table PedidoAltHist.
 * @see PedidoAltHist
 */
public interface IAutoPedidoAltHistDAO
		extends IHibernateDAO<PedidoAltHist> {

	public IDataSet<PedidoAltHist> getPedidoAltHistDataSet();

	public void persist(PedidoAltHist transientInstance);

	public void attachDirty(PedidoAltHist instance);
	
	public void attachClean(PedidoAltHist instance);
	
	public void delete(PedidoAltHist persistentInstance);
	
	public PedidoAltHist merge(PedidoAltHist detachedInstance);
	
	public PedidoAltHist findById(Long id);
	
	public List<PedidoAltHist> findAll();

    public List<PedidoAltHist> findByFieldParcial(PedidoAltHist.Fields field, String value);

	/**
	 * Takes a java.util.Date, which carries a time of day along with the day.
	 */
	public List<PedidoAltHist> findByDataEstado(Date dataEstado);

	public List<PedidoAltHist> findByMotivo(String motivo);

}
