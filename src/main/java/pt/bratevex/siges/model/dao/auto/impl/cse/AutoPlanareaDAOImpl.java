/*
 * Provides Hibernate data access to Planarea rows, each identified by a composite PlanareaId.
 * Single objects can be persisted, saved or updated, reattached without changes, merged and
 * deleted. Rows can be read by id, all at once, by exact match on one property, or by a partial
 * text match. Every call goes through getSession, which fetches the session for instanceName from
 * SIGESFactory, so writes reach the database only when that session flushes. The findByX methods
 * each fill one property of a new Planarea and hand it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoPlanareaDAO;
import pt.bratevex.siges.model.data.cse.Planarea;
import pt.bratevex.siges.model.data.cse.PlanareaId;
import java.math.BigDecimal;

/**
 * DAO for Planarea, keyed by the composite PlanareaId. Every call uses the session SIGESFactory
 * gives for instanceName, and exceptions reach the caller unchanged.
 */
public abstract class AutoPlanareaDAOImpl implements IAutoPlanareaDAO {

	/**
	 * Fetched in the constructor; each method logs a debug line before and after its Hibernate
	 * call.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies the session source; set once by the constructor and read on every getSession
	 * call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Planarea> getPlanareaDataSet() {
		return new HibernateDataSet(
				Planarea.class,
				this,
				Planarea.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up each time, so the DAO never holds a session reference of its own.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPlanareaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(Planarea transientInstance) {
		logger.debug("persisting Planarea instance");
		// The object becomes managed; the insert may be deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Planarea instance) {
		logger.debug("attaching dirty Planarea instance");
		// Saves if transient, updates if detached. It fails when another object with an equal
		// PlanareaId is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Planarea instance) {
		logger.debug("attaching clean Planarea instance");
		// LockOptions.NONE reattaches with no lock or version check; detached edits are not
		// flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Planarea persistentInstance) {
		logger.debug("deleting Planarea instance");
		// Removal is scheduled in the session; the SQL delete may run only at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Planarea merge(Planarea detachedInstance) {
		logger.debug("merging Planarea instance");
		// The returned copy is the managed one; detachedInstance stays detached.
		Planarea result = (Planarea) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Planarea findById(PlanareaId id) {
		// A composite id is logged through its toString; a null id prints as "null".
		logger.debug("getting Planarea instance with id: " + id);
		// Gives null, not an exception, when the id has no row.
		Planarea instance = (Planarea) getSession().get(Planarea.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Planarea> findAll() {
		List<Planarea> instances = new ArrayList<Planarea>();
		logger.debug("getting all Planarea instances");
		// Replaces the empty list; returns every Planarea row, unordered.
		instances = getSession().createCriteria(Planarea.class).list();
		// This branch only changes the log text; the list is returned either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<Planarea> findByExample(Planarea instance) {
		logger.debug("finding Planarea instance by example");
		// Identifier and null properties are ignored, so PlanareaId values in the example do not
		// filter.
		List<Planarea> results = getSession().createCriteria(Planarea.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<Planarea> findByFieldParcial(Planarea.Fields field, String value) {
		// The field's toString names the property both in the log and in the like restriction.
		logger.debug("finding Planarea instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value as "%value%", case-insensitive; wildcards inside value still apply.
		List<Planarea> results = getSession().createCriteria(Planarea.class).add(Restrictions.like(
			field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The argument is the only value set on the new Planarea, and findByExample matches it by
	 * equality. Passing null leaves the property unset, so this finder then applies no filter of
	 * its own.
	 */
	public List<Planarea> findByNumberMinCre(BigDecimal numberMinCre) {
		Planarea instance = new Planarea();
		instance.setNumberMinCre(numberMinCre);
		return findByExample(instance);
	}

	/**
	 * numberMaxCre and numberMinCre each have their own finder; neither does a range search, only
	 * an equal-value match.
	 */
	public List<Planarea> findByNumberMaxCre(BigDecimal numberMaxCre) {
		Planarea instance = new Planarea();
		instance.setNumberMaxCre(numberMaxCre);
		return findByExample(instance);
	}

	/**
	 * codeNuclear is a Character, so 'S' and 's' are different example values; Example as built
	 * here does not ignore case.
	 */
	public List<Planarea> findByCodeNuclear(Character codeNuclear) {
		Planarea instance = new Planarea();
		instance.setCodeNuclear(codeNuclear);
		return findByExample(instance);
	}

	/**
	 * numberMaxCreEur is a separate BigDecimal property from numberMaxCre, with its own exact
	 * match.
	 */
	public List<Planarea> findByNumberMaxCreEur(BigDecimal numberMaxCreEur) {
		Planarea instance = new Planarea();
		instance.setNumberMaxCreEur(numberMaxCreEur);
		return findByExample(instance);
	}

	public List<Planarea> findByNumberMinCreEur(BigDecimal numberMinCreEur) {
		Planarea instance = new Planarea();
		instance.setNumberMinCreEur(numberMinCreEur);
		return findByExample(instance);
	}

	/**
	 * impressao is a single Character compared by equality, the same way as codeNuclear.
	 */
	public List<Planarea> findByImpressao(Character impressao) {
		Planarea instance = new Planarea();
		instance.setImpressao(impressao);
		return findByExample(instance);
	}

	/**
	 * totalEcts is matched as given; it is not computed from totalEctsObr and totalEctsOpt in this
	 * class.
	 */
	public List<Planarea> findByTotalEcts(BigDecimal totalEcts) {
		Planarea instance = new Planarea();
		instance.setTotalEcts(totalEcts);
		return findByExample(instance);
	}

	public List<Planarea> findByTotalEctsObr(BigDecimal totalEctsObr) {
		Planarea instance = new Planarea();
		instance.setTotalEctsObr(totalEctsObr);
		return findByExample(instance);
	}

	/**
	 * The last finder; like the others, its template Planarea is only a search example and is
	 * never persisted.
	 */
	public List<Planarea> findByTotalEctsOpt(BigDecimal totalEctsOpt) {
		Planarea instance = new Planarea();
		instance.setTotalEctsOpt(totalEctsOpt);
		return findByExample(instance);
	}
}
