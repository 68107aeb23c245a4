/*
 * Provides data access for EctsPeriodoDiscip entities by specialising IHibernateDAO to
 * EctsPeriodoDiscip, with an IDataSet view, the persist, attach, merge and delete operations, an
 * EctsPeriodoDiscipId key lookup, a lookup on a field chosen at run time and one BigDecimal column
 * lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip;
import pt.bratevex.siges.model.data.cse.EctsPeriodoDiscipId;

/**
 * Home DAO interface for entity: EctsPeriodoDiscip.
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoDiscipId
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip
 */
public interface IAutoEctsPeriodoDiscipDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link EctsPeriodoDiscip}
	 */
	IDataSet<EctsPeriodoDiscip> getEctsPeriodoDiscipDataSet();

	public void persist(EctsPeriodoDiscip transientInstance);

	public void attachDirty(EctsPeriodoDiscip instance);

	public void attachClean(EctsPeriodoDiscip instance);

	public void delete(EctsPeriodoDiscip persistentInstance);

	public EctsPeriodoDiscip merge(EctsPeriodoDiscip detachedInstance);

	public EctsPeriodoDiscip findById(EctsPeriodoDiscipId id);

	public List<EctsPeriodoDiscip> findAll();

	/**
	 * Unlike findByNumberEcts, which takes a BigDecimal, this lookup always takes its value as a
	 * String and picks the column from EctsPeriodoDiscip.Fields.
	 */
	public List<EctsPeriodoDiscip> findByFieldParcial(
			EctsPeriodoDiscip.Fields field, String value);

	public List<EctsPeriodoDiscip> findByNumberEcts(BigDecimal numberEcts);

}
