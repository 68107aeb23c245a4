/*
 * Provides Hibernate data access for SigesJobs, keyed by the composite SigesJobsId. Every method
 * resolves its session through SIGESFactory with instanceName, which leaves session lifetime and
 * transactions to the caller. Each write is a single Session call between debug logs, and reads
 * return loaded entities. Each single-column findBy method puts the value on a fresh SigesJobs and
 * passes it to findByExample, so these methods are exact matches on that one column.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesJobsDAO;
import pt.bratevex.siges.model.data.siges.SigesJobs;
import pt.bratevex.siges.model.data.siges.SigesJobsId;
import java.util.Date;

/**
 * Abstract, so a concrete subclass must call the single constructor with an instance name.
 */
public abstract class AutoSigesJobsDAOImpl implements IAutoSigesJobsDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used only for debug output.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory.getSession on every call; the DAO stores no session of its own.
	 */
	protected String	instanceName;

	public IDataSet<SigesJobs> getSigesJobsDataSet() {
		// Each call builds a new data set, keyed by SigesJobs' primary-key field list.
		return new HibernateDataSet<SigesJobs>(SigesJobs.class, this, SigesJobs.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session comes from the factory for instanceName on every call. No transaction is
		// opened or committed here.
		return SIGESFactory.getSession(this.instanceName);
	}
  
  
	public AutoSigesJobsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}
  
  
	public void persist(SigesJobs transientInstance) {
		this.logger.debug("persisting SigesJobs instance");
		// The insert may not reach the database until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	
	public void attachDirty(SigesJobs instance) {
		this.logger.debug("attaching dirty SigesJobs instance");
        // This saves or updates, depending on whether the identifier counts as unsaved.
        this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	
	public void attachClean(SigesJobs instance) {
		this.logger.debug("attaching clean SigesJobs instance");
        // With LockOptions.NONE, the detached instance is reassociated without a version check or
        // a row lock.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	
	
	public void delete(SigesJobs persistentInstance) {
		this.logger.debug("deleting SigesJobs instance");
		// The row is scheduled for deletion and removed when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
  
  
	public SigesJobs merge(SigesJobs detachedInstance) {
		this.logger.debug("merging SigesJobs instance");
		// The session tracks only the returned copy, not the argument.
		SigesJobs result = (SigesJobs) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}


  	public SigesJobs findById(SigesJobsId id) {
		this.logger.debug("getting SigesJobs instance with id: " + id);
		// This returns null, not a proxy, when no row matches the composite key.
		SigesJobs instance = (SigesJobs) this.getSession().get(SigesJobs.class, id);
		// Only the message changes; null is returned unchanged when nothing matches.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
  
  
  	@SuppressWarnings("unchecked")
	public List<SigesJobs> findAll() {
		List<SigesJobs> instances = new ArrayList<SigesJobs>();
		this.logger.debug("getting all SigesJobs instances");
		// This loads every row with no paging. The list is empty, not null, when there are none.
		instances = this.getSession().createCriteria(SigesJobs.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}
 

  	@SuppressWarnings("unchecked")
	protected List<SigesJobs> findByExample(SigesJobs instance) {
		this.logger.debug("finding SigesJobs instance by example");
		// Example adds one equality restriction per non-null simple property of instance; the
		// identifier and associations are left out.
		List<SigesJobs> results = 
                    this.getSession()
                      .createCriteria(SigesJobs.class)
                        .add(Example.create(instance))
                          .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

    
  	@SuppressWarnings("unchecked")
	public List<SigesJobs> findByFieldParcial(SigesJobs.Fields field, String value) {
        this.logger.debug("finding SigesJobs instance by parcial value: " + field + " like " + value);
        // The text of the Fields constant is used as the property name, so it must match a mapped
        // SigesJobs property; a null field throws NullPointerException.
        List<SigesJobs> results = 
                this.getSession()
                  .createCriteria(SigesJobs.class)
                    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                      .list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Exact match on comando. Passing null gives a blank example, which matches every row.
	 */
	public List<SigesJobs> findByComando(String value) {
		SigesJobs instance = new SigesJobs();
		instance.setComando(value);
		return findByExample(instance);
	}

	/**
	 * Equality on dateProxima as stored; no before or after range is applied.
	 */
	public List<SigesJobs> findByDateProxima(Date value) {
		SigesJobs instance = new SigesJobs();
		instance.setDateProxima(value);
		return findByExample(instance);
	}

	/**
	 * Whole-value match on intervalo, not a substring search.
	 */
	public List<SigesJobs> findByIntervalo(String value) {
		SigesJobs instance = new SigesJobs();
		instance.setIntervalo(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on jobDescription; findByFieldParcial covers partial text.
	 */
	public List<SigesJobs> findByJobDescription(String value) {
		SigesJobs instance = new SigesJobs();
		instance.setJobDescription(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on tipo; a null value returns all rows.
	 */
	public List<SigesJobs> findByTipo(String value) {
		SigesJobs instance = new SigesJobs();
		instance.setTipo(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on recriar; as with the other finders, null adds no restriction.
	 */
	public List<SigesJobs> findByRecriar(String value) {
		SigesJobs instance = new SigesJobs();
		instance.setRecriar(value);
		return findByExample(instance);
	}
}
