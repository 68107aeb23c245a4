/*
 * Hibernate data access for DatasOcupacao rows, keyed by the composite DatasOcupacaoId. Every
 * method asks getSession for the SIGESFactory session of the instanceName given to the
 * constructor. The DAO therefore keeps no session of its own and never begins, commits or rolls
 * back a transaction; that scope belongs to the caller. persist, attachDirty, attachClean, delete
 * and merge only change what the session tracks, while findById, findAll and the two finders read
 * through the same session. getDatasOcupacaoDataSet hands this DAO and the key field list to a new
 * HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO;
import pt.bratevex.siges.model.data.csh.DatasOcupacao;
import pt.bratevex.siges.model.data.csh.DatasOcupacaoId;

/**
 * Home object for domain model class DatasOcupacao.
 * @see DatasOcupacao
 */
public abstract class AutoDatasOcupacaoDAOImpl
		implements IAutoDatasOcupacaoDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug tracing. Each operation logs
	 * before and after its session call, so a missing second message shows which call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every call. It is not final, so a subclass that
	 * reassigns it moves all later calls to another instance's session.
	 */
	protected String instanceName;

	public IDataSet<DatasOcupacao> getDatasOcupacaoDataSet() {
		// Builds a new dataset on every call, backed by this DAO and keyed by the composite
		// primary-key field list.
		return new HibernateDataSet<DatasOcupacao>(DatasOcupacao.class, this,
				DatasOcupacao.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#getSession()
	 */
	public Session getSession() {
		// The session is looked up on every call, so each operation uses the session SIGESFactory
		// gives for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so this runs only through a subclass constructor. A null instanceName
	 * is stored as is and reaches SIGESFactory on first use.
	 */
	public AutoDatasOcupacaoDAOImpl(final String instanceName) {
		this.instanceName = instanceName;
		// instanceName selects the SIGES instance whose sessions all methods here use.
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#persist(pt.bratevex.siges.model.data.csh.DatasOcupacao)
	 */
	public void persist(final DatasOcupacao transientInstance) {
		logger.debug("persisting DatasOcupacao instance");
		// persist makes the transient instance managed; the insert may be deferred until flush.
		getSession().persist(transientInstance);
		// Reached only when persist returned normally. No exception is caught here, so failures
		// propagate to the caller without this second log line.
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#attachDirty(pt.bratevex.siges.model.data.csh.DatasOcupacao)
	 */
	public void attachDirty(final DatasOcupacao instance) {
		logger.debug("attaching dirty DatasOcupacao instance");
		// saveOrUpdate inserts or updates depending on whether the composite id counts as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#attachClean(pt.bratevex.siges.model.data.csh.DatasOcupacao)
	 */
	public void attachClean(final DatasOcupacao instance) {
		logger.debug("attaching clean DatasOcupacao instance");
		// LockOptions.NONE reattaches the instance as unmodified, with no version check or
		// database lock. It fails if the session already holds another instance with an equal id.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#delete(pt.bratevex.siges.model.data.csh.DatasOcupacao)
	 */
	public void delete(final DatasOcupacao persistentInstance) {
		logger.debug("deleting DatasOcupacao instance");
		// The row is removed at flush, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#merge(pt.bratevex.siges.model.data.csh.DatasOcupacao)
	 */
	public DatasOcupacao merge(final DatasOcupacao detachedInstance) {
		logger.debug("merging DatasOcupacao instance");
		// Callers must use the returned managed instance; the argument stays detached.
		DatasOcupacao result = (DatasOcupacao) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#findById(pt.bratevex.siges.model.data.csh.DatasOcupacaoId)
	 */	
	public DatasOcupacao findById(final DatasOcupacaoId id) {
		logger.debug("getting DatasOcupacao instance with id: " + id);
		// The full DatasOcupacaoId is the key; null is returned when no row matches.
		DatasOcupacao instance = (DatasOcupacao) getSession().get(
				DatasOcupacao.class, id);
		// Both branches only log; the caller gets the possibly null instance unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#findAll()
	 */		
	public List<DatasOcupacao> findAll() {
		List<DatasOcupacao> instances = new ArrayList<DatasOcupacao>();
		logger.debug("getting all DatasOcupacao instances");
		// The empty list above is always replaced. All rows are loaded, and an empty table gives
		// an empty list, never null.
		instances = getSession()
				.createCriteria(DatasOcupacao.class)
				.list();
		// Only the log message depends on the size; the list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	/**
	 * Protected, so it is reachable only from subclasses and this package. After the identifier
	 * and null properties are dropped, each remaining property must equal the probe's value, so a
	 * probe with all non-key properties null matches every row.
	 */
	protected List<DatasOcupacao> findByExample(
            final DatasOcupacao instance) {
		logger.debug("finding DatasOcupacao instance by example");
		// Example skips the identifier and null-valued properties, so id fields set on the example
		// do not filter.
		List<DatasOcupacao> results = getSession()
				.createCriteria(DatasOcupacao.class).add(
						Example.create(instance)).list();
		// Criteria.list returns a list even when nothing matches, so an empty result logs 0.
		logger.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csh.IAutoDatasOcupacaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.csh.DatasOcupacao.Fields, java.lang.String)
	 */			
	public List<DatasOcupacao> findByFieldParcial(
			final DatasOcupacao.Fields field, final String value) {
		// The raw value is logged, so any wildcard characters in it appear as typed, and % and _
		// inside value keep their LIKE meaning in the query.
		logger.debug("finding DatasOcupacao instance by parcial value: " + field
				+ " like " + value);
		// This is a case-insensitive LIKE with wildcards on both sides, so "ab" matches "xABy".
		// field.toString() must name a mapped property.
		List<DatasOcupacao> results = getSession()
				.createCriteria(DatasOcupacao.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
						+ results.size());
		return results;
	}	
}
