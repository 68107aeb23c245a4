/*
 * Abstract Hibernate data access for ReembolsoDet rows, identified by the composite
 * ReembolsoDetId. The constructor fixes an instance name and a logger, and every method resolves
 * its session through getSession(), so no session or transaction is held between calls. Write
 * methods hand the entity straight to that session. Reads use get by id, a plain Criteria over the
 * whole table, an Example built from a single set property, or a case-insensitive substring match.
 * The four findBy helpers each fill one property of a fresh ReembolsoDet and delegate to
 * findByExample, so they inherit its equality and null-skipping rules.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoReembolsoDetDAO;
import pt.bratevex.siges.model.data.cxa.ReembolsoDet;
import pt.bratevex.siges.model.data.cxa.ReembolsoDetId;
import java.math.BigDecimal;

/**
 * Hibernate DAO for ReembolsoDet; each method works on the session of the instance name given to
 * the constructor.
 */
public abstract class AutoReembolsoDetDAOImpl implements IAutoReembolsoDetDAO { 
	/**
	 * Assigned once in the constructor and used only for debug messages, one before and one after
	 * each session call, so a call that throws logs no success line.
	 */
	protected ILogWrapper logger;

	/**
	 * Key handed to SIGESFactory on every getSession() call; nothing in this class reassigns it
	 * after construction.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ReembolsoDet> getReembolsoDetDataSet() {
		// Constructed per call from this DAO and the entity's primary-key field list.
		return new HibernateDataSet(ReembolsoDet.class, this, ReembolsoDet.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Resolved anew on every call, so each operation works on whatever session SIGESFactory
		// holds for the instance name at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Subclasses must supply the instance name; it is stored unchecked, and the logger is taken
	 * from DIFLogger here.
	 */
	public AutoReembolsoDetDAOImpl(String instance) {
		this.instanceName = instance;

		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ReembolsoDet transientInstance) {
		this.logger.debug("persisting ReembolsoDet instance"); //$NON-NLS-1$
		// The insert may be deferred to flush, so database errors can surface later.
		getSession().persist(transientInstance);
		this.logger.debug("persist successful"); //$NON-NLS-1$
	}

	@Override
	public void attachDirty(ReembolsoDet instance) {
		this.logger.debug("attaching dirty ReembolsoDet instance"); //$NON-NLS-1$
		// Hibernate picks insert or update from the identifier state.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void attachClean(ReembolsoDet instance) {
		this.logger.debug("attaching clean ReembolsoDet instance"); //$NON-NLS-1$
		// Meant for unchanged detached instances: no lock is taken and no update is scheduled.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful"); //$NON-NLS-1$
	}

	@Override
	public void delete(ReembolsoDet persistentInstance) {
		this.logger.debug("deleting ReembolsoDet instance"); //$NON-NLS-1$
		// The instance is matched to its row by its composite id, and the row is removed when the
		// session flushes.
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful"); //$NON-NLS-1$
	}

	@Override
	public ReembolsoDet merge(ReembolsoDet detachedInstance) {
		this.logger.debug("merging ReembolsoDet instance"); //$NON-NLS-1$
		// Only the returned object is managed; keep using it instead of the argument.
		ReembolsoDet result = (ReembolsoDet) getSession().merge(detachedInstance);
		this.logger.debug("merge successful"); //$NON-NLS-1$
		return result;
	}

	@Override
	public ReembolsoDet findById(ReembolsoDetId id) {
		this.logger.debug("getting ReembolsoDet instance with id: " + id); //$NON-NLS-1$
		// Looks up by composite ReembolsoDetId; a missing row gives null.
		ReembolsoDet instance = (ReembolsoDet) getSession().get(ReembolsoDet.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		else
			this.logger.debug("get successful, instance found"); //$NON-NLS-1$
		return instance;
	}

	@Override
	public List<ReembolsoDet> findAll() {
		// This empty list is replaced by the Criteria result on the next assignment and only gives
		// the variable a starting value.
		List<ReembolsoDet> instances = new ArrayList();

		this.logger.debug("getting all ReembolsoDet instances"); //$NON-NLS-1$
		// Never null: an empty table returns an empty list.
		instances = getSession().createCriteria(ReembolsoDet.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found"); //$NON-NLS-1$
		else {
			this.logger.debug("get successful, no instance found"); //$NON-NLS-1$
		}
		return instances;
	}

	protected List<ReembolsoDet> findByExample(ReembolsoDet instance) {
		this.logger.debug("finding ReembolsoDet instance by example"); //$NON-NLS-1$
		// Null properties, the identifier and associations add no condition, so an all-null
		// example returns all rows.
		List<ReembolsoDet> results = getSession().createCriteria(ReembolsoDet.class)
			    .add(Example.create(instance)).list();
		this.logger.debug(new StringBuilder().append("find by example successful, result size: ")
		    .append(results.size()).toString());
		return results;
	}

	@Override
    public List<ReembolsoDet> findByFieldParcial(
                                                                                       ReembolsoDet.Fields field,
                                                                                       String value) {
		this.logger.debug(new StringBuilder().append("finding ReembolsoDet instance by parcial value: ").append(field).append(" like ").append(value).toString());
		// Substring match ignoring case; "x" becomes %x%, and unescaped % or _ in value widen it.
		List<ReembolsoDet> results = getSession().createCriteria(ReembolsoDet.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		this.logger.debug(new StringBuilder().append("find by parcial value successful, result size: ")
					.append(results.size()).toString());
		return results;
	}

	/**
	 * Example compares strings by equality unless like matching is enabled, so the whole descItem
	 * text must match, unlike findByFieldParcial; a null argument leaves the example empty and
	 * returns every row.
	 */
	public List<ReembolsoDet> findByDescItem(String descItem) {
		ReembolsoDet instance = new ReembolsoDet();
		instance.setDescItem(descItem);
		return findByExample(instance);
	}

	/**
	 * Exact match on numberRecebimento; as with the other helpers, null means no condition at all.
	 */
	public List<ReembolsoDet> findByNumberRecebimento(Long numberRecebimento) {
		ReembolsoDet instance = new ReembolsoDet();
		instance.setNumberRecebimento(numberRecebimento);
		return findByExample(instance);
	}

	/**
	 * Compared with SQL equality, so the database's numeric comparison decides whether 10.0 and
	 * 10.00 match, not BigDecimal.equals.
	 */
	public List<ReembolsoDet> findByVlReembolso(BigDecimal vlReembolso) {
		ReembolsoDet instance = new ReembolsoDet();
		instance.setVlReembolso(vlReembolso);
		return findByExample(instance);
	}

	/**
	 * Same exact-match lookup on vlReembRef; the identifier columns take no part in it.
	 */
	public List<ReembolsoDet> findByVlReembRef(BigDecimal vlReembRef) {
		ReembolsoDet instance = new ReembolsoDet();
		instance.setVlReembRef(vlReembRef);
		return findByExample(instance);
	}
}
