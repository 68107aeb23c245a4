/*
 * Gives data access to SigesRoles rows through Hibernate, keyed by a single String. Every call
 * fetches the session SIGESFactory holds for instanceName, which is the only state besides the
 * logger. Writes queued here reach the database when that session flushes. Besides saving,
 * reattaching, merging and deleting, it reads by id, by whole table, by example probe or by
 * substring. findByRolename goes by the identifier, while findByFullname goes through
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesRolesDAO;
import pt.bratevex.siges.model.data.siges.SigesRoles;

public abstract class AutoSigesRolesDAOImpl implements IAutoSigesRolesDAO {

	protected ILogWrapper	logger;
	/**
	 * Set by the constructor and passed to SIGESFactory on each getSession call, so all calls from
	 * one DAO share that instance.
	 */
	protected String	instanceName;

	public IDataSet<SigesRoles> getSigesRolesDataSet() {
		// Each call builds a new data set, keyed by the primary-key field list of SigesRoles.
		return new HibernateDataSet<SigesRoles>(SigesRoles.class, this, SigesRoles.getPKFieldListAsString());
	}

	public Session getSession() {
		// A session is taken from the factory for instanceName on every call. No transaction
		// handling happens here.
		return SIGESFactory.getSession(this.instanceName);
	}
  
  
	/**
	 * Records the name and the logger only. The name is not checked until a session is requested.
	 */
	public AutoSigesRolesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}
  
  
	public void persist(SigesRoles transientInstance) {
		this.logger.debug("persisting SigesRoles instance");
		// The insert may be postponed until flush.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	
	public void attachDirty(SigesRoles instance) {
		this.logger.debug("attaching dirty SigesRoles instance");
        // This either inserts or updates, depending on whether the identifier looks unsaved.
        this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	
	public void attachClean(SigesRoles instance) {
		this.logger.debug("attaching clean SigesRoles instance");
        // LockOptions.NONE reassociates the detached instance without a version check or a
        // database lock.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	
	
	/**
	 * Removal runs at flush. A detached instance carrying its rolename key is accepted as well as
	 * a managed one.
	 */
	public void delete(SigesRoles persistentInstance) {
		this.logger.debug("deleting SigesRoles instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
  
  
	public SigesRoles merge(SigesRoles detachedInstance) {
		this.logger.debug("merging SigesRoles instance");
		// Only the returned instance is attached. The argument stays detached.
		SigesRoles result = (SigesRoles) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}


  	public SigesRoles findById(java.lang.String id) {
		this.logger.debug("getting SigesRoles instance with id: " + id);
		// The key is a single String. This returns null, not a proxy, when absent.
		SigesRoles instance = (SigesRoles) this.getSession().get(SigesRoles.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
  
  
  	@SuppressWarnings("unchecked")
	public List<SigesRoles> findAll() {
		// This empty list is overwritten by the query result on the next line.
		List<SigesRoles> instances = new ArrayList<SigesRoles>();
		this.logger.debug("getting all SigesRoles instances");
		// This loads the whole table. The list is empty, not null, when nothing is found.
		instances = this.getSession().createCriteria(SigesRoles.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}
 

  	/**
  	 * Non-null probe properties become exact equality tests and the identifier is skipped, which
  	 * is why findByRolename cannot use this method.
  	 */
  	@SuppressWarnings("unchecked")
	protected List<SigesRoles> findByExample(SigesRoles instance) {
		this.logger.debug("finding SigesRoles instance by example");
		List<SigesRoles> results = 
                    this.getSession()
                      .createCriteria(SigesRoles.class)
                        .add(Example.create(instance))
                          .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

    
  	/**
  	 * field.toString() must name a mapped property. The value is wrapped as %value% and compared
  	 * ignoring case, so "adm" finds "Admin".
  	 */
  	@SuppressWarnings("unchecked")
	public List<SigesRoles> findByFieldParcial(SigesRoles.Fields field, String value) {
        this.logger.debug("finding SigesRoles instance by parcial value: " + field + " like " + value);
        List<SigesRoles> results = 
                this.getSession()
                  .createCriteria(SigesRoles.class)
                    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                      .list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Example ignores the identifier, so rolename is matched with idEq. Rolename is thus the
	 * primary key and the list has zero or one role. The probe only passes the value through
	 * setRolename and getRolename.
	 */
	public List<SigesRoles> findByRolename(String value) {
		SigesRoles instance = new SigesRoles();
		instance.setRolename(value);
		return getSession().createCriteria(SigesRoles.class).add(Restrictions.idEq(instance.getRolename())).list();
	}

	/**
	 * Exact match on fullname through an example probe, so "Admin" does not find "Administrator".
	 */
	public List<SigesRoles> findByFullname(String value) {
		SigesRoles instance = new SigesRoles();
		instance.setFullname(value);
		return findByExample(instance);
	}
}
