/*
 * Binds IHibernateDAO to TableMetodosCurso and lists this entity's own calls: a typed data set
 * getter, the single-instance operations persist, attachDirty, attachClean, delete and merge, and
 * three finders, by Long id, unfiltered, and by field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;

/**
 * Data access contract for TableMetodosCurso: the operations of AutoTableMetodosCursoDAOImpl.
 */
public interface IAutoTableMetodosCursoDAO extends IHibernateDAO<TableMetodosCurso> {

	public IDataSet<TableMetodosCurso> getTableMetodosCursoDataSet();

	public void persist(TableMetodosCurso transientInstance);

	public void attachDirty(TableMetodosCurso instance);

	public void attachClean(TableMetodosCurso instance);

	public void delete(TableMetodosCurso persistentInstance);

	public TableMetodosCurso merge(TableMetodosCurso detachedInstance);

	public TableMetodosCurso findById(Long id);

	/**
	 * Takes nothing and returns a List of TableMetodosCurso; no paging or filter parameter exists,
	 * so narrowing needs findByFieldParcial.
	 */
	public List<TableMetodosCurso> findAll();

	public List<TableMetodosCurso> findByFieldParcial(TableMetodosCurso.Fields field, String value);

}
