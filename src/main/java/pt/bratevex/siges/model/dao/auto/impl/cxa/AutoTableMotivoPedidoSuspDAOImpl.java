/*
 * Hibernate data access for TableMotivoPedidoSusp rows. Each method gets its session from
 * getSession, which asks SIGESFactory for the session bound to the instanceName given to the
 * constructor. Writes go straight to the matching Session operation. Reads are Criteria queries:
 * by primary key, all rows, a case-insensitive partial match on one field, or equality on one
 * property through a probe object passed to findByExample. findByCodeMotivo uses idEq because
 * Example ignores the identifier, and no method here begins or ends a transaction.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMotivoPedidoSuspDAO;
import pt.bratevex.siges.model.data.cxa.TableMotivoPedidoSusp;

/**
 * Home object for domain model class TableMotivoPedidoSusp.
 */
public abstract class AutoTableMotivoPedidoSuspDAOImpl implements IAutoTableMotivoPedidoSuspDAO {

	/**
	 * Set from DIFLogger in the constructor. Debug lines placed after a session call are skipped
	 * when that call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the SIGESFactory session that every method here uses. It is fixed at construction.
	 */
	protected String	  instanceName;
	
	/**
	 * Creates a new data set per call, bound to this DAO and keyed on the TableMotivoPedidoSusp
	 * primary key field list.
	 */
	public IDataSet<TableMotivoPedidoSusp> getTableMotivoPedidoSuspDataSet() {
		return new HibernateDataSet(TableMotivoPedidoSusp.class,this,TableMotivoPedidoSusp.getPKFieldListAsString());
	}    
	
	public Session getSession()
	{
		// The session is fetched per call through the instance name, not cached here.
		return SIGESFactory.getSession(this.instanceName);
	}

  /**
   * Reachable only through a subclass, because the class is abstract. It sets the instance name
   * and the logger.
   */
  public AutoTableMotivoPedidoSuspDAOImpl(String instanceName)
  {
  	this.instanceName = instanceName;
  	this.logger = DIFLogger.getLogger();
  }
  
	/**
	 * Persist accepts transient objects and throws for detached ones. The insert may not run until
	 * the session flushes.
	 */
	public void persist(TableMotivoPedidoSusp transientInstance) {
		logger.debug("persisting TableMotivoPedidoSusp instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableMotivoPedidoSusp instance) {
		logger.debug("attaching dirty TableMotivoPedidoSusp instance");
		// saveOrUpdate inserts the instance when it looks transient and updates it when detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableMotivoPedidoSusp instance) {
		logger.debug("attaching clean TableMotivoPedidoSusp instance");
		// This reattaches the instance without locking or checking its version. Any edits made
		// while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * A persistent or detached instance is accepted. The row disappears at flush, not necessarily
	 * here.
	 */
	public void delete(TableMotivoPedidoSusp persistentInstance) {
		logger.debug("deleting TableMotivoPedidoSusp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableMotivoPedidoSusp merge(TableMotivoPedidoSusp detachedInstance) {
		logger.debug("merging TableMotivoPedidoSusp instance");
		// The returned object is the managed one. Further changes to detachedInstance are not
		// tracked.
		TableMotivoPedidoSusp result = (TableMotivoPedidoSusp) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null for an unknown id instead of throwing, so callers must test the
	 * result.
	 */
	public TableMotivoPedidoSusp findById(java.lang.Long id) {
		logger.debug("getting TableMotivoPedidoSusp instance with id: " + id);
		TableMotivoPedidoSusp instance = (TableMotivoPedidoSusp) getSession().get(
				TableMotivoPedidoSusp.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableMotivoPedidoSusp> findAll() {
		List<TableMotivoPedidoSusp> instances = new ArrayList<TableMotivoPedidoSusp>();
		
		logger.debug("getting all TableMotivoPedidoSusp instances");
		// Returns an empty list, never null, when the table has no rows. Row order is not
		// specified.
		instances = getSession().createCriteria(TableMotivoPedidoSusp.class)
									  .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	@SuppressWarnings("unchecked")
	protected List<TableMotivoPedidoSusp> findByExample(TableMotivoPedidoSusp instance) {
		logger.debug("finding TableMotivoPedidoSusp instance by example");
		// Equality matching on the non-null properties only. The identifier is ignored, so an id
		// set on the example does not narrow the result.
		List<TableMotivoPedidoSusp> results = getSession().createCriteria(
				TableMotivoPedidoSusp.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableMotivoPedidoSusp> findByFieldParcial(TableMotivoPedidoSusp.Fields field, String value) {
		logger.debug("finding TableMotivoPedidoSusp instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE turns "ab" into "%ab%", and ignoreCase makes it match "xABy" as well. An empty
		// value matches every non-null value. The field name is passed through toString and must
		// be a mapped property.
		List<TableMotivoPedidoSusp> results = getSession().createCriteria(
				TableMotivoPedidoSusp.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Since the example match ignores the identifier, idEq filters on the code directly. The list
	 * holds zero or one element.
	 */
	public List<TableMotivoPedidoSusp> findByCodeMotivo(Long value) {
		TableMotivoPedidoSusp instance = new TableMotivoPedidoSusp();
		instance.setCodeMotivo(value);
		return getSession().createCriteria(TableMotivoPedidoSusp.class).add(Restrictions.idEq(instance.getCodeMotivo())).list();
	}

	/**
	 * The probe has only descMotivo set. A null argument yields an empty probe, and every row is
	 * returned.
	 */
	public List<TableMotivoPedidoSusp> findByDescMotivo(String value) {
		TableMotivoPedidoSusp instance = new TableMotivoPedidoSusp();
		instance.setDescMotivo(value);
		return findByExample(instance);
	}

	/**
	 * protegido must match exactly. A null value returns all rows.
	 */
	public List<TableMotivoPedidoSusp> findByProtegido(String value) {
		TableMotivoPedidoSusp instance = new TableMotivoPedidoSusp();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
