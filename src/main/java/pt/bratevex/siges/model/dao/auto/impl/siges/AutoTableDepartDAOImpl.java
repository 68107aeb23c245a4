/*
 * Data access for TableDepart records runs through the Hibernate session that SIGESFactory returns
 * for instanceName. The write methods only register the entity with that session, so the caller
 * decides when to flush and commit. Reads load by key, load all rows or search a property for a
 * substring. The single-field finders set one property on a blank entity and hand it to
 * findByExample. findByCodeDepart instead uses an identifier restriction, because example matching
 * skips the key.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDepartDAO;
import pt.bratevex.siges.model.data.siges.TableDepart;

/**
 * Home object for domain model class TableDepart.
 */
public abstract class AutoTableDepartDAOImpl implements IAutoTableDepartDAO {

  protected ILogWrapper logger;

  /**
   * Set once by the constructor and read by getSession on every data call.
   */
  protected String      instanceName;

  @Override
  public IDataSet<TableDepart> getTableDepartDataSet() {
    // A new dataset over this DAO is created per call, using the entity's primary-key field list.
    return new HibernateDataSet(TableDepart.class, this, TableDepart.getPKFieldListAsString());
  }

  @Override
  public Session getSession() {
    // The session is looked up per call and never cached, so a DAO kept across units of work
    // follows the factory's current session.
    return SIGESFactory.getSession(instanceName);
  }

  /**
   * Stores the name and a logger only; the constructor makes no database access.
   */
  public AutoTableDepartDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }

  @Override
  public void persist(TableDepart transientInstance) {
    logger.debug("persisting TableDepart instance");
    // persist schedules the insert; the row is written at flush or commit.
    this.getSession().persist(transientInstance);
    logger.debug("persist successful");
  }

  @Override
  public void attachDirty(TableDepart instance) {
    logger.debug("attaching dirty TableDepart instance");
    // saveOrUpdate inserts when transient and updates when detached. It throws if another object
    // with this id is already in the session.
    this.getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }

  @Override
  public void attachClean(TableDepart instance) {
    logger.debug("attaching clean TableDepart instance");
    // NONE reattaches with no version check or row lock; detached edits are not written.
    this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }

  @Override
  public void delete(TableDepart persistentInstance) {
    logger.debug("deleting TableDepart instance");
    // The delete is scheduled and runs at flush or commit.
    this.getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }

  @Override
  public TableDepart merge(TableDepart detachedInstance) {
    logger.debug("merging TableDepart instance");
    // merge returns the managed instance; the argument stays detached.
    TableDepart result = (TableDepart) this.getSession().merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }

  @Override
  public TableDepart findById(Long id) {
    logger.debug("getting TableDepart instance with id: " + id);
    // get checks the session cache before querying, and returns null rather than a proxy when no
    // row exists.
    TableDepart instance = (TableDepart) this.getSession().get(TableDepart.class, id);

    if (instance == null) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }

  @Override
  public List<TableDepart> findAll() {
    List<TableDepart> instances = new ArrayList<TableDepart>();
    logger.debug("getting all TableDepart instances");
    // Loads every row, with no filter. An empty table gives an empty list, never null.
    instances = this.getSession().createCriteria(TableDepart.class).list();
    if (instances.isEmpty()) {
      logger.debug("get successful, no instance found");
    }
    else {
      logger.debug("get successful, instances found");
    }
    return instances;
  }

  /**
   * Protected helper for the single-property finders, which compare that property for equality.
   */
  protected List<TableDepart> findByExample(TableDepart instance) {
    logger.debug("finding TableDepart instance by example");
    // Null properties, the id and associations are ignored, so a blank example returns every row.
    List<TableDepart> results = this.getSession().createCriteria(TableDepart.class).add(Example.create(instance)).list();
    logger.debug("find by example successful, result size: " + results.size());
    return results;
  }

  @Override
  public List<TableDepart> findByFieldParcial(TableDepart.Fields field, String value) {
    logger.debug("finding TableDepart instance by parcial value: " + field + " like " + value);
    // field.toString() must equal a mapped property. ANYWHERE turns "ab" into '%ab%',
    // case-insensitive, and % or _ in the value still act as wildcards.
    List<TableDepart> results = this.getSession().createCriteria(TableDepart.class)
        .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
    logger.debug("find by parcial value successful, result size: " + results.size());
    return results;
  }

    /**
     * Restrictions.idEq targets the identifier, which findByExample would ignore. The result holds
     * at most one row.
     */
    public List<TableDepart> findByCodeDepart(Long value) {
        TableDepart instance = new TableDepart();
        instance.setCodeDepart(value);
        return getSession().createCriteria(TableDepart.class).add(Restrictions.idEq(instance.getCodeDepart())).list();
    }

    /**
     * The description is compared whole and exactly; use findByFieldParcial for part of it.
     */
    public List<TableDepart> findByDescDepart(String value) {
        TableDepart instance = new TableDepart();
        instance.setDescDepart(value);
        return findByExample(instance);
    }

    /**
     * protegido is a single Character in this entity. A null argument leaves the example blank, so
     * all rows are returned.
     */
    public List<TableDepart> findByProtegido(Character value) {
        TableDepart instance = new TableDepart();
        instance.setProtegido(value);
        return findByExample(instance);
    }

    /**
     * The home page value must equal the stored text exactly.
     */
    public List<TableDepart> findByHomePage(String value) {
        TableDepart instance = new TableDepart();
        instance.setHomePage(value);
        return findByExample(instance);
    }

    public List<TableDepart> findByCodePublico(String value) {
        TableDepart instance = new TableDepart();
        instance.setCodePublico(value);
        return findByExample(instance);
    }

    /**
     * Exact match on the official code. Null returns every row.
     */
    public List<TableDepart> findByCodeOficial(String value) {
        TableDepart instance = new TableDepart();
        instance.setCodeOficial(value);
        return findByExample(instance);
    }
}
