/*
 * Gives Hibernate-backed data access to RegistoFolha entities. The DAO keeps only an instance name
 * and a logger, and each operation calls getSession, which asks SIGESFactory for the session tied
 * to that name at call time. Every write or read is a single session call placed between debug log
 * lines.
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
import pt.bratevex.siges.model.dao.auto.cse.IRegistoFolhaDAO;
import pt.bratevex.siges.model.data.cse.RegistoFolha;

public class RegistoFolhaDAOImpl implements IRegistoFolhaDAO {

	protected ILogWrapper logger;
	protected String instanceName;	
	
	@SuppressWarnings("rawtypes")
	public IDataSet<RegistoFolha> getRegistoFolhaDataSet() {
		// The data set gets the entity class, this DAO and the primary-key field names so it can
		// handle RegistoFolha rows generically; the raw HibernateDataSet type is why the warning
		// is suppressed.
		return new HibernateDataSet(RegistoFolha.class,this,RegistoFolha.getPKFieldListAsString());
	}
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public RegistoFolhaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(RegistoFolha transientInstance) {
		logger.debug("persisting RegistoFolha instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(RegistoFolha instance) {
		logger.debug("attaching dirty RegistoFolha instance");
		// saveOrUpdate inserts when the identifier marks the instance as new and updates
		// otherwise, leaving it attached to the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(RegistoFolha instance) {
		logger.debug("attaching clean RegistoFolha instance");
		// Locking with LockOptions.NONE reattaches a detached, unmodified instance with no
		// database lock or version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	public void delete(RegistoFolha persistentInstance) {
		logger.debug("deleting RegistoFolha instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public RegistoFolha merge(RegistoFolha detachedInstance) {
		logger.debug("merging RegistoFolha instance");
		// The result is the session's persistent copy while the argument stays detached, so
		// callers must keep using the returned object.
		RegistoFolha result = (RegistoFolha) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public RegistoFolha findById(Long id) {
		logger.debug("getting RegistoFolha instance with id: " + id);
		// get yields null when no row has this id; that case is only logged, not thrown.
		RegistoFolha instance = (RegistoFolha) getSession().get(RegistoFolha.class, id);
		
	    if (instance == null) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instance found");
	    }
		return instance;
	}
	
	public List<RegistoFolha> findAll() {
		List<RegistoFolha> instances = new ArrayList<RegistoFolha>();
		logger.debug("getting all RegistoFolha instances");
		instances = getSession().createCriteria(RegistoFolha.class).list();
	    if ( instances.size() == 0) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instances found");
	    }
		return instances;
	}
	
	protected List<RegistoFolha> findByExample(RegistoFolha instance) {
		logger.debug("finding RegistoFolha instance by example");
		// Example skips null-valued properties and the identifier by default, so only the non-null
		// fields of instance narrow the query.
		List<RegistoFolha> results = getSession().createCriteria(RegistoFolha.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<RegistoFolha> findByFieldParcial(RegistoFolha.Fields field, String value) {
		logger.debug("finding RegistoFolha instance by parcial value: " + field
			+ " like " + value);
		// field.toString() must name a mapped property; with MatchMode.ANYWHERE and ignoreCase, a
		// value "ab" becomes a case-insensitive LIKE '%ab%' that matches "xABy".
		List<RegistoFolha> results = getSession().createCriteria(
				RegistoFolha.class).add(
				Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase()).list();
	     logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

}
