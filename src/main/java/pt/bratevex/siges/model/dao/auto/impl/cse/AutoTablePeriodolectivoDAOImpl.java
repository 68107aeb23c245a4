/*
 * Implements the data-access operations for TablePeriodolectivo, whose identifier is the composite
 * TablePeriodolectivoId rather than a single number. Writes hand the entity to the Hibernate
 * Session, and the caller is left to flush and commit. Reads run Criteria queries and return the
 * mapped objects as loaded. findByExample is protected, while findByFieldParcial gives callers a
 * substring search on one named property. Each method logs before and after its Hibernate call and
 * lets any exception pass to the caller.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTablePeriodolectivoDAO;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;

/**
 * Every call fetches the session for instanceName anew; the DAO holds no session of its own.
 */
public abstract class AutoTablePeriodolectivoDAOImpl
		implements
			IAutoTablePeriodolectivoDAO {

	/**
	 * Obtained from DIFLogger in the constructor. The second debug message of each method appears
	 * only when the Hibernate call before it did not throw.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the SIGESFactory session that every operation uses. It is assigned once in the
	 * constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet() {
		// Returns a new HibernateDataSet on each call, built from this DAO and the key field names
		// from getPKFieldListAsString, which here describe the composite id.
		return new HibernateDataSet(TablePeriodolectivo.class, this, TablePeriodolectivo.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// All other methods go through this call, so a subclass that overrides it redirects every
		// read and write.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Abstract class, so subclasses call this and choose the instance whose session is used.
	 */
	public AutoTablePeriodolectivoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TablePeriodolectivo transientInstance) {
		logger.debug("persisting TablePeriodolectivo instance");
		// Only transient instances are accepted. With a composite id, the key fields must already
		// be filled in before this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TablePeriodolectivo instance) {
		logger.debug("attaching dirty TablePeriodolectivo instance");
		// Inserts when transient, updates when detached; fails if the session already holds
		// another instance with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePeriodolectivo instance) {
		logger.debug("attaching clean TablePeriodolectivo instance");
		// LockOptions.NONE reattaches without a version check or SQL, so edits made while detached
		// are not detected as changes.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TablePeriodolectivo persistentInstance) {
		logger.debug("deleting TablePeriodolectivo instance");
		// Removal is scheduled in the session, and the DELETE statement runs at the next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TablePeriodolectivo merge(TablePeriodolectivo detachedInstance) {
		logger.debug("merging TablePeriodolectivo instance");
		// Only the returned copy is managed; the argument stays detached.
		TablePeriodolectivo result = (TablePeriodolectivo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePeriodolectivo findById(TablePeriodolectivoId id) {
		logger.debug("getting TablePeriodolectivo instance with id: " + id);
		// Keyed by the composite TablePeriodolectivoId; null when no row matches.
		TablePeriodolectivo instance = (TablePeriodolectivo) getSession().get(TablePeriodolectivo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TablePeriodolectivo> findAll() {
		// The query result replaces this list, so its only job is to make sure the variable is
		// never unassigned.
		List<TablePeriodolectivo> instances = new ArrayList<>();
		logger.debug("getting all TablePeriodolectivo instances");

		// list() yields an empty list, never null, so the ArrayList above is only a placeholder.
		instances = getSession().createCriteria(TablePeriodolectivo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TablePeriodolectivo> findByExample(TablePeriodolectivo instance) {

		logger.debug("finding TablePeriodolectivo instance by example");
		// Null properties and the identifier are ignored, so only non-key fields that are set
		// filter the query.
		List<TablePeriodolectivo> results = (List<TablePeriodolectivo>) getSession().createCriteria(TablePeriodolectivo.class).add(Example.create(instance)).list();
		// The size is counted on the list already loaded, so all matching rows are in memory.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TablePeriodolectivo> findByFieldParcial(TablePeriodolectivo.Fields field, String value) {
		logger.debug("finding TablePeriodolectivo instance by parcial value: " + field + " like " + value);
		// Matches %value% case-insensitively, so "abc" finds "xABCy"; % or _ in value still act as
		// wildcards.
		List<TablePeriodolectivo> results = (List<TablePeriodolectivo>) getSession().createCriteria(TablePeriodolectivo.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		// A null field would fail at field.toString() before any query runs.
		logger.debug("find by parcial value successful, result size: " + results.size());

		return results;
	}
}
