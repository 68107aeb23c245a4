/*
 * Provides data access for CursosOrigem entities by specialising IHibernateDAO to CursosOrigem.
 * Unlike the other interfaces alongside it, its identifier is a plain Long, so findById needs no
 * separate key class.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.CursosOrigem;

/**
 * Home DAO interface for entity: CursosOrigem.
 * @see pt.bratevex.siges.model.data.cse.CursosOrigem
 */
public interface IAutoCursosOrigemDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.CursosOrigem> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link CursosOrigem}
	 */
	IDataSet<CursosOrigem> getCursosOrigemDataSet();

	public void persist(CursosOrigem transientInstance);

	public void attachDirty(CursosOrigem instance);

	public void attachClean(CursosOrigem instance);

	public void delete(CursosOrigem persistentInstance);

	public CursosOrigem merge(CursosOrigem detachedInstance);

	/**
	 * Takes the Long identifier directly; a primitive long argument is autoboxed.
	 */
	public CursosOrigem findById(Long id);

	public List<CursosOrigem> findAll();

	public List<CursosOrigem> findByFieldParcial(CursosOrigem.Fields field,
			String value);

	public List<CursosOrigem> findByContabilizaEcts(String contabilizaEcts);

}
