/*
 * Handles Hibernate data access for VersaoConjuntoDsd records. No method holds a session of its
 * own. Each one calls getSession, which resolves the session for the stored instance name through
 * SIGESFactory, so transaction boundaries and flushing belong to the caller. Writes only change
 * the entity's state in that session. Reads return one entity by primary key, every row, rows like
 * an example, or rows whose chosen field contains a text fragment in any case.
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
import pt.bratevex.siges.model.dao.auto.web_csd.IVersaoConjuntoDsdDAO;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;

public class VersaoConjuntoDsdDAOImpl implements IVersaoConjuntoDsdDAO {
  
	protected ILogWrapper logger;
	/**
	 * Given to SIGESFactory on every getSession call to pick the target database. It is set only
	 * by the constructor.
	 */
	protected String instanceName;
  
    @Override
    public IDataSet<VersaoConjuntoDsd> getVersaoConjuntoDsdDataSet() {
        // Each call yields a new HibernateDataSet over VersaoConjuntoDsd, handing it this DAO and
        // the entity's primary-key field list.
        return new HibernateDataSet(VersaoConjuntoDsd.class,this,VersaoConjuntoDsd.getPKFieldListAsString());
    }

  
	@Override
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

  
  public VersaoConjuntoDsdDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }
  
  public void persist(VersaoConjuntoDsd transientInstance) {
    logger.debug("persisting VersaoConjuntoDsd instance");
    getSession().persist(transientInstance);
    logger.debug("persist successful");
  }
  
  
  
  public void attachDirty(VersaoConjuntoDsd instance) {
    logger.debug("attaching dirty VersaoConjuntoDsd instance");
    // saveOrUpdate inserts when Hibernate sees the instance as new and updates otherwise, both at
    // the next flush.
    getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }
  
  public void attachClean(VersaoConjuntoDsd instance) {
    logger.debug("attaching clean VersaoConjuntoDsd instance");
    // LockOptions.NONE only reassociates the detached object with the session. Nothing is locked
    // or checked in the database, and edits made before this call are not flushed.
    getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }
  
  public void delete(VersaoConjuntoDsd persistentInstance) {
    logger.debug("deleting VersaoConjuntoDsd instance");
    getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }
  
  public VersaoConjuntoDsd merge(VersaoConjuntoDsd detachedInstance) {
    logger.debug("merging VersaoConjuntoDsd instance");
    VersaoConjuntoDsd result = (VersaoConjuntoDsd) getSession()
        .merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }
  
  public VersaoConjuntoDsd findById(java.lang.Long id) {
    logger.debug("getting VersaoConjuntoDsd instance with id: " + id);
    // A missing key gives null here rather than an exception, so callers must check the result.
    VersaoConjuntoDsd instance = (VersaoConjuntoDsd) getSession().get(
        VersaoConjuntoDsd.class, id);
    if (instance == null) {
      logger.debug("get successful, no instance found");
    } else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }
  
  public List<VersaoConjuntoDsd> findAll() {
	List<VersaoConjuntoDsd> instances = new ArrayList<VersaoConjuntoDsd>();
    logger.debug("getting all VersaoConjuntoDsd instances");
    instances = getSession()
        .createCriteria(VersaoConjuntoDsd.class)
        .list();
    if (instances.size() > 0) {
      logger.debug("get successful, instances found");
    } else {
      logger.debug("get successful, no instance found");
    }
    return instances;
  }
  
  protected List<VersaoConjuntoDsd> findByExample(VersaoConjuntoDsd instance) {
    logger.debug("finding VersaoConjuntoDsd instance by example");
    List<VersaoConjuntoDsd> results = (List<VersaoConjuntoDsd>) getSession()
        .createCriteria(VersaoConjuntoDsd.class)
        .add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: "
        + results.size());
    return results;
  }

  
  public List<VersaoConjuntoDsd> findByFieldParcial(VersaoConjuntoDsd.Fields field, String value) {

     logger.debug("finding VersaoConjuntoDsd instance by parcial value: " + field+ " like " + value);
     List<VersaoConjuntoDsd> results = (List<VersaoConjuntoDsd>) getSession()
     .createCriteria(VersaoConjuntoDsd.class)
     .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
     .list();
     logger.debug("find by parcial value successful, result size: " + results.size());
     return results;
    }

}
