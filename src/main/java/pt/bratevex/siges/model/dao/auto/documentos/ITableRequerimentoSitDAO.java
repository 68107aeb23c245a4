/*
 * Defines the operations a TableRequerimentoSit DAO must offer beyond IHibernateDAO. These are a
 * dataset view, session lifecycle calls for new, detached and persistent instances, fetch by Long
 * id, a full listing, and a partial string match on one field named through
 * TableRequerimentoSit.Fields.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;

public interface ITableRequerimentoSitDAO extends IHibernateDAO<TableRequerimentoSit>
{

	public IDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet();

	public void persist(TableRequerimentoSit transientInstance);

	public void attachDirty(TableRequerimentoSit instance);

	public void attachClean(TableRequerimentoSit instance);

	public void delete(TableRequerimentoSit persistentInstance);

	public TableRequerimentoSit merge(TableRequerimentoSit detachedInstance);

	public TableRequerimentoSit findById(Long id);

	public List<TableRequerimentoSit> findAll();

	public List<TableRequerimentoSit> findByFieldParcial(TableRequerimentoSit.Fields field, String value);
}
