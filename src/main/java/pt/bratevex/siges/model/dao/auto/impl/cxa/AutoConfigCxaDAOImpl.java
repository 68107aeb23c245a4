/*
 * Provides Hibernate persistence operations for ConfigCxa rows in one named SIGES instance, and
 * each call looks up its session from SIGESFactory by instanceName. Writes go through persist,
 * saveOrUpdate, a no-lock reattach, delete and merge. Reads use get by key, an unfiltered
 * Criteria, query by example and a case-insensitive substring search. Nothing here starts or ends
 * a transaction or flushes, so the caller owns that. There are no per-field finders, and
 * findByExample, being protected, is reachable only from subclasses and this package.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoConfigCxaDAO;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.ConfigCxaId;

/**
 *	Implementa&ccedil;&atilde;o da classe de acesso BD
 */
public abstract class AutoConfigCxaDAOImpl implements IAutoConfigCxaDAO {

	/**
	 *	Adaptador do Log
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies the SIGES instance whose session backs every operation. It never changes after
	 * construction.
	 */
	protected String instanceName;
	
	public IDataSet<ConfigCxa> getConfigCxaDataSet() {
	
		// The data set receives the key field list to know which properties form the identity.
		return new HibernateDataSet(ConfigCxa.class, this, ConfigCxa.getPKFieldListAsString());
		
	}

	@Override
	public Session getSession() {
		
		// Each operation takes a fresh lookup from the factory for this instance, and no session
		// is held between calls.
		return SIGESFactory.getSession(instanceName);
		
	}
	
	/**
	 * Stores the name getSession passes to SIGESFactory on every call, and takes the logger from
	 * DIFLogger.
	 */
	public AutoConfigCxaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ConfigCxa transientInstance) {
		logger.debug("persisting ConfigCxa instance");
		// The INSERT can be postponed to flush time, so a clash with an existing row may show up
		// as an error then rather than on this call.
		getSession().persist(transientInstance); 
		logger.debug("persist successful");
	}
	
	public void attachDirty(ConfigCxa instance) {
		// saveOrUpdate below fails if the session already tracks a different object with the same
		// key, and merge is the way to copy state in that case.
		logger.debug("attaching dirty ConfigCxa instance");
		// Inserts a transient instance and updates any other.
		getSession().saveOrUpdate(instance); 
		logger.debug("attach successful");
	}

	public void attachClean(ConfigCxa instance) {
		logger.debug("attaching clean ConfigCxa instance");

		// Reassociates a detached instance with no row lock and no version check. Its fields are
		// assumed to equal the database row.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ConfigCxa persistentInstance) {
		logger.debug("deleting ConfigCxa instance");
		// The DELETE is queued until flush, and a detached instance is accepted and removed too.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public ConfigCxa merge(ConfigCxa detachedInstance) {
		logger.debug("merging ConfigCxa instance");
		// Keep the returned managed copy, because the passed object remains detached.
		ConfigCxa result = (ConfigCxa) getSession().merge(detachedInstance); 
		logger.debug("merge successful");
		return result;
	}

	public ConfigCxa findById(Long id) {
		logger.debug("getting ConfigCxa instance with id: " + id);
		// Gives null, not a proxy, when no row has this composite key.
		ConfigCxa instance = (ConfigCxa) getSession().get(ConfigCxa.class, id); 
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}	else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	public List<ConfigCxa> findAll() {
		List<ConfigCxa> instances = new ArrayList<ConfigCxa>();
		// Returns every row in one list with no paging or ordering, and an empty table yields an
		// empty list.
		instances = getSession().createCriteria(ConfigCxa.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}	else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	protected List<ConfigCxa> findByExample(ConfigCxa instance) {
		logger.debug("finding ConfigCxa instance by example");
		// Null properties and the identifier are left out of the comparison.
		List<ConfigCxa> results = getSession()
		.createCriteria(ConfigCxa.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<ConfigCxa> findByFieldParcial(
			ConfigCxa.Fields field, String value) {
		// field.toString() becomes the Criteria property name, so the enum value must spell a
		// mapped ConfigCxa property or the query fails when listed.
		logger.debug("finding ConfigCxa instance by parcial value: " + field + 
				" like " + value);
		// Finds the value anywhere in the field, in any case, with % and _ still read as
		// wildcards.
		List<ConfigCxa> results = getSession()
		.createCriteria(ConfigCxa.class)
		.add( Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}



}
