/*
 * Gives TableTipoFuncInst a data-access layer over Hibernate for a single named database instance.
 * Control flows from a caller through one public method to getSession, which looks the session up
 * in SIGESFactory by instanceName, and then to one Session call framed by two debug messages. The
 * shared state is just that name and the logger; the session's flush, transaction and lifetime are
 * managed outside this class. Writes take effect at flush, and queries run on the spot.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoFuncInstDAO;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;

/**
 * Home object for domain model class TableTipoFuncInst.
 */
public abstract class AutoTableTipoFuncInstDAOImpl implements IAutoTableTipoFuncInstDAO {

	/**
	 * If the Session call throws, the matching "successful" debug line is never logged.
	 */
	protected ILogWrapper logger;
	/**
	 * The only key used to pick the session; all methods act on the database it names.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TableTipoFuncInst> getTableTipoFuncInstDataSet() {
		// Builds a new data set on every call, keyed by the primary-key field list.
		return new HibernateDataSet(TableTipoFuncInst.class, this, TableTipoFuncInst.getPKFieldListAsString());
	}

	/**
	 * Get the Hibernate DefaultSession for this schema
	 *
	 * @return the session for this instance
	 */
	@Override
	public Session getSession() {
		// Looked up by instance name on every call rather than kept in a field, so each operation
		// uses the session the factory holds for that instance at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Does no database work; the name is only used once an operation calls getSession.
	 */
	public AutoTableTipoFuncInstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * New objects only; Hibernate throws for a detached instance. The INSERT, and any error from
	 * it, may come at flush.
	 */
	@Override
	public void persist(TableTipoFuncInst transientInstance) {
		logger.debug("persisting TableTipoFuncInst instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * The argument itself becomes managed; a second object with the same id already in the session
	 * leads Hibernate to throw.
	 */
	@Override
	public void attachDirty(TableTipoFuncInst instance) {
		logger.debug("attaching dirty TableTipoFuncInst instance");
		// Inserts when the instance counts as unsaved, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Use only when the detached object still matches its row; changes made after the call are
	 * tracked normally.
	 */
	@Override
	public void attachClean(TableTipoFuncInst instance) {
		logger.debug("attaching clean TableTipoFuncInst instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableTipoFuncInst persistentInstance) {
		logger.debug("deleting TableTipoFuncInst instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The returned object is the session's instance for that id, loaded if needed, or a new one
	 * for an unsaved argument.
	 */
	@Override
	public TableTipoFuncInst merge(TableTipoFuncInst detachedInstance) {
		logger.debug("merging TableTipoFuncInst instance");
		// The argument stays detached; keep using the returned copy.
		TableTipoFuncInst result = (TableTipoFuncInst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Hits the session cache before the database, so repeat calls for an id in one session return
	 * the same object.
	 */
	@Override
	public TableTipoFuncInst findById(java.lang.Long id) {
		logger.debug("getting TableTipoFuncInst instance with id: " + id);
		// Gives null, not an exception, when no row has this id.
		TableTipoFuncInst instance = (TableTipoFuncInst) getSession().get(TableTipoFuncInst.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTipoFuncInst> findAll() {
		List<TableTipoFuncInst> instances = new ArrayList<TableTipoFuncInst>();
		
		logger.debug("getting all TableTipoFuncInst instances");
		// Loads the full table in one query, however many rows it holds.
		instances = getSession().createCriteria(TableTipoFuncInst.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Set properties use equality: an example with one string set to "X" keeps only rows equal to
	 * "X".
	 */
	protected List<TableTipoFuncInst> findByExample(TableTipoFuncInst instance) {
		logger.debug("finding TableTipoFuncInst instance by example");

		// Null properties, the identifier and associations are ignored, so an example with every
		// property null matches every row.
		List<TableTipoFuncInst> results = getSession()
			.createCriteria(TableTipoFuncInst.class)
			.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	@Override
	public List<TableTipoFuncInst> findByFieldParcial(TableTipoFuncInst.Fields field, String value) {
		logger.debug("finding TableTipoFuncInst instance by parcial value: " + field + " like " + value);
		
		// Matches "%value%" ignoring case, so "ab" finds "xABy". A % or _ inside value still acts
		// as a wildcard, and field.toString() must be the mapped property name.
		List<TableTipoFuncInst> results = getSession().createCriteria(TableTipoFuncInst.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

}
