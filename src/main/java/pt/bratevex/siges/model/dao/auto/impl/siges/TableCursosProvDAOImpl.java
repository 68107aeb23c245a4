/*
 * Performs Hibernate persistence operations on TableCursosProv for a single database instance
 * chosen by name at construction. Every call goes through getSession(), which delegates to
 * SIGESFactory each time, so the DAO holds no session and does not manage transactions. Write
 * methods hand the entity to the matching Session method and log around it, and read methods build
 * get or Criteria queries. The dataset accessor lets generic dataset code work through this DAO
 * using the entity's primary-key fields.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableCursosProvDAO;
import pt.bratevex.siges.model.data.siges.TableCursosProv;

/**
 * Home object for domain model class TableCursosProv.
 */
public class TableCursosProvDAOImpl implements ITableCursosProvDAO {

  /**
   * Shared debug logger. The paired before and after messages show which session operation failed.
   */
  protected ILogWrapper logger;

  protected String      instanceName;

  @Override
  public IDataSet<TableCursosProv> getTableCursosProvDataSet() {
    return new HibernateDataSet(TableCursosProv.class, this, TableCursosProv.getPKFieldListAsString());
  }

  @Override
  public Session getSession() {
    // The session is not cached here, so each operation sees the current session the factory
    // returns for instanceName.
    return SIGESFactory.getSession(instanceName);
  }

  public TableCursosProvDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }

  @Override
  public void persist(TableCursosProv transientInstance) {
    logger.debug("persisting TableCursosProv instance");
    // The insert can be deferred until the session flushes, and any generated identifier may be
    // set on the object.
    this.getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  @Override
  public void attachDirty(TableCursosProv instance) {
    logger.debug("attaching dirty TableCursosProv instance");
    this.getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  @Override
  public void attachClean(TableCursosProv instance) {
    logger.debug("attaching clean TableCursosProv instance");
    // LockOptions.NONE reassociates a detached instance with the session without a version check
    // or a database lock. The instance is assumed unmodified since it was loaded.
    this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  @Override
  public void delete(TableCursosProv persistentInstance) {
    logger.debug("deleting TableCursosProv instance");
    this.getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  @Override
  public TableCursosProv merge(TableCursosProv detachedInstance) {
    logger.debug("merging TableCursosProv instance");
    // merge copies the detached state onto a managed instance and returns it, leaving the argument
    // detached.
    TableCursosProv result = (TableCursosProv) this.getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  @Override
  public TableCursosProv findById(Long id) {
    logger.debug("getting TableCursosProv instance with id: " + id);
    // Returns null instead of throwing when the id has no row. Both outcomes are logged as
    // successful.
    TableCursosProv instance = (TableCursosProv) this.getSession().get(TableCursosProv.class, id);

    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  @Override
  public List<TableCursosProv> findAll() {
    List<TableCursosProv> instances = new ArrayList<TableCursosProv>();
    logger.debug("getting all TableCursosProv instances");
    // The list holds every TableCursosProv row and is empty rather than null for an empty table.
    instances = this.getSession().createCriteria(TableCursosProv.class).list();
    if (instances.isEmpty()) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }
    return instances;
  }

  protected List<TableCursosProv> findByExample(TableCursosProv instance) {
    logger.debug("finding TableCursosProv instance by example");
    // Matching ignores the example's null properties and its identifier. For example, an example
    // with two fields set returns the rows equal on both fields.
    List<TableCursosProv> results = this.getSession().createCriteria(TableCursosProv.class).add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }

  @Override
  public List<TableCursosProv> findByFieldParcial(TableCursosProv.Fields field, String value) {
    logger.debug("finding TableCursosProv instance by parcial value: " + field + " like " + value);
    // The field's toString() is used as the property name in a like '%value%' comparison that
    // ignores case. A name that is not a mapped property makes the query fail.
    List<TableCursosProv> results = this.getSession().createCriteria(TableCursosProv.class)
        .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

}
