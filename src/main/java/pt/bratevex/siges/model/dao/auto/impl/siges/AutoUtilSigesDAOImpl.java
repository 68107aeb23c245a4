/*
 * Abstract base DAO for UtilSiges rows, whose identifier is a String. Each operation fetches the
 * Hibernate Session that SIGESFactory keeps under instanceName, calls one Session or Criteria
 * method and logs at debug level before and after. Writes go through persist, attachDirty,
 * attachClean, delete and merge. Reads go through findById, findAll, the protected findByExample
 * helper and the username and tipo lookups. Nothing here opens or commits a transaction, so the
 * caller owns the unit of work around these calls.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoUtilSigesDAO;
import pt.bratevex.siges.model.data.siges.UtilSiges;

public abstract class AutoUtilSigesDAOImpl implements IAutoUtilSigesDAO {

	/**
	 * Debug logger from DIFLogger, assigned once in the constructor and used by every method.
	 */
	protected ILogWrapper logger ;
	/**
	 * Key passed to SIGESFactory.getSession. It picks the database session for every operation and
	 * is fixed at construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<UtilSiges> getUtilSigesDataSet() {
		// Built over UtilSiges, this DAO and the key field names that UtilSiges reports as one
		// string.
		return new HibernateDataSet(UtilSiges.class, this, UtilSiges.getPKFieldListAsString());
	}
	
	@Override
	public Session getSession() {
		// Not cached in a field, so each operation asks SIGESFactory again for the session of
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoUtilSigesDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(UtilSiges transientInstance) {
		logger.debug("persisting UtilSiges instance");
		
		// persist returns no identifier, and the INSERT may wait until the session flushes.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(UtilSiges instance) {
		logger.debug("attaching dirty UtilSiges instance");
		 
		// Inserts when the identifier marks the instance as unsaved, and updates otherwise.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(UtilSiges instance) {
		logger.debug("attaching clean UtilSiges instance");
		 
    	// Reattaches a detached instance without a database lock or version check. Modified
    	// objects belong in attachDirty or merge instead.
    	getSession().buildLockRequest(LockOptions.NONE).lock(instance);	
		logger.debug("attach successful");
	}

	@Override
	public void delete(UtilSiges persistentInstance) {
		logger.debug("deleting UtilSiges instance");
		 
		// The row is removed when the session flushes, inside the caller's transaction.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	@Override
	public UtilSiges merge(UtilSiges detachedInstance) {
		logger.debug("merging UtilSiges instance");
		 
		// merge returns a session-managed copy. The argument stays detached, so later changes must
		// go to the result.
		UtilSiges result = (UtilSiges) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		return result;
	}

	@Override	
	public UtilSiges findById(String id) {
		logger.debug("getting UtilSiges instance with id: " + id);
		 
		// Returns null, not a proxy, when no row has this String id.
		UtilSiges instance = (UtilSiges) getSession().get(
				
						UtilSiges.class, id);
		
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<UtilSiges> findAll() {

    	// Replaced by the query result below, so this list is only a starting value.
    	List<UtilSiges> instances = new ArrayList<UtilSiges>();
 
		logger.debug("getting all UtilSiges instances");
		 
		// Criteria.list returns an empty list, not null, when no rows exist, so the size check
		// below needs no null test.
		instances = getSession()
				.createCriteria(UtilSiges.class)
				.list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected helper that findByTipo calls with a probe holding the wanted value. Subclasses can
	 * pass their own probes.
	 */
	protected List<UtilSiges> findByExample(UtilSiges instance) {
		logger.debug("finding UtilSiges instance by example");
		 
		// Example skips the identifier and null-valued properties; only the set fields constrain
		// the query.
		List<UtilSiges> results = getSession()
				.createCriteria(UtilSiges.class)
				.add(Example.create(instance))
				.list();
		
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}
	
	/**
	 * Value "ab" becomes the pattern %ab% and matches "xABy". A % or _ inside value still acts as
	 * a wildcard.
	 */
	@Override
	public List<UtilSiges> findByFieldParcial(UtilSiges.Fields field, String value) {
		logger.debug("finding UtilSiges instance by parcial value: " + field
				+ " like " + value);
		 
			
		// The value is matched anywhere in the field, ignoring case. field.toString() must be a
		// mapped property name.
		List<UtilSiges> results = getSession()
				.createCriteria(UtilSiges.class)
				.add(Restrictions.like(field.toString(),
				value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	
	

	/**
	 * Restrictions.idEq compares the username with the entity identifier, so the list holds zero
	 * or one element. The new UtilSiges only carries the value through setUsername and
	 * getUsername.
	 */
	public List<UtilSiges> findByUsername(java.lang.String username) {
		UtilSiges instance = new UtilSiges();
		instance.setUsername(username);
		return getSession().createCriteria(UtilSiges.class).add(Restrictions.idEq(instance.getUsername())).list();
	}

	/**
	 * Builds a probe with tipo set and hands it to findByExample, which compares set properties by
	 * equality. A null tipo is left out of the match rather than selecting NULL columns.
	 */
	public List<UtilSiges> findByTipo(java.lang.String tipo) {
		UtilSiges instance = new UtilSiges();
		instance.setTipo(tipo);
		return findByExample(instance);
	}
}
