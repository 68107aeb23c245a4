/*
 * Provides Hibernate-backed insert, update, reattach, merge, delete and lookup operations for
 * AssocCtgRegCand, writing a debug line before and after each call. Every method gets its session
 * through getSession and hands the work to it, so the only state kept between calls is the
 * instance name and the logger. No method here flushes, commits or opens a transaction, so the
 * caller decides when changes reach the database. The single-property finder fills one field of a
 * probe object and reuses findByExample.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocCtgRegCandDAO;
import pt.bratevex.siges.model.data.css.AssocCtgRegCand;
import pt.bratevex.siges.model.data.css.AssocCtgRegCandId;

/**
 * Data access for AssocCtgRegCand, identified by the composite AssocCtgRegCandId. All work goes
 * through the session the factory returns for instanceName.
 */
public abstract class AutoAssocCtgRegCandDAOImpl implements IAutoAssocCtgRegCandDAO {

	/**
	 * Set once by the constructor from DIFLogger, and every method writes its debug messages here.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, so it alone decides which session this DAO
	 * works with.
	 */
	protected String instanceName;

	/**
	 * A new data set is created on each call. It is given this DAO and the key field names joined
	 * into one string.
	 */
	public IDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet() {
		return new HibernateDataSet(AssocCtgRegCand.class, this, AssocCtgRegCand.getPKFieldListAsString());
	}

	/**
	 * There is no cached session. Each call asks the factory again, so the DAO follows whatever
	 * session is current for this instance.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The class is abstract, so a subclass must call this with the instance name. Neither field is
	 * reassigned anywhere in this class.
	 */
	public AutoAssocCtgRegCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(AssocCtgRegCand transientInstance) {
		logger.debug("persisting AssocCtgRegCand instance");
		// persist makes the transient instance managed. The insert may wait until the session
		// flushes, so constraint errors can appear after this method has returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(AssocCtgRegCand instance) {
		logger.debug("attaching dirty AssocCtgRegCand instance");
		// This inserts the instance when its id marks it as unsaved, and updates it otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(AssocCtgRegCand instance) {
		logger.debug("attaching clean AssocCtgRegCand instance");
		// This reattaches a detached instance with LockOptions.NONE: no version check and no lock.
		// Changes made before reattaching are not persisted by it.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(AssocCtgRegCand persistentInstance) {
		logger.debug("deleting AssocCtgRegCand instance");
		// The row is removed when the session flushes, and the instance must carry the id of an
		// existing row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public AssocCtgRegCand merge(AssocCtgRegCand detachedInstance) {
		logger.debug("merging AssocCtgRegCand instance");
		// The returned object is the managed one. The detached argument is left unassociated with
		// the session.
		AssocCtgRegCand result = (AssocCtgRegCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public AssocCtgRegCand findById(AssocCtgRegCandId id) {
		logger.debug("getting AssocCtgRegCand instance with id: " + id);
		// A full AssocCtgRegCandId is needed to look up the row. If no row exists, the result is
		// null, not an exception.
		AssocCtgRegCand instance = (AssocCtgRegCand) getSession().get(AssocCtgRegCand.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<AssocCtgRegCand> findAll() {
		List<AssocCtgRegCand> instances = new ArrayList<AssocCtgRegCand>();

		logger.debug("getting all AssocCtgRegCand instances");

		// A Criteria with no restrictions loads every row as a full entity. An empty table gives
		// an empty list, not null, and this list replaces the ArrayList created above.
		instances = getSession().createCriteria(AssocCtgRegCand.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Example ignores the identifier and any null property, so only populated non-key fields take
	 * part in the match.
	 */
	@SuppressWarnings("unchecked")
	protected List<AssocCtgRegCand> findByExample(AssocCtgRegCand instance) {
		logger.debug("finding AssocCtgRegCand instance by example");

		List<AssocCtgRegCand> results = getSession().createCriteria(AssocCtgRegCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());

		return results;
	}

	/**
	 * Matches rows whose property contains value in any position, ignoring case. For example,
	 * value "ab" becomes the pattern %ab% and matches "xABy". The Criteria property name is
	 * field.toString().
	 */
	@SuppressWarnings("unchecked")
	public List<AssocCtgRegCand> findByFieldParcial(AssocCtgRegCand.Fields field, String value) {
		logger.debug("finding AssocCtgRegCand instance by parcial value: " + field + " like " + value);
		List<AssocCtgRegCand> results = getSession().createCriteria(AssocCtgRegCand.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	public List<AssocCtgRegCand> findByAutoCriar(String autoCriar) {
		// The probe carries only autoCriar, and Example skips null properties. If autoCriar is
		// null, the probe no longer filters on it.
		AssocCtgRegCand instance = new AssocCtgRegCand();
		instance.setAutoCriar(autoCriar);
		return findByExample(instance);
	}
}
