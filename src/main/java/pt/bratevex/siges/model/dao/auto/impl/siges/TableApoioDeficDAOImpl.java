/*
 * Gives Hibernate-backed create, read, update and delete access to TableApoioDefic rows for one
 * named database instance. Every operation first calls getSession(), which asks SIGESFactory for
 * the session matching the instance name fixed at construction. No session is held in the object,
 * and nothing here opens or commits a transaction. Writes call the Session methods persist,
 * saveOrUpdate, lock, delete and merge directly, and reads use get or a Criteria query.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableApoioDeficDAO;
import pt.bratevex.siges.model.data.siges.TableApoioDefic;

/**
 * Home object for domain model class TableApoioDefic.
 */
public class TableApoioDeficDAOImpl implements ITableApoioDeficDAO {

  /**
   * Taken from DIFLogger at construction. Each method logs before and after its session call, so a
   * missing "successful" line points to the call that threw.
   */
  protected ILogWrapper logger;

  protected String      instanceName;

  @Override
  public IDataSet<TableApoioDefic> getTableApoioDeficDataSet() {
    return new HibernateDataSet(TableApoioDefic.class, this, TableApoioDefic.getPKFieldListAsString());
  }

  @Override
  public Session getSession() {
    // Looked up on every call rather than cached, so each operation uses whatever session the
    // factory gives for instanceName at that moment.
    return SIGESFactory.getSession(instanceName);
  }

  public TableApoioDeficDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }

  @Override
  public void persist(TableApoioDefic transientInstance) {
    logger.debug("persisting TableApoioDefic instance");
    // persist makes the object managed, but the insert may wait until the session flushes, and no
    // flush happens here.
    this.getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  @Override
  public void attachDirty(TableApoioDefic instance) {
    logger.debug("attaching dirty TableApoioDefic instance");
    this.getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  @Override
  public void attachClean(TableApoioDefic instance) {
    logger.debug("attaching clean TableApoioDefic instance");
    // With LockOptions.NONE the detached instance is reattached with no version check and no
    // database lock. It is treated as unchanged, so edits made while it was detached are not
    // scheduled for update.
    this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  @Override
  public void delete(TableApoioDefic persistentInstance) {
    logger.debug("deleting TableApoioDefic instance");
    this.getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  @Override
  public TableApoioDefic merge(TableApoioDefic detachedInstance) {
    logger.debug("merging TableApoioDefic instance");
    // The returned object is the managed copy. The argument stays detached, so further changes
    // must go to the result.
    TableApoioDefic result = (TableApoioDefic) this.getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  @Override
  public TableApoioDefic findById(Long id) {
    logger.debug("getting TableApoioDefic instance with id: " + id);
    // get returns null rather than throwing when no row has this id. For example, findById(42L)
    // with no row 42 logs "no instance found" and returns null.
    TableApoioDefic instance = (TableApoioDefic) this.getSession().get(TableApoioDefic.class, id);

    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  @Override
  public List<TableApoioDefic> findAll() {
    List<TableApoioDefic> instances = new ArrayList<TableApoioDefic>();
    logger.debug("getting all TableApoioDefic instances");
    instances = this.getSession().createCriteria(TableApoioDefic.class).list();
    if (instances.isEmpty()) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }
    return instances;
  }

  protected List<TableApoioDefic> findByExample(TableApoioDefic instance) {
    logger.debug("finding TableApoioDefic instance by example");
    // Example.create matches only the example's non-null properties and skips the identifier, so
    // an instance with a single field set returns the rows equal on that field.
    List<TableApoioDefic> results = this.getSession().createCriteria(TableApoioDefic.class).add(Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }

  @Override
  public List<TableApoioDefic> findByFieldParcial(TableApoioDefic.Fields field, String value) {
    logger.debug("finding TableApoioDefic instance by parcial value: " + field + " like " + value);
    // MatchMode.ANYWHERE wraps the value as %value%, and ignoreCase makes the match
    // case-insensitive, so "ab" matches "xABy". The field's toString() must name a mapped
    // property.
    List<TableApoioDefic> results = this.getSession().createCriteria(TableApoioDefic.class)
        .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

}
