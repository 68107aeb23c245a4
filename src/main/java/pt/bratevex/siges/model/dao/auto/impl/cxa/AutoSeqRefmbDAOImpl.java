/*
 * Reads and writes SeqRefmb rows through a Hibernate session that getSession fetches again from
 * SIGESFactory, for the stored instance name, on every call. The write methods cover each
 * lifecycle state. persist takes new objects, attachDirty and attachClean reattach detached ones
 * with or without writing their edits, merge copies state onto a managed copy, and delete removes
 * a row. The finders use a session get by composite id, an unrestricted criteria for all rows,
 * query by example, and a case-insensitive substring match on a named field. Transactions and
 * flushing are left to the caller, and each method only logs at debug level around its single
 * session call.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoSeqRefmbDAO;
import pt.bratevex.siges.model.data.cxa.SeqRefmb;
import pt.bratevex.siges.model.data.cxa.SeqRefmbId;

/**
 * Data access for SeqRefmb records, keyed by the composite SeqRefmbId, through the session
 * SIGESFactory supplies for this instance name.
 */
public abstract class AutoSeqRefmbDAOImpl implements IAutoSeqRefmbDAO {

	/**
	 * Set once in the constructor from DIFLogger and used only for the debug messages written
	 * before and after each session call.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory.getSession on every operation, so it alone decides which session this
	 * object reads and writes through.
	 */
	protected String		instanceName;

	/**
	 * Each call builds a new HibernateDataSet from the entity class, this DAO and SeqRefmb's
	 * primary key field list as a string.
	 */
	public IDataSet<SeqRefmb> getSeqRefmbDataSet() {
		return new HibernateDataSet(SeqRefmb.class, this, SeqRefmb.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up on every call and never cached here, so each operation uses the session
		// current for the instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Only stores the name and takes the logger. No session is requested here, so the first
	 * session lookup happens at the first data call.
	 */
	public AutoSeqRefmbDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(SeqRefmb transientInstance) {

		this.logger.debug("persisting SeqRefmb instance");
		// The insert can be deferred to the next flush, so constraint errors may surface after
		// this call returns.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(SeqRefmb instance) {

		this.logger.debug("attaching dirty SeqRefmb instance");
		// Inserts a transient instance or updates a detached one, attaching this same object.
		// Hibernate raises NonUniqueObjectException if the session already holds a different
		// object with the same id, which merge does not do.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(SeqRefmb instance) {

		this.logger.debug("attaching clean SeqRefmb instance");
		// LockOptions.NONE reattaches a detached instance with no version check or row lock; edits
		// made while detached are not seen as dirty.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(SeqRefmb persistentInstance) {

		this.logger.debug("deleting SeqRefmb instance");
		// The row is removed at flush, so a constraint failure can surface after this method
		// returns.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public SeqRefmb merge(SeqRefmb detachedInstance) {

		this.logger.debug("merging SeqRefmb instance");
		// Only the returned copy is managed by the session; the argument stays detached.
		SeqRefmb result = (SeqRefmb)this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public SeqRefmb findById(SeqRefmbId id) {

		this.logger.debug("getting SeqRefmb instance with id: " + id);
		// Null when no row has this composite id.
		SeqRefmb instance = (SeqRefmb)this.getSession().get(SeqRefmb.class, id);

		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all records of class SeqRefmb
	 */
	public List<SeqRefmb> findAll() {

		// The criteria below has no restriction or ordering, so every row comes back in whatever
		// order the database returns them.
		List<SeqRefmb> instances = new ArrayList<SeqRefmb>();

		this.logger.debug("getting all SeqRefmb instances");
		instances = (List<SeqRefmb>)this.getSession().createCriteria(SeqRefmb.class).list();
		// The size test only chooses which debug message is written; the list is returned either
		// way.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * The typed finders such as findByNumberSequencia fill one property on a new SeqRefmb and pass
	 * it here.
	 */
	@SuppressWarnings("unchecked")
	protected List<SeqRefmb> findByExample(SeqRefmb instance) {

		this.logger.debug("finding SeqRefmb instance by example");
		// Only non-null properties of the example are compared, and the composite identifier is
		// ignored.
		List<SeqRefmb> results = this.getSession().createCriteria(SeqRefmb.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Find all records of class SeqRefmb with a parcial lookup
	 * @param field Field used to be compared in lookup
	 * @param value Value to fill the parcial lookup
	 */
	@SuppressWarnings("unchecked")
	public List<SeqRefmb> findByFieldParcial(SeqRefmb.Fields field, String value) {

		// field.toString() becomes the property path of the criteria, so each Fields constant must
		// render as a mapped SeqRefmb property name.
		this.logger.debug("finding SeqRefmb instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE turns "ab" into "%ab%", matched ignoring case; any % or _ in the
		// value also acts as a wildcard.
		List<SeqRefmb> results = this.getSession().createCriteria(SeqRefmb.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Because the example skips null properties, a null argument leaves numberSequencia out of the
	 * filter altogether.
	 */
	public List<SeqRefmb> findByNumberSequencia(Long numberSequencia) {
		SeqRefmb instance = new SeqRefmb();
		instance.setNumberSequencia(numberSequencia);
		return findByExample(instance);
	}
}
