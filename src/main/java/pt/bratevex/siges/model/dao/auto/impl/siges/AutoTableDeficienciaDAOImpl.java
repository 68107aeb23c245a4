/*
 * Data access for TableDeficiencia records uses the session that SIGESFactory gives for
 * instanceName on each call. The writes only pass the entity to that session, and the caller
 * controls flushing and the transaction. A lookup by codeDeficiencia uses an identifier
 * restriction. The other single-field finders fill one property of a blank entity and pass it to
 * findByExample for an equality match, while findByFieldParcial does a case-insensitive substring
 * search.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDeficienciaDAO;
import pt.bratevex.siges.model.data.siges.TableDeficiencia;

/**
 * Home object for domain model class TableDeficiencia.
 */
public abstract class AutoTableDeficienciaDAOImpl implements IAutoTableDeficienciaDAO {

  protected ILogWrapper logger;

  /**
   * The constructor sets it once; getSession passes it to SIGESFactory on every call.
   */
  protected String      instanceName;

  @Override
  public IDataSet<TableDeficiencia> getTableDeficienciaDataSet() {
    // Each call builds a new dataset around this DAO, keyed by the entity's primary-key field
    // list.
    return new HibernateDataSet(TableDeficiencia.class, this, TableDeficiencia.getPKFieldListAsString());
  }

  @Override
  public Session getSession() {
    // No session is cached here. Every call asks the factory again for instanceName, so operations
    // join the session current at call time.
    return SIGESFactory.getSession(instanceName);
  }

  /**
   * Only the name and a logger are stored; no session is requested, so building the DAO does not
   * touch the database.
   */
  public AutoTableDeficienciaDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }

  @Override
  public void persist(TableDeficiencia transientInstance) {
    logger.debug("persisting TableDeficiencia instance");
    // persist only schedules the insert. The row is written at flush or commit.
    this.getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  @Override
  public void attachDirty(TableDeficiencia instance) {
    logger.debug("attaching dirty TableDeficiencia instance");
    // saveOrUpdate inserts a transient instance and updates a detached one. It throws if another
    // object with the same identifier is already attached.
    this.getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  @Override
  public void attachClean(TableDeficiencia instance) {
    logger.debug("attaching clean TableDeficiencia instance");
    // Reattaches without version check or lock. Changes made before this call are not scheduled
    // for update.
    this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  @Override
  public void delete(TableDeficiencia persistentInstance) {
    logger.debug("deleting TableDeficiencia instance");
    // The delete is scheduled and runs at flush or commit.
    this.getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  @Override
  public TableDeficiencia merge(TableDeficiencia detachedInstance) {
    logger.debug("merging TableDeficiencia instance");
    // The detached argument is not attached; use the returned instance for further changes.
    TableDeficiencia result = (TableDeficiencia) this.getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  @Override
  public TableDeficiencia findById(Long id) {
    logger.debug("getting TableDeficiencia instance with id: " + id);
    // Null is returned for a missing row; the session cache is checked before the database.
    TableDeficiencia instance = (TableDeficiencia) this.getSession().get(TableDeficiencia.class, id);

    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  @Override
  public List<TableDeficiencia> findAll() {
    List<TableDeficiencia> instances = new ArrayList<TableDeficiencia>();
    logger.debug("getting all TableDeficiencia instances");
    // There is no filter or order, so every row comes back in database order. The entities are
    // managed, so edits to them are written at the next flush.
    instances = this.getSession().createCriteria(TableDeficiencia.class).list();
    if (instances.isEmpty()) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }
    return instances;
  }

  /**
   * Protected helper for the finders below. Each finder sets one property, and that property is
   * compared for equality.
   */
  protected List<TableDeficiencia> findByExample(TableDeficiencia instance) {
    logger.debug("finding TableDeficiencia instance by example");
    // Only non-null properties take part in the match. The identifier and associations never do,
    // so an all-null example returns the whole table.
    List<TableDeficiencia> results = this.getSession().createCriteria(TableDeficiencia.class).add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }

  @Override
  public List<TableDeficiencia> findByFieldParcial(TableDeficiencia.Fields field, String value) {
    logger.debug("finding TableDeficiencia instance by parcial value: " + field + " like " + value);
    // The field must name a mapped property. The value is wrapped as '%value%' and compared
    // ignoring case; "ab" matches "xABy". Wildcards in the value are not escaped.
    List<TableDeficiencia> results = this.getSession().createCriteria(TableDeficiencia.class)
        .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

    /**
     * codeDeficiencia is matched with Restrictions.idEq on the identifier, because findByExample
     * skips the identifier. The blank entity only carries the value through its setter and getter,
     * and the list holds at most one row.
     */
    public List<TableDeficiencia> findByCodeDeficiencia(Long value) {
        TableDeficiencia instance = new TableDeficiencia();
        instance.setCodeDeficiencia(value);
        return getSession().createCriteria(TableDeficiencia.class).add(Restrictions.idEq(instance.getCodeDeficiencia())).list();
    }

    /**
     * The description is compared whole by equality; findByFieldParcial finds parts of it.
     */
    public List<TableDeficiencia> findByDescDeficiencia(String value) {
        TableDeficiencia instance = new TableDeficiencia();
        instance.setDescDeficiencia(value);
        return findByExample(instance);
    }

    /**
     * A null value leaves the example blank, so every row is returned.
     */
    public List<TableDeficiencia> findByProtegido(String value) {
        TableDeficiencia instance = new TableDeficiencia();
        instance.setProtegido(value);
        return findByExample(instance);
    }

    /**
     * Exact match on the public code. A null argument returns all rows, as with the other example
     * finders.
     */
    public List<TableDeficiencia> findByCodePublico(String value) {
        TableDeficiencia instance = new TableDeficiencia();
        instance.setCodePublico(value);
        return findByExample(instance);
    }
}
