/*
 * Declares the data-access contract for TableEstadoAltPedido via
 * IHibernateDAO<TableEstadoAltPedido>. It offers lifecycle calls, lookup by a Long id, a generic
 * Fields-based search, and finders on codeEstado and descEstado.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;

/**
 * Home DAO interface for table TableEstadoAltPedido.
 * @see TableEstadoAltPedido
 */
public interface IAutoTableEstadoAltPedidoDAO
		extends IHibernateDAO<TableEstadoAltPedido> {

	public IDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet();

	public void persist(TableEstadoAltPedido transientInstance);

	public void attachDirty(TableEstadoAltPedido instance);
	
	public void attachClean(TableEstadoAltPedido instance);
	
	public void delete(TableEstadoAltPedido persistentInstance);
	
	public TableEstadoAltPedido merge(TableEstadoAltPedido detachedInstance);
	
	public TableEstadoAltPedido findById(Long id);
	
	public List<TableEstadoAltPedido> findAll();

    public List<TableEstadoAltPedido> findByFieldParcial(TableEstadoAltPedido.Fields field, String value);

	/**
	 * codeEstado is a Long separate from the id used by findById, and results come back as a List,
	 * so one code may match several rows.
	 */
	public List<TableEstadoAltPedido> findByCodeEstado(Long codeEstado);

	/**
	 * Searches descEstado with a String.
	 */
	public List<TableEstadoAltPedido> findByDescEstado(String descEstado);

}
