/*
 * Persists and queries HistAltSitDoc entities through a Hibernate session fetched per call for the
 * instance name given at construction. Write methods delegate to the session and log, with
 * flushing and transactions left to the caller. Reads go by Long id, by an unrestricted criteria
 * query, by example, or by a case-insensitive substring match on one Fields constant. The date
 * finder fills only DateAlteracao on an empty entity and passes it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoHistAltSitDocDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import java.sql.Timestamp;

/**
 * Home object for domain model class HistAltSitDoc.
 *
 */
public abstract class AutoHistAltSitDocDAOImpl implements
		IAutoHistAltSitDocDAO {

	/**
	 * Obtained from DIFLogger in the constructor and used for debug output only.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction; every operation obtains its session for this database instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<HistAltSitDoc> getHistAltSitDocDataSet() {
		// Returns a new data set per call, keyed by the entity's primary key fields.
		return new HibernateDataSet<HistAltSitDoc>(HistAltSitDoc.class, this, HistAltSitDoc.getPKFieldListAsString());
	}

    /**
	 * Gets the database instance used by this DAO
	 * 
	 * @return a Session object for the specific database instance
	 */
	@Override
	public Session getSession() {
		// Nothing is cached here; each call asks SIGESFactory for the session.
		return SIGESFactory.getSession(this.instanceName);
	}
    
	/**
	 * Both fields are set before any use; getSession reads instanceName on every call.
	 */
	public AutoHistAltSitDocDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(HistAltSitDoc transientInstance) {
		logger.debug("persisting HistAltSitDoc instance");
		// The insert can be postponed to flush time, so errors may surface after this returns.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(HistAltSitDoc instance) {
		logger.debug("attaching dirty HistAltSitDoc instance");
		// Transient instances are saved and detached ones updated; the object becomes attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(HistAltSitDoc instance) {
		logger.debug("attaching clean HistAltSitDoc instance");
		// No lock and no version check; the detached state is assumed to be stored, so earlier
		// changes are not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(HistAltSitDoc persistentInstance) {
		logger.debug("deleting HistAltSitDoc instance");
		// Removal is applied when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public HistAltSitDoc merge(HistAltSitDoc detachedInstance) {
		logger.debug("merging HistAltSitDoc instance");
		// The result is the attached copy; the argument stays detached.
		HistAltSitDoc result = (HistAltSitDoc) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public HistAltSitDoc findById(java.lang.Long id) {
		logger.debug("getting HistAltSitDoc instance with id: " + id);
		// Returns null when no row has this id.
		HistAltSitDoc instance = (HistAltSitDoc) this.getSession().get(HistAltSitDoc.class, id);
		// Only the log message depends on this; null goes back to the caller when nothing is
		// found.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<HistAltSitDoc> findAll() {
		List<HistAltSitDoc> instances = new ArrayList<HistAltSitDoc>();
		logger.debug("getting all HistAltSitDoc instances");
		// Replaces the list created above; the query has no restriction and an empty table gives
		// an empty list.
		instances = this.getSession().createCriteria(HistAltSitDoc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<HistAltSitDoc> findByExample(HistAltSitDoc instance) {
		logger.debug("finding HistAltSitDoc instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// returns every row.
		List<HistAltSitDoc> results = (List<HistAltSitDoc>) this.getSession()
			.createCriteria(HistAltSitDoc.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HistAltSitDoc> findByFieldParcial(HistAltSitDoc.Fields field, String value) {
		logger.debug("finding HistAltSitDoc instance by parcial value: " + field + " like "
				+ value);
		// field.toString() names the property; value is matched anywhere in it ignoring case, so
		// "abc" finds "xABCy", and % or _ in value act as wildcards.
		List<HistAltSitDoc> results = (List<HistAltSitDoc>) this.getSession()
			.createCriteria(HistAltSitDoc.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The Timestamp is compared by equality, so it must equal the stored value at its full
	 * precision; a null value leaves the example empty and every row is returned.
	 */
	public List<HistAltSitDoc> findByDateAlteracao(Timestamp value) {
		HistAltSitDoc instance = new HistAltSitDoc();
		instance.setDateAlteracao(value);
		return findByExample(instance);
	}
}
