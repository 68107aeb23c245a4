/*
 * Abstract Hibernate DAO for TableGrupos rows with Long ids. Every method gets its Session through
 * getSession, which asks SIGESFactory for the one tied to instanceName, and brackets a single
 * Hibernate call with debug logs. Writes only register the change in the session, and nothing here
 * flushes or commits, so the caller's transaction decides when the database sees it. Failures are
 * not caught, so they propagate without the success message.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableGruposDAO;
import pt.bratevex.siges.model.data.cse.TableGrupos;

/**
 * DAO for TableGrupos. Every method works through the session for instanceName.
 */
public abstract class AutoTableGruposDAOImpl implements IAutoTableGruposDAO {

	/**
	 * Set in the constructor from DIFLogger and used for the messages logged before and after
	 * every call.
	 */
	protected ILogWrapper logger;

	/**
	 * Assigned only by the constructor and read by getSession on every operation.
	 */
	protected String instanceName;

	/**
	 * Creates a new HibernateDataSet each time, passing this DAO and the key fields of
	 * TableGrupos.
	 */
	public IDataSet<TableGrupos> getTableGruposDataSet() {
		return new HibernateDataSet(TableGrupos.class, this, TableGrupos.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Subclasses must pass the instance name, because no other constructor exists.
	 */
	public AutoTableGruposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableGrupos transientInstance) {
		this.logger.debug("persisting TableGrupos instance");
		// Registers the new instance in the session, and its INSERT may be held until a flush.
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	public void attachDirty(TableGrupos instance) {
		this.logger.debug("attaching dirty TableGrupos instance");
		// Inserts or updates by id state. Fails if the session already has another instance with
		// this id.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	public void attachClean(TableGrupos instance) {
		this.logger.debug("attaching clean TableGrupos instance");
		// Reattaches without a lock or version check, so edits made while detached count as
		// already saved.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	public void delete(TableGrupos persistentInstance) {
		this.logger.debug("deleting TableGrupos instance");
		// Marks the instance for removal, and the row is deleted at the next flush of the session.
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	public TableGrupos merge(TableGrupos detachedInstance) {
		this.logger.debug("merging TableGrupos instance");
		// Only the returned instance is managed by the session.
		TableGrupos result = (TableGrupos) this.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	public TableGrupos findById(java.lang.Long id) {
		this.logger.debug("getting TableGrupos instance with id: " + id);
		// Returns null when no row has this Long id.
		TableGrupos instance = (TableGrupos) this.getSession().get(TableGrupos.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		} else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Reads all rows at once with no filter, order or limit.
	 */
	public List<TableGrupos> findAll() {
		List<TableGrupos> instances = new ArrayList();
		this.logger.debug("getting all TableGrupos instances");
		Criteria crit = this.getSession().createCriteria(TableGrupos.class);
		// The placeholder list is replaced, and the result is empty, not null, when there are no
		// rows.
		instances = crit.list();
		// The branch only changes the log text, and the same list is returned either way.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Only subclasses and classes in this package can call it. For example, an instance with a
	 * single non-null simple property returns the rows whose column equals it.
	 */
	protected List<TableGrupos> findByExample(TableGrupos instance) {
		this.logger.debug("finding TableGrupos instance by example");
		// Null properties, the id and associations are left out of the match.
		List<TableGrupos> results = (List<TableGrupos>) this.getSession().createCriteria(TableGrupos.class).add(
			Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<TableGrupos> findByFieldParcial(TableGrupos.Fields field, String value) {
		this.logger.debug("finding TableGrupos instance by parcial value: " + field + " like " + value);
		// "ab" matches any value containing "ab" in any case. An empty value matches all non-null
		// values.
		List<TableGrupos> results = (List<TableGrupos>) this.getSession().createCriteria(TableGrupos.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
