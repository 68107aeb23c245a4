/*
 * Handles NotasCand rows, keyed by the composite NotasCandId, for the SIGES instance named in the
 * constructor. All operations run against the session SIGESFactory returns for that name at call
 * time, wrapped in debug logging, and none flush, commit or catch exceptions. The write methods
 * differ only in the Hibernate call used: persist for new objects, saveOrUpdate for new or
 * detached ones, a NONE lock to reattach unchanged ones, delete, and merge. findByNumberNota and
 * findByDateProva fill one property on a fresh NotasCand and delegate to findByExample, while
 * findByFieldParcial searches any Fields property by case-insensitive substring.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoNotasCandDAO;
import pt.bratevex.siges.model.data.css.NotasCand;
import pt.bratevex.siges.model.data.css.NotasCandId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for NotasCand rows of one named SIGES instance, keyed by the composite NotasCandId.
 */
public abstract class AutoNotasCandDAOImpl
		implements IAutoNotasCandDAO {

	/**
	 * Assigned from DIFLogger in the constructor and used by every method.
	 */
	protected ILogWrapper	logger;

	/**
	 * Session key for SIGESFactory; set by the constructor.
	 */
	protected String			instanceName;

	public IDataSet<NotasCand> getNotasCandDataSet() {
		// A raw HibernateDataSet built per call, given this DAO and the key field list.
		return new HibernateDataSet(NotasCand.class, this, NotasCand.getPKFieldListAsString());
	}

	/**
	 * Fetched per call, so operations take part in whatever session SIGESFactory binds to
	 * instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoNotasCandDAOImpl(String instanceName) {
		// No check on the name; problems appear only when getSession runs.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(NotasCand transientInstance) {
		logger.debug("persisting NotasCand instance");
		// The INSERT can wait until flush, so this call returning does not mean the row exists
		// yet.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(NotasCand instance) {
		logger.debug("attaching dirty NotasCand instance");
		// Inserts or updates depending on the identifier state, and throws if another object with
		// the same NotasCandId is already attached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(NotasCand instance) {
		logger.debug("attaching clean NotasCand instance");
		// LockOptions.NONE reattaches with no database lock and no version check. Changes made
		// while detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(NotasCand persistentInstance) {
		logger.debug("deleting NotasCand instance");
		// Scheduled in the session; the row goes when it flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public NotasCand merge(NotasCand detachedInstance) {
		logger.debug("merging NotasCand instance");
		// The argument stays detached: keep working with the returned managed copy.
		NotasCand result = (NotasCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * A composite key: all its parts must be filled in to locate a row.
	 */
	public NotasCand findById(NotasCandId id) {
		logger.debug("getting NotasCand instance with id: " + id);
		NotasCand instance = (NotasCand) getSession().get(NotasCand.class, id);
		// No matching row gives null rather than an exception.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Criteria.list returns a raw List, so the assignment to List<NotasCand> is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public List<NotasCand> findAll() {
		List<NotasCand> instances = new ArrayList<NotasCand>();

		logger.debug("getting all NotasCand instances");
		instances = getSession().createCriteria(NotasCand.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<NotasCand> findByExample(NotasCand instance) {
		logger.debug("finding NotasCand instance by example");
		// Only non-null, non-identifier properties of the probe take part, so the key fields in
		// the probe are ignored.
		List<NotasCand> results = getSession().createCriteria(NotasCand.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The field name comes from field.toString(), which must match a mapped NotasCand property, or
	 * the criteria query fails.
	 */
	@SuppressWarnings("unchecked")
	public List<NotasCand> findByFieldParcial(pt.bratevex.siges.model.data.css.NotasCand.Fields field, java.lang.String value) {
		logger.debug("finding NotasCand instance by parcial value: " + field
				+ " like " + value);
		// A case-insensitive match anywhere in the field, for example "ab" matches "xABy".
		// Wildcards in value are not escaped.
		List<NotasCand> results = getSession().createCriteria(NotasCand.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

	/**
	 * Equality on numberNota as compared by the database. A null argument adds no condition and
	 * returns all rows.
	 */
	public List<NotasCand> findByNumberNota(BigDecimal numberNota) {
		NotasCand instance = new NotasCand();
		instance.setNumberNota(numberNota);
		return findByExample(instance);
	}

	/**
	 * Exact match on dateProva, not a range; null returns the whole table.
	 */
	public List<NotasCand> findByDateProva(Date dateProva) {
		NotasCand instance = new NotasCand();
		instance.setDateProva(dateProva);
		return findByExample(instance);
	}
}
