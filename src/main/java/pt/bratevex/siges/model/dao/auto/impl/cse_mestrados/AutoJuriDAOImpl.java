/*
 * Gives create, update, delete and lookup access to Juri entities, identified by a Long, through
 * the session SIGESFactory returns for instanceName each time getSession runs. Writes go straight
 * to the session without flushing. findById and findAll load full entities, while findByExample
 * and findByFieldParcial build Criteria queries for exact and case-insensitive substring matches.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoJuriDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.JuriId;

/**
 * DAO for Juri, keyed by a Long id; each method obtains the session for instanceName.
 */
public abstract class AutoJuriDAOImpl implements IAutoJuriDAO {

	/**
	 * Set from DIFLogger at construction and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Picks the database instance whose session every method here uses.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Juri> getJuriDataSet() {
		// Builds a new HibernateDataSet for each call, bound to this DAO and to the string form of
		// Juri's primary key field list.
		return (IDataSet<Juri>) new HibernateDataSet(Juri.class, this, Juri.getPKFieldListAsString() );
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoJuriDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Juri transientInstance) {
		logger.debug("persisting Juri instance");
		// The given Juri becomes managed itself; the insert may run only when the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Juri instance)  {
		logger.debug("attaching dirty Juri instance");
		// Inserts a Juri the session sees as new and updates one it sees as detached, based on its
		// id state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Juri instance)  {
		logger.debug("attaching clean Juri instance");
		// LockOptions.NONE reattaches without a database lock or version check, so the instance
		// should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Juri persistentInstance) {
		logger.debug("deleting Juri instance");
		// The delete is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	@Override
	public Juri merge(Juri detachedInstance) {
		logger.debug("merging Juri instance");
		// The argument is left detached, and only the returned Juri is tracked by the session.
		Juri result = (Juri) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Juri findById(Long id) {
		logger.debug("getting Juri instance with id: " + id);
		// Null means no Juri has this id; get does not return a proxy.
		Juri instance = (Juri) getSession().get(Juri.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	@Override
	public List<Juri> findAll() {

		List<Juri> instances = new ArrayList<Juri>();
		// Loads every Juri row as a full entity in one query; an empty table gives an empty list.
		instances = getSession().createCriteria(Juri.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return (instances);
	}

	@SuppressWarnings("unchecked")
	protected List<Juri> findByExample(Juri instance) {
		logger.debug("finding Juri instance by example");
		// Only the non-null, non-identifier properties of instance become equality conditions.
		List<Juri> results = getSession().createCriteria(Juri.class)
			.add(Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Juri> findByFieldParcial(Juri.Fields field, String value) {
		logger.debug("finding Juri instance by parcial value: " + field + " like " + value);
		// A value of "abc" becomes %abc% and is matched without regard to case; field.toString()
		// must be a mapped property.
		List<Juri> results = getSession().createCriteria(Juri.class)
			.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
