/*
 * Narrows IHibernateDAO to EctsPeriodoOpcao entities, with an IDataSet view, the persist, attach,
 * merge and delete operations, an EctsPeriodoOpcaoId key lookup, a lookup on a field chosen at run
 * time and one BigDecimal column lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao;
import pt.bratevex.siges.model.data.cse.EctsPeriodoOpcaoId;

/**
 * Home DAO interface for entity: EctsPeriodoOpcao.
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoOpcaoId
 * @see pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao
 */
public interface IAutoEctsPeriodoOpcaoDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link EctsPeriodoOpcao}
	 */
	IDataSet<EctsPeriodoOpcao> getEctsPeriodoOpcaoDataSet();

	public void persist(EctsPeriodoOpcao transientInstance);

	public void attachDirty(EctsPeriodoOpcao instance);

	public void attachClean(EctsPeriodoOpcao instance);

	public void delete(EctsPeriodoOpcao persistentInstance);

	public EctsPeriodoOpcao merge(EctsPeriodoOpcao detachedInstance);

	public EctsPeriodoOpcao findById(EctsPeriodoOpcaoId id);

	public List<EctsPeriodoOpcao> findAll();

	public List<EctsPeriodoOpcao> findByFieldParcial(
			EctsPeriodoOpcao.Fields field, String value);

	/**
	 * Has the same shape as findByNumberEcts on the EctsPeriodoDiscip interface, taking a
	 * BigDecimal, but it returns EctsPeriodoOpcao instances.
	 */
	public List<EctsPeriodoOpcao> findByNumberEcts(BigDecimal numberEcts);

}
