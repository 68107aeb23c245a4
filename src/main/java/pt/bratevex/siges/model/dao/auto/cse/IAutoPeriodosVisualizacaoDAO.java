/*
 * Declares data access for PeriodosVisualizacao over IHibernateDAO<PeriodosVisualizacao> using
 * only the common members. These are the lifecycle operations, lookup by the composite
 * PeriodosVisualizacaoId key, a full listing and a lookup through a PeriodosVisualizacao.Fields
 * constant.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;

/**
 * Home object for domain model class PeriodosVisualizacao.
 * @see pt.bratevex.siges.model.data.cse.PeriodosVisualizacao
 */
public interface IAutoPeriodosVisualizacaoDAO extends IHibernateDAO<PeriodosVisualizacao> {

	IDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet();

	public void persist(PeriodosVisualizacao transientInstance);

	public void attachDirty(PeriodosVisualizacao instance);
	
	public void attachClean(PeriodosVisualizacao instance);
	
	public void delete(PeriodosVisualizacao persistentInstance);
	
	public PeriodosVisualizacao merge(PeriodosVisualizacao detachedInstance);
	
	/**
	 * Takes the composite PeriodosVisualizacaoId key object, not a scalar.
	 */
	public PeriodosVisualizacao findById(pt.bratevex.siges.model.data.cse.PeriodosVisualizacaoId id);
	
	public List<PeriodosVisualizacao> findAll();
	
	
	/**
	 * No per-property finders are declared, so this is the only filtered lookup here. The value
	 * goes in as a String whatever the field's type.
	 */
	public List<PeriodosVisualizacao> findByFieldParcial(PeriodosVisualizacao.Fields field, String value);
	
}
