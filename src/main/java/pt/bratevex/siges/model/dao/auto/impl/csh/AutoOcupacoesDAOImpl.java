/*
 * Maps Ocupacoes rows to Hibernate operations keyed by the composite OcupacoesId. Each method asks
 * SIGESFactory for the session of the instance name fixed at construction and runs a single call
 * on it. Transaction boundaries and flushing are left to the caller. findAll loads every row as a
 * full managed entity through an unrestricted Criteria query, while findByExample and
 * findByFieldParcial each add one criterion.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoOcupacoesDAO;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.OcupacoesId;

/**
 * Home object for domain model class Ocupacoes.
 */
public abstract class AutoOcupacoesDAOImpl implements IAutoOcupacoesDAO {

	protected ILogWrapper logger;

	/**
	 * Given by the constructor, it is used on every getSession call to choose the session.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Ocupacoes> getOcupacoesDataSet() {
		// A new data set is built on each call from this DAO and the key field names as one
		// string.
		return new HibernateDataSet(Ocupacoes.class, this, Ocupacoes.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session comes from the factory on every call, keyed by this DAO's instance name.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoOcupacoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Ocupacoes transientInstance) {
		logger.debug("persisting Ocupacoes instance");
		// The entity becomes managed, and the insert is issued at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Ocupacoes instance) {
		logger.debug("attaching dirty Ocupacoes instance");
		// saveOrUpdate picks insert or update from the instance's identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Ocupacoes instance) {
		logger.debug("attaching clean Ocupacoes instance");
		// Reattaches a detached instance with no lock and no version check; earlier edits are not
		// flagged as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Ocupacoes persistentInstance) {
		logger.debug("deleting Ocupacoes instance");
		// Deletion happens at flush. A detached instance with a known key is reattached first.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Ocupacoes merge(Ocupacoes detachedInstance) {
		logger.debug("merging Ocupacoes instance");
		// merge copies state onto a managed instance and returns it; the argument stays detached.
		Ocupacoes result = (Ocupacoes) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Ocupacoes findById(OcupacoesId id) {
		// The key appears in the log through OcupacoesId's toString.
		logger.debug("getting Ocupacoes instance with id: " + id);
		// Returns null when the key matches no row.
		Ocupacoes instance = (Ocupacoes) getSession().get(Ocupacoes.class, id);
		// Just the log text varies; a null result reaches the caller as is.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Ocupacoes> findAll() {
		List<Ocupacoes> instances = new ArrayList<Ocupacoes>();
		logger.debug("getting all Ocupacoes instances");
		// Replaces the empty list with fully loaded entities that remain attached to the session.
		instances = getSession().createCriteria(Ocupacoes.class).list();
		// list() returns an empty list for an empty table, so this check never sees null and only
		// picks the log line.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		// No ordering or row limit is applied, so the whole table is loaded.
		return instances;
	}

	/**
	 * Protected, so usable from subclasses and this package only.
	 */
	protected List<Ocupacoes> findByExample(Ocupacoes instance) {
		logger.debug("finding Ocupacoes instance by example");
		// Null properties and the identifier are not used by Example as filters.
		List<Ocupacoes> results = getSession().createCriteria(Ocupacoes.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<Ocupacoes> findByFieldParcial(Ocupacoes.Fields field, String value) {
		logger.debug("finding Ocupacoes instance by parcial value: " + field + " like " + value);
		// Substring match ignoring case; the field must be a mapped property name.
		List<Ocupacoes> results = getSession().createCriteria(Ocupacoes.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The matching entities come back unsorted and without a row cap.
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
