/*
 * Abstract Hibernate data-access base for ReciboEstornoDet rows, keyed by the composite
 * ReciboEstornoDetId. Every method asks SIGESFactory for the session registered under instanceName
 * and delegates to it, leaving flushes and transactions to the caller. Besides id, whole-table and
 * substring lookups, the single-value finders set one property on an empty ReciboEstornoDet and
 * pass it to findByExample, which turns each non-null property into an equality condition.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReciboEstornoDetDAO;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoDet;
import pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate DAO for ReciboEstornoDet; all work runs on the session of the instance named at
 * construction.
 */
public abstract class AutoReciboEstornoDetDAOImpl implements IAutoReciboEstornoDetDAO { 
	/**
	 * Assigned in the constructor from DIFLogger; protected, so subclasses log through the same
	 * wrapper.
	 */
	protected ILogWrapper logger;

	/**
	 * Names the SIGESFactory session every call uses; this class assigns it only in the
	 * constructor.
	 */
	protected String instanceName;

	/**
	 * Gives the new dataset this DAO and the key field names ReciboEstornoDet reports.
	 */
	@Override
	public IDataSet<ReciboEstornoDet> getReciboEstornoDetDataSet() {
		return new HibernateDataSet(ReciboEstornoDet.class, this, ReciboEstornoDet.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is kept; each call looks it up again by instance name.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * The class is abstract, so this runs only through a subclass's super call; it stores the name
	 * and opens no session.
	 */
	public AutoReciboEstornoDetDAOImpl(String instance) {
		this.instanceName = instance;

		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Hibernate's persist accepts transient instances only; a detached ReciboEstornoDet must go
	 * through attachDirty or merge.
	 */
	@Override
	public void persist(ReciboEstornoDet transientInstance) {
		this.logger.debug("persisting ReciboEstornoDet instance"); //$NON-NLS-1$
		getSession().persist(transientInstance);
		this.logger.debug("persist successful"); //$NON-NLS-1$
	}

	/**
	 * saveOrUpdate inserts a transient instance or reattaches and updates a detached one; it fails
	 * if the session already holds a different object with the same id, in which case merge is the
	 * alternative.
	 */
	@Override
	public void attachDirty(ReciboEstornoDet instance) {
		this.logger.debug("attaching dirty ReciboEstornoDet instance"); //$NON-NLS-1$
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void attachClean(ReciboEstornoDet instance) {
		this.logger.debug("attaching clean ReciboEstornoDet instance"); //$NON-NLS-1$
		// Reattaches a detached instance without a database lock or version check and schedules no
		// update, so it suits only unmodified instances.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	/**
	 * Accepts a persistent or detached instance; the DELETE is issued at the next flush.
	 */
	@Override
	public void delete(ReciboEstornoDet persistentInstance) {
		this.logger.debug("deleting ReciboEstornoDet instance"); //$NON-NLS-1$
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful"); //$NON-NLS-1$
	}

	@Override
	public ReciboEstornoDet merge(ReciboEstornoDet detachedInstance) {
		this.logger.debug("merging ReciboEstornoDet instance"); //$NON-NLS-1$
		// The argument stays detached; use the returned managed copy.
		ReciboEstornoDet result = (ReciboEstornoDet) getSession().merge(detachedInstance);
		this.logger.debug("merge successful"); //$NON-NLS-1$
		return result;
	}

	@Override
	public ReciboEstornoDet findById(ReciboEstornoDetId id) {
		this.logger.debug("getting ReciboEstornoDet instance with id: " + id); //$NON-NLS-1$
		// Takes the composite ReciboEstornoDetId key; returns null, not a proxy, when no row
		// matches.
		ReciboEstornoDet instance = (ReciboEstornoDet) getSession().get(ReciboEstornoDet.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		else
			this.logger.debug("get successful, instance found"); //$NON-NLS-1$
		return instance;
	}

	@Override
	public List<ReciboEstornoDet> findAll() {
		List<ReciboEstornoDet> instances = new ArrayList();

		this.logger.debug("getting all ReciboEstornoDet instances"); //$NON-NLS-1$
		// Criteria.list never returns null, so an empty table gives an empty list.
		instances = getSession().createCriteria(ReciboEstornoDet.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found"); //$NON-NLS-1$
		else {
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		}
		return instances;
	}

	/**
	 * Comparison is plain equality for each non-null property, because like matching and
	 * ignoreCase are not enabled, and several properties are ANDed.
	 */
	protected List<ReciboEstornoDet> findByExample(ReciboEstornoDet instance) {
		this.logger.debug("finding ReciboEstornoDet instance by example"); //$NON-NLS-1$
		// Example skips null properties, the identifier and associations; an all-null instance
		// matches every row.
		List<ReciboEstornoDet> results = getSession().createCriteria(ReciboEstornoDet.class)
			    .add(Example.create(instance)).list();
		this.logger.debug(new StringBuilder().append("find by example successful, result size: ")
		    .append(results.size()).toString());
		return results;
	}

	@Override
    public List<ReciboEstornoDet> findByFieldParcial(
                                                                                                   ReciboEstornoDet.Fields field,
                                                                                                   String value) {
		this.logger.debug(new StringBuilder().append("finding ReciboEstornoDet instance by parcial value: ").append(field).append(" like ").append(value).toString());
		// field.toString() must name a mapped property. Case-insensitive substring match: "abc"
		// becomes %abc%, and any % or _ in value also act as wildcards.
		List<ReciboEstornoDet> results = getSession().createCriteria(ReciboEstornoDet.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		this.logger.debug(new StringBuilder().append("find by parcial value successful, result size: ")
					.append(results.size()).toString());
		return results;
	}

	/**
	 * Whole-string equality on descItem; a fragment of the text needs findByFieldParcial.
	 */
	public List<ReciboEstornoDet> findByDescItem(String descItem) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * Exact equality on vlBase alone; nothing here relates it to vlIva or vlTotal.
	 */
	public List<ReciboEstornoDet> findByVlBase(BigDecimal vlBase) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setVlBase(vlBase);
		return findByExample(instance);
	}

	/**
	 * Exact equality on vlIva; there is no range form.
	 */
	public List<ReciboEstornoDet> findByVlIva(BigDecimal vlIva) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setVlIva(vlIva);
		return findByExample(instance);
	}

	/**
	 * Filters on the stored vlTotal; it is not computed from vlBase and vlIva here.
	 */
	public List<ReciboEstornoDet> findByVlTotal(BigDecimal vlTotal) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setVlTotal(vlTotal);
		return findByExample(instance);
	}

	/**
	 * pctIva is a BigDecimal compared by equality; null removes the condition instead of matching
	 * an empty value.
	 */
	public List<ReciboEstornoDet> findByPctIva(BigDecimal pctIva) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setPctIva(pctIva);
		return findByExample(instance);
	}

	/**
	 * Exact Date equality on dateAssociacao, with no day range built around the value.
	 */
	public List<ReciboEstornoDet> findByDateAssociacao(Date dateAssociacao) {
		ReciboEstornoDet instance = new ReciboEstornoDet();
		instance.setDateAssociacao(dateAssociacao);
		return findByExample(instance);
	}
}
