/*
 * Declares data access for TableIngFunc records: a dataset accessor, lifecycle operations, lookup
 * by Long id, and finders on codeIngFunc, descIngFunc and protegido, each returning a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableIngFunc;

public interface IAutoTableIngFuncDAO extends IHibernateDAO<TableIngFunc> {

	/**
	 * Exposes TableIngFunc records through the IDataSet type rather than as a List.
	 */
	IDataSet<TableIngFunc> getTableIngFuncDataSet();

	void persist(TableIngFunc transientInstance);

	void attachDirty(TableIngFunc instance);

	void attachClean(TableIngFunc instance);

	public void delete(TableIngFunc persistentInstance);

	public TableIngFunc merge(TableIngFunc detachedInstance);

	public TableIngFunc findById(java.lang.Long id);

	/**
	 * findAll takes no paging or limit parameter.
	 */
	public List<TableIngFunc> findAll();

	public List<TableIngFunc> findByFieldParcial(TableIngFunc.Fields field,
			String value);

	public List<TableIngFunc> findByCodeIngFunc(Long codeIngFunc);

	public List<TableIngFunc> findByDescIngFunc(String descIngFunc);

	public List<TableIngFunc> findByProtegido(Character protegido);

}
