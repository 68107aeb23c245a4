/*
 * Declares data-access operations for PreHistTunicaOrd records: dataset access, lifecycle calls,
 * lookup by Long id or of all rows, a field-and-text search, and one finder by prioridade.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd;

public interface IAutoPreHistTunicaOrdDAO extends IHibernateDAO<PreHistTunicaOrd> {

	public IDataSet<PreHistTunicaOrd> getPreHistTunicaOrdDataSet();

	public void persist(PreHistTunicaOrd transientInstance);

	public void attachDirty(PreHistTunicaOrd instance);

	public void attachClean(PreHistTunicaOrd instance);

	public void delete(PreHistTunicaOrd persistentInstance);

	public PreHistTunicaOrd merge(PreHistTunicaOrd detachedInstance);

	public PreHistTunicaOrd findById(Long id);

	public List<PreHistTunicaOrd> findAll();

	public List<PreHistTunicaOrd> findByFieldParcial(PreHistTunicaOrd.Fields field, String value);

	/**
	 * prioridade is matched as a Long, while findByFieldParcial takes its value as a String.
	 */
	public List<PreHistTunicaOrd> findByPrioridade(Long prioridade);

}
