/*
 * Fixes the entity type to TableItemscont for this layer's data access: besides the generic
 * IHibernateDAO methods it offers a typed data set, single-instance persist, attach, delete and
 * merge, and lookups by Long key, over all rows, or per field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableItemscont;

/**
 * Data access contract for TableItemscont: the operations of AutoTableItemscontDAOImpl.
 */
public interface IAutoTableItemscontDAO extends IHibernateDAO<TableItemscont> {

	public IDataSet<TableItemscont> getTableItemscontDataSet();

	public void persist(TableItemscont transientInstance);

	public void attachDirty(TableItemscont instance);

	public void attachClean(TableItemscont instance);

	public void delete(TableItemscont persistentInstance);

	public TableItemscont merge(TableItemscont detachedInstance);

	public TableItemscont findById(Long id);

	public List<TableItemscont> findAll();

	/**
	 * Only constants of TableItemscont.Fields are accepted as the field, so a misspelt field name
	 * fails to compile.
	 */
	public List<TableItemscont> findByFieldParcial(TableItemscont.Fields field, String value);

}
