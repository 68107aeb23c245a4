/*
 * Gives data access to SigesMailpool rows through Hibernate: saving, reattaching, merging and
 * deleting instances, and reading them by key, by whole table, by example or by partial text.
 * Every operation first asks getSession for the session that SIGESFactory holds for instanceName.
 * That name and the logger are the only state shared between calls. The column finders at the
 * bottom all build a blank probe entity and funnel into findByExample, except findByIdEmail, which
 * matches on the identifier. Inserts, updates and deletes queued here reach the database when that
 * session flushes.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesMailpoolDAO;
import pt.bratevex.siges.model.data.siges.SigesMailpool;
import java.util.Date;

public abstract class AutoSigesMailpoolDAOImpl implements IAutoSigesMailpoolDAO {

	/**
	 * Taken from DIFLogger in the constructor. Only debug messages are written, before and after
	 * each call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Set once in the constructor and passed to SIGESFactory on every getSession call, so all work
	 * from one DAO goes to the same named instance.
	 */
	protected String	instanceName;

	public IDataSet<SigesMailpool> getSigesMailpoolDataSet() {
		// Each call builds a new data set, keyed by the primary-key field list of SigesMailpool.
		return new HibernateDataSet<SigesMailpool>(SigesMailpool.class, this, SigesMailpool.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every call fetches the session for instanceName from the factory. Commit and rollback
		// are up to the caller.
		return SIGESFactory.getSession(this.instanceName);
	}
  
  
	/**
	 * The class is abstract, so this runs through a subclass constructor. The name is not checked
	 * here and is only used later, when a session is requested.
	 */
	public AutoSigesMailpoolDAOImpl(String instanceName) {
		this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
	}
  
  
	public void persist(SigesMailpool transientInstance) {
		this.logger.debug("persisting SigesMailpool instance");
		// The insert can wait until the session is flushed.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	
	public void attachDirty(SigesMailpool instance) {
		this.logger.debug("attaching dirty SigesMailpool instance");
        // This inserts or updates, based on whether the identifier marks the instance as unsaved.
        this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	
	public void attachClean(SigesMailpool instance) {
		this.logger.debug("attaching clean SigesMailpool instance");
        // LockOptions.NONE reattaches the instance with no version check and no lock. It assumes
        // no changes were made while it was detached.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	
	
	/**
	 * The row is scheduled for removal and the DELETE is sent at flush. A detached instance that
	 * carries its id is accepted as well as a managed one.
	 */
	public void delete(SigesMailpool persistentInstance) {
		this.logger.debug("deleting SigesMailpool instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}
  
  
	public SigesMailpool merge(SigesMailpool detachedInstance) {
		this.logger.debug("merging SigesMailpool instance");
		// Keep the returned instance. The one passed in remains detached.
		SigesMailpool result = (SigesMailpool) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}


  	public SigesMailpool findById(java.lang.Long id) {
		this.logger.debug("getting SigesMailpool instance with id: " + id);
		// The key is a single Long. This gives null, not a proxy, when no row has it.
		SigesMailpool instance = (SigesMailpool) this.getSession().get(SigesMailpool.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}
  
  
  	@SuppressWarnings("unchecked")
	public List<SigesMailpool> findAll() {
		// This empty list is discarded, because the query result on the next line replaces it. The
		// returned list is whatever Criteria.list gives back.
		List<SigesMailpool> instances = new ArrayList<SigesMailpool>();
		this.logger.debug("getting all SigesMailpool instances");
		// The whole table is read in one query. No rows means an empty list.
		instances = this.getSession().createCriteria(SigesMailpool.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}
 

  	/**
  	 * Example.create turns each non-null property of the probe into an equality condition and
  	 * leaves out the identifier, so a probe with one property set yields a query on that one
  	 * column. Strings are compared exactly, not with like.
  	 */
  	@SuppressWarnings("unchecked")
	protected List<SigesMailpool> findByExample(SigesMailpool instance) {
		this.logger.debug("finding SigesMailpool instance by example");
		List<SigesMailpool> results = 
                    this.getSession()
                      .createCriteria(SigesMailpool.class)
                        .add(Example.create(instance))
                          .list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

    
  	/**
  	 * field.toString() is used as the property name, so each Fields constant must print as a
  	 * mapped property. The value is wrapped as %value% and compared ignoring case, so "ail" finds
  	 * "MAIL". A % or _ typed in value still acts as a wildcard.
  	 */
  	@SuppressWarnings("unchecked")
	public List<SigesMailpool> findByFieldParcial(SigesMailpool.Fields field, String value) {
        this.logger.debug("finding SigesMailpool instance by parcial value: " + field + " like " + value);
        List<SigesMailpool> results = 
                this.getSession()
                  .createCriteria(SigesMailpool.class)
                    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                      .list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Example ignores the identifier, so this finder uses Restrictions.idEq instead. idEmail is
	 * therefore matched as the primary key and the list holds at most one entity. The probe
	 * instance only carries the value back out through getIdEmail.
	 */
	public List<SigesMailpool> findByIdEmail(Long value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setIdEmail(value);
		return getSession().createCriteria(SigesMailpool.class).add(Restrictions.idEq(instance.getIdEmail())).list();
	}

	/**
	 * From here on each finder sets a single property on a fresh SigesMailpool and delegates to
	 * findByExample. For example, findByTipo(t) returns every row whose tipo equals t exactly. A
	 * null argument adds no condition for that property.
	 */
	public List<SigesMailpool> findByCodeLectivo(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setCodeLectivo(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByCodigoId(Long value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setCodigoId(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByTipo(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setTipo(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByNumberEmail(Long value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setNumberEmail(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByDateCriacao(Date value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setDateCriacao(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByAssunto(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setAssunto(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByTextoEmail(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setTextoEmail(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByEstado(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setEstado(value);
		return findByExample(instance);
	}

	/**
	 * This is numeric equality: findByTentativas(3L) returns rows whose tentativas is exactly 3,
	 * not rows with at least 3.
	 */
	public List<SigesMailpool> findByTentativas(Long value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setTentativas(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByDateUltEnvio(Date value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setDateUltEnvio(value);
		return findByExample(instance);
	}

	public List<SigesMailpool> findByTextoErro(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setTextoErro(value);
		return findByExample(instance);
	}

	/**
	 * This is an exact address match. A partial or case-insensitive search goes through
	 * findByFieldParcial.
	 */
	public List<SigesMailpool> findByEmailTo(String value) {
		SigesMailpool instance = new SigesMailpool();
		instance.setEmailTo(value);
		return findByExample(instance);
	}
}
