/*
 * Data access for HistTunicaOrd records, keyed by a plain Long id, with one column finder, on
 * prioridade.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistTunicaOrd;

/**
 * Auto generated DAO interface for {@link HistTunicaOrd}.
 */
public interface IAutoHistTunicaOrdDAO extends IHibernateDAO<HistTunicaOrd> {

	public IDataSet<HistTunicaOrd> getHistTunicaOrdDataSet();
	
	public void persist(HistTunicaOrd transientInstance);

	public void attachDirty(HistTunicaOrd instance);
	
	public void attachClean(HistTunicaOrd instance);
	
	public void delete(HistTunicaOrd persistentInstance);
	
	public HistTunicaOrd merge(HistTunicaOrd detachedInstance);
	
	public HistTunicaOrd findById(Long id);
	
	public List<HistTunicaOrd> findAll();

	public List<HistTunicaOrd> findByFieldParcial(HistTunicaOrd.Fields field, String value);
	
	/**
	 * Takes one Long prioridade and returns a List, so all records sharing that value come back
	 * together, in an order this interface does not fix.
	 */
	public List<HistTunicaOrd> findByPrioridade(Long prioridade);
	
}
