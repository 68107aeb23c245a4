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
import pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstorno;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoId;

/**
 * Home object for domain model class ReciboEstorno.
 * @see pt.bratevex.siges.model.data.cxa.ReciboEstorno
 */
public class ReciboEstornoDAOImpl
      implements IReciboEstornoDAO {

    @Override
    public IDataSet<ReciboEstorno> getReciboEstornoDataSet() {
        // Builds a new dataset on each call, keyed by the primary key fields ReciboEstorno lists.
        return new HibernateDataSet(ReciboEstorno.class,this,ReciboEstorno.getPKFieldListAsString());
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#getSession()
	 */
	@Override
	public org.hibernate.Session getSession() {

		// The session is looked up by instanceName on every call, so the DAO holds none itself.
		return SIGESFactory.getSession(instanceName);
	}

	protected ILogWrapper logger;

	protected String instanceName;

	public ReciboEstornoDAOImpl(String instanceName) {

		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#persist(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void persist(ReciboEstorno transientInstance) {

		logger.debug("persisting ReciboEstorno instance");
		// The insert may be deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#attachDirty(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void attachDirty(ReciboEstorno instance) {

		logger.debug("attaching dirty ReciboEstorno instance");
		// Inserts a transient instance and updates a detached one; fails if the session already
		// holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#attachClean(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void attachClean(ReciboEstorno instance) {

		logger.debug("attaching clean ReciboEstorno instance");
		// LockOptions.NONE reattaches a detached instance without a version check or database
		// lock; it is then treated as unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#delete(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public void delete(ReciboEstorno persistentInstance) {

		logger.debug("deleting ReciboEstorno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#merge(pt.bratevex.siges.model.data.cxa.ReciboEstorno)
	 */
	@Override
	public ReciboEstorno merge(ReciboEstorno detachedInstance) {

		logger.debug("merging ReciboEstorno instance");
		// Only the returned copy is bound to the session; detachedInstance stays detached, so
		// later changes belong on result.
		ReciboEstorno result = (ReciboEstorno) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#findById(pt.bratevex.siges.model.data.cxa.ReciboEstornoId)
	 */
	@Override
	public ReciboEstorno findById(ReciboEstornoId id) {

		logger.debug("getting ReciboEstorno instance with id: " + id);
		// get gives null, not a proxy, when no row matches.
		ReciboEstorno instance = (ReciboEstorno) getSession().get(
				ReciboEstorno.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#findAll()
	 */
	@Override
	public List<ReciboEstorno> findAll() {

		List<ReciboEstorno> instances = new ArrayList<ReciboEstorno>();
		logger.debug("getting all ReciboEstorno instances");
		// Reads the whole table; no rows yields an empty list.
		instances = getSession().createCriteria(ReciboEstorno.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ReciboEstorno> findByExample(ReciboEstorno instance) {

		logger.debug("finding ReciboEstorno instance by example");
		// Example.create skips null properties, the identifier and associations, so
		// ReciboEstornoId key fields never narrow this search.
		List<ReciboEstorno> results = getSession()
				.createCriteria(ReciboEstorno.class).add(Example.create(instance))
				.list();
		logger
				.debug("find by example successful, result size: "
						+ results.size());
		return results;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IReciboEstornoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.ReciboEstorno$Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ReciboEstorno> findByFieldParcial(ReciboEstorno.Fields field,
			String value) {

		logger.debug("finding ReciboEstorno instance by parcial value: " + field
				+ " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "12" becomes "%12%" and matches "A123" in any
		// case; % and _ typed in value still act as wildcards.
		List<ReciboEstorno> results = getSession()
				.createCriteria(ReciboEstorno.class).add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
