/*
 * Declares the UnidadeInvestigacao data access: a dataset accessor for queries, lifecycle calls on
 * single instances, and lookups by Long id or on one field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;

/**
 * Data access contract for UnidadeInvestigacao: the operations of AutoUnidadeInvestigacaoDAOImpl.
 */
public interface IAutoUnidadeInvestigacaoDAO extends IHibernateDAO<UnidadeInvestigacao> {

	public IDataSet<UnidadeInvestigacao> getUnidadeInvestigacaoDataSet();

	public void persist(UnidadeInvestigacao transientInstance);

	public void attachDirty(UnidadeInvestigacao instance);

	public void attachClean(UnidadeInvestigacao instance);

	public void delete(UnidadeInvestigacao persistentInstance);

	public UnidadeInvestigacao merge(UnidadeInvestigacao detachedInstance);

	/**
	 * Takes a single Long key and returns one UnidadeInvestigacao, not a list.
	 */
	public UnidadeInvestigacao findById(Long id);

	public List<UnidadeInvestigacao> findAll();

	/**
	 * The column comes from UnidadeInvestigacao.Fields, and the value is given as a String.
	 */
	public List<UnidadeInvestigacao> findByFieldParcial(UnidadeInvestigacao.Fields field, String value);

}
