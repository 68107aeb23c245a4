/*
 * Carries out CRUD and query operations for TableProgFrequencia entities with a Long id through
 * the Hibernate Session given by getSession. Saves, reattaches, merges and deletes only change
 * session state. The SQL runs when the caller flushes or commits. Lookups go through get for the
 * id, and through Criteria for the whole table, a protected example match or a case-insensitive
 * substring search on one property. Logging brackets each Hibernate call, and exceptions are not
 * caught.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableProgFrequenciaDAO;
import pt.bratevex.siges.model.data.cse.TableProgFrequencia;

/**
 * The session comes from SIGESFactory on each call for instanceName, so the DAO keeps no session
 * state.
 */
public abstract class AutoTableProgFrequenciaDAOImpl
		implements
			IAutoTableProgFrequenciaDAO {

	/**
	 * Taken from DIFLogger once in the constructor. Because nothing is caught, the "successful"
	 * debug lines appear only after calls that completed.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session from SIGESFactory. It is set by the constructor and read by getSession
	 * on every operation.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet() {
		// Creates a new HibernateDataSet each time, built from this DAO and the entity's primary
		// key field names.
		return new HibernateDataSet(TableProgFrequencia.class, this, TableProgFrequencia.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Every operation calls this, so overriding it in a subclass changes the session for all
		// of them.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Abstract class, so subclasses must invoke this with the instance name they work against.
	 */
	public AutoTableProgFrequenciaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableProgFrequencia transientInstance) {
		logger.debug("persisting TableProgFrequencia instance");
		// persist makes the instance managed; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableProgFrequencia instance) {
		logger.debug("attaching dirty TableProgFrequencia instance");
		// Transient instances are inserted and detached ones updated; a second instance with the
		// same id in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableProgFrequencia instance) {
		logger.debug("attaching clean TableProgFrequencia instance");
		// LockOptions.NONE reattaches without SQL; fields changed before this call are not
		// detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableProgFrequencia persistentInstance) {
		logger.debug("deleting TableProgFrequencia instance");
		// The instance may be managed or detached with a known id. The actual DELETE is sent at
		// flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableProgFrequencia merge(TableProgFrequencia detachedInstance) {
		logger.debug("merging TableProgFrequencia instance");
		// The result, not detachedInstance, is the managed entity.
		TableProgFrequencia result = (TableProgFrequencia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableProgFrequencia findById(Long id) {
		logger.debug("getting TableProgFrequencia instance with id: " + id);
		// Null when the id has no row.
		TableProgFrequencia instance = (TableProgFrequencia) getSession().get(TableProgFrequencia.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableProgFrequencia> findAll() {
		List<TableProgFrequencia> instances = new ArrayList<>();
		logger.debug("getting all TableProgFrequencia instances");

		// An empty table gives an empty list, never null.
		instances = getSession().createCriteria(TableProgFrequencia.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableProgFrequencia> findByExample(TableProgFrequencia instance) {

		logger.debug("finding TableProgFrequencia instance by example");
		// Only non-null, non-identifier properties become conditions.
		List<TableProgFrequencia> results = (List<TableProgFrequencia>) getSession().createCriteria(TableProgFrequencia.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableProgFrequencia> findByFieldParcial(TableProgFrequencia.Fields field, String value) {
		logger.debug("finding TableProgFrequencia instance by parcial value: " + field + " like " + value);
		// Value is matched anywhere and case-insensitively, so "ab" becomes %ab% and matches
		// "CAB"; % and _ are not escaped.
		List<TableProgFrequencia> results = (List<TableProgFrequencia>) getSession().createCriteria(TableProgFrequencia.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// The size reflects the fully loaded list.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}
}
