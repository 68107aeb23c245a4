/*
 * Reads and writes RecebPpagtoPrest rows through Hibernate, keyed by RecebPpagtoPrestId. persist,
 * attachDirty, attachClean, delete and merge pass the entity to the session from getSession, so
 * the caller's flush and commit decide when the database changes. findById looks up by the full
 * key, and findAll and findByFieldParcial build Criteria directly. findByVlAssociado and
 * findByEstado each set one property on a new RecebPpagtoPrest and go through findByExample. The
 * only shared state is instanceName, fixed at construction, which picks the session for every
 * call.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO;
import pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest;
import pt.bratevex.siges.model.data.cxa.RecebPpagtoPrestId;
import java.math.BigDecimal;

/**
 * Home object for domain model class RecebPpagtoPrest.
 * @see pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest
 */
public abstract class AutoRecebPpagtoPrestDAOImpl
      implements IAutoRecebPpagtoPrestDAO {

    /**
     * Raw HibernateDataSet type: the element type rests on the class argument, and passing this
     * DAO ties the data set to its instanceName.
     */
    @Override
    public IDataSet<RecebPpagtoPrest> getRecebPpagtoPrestDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields RecebPpagtoPrest
        // lists.
        return new HibernateDataSet(RecebPpagtoPrest.class,this,RecebPpagtoPrest.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO keeps none of its
		// own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Assigned in the constructor and used only for debug lines.
	 */
	protected ILogWrapper logger;

	/**
	 * Session key given to SIGESFactory on each call, and the only state the methods share.
	 */
	protected String instanceName;

	/**
	 * No check on instanceName here; a name SIGESFactory cannot serve first fails at getSession.
	 */
	public AutoRecebPpagtoPrestDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#persist(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest)
	 */
	@Override
	public void persist(RecebPpagtoPrest transientInstance) {

		// persist issues no commit itself; the row is written only if the caller's transaction on
		// that session flushes and commits.
		logger.debug("persisting RecebPpagtoPrest instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#attachDirty(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest)
	 */
	@Override
	public void attachDirty(RecebPpagtoPrest instance) {

		// Use merge instead when the session may already hold an instance with the same
		// RecebPpagtoPrestId.
		logger.debug("attaching dirty RecebPpagtoPrest instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#attachClean(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest)
	 */
	@Override
	public void attachClean(RecebPpagtoPrest instance) {

		// Fields changed while detached stay unsaved; only changes made after this call are
		// tracked.
		logger.debug("attaching clean RecebPpagtoPrest instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#delete(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest)
	 */
	@Override
	public void delete(RecebPpagtoPrest persistentInstance) {

		logger.debug("deleting RecebPpagtoPrest instance");
		// The row goes at flush time, not at this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#merge(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest)
	 */
	@Override
	public RecebPpagtoPrest merge(RecebPpagtoPrest detachedInstance) {

		logger.debug("merging RecebPpagtoPrest instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		RecebPpagtoPrest result = (RecebPpagtoPrest) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#findById(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrestId)
	 */
	@Override
	public RecebPpagtoPrest findById(RecebPpagtoPrestId id) {

		// The id is written into the debug line through its toString, and every key field must be
		// set as stored to find the row.
		logger.debug("getting RecebPpagtoPrest instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		RecebPpagtoPrest instance = (RecebPpagtoPrest) getSession().get(
				RecebPpagtoPrest.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#findAll()
	 */
	@Override
	public List<RecebPpagtoPrest> findAll() {

		// This empty list is overwritten by the query result; the size test below only picks the
		// debug line.
		List<RecebPpagtoPrest> instances = new ArrayList<RecebPpagtoPrest>();
		logger.debug("getting all RecebPpagtoPrest instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(RecebPpagtoPrest.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Used by findByVlAssociado and findByEstado. Non-null properties become equality tests joined
	 * by AND; Strings match whole, without case folding.
	 */
	@SuppressWarnings("unchecked")
	protected List<RecebPpagtoPrest> findByExample(RecebPpagtoPrest instance) {

		logger.debug("finding RecebPpagtoPrest instance by example");
		// Example.create leaves out null properties, the identifier and associations, so fields of
		// RecebPpagtoPrestId never narrow this search.
		List<RecebPpagtoPrest> results = getSession()
				.createCriteria(RecebPpagtoPrest.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<RecebPpagtoPrest> findByFieldParcial(RecebPpagtoPrest.Fields field,
			String value) {

		// field.toString() is taken as the property name, so each Fields constant must print as a
		// mapped RecebPpagtoPrest property, or the query fails when it runs.
		logger.debug("finding RecebPpagtoPrest instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" regardless
		// of case; % and _ inside value are not escaped and act as wildcards.
		List<RecebPpagtoPrest> results = getSession()
				.createCriteria(RecebPpagtoPrest.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Equality on vlAssociado alone. A null argument leaves the property null and Example drops
	 * it, so every row is returned unless the new instance carries other non-null values.
	 */
	public List<RecebPpagtoPrest> findByVlAssociado(BigDecimal vlAssociado) {
		RecebPpagtoPrest instance = new RecebPpagtoPrest();
		instance.setVlAssociado(vlAssociado);
		return findByExample(instance);
	}

	/**
	 * Whole-value match on estado; for a contains or case-insensitive search use
	 * findByFieldParcial.
	 */
	public List<RecebPpagtoPrest> findByEstado(String estado) {
		RecebPpagtoPrest instance = new RecebPpagtoPrest();
		instance.setEstado(estado);
		return findByExample(instance);
	}
}
