/*
 * Declares what callers may do with TableFormulas beyond the generic IHibernateDAO methods: fetch
 * a typed data set, run the single-instance session calls, and read entities back by String key,
 * all at once, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableFormulas;

/**
 * Data access contract for TableFormulas: the operations of AutoTableFormulasDAOImpl.
 */
public interface IAutoTableFormulasDAO extends IHibernateDAO<TableFormulas> {

	public IDataSet<TableFormulas> getTableFormulasDataSet();

	public void persist(TableFormulas transientInstance);

	public void attachDirty(TableFormulas instance);

	public void attachClean(TableFormulas instance);

	public void delete(TableFormulas persistentInstance);

	public TableFormulas merge(TableFormulas detachedInstance);

	public TableFormulas findById(java.lang.String id);

	public List<TableFormulas> findAll();

	/**
	 * Picks one TableFormulas.Fields constant and a text value; the value is a String whatever
	 * type that field holds.
	 */
	public List<TableFormulas> findByFieldParcial(TableFormulas.Fields field, String value);

}
