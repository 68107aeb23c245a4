/*
 * Reads and writes TableLocalTrab rows through Hibernate for the instance named at construction.
 * The four write methods each hand the entity to the current session, which queues the SQL until
 * the caller flushes or commits it. The lookups all build Criteria queries. findById and
 * findByCodeLocalTrab resolve by identifier, and findByFieldParcial matches a substring of one
 * chosen property. findByDescLocalTrab, findByProtegido, findByNumberTelefone and findByDescEmail
 * each set one property on a blank instance and run it through findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableLocalTrabDAO;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;

/**
 * DAO for TableLocalTrab. It holds no session of its own, so every operation runs in whatever
 * session SIGESFactory returns for instanceName at call time.
 */
public abstract class AutoTableLocalTrabDAOImpl implements IAutoTableLocalTrabDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built, and used only for debug tracing around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call. It is protected and non-final, so a subclass that
	 * reassigns it moves all later operations to another session.
	 */
	protected String instanceName;

	public IDataSet<TableLocalTrab> getTableLocalTrabDataSet() {
		// A new data set is built on each call, keyed by the primary-key field list and backed by
		// this DAO.
		return new HibernateDataSet<TableLocalTrab>(TableLocalTrab.class, this, TableLocalTrab.getPKFieldListAsString());
	}

	/**
	 * Public, so callers can flush or commit the session these methods write into.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoTableLocalTrabDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public   void persist(TableLocalTrab transientInstance) {
		this.logger.debug("persisting TableLocalTrab instance");
		// Nothing is written until the session flushes. If this call throws, the success line is
		// never logged.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public  void attachDirty(TableLocalTrab instance) {
		this.logger.debug("attaching dirty TableLocalTrab instance");
		// saveOrUpdate inserts an instance Hibernate sees as unsaved and schedules an update for
		// one it sees as detached.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public  void attachClean(TableLocalTrab instance) {
		this.logger.debug("attaching clean TableLocalTrab instance");
		// LockOptions.NONE reattaches a detached instance with no version check and no update, so
		// edits made while it was detached are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public  void delete(TableLocalTrab persistentInstance) {
		this.logger.debug("deleting TableLocalTrab instance");
		// Removal is queued; the delete statement runs when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public  TableLocalTrab merge(TableLocalTrab detachedInstance) {
		this.logger.debug("merging TableLocalTrab instance");
		// The argument stays detached; only the returned instance is tracked by the session.
		TableLocalTrab result = (TableLocalTrab) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public  TableLocalTrab findById(Long id) {
		this.logger.debug("getting TableLocalTrab instance with id: " + id);
		// Returns null when no row has this id.
		TableLocalTrab instance = (TableLocalTrab) this.getSession().get(TableLocalTrab.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	public  List<TableLocalTrab> findAll() {
		List<TableLocalTrab> instances = new ArrayList<TableLocalTrab>();
		this.logger.debug("getting all TableLocalTrab instances");
		// No restriction is added, so every row is loaded; an empty table gives an empty list.
		instances = this.getSession().createCriteria(TableLocalTrab.class).list();
		// list() does not return null, so size() can be tested without a null check.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TableLocalTrab> findByExample(TableLocalTrab instance) {
		this.logger.debug("finding TableLocalTrab instance by example");
		// Null properties, the identifier and associations are left out of the match, so an
		// all-null instance matches every row.
		List<TableLocalTrab> results = this.getSession().createCriteria(TableLocalTrab.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;    
	}

	public  List<TableLocalTrab> findByFieldParcial(TableLocalTrab.Fields field, String value) {
		this.logger.debug("finding TableLocalTrab instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value in wildcards and case is ignored, so "ab" matches "xAbY". Any % or
		// _ inside value still acts as a wildcard.
		List<TableLocalTrab> results = this.getSession().createCriteria(TableLocalTrab.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Goes through Restrictions.idEq, comparing the value with the identifier, so at most one row
	 * is returned. The temporary instance only passes the value through its setter and getter.
	 */
	public List<TableLocalTrab> findByCodeLocalTrab(Long codeLocalTrab) {
		TableLocalTrab instance = new TableLocalTrab();
		instance.setCodeLocalTrab(codeLocalTrab);
		return getSession().createCriteria(TableLocalTrab.class).add(Restrictions.idEq(instance.getCodeLocalTrab())).list();
	}

	/**
	 * Example is created without enableLike, so descLocalTrab must equal the stored text exactly.
	 * Use findByFieldParcial for a partial match.
	 */
	public List<TableLocalTrab> findByDescLocalTrab(String descLocalTrab) {
		TableLocalTrab instance = new TableLocalTrab();
		instance.setDescLocalTrab(descLocalTrab);
		return findByExample(instance);
	}

	/**
	 * protegido is compared by equality through the example.
	 */
	public List<TableLocalTrab> findByProtegido(Character protegido) {
		TableLocalTrab instance = new TableLocalTrab();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * numberTelefone is matched exactly as a string, so "12 34" and "1234" are different values.
	 */
	public List<TableLocalTrab> findByNumberTelefone(String numberTelefone) {
		TableLocalTrab instance = new TableLocalTrab();
		instance.setNumberTelefone(numberTelefone);
		return findByExample(instance);
	}

	/**
	 * descEmail must equal the stored value, because the example adds no like matching and no case
	 * folding.
	 */
	public List<TableLocalTrab> findByDescEmail(String descEmail) {
		TableLocalTrab instance = new TableLocalTrab();
		instance.setDescEmail(descEmail);
		return findByExample(instance);
	}
}
