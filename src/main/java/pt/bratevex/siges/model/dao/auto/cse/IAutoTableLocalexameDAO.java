/*
 * Specialises the generic IHibernateDAO for TableLocalexame, adding a data set accessor, the five
 * calls that act on one instance, and three reads: by Long key, of every instance, and by one
 * Fields constant paired with a text value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableLocalexame;

/**
 * Data access contract for TableLocalexame: the operations of AutoTableLocalexameDAOImpl.
 */
public interface IAutoTableLocalexameDAO extends IHibernateDAO<TableLocalexame> {

	public IDataSet<TableLocalexame> getTableLocalexameDataSet();

	public void persist(TableLocalexame transientInstance);

	public void attachDirty(TableLocalexame instance);

	public void attachClean(TableLocalexame instance);

	public void delete(TableLocalexame persistentInstance);

	/**
	 * merge receives one TableLocalexame and returns one, the only call here with an entity both
	 * in and out.
	 */
	public TableLocalexame merge(TableLocalexame detachedInstance);

	public TableLocalexame findById(Long id);

	public List<TableLocalexame> findAll();

	public List<TableLocalexame> findByFieldParcial(TableLocalexame.Fields field, String value);

}
