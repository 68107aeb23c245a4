/*
 * Binds the generic IHibernateDAO contract to TableEpoavaTxExtra and adds its own members: a typed
 * data set getter, single-instance write calls (persist, attach dirty or clean, delete, merge) and
 * three readers keyed by Long id, by nothing, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableEpoavaTxExtra;

/**
 * Data access contract for TableEpoavaTxExtra: the operations of AutoTableEpoavaTxExtraDAOImpl.
 */
public interface IAutoTableEpoavaTxExtraDAO extends IHibernateDAO<TableEpoavaTxExtra> {

	/**
	 * The data set is parameterised by TableEpoavaTxExtra, which ties it to this entity alone; no
	 * argument scopes it further.
	 */
	public IDataSet<TableEpoavaTxExtra> getTableEpoavaTxExtraDataSet();

	public void persist(TableEpoavaTxExtra transientInstance);

	public void attachDirty(TableEpoavaTxExtra instance);

	public void attachClean(TableEpoavaTxExtra instance);

	public void delete(TableEpoavaTxExtra persistentInstance);

	public TableEpoavaTxExtra merge(TableEpoavaTxExtra detachedInstance);

	public TableEpoavaTxExtra findById(java.lang.Long id);

	public List<TableEpoavaTxExtra> findAll();

	public List<TableEpoavaTxExtra> findByFieldParcial(TableEpoavaTxExtra.Fields field, String value);

}
