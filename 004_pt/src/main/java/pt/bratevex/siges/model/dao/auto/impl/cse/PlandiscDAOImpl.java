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
import pt.bratevex.siges.model.dao.auto.cse.IPlandiscDAO;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;

/**
 * DAO for Plandisc, keyed by the composite PlandiscId. It works on whatever session SIGESFactory
 * returns for instanceName, and exceptions propagate unchanged.
 */
public class PlandiscDAOImpl implements IPlandiscDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	@Override
	public IDataSet<Plandisc> getPlandiscDataSet() {
		return new HibernateDataSet(
				Plandisc.class,
				this,
				Plandisc.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public PlandiscDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Plandisc transientInstance) {
		logger.debug("persisting Plandisc instance");
		// Managed from here on; the insert may be deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Plandisc instance) {
		logger.debug("attaching dirty Plandisc instance");
		// Saves or updates depending on whether the instance is transient or detached. It fails if
		// an object with an equal PlandiscId is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Plandisc instance) {
		logger.debug("attaching clean Plandisc instance");
		// Reattaches with no database lock and no version check; detached edits are not scheduled.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Plandisc persistentInstance) {
		logger.debug("deleting Plandisc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Plandisc merge(Plandisc detachedInstance) {
		logger.debug("merging Plandisc instance");
		// Only the returned copy is managed.
		Plandisc result = (Plandisc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Plandisc findById(PlandiscId id) {
		logger.debug("getting Plandisc instance with id: " + id);
		// Returns null when no row has this PlandiscId.
		Plandisc instance = (Plandisc) getSession().get(Plandisc.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Plandisc> findAll() {
		List<Plandisc> instances = new ArrayList<Plandisc>();
		logger.debug("getting all Plandisc instances");
		// The empty list is replaced by every Plandisc row, unordered.
		instances = getSession().createCriteria(Plandisc.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<Plandisc> findByExample(Plandisc instance) {
		logger.debug("finding Plandisc instance by example");
		// The identifier and null properties are left out, so key values in the example never
		// narrow the result.
		List<Plandisc> results = getSession().createCriteria(Plandisc.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Plandisc> findByFieldParcial(Plandisc.Fields field, String value) {
		logger.debug("finding Plandisc instance by parcial value: " + field + " like " + value);
		// ANYWHERE means "%value%" with case ignored; wildcards in value are not escaped.
		List<Plandisc> results = getSession().createCriteria(Plandisc.class).add(Restrictions.like(
			field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
