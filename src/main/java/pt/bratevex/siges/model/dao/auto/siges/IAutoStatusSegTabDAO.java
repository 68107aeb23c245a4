/*
 * Declares data access for StatusSegTab records, keyed by the composite StatusSegTabId, with one
 * String finder on the trigger name.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.StatusSegTab;
import pt.bratevex.siges.model.data.siges.StatusSegTabId;

public interface IAutoStatusSegTabDAO extends IHibernateDAO<StatusSegTab> {

	public IDataSet<StatusSegTab> getStatusSegTabDataSet();

	public void persist(StatusSegTab transientInstance);

	public void attachDirty(StatusSegTab instance);

	public void attachClean(StatusSegTab instance);

	public void delete(StatusSegTab persistentInstance);

	public StatusSegTab merge(StatusSegTab detachedInstance);

	/**
	 * A lookup requires a complete StatusSegTabId object and returns a single StatusSegTab, while
	 * findByTriggerName searches one column and returns a List.
	 */
	public StatusSegTab findById(StatusSegTabId id);

	public List<StatusSegTab> findAll();

	public List<StatusSegTab> findByFieldParcial(
			StatusSegTab.Fields field, String value);

	public List<StatusSegTab> findByTriggerName(String value);

}
