/*
 * Specialises IHibernateDAO to DepCursoEecc entities, offering an IDataSet view, the persist,
 * attach, merge and delete operations, a DepCursoEeccId key lookup, a lookup on a field chosen at
 * run time and one String column lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DepCursoEecc;
import pt.bratevex.siges.model.data.cse.DepCursoEeccId;

/**
 * Home DAO interface for entity: DepCursoEecc.
 * @see pt.bratevex.siges.model.data.cse.DepCursoEeccId
 * @see pt.bratevex.siges.model.data.cse.DepCursoEecc
 */
public interface IAutoDepCursoEeccDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DepCursoEecc> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DepCursoEecc}
	 */
	IDataSet<DepCursoEecc> getDepCursoEeccDataSet();

	public void persist(DepCursoEecc transientInstance);

	public void attachDirty(DepCursoEecc instance);

	public void attachClean(DepCursoEecc instance);

	public void delete(DepCursoEecc persistentInstance);

	public DepCursoEecc merge(DepCursoEecc detachedInstance);

	/**
	 * The key has to be built as a DepCursoEeccId object; a bare scalar cannot be passed.
	 */
	public DepCursoEecc findById(DepCursoEeccId id);

	public List<DepCursoEecc> findAll();

	public List<DepCursoEecc> findByFieldParcial(DepCursoEecc.Fields field,
			String value);

	public List<DepCursoEecc> findByUtilVlMin(String utilVlMin);

}
