/*
 * Specialises IHibernateDAO for TableGrausCurso with a typed data set accessor, persist,
 * attachDirty, attachClean, delete and merge on a single entity, and three queries: by Long id,
 * over every row, and by one named field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;

/**
 * Data access contract for TableGrausCurso: the operations of AutoTableGrausCursoDAOImpl.
 */
public interface IAutoTableGrausCursoDAO extends IHibernateDAO<TableGrausCurso> {

	public IDataSet<TableGrausCurso> getTableGrausCursoDataSet();

	public void persist(TableGrausCurso transientInstance);

	public void attachDirty(TableGrausCurso instance);

	public void attachClean(TableGrausCurso instance);

	public void delete(TableGrausCurso persistentInstance);

	public TableGrausCurso merge(TableGrausCurso detachedInstance);

	public TableGrausCurso findById(java.lang.Long id);

	/**
	 * Takes no argument and yields a List of TableGrausCurso; to narrow the result a caller turns
	 * to findByFieldParcial or the data set.
	 */
	public List<TableGrausCurso> findAll();

	public List<TableGrausCurso> findByFieldParcial(TableGrausCurso.Fields field, String value);

}
