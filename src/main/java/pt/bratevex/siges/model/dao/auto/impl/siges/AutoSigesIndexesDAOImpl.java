/*
 * Provides Hibernate data access for SigesIndexes, keyed by the composite SigesIndexesId. The
 * session comes from SIGESFactory for instanceName on every call, so the DAO holds no session or
 * transaction. Each write delegates to one Session operation between debug logs, and a Hibernate
 * exception escapes before the success message. findAll and the criteria finders load full
 * entities, and findByCreationCommand builds a one-field example for findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesIndexesDAO;
import pt.bratevex.siges.model.data.siges.SigesIndexes;
import pt.bratevex.siges.model.data.siges.SigesIndexesId;

/**
 * Abstract, so instances come from a concrete subclass, which must call the single constructor
 * with an instance name.
 */
public abstract class AutoSigesIndexesDAOImpl implements IAutoSigesIndexesDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used for debug messages only.
	 */
	protected ILogWrapper	logger;
	/**
	 * Names the SIGESFactory session that getSession asks for.
	 */
	protected String	instanceName;

	/**
	 * Each call builds a new data set, keyed by the primary-key field list that SigesIndexes
	 * reports.
	 */
	public IDataSet<SigesIndexes> getSigesIndexesDataSet() {
		return new HibernateDataSet<SigesIndexes>(SigesIndexes.class, this, SigesIndexes.getPKFieldListAsString());
	}

	public Session getSession() {
		// A session is looked up from the factory on every call. Transactions are left to the
		// caller.
		return SIGESFactory.getSession(this.instanceName);
	}
  
  
	/**
	 * Stores the name without validating it; nothing contacts the database until a method calls
	 * getSession.
	 */
	public AutoSigesIndexesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}
  
  
	public void persist(SigesIndexes transientInstance) {
		this.logger.debug("persisting SigesIndexes instance");
		// The insert may be deferred until the session flushes.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	
	public void attachDirty(SigesIndexes instance) {
		this.logger.debug("attaching dirty SigesIndexes instance");
        // This inserts or updates, depending on whether the identifier looks unsaved.
        this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	
	public void attachClean(SigesIndexes instance) {
		this.logger.debug("attaching clean SigesIndexes instance");
        // LockOptions.NONE reattaches a detached instance with no version check and no database
        // lock. It assumes the instance was not changed while detached.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	
	
	public void delete(SigesIndexes persistentInstance) {
		this.logger.debug("deleting SigesIndexes instance");
		// delete marks the row for removal, and the SQL statement runs on flush.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
  
  
	public SigesIndexes merge(SigesIndexes detachedInstance) {
		this.logger.debug("merging SigesIndexes instance");
		// Use the returned instance. The argument itself stays detached.
		SigesIndexes result = (SigesIndexes) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}


  	public SigesIndexes findById(SigesIndexesId id) {
		this.logger.debug("getting SigesIndexes instance with id: " + id);
		// This returns null, not a proxy, when no row has this composite key.
		SigesIndexes instance = (SigesIndexes) this.getSession().get(SigesIndexes.class, id);
		// Only the log text differs; a missing row still returns null.
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
  
  
  	@SuppressWarnings("unchecked")
	public List<SigesIndexes> findAll() {
		List<SigesIndexes> instances = new ArrayList<SigesIndexes>();
		this.logger.debug("getting all SigesIndexes instances");
		// This reads the whole table in one query. An empty table gives an empty list.
		instances = this.getSession().createCriteria(SigesIndexes.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}
 

  	@SuppressWarnings("unchecked")
	protected List<SigesIndexes> findByExample(SigesIndexes instance) {
		this.logger.debug("finding SigesIndexes instance by example");
		// Only the non-null simple properties of instance become restrictions. The identifier
		// takes no part in the match, so a lookup by key needs findById.
		List<SigesIndexes> results = 
                    this.getSession()
                      .createCriteria(SigesIndexes.class)
                        .add(Example.create(instance))
                          .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

    
  	@SuppressWarnings("unchecked")
	public List<SigesIndexes> findByFieldParcial(SigesIndexes.Fields field, String value) {
        this.logger.debug("finding SigesIndexes instance by parcial value: " + field + " like " + value);
        // field.toString() must name a mapped SigesIndexes property. Matching is case-insensitive
        // anywhere in the value, and a % or _ in value acts as a wildcard.
        List<SigesIndexes> results = 
                this.getSession()
                  .createCriteria(SigesIndexes.class)
                    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                      .list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Whole-value match on creationCommand; a null value adds no restriction, so all rows come
	 * back.
	 */
	public List<SigesIndexes> findByCreationCommand(String value) {
		SigesIndexes instance = new SigesIndexes();
		instance.setCreationCommand(value);
		return findByExample(instance);
	}
}
