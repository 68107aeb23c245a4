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
import pt.bratevex.siges.model.dao.auto.cse.IAvaturmaDAO;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.AvaturmaId;

/**
 * DAO for Avaturma rows of one named SIGES instance. It keeps no session, so transactions and
 * flushing are left to the caller.
 */
public class AvaturmaDAOImpl implements IAvaturmaDAO {

	protected ILogWrapper logger;
	protected String      instanceName;

	@Override
	public IDataSet<Avaturma> getAvaturmaDataSet() {
		return new HibernateDataSet(Avaturma.class, this,
				Avaturma.getPKFieldListAsString());
	}

	/**
	 * Looked up on every call by instance name, so each operation runs in whatever session
	 * SIGESFactory returns at that moment.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AvaturmaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Avaturma transientInstance) {
		logger.debug("persisting Avaturma instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Avaturma instance) {
		logger.debug("attaching dirty Avaturma instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE reattaches a detached instance without a version check or a database lock.
	 * The instance should be unmodified since it was detached.
	 */
	@Override
	public void attachClean(Avaturma instance) {
		logger.debug("attaching clean Avaturma instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Avaturma persistentInstance) {
		logger.debug("deleting Avaturma instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Avaturma merge(Avaturma detachedInstance) {
		logger.debug("merging Avaturma instance");
		Avaturma result = (Avaturma) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when no row has this composite id, never an uninitialised proxy.
	 */
	@Override
	public Avaturma findById(AvaturmaId id) {
		logger.debug("getting Avaturma instance with id: " + id);
		Avaturma instance = (Avaturma) getSession().get(Avaturma.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Avaturma> findAll() {
		List<Avaturma> instances = new ArrayList();
		logger.debug("getting all Avaturma instances");
		instances = getSession().createCriteria(Avaturma.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<Avaturma> findByExample(Avaturma instance) {
		logger.debug("finding Avaturma instance by example");
		List<Avaturma> results = getSession()
				.createCriteria(Avaturma.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * MatchMode.ANYWHERE turns "ab" into "%ab%" and compares without regard to case, so an empty
	 * value matches every non-null field. A % or _ inside the value still acts as a wildcard.
	 */
	@Override
	public List<Avaturma> findByFieldParcial(Avaturma.Fields field, String value) {
		logger.debug("finding Avaturma instance by parcial value: " + field + " like "
				+ value);
		List<Avaturma> results = getSession()
				.createCriteria(Avaturma.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
