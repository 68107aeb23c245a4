/*
 * Declares data access for TableIrs records: a dataset accessor, lifecycle operations, lookup by
 * Long id, and list-returning finders on codeIrs, descIrs and protegido.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableIrs;

public interface IAutoTableIrsDAO extends IHibernateDAO<TableIrs> {

	IDataSet<TableIrs> getTableIrsDataSet();

	void persist(TableIrs transientInstance);

	void attachDirty(TableIrs instance);

	void attachClean(TableIrs instance);

	public void delete(TableIrs persistentInstance);

	public TableIrs merge(TableIrs detachedInstance);

	public TableIrs findById(java.lang.Long id);

	public List<TableIrs> findAll();

	public List<TableIrs> findByFieldParcial(TableIrs.Fields field,
			String value);

	/**
	 * codeIrs is queried through a finder that returns a List, separately from findById.
	 */
	public List<TableIrs> findByCodeIrs(Long codeIrs);

	public List<TableIrs> findByDescIrs(String descIrs);

	public List<TableIrs> findByProtegido(Character protegido);

}
