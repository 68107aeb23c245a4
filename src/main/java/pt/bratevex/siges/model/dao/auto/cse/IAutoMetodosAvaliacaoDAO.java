/*
 * Declares data access for MetodosAvaliacao rows of cse.metodos_avaliacao over IHibernateDAO. It
 * offers a data-set view, the persist, attach, delete and merge operations, lookup by a
 * MetodosAvaliacaoId key, a full listing, a String search on a chosen field, and three typed
 * column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.MetodosAvaliacao;
import pt.bratevex.siges.model.data.cse.MetodosAvaliacaoId;

/**
 * Interface for the auto generated cse.metodos_avaliacao table
 * 
 */
public interface IAutoMetodosAvaliacaoDAO extends IHibernateDAO<MetodosAvaliacao>{
	
	IDataSet<MetodosAvaliacao>	getMetodosAvaliacaoDataSet();

	public void persist(MetodosAvaliacao transientInstance);

	public void attachDirty(MetodosAvaliacao instance);

	public void attachClean(MetodosAvaliacao instance);

	public void delete(MetodosAvaliacao persistentInstance);

	public MetodosAvaliacao merge(MetodosAvaliacao detachedInstance);

	/**
	 * The key is a MetodosAvaliacaoId object rather than a scalar, so callers assemble that key
	 * type before the lookup. A single entity comes back, not a List.
	 */
	public MetodosAvaliacao findById(MetodosAvaliacaoId id);
	
	public List<MetodosAvaliacao> findAll();

	public List<MetodosAvaliacao> findByFieldParcial(MetodosAvaliacao.Fields field,
			String value);
	
	public List<MetodosAvaliacao>   findByNumberPondera(java.math.BigDecimal property);

	public List<MetodosAvaliacao>   findByNumberNotaMin(java.math.BigDecimal property);

	public List<MetodosAvaliacao>   findByCodeFormula(String property);
	
}
