/*
 * Reads and writes HistTunicaOrd entities, keyed by a Long id, through Hibernate for the instance
 * name given at construction. All methods reach the database through getSession, which asks
 * SIGESFactory each time instead of keeping a session. Writes are only handed to the session, and
 * flushing is left to the caller. findByPrioridade fills one property of a fresh HistTunicaOrd and
 * relies on findByExample for its equality match.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoHistTunicaOrdDAO;
import pt.bratevex.siges.model.data.cse.HistTunicaOrd;

/**
 * Data access for HistTunicaOrd rows of one SIGES instance. Every operation uses the session
 * SIGESFactory returns for instanceName.
 */
public abstract class AutoHistTunicaOrdDAOImpl implements IAutoHistTunicaOrdDAO {

	/**
	 * Obtained from DIFLogger in the constructor. Every operation logs a debug line before and
	 * after its session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session, because getSession passes it to SIGESFactory on each call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<HistTunicaOrd> getHistTunicaOrdDataSet() {
		// The data set is keyed by HistTunicaOrd's own primary key field list.
		return new HibernateDataSet(HistTunicaOrd.class, this, HistTunicaOrd.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Looked up on every call and never stored in a field.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoHistTunicaOrdDAOImpl(String instanceName) {
		// Stored as given; a null or unknown name is not checked here.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
    }
	 
	@Override
	public void persist(HistTunicaOrd transientInstance) {
		logger.debug("persisting HistTunicaOrd instance");
		// The insert happens at flush. An exception from persist propagates and skips the success
		// message.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistTunicaOrd instance) {
		logger.debug("attaching dirty HistTunicaOrd instance");
		// Hibernate decides between insert and update from the instance's state, so one call
		// serves both cases.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistTunicaOrd instance) {
		logger.debug("attaching clean HistTunicaOrd instance");
		// Reattaches a detached instance as unmodified, without locking the row or checking its
		// version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistTunicaOrd persistentInstance) {
		logger.debug("deleting HistTunicaOrd instance");
		// The caller's session issues the DELETE at flush, not this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistTunicaOrd merge(HistTunicaOrd detachedInstance) {
		logger.debug("merging HistTunicaOrd instance");
		// Only the returned instance is session-managed; detachedInstance is left as it was.
		HistTunicaOrd result = (HistTunicaOrd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistTunicaOrd findById(Long id) {
		logger.debug("getting HistTunicaOrd instance with id: " + id);
		// Yields null rather than throwing when no row has this id.
		HistTunicaOrd instance = (HistTunicaOrd) getSession().get(HistTunicaOrd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<HistTunicaOrd> findAll() {
		List<HistTunicaOrd> instances = new ArrayList<HistTunicaOrd>();
		logger.debug("getting all HistTunicaOrd instances");
		// The query result replaces the pre-built list. It is empty, not null, when the table has
		// no rows.
		instances = getSession().createCriteria(HistTunicaOrd.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}

		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistTunicaOrd> findByExample(HistTunicaOrd instance) {
		logger.debug("finding HistTunicaOrd instance by example");
		// Only non-null, non-identifier properties of the example become conditions.
		List<HistTunicaOrd> results = (List<HistTunicaOrd>) getSession().createCriteria(HistTunicaOrd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistTunicaOrd> findByFieldParcial(HistTunicaOrd.Fields field, String value) {
		logger.debug("finding HistTunicaOrd instance by parcial value: " + field + " like " + value);
		// Wraps value as '%value%' and ignores case. For example, "ab" also matches "XABY". field
		// must be a mapped property name.
		List<HistTunicaOrd> results = (List<HistTunicaOrd>) getSession().createCriteria(HistTunicaOrd.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * A null prioridade leaves the example empty, so every row is returned. These finders give no
	 * way to search for rows where prioridade is null.
	 */
	public List<HistTunicaOrd> findByPrioridade(Long prioridade) {
		HistTunicaOrd instance = new HistTunicaOrd();
		// Example keeps zero values and compares by equality, so findByPrioridade(0L) returns only
		// rows holding 0. This holds only if a new HistTunicaOrd leaves its other properties null.
		instance.setPrioridade(prioridade);
		return findByExample(instance);
	}
}
