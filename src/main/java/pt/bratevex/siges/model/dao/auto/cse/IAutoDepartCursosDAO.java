/*
 * Gives data access for DepartCursos entities by narrowing IHibernateDAO to DepartCursos, with an
 * IDataSet view, the persist, attach, merge and delete operations, a DepartCursosId key lookup, a
 * lookup on a field chosen at run time and one String column lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DepartCursos;
import pt.bratevex.siges.model.data.cse.DepartCursosId;

/**
 * Home DAO interface for entity: DepartCursos.
 * @see pt.bratevex.siges.model.data.cse.DepartCursosId
 * @see pt.bratevex.siges.model.data.cse.DepartCursos
 */
public interface IAutoDepartCursosDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DepartCursos> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DepartCursos}
	 */
	IDataSet<DepartCursos> getDepartCursosDataSet();

	public void persist(DepartCursos transientInstance);

	public void attachDirty(DepartCursos instance);

	public void attachClean(DepartCursos instance);

	public void delete(DepartCursos persistentInstance);

	public DepartCursos merge(DepartCursos detachedInstance);

	/**
	 * Returns a single entity for a DepartCursosId key object, whereas the finders below return
	 * lists.
	 */
	public DepartCursos findById(DepartCursosId id);

	public List<DepartCursos> findAll();

	public List<DepartCursos> findByFieldParcial(DepartCursos.Fields field,
			String value);

	public List<DepartCursos> findByActual(String actual);

}
