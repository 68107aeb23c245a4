/*
 * Declares data access over TableEstRevisao entities keyed by a Long. It extends IHibernateDAO
 * with a data-set accessor, lifecycle calls named for transient, detached and persistent
 * instances, and lookups by id, over every row, or through one field.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;

/**
 * Data access contract for TableEstRevisao: the operations of AutoTableEstRevisaoDAOImpl.
 */
public interface IAutoTableEstRevisaoDAO extends IHibernateDAO<TableEstRevisao> {

	public IDataSet<TableEstRevisao> getTableEstRevisaoDataSet();

	public void persist(TableEstRevisao transientInstance);

	public void attachDirty(TableEstRevisao instance);

	public void attachClean(TableEstRevisao instance);

	public void delete(TableEstRevisao persistentInstance);

	public TableEstRevisao merge(TableEstRevisao detachedInstance);

	public TableEstRevisao findById(Long id);

	public List<TableEstRevisao> findAll();

	/**
	 * The field is a TableEstRevisao.Fields constant, paired with a String value.
	 */
	public List<TableEstRevisao> findByFieldParcial(TableEstRevisao.Fields field, String value);

}
