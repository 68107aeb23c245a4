/*
 * Reads and writes ItemsccIsencao entities through Hibernate. It covers single-object persist,
 * saveOrUpdate, reattach, delete and merge, lookup by Long id, and list queries. Every method
 * calls getSession, which asks SIGESFactory for the session tied to instanceName, so the DAO keeps
 * no session state and transactions and flushing belong to whoever controls that session. Each
 * per-property finder fills one property of a blank ItemsccIsencao and passes it to findByExample,
 * while findByFieldParcial applies a case-insensitive substring like to one named field.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccIsencaoDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccIsencao;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for ItemsccIsencao rows keyed by a Long id. Every call works on the session SIGESFactory
 * returns for instanceName.
 */
public abstract class AutoItemsccIsencaoDAOImpl implements IAutoItemsccIsencaoDAO {

	/**
	 * Set from DIFLogger.getLogger in the constructor and used only for debug tracing; no method
	 * catches or logs exceptions, so Hibernate failures reach the caller directly.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses the session every operation uses; assigned once by the constructor and never changed
	 * in this class.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ItemsccIsencao> getItemsccIsencaoDataSet() {
		// A new data set is built on each call, keyed on the primary key field list.
		return new HibernateDataSet(ItemsccIsencao.class, this, ItemsccIsencao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up on every call rather than held, so each method uses whatever
		// session the factory currently gives this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores instanceName as given, with no null check; the class is abstract, so this runs
	 * through a subclass constructor.
	 */
	public AutoItemsccIsencaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ItemsccIsencao transientInstance) {
		logger.debug("persisting ItemsccIsencao instance");
		// persist makes the instance managed; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		// Reached only if persist returns normally; an exception skips this message.
		logger.debug("persist successful");
		
	}

	@Override
	public void attachDirty(ItemsccIsencao instance) {
		logger.debug("attaching dirty ItemsccIsencao instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the identifier as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ItemsccIsencao instance) {
		logger.debug("attaching clean ItemsccIsencao instance");
		// LockOptions.NONE reattaches a detached instance with no database lock and no version
		// check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ItemsccIsencao persistentInstance) {
		logger.debug("deleting ItemsccIsencao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ItemsccIsencao merge(ItemsccIsencao detachedInstance) {
		logger.debug("merging ItemsccIsencao instance");
		// The argument stays detached; callers must keep using the returned managed copy.
		ItemsccIsencao result = (ItemsccIsencao) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ItemsccIsencao findById(java.lang.Long id) {
		logger.debug("getting ItemsccIsencao instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		ItemsccIsencao instance = (ItemsccIsencao) getSession().get(
				ItemsccIsencao.class, id);
		// Only the log message depends on this check; a null result is passed back to the caller
		// unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	


	@Override
	public List<ItemsccIsencao> findAll() {
		List<ItemsccIsencao> instances = new ArrayList<ItemsccIsencao>();
		logger.debug("getting all ItemsccIsencao instances");
		// Loads the whole table in no set order; the empty list assigned above is always replaced.
		instances = (List<ItemsccIsencao>) getSession().createCriteria(ItemsccIsencao.class).list();
		// An empty table gives an empty list; callers never receive null here, since size() is
		// already called on the list before it is returned.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ItemsccIsencao> findByExample(ItemsccIsencao instance) {
		logger.debug("finding ItemsccIsencao instance by example");
		// Example matching ignores null properties and the identifier.
		List<ItemsccIsencao> results = (List<ItemsccIsencao>) getSession()
				.createCriteria(ItemsccIsencao.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * field.toString() is used as the property name, so each Fields constant must print as a
	 * mapped property of ItemsccIsencao, or the query fails when run.
	 */
	@Override
    public List<ItemsccIsencao> findByFieldParcial(ItemsccIsencao.Fields field, String value){
		logger.debug("finding ItemsccIsencao instance by parcial value: " + field
				+ " like " + value);
		
		// MatchMode.ANYWHERE wraps the value in %, so "ab" matches "xABy". Any % or _ inside value
		// still acts as a wildcard.
		List<ItemsccIsencao> results = (List<ItemsccIsencao>) getSession()
			.createCriteria(ItemsccIsencao.class)
			.add(Restrictions.like(field.toString(), value,
					MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}     

	/**
	 * Exact equality on dateIsencao through findByExample; Example uses = here, not like, so
	 * partial values never match.
	 */
	public List<ItemsccIsencao> findByDateIsencao(Date dateIsencao) {
		ItemsccIsencao instance = new ItemsccIsencao();
		instance.setDateIsencao(dateIsencao);
		return findByExample(instance);
	}

	/**
	 * Same pattern for prIsencao: only this property is set, so it is the only condition unless
	 * the entity has non-null defaults of its own.
	 */
	public List<ItemsccIsencao> findByPrIsencao(BigDecimal prIsencao) {
		ItemsccIsencao instance = new ItemsccIsencao();
		instance.setPrIsencao(prIsencao);
		return findByExample(instance);
	}

	/**
	 * Only vlIsencao is set on the blank instance, so a null argument leaves it out of the example
	 * and adds no condition for it.
	 */
	public List<ItemsccIsencao> findByVlIsencao(BigDecimal vlIsencao) {
		ItemsccIsencao instance = new ItemsccIsencao();
		instance.setVlIsencao(vlIsencao);
		return findByExample(instance);
	}

	/**
	 * String equality, not substring: use findByFieldParcial for partial matching on
	 * descFinanceiro.
	 */
	public List<ItemsccIsencao> findByDescFinanceiro(String descFinanceiro) {
		ItemsccIsencao instance = new ItemsccIsencao();
		instance.setDescFinanceiro(descFinanceiro);
		return findByExample(instance);
	}
}
