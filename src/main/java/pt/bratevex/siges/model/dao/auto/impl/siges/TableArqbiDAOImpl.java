/*
 * Maps TableArqbi entities to and from one named database through Hibernate, covering inserts,
 * reattachment, deletes, merges and lookups. The instance name given to the constructor is the
 * only state that selects the database. Each method fetches its session anew from SIGESFactory, so
 * the session lifecycle and any transaction are left to that factory and the caller.
 * getTableArqbiDataSet builds a fresh HibernateDataSet over this DAO and the entity's primary-key
 * field list.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableArqbiDAO;
import pt.bratevex.siges.model.data.siges.TableArqbi;

/**
 * Home object for domain model class TableArqbi.
 */
public class TableArqbiDAOImpl implements ITableArqbiDAO {

  protected ILogWrapper logger;

  /**
   * Key passed to SIGESFactory.getSession; it is set once and never changed afterwards.
   */
  protected String      instanceName;

  @Override
  public IDataSet<TableArqbi> getTableArqbiDataSet() {
    // Builds a new dataset on each call, giving it the entity class, this DAO and the primary-key
    // field names as a string.
    return new HibernateDataSet(TableArqbi.class, this, TableArqbi.getPKFieldListAsString());
  }

  @Override
  public Session getSession() {
    return SIGESFactory.getSession(instanceName);
  }

  public TableArqbiDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }

  @Override
  public void persist(TableArqbi transientInstance) {
    logger.debug("persisting TableArqbi instance");
    this.getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  @Override
  public void attachDirty(TableArqbi instance) {
    logger.debug("attaching dirty TableArqbi instance");
    // saveOrUpdate inserts an instance Hibernate sees as unsaved, for example one without an
    // identifier, and otherwise schedules an update, reattaching a detached object.
    this.getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  @Override
  public void attachClean(TableArqbi instance) {
    logger.debug("attaching clean TableArqbi instance");
    this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  @Override
  public void delete(TableArqbi persistentInstance) {
    logger.debug("deleting TableArqbi instance");
    // The row is removed when the session flushes. The instance must carry an identifier.
    this.getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  @Override
  public TableArqbi merge(TableArqbi detachedInstance) {
    logger.debug("merging TableArqbi instance");
    TableArqbi result = (TableArqbi) this.getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  @Override
  public TableArqbi findById(Long id) {
    logger.debug("getting TableArqbi instance with id: " + id);
    // Checks the session cache, then the database. A missing row yields null, which is passed
    // straight back to the caller.
    TableArqbi instance = (TableArqbi) this.getSession().get(TableArqbi.class, id);

    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  @Override
  public List<TableArqbi> findAll() {
    List<TableArqbi> instances = new ArrayList<TableArqbi>();
    logger.debug("getting all TableArqbi instances");
    // A Criteria with no restrictions selects every row. The list is empty, not null, when the
    // table has none.
    instances = this.getSession().createCriteria(TableArqbi.class).list();
    if (instances.isEmpty()) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }
    return instances;
  }

  protected List<TableArqbi> findByExample(TableArqbi instance) {
    logger.debug("finding TableArqbi instance by example");
    // Protected and absent from the interface, so only subclasses reach it. Null-valued properties
    // of the example are ignored, so an all-null example matches every row.
    List<TableArqbi> results = this.getSession().createCriteria(TableArqbi.class).add(Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }

  @Override
  public List<TableArqbi> findByFieldParcial(TableArqbi.Fields field, String value) {
    logger.debug("finding TableArqbi instance by parcial value: " + field + " like " + value);
    // Case-insensitive substring match. An empty value becomes "%%" and matches every row whose
    // field is non-null.
    List<TableArqbi> results = this.getSession().createCriteria(TableArqbi.class)
        .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

}
