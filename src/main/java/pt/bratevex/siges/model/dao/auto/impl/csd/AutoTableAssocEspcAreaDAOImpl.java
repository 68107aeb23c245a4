/*
 * Implements the TableAssocEspcArea contract with Hibernate. Every method first asks SIGESFactory
 * for a session, using the instance name given to the constructor. It then runs a single session
 * or Criteria operation between two debug log lines. No method here begins or commits a
 * transaction. Only findByExample is protected, so subclasses can use it but other callers cannot.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAssocEspcAreaDAO;
import pt.bratevex.siges.model.data.csd.TableAssocEspcArea;

public abstract class AutoTableAssocEspcAreaDAOImpl implements IAutoTableAssocEspcAreaDAO {
 
	protected ILogWrapper logger;
	/**
	 * This key is passed to SIGESFactory on every getSession call and selects which session this
	 * DAO works against.
	 */
	protected String instanceName;

	public IDataSet<TableAssocEspcArea> getTableAssocEspcAreaDataSet() {
		// Builds a new data set on each call, backed by this DAO and keyed by the entity's
		// primary-key field list given as a string.
		return new HibernateDataSet(TableAssocEspcArea.class,this,TableAssocEspcArea.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up on each call rather than stored in a field. Each operation
		// therefore uses whatever session SIGESFactory returns for the instance name at that
		// moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableAssocEspcAreaDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableAssocEspcArea transientInstance) {
		logger.debug("persisting TableAssocEspcArea instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableAssocEspcArea instance) {
		logger.debug("attaching dirty TableAssocEspcArea instance");
		// saveOrUpdate inserts an instance that Hibernate sees as new and updates one it sees as
		// already stored, attaching it to the session either way.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableAssocEspcArea instance) {
		logger.debug("attaching clean TableAssocEspcArea instance");
		// Locking with LockOptions.NONE reattaches a detached instance without a version check or
		// a database lock.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableAssocEspcArea persistentInstance) {
		logger.debug("deleting TableAssocEspcArea instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableAssocEspcArea merge(TableAssocEspcArea detachedInstance) {
		logger.debug("merging TableAssocEspcArea instance");
		// merge copies the detached state onto an instance managed by the session and returns that
		// instance. The argument itself stays detached, so callers should keep using the result.
		TableAssocEspcArea result = (TableAssocEspcArea) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableAssocEspcArea findById(Long id) {
		logger.debug("getting TableAssocEspcArea instance with id: " + id);
		// get returns null when no row has this id instead of throwing, and callers must handle
		// that case.
		TableAssocEspcArea instance = (TableAssocEspcArea) getSession().get(TableAssocEspcArea.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	public List<TableAssocEspcArea> findAll() {
		List<TableAssocEspcArea> instances = new ArrayList<TableAssocEspcArea>();
        logger.debug("getting all TableAssocEspcArea instances");
		// An unrestricted Criteria query loads every row of the mapped entity. An empty table
		// gives an empty list rather than null.
		instances = getSession().createCriteria(TableAssocEspcArea.class).list();
        if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;		
	}

	@SuppressWarnings("unchecked")
	protected List<TableAssocEspcArea> findByExample(TableAssocEspcArea instance) {
		logger.debug("finding TableAssocEspcArea instance by example");
		// By default Example.create matches on the instance's non-null properties and ignores its
		// identifier.
		List<TableAssocEspcArea> results = (List<TableAssocEspcArea>) getSession().createCriteria(TableAssocEspcArea.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableAssocEspcArea> findByFieldParcial(TableAssocEspcArea.Fields field, String value) {
		logger.debug("finding TableAssocEspcArea instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value in wildcards, so "ab" matches any value containing
		// ab, and ignoreCase makes the comparison case-insensitive. field.toString() must name a
		// mapped property.
		List<TableAssocEspcArea> results = getSession().createCriteria(TableAssocEspcArea.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
