/*
 * Handles Hibernate persistence for ListEspecificas, whose key is a single Long rather than a
 * composite id class. Each data method fetches the session from SIGESFactory by instanceName and
 * passes the entity or query to it, logging a debug line before and after. Reads cover key lookup,
 * full load, query by example and a case-insensitive partial match on one field. Transactions are
 * the caller's responsibility.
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
import pt.bratevex.siges.model.dao.auto.siges.IListEspecificasDAO;
import pt.bratevex.siges.model.data.siges.ListEspecificas;

public class ListEspecificasDAOImpl
	implements IListEspecificasDAO {

	public IDataSet<ListEspecificas> getListEspecificasDataSet() {
		return new HibernateDataSet(ListEspecificas.class, this, ListEspecificas.getPKFieldListAsString());
	}

                /**
                 * The session is fetched again per call, so a DAO instance holds no session of its
                 * own.
                 */
                @Override
                public Session getSession() {
                    return SIGESFactory.getSession(instanceName);
                }
                
                protected ILogWrapper	logger;
	protected String instanceName;

	/**
	 * No validation is done here: a null or unknown instanceName is passed on to SIGESFactory at
	 * first use.
	 */
	public ListEspecificasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * After persist the same object is managed, though the INSERT may wait until flush.
	 */
	public void persist(ListEspecificas transientInstance) {
		logger.debug("persisting ListEspecificas instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListEspecificas instance) {
		logger.debug("attaching dirty ListEspecificas instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reassociates a detached instance without locking its row or checking its
	 * version.
	 */
	public void attachClean(ListEspecificas instance) {
		logger.debug("attaching clean ListEspecificas instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListEspecificas persistentInstance) {
		logger.debug("deleting ListEspecificas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Returns the managed copy, and the session does not track further changes to
	 * detachedInstance.
	 */
	public ListEspecificas merge(ListEspecificas detachedInstance) {
		logger.debug("merging ListEspecificas instance");
		ListEspecificas result = (ListEspecificas) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A miss returns null, so callers must check the result before using it.
	 */
	public ListEspecificas findById(java.lang.Long id) {
		logger.debug("getting ListEspecificas instance with id: " + id);
		ListEspecificas instance = (ListEspecificas) getSession().get(ListEspecificas.class,
				id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListEspecificas> findAll() {
		List<ListEspecificas> instances = new ArrayList<ListEspecificas>();
		logger.debug("getting all ListEspecificas instances");

		// There is no restriction or paging, so all rows load at once; an empty table gives an
		// empty list.
		instances = getSession().createCriteria(ListEspecificas.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListEspecificas> findByExample(ListEspecificas instance) {
		logger.debug("finding ListEspecificas instance by example");
		// Only the non-null simple properties of instance become equality conditions.
		List<ListEspecificas> results = getSession().createCriteria(
				ListEspecificas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ListEspecificas> findByFieldParcial(
			ListEspecificas.Fields field, String value) {
		logger.debug("finding ListEspecificas instance by parcial value: "
				+ field + " like " + value);
		// Value "esp" becomes like '%esp%' compared in lower case, matching "ESPECIAL" or "resp".
		// The field name comes from the enum constant's text.
		List<ListEspecificas> results = getSession()
				.createCriteria(ListEspecificas.class)
				.add(Restrictions
						.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		// Logged only when the query returns; an exception from list() skips it.
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
