/*
 * Specialises IHibernateDAO to Disprece entities, providing an IDataSet view, the persist, attach,
 * merge and delete operations, a DispreceId key lookup, a lookup on a field chosen at run time and
 * one Long column lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.Disprece;
import pt.bratevex.siges.model.data.cse.DispreceId;

/**
 * Home DAO interface for entity: Disprece.
 * @see pt.bratevex.siges.model.data.cse.DispreceId
 * @see pt.bratevex.siges.model.data.cse.Disprece
 */
public interface IAutoDispreceDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.Disprece> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link Disprece}
	 */
	IDataSet<Disprece> getDispreceDataSet();

	public void persist(Disprece transientInstance);

	public void attachDirty(Disprece instance);

	public void attachClean(Disprece instance);

	public void delete(Disprece persistentInstance);

	public Disprece merge(Disprece detachedInstance);

	public Disprece findById(DispreceId id);

	public List<Disprece> findAll();

	public List<Disprece> findByFieldParcial(Disprece.Fields field,
			String value);

	/**
	 * Takes a Long, so the match value is a whole number; a primitive long argument is autoboxed.
	 */
	public List<Disprece> findByTipo(Long tipo);

}
