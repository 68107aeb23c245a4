/*
 * Supplies Hibernate data access for DetalhesRecibo rows, identified by the composite
 * DetalhesReciboId, as an abstract base class. Every operation gets its session from SIGESFactory
 * using instanceName and wraps a single Session call in debug log lines. Flushing and transactions
 * are left to the caller. The findBy* methods build an empty DetalhesRecibo with one property set
 * and delegate to findByExample for equality matching, and findByFieldParcial gives a
 * case-insensitive substring search on a field picked from DetalhesRecibo.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoDetalhesReciboDAO;
import pt.bratevex.siges.model.data.cxa.DetalhesRecibo;
import pt.bratevex.siges.model.data.cxa.DetalhesReciboId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class DetalhesRecibo.
 * @see pt.bratevex.siges.model.data.cxa.DetalhesRecibo
 */
public abstract class AutoDetalhesReciboDAOImpl
		implements IAutoDetalhesReciboDAO {

	/**
	 * The logger is assigned in the constructor and used by every operation for a debug line
	 * before and after the session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Set only by the constructor and passed by getSession to SIGESFactory.
	 */
	protected String instanceName;

	/**
	 * Builds a new HibernateDataSet per call, passing this DAO and the primary key field list of
	 * DetalhesRecibo.
	 */
	public IDataSet<DetalhesRecibo> getDetalhesReciboDataSet() {
		return new HibernateDataSet<DetalhesRecibo>(DetalhesRecibo.class, this, DetalhesRecibo.getPKFieldListAsString());
	}

	public Session getSession() {
		// No session is kept here. instanceName picks the session from SIGESFactory on each call,
		// so a changed instanceName redirects all later operations.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoDetalhesReciboDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Only a new DetalhesRecibo belongs here, and the INSERT may be put off until the caller's
	 * flush.
	 */
	public void persist(DetalhesRecibo transientInstance) {
		logger.debug("persisting DetalhesRecibo instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DetalhesRecibo instance) {
		logger.debug("attaching dirty DetalhesRecibo instance");
		// saveOrUpdate chooses insert or update from the state of the DetalhesReciboId identifier.
		// It covers both new and detached instances.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DetalhesRecibo instance) {
		logger.debug("attaching clean DetalhesRecibo instance");
		// LockOptions.NONE reassociates without a select or version check. Stale state in the
		// instance is taken as current.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is queued for deletion and removed at the next flush of the caller's session.
	 */
	public void delete(DetalhesRecibo persistentInstance) {
		logger.debug("deleting DetalhesRecibo instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DetalhesRecibo merge(DetalhesRecibo detachedInstance) {
		logger.debug("merging DetalhesRecibo instance");
		// merge returns the managed instance; the argument is not attached. Changes must go to the
		// result to be flushed.
		DetalhesRecibo result = (DetalhesRecibo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DetalhesRecibo findById(DetalhesReciboId id) {
		logger.debug("getting DetalhesRecibo instance with id: " + id);
		// Lookup is by the full composite DetalhesReciboId. If no row exists, null is returned
		// rather than an exception.
		DetalhesRecibo instance = (DetalhesRecibo) getSession()
				.get(DetalhesRecibo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<DetalhesRecibo> findAll() {
		List<DetalhesRecibo> instances = new ArrayList<DetalhesRecibo>();
		logger.debug("getting all DetalhesRecibo instances");
		// Reads all rows without ordering. The list returned is the one Criteria produces, and it
		// is empty when the table is.
		instances = getSession().createCriteria(DetalhesRecibo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Helper for the findBy* methods: non-null properties become equality tests joined by AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<DetalhesRecibo> findByExample(DetalhesRecibo instance) {
		logger.debug("finding DetalhesRecibo instance by example");
		// Example.create ignores the identifier and null-valued properties. Key fields held in
		// DetalhesReciboId cannot narrow this search.
		List<DetalhesRecibo> results = getSession().createCriteria(DetalhesRecibo.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * field.toString() is taken as the property name, so each DetalhesRecibo.Fields constant must
	 * name a mapped property.
	 */
	@SuppressWarnings("unchecked")
	public List<DetalhesRecibo> findByFieldParcial(DetalhesRecibo.Fields field, String value) {
		logger.debug("finding DetalhesRecibo instance by parcial value: " + field + " like " + value);
		// The case-insensitive match finds the value anywhere, for example "ab" as "%ab%". Any %
		// or _ passed in still works as a wildcard.
		List<DetalhesRecibo> results = getSession().createCriteria(DetalhesRecibo.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * A pctIva of 0 still filters, because only nulls are left out of the example; null returns
	 * all rows.
	 */
	public List<DetalhesRecibo> findByPctIva(BigDecimal pctIva) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	/**
	 * Whole-string equality on descItem.
	 */
	public List<DetalhesRecibo> findByDescItem(String descItem) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * With itemConta 3 the query is roughly WHERE itemConta = 3.
	 */
	public List<DetalhesRecibo> findByItemConta(Long itemConta) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setItemConta(itemConta);
		return findByExample(instance);
	}

	public List<DetalhesRecibo> findByVlBase(BigDecimal vlBase) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setVlBase(vlBase);
		return findByExample(instance);
	}

	public List<DetalhesRecibo> findByVlIva(BigDecimal vlIva) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setVlIva(vlIva);
		return findByExample(instance);
	}

	/**
	 * Matches the exact vlTotal amount only.
	 */
	public List<DetalhesRecibo> findByVlTotal(BigDecimal vlTotal) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	/**
	 * Date equality, so the time part has to agree with the stored value as well.
	 */
	public List<DetalhesRecibo> findByDateAssociacao(Date dateAssociacao) {
		DetalhesRecibo instance = new DetalhesRecibo();
		instance.setDateAssociacao(dateAssociacao);
		return findByExample(instance);
	}
}
