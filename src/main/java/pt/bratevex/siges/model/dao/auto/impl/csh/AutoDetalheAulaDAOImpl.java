/*
 * Hibernate data access for DetalheAula rows keyed by the composite DetalheAulaId. Each method
 * fetches the current SIGESFactory session for instanceName and makes exactly one session call.
 * Changes made by persist, attachDirty, delete and merge are therefore written when the caller
 * flushes or commits. findAll, findByExample and findByFieldParcial load full entities through
 * Criteria.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDetalheAulaDAO;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;

/**
 * DAO for DetalheAula, keyed by DetalheAulaId. Sessions are fetched from SIGESFactory per call for
 * instanceName. Commit and rollback are left to the caller.
 */
public abstract class AutoDetalheAulaDAOImpl implements IAutoDetalheAulaDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used for debug lines around every session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the SIGESFactory instance whose session all methods use. It is read on each call, so
	 * reassigning it in a subclass redirects later calls.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet on each call from this DAO and the key field list.
	 */
	public IDataSet<DetalheAula> getDetalheAulaDataSet() {
		return new HibernateDataSet(DetalheAula.class, this,
							DetalheAula.getPKFieldListAsString() );
	}

	/**
	 * No session is stored; each call asks SIGESFactory again.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Callable only from a subclass, as the class is abstract; instanceName is stored unchecked.
	 */
	public AutoDetalheAulaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DetalheAula transientInstance) {
    		logger.debug("persisting DetalheAula instance");
    		// The instance becomes persistent now but is written only on flush.
    		this.getSession().persist(transientInstance);
    		logger.debug("persist successful");
	}

	public void attachDirty(DetalheAula instance) {
    		logger.debug("attaching dirty DetalheAula instance");
    		// Insert or update is chosen from whether the identifier is already set.
    		this.getSession().saveOrUpdate(instance);
    		logger.debug("attach successful");
	}

	public void attachClean(DetalheAula instance) {
    		logger.debug("attaching clean DetalheAula instance");
    		// No lock is taken and no version is checked; the instance is reattached as clean.
    		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    		logger.debug("attach successful");
	}

	public void delete(DetalheAula persistentInstance) {
    		logger.debug("deleting DetalheAula instance");
    		// The delete is executed at flush; here the instance is only scheduled for removal.
    		this.getSession().delete(persistentInstance);
    		logger.debug("delete successful");
	}

	public DetalheAula merge(DetalheAula detachedInstance) {
    		logger.debug("merging DetalheAula instance");
            // Callers must switch to the returned managed instance.
            DetalheAula result = (DetalheAula) this.getSession().merge(detachedInstance);
    		logger.debug("merge successful");
    		return result;
	}

	public DetalheAula findById(DetalheAulaId id) {
		
    		logger.debug("getting DetalheAula instance with id: " + id);
    		DetalheAula instance = (DetalheAula) this.getSession()
    				.get(DetalheAula.class, id);
    		// Only the debug text depends on the branch; a missing row yields null.
    		if (instance == null) {
    			logger.debug("get successful, no instance found");
    		}
    		else {
    			logger.debug("get successful, instance found");
    		}
    		return instance;
    }

	public List<DetalheAula> findAll() {
		
    		// Placeholder list; the query result below always replaces it.
    		List<DetalheAula> instances = new ArrayList<DetalheAula>();
    		
    		logger.debug("getting all DetalheAula instances");
    		
    		// Gives an empty list, not null, for an empty table.
    		instances = this.getSession().createCriteria(DetalheAula.class).list();
    		
    		if (instances.size() > 0) {
    			logger.debug("get successful, instances found");
    		}
    		else {
    			logger.debug("get successful, no instance found");
    		}
    		return instances;
    }   

	/**
	 * Protected, for subclasses and this package. Non-null, non-key properties must all equal the
	 * probe's, so an all-null probe returns every row.
	 */
	protected List<DetalheAula> findByExample(DetalheAula instance) {
		
    		logger.debug("finding DetalheAula instance by example");
    		// Example skips the identifier and null-valued properties.
    		List<DetalheAula> results = this.getSession()
    				.createCriteria(DetalheAula.class)
    				.add(Example.create(instance)).list();
    		logger.debug("find by example successful, result size: " + results.size());
    		return results;
    }
    
	public List<DetalheAula> findByFieldParcial(DetalheAula.Fields field, String value) {	
    		logger.debug("finding DetalheAula instance by parcial value: " + field
    								+ " like " + value);
    		// Matches value anywhere in the property, ignoring case, so "ab" matches "CABS"; % and
    		// _ in value act as wildcards. field.toString() must name a mapped property.
    		List<DetalheAula> results = this.getSession()
    				.createCriteria(DetalheAula.class)
    				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
    		// Only the count is logged; the entities are returned as loaded.
    		logger.debug("find by parcial value successful, result size: " + results.size());
    		return results;
	}
}
