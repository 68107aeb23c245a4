/*
 * Declares data access for TableTaxaModoEntrega as an IHibernateDAO for that entity. The methods
 * cover a dataset view, persist, attach, delete and merge of instances, fetching one record by
 * Long id, listing them all, and a partial string search on a field from its Fields type.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;

public interface ITableTaxaModoEntregaDAO extends IHibernateDAO<TableTaxaModoEntrega>
{

	public IDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet();

	public void persist(TableTaxaModoEntrega transientInstance);

	public void attachDirty(TableTaxaModoEntrega instance);

	public void attachClean(TableTaxaModoEntrega instance);

	public void delete(TableTaxaModoEntrega persistentInstance);

	public TableTaxaModoEntrega merge(TableTaxaModoEntrega detachedInstance);

	public TableTaxaModoEntrega findById(Long id);

	public List<TableTaxaModoEntrega> findAll();

	public List<TableTaxaModoEntrega> findByFieldParcial(TableTaxaModoEntrega.Fields field, String value);
}
