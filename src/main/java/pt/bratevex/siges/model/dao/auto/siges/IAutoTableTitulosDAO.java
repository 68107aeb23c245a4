/*
 * Declares data access for TableTitulos over IHibernateDAO, keyed by Long, with lifecycle writes,
 * a listing and per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableTitulos;

public interface IAutoTableTitulosDAO extends IHibernateDAO<TableTitulos> {

	 IDataSet<TableTitulos> getTableTitulosDataSet();

	public void persist(TableTitulos transientInstance);

	public void attachDirty(TableTitulos instance);

	public void attachClean(TableTitulos instance);

	public void delete(TableTitulos persistentInstance);

	public TableTitulos merge(TableTitulos detachedInstance);

	public TableTitulos findById(java.lang.Long id);

	public List<TableTitulos> findAll();

	public List<TableTitulos> findByFieldParcial(TableTitulos.Fields field, String value);

	/**
	 * Returns a List even though it queries the code column, so callers handle zero or several
	 * matches rather than a single entity.
	 */
	public List<TableTitulos> findByCodeTitulo(java.lang.Long codeTitulo);

	public List<TableTitulos> findByDescTitulo(java.lang.String descTitulo);

	public List<TableTitulos> findByProtegido(java.lang.Character protegido);

}
