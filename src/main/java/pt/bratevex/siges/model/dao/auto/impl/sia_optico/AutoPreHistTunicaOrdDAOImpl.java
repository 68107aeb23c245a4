/*
 * Provides Hibernate access to PreHistTunicaOrd entities, which have a single Long identifier. On
 * each call it uses the session that SIGESFactory supplies for the stored instance name. Write
 * operations only hand instances to that session, so flushing and committing stay with the caller.
 * Reads always load full entities. findAll reads the whole table through Criteria and
 * findByFieldParcial adds a LIKE filter. findByPrioridade builds a sample entity and delegates to
 * the protected findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreHistTunicaOrdDAO;
import pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd;

public abstract class AutoPreHistTunicaOrdDAOImpl implements IAutoPreHistTunicaOrdDAO {

	/**
	 * Set once in the constructor and used only for debug messages around each session call.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the SIGES instance whose session every operation uses.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<PreHistTunicaOrd> getPreHistTunicaOrdDataSet() {
		// The data set gets this DAO and the key field names as text, so it works through the same
		// session source.
		return new HibernateDataSet<PreHistTunicaOrd>(PreHistTunicaOrd.class,
				this, PreHistTunicaOrd.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Each call asks the factory for the session of the configured instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name and logger only. The first session lookup happens in whichever operation
	 * runs first.
	 */
	public AutoPreHistTunicaOrdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreHistTunicaOrd transientInstance) {
		logger.debug("persisting PreHistTunicaOrd instance");
		// The argument becomes managed, and the INSERT may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PreHistTunicaOrd instance) {
		logger.debug("attaching dirty PreHistTunicaOrd instance");
		// The choice between insert and update follows whether the identifier is unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreHistTunicaOrd instance) {
		logger.debug("attaching clean PreHistTunicaOrd instance");
		// LockOptions.NONE reassociates the detached instance without locking rows or checking
		// versions. Changes made before this call are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreHistTunicaOrd persistentInstance) {
		logger.debug("deleting PreHistTunicaOrd instance");
		// Scheduled for removal, and the DELETE runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PreHistTunicaOrd merge(PreHistTunicaOrd detachedInstance) {
		logger.debug("merging PreHistTunicaOrd instance");
		// merge copies state onto a managed instance and returns it; the argument is not attached.
		PreHistTunicaOrd result = (PreHistTunicaOrd) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PreHistTunicaOrd findById(Long id) {
		// The Long id is logged as given, so a null id shows as "null".
		logger.debug("getting PreHistTunicaOrd instance with id: " + id);
		// get returns null when no row has this id.
		PreHistTunicaOrd instance = (PreHistTunicaOrd) getSession().get(
				PreHistTunicaOrd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<PreHistTunicaOrd> findAll() {
		List<PreHistTunicaOrd> instances = new ArrayList<PreHistTunicaOrd>();
		logger.debug("getting all PreHistTunicaOrd instances");
		// Unlike key-only loaders, this returns fully loaded entities. The empty list created
		// above is replaced by the query result.
		instances = getSession()
				.createCriteria(PreHistTunicaOrd.class).list();
		// An empty table produces an empty list, not null.
		if (instances.size()>0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Protected helper behind findByPrioridade, and open to subclasses for their own samples.
	 */
	protected List<PreHistTunicaOrd> findByExample(PreHistTunicaOrd instance) {
		logger.debug("finding PreHistTunicaOrd instance by example");
		// Example skips null properties and the Long identifier, so an instance with only its id
		// set puts no filter on the query.
		List<PreHistTunicaOrd> results = getSession().createCriteria(
				PreHistTunicaOrd.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<PreHistTunicaOrd> findByFieldParcial(
			PreHistTunicaOrd.Fields field, String value) {
		// field.toString() must equal a mapped property name, because Criteria resolves it as a
		// property path.
		logger.debug("finding PreHistTunicaOrd instance by parcial value: "
				+ field + " like " + value);
		// The value is matched anywhere in the property, as "%value%", ignoring case. Wildcards
		// inside the value keep their meaning.
		List<PreHistTunicaOrd> results = getSession()
				.createCriteria(PreHistTunicaOrd.class)
				.add(Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Builds a fresh PreHistTunicaOrd with only prioridade set, so findByExample returns rows
	 * whose prioridade equals the argument. For example, 2L returns every row with prioridade 2. A
	 * null argument leaves prioridade unset, so it adds no filter of its own.
	 */
	public List<PreHistTunicaOrd> findByPrioridade(Long prioridade) {
		PreHistTunicaOrd instance = new PreHistTunicaOrd();
		instance.setPrioridade(prioridade);
		return findByExample(instance);
	}
}
