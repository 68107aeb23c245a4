/*
 * Stores and queries TableMotivoCrd rows with Hibernate. getSession resolves the session from
 * SIGESFactory by the instanceName set in the constructor, and every operation goes through it.
 * The write methods pass the object to the corresponding Session operation without any checks.
 * Reads are Criteria queries: by primary key, all rows, a case-insensitive substring on a chosen
 * field, or exact matches in which a one-property probe goes through findByExample.
 * findByCodeMotivo is the exception, filtering with idEq. Transactions and flushing belong to the
 * caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMotivoCrdDAO;
import pt.bratevex.siges.model.data.cxa.TableMotivoCrd;

/**
 * Home object for domain model class TableMotivoCrd.
 */
public abstract class AutoTableMotivoCrdDAOImpl implements IAutoTableMotivoCrdDAO {

	/**
	 * Assigned in the constructor from DIFLogger. The trailing debug line of each operation is
	 * written only when the session call did not throw.
	 */
	protected ILogWrapper logger;
	/**
	 * SIGESFactory key that decides which session this DAO reads and writes through. It is set
	 * once.
	 */
	protected String	  instanceName;
	
	/**
	 * Returns a new data set on every call, wired to this DAO and keyed on the TableMotivoCrd
	 * primary key fields.
	 */
	public IDataSet<TableMotivoCrd> getTableMotivoCrdDataSet() {
		return new HibernateDataSet(TableMotivoCrd.class,this,TableMotivoCrd.getPKFieldListAsString());
	}    
	
	public Session getSession()
	{
		// Each operation looks the session up again by instance name instead of keeping one in a
		// field.
		return SIGESFactory.getSession(this.instanceName);
	}

  /**
   * Only subclasses construct this abstract class. Both fields are fixed here.
   */
  public AutoTableMotivoCrdDAOImpl(String instanceName)
  {
  	this.instanceName = instanceName;
  	this.logger = DIFLogger.getLogger();
  }
  
	public void persist(TableMotivoCrd transientInstance) {
		logger.debug("persisting TableMotivoCrd instance");
		// The insert may wait until the session flushes. The debug line after it is only reached
		// if persist does not throw, since nothing here catches.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableMotivoCrd instance) {
		logger.debug("attaching dirty TableMotivoCrd instance");
		// saveOrUpdate inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached instance without a lock or a version check. Changes
	 * made while it was detached are not queued for update.
	 */
	public void attachClean(TableMotivoCrd instance) {
		logger.debug("attaching clean TableMotivoCrd instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The instance may be persistent or detached. The delete runs at flush time.
	 */
	public void delete(TableMotivoCrd persistentInstance) {
		logger.debug("deleting TableMotivoCrd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Only the returned object is managed by the session. The argument stays detached, and later
	 * edits to it are not saved.
	 */
	public TableMotivoCrd merge(TableMotivoCrd detachedInstance) {
		logger.debug("merging TableMotivoCrd instance");
		TableMotivoCrd result = (TableMotivoCrd) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableMotivoCrd findById(java.lang.Long id) {
		logger.debug("getting TableMotivoCrd instance with id: " + id);
		// A missing id yields null, so callers must check before use.
		TableMotivoCrd instance = (TableMotivoCrd) getSession().get(
				TableMotivoCrd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * The query result replaces the empty list made above. With no rows it is empty, never null,
	 * and with no order set the database decides the order.
	 */
	public List<TableMotivoCrd> findAll() {
		List<TableMotivoCrd> instances = new ArrayList<TableMotivoCrd>();
		
		logger.debug("getting all TableMotivoCrd instances");
		instances = getSession().createCriteria(TableMotivoCrd.class)
									  .list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	@SuppressWarnings("unchecked")
	protected List<TableMotivoCrd> findByExample(TableMotivoCrd instance) {
		logger.debug("finding TableMotivoCrd instance by example");
		// Null properties and the identifier are not part of the example, so only the non-null
		// fields filter the rows.
		List<TableMotivoCrd> results = getSession().createCriteria(
				TableMotivoCrd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableMotivoCrd> findByFieldParcial(TableMotivoCrd.Fields field, String value) {
		logger.debug("finding TableMotivoCrd instance by parcial value: "
				+ field + " like " + value);
		// The value is matched anywhere in the property, case-insensitively, as "%value%". An
		// empty string matches every non-null value, and any % or _ inside it still act as
		// wildcards.
		List<TableMotivoCrd> results = getSession().createCriteria(
				TableMotivoCrd.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

	/**
	 * Because Example skips the identifier, a probe holding only the code would match all rows.
	 * idEq filters on the id instead and returns at most one element.
	 */
	public List<TableMotivoCrd> findByCodeMotivo(Long value) {
		TableMotivoCrd instance = new TableMotivoCrd();
		instance.setCodeMotivo(value);
		return getSession().createCriteria(TableMotivoCrd.class).add(Restrictions.idEq(instance.getCodeMotivo())).list();
	}

	/**
	 * Only descMotivo is set on the probe. A null argument leaves it empty and returns every row.
	 */
	public List<TableMotivoCrd> findByDescMotivo(String value) {
		TableMotivoCrd instance = new TableMotivoCrd();
		instance.setDescMotivo(value);
		return findByExample(instance);
	}

	public List<TableMotivoCrd> findByProtegido(String value) {
		TableMotivoCrd instance = new TableMotivoCrd();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * descAbrev must equal the stored value exactly. A substring search goes through
	 * findByFieldParcial.
	 */
	public List<TableMotivoCrd> findByDescAbrev(String value) {
		TableMotivoCrd instance = new TableMotivoCrd();
		instance.setDescAbrev(value);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is an ordinary property here, so it is matched through the example rather than
	 * through idEq.
	 */
	public List<TableMotivoCrd> findByIdMapeamento(Long value) {
		TableMotivoCrd instance = new TableMotivoCrd();
		instance.setIdMapeamento(value);
		return findByExample(instance);
	}
}
