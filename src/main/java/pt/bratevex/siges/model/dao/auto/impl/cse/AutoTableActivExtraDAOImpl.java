/*
 * Gives Hibernate-based create, read, update and delete access to TableActivExtra rows for one
 * named persistence instance. The constructor stores that name, and every operation calls
 * getSession, which asks SIGESFactory for a session each time. No session or transaction state is
 * kept in the DAO. Write methods pass the entity straight to the session. Finders build Criteria
 * queries by primary key, by a case-insensitive substring on one field, or by an example probe
 * that the findBy helpers fill in. Flushing and committing are left to whoever owns the session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableActivExtraDAO;
import pt.bratevex.siges.model.data.cse.TableActivExtra;

/**
 * Home object for domain model class TableActivExtra.
 * @see pt.bratevex.siges.model.data.cse.TableActivExtra
 */
public abstract class AutoTableActivExtraDAOImpl implements IAutoTableActivExtraDAO {

	
	
	/**
	 * Set once in the constructor. Every operation logs a debug line before and after its session
	 * call, so a missing "successful" line shows which call threw.
	 */
	protected ILogWrapper logger;

	/** {@inheritDoc} */
	public IDataSet<TableActivExtra> getTableActivExtraDataSet() {
		// The primary-key field list tells the data set how to identify rows, and this DAO is the
		// object it reads and writes through.
		return new HibernateDataSet(TableActivExtra.class,this,TableActivExtra.getPKFieldListAsString());
	}

	/**
	 * Comes from the constructor and is the only value this DAO uses to choose its session.
	 * getSession passes it to SIGESFactory on every call.
	 */
	protected String instanceName;
	/** {@inheritDoc} */
	public Session getSession() {
		// The session is fetched from the factory by instance name on each call. Nothing is held
		// between operations, so two calls may use different sessions if the factory's session
		// changes.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Only stores the instance name and takes the logger. No session is requested here, so
	 * building the DAO does not touch the database.
	 */
	public AutoTableActivExtraDAOImpl(String persistenceInstanceName) {
		this.instanceName = persistenceInstanceName;
		this.logger = DIFLogger.getLogger();
	}

	/** {@inheritDoc} */
	public void persist(TableActivExtra transientInstance) {
		logger.debug("persisting TableActivExtra instance");
		// persist makes the transient instance managed, and the INSERT may wait until the session
		// flushes. An instance that is already detached makes Hibernate throw instead of updating.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/** {@inheritDoc} */
	public void attachDirty(TableActivExtra instance) {
		logger.debug("attaching dirty TableActivExtra instance");
		// saveOrUpdate inserts when Hibernate sees the instance as unsaved and otherwise schedules
		// an update of its whole state. It fails if the session already holds another object with
		// the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void attachClean(TableActivExtra instance) {
		logger.debug("attaching clean TableActivExtra instance");
		// This reattaches a detached object using LockOptions.NONE, which means no row lock and no
		// version check. Edits done while detached are not seen as dirty, so the object should be
		// unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/** {@inheritDoc} */
	public void delete(TableActivExtra persistentInstance) {
		logger.debug("deleting TableActivExtra instance");
		// The DELETE runs at flush time. The instance must carry its identifier so Hibernate can
		// find the row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/** {@inheritDoc} */
	public TableActivExtra merge(TableActivExtra detachedInstance) {
		logger.debug("merging TableActivExtra instance");
		// merge leaves the argument detached and returns a managed copy. Keep working with the
		// result, not with detachedInstance.
		TableActivExtra result = (TableActivExtra) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/** {@inheritDoc} */
	public TableActivExtra findById( java.lang.Long id) {
		logger.debug("getting TableActivExtra instance with id: " + id);
		// The identifier is a Long. get hits the session cache or the database and returns null
		// when nothing matches.
		TableActivExtra instance = (TableActivExtra) getSession().get(
				TableActivExtra.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/** {@inheritDoc} */
	public List<TableActivExtra> findAll()  {
		List<TableActivExtra> instances = new ArrayList<TableActivExtra>();

		logger.debug("getting all TableActivExtra instances");
		// The initial ArrayList is discarded and replaced by the query result. That result is
		// empty, never null, when no rows exist.
		instances = getSession()
		.createCriteria(TableActivExtra.class)
		.list();
		// The size check only chooses the debug message. The list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;

	}

	/**
	 * Protected helper behind findByDescActExtra and findByProtegido. The cast is unchecked
	 * because Criteria.list returns a raw List.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableActivExtra> findByExample(
			TableActivExtra instance) {
		logger.debug("finding TableActivExtra instance by example");
		// Example ignores null-valued properties and the identifier, so only populated fields of
		// the probe become conditions. With none set, every row is returned.
		List<TableActivExtra> results = (List<TableActivExtra>) getSession()
		.createCriteria(TableActivExtra.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public List<TableActivExtra> findByFieldParcial(TableActivExtra.Fields field, String value) {
		logger.debug("finding TableActivExtra instance by parcial value: " + field 
				+ " like " + value);
		// MatchMode.ANYWHERE turns "bc" into "%bc%" and ignoreCase makes "ABCD" match too.
		// Wildcard characters in value are passed through. field.toString() has to be a mapped
		// property name.
		List<TableActivExtra> results = (List<TableActivExtra>) getSession()
		.createCriteria(TableActivExtra.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " 
				+ results.size());
		return results;
	}   

	/**
	 * The key is set on a fresh probe and read back into idEq, so the query matches on the primary
	 * key. For example, 7 returns a list holding the row whose id is 7, or an empty list.
	 */
	public List<TableActivExtra> findByCodeActExtra(Long codeActExtra) {
		TableActivExtra instance = new TableActivExtra();
		instance.setCodeActExtra(codeActExtra);
		return getSession().createCriteria(TableActivExtra.class).add(Restrictions.idEq(instance.getCodeActExtra())).list();
	}

	/**
	 * Only the description is set on the probe, so findByExample compares that property for
	 * equality, not as a substring. findByFieldParcial does partial matching. A null argument
	 * leaves this property out of the probe.
	 */
	public List<TableActivExtra> findByDescActExtra(String descActExtra) {
		TableActivExtra instance = new TableActivExtra();
		instance.setDescActExtra(descActExtra);
		return findByExample(instance);
	}

	/**
	 * Uses the same single-property probe as findByDescActExtra, matching rows whose protegido
	 * value equals the argument.
	 */
	public List<TableActivExtra> findByProtegido(String protegido) {
		TableActivExtra instance = new TableActivExtra();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
