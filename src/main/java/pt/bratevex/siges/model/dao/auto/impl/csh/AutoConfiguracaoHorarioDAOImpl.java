/*
 * Abstract Hibernate DAO for ConfiguracaoHorario rows identified by the composite
 * ConfiguracaoHorarioId. Every method resolves the session through SIGESFactory using the instance
 * name stored by the constructor, runs one session operation, and logs at debug level before and
 * after it. Nothing here opens, commits or flushes a transaction, so inserts, updates and deletes
 * reach the database only when the caller's unit of work flushes. findById uses get with the full
 * key, and the list methods build Criteria queries that return entities managed by that session.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorarioId;

/**
 * Home object for domain model class ConfiguracaoHorario.
 * @see ConfiguracaoHorario
 */
public abstract class AutoConfiguracaoHorarioDAOImpl
		implements IAutoConfiguracaoHorarioDAO {

	/**
	 * Obtained once in the constructor and shared by all methods. A start message with no matching
	 * "successful" line shows that the session call between them threw.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession reads this on every call rather than caching a session. It is protected and not
	 * final, so a subclass that reassigns it changes where later operations go.
	 */
	protected String instanceName;

	public IDataSet<ConfiguracaoHorario> getConfiguracaoHorarioDataSet() {
		// Builds a new dataset on every call, backed by this DAO and keyed by the composite
		// primary-key field list.
		return new HibernateDataSet<ConfiguracaoHorario>(ConfiguracaoHorario.class, this,
				ConfiguracaoHorario.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#getSession()
	 */
	public Session getSession() {
		// The session is looked up on every call, not kept, so each operation uses the session
		// SIGESFactory gives for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so only a subclass constructor reaches this code.
	 */
	public AutoConfiguracaoHorarioDAOImpl(final String instanceName) {
		this.instanceName = instanceName;
		// instanceName selects the SIGES instance whose sessions every method of this DAO uses.
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#persist(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario)
	 */
	public void persist(final ConfiguracaoHorario transientInstance) {
		logger.debug("persisting ConfiguracaoHorario instance");
		// persist makes the transient instance managed; the insert may only happen at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#attachDirty(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario)
	 */
	public void attachDirty(final ConfiguracaoHorario instance) {
		logger.debug("attaching dirty ConfiguracaoHorario instance");
		// saveOrUpdate inserts or updates depending on whether the composite id counts as unsaved,
		// and reattaches a detached instance.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#attachClean(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario)
	 */
	public void attachClean(final ConfiguracaoHorario instance) {
		logger.debug("attaching clean ConfiguracaoHorario instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. It fails if another instance with an equal id is already in the session.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#delete(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario)
	 */
	public void delete(final ConfiguracaoHorario persistentInstance) {
		logger.debug("deleting ConfiguracaoHorario instance");
		// The delete is scheduled and runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#merge(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario)
	 */
	public ConfiguracaoHorario merge(final ConfiguracaoHorario detachedInstance) {
		logger.debug("merging ConfiguracaoHorario instance");
		// merge returns a managed instance carrying the copied state; the argument stays detached,
		// so keep the result.
		ConfiguracaoHorario result = (ConfiguracaoHorario) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#findById(pt.bratevex.siges.model.data.csh.ConfiguracaoHorarioId)
	 */	
	public ConfiguracaoHorario findById(final ConfiguracaoHorarioId id) {
		// get looks in the session cache first, so an instance already loaded under an equal
		// composite id is returned without issuing a select.
		logger.debug("getting ConfiguracaoHorario instance with id: " + id);
		// The whole ConfiguracaoHorarioId is the key; get returns null when no row matches.
		ConfiguracaoHorario instance = (ConfiguracaoHorario) getSession().get(
				ConfiguracaoHorario.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#findAll()
	 */		
	public List<ConfiguracaoHorario> findAll() {
		List<ConfiguracaoHorario> instances = new ArrayList<ConfiguracaoHorario>();
		logger.debug("getting all ConfiguracaoHorario instances");
		// The empty list above is always replaced. Every row is loaded, and an empty table yields
		// an empty list, not null.
		instances = getSession()
				.createCriteria(ConfiguracaoHorario.class)
				.list();
		// The size test only picks the debug message; the list is returned unchanged in both
		// cases.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	protected List<ConfiguracaoHorario> findByExample(
            final ConfiguracaoHorario instance) {
		// Non-null properties are matched by exact, case-sensitive equality, because like matching
		// and ignoreCase are not enabled on the Example. An example with all properties null
		// returns every row.
		logger.debug("finding ConfiguracaoHorario instance by example");
		// Example skips the identifier and null-valued properties, so only non-null plain
		// properties filter.
		List<ConfiguracaoHorario> results = getSession()
				.createCriteria(ConfiguracaoHorario.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfiguracaoHorarioDAO#findByFieldParcial(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario.Fields, java.lang.String)
	 */			
	public List<ConfiguracaoHorario> findByFieldParcial(
			final ConfiguracaoHorario.Fields field, final String value) {
		// An empty value becomes '%%', which matches every row whose property is not null. Rows
		// with a null property are never returned.
		logger.debug("finding ConfiguracaoHorario instance by parcial value: " + field
				+ " like " + value);
		// This is a case-insensitive LIKE with wildcards on both sides, so "ab" matches "xABy".
		// Any % or _ in value also acts as a wildcard.
		List<ConfiguracaoHorario> results = getSession()
				.createCriteria(ConfiguracaoHorario.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
						+ results.size());
		// The returned entities are managed by this session, so changes made to them are written
		// at the next flush.
		return results;
	}	
}
