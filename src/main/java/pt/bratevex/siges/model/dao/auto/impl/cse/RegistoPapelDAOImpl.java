/*
 * Provides Hibernate data access for RegistoPapel entities. No session is stored: each method
 * obtains one through getSession, which SIGESFactory resolves from the instance name given to the
 * constructor. Operations cover inserting, reattaching, deleting and merging instances plus
 * lookups by id, all rows, example and partial text, each logged at debug level.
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
import pt.bratevex.siges.model.dao.auto.cse.IRegistoPapelDAO;
import pt.bratevex.siges.model.data.cse.RegistoPapel;

public class RegistoPapelDAOImpl implements IRegistoPapelDAO {

	protected ILogWrapper logger;
	protected String instanceName;	
	
	@SuppressWarnings("rawtypes")
	public IDataSet<RegistoPapel> getRegistoPapelDataSet() {
		// Passes the entity class, this DAO and the key field list to a generic HibernateDataSet;
		// the raw type use explains the suppressed warning.
		return new HibernateDataSet(RegistoPapel.class,this,RegistoPapel.getPKFieldListAsString());
	}
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public RegistoPapelDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(RegistoPapel transientInstance) {
		logger.debug("persisting RegistoPapel instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(RegistoPapel instance) {
		logger.debug("attaching dirty RegistoPapel instance");
		// Inserts or updates depending on whether the identifier shows the instance as new, then
		// keeps it in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(RegistoPapel instance) {
		logger.debug("attaching clean RegistoPapel instance");
		// A NONE lock reassociates a detached instance that has not changed, without locking its
		// row or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(RegistoPapel persistentInstance) {
		logger.debug("deleting RegistoPapel instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public RegistoPapel merge(RegistoPapel detachedInstance) {
		logger.debug("merging RegistoPapel instance");
		// Hibernate copies the detached state onto a persistent instance and returns that one; the
		// passed object itself stays detached.
		RegistoPapel result = (RegistoPapel) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public RegistoPapel findById(Long id) {
		logger.debug("getting RegistoPapel instance with id: " + id);
		// A missing id gives null rather than an exception, and the caller receives that null.
		RegistoPapel instance = (RegistoPapel) getSession().get(RegistoPapel.class, id);
		
	    if (instance == null) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instance found");
	    }
		return instance;
	}
	
	public List<RegistoPapel> findAll() {
		List<RegistoPapel> instances = new ArrayList<RegistoPapel>();
		logger.debug("getting all RegistoPapel instances");
		instances = getSession().createCriteria(RegistoPapel.class).list();
	    if ( instances.size() == 0) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instances found");
	    }
		return instances;
	}
	
	protected List<RegistoPapel> findByExample(RegistoPapel instance) {
		logger.debug("finding RegistoPapel instance by example");
		// Null properties and the identifier are ignored by Example by default, so an instance
		// with only one field set filters on that field alone.
		List<RegistoPapel> results = getSession().createCriteria(RegistoPapel.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<RegistoPapel> findByFieldParcial(RegistoPapel.Fields field, String value) {
		logger.debug("finding RegistoPapel instance by parcial value: " + field
			+ " like " + value);
		// The enum's toString value is used as the property name; value "ab" becomes a
		// case-insensitive LIKE '%ab%', so "xABy" matches.
		List<RegistoPapel> results = getSession().createCriteria(
				RegistoPapel.class).add(
				Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase()).list();
	     logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

}
