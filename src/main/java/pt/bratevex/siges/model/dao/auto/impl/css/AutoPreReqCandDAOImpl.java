/*
 * Abstract Hibernate data access for PreReqCand rows keyed by a Long. The constructor fixes
 * instanceName and a logger, and every method gets its session from SIGESFactory through
 * getSession at call time. Inserts, updates, reattaching and deletes are handed to that session
 * and take effect at flush. Value finders build a blank PreReqCand with one property set and go
 * through findByExample, while findByIdPreReqCand uses an identifier restriction.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoPreReqCandDAO;
import pt.bratevex.siges.model.data.css.PreReqCand;
import java.math.BigDecimal;
import java.util.Date;

public abstract class AutoPreReqCandDAOImpl implements IAutoPreReqCandDAO {

	/**
	 * Assigned in the constructor. A debug line is written before and after each Hibernate call,
	 * so a thrown exception shows up as a start message with no success message.
	 */
	protected ILogWrapper							logger;
	/**
	 * Looked up in SIGESFactory every time getSession runs.
	 */
	protected String								instanceName;

	/**
	 * Hands this DAO and the primary key field names to the dataset, which runs its queries
	 * through this class.
	 */
	public IDataSet<PreReqCand> getPreReqCandDataSet() {
		return (IDataSet<PreReqCand>) new HibernateDataSet(PreReqCand.class, this, PreReqCand
				.getPKFieldListAsString());
	}

	/**
	 * Each call asks SIGESFactory again, so the DAO holds no session of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPreReqCandDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Makes the instance managed. The insert may not run until flush, so constraint errors can
	 * surface later than this call.
	 */
	public void persist(PreReqCand transientInstance) {
		logger.debug("persisting PreReqCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance and updates a detached one, and both writes are
	 * deferred to flush.
	 */
	public void attachDirty(PreReqCand instance) {
		logger.debug("attaching dirty PreReqCand instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reassociates a detached instance with no lock or version check. Its current state becomes
	 * the clean snapshot, so earlier edits are not flushed.
	 */
	public void attachClean(PreReqCand instance) {
		logger.debug("attaching clean PreReqCand instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed at flush. The instance must be one the session holds or can reattach.
	 */
	public void delete(PreReqCand persistentInstance) {
		logger.debug("deleting PreReqCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Work with the returned instance. Merge copies state into a session-managed object and leaves
	 * the argument detached.
	 */
	public PreReqCand merge(PreReqCand detachedInstance) {
		logger.debug("merging PreReqCand instance");
		PreReqCand result = (PreReqCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Yields null for an unknown id.
	 */
	public PreReqCand findById(Long id) {
		logger.debug("getting PreReqCand instance with id: " + id);
		PreReqCand instance = (PreReqCand) getSession().get(PreReqCand.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads the whole table with no limit. The size check only picks the log line, and an empty
	 * table returns an empty list.
	 */
	public List<PreReqCand> findAll() {
		List<PreReqCand> instances = new ArrayList<PreReqCand>();
		logger.debug("getting all PreReqCand instances");
		instances = getSession().createCriteria(PreReqCand.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Only non-null simple properties take part, and the identifier is ignored. Passing an empty
	 * instance returns every row.
	 */
	protected List<PreReqCand> findByExample(PreReqCand instance) {
		logger.debug("finding PreReqCand instance by example");
		// Example builds its criteria from the instance's current property values and joins them
		// with AND. Setting a second property before the call would therefore narrow the match.
		List<PreReqCand> results = getSession().createCriteria(PreReqCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The criterion becomes LIKE "%value%", case-insensitive. A value such as "a_c" also matches
	 * "abc", because _ and % keep their wildcard meaning.
	 */
	public List<PreReqCand> findByFieldParcial(PreReqCand.Fields field, String value) {
		logger.debug("finding PreReqCand instance by parcial value: " + field + " like " + value);
		List<PreReqCand> results = getSession().createCriteria(PreReqCand.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example never compares the identifier, so this uses Restrictions.idEq instead. The resulting
	 * list has at most one element.
	 */
	public List<PreReqCand> findByIdPreReqCand(Long idPreReqCand) {
		PreReqCand instance = new PreReqCand();
		instance.setIdPreReqCand(idPreReqCand);
		return getSession().createCriteria(PreReqCand.class).add(Restrictions.idEq(instance.getIdPreReqCand())).list();
	}

	/**
	 * A null nota leaves the example empty, so every row comes back.
	 */
	public List<PreReqCand> findByNota(BigDecimal nota) {
		PreReqCand instance = new PreReqCand();
		instance.setNota(nota);
		return findByExample(instance);
	}

	/**
	 * Performs an exact, case-sensitive string comparison. findByFieldParcial handles substring
	 * searches.
	 */
	public List<PreReqCand> findByRealInterna(String realInterna) {
		PreReqCand instance = new PreReqCand();
		instance.setRealInterna(realInterna);
		return findByExample(instance);
	}

	/**
	 * Tests dateRealizacao for equality, not a range.
	 */
	public List<PreReqCand> findByDateRealizacao(Date dateRealizacao) {
		PreReqCand instance = new PreReqCand();
		instance.setDateRealizacao(dateRealizacao);
		return findByExample(instance);
	}
}
