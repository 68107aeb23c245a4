/*
 * Wraps Hibernate persistence for TableDescconstraints entities, identified by the composite
 * TableDescconstraintsId. The constructor stores an instance name, and every operation resolves
 * its Session from SIGESFactory with that name rather than holding one. Persist, saveOrUpdate,
 * lock, delete and merge are passed straight to the session between two debug log lines, with no
 * flush or commit in this class. Lookups by id, by example and by partial field text go through
 * Session.get or Criteria queries on the same session source.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.ITableDescconstraintsDAO;
import pt.bratevex.siges.model.data.siges.TableDescconstraints;
import pt.bratevex.siges.model.data.siges.TableDescconstraintsId;

/**
 * Home object for domain model class TableDescconstraints.
 * @see pt.bratevex.siges.model.data.siges.TableDescconstraints
 */
@SuppressWarnings("rawtypes")
public class TableDescconstraintsDAOImpl implements ITableDescconstraintsDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGESFactory session backs this DAO; it is fixed at construction.
	 */
	protected String instanceName;

	public IDataSet<TableDescconstraints> getTableDescconstraintsDataSet() {
		// A fresh data-set wrapper is created per call; it receives this DAO and the entity's
		// primary-key field list.
		return new HibernateDataSet(TableDescconstraints.class, this, TableDescconstraints.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is kept in a field; each call asks the factory again for the session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public TableDescconstraintsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableDescconstraints transientInstance) {
		logger.debug("persisting TableDescconstraints instance");
		// persist only schedules the insert in the session. The row reaches the database when the
		// caller's session flushes or commits.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDescconstraints instance) {
		logger.debug("attaching dirty TableDescconstraints instance");
		// Unlike merge, saveOrUpdate attaches the given object itself, so later changes to it are
		// tracked by the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDescconstraints instance) {
		logger.debug("attaching clean TableDescconstraints instance");
		// Lock mode NONE reassociates the detached object with no lock and no version check. Its
		// state is assumed to match the database, so changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDescconstraints persistentInstance) {
		logger.debug("deleting TableDescconstraints instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDescconstraints merge(TableDescconstraints detachedInstance) {
		logger.debug("merging TableDescconstraints instance");
		TableDescconstraints result = (TableDescconstraints) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @return TableDescconstraints
	 */
	public TableDescconstraints findById( TableDescconstraintsId id) {
		logger.debug("getting TableDescconstraints instance with id: " + id);
		// If no constraint row has this composite key, get returns null and the method passes it
		// back to the caller.
		TableDescconstraints instance = (TableDescconstraints) getSession().get(
				TableDescconstraints.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @return List<TableDescconstraints>
	 */
	public List<TableDescconstraints> findAll(){
		List<TableDescconstraints> instances = new ArrayList<TableDescconstraints>();
		logger.debug("getting all TableDescconstraints instances");
		// This assignment discards the ArrayList allocated above. With no rows the method returns
		// the empty result list, never null.
		instances = getSession().createCriteria(TableDescconstraints.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * 
	 * @return List<TableDescconstraints>
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDescconstraints> findByExample(TableDescconstraints instance) {
		logger.debug("finding TableDescconstraints instance by example");
		// Properties left null on the example are skipped and the identifier is not compared, so
		// only the filled-in fields narrow the result.
		List<TableDescconstraints> results = (List<TableDescconstraints>) getSession()
				.createCriteria(TableDescconstraints.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * 
	 * @return List<TableDescconstraints>
	 */

	@SuppressWarnings("unchecked")
	public List<TableDescconstraints> findByFieldParcial(
			TableDescconstraints.Fields field, String value) {
		logger.debug("finding TableDescconstraints instance by parcial value: "
				+ field + " like " + value);
		// The match is a case-insensitive substring search: value "key" becomes %key% and also
		// matches "KEY". The field enum's string form is used as the property name.
		List<TableDescconstraints> results = (List<TableDescconstraints>) getSession()
				.createCriteria(TableDescconstraints.class).add(
						Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
