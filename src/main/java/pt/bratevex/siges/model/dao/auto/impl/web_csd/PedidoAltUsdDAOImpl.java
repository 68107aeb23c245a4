/*
 * Handles Hibernate data access for PedidoAltUsd records. Every method first calls getSession,
 * which asks SIGESFactory for the session tied to the instance name given at construction, so all
 * work runs in whatever session and transaction the factory supplies. Writes (persist,
 * saveOrUpdate, lock, delete, merge) change persistence state within that session. Reads fetch by
 * key, all rows, by example, or by a case-insensitive substring on one field.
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
import pt.bratevex.siges.model.dao.auto.web_csd.IPedidoAltUsdDAO;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;

public class PedidoAltUsdDAOImpl implements IPedidoAltUsdDAO {
  
	protected ILogWrapper logger;
	/**
	 * Each getSession call passes this name to SIGESFactory, so it decides which database every
	 * operation touches.
	 */
	protected String instanceName;
  
    @Override
    public IDataSet<PedidoAltUsd> getPedidoAltUsdDataSet() {
        // Each call builds a new data set from the entity class, this DAO and the entity's
        // primary-key field list.
        return new HibernateDataSet(PedidoAltUsd.class,this,PedidoAltUsd.getPKFieldListAsString());
    }

  
	@Override
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}

  
  public PedidoAltUsdDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }
  
  public void persist(PedidoAltUsd transientInstance) {
    logger.debug("persisting PedidoAltUsd instance");
    getSession().persist(transientInstance);
    logger.debug("persist successful");
  }
  
  
  
  public void attachDirty(PedidoAltUsd instance) {
    logger.debug("attaching dirty PedidoAltUsd instance");
    getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }
  
  public void attachClean(PedidoAltUsd instance) {
    logger.debug("attaching clean PedidoAltUsd instance");
    // Locking with LockOptions.NONE reattaches a detached instance without a version check or
    // database lock, so changes made while it was detached are not written back.
    getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }
  
  public void delete(PedidoAltUsd persistentInstance) {
    logger.debug("deleting PedidoAltUsd instance");
    getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }
  
  public PedidoAltUsd merge(PedidoAltUsd detachedInstance) {
    logger.debug("merging PedidoAltUsd instance");
    // The argument stays detached; callers must use the returned managed copy for later changes to
    // be tracked.
    PedidoAltUsd result = (PedidoAltUsd) getSession()
        .merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }
  
  public PedidoAltUsd findById(java.lang.Long id) {
    logger.debug("getting PedidoAltUsd instance with id: " + id);
    // get returns null rather than throwing when no row has this key.
    PedidoAltUsd instance = (PedidoAltUsd) getSession().get(
        PedidoAltUsd.class, id);
    if (instance == null) {
      logger.debug("get successful, no instance found");
    } else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }
  
  public List<PedidoAltUsd> findAll() {
	List<PedidoAltUsd> instances = new ArrayList<PedidoAltUsd>();
    logger.debug("getting all PedidoAltUsd instances");
    instances = getSession()
        .createCriteria(PedidoAltUsd.class)
        .list();
    if (instances.size() > 0) {
      logger.debug("get successful, instances found");
    } else {
      logger.debug("get successful, no instance found");
    }
    return instances;
  }
  
  protected List<PedidoAltUsd> findByExample(PedidoAltUsd instance) {
    logger.debug("finding PedidoAltUsd instance by example");
    List<PedidoAltUsd> results = (List<PedidoAltUsd>) getSession()
        .createCriteria(PedidoAltUsd.class)
        .add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: "
        + results.size());
    return results;
  }

  
  public List<PedidoAltUsd> findByFieldParcial(PedidoAltUsd.Fields field, String value) {

     logger.debug("finding PedidoAltUsd instance by parcial value: " + field+ " like " + value);
     List<PedidoAltUsd> results = (List<PedidoAltUsd>) getSession()
     .createCriteria(PedidoAltUsd.class)
     .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
     .list();
     logger.debug("find by parcial value successful, result size: " + results.size());
     return results;
    }

}
