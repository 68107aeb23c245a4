/*
 * Narrows IHibernateDAO to TableProgFrequencia and adds a typed data set, the five operations that
 * take one instance, and three lookups: by Long key, unfiltered into a List, and by a single field
 * named through TableProgFrequencia.Fields.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableProgFrequencia;

/**
 * Data access contract for TableProgFrequencia: the operations of AutoTableProgFrequenciaDAOImpl.
 */
public interface IAutoTableProgFrequenciaDAO extends IHibernateDAO<TableProgFrequencia> {

	public IDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet();

	public void persist(TableProgFrequencia transientInstance);

	public void attachDirty(TableProgFrequencia instance);

	public void attachClean(TableProgFrequencia instance);

	public void delete(TableProgFrequencia persistentInstance);

	/**
	 * merge is the only instance operation that returns a TableProgFrequencia; persist, both
	 * attach calls and delete are void.
	 */
	public TableProgFrequencia merge(TableProgFrequencia detachedInstance);

	public TableProgFrequencia findById(Long id);

	public List<TableProgFrequencia> findAll();

	public List<TableProgFrequencia> findByFieldParcial(TableProgFrequencia.Fields field, String value);

}
