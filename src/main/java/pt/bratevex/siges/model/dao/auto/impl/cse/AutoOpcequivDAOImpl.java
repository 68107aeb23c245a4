/*
 * Gives Hibernate access to Opcequiv rows for one named SIGES instance. Each method gets the
 * session from SIGESFactory through getSession and makes one call or Criteria query, with debug
 * logging. The four findByX helpers set one property on a new Opcequiv and run it through
 * findByExample, so all of them are exact-match searches.
 */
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoOpcequivDAO;
import pt.bratevex.siges.model.data.cse.Opcequiv;
import pt.bratevex.siges.model.data.cse.OpcequivId;
import java.math.BigDecimal;

/**
 * DAO for Opcequiv. Each method uses the session SIGESFactory returns for instanceName and opens
 * no transaction itself.
 */
public abstract class AutoOpcequivDAOImpl implements IAutoOpcequivDAO {

	/**
	 * Set from DIFLogger at construction and used only for debug messages.
	 */
	protected ILogWrapper logger;

	/**
	 * Passed to SIGESFactory each time a session is needed.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Opcequiv> getOpcequivDataSet() {
		return new HibernateDataSet(Opcequiv.class, this, Opcequiv.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Not cached, so the session can change between calls on the same DAO.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoOpcequivDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Opcequiv transientInstance) {
		this.logger.debug("persisting Opcequiv instance");
		// The INSERT may wait for flush, and a detached instance is refused.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Opcequiv instance) {
		this.logger.debug("attaching dirty Opcequiv instance");
		// It throws if a different object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(Opcequiv instance) {
		this.logger.debug("attaching clean Opcequiv instance");
		// LockOptions.NONE reattaches with no lock and no version check, and earlier detached
		// changes are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(Opcequiv persistentInstance) {
		this.logger.debug("deleting Opcequiv instance");
		// The DELETE runs when the session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public Opcequiv merge(Opcequiv detachedInstance) {
		this.logger.debug("merging Opcequiv instance");
		// Only the returned copy is managed; the argument stays detached.
		Opcequiv result = (Opcequiv) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public Opcequiv findById(OpcequivId id) {
		this.logger.debug("getting Opcequiv instance with id: " + id);
		// A null result means no row has this composite key.
		Opcequiv instance = (Opcequiv) getSession().get(Opcequiv.class, id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Opcequiv> findAll() {
		List<Opcequiv> instances = new ArrayList<Opcequiv>();
		this.logger.debug("getting all Opcequiv instances");
		// Every row is loaded, unpaged; the list is empty, never null, when nothing matches.
		instances = getSession().createCriteria(Opcequiv.class).list();
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		}
		else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Null properties and the identifier are left out of the example match.
	 */
	protected List<Opcequiv> findByExample(Opcequiv instance) {
		this.logger.debug("finding Opcequiv instance by example");
		List<Opcequiv> results = getSession().createCriteria(Opcequiv.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Opcequiv> findByFieldParcial(Opcequiv.Fields field, String value) {
		this.logger.debug("finding Opcequiv instance by parcial value: " + field + " like " + value);
		// A case-insensitive %value% test on the named property. field must be a mapped Opcequiv
		// property.
		List<Opcequiv> results = getSession().createCriteria(Opcequiv.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The comparison runs in SQL, so an argument of 1.50 matches a stored 1.5, although
	 * BigDecimal.equals would treat the two as different.
	 */
	public List<Opcequiv> findByNumberPondera(java.math.BigDecimal property) {
		Opcequiv instance = new Opcequiv();
		instance.setNumberPondera(property);
		return findByExample(instance);
	}

	/**
	 * An exact, case-sensitive match on the whole string.
	 */
	public List<Opcequiv> findByTipoNota(String property) {
		Opcequiv instance = new Opcequiv();
		instance.setTipoNota(property);
		return findByExample(instance);
	}

	/**
	 * A null argument adds no condition for this field.
	 */
	public List<Opcequiv> findByCorresponde(String property) {
		Opcequiv instance = new Opcequiv();
		instance.setCorresponde(property);
		return findByExample(instance);
	}

	/**
	 * Matches equal strings only, not substrings.
	 */
	public List<Opcequiv> findByAnosCorresp(String property) {
		Opcequiv instance = new Opcequiv();
		instance.setAnosCorresp(property);
		return findByExample(instance);
	}
}
