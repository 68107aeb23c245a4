/*
 * Specialises IHibernateDAO to ControloFcur for data access. Besides the IDataSet view and the
 * persist, attach, merge and delete operations, lookups go by a ControloFcurId key object, by a
 * Fields constant paired with a String value, or by one typed column value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.ControloFcur;
import pt.bratevex.siges.model.data.cse.ControloFcurId;

/**
 * Home DAO interface for entity: ControloFcur.
 * @see pt.bratevex.siges.model.data.cse.ControloFcurId
 * @see pt.bratevex.siges.model.data.cse.ControloFcur
 */
public interface IAutoControloFcurDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.ControloFcur> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link ControloFcur}
	 */
	IDataSet<ControloFcur> getControloFcurDataSet();

	public void persist(ControloFcur transientInstance);

	public void attachDirty(ControloFcur instance);

	public void attachClean(ControloFcur instance);

	public void delete(ControloFcur persistentInstance);

	public ControloFcur merge(ControloFcur detachedInstance);

	public ControloFcur findById(ControloFcurId id);

	public List<ControloFcur> findAll();

	public List<ControloFcur> findByFieldParcial(ControloFcur.Fields field,
			String value);

	/**
	 * Takes a BigDecimal, so callers pass an exact decimal value rather than a double.
	 */
	public List<ControloFcur> findByVlValor(BigDecimal vlValor);

	public List<ControloFcur> findByCodeDisAct(Character codeDisAct);

}
