/*
 * Holds the Hibernate operations for SalasAula, an entity keyed by the composite SalasAulaId
 * rather than by a single number. Each method obtains the session for the database named by
 * instanceName from SIGESFactory and applies one session operation or one criteria query to it.
 * findBySalaPreferencial fills a blank SalasAula and relies on findByExample for an equality
 * match. findByFieldParcial does a case-insensitive substring match on any named field.
 * Transactions are neither begun nor committed here.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO;
import pt.bratevex.siges.model.data.csd.SalasAula;
import pt.bratevex.siges.model.data.csd.SalasAulaId;

/**
 * Home object for domain model class SalasAula.
 */
public  abstract class AutoSalasAulaDAOImpl implements IAutoSalasAulaDAO {

	/**
	 * Taken from DIFLogger in the constructor. It is used only for the debug lines around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the configured database; every operation below uses the session for it.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<SalasAula> getSalasAulaDataSet(){
		// The data set calls back into this DAO; its key is the composite primary key field list.
		return (IDataSet<SalasAula>) new HibernateDataSet(SalasAula.class,this, SalasAula.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Resolved on each call, not cached, so an operation always runs on the session
		// SIGESFactory currently returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoSalasAulaDAOImpl(String instanceName) {
		// Fixes the target database for the lifetime of this DAO object.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#persist(pt.bratevex.siges.model.data.csd.SalasAula)
	 */
	@Override
	public void persist(SalasAula transientInstance) {
		logger.debug("persisting SalasAula instance");
		// The insert may be deferred to the flush, so constraint errors can appear later.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#attachDirty(pt.bratevex.siges.model.data.csd.SalasAula)
	 */
	@Override
	public void attachDirty(SalasAula instance) {
		logger.debug("attaching dirty SalasAula instance");
		// Transient instances are inserted, detached ones updated; another object with the same
		// composite id in the session makes this fail.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#attachClean(pt.bratevex.siges.model.data.csd.SalasAula)
	 */
	@Override
	public void attachClean(SalasAula instance) {
		logger.debug("attaching clean SalasAula instance");
		// Reattaches with no version check or lock; changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#delete(pt.bratevex.siges.model.data.csd.SalasAula)
	 */
	@Override
	public void delete(SalasAula persistentInstance) {
		logger.debug("deleting SalasAula instance");
		// The row is removed at flush, not necessarily during this call, so constraint errors can
		// surface later.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#merge(pt.bratevex.siges.model.data.csd.SalasAula)
	 */
	@Override
	public SalasAula merge(SalasAula detachedInstance) {
		logger.debug("merging SalasAula instance");
		// Only the returned instance is managed; the argument stays detached.
		SalasAula result = (SalasAula) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#findById(pt.bratevex.siges.model.data.csd.SalasAulaId)
	 */
	@Override
	public SalasAula findById(SalasAulaId id) {
		logger.debug("getting SalasAula instance with id: " + id);
		// The key is the composite SalasAulaId, not a single number; null when no row matches it.
		SalasAula instance = (SalasAula) getSession().get(
				SalasAula.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#findAll()
	 */
	@Override
	public List<SalasAula> findAll() {
		List<SalasAula> instances = new ArrayList<SalasAula>();
		logger.debug("getting all SalasAula instances");
		
		// Without restrictions or ordering, every SalasAula row is loaded; the size check only
		// chooses which debug message is written.
		instances = getSession().createCriteria(SalasAula.class).list();
		
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else{
			logger.debug("get successful, instances found");
		}
		return instances;
	}	

	/**
	 * Example skips the identifier, so the SalasAulaId parts of the example never filter anything.
	 * Lookup by key has to go through findById.
	 */
	protected List<SalasAula> findByExample(SalasAula instance) {
		logger.debug("finding SalasAula instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// matches every row.
		List<SalasAula> results = getSession().createCriteria(
				SalasAula.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO#findByFieldParcial(pt.bratevex.siges.model.data.csd.SalasAula.Fields, java.lang.String)
	 */
	@Override
	public List<SalasAula> findByFieldParcial(SalasAula.Fields field, String value) {
		logger.debug("finding SalasAula instance by parcial value: " + field + " like " + value);
		// field.toString() must be a mapped property name. The value becomes %value% and is
		// compared without case, so "b2" matches a room "Sala B2".
		List<SalasAula> results = getSession().createCriteria(
				SalasAula.class).add(
				Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * salaPreferencial is matched exactly and with case. Passing null returns every SalasAula row,
	 * since the example then carries no condition.
	 */
	public List<SalasAula> findBySalaPreferencial(String salaPreferencial) {
		SalasAula instance = new SalasAula();
		instance.setSalaPreferencial(salaPreferencial);
		return findByExample(instance);
	}
}
