/*
 * Abstract Hibernate DAO for TableFormulas rows with String keys. Each operation calls getSession,
 * which takes the session for the stored instanceName from SIGESFactory, and wraps one Hibernate
 * call in a pair of debug log lines. Persist, attachDirty, attachClean, delete and merge only
 * change what that session tracks, and flushing and committing belong to whoever owns the session.
 * Reads return null or an empty list instead of throwing when nothing matches.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableFormulasDAO;
import pt.bratevex.siges.model.data.cse.TableFormulas;

/**
 * DAO for TableFormulas, bound to one database instance name that is resolved to a session on each
 * call.
 */
public abstract class AutoTableFormulasDAOImpl implements IAutoTableFormulasDAO {

	/**
	 * Assigned once in the constructor from DIFLogger and used by every method.
	 */
	protected ILogWrapper logger;

	/**
	 * Handed to SIGESFactory on every getSession call, so the DAO itself holds no session between
	 * operations.
	 */
	protected String instanceName;

	/**
	 * Each call builds a new HibernateDataSet around this DAO, with the key field list taken from
	 * TableFormulas.
	 */
	public IDataSet<TableFormulas> getTableFormulasDataSet() {
		return new HibernateDataSet(TableFormulas.class, this, TableFormulas.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Stores the instance name only, and no session is requested until the first operation runs.
	 */
	public AutoTableFormulasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableFormulas transientInstance) {
		this.logger.debug("persisting TableFormulas instance");
		// Makes the transient instance managed. The INSERT can wait until a flush, so the success
		// log does not mean the row exists yet.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(TableFormulas instance) {
		this.logger.debug("attaching dirty TableFormulas instance");
		// Fails if the session already holds another TableFormulas with the same id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableFormulas instance) {
		this.logger.debug("attaching clean TableFormulas instance");
		// Reattaches a detached instance as unmodified, with no lock and no version check. Changes
		// made earlier while detached are not flushed.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableFormulas persistentInstance) {
		this.logger.debug("deleting TableFormulas instance");
		// The removal reaches the database when the session flushes.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public TableFormulas merge(TableFormulas detachedInstance) {
		this.logger.debug("merging TableFormulas instance");
		// The argument is left detached, so keep working with the returned instance.
		TableFormulas result = (TableFormulas) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableFormulas findById(java.lang.String id) {
		this.logger.debug("getting TableFormulas instance with id: " + id);
		// Looks up by String key and returns null when nothing matches.
		TableFormulas instance = (TableFormulas) this.getSession().get(TableFormulas.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Fetches every TableFormulas row with no filter, order or paging.
	 */
	public List<TableFormulas> findAll() {
		List<TableFormulas> instances = new ArrayList();
		this.logger.debug("getting all TableFormulas instances");
		Criteria crit = this.getSession().createCriteria(TableFormulas.class);
		// Criteria.list gives an empty list for an empty table, so the size check below needs no
		// null test.
		instances = crit.list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Reachable only from subclasses and this package. For example, a TableFormulas with just one
	 * simple property set returns the rows whose column equals that value.
	 */
	protected List<TableFormulas> findByExample(TableFormulas instance) {
		this.logger.debug("finding TableFormulas instance by example");
		// Only non-null properties take part in the match. The id and associations are ignored.
		List<TableFormulas> results = (List<TableFormulas>) this.getSession().createCriteria(TableFormulas.class).add(
			Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableFormulas> findByFieldParcial(TableFormulas.Fields field, String value) {
		this.logger.debug("finding TableFormulas instance by parcial value: " + field + " like " + value);
		// field.toString() must name a mapped property. The value is matched anywhere, ignoring
		// case, so "ab" matches "Tab".
		List<TableFormulas> results = (List<TableFormulas>) this.getSession().createCriteria(TableFormulas.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
