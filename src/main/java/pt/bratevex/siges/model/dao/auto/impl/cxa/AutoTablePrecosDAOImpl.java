/*
 * Gives Hibernate access to TablePrecos rows. Writes go through persist, saveOrUpdate, a lock
 * request, delete and merge, and reads go by id, all rows, example or partial text. Every method
 * gets its session from getSession, which asks SIGESFactory for the session named by the
 * instanceName stored at construction. No method begins, commits or flushes a transaction, so that
 * is left to the caller. The one-property finders fill a fresh TablePrecos and pass it to
 * findByExample, except the identifier finder, which uses idEq.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTablePrecosDAO;
import pt.bratevex.siges.model.data.cxa.TablePrecos;

/**
 * Home object for domain model class TablePrecos.
 */
public abstract class AutoTablePrecosDAOImpl implements IAutoTablePrecosDAO {

	protected ILogWrapper logger;
	/**
	 * Stored unchecked by the constructor and read only inside getSession, so a bad value shows up
	 * at the first operation rather than at construction.
	 */
	protected String	  instanceName;
	
	public IDataSet<TablePrecos> getTablePrecosDataSet() {
		// A new data set is built on each call, over this DAO and keyed by the primary-key field
		// list.
		return new HibernateDataSet(TablePrecos.class,this,TablePrecos.getPKFieldListAsString());
	}    
	
	public Session getSession()
	{
		return SIGESFactory.getSession(this.instanceName);
	}

  public AutoTablePrecosDAOImpl(String instanceName)
  {
  	this.instanceName = instanceName;
  	this.logger = DIFLogger.getLogger();
  }
  
	public void persist(TablePrecos transientInstance) {
		logger.debug("persisting TablePrecos instance");
		// persist may defer the insert to the next flush. An exception skips the "successful"
		// debug line, since nothing here catches it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Hands the instance to saveOrUpdate, which picks insert or update from its identifier state.
	 * The SQL runs at flush.
	 */
	public void attachDirty(TablePrecos instance) {
		logger.debug("attaching dirty TablePrecos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reassociates a detached instance with LockOptions.NONE, so there is no row lock and no
	 * version check. Edits made while it was detached are not queued for update.
	 */
	public void attachClean(TablePrecos instance) {
		logger.debug("attaching clean TablePrecos instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TablePrecos persistentInstance) {
		logger.debug("deleting TablePrecos instance");
		// The row is removed when the session flushes, not necessarily at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The value returned is the managed copy that merge fills from the argument. The argument
	 * itself stays detached, so later edits belong on the result.
	 */
	public TablePrecos merge(TablePrecos detachedInstance) {
		logger.debug("merging TablePrecos instance");
		TablePrecos result = (TablePrecos) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TablePrecos findById(java.lang.Long id) {
		logger.debug("getting TablePrecos instance with id: " + id);
		// get gives null rather than throwing when the id has no row.
		TablePrecos instance = (TablePrecos) getSession().get(
				TablePrecos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Runs an unrestricted Criteria over TablePrecos. The list from Hibernate replaces the
	 * ArrayList made first, and row order is not set.
	 */
	public List<TablePrecos> findAll() {
		List<TablePrecos> instances = new ArrayList<TablePrecos>();
		
		logger.debug("getting all TablePrecos instances");
		instances = getSession().createCriteria(TablePrecos.class)
									  .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	@SuppressWarnings("unchecked")
	protected List<TablePrecos> findByExample(TablePrecos instance) {
		logger.debug("finding TablePrecos instance by example");
		// Example.create skips null properties and the identifier. An example with every property
		// null therefore returns all rows.
		List<TablePrecos> results = getSession().createCriteria(
				TablePrecos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TablePrecos> findByFieldParcial(TablePrecos.Fields field, String value) {
		logger.debug("finding TablePrecos instance by parcial value: "
				+ field + " like " + value);
		// Wrapped as "%value%" and compared case-insensitively, so "ab" matches "xABy". An empty
		// string gives "%%" and matches all non-null values. Wildcards inside value are kept.
		List<TablePrecos> results = getSession().createCriteria(
				TablePrecos.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Uses idEq rather than findByExample because Example leaves the identifier out. The list
	 * therefore holds at most one row, the one whose key equals value.
	 */
	public List<TablePrecos> findByCodePreco(Long value) {
		TablePrecos instance = new TablePrecos();
		instance.setCodePreco(value);
		return getSession().createCriteria(TablePrecos.class).add(Restrictions.idEq(instance.getCodePreco())).list();
	}

	/**
	 * Exact match on descPreco with no wildcards. A null value leaves the example empty, so every
	 * row comes back.
	 */
	public List<TablePrecos> findByDescPreco(String value) {
		TablePrecos instance = new TablePrecos();
		instance.setDescPreco(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern for protegido. Only this property is set, so rows are filtered on it alone, and
	 * null returns all rows.
	 */
	public List<TablePrecos> findByProtegido(Character value) {
		TablePrecos instance = new TablePrecos();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
