/*
 * Sets out the data-access methods for TableRequerimentoTipalu entities, extending IHibernateDAO
 * for that type. Callers get a dataset accessor, calls to persist, reattach, delete or merge
 * instances, a lookup keyed by a Long id, a findAll listing, and a substring-style search on one
 * Fields entry.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;

public interface ITableRequerimentoTipaluDAO extends IHibernateDAO<TableRequerimentoTipalu>
{

	public IDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet();

	public void persist(TableRequerimentoTipalu transientInstance);

	public void attachDirty(TableRequerimentoTipalu instance);

	public void attachClean(TableRequerimentoTipalu instance);

	public void delete(TableRequerimentoTipalu persistentInstance);

	public TableRequerimentoTipalu merge(TableRequerimentoTipalu detachedInstance);

	public TableRequerimentoTipalu findById(Long id);

	public List<TableRequerimentoTipalu> findAll();

	public List<TableRequerimentoTipalu> findByFieldParcial(TableRequerimentoTipalu.Fields field, String value);
}
