/*
 * Declares the TableTaxaUrgencia DAO on top of IHibernateDAO. It provides a dataset accessor,
 * lifecycle operations, lookup by Long id, a findAll listing, and partial matching of a string
 * against one field selected through TableTaxaUrgencia.Fields.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;

public interface ITableTaxaUrgenciaDAO extends IHibernateDAO<TableTaxaUrgencia>
{

	public IDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet();

	public void persist(TableTaxaUrgencia transientInstance);

	public void attachDirty(TableTaxaUrgencia instance);

	public void attachClean(TableTaxaUrgencia instance);

	public void delete(TableTaxaUrgencia persistentInstance);

	public TableTaxaUrgencia merge(TableTaxaUrgencia detachedInstance);

	public TableTaxaUrgencia findById(Long id);

	public List<TableTaxaUrgencia> findAll();

	public List<TableTaxaUrgencia> findByFieldParcial(TableTaxaUrgencia.Fields field, String value);
}
