/*
 * Narrows IHibernateDAO to TableInstAcolMob and adds a data set getter, write operations on a
 * single instance (persist, attachDirty, attachClean, delete, merge), and reads by Long key, of
 * all entries, or by one Fields constant with a text value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableInstAcolMob;

/**
 * Data access contract for TableInstAcolMob: the operations of AutoTableInstAcolMobDAOImpl.
 */
public interface IAutoTableInstAcolMobDAO extends IHibernateDAO<TableInstAcolMob> {

	public IDataSet<TableInstAcolMob> getTableInstAcolMobDataSet();

	public void persist(TableInstAcolMob transientInstance);

	public void attachDirty(TableInstAcolMob instance);

	public void attachClean(TableInstAcolMob instance);

	public void delete(TableInstAcolMob persistentInstance);

	/**
	 * merge is the only write call here that returns a TableInstAcolMob; the others are void.
	 */
	public TableInstAcolMob merge(TableInstAcolMob detachedInstance);

	public TableInstAcolMob findById(Long id);

	public List<TableInstAcolMob> findAll();

	public List<TableInstAcolMob> findByFieldParcial(TableInstAcolMob.Fields field, String value);

}
