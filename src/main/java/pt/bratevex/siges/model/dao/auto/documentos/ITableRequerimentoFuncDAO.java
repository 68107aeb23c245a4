/*
 * Declares the data-access contract for TableRequerimentoFunc records on top of the generic
 * Hibernate DAO type. It covers a dataset accessor, the persist, attach, delete and merge
 * lifecycle calls, lookup by Long id, listing every row, and partial matching of a string against
 * a field chosen from the entity's Fields type.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;

public interface ITableRequerimentoFuncDAO extends IHibernateDAO<TableRequerimentoFunc>
{

	public IDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet();

	public void persist(TableRequerimentoFunc transientInstance);

	public void attachDirty(TableRequerimentoFunc instance);

	public void attachClean(TableRequerimentoFunc instance);

	public void delete(TableRequerimentoFunc persistentInstance);

	public TableRequerimentoFunc merge(TableRequerimentoFunc detachedInstance);

	public TableRequerimentoFunc findById(Long id);

	public List<TableRequerimentoFunc> findAll();

	public List<TableRequerimentoFunc> findByFieldParcial(TableRequerimentoFunc.Fields field, String value);
}
