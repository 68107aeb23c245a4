/*
 * Declares the data access contract for TableTemas records. It offers a typed data-set getter,
 * write operations on a single instance, a lookup by Long key, and finders that return Lists
 * matched by code, description or protegido value.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.TableTemas;

public abstract interface IAutoTableTemasDAO extends IHibernateDAO<TableTemas>
{
	public abstract IDataSet<TableTemas> getTableTemasDataSet();

	public abstract void persist(TableTemas instance);

	public abstract void attachDirty(TableTemas instance);

	public abstract void attachClean(TableTemas instance);

	public abstract void delete(TableTemas instance);

	public abstract TableTemas merge(TableTemas instance);

	public abstract TableTemas findById(Long id);

	public abstract List<TableTemas> findAll();

	public abstract List<TableTemas> findByFieldParcial(TableTemas.Fields field, String value);

	public abstract List<TableTemas> findByCodeTema(Long codeTema);

	public abstract List<TableTemas> findByDescTema(String descTema);

	/**
	 * The protegido value is typed as String here, whereas the TableTrabalho contract takes a
	 * Character for its finder of the same name, so callers must pass the type each one declares.
	 */
	public abstract List<TableTemas> findByProtegido(String protegido);
}
