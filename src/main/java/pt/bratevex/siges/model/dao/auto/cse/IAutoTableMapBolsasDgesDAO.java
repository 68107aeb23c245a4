/*
 * Sets out what callers can do with TableMapBolsasDges beyond the inherited IHibernateDAO members:
 * get a typed data set, persist, attach, delete or merge a single instance, and read instances
 * back by Long key, all together, or by a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableMapBolsasDges;

/**
 * Data access contract for TableMapBolsasDges: the operations of AutoTableMapBolsasDgesDAOImpl.
 */
public interface IAutoTableMapBolsasDgesDAO extends IHibernateDAO<TableMapBolsasDges> {

	public IDataSet<TableMapBolsasDges> getTableMapBolsasDgesDataSet();

	public void persist(TableMapBolsasDges transientInstance);

	public void attachDirty(TableMapBolsasDges instance);

	public void attachClean(TableMapBolsasDges instance);

	public void delete(TableMapBolsasDges persistentInstance);

	public TableMapBolsasDges merge(TableMapBolsasDges detachedInstance);

	public TableMapBolsasDges findById(Long id);

	public List<TableMapBolsasDges> findAll();

	/**
	 * The field argument is restricted to TableMapBolsasDges.Fields constants and the value is
	 * plain text, so a numeric field still takes its value as a String.
	 */
	public List<TableMapBolsasDges> findByFieldParcial(TableMapBolsasDges.Fields field, String value);

}
