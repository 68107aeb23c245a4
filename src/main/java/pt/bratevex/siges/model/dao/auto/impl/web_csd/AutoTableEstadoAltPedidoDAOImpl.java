/*
 * Gives Hibernate access to TableEstadoAltPedido rows through the session SIGESFactory returns for
 * the instance name stored at construction. Each method fetches that session again through
 * getSession and performs one operation: a persist, saveOrUpdate, lock, delete or merge for
 * writes, or a get or Criteria query for reads. findByCodeEstado compares its argument with the
 * identifier through idEq, while findByDescEstado fills a probe entity and goes through
 * findByExample. getTableEstadoAltPedidoDataSet hands this DAO, together with the primary key
 * field list, to a new HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoTableEstadoAltPedidoDAO;
import pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido;

/**
 * Hibernate data access for TableEstadoAltPedido, scoped to the SIGES instance name passed to the
 * constructor.
 */
public abstract class AutoTableEstadoAltPedidoDAOImpl implements IAutoTableEstadoAltPedidoDAO {
  
	/**
	 * Set from DIFLogger by the constructor and used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Set by the constructor and read by getSession on every call to pick the SIGESFactory
	 * session.
	 */
	protected String instanceName;
  
    @Override
    public IDataSet<TableEstadoAltPedido> getTableEstadoAltPedidoDataSet() {
        // A new data set is built on each call rather than cached, keyed by the field list
        // TableEstadoAltPedido.getPKFieldListAsString reports.
        return new HibernateDataSet(TableEstadoAltPedido.class,this,TableEstadoAltPedido.getPKFieldListAsString());
    }

  
	@Override
	public Session getSession(){
		// Nothing is cached here, so every operation repeats the lookup by instanceName.
		return SIGESFactory.getSession(instanceName);
	}

  
  /**
   * instanceName selects which SIGESFactory session every later call uses.
   */
  public AutoTableEstadoAltPedidoDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
  }
  
  /**
   * Makes a new instance persistent; the INSERT can be deferred to the next flush.
   */
  public void persist(TableEstadoAltPedido transientInstance) {
    logger.debug("persisting TableEstadoAltPedido instance");
    getSession().persist(transientInstance);
    logger.debug("persist successful");
  }
  
  
  
  /**
   * Saves a new instance or updates a stored one, writing any changes made while it was detached.
   */
  public void attachDirty(TableEstadoAltPedido instance) {
    logger.debug("attaching dirty TableEstadoAltPedido instance");
    getSession().saveOrUpdate(instance);
    logger.debug("attach successful");
  }
  
  /**
   * LockOptions.NONE reattaches without locking or version checking. Only use it for instances not
   * modified since detaching, because those changes are not flushed.
   */
  public void attachClean(TableEstadoAltPedido instance) {
    logger.debug("attaching clean TableEstadoAltPedido instance");
    getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    logger.debug("attach successful");
  }
  
  /**
   * The DELETE is issued when the session flushes, not immediately.
   */
  public void delete(TableEstadoAltPedido persistentInstance) {
    logger.debug("deleting TableEstadoAltPedido instance");
    getSession().delete(persistentInstance);
    logger.debug("delete successful");
  }
  
  /**
   * Copies state onto the managed instance and returns it; keep working with the result.
   */
  public TableEstadoAltPedido merge(TableEstadoAltPedido detachedInstance) {
    logger.debug("merging TableEstadoAltPedido instance");
    TableEstadoAltPedido result = (TableEstadoAltPedido) getSession()
        .merge(detachedInstance);
    logger.debug("merge successful");
    return result;
  }
  
  /**
   * Null means no row with this id exists.
   */
  public TableEstadoAltPedido findById(java.lang.Long id) {
    logger.debug("getting TableEstadoAltPedido instance with id: " + id);
    TableEstadoAltPedido instance = (TableEstadoAltPedido) getSession().get(
        TableEstadoAltPedido.class, id);
    // Only the log message depends on this branch; a null result is passed back unchanged.
    if (instance == null) {
      logger.debug("get successful, no instance found");
    } else {
      logger.debug("get successful, instance found");
    }
    return instance;
  }
  
  public List<TableEstadoAltPedido> findAll() {
	// Placeholder only; the query result below replaces it.
	List<TableEstadoAltPedido> instances = new ArrayList<TableEstadoAltPedido>();
    logger.debug("getting all TableEstadoAltPedido instances");
    instances = getSession()
        .createCriteria(TableEstadoAltPedido.class)
        .list();
    // The size check affects only the log text. An empty table still returns an empty list, not
    // null.
    if (instances.size() > 0) {
      logger.debug("get successful, instances found");
    } else {
      logger.debug("get successful, no instance found");
    }
    return instances;
  }
  
  /**
   * Non-null properties are combined as equality conditions; the identifier is not used.
   */
  protected List<TableEstadoAltPedido> findByExample(TableEstadoAltPedido instance) {
    logger.debug("finding TableEstadoAltPedido instance by example");
    List<TableEstadoAltPedido> results = (List<TableEstadoAltPedido>) getSession()
        .createCriteria(TableEstadoAltPedido.class)
        .add(Example.create(instance))
        .list();
    logger.debug("find by example successful, result size: "
        + results.size());
    return results;
  }

  
  /**
   * value is wrapped as '%value%' and compared case-insensitively, so "est" matches "ESTADO".
   */
  public List<TableEstadoAltPedido> findByFieldParcial(TableEstadoAltPedido.Fields field, String value) {

     logger.debug("finding TableEstadoAltPedido instance by parcial value: " + field+ " like " + value);
     // field.toString() is used as the property path, so the Fields constant must print as a
     // mapped property name or Hibernate rejects the query.
     List<TableEstadoAltPedido> results = (List<TableEstadoAltPedido>) getSession()
     .createCriteria(TableEstadoAltPedido.class)
     .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
     .list();
     logger.debug("find by parcial value successful, result size: " + results.size());
     return results;
    }

    /**
     * The value is compared with the entity identifier through idEq, which is needed because
     * Example never includes the identifier. Since identifiers are unique, the list holds at most
     * one element.
     */
    public List<TableEstadoAltPedido> findByCodeEstado(Long codeEstado) {
        TableEstadoAltPedido instance = new TableEstadoAltPedido();
        instance.setCodeEstado(codeEstado);
        // The argument is stored on a new instance and read back before use; the instance itself
        // is not part of the query.
        return getSession().createCriteria(TableEstadoAltPedido.class).add(Restrictions.idEq(instance.getCodeEstado())).list();
    }

    public List<TableEstadoAltPedido> findByDescEstado(String descEstado) {
        // Only descEstado is set, so Example compares that column as a whole value: a fragment
        // such as "est" matches nothing unless a row holds exactly that text. For substring search
        // use findByFieldParcial. A null argument returns all rows.
        TableEstadoAltPedido instance = new TableEstadoAltPedido();
        instance.setDescEstado(descEstado);
        return findByExample(instance);
    }
}
