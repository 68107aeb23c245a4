/*
 * Gives Hibernate access to Perfis rows for one SIGES instance. Every method first calls
 * getSession, which asks SIGESFactory for the session of the instance name stored by the
 * constructor, and then makes one session call or runs one Criteria query on that session. The
 * write methods hand the entity to the session, and the readers return entities or lists from it.
 * findByPerfil sets one property on a probe entity and delegates to findByExample, so it follows
 * the Example matching rules.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPerfisDAO;
import pt.bratevex.siges.model.data.web_csd.Perfis;

/**
 * Hibernate data access for Perfis, bound to one SIGES instance name chosen at construction.
 */
public abstract class AutoPerfisDAOImpl implements IAutoPerfisDAO {
  
	/**
	 * Taken from DIFLogger in the constructor; each method logs a debug line before and after its
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call, so it decides which session all operations
	 * of this DAO use.
	 */
	protected String instanceName;
  
    /**
     * Data set over Perfis, keyed by the primary key fields the entity reports and reaching the
     * database through this DAO.
     */
    @Override
    public IDataSet<Perfis> getPerfisDataSet() {
        return new HibernateDataSet(Perfis.class,this,Perfis.getPKFieldListAsString());
    }

  
	@Override
	public Session getSession(){
		// No session is kept in a field. Each method repeats this lookup, so consecutive calls get
		// whatever SIGESFactory returns for the name at that moment.
		return SIGESFactory.getSession(instanceName);
	}

  
  public AutoPerfisDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }
  
  /**
   * The insert may wait until the session flushes, so constraint errors can show up later than
   * this call.
   */
  public void persist(Perfis transientInstance) {
    logger.debug("persisting Perfis instance");
    getSession().persist(transientInstance);
    logger.debug("persist successful");
  }
  
  
  
  /**
   * Inserts or updates, depending on whether Hibernate treats the instance as new or as already
   * stored.
   */
  public void attachDirty(Perfis instance) {
    logger.debug("attaching dirty Perfis instance");
    getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }
  
  public void attachClean(Perfis instance) {
    logger.debug("attaching clean Perfis instance");
    // LockOptions.NONE reattaches a detached instance with no lock and no version check. Changes
    // made while it was detached are not scheduled for update, so pass only unmodified instances.
    getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }
  
  public void delete(Perfis persistentInstance) {
    logger.debug("deleting Perfis instance");
    // The row is only scheduled for removal; the DELETE, and any constraint error it raises, comes
    // at the next flush.
    getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }
  
  /**
   * Use the returned instance afterwards; the one passed in is not attached to the session.
   */
  public Perfis merge(Perfis detachedInstance) {
    logger.debug("merging Perfis instance");
    Perfis result = (Perfis) getSession()
        .merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }
  
  public Perfis findById(java.lang.Long id) {
    logger.debug("getting Perfis instance with id: " + id);
    // Session.get gives null instead of an exception when no row has this id, so callers must test
    // the result.
    Perfis instance = (Perfis) getSession().get(
        Perfis.class, id);
    if (instance == null) {
      logger.debug("get successful, no instance found");
    } else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }
  
  /**
   * Returns an empty list, not null, when the table has no rows.
   */
  public List<Perfis> findAll() {
	// This list is discarded when the query result is assigned below.
	List<Perfis> instances = new ArrayList<Perfis>();
    logger.debug("getting all Perfis instances");
    instances = getSession()
        .createCriteria(Perfis.class)
        .list();
    if (instances.size() > 0) {
      logger.debug("get successful, instances found");
    } else {
      logger.debug("get successful, no instance found");
    }
    return instances;
  }
  
  /**
   * Each non-null simple property of instance becomes an equality condition. The identifier and
   * associations are left out, so a probe with every field null matches all rows.
   */
  protected List<Perfis> findByExample(Perfis instance) {
    logger.debug("finding Perfis instance by example");
    List<Perfis> results = (List<Perfis>) getSession()
        .createCriteria(Perfis.class)
        .add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: "
        + results.size());
    return results;
  }

  
  /**
   * Matches value anywhere in the field, ignoring case. The field name must be a mapped property
   * of Perfis or the query fails.
   */
  public List<Perfis> findByFieldParcial(Perfis.Fields field, String value) {

     logger.debug("finding Perfis instance by parcial value: " + field+ " like " + value);
     List<Perfis> results = (List<Perfis>) getSession()
     .createCriteria(Perfis.class)
     .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
     .list();
     logger.debug("find by parcial value successful, result size: " + results.size());
     return results;
    }

    public List<Perfis> findByPerfil(String perfil) {
        // Only perfil is set, so the filter uses that column alone and compares whole values, not
        // LIKE. A null perfil leaves the probe empty and returns every row.
        Perfis instance = new Perfis();
        instance.setPerfil(perfil);
        return findByExample(instance);
    }
}
