/*
 * Abstract Hibernate DAO for ConfigInstituicao, whose rows are identified by the composite
 * ConfigInstituicaoId. Each call looks up the session for the stored instance name through
 * SIGESFactory and makes a single session call between two debug log lines. Write methods only
 * change session state, so transaction boundaries and flushing belong to the caller. Reads see
 * both the database and anything this session already holds. Lookups use get with the full
 * composite key, while findAll, findByExample and findByFieldParcial build Criteria queries.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.ConfigInstituicaoId;

/**
 * Home object for domain model class ConfigInstituicao.
 * @see ConfigInstituicao
 */
public abstract class AutoConfigInstituicaoDAOImpl
		implements IAutoConfigInstituicaoDAO {

	/**
	 * Obtained once in the constructor and used by every method. Each operation logs before and
	 * after its session call, so a start line without its "successful" partner marks the call that
	 * threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Only the constructor sets this, and getSession reads it on each call. It is protected and
	 * not final, so a subclass could redirect later calls.
	 */
	protected String instanceName;

	public IDataSet<ConfigInstituicao> getConfigInstituicaoDataSet() {
		// Builds a new dataset on every call, backed by this DAO and keyed by the composite
		// primary-key field list.
		return new HibernateDataSet<ConfigInstituicao>(ConfigInstituicao.class, this,
				ConfigInstituicao.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#getSession()
	 */
	public Session getSession() {
		// The session is looked up on every call rather than stored, so each operation uses the
		// session SIGESFactory gives for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoConfigInstituicaoDAOImpl(final String instanceName) {
		this.instanceName = instanceName;
		// instanceName selects the SIGES instance whose sessions all methods here use.
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#persist(pt.bratevex.siges.model.data.csh.ConfigInstituicao)
	 */
	public void persist(final ConfigInstituicao transientInstance) {
		logger.debug("persisting ConfigInstituicao instance");
		// persist makes the transient instance managed; the insert may be deferred until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#attachDirty(pt.bratevex.siges.model.data.csh.ConfigInstituicao)
	 */
	public void attachDirty(final ConfigInstituicao instance) {
		logger.debug("attaching dirty ConfigInstituicao instance");
		// saveOrUpdate inserts or updates depending on whether the composite id counts as unsaved,
		// and reattaches a detached instance.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#attachClean(pt.bratevex.siges.model.data.csh.ConfigInstituicao)
	 */
	public void attachClean(final ConfigInstituicao instance) {
		logger.debug("attaching clean ConfigInstituicao instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check and no
		// database lock. It fails if the session already holds another instance with an equal id.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#delete(pt.bratevex.siges.model.data.csh.ConfigInstituicao)
	 */
	public void delete(final ConfigInstituicao persistentInstance) {
		logger.debug("deleting ConfigInstituicao instance");
		// The row is removed when the session flushes, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#merge(pt.bratevex.siges.model.data.csh.ConfigInstituicao)
	 */
	public ConfigInstituicao merge(final ConfigInstituicao detachedInstance) {
		logger.debug("merging ConfigInstituicao instance");
		// Callers must keep the returned managed copy; the argument stays detached.
		ConfigInstituicao result = (ConfigInstituicao) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#findById(pt.bratevex.siges.model.data.csh.ConfigInstituicaoId)
	 */	
	public ConfigInstituicao findById(final ConfigInstituicaoId id) {
		// get first checks the session cache, so an instance already loaded in this session under
		// an equal composite id is returned without another select.
		logger.debug("getting ConfigInstituicao instance with id: " + id);
		// The full ConfigInstituicaoId is the key; null is returned when no row matches.
		ConfigInstituicao instance = (ConfigInstituicao) getSession().get(
				ConfigInstituicao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#findAll()
	 */		
	public List<ConfigInstituicao> findAll() {
		List<ConfigInstituicao> instances = new ArrayList<ConfigInstituicao>();
		logger.debug("getting all ConfigInstituicao instances");
		// The empty list above is always replaced. All rows are loaded, and the result is empty
		// rather than null for an empty table.
		instances = getSession()
				.createCriteria(ConfigInstituicao.class)
				.list();
		// The size test only chooses which debug message to write; the list is returned either
		// way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	protected List<ConfigInstituicao> findByExample(
            final ConfigInstituicao instance) {
		logger.debug("finding ConfigInstituicao instance by example");
		// Example skips the identifier and null-valued properties, so id fields of the example do
		// not filter.
		List<ConfigInstituicao> results = getSession()
				.createCriteria(ConfigInstituicao.class).add(
						Example.create(instance)).list();
		// Non-null properties are compared by exact, case-sensitive equality, because like
		// matching and ignoreCase are not enabled on the Example. An example whose properties are
		// all null matches every row.
		logger.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoConfigInstituicaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.csh.ConfigInstituicao.Fields, java.lang.String)
	 */			
	public List<ConfigInstituicao> findByFieldParcial(
			final ConfigInstituicao.Fields field, final String value) {
		// An empty value turns into '%%', which matches every row whose property is not null. Rows
		// with a null property never match.
		logger.debug("finding ConfigInstituicao instance by parcial value: " + field
				+ " like " + value);
		// This is a case-insensitive LIKE with the value wrapped in wildcards, so "ab" matches
		// "xABy". field.toString() must name a mapped property.
		List<ConfigInstituicao> results = getSession()
				.createCriteria(ConfigInstituicao.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
						+ results.size());
		// The matches are instances managed by this session, so edits made to them are written at
		// its next flush.
		return results;
	}	
}
