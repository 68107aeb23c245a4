/*
 * Declares data access for TableHabilitCurso records, combining the generic IHibernateDAO
 * operations with a dataset accessor, lifecycle methods, lookup by Long id and list-returning
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;

public interface IAutoTableHabilitCursoDAO extends
		IHibernateDAO<TableHabilitCurso> {

	IDataSet<TableHabilitCurso> getTableHabilitCursoDataSet();

	void persist(TableHabilitCurso transientInstance);

	void attachDirty(TableHabilitCurso instance);

	void attachClean(TableHabilitCurso instance);

	public void delete(TableHabilitCurso persistentInstance);

	/**
	 * Takes an instance named as detached and returns a TableHabilitCurso, so the caller receives
	 * the merged result as a value.
	 */
	public TableHabilitCurso merge(TableHabilitCurso detachedInstance);

	public TableHabilitCurso findById(java.lang.Long id);

	public List<TableHabilitCurso> findAll();

	public List<TableHabilitCurso> findByFieldParcial(
			TableHabilitCurso.Fields field, String value);

	public List<TableHabilitCurso> findByCodeHabilitCurso(
			Long codeHabilitCurso);

	public List<TableHabilitCurso> findByDescHabilitCurso(
			String descHabilitCurso);

	public List<TableHabilitCurso> findByProtegido(Character protegido);

}
