/*
 * Declares the data-access contract for TableRequerimentoFunc records, bound to that entity
 * through IHibernateDAO. It offers only the shared set of methods: a typed dataset view, the write
 * calls, lookup by a Long id, a full listing and a search on a field chosen through Fields.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;

public interface IAutoTableRequerimentoFuncDAO extends IHibernateDAO<TableRequerimentoFunc> {

	IDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet();

	public void persist(TableRequerimentoFunc transientInstance);

	public void attachDirty(TableRequerimentoFunc instance);

	public void attachClean(TableRequerimentoFunc instance);

	public void delete(TableRequerimentoFunc persistentInstance);

	public TableRequerimentoFunc merge(TableRequerimentoFunc detachedInstance);

	public TableRequerimentoFunc findById(Long id);

	public List<TableRequerimentoFunc> findAll();

	/**
	 * This is the only per-column search here. The field is picked from
	 * TableRequerimentoFunc.Fields, and the value is always passed as a String.
	 */
	public List<TableRequerimentoFunc> findByFieldParcial(TableRequerimentoFunc.Fields field, String value);

}
