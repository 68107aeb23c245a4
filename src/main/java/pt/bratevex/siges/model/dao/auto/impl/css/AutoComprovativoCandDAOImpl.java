/*
 * Gives data access to ComprovativoCand rows through a Hibernate session tied to one SIGES
 * instance. Every operation first calls getSession, which looks the session up in SIGESFactory
 * under the instanceName fixed by the constructor, so all calls on one DAO go to whatever session
 * the factory hands out for that name. The write operations (persist, attachDirty, attachClean,
 * delete, merge) pass the entity to that session, while reads use get or Criteria queries.
 * findByIdDocumento fills one property of a blank instance and lets findByExample turn it into an
 * equality condition. The class is abstract, so a subclass provides the DAO that is actually used.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoComprovativoCandDAO;
import pt.bratevex.siges.model.data.css.ComprovativoCand;
import pt.bratevex.siges.model.data.css.ComprovativoCandId;

/**
 * Home object for domain model class ComprovativoCand.
 * @see pt.bratevex.siges.model.data.css.ComprovativoCand
 */
public abstract class AutoComprovativoCandDAOImpl implements IAutoComprovativoCandDAO {

	/**
	 * Set once in the constructor from DIFLogger and used here only for the debug traces around
	 * each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession on every call, so changing it from a subclass sends later calls to a
	 * different session.
	 */
	protected String instanceName;

	/**
	 * Each call returns a new data set keyed by the primary key fields of ComprovativoCand.
	 */
	public IDataSet<ComprovativoCand> getComprovativoCandDataSet() {
		return new HibernateDataSet(ComprovativoCand.class,this,ComprovativoCand.getPKFieldListAsString());
	}

	/**
	 * instanceName picks the session through SIGESFactory; it is looked up again on every call.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * No session is touched here; the first getSession call does the lookup.
	 */
	public AutoComprovativoCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * With a composite key the identifier is not generated, so the key fields have to be set
	 * before persisting.
	 */
	@Override
	public void persist(ComprovativoCand transientInstance) {
		logger.debug("persisting ComprovativoCand instance");
		// If persist throws, the second debug line is never reached, so a missing "persist
		// successful" in the log marks the failed call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate chooses between insert and update from the instance's identifier state, so a
	 * caller does not need to know whether the row already exists.
	 */
	@Override
	public void attachDirty(ComprovativoCand instance) {
		logger.debug("attaching dirty ComprovativoCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaching with LockOptions.NONE takes no lock and does no version check; the instance
	 * counts as unchanged from this point.
	 */
	@Override
	public void attachClean(ComprovativoCand instance) {
		logger.debug("attaching clean ComprovativoCand instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is scheduled in the session, and Hibernate issues the SQL when the session
	 * flushes, which need not happen before this method returns.
	 */
	@Override
	public void delete(ComprovativoCand persistentInstance) {
		logger.debug("deleting ComprovativoCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto a managed instance, loading it first if needed, and
	 * returns that instance; the argument itself stays detached.
	 */
	@Override
	public ComprovativoCand merge(ComprovativoCand detachedInstance) {
		logger.debug("merging ComprovativoCand instance");
		ComprovativoCand result = (ComprovativoCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * The id is the composite key object; a row is found only when every key value in it matches.
	 * A miss returns null.
	 */
	@Override
	public ComprovativoCand findById(ComprovativoCandId id) {
		logger.debug("getting ComprovativoCand instance with id: " + id);
		// get checks the session's cache before querying the database, so an instance already
		// loaded in this session is returned without a new select.
		ComprovativoCand instance = (ComprovativoCand) getSession().get(ComprovativoCand.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	/**
	 * A Criteria with no restrictions selects every row with no paging; Criteria.list gives an
	 * empty list, not null, when the table is empty.
	 */
	@Override
	public List<ComprovativoCand> findAll() {
		List<ComprovativoCand> instances = new ArrayList();
		logger.debug("getting all ComprovativoCand instances");
		instances = getSession().createCriteria(ComprovativoCand.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}


	/**
	 * Only non-null, non-identifier properties of the example become conditions, so key values set
	 * on it are not used.
	 */
	protected List<ComprovativoCand> findByExample(ComprovativoCand instance) {
		logger.debug("finding ComprovativoCand instance by example");
		List<ComprovativoCand> results = getSession().createCriteria(
			ComprovativoCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Case-insensitive match anywhere in the property, as "%value%"; field.toString() must be a
	 * mapped property name.
	 */
	@Override
	public List<ComprovativoCand> findByFieldParcial(ComprovativoCand.Fields field, String value) {
		logger.debug("finding ComprovativoCand instance by parcial value: "
			+ field + " like " + value);
		List<ComprovativoCand> results = getSession().createCriteria(
			ComprovativoCand.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Only idDocumento is set on the fresh instance, so findByExample filters on that one
	 * property; a null idDocumento adds no condition for it.
	 */
	public List<ComprovativoCand> findByIdDocumento(String idDocumento) {
		ComprovativoCand instance = new ComprovativoCand();
		instance.setIdDocumento(idDocumento);
		return findByExample(instance);
	}
}
