/*
 * Offers persistence and lookup operations for ReleasesLayers through the Hibernate session
 * SIGESFactory provides for instanceName, fetched by getSession each time. Rows are identified by
 * a ReleasesLayersId composite key object. Writes only act on session state and leave flush and
 * commit to the caller. Reads are findById, findAll, the protected findByExample, and
 * findByFieldParcial for case-insensitive substring search.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoReleasesLayersDAO;
import pt.bratevex.siges.model.data.siges.ReleasesLayers;
import pt.bratevex.siges.model.data.siges.ReleasesLayersId;

/**
 * Home DAO for domain model class ReleasesLayers.
 * @see pt.bratevex.siges.model.data.siges.ReleasesLayers
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AutoReleasesLayersDAOImpl implements IAutoReleasesLayersDAO {

	 protected ILogWrapper logger;
	 // Passed to SIGESFactory by every getSession call to select the session.
	 protected String instanceName; 

	public IDataSet<ReleasesLayers> getReleasesLayersDataSet() {
		// Returns a new data set per call, given this DAO and the primary-key field list of
		// ReleasesLayers.
		return new HibernateDataSet(ReleasesLayers.class,this, ReleasesLayers.getPKFieldListAsString());
	}

	public Session getSession() { return SIGESFactory.getSession(instanceName);	}

	public AutoReleasesLayersDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ReleasesLayers transientInstance) {
		logger.debug("persisting ReleasesLayers instance");
		// The insert waits for the next flush, which this method does not trigger.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ReleasesLayers instance) {
		logger.debug("attaching dirty ReleasesLayers instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ReleasesLayers instance) {
		logger.debug("attaching clean ReleasesLayers instance");
		// Reattaches without SQL or version check, so changes made while detached are not written.
		getSession().lock(instance, LockMode.NONE);
		logger.debug("attach successful");
	}

	public void delete(ReleasesLayers persistentInstance) {
		logger.debug("deleting ReleasesLayers instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ReleasesLayers merge(ReleasesLayers detachedInstance) {
		logger.debug("merging ReleasesLayers instance");
		// Only the returned object is managed; later changes to detachedInstance are not tracked.
		ReleasesLayers result = (ReleasesLayers) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	// The whole ReleasesLayersId is matched as the key; a miss gives null, not an exception.
	public ReleasesLayers findById(ReleasesLayersId pk) {
		logger.debug("getting ReleasesLayers instance with id: " + pk);
		ReleasesLayers instance = (ReleasesLayers)getSession().get(
				ReleasesLayers.class, pk);
		if (instance == null) 
			logger.debug("get successful, no instance found");
		else 
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<ReleasesLayers> findAll() {
		List<ReleasesLayers> instances = new ArrayList<ReleasesLayers>();
		logger.debug("getting all ReleasesLayers instances");
		instances = (List<ReleasesLayers>) getSession().createCriteria(
				ReleasesLayers.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	protected List<ReleasesLayers> findByExample(ReleasesLayers instance) {
		logger.debug("finding ReleasesLayers instance by example");
		// Example.create compares only the probe's non-null properties and skips the identifier,
		// so a probe matches on its other fields only.
		List<ReleasesLayers> results = (List<ReleasesLayers>) getSession().createCriteria(
				ReleasesLayers.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ReleasesLayers> findByFieldParcial(ReleasesLayers.Fields field, String value) {
		logger.debug("finding ReleasesLayers instance by parcial value: " + field + " like " + value);
		// Value "x" turns into like '%x%' with case ignored; field.toString() names the property
		// to test.
		List<ReleasesLayers> results = (List<ReleasesLayers>) getSession().createCriteria(ReleasesLayers.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}



}
