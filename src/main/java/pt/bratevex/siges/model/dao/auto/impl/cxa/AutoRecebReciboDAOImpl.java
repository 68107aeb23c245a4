/*
 * Abstract Hibernate data-access base for RecebRecibo rows, with every operation running on the
 * session SIGESFactory returns for the instance name given at construction. Write calls (persist,
 * attachDirty, attachClean, delete, merge) only hand the entity to that session. Nothing here
 * flushes, commits or opens a transaction, so changes reach the database under whatever
 * transaction the caller runs. Reads use session.get for a composite id or Criteria queries. The
 * single-property finder builds a blank RecebRecibo probe, sets one property and runs it through
 * findByExample. A subclass supplies the instance name through the constructor and may add further
 * queries.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO;
import pt.bratevex.siges.model.data.cxa.RecebRecibo;
import pt.bratevex.siges.model.data.cxa.RecebReciboId;

/**
 * Home object for domain model class RecebRecibo.
 * @see pt.bratevex.siges.model.data.cxa.RecebRecibo
 */
public abstract class AutoRecebReciboDAOImpl
      implements IAutoRecebReciboDAO {

    /**
     * Hands this DAO itself to the dataset, together with the key field names RecebRecibo reports.
     */
    @Override
    public IDataSet<RecebRecibo> getRecebReciboDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields RecebRecibo lists.
        return new HibernateDataSet(RecebRecibo.class,this,RecebRecibo.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO holds none itself.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Set once in the constructor from DIFLogger; protected and not final, so a subclass can use
	 * or replace it.
	 */
	protected ILogWrapper logger;

	/**
	 * The key passed to SIGESFactory.getSession on every call; every method of this DAO works
	 * against the session it selects.
	 */
	protected String instanceName;

	/**
	 * The class is abstract, so this runs only through a subclass's super call; it stores the
	 * name, and no session is looked up until the first data method runs.
	 */
	public AutoRecebReciboDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#persist(pt.bratevex.siges.model.data.cxa.RecebRecibo)
	 */
	@Override
	public void persist(RecebRecibo transientInstance) {

		// persist expects a transient instance; Hibernate rejects a detached one rather than
		// updating it, so detached objects go through attachDirty or merge instead.
		logger.debug("persisting RecebRecibo instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#attachDirty(pt.bratevex.siges.model.data.cxa.RecebRecibo)
	 */
	@Override
	public void attachDirty(RecebRecibo instance) {

		logger.debug("attaching dirty RecebRecibo instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#attachClean(pt.bratevex.siges.model.data.cxa.RecebRecibo)
	 */
	@Override
	public void attachClean(RecebRecibo instance) {

		logger.debug("attaching clean RecebRecibo instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#delete(pt.bratevex.siges.model.data.cxa.RecebRecibo)
	 */
	@Override
	public void delete(RecebRecibo persistentInstance) {

		// delete accepts a persistent or detached instance; the DELETE statement itself runs when
		// the session flushes.
		logger.debug("deleting RecebRecibo instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#merge(pt.bratevex.siges.model.data.cxa.RecebRecibo)
	 */
	@Override
	public RecebRecibo merge(RecebRecibo detachedInstance) {

		logger.debug("merging RecebRecibo instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		RecebRecibo result = (RecebRecibo) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#findById(pt.bratevex.siges.model.data.cxa.RecebReciboId)
	 */
	@Override
	public RecebRecibo findById(RecebReciboId id) {

		logger.debug("getting RecebRecibo instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		RecebRecibo instance = (RecebRecibo) getSession().get(
				RecebRecibo.class, id);
		// Only the log message differs between the branches; a null result goes back to the caller
		// unchanged.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#findAll()
	 */
	@Override
	public List<RecebRecibo> findAll() {

		List<RecebRecibo> instances = new ArrayList<RecebRecibo>();
		logger.debug("getting all RecebRecibo instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(RecebRecibo.class).list();
		// Both branches return the same list; the size check only picks which message is logged.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Shared by the findBy helpers below. Each non-null property of the probe is compared with
	 * plain equality, because the Example enables neither like matching nor ignoreCase, and all
	 * such conditions are ANDed. A probe with two non-null properties therefore returns only rows
	 * equal on both.
	 */
	@SuppressWarnings("unchecked")
	protected List<RecebRecibo> findByExample(RecebRecibo instance) {

		logger.debug("finding RecebRecibo instance by example");
		// Example.create skips null properties, the identifier and associations, so RecebReciboId
		// key fields never narrow this search.
		List<RecebRecibo> results = getSession()
				.createCriteria(RecebRecibo.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebReciboDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.RecebRecibo$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<RecebRecibo> findByFieldParcial(RecebRecibo.Fields field,
			String value) {

		logger.debug("finding RecebRecibo instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" in any
		// case; % and _ typed in value still act as wildcards.
		List<RecebRecibo> results = getSession()
				.createCriteria(RecebRecibo.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Exact equality on codeEstado: findByCodeEstado("A") returns rows whose codeEstado is "A" but
	 * not "AB"; substring matching is what findByFieldParcial does. A null argument drops the
	 * condition, leaving only whatever properties the new instance already sets by itself to
	 * filter.
	 */
	public List<RecebRecibo> findByCodeEstado(String codeEstado) {
		RecebRecibo instance = new RecebRecibo();
		instance.setCodeEstado(codeEstado);
		return findByExample(instance);
	}
}
