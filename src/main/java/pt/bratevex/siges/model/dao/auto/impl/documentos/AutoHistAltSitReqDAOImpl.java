/*
 * Gives Hibernate access to HistAltSitReq rows: it persists, reattaches, merges and deletes
 * instances, and reads them by id, as a whole table, by example and by partial text. Every
 * operation asks SIGESFactory for the session of the instance name passed to the constructor, so
 * the DAO keeps no session of its own. No method begins, commits or flushes a transaction, so
 * callers own those boundaries. Single-column finders fill one property of a new instance and hand
 * it to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoHistAltSitReqDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import java.sql.Timestamp;

/**
 * Home object for domain model class HistAltSitReq.
 *
 */
public abstract class AutoHistAltSitReqDAOImpl implements
		IAutoHistAltSitReqDAO {

	/**
	 * Obtained from DIFLogger in the constructor. Each operation writes a debug line before and
	 * after its session call, so a missing "successful" line shows where an exception left the
	 * method.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once at construction; all sessions for this DAO come from this database instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<HistAltSitReq> getHistAltSitReqDataSet() {
		// A new data set is created on each call, bound to this DAO and the entity's key fields.
		return new HibernateDataSet<HistAltSitReq>(HistAltSitReq.class, this, HistAltSitReq.getPKFieldListAsString());
	}

    /**
	 * Gets the database instance used by this DAO
	 * 
	 * @return a Session object for the specific database instance
	 */
	@Override
	public Session getSession() {
		// The session is fetched from SIGESFactory on every call, not stored.
		return SIGESFactory.getSession(this.instanceName);
	}
    
	/**
	 * Stores only the instance name and opens no session here, so the DAO can be built before any
	 * session is requested.
	 */
	public AutoHistAltSitReqDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
	}

	/**
	 * Unlike merge, persist returns nothing and makes the passed object itself managed, so the
	 * caller keeps using the same reference.
	 */
	@Override
	public void persist(HistAltSitReq transientInstance) {
		logger.debug("persisting HistAltSitReq instance");
		// The insert may be delayed until flush, so constraint violations can show up later.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistAltSitReq instance) {
		logger.debug("attaching dirty HistAltSitReq instance");
		// Saves if transient, updates if detached; afterwards the instance is attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistAltSitReq instance) {
		logger.debug("attaching clean HistAltSitReq instance");
		// Reattaches with LockOptions.NONE: no database lock, no version check, and changes made
		// while detached are not saved.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistAltSitReq persistentInstance) {
		logger.debug("deleting HistAltSitReq instance");
		// The row is removed when the session flushes, so a constraint failure on delete appears
		// at flush, not in this call.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistAltSitReq merge(HistAltSitReq detachedInstance) {
		logger.debug("merging HistAltSitReq instance");
		// Keep using the returned copy; the passed instance is not attached.
		HistAltSitReq result = (HistAltSitReq) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistAltSitReq findById(java.lang.Long id) {
		logger.debug("getting HistAltSitReq instance with id: " + id);
		// Gives null, not a proxy, for an id with no row.
		HistAltSitReq instance = (HistAltSitReq) this.getSession().get(HistAltSitReq.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HistAltSitReq> findAll() {
		List<HistAltSitReq> instances = new ArrayList<HistAltSitReq>();
		logger.debug("getting all HistAltSitReq instances");
		// The empty ArrayList made above is replaced by the Criteria result. list() gives an empty
		// list when there are no rows, so the size check needs no null test.
		instances = this.getSession().createCriteria(HistAltSitReq.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Backs the single-column finders: each one builds a fresh HistAltSitReq with one property set
	 * and passes it here. Example compares the set properties by equality, not by like.
	 */
	@SuppressWarnings("unchecked")
	protected List<HistAltSitReq> findByExample(HistAltSitReq instance) {
		logger.debug("finding HistAltSitReq instance by example");
		// Example matches only non-null properties and ignores the identifier and associations.
		List<HistAltSitReq> results = (List<HistAltSitReq>) this.getSession()
			.createCriteria(HistAltSitReq.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistAltSitReq> findByFieldParcial(HistAltSitReq.Fields field, String value) {
		logger.debug("finding HistAltSitReq instance by parcial value: " + field + " like "
				+ value);
		// ANYWHERE looks for the value anywhere in the property and lower-cases both sides, so the
		// value "pend" finds "PENDENTE". Wildcard characters in the value are not escaped, and
		// field.toString() must be a mapped property name.
		List<HistAltSitReq> results = (List<HistAltSitReq>) this.getSession()
			.createCriteria(HistAltSitReq.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Only dateAlteracao is set, so the query is an exact timestamp equality. A null value leaves
	 * every property null, and the example then matches every row.
	 */
	public List<HistAltSitReq> findByDateAlteracao(Timestamp value) {
		HistAltSitReq instance = new HistAltSitReq();
		instance.setDateAlteracao(value);
		return findByExample(instance);
	}
}
