/*
 * Abstract Hibernate DAO for ConfigBaseHorario rows keyed by a Long id. Every operation first
 * resolves a session through SIGESFactory for the stored instance name, then makes a single
 * session call wrapped in two debug log lines. Nothing here begins, commits or flushes a
 * transaction, so writes reach the database only when the caller's unit of work flushes. Reads
 * reflect both the database and whatever that session already holds. The public methods implement
 * IAutoConfigBaseHorarioDAO, and findByExample is left protected for subclasses.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;

/**
 * Home object for domain model class ConfigBaseHorario.
 * @see ConfigBaseHorario
 */
public abstract class AutoConfigBaseHorarioDAOImpl
		implements IAutoConfigBaseHorarioDAO {

	/**
	 * Obtained in the constructor and shared by all methods. Each operation logs once before and
	 * once after the session call, so a missing "successful" line pinpoints a call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Only the constructor sets this, and getSession reads it on every call. It is protected and
	 * not final, so a subclass could still change it.
	 */
	protected String instanceName;

	/**
	 * Builds a new dataset on every call, backed by this DAO and keyed by the entity's primary-key
	 * field list.
	 */
	public IDataSet<ConfigBaseHorario> getConfigBaseHorarioDataSet() {
		return new HibernateDataSet<ConfigBaseHorario>(ConfigBaseHorario.class, this,
				ConfigBaseHorario.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#getSession()
	 */
	public Session getSession() {
		// The session is looked up on every call, not kept, so each operation uses whatever
		// session SIGESFactory gives for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName selects the SIGES instance whose sessions every method of this DAO uses.
	 */
	public AutoConfigBaseHorarioDAOImpl(final String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#persist(pt.bratevex.siges.model.data.csh.ConfigBaseHorario)
	 */
	public void persist(final ConfigBaseHorario transientInstance) {
		// persist throws for a detached instance rather than updating it. Detached instances go
		// through attachDirty or merge instead.
		logger.debug("persisting ConfigBaseHorario instance");
		// persist only makes the transient instance managed; the insert may wait until the session
		// flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#attachDirty(pt.bratevex.siges.model.data.csh.ConfigBaseHorario)
	 */
	public void attachDirty(final ConfigBaseHorario instance) {
		logger.debug("attaching dirty ConfigBaseHorario instance");
		// saveOrUpdate inserts or updates depending on whether the identifier counts as unsaved,
		// and reattaches a detached instance.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#attachClean(pt.bratevex.siges.model.data.csh.ConfigBaseHorario)
	 */
	public void attachClean(final ConfigBaseHorario instance) {
		logger.debug("attaching clean ConfigBaseHorario instance");
		// LockOptions.NONE reattaches a detached instance as unmodified, with no version check and
		// no database lock. It fails if the session already holds another instance with the same
		// id.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#delete(pt.bratevex.siges.model.data.csh.ConfigBaseHorario)
	 */
	public void delete(final ConfigBaseHorario persistentInstance) {
		logger.debug("deleting ConfigBaseHorario instance");
		// The instance must be managed or carry its id. The SQL delete is only scheduled here and
		// runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#merge(pt.bratevex.siges.model.data.csh.ConfigBaseHorario)
	 */
	public ConfigBaseHorario merge(final ConfigBaseHorario detachedInstance) {
		logger.debug("merging ConfigBaseHorario instance");
		// merge copies state onto a managed instance and returns that instance. The argument stays
		// detached, so callers must keep using the result.
		ConfigBaseHorario result = (ConfigBaseHorario) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#findById(java.lang.Long)
	 */	
	public ConfigBaseHorario findById(final Long id) {
		// get checks the session's first-level cache before querying, so an instance already
		// loaded in this session comes back without a new select.
		logger.debug("getting ConfigBaseHorario instance with id: " + id);
		// get returns null when no row has this id.
		ConfigBaseHorario instance = (ConfigBaseHorario) getSession().get(
				ConfigBaseHorario.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#findAll()
	 */		
	public List<ConfigBaseHorario> findAll() {
		List<ConfigBaseHorario> instances = new ArrayList<ConfigBaseHorario>();
		logger.debug("getting all ConfigBaseHorario instances");
		// The empty list above is always replaced. Criteria.list loads every row and returns an
		// empty list, never null, for an empty table.
		instances = getSession()
				.createCriteria(ConfigBaseHorario.class)
				.list();
		// The size test only picks the log message; the same list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	protected List<ConfigBaseHorario> findByExample(
            final ConfigBaseHorario instance) {
		// Non-null properties are compared for exact equality and case-sensitively, because like
		// matching and ignoreCase are not enabled on the Example. An example with every property
		// null matches every row.
		logger.debug("finding ConfigBaseHorario instance by example");
		// Example skips null-valued properties and the identifier, so only non-null plain
		// properties of the example restrict the result.
		List<ConfigBaseHorario> results = getSession()
				.createCriteria(ConfigBaseHorario.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigBaseHorarioDAO#findByFieldParcial(pt.bratevex.siges.model.data.csh.ConfigBaseHorario.Fields, java.lang.String)
	 */			
	public List<ConfigBaseHorario> findByFieldParcial(
			final ConfigBaseHorario.Fields field, final String value) {
		// An empty value yields '%%', which matches every row whose property is not null. Rows
		// with a null property are never returned.
		logger.debug("finding ConfigBaseHorario instance by parcial value: " + field
				+ " like " + value);
		// This is a case-insensitive LIKE with wildcards on both sides, so "ab" matches "xABy".
		// field.toString() must name a mapped property, and % or _ inside value act as wildcards.
		List<ConfigBaseHorario> results = getSession()
				.createCriteria(ConfigBaseHorario.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
						+ results.size());
		return results;
	}	
}
