/*
 * Declares the data-access contract for AccoesPerfis, typed through IHibernateDAO<AccoesPerfis>.
 * Apart from the lifecycle calls, findById by Long and findAll, the only column query is
 * findByFieldParcial. It selects the column with an AccoesPerfis.Fields constant and takes the
 * value as a String.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;

/**
 * Home DAO interface for table AccoesPerfis.
 * @see AccoesPerfis
 */
public interface IAutoAccoesPerfisDAO
		extends IHibernateDAO<AccoesPerfis> {

	public IDataSet<AccoesPerfis> getAccoesPerfisDataSet();

	public void persist(AccoesPerfis transientInstance);

	public void attachDirty(AccoesPerfis instance);
	
	public void attachClean(AccoesPerfis instance);
	
	public void delete(AccoesPerfis persistentInstance);
	
	public AccoesPerfis merge(AccoesPerfis detachedInstance);
	
	public AccoesPerfis findById(Long id);
	
	public List<AccoesPerfis> findAll();

    public List<AccoesPerfis> findByFieldParcial(AccoesPerfis.Fields field, String value);

}
