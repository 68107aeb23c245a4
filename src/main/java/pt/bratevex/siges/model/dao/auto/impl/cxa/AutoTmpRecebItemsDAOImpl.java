/*
 * Handles Hibernate persistence for TmpRecebItems records and adds one finder per column.
 * findBySeqVal compares its value with the identifier. Each other finder builds a blank
 * TmpRecebItems with just that column set and hands it to findByExample, so it matches on that
 * column alone. findAll loads complete entities with a Criteria query, and every query runs in the
 * session SIGESFactory returns for the instanceName given at construction.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTmpRecebItemsDAO;
import pt.bratevex.siges.model.data.cxa.TmpRecebItems;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for TmpRecebItems, keyed by a Long id, through the session of the configured
 * instance. The methods do not open or commit transactions.
 */
public abstract class AutoTmpRecebItemsDAOImpl implements IAutoTmpRecebItemsDAO{

	protected ILogWrapper logger;
	protected String instanceName;

	public IDataSet<TmpRecebItems> getTmpRecebItemsDataSet() {
		// A new data set is built per call from this DAO and the TmpRecebItems primary key field
		// list.
		return new HibernateDataSet(TmpRecebItems.class, this, TmpRecebItems.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is resolved by instance name on each call rather than cached.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTmpRecebItemsDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	public void persist(TmpRecebItems transientInstance) {
		logger.debug("persisting TmpRecebItems instance");
		// The insert may be held until flush, so database errors can arrive after this returns.
		// Exceptions are never caught in this class.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TmpRecebItems instance) {
		logger.debug("attaching dirty TmpRecebItems instance");
		// Hibernate decides between insert and update from the state of the identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TmpRecebItems instance) {
		logger.debug("attaching clean TmpRecebItems instance");
		// Reattaches with LockOptions.NONE, which takes no lock and checks no version. Use it only
		// for instances not modified while detached.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TmpRecebItems persistentInstance) {
		logger.debug("deleting TmpRecebItems instance");
		// A detached instance that has an id is reattached and then removed. The DELETE runs at
		// flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TmpRecebItems merge(TmpRecebItems detachedInstance) {
		logger.debug("merging TmpRecebItems instance");
		// The returned object is the managed one. The argument remains detached.
		TmpRecebItems result=(TmpRecebItems) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TmpRecebItems findById(java.lang.Long id) {
		logger.debug("getting TmpRecebItems instance with id: " + id);
		// get returns null when no row has this id, instead of a proxy.
		TmpRecebItems instance=(TmpRecebItems) getSession().get(TmpRecebItems.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TmpRecebItems> findAll() {
		List<TmpRecebItems> instances = new ArrayList<TmpRecebItems>();
		logger.debug("getting all TmpRecebItems instances");
		// Loads every row as a full entity and replaces the empty list made above.
		instances = (List<TmpRecebItems>) getSession().createCriteria(TmpRecebItems.class).list();

		if(instances.size()>0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<TmpRecebItems> findByExample(TmpRecebItems instance){
		logger.debug("finding TmpRecebItems instance by example");
		// Null properties and the identifier are ignored, and set properties are compared by
		// equality. This is how each single-column finder below restricts on one column only.
		List<TmpRecebItems> results = getSession()
		.createCriteria(TmpRecebItems.class)
		.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}    

	public List<TmpRecebItems> findByFieldParcial(TmpRecebItems.Fields field, String value) {
		logger.debug("finding TmpRecebItems instance by parcial value: " + field + " like " + value);
		// Case-insensitive match anywhere, so "ab" finds "xABy". A % or _ in value is treated as a
		// wildcard, and field.toString() must be a mapped property.
		List<TmpRecebItems> results = getSession()
		.createCriteria(TmpRecebItems.class)
		.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The instance only passes value through setSeqVal and getSeqVal. idEq then compares it with
	 * the identifier, so at most one row is returned, wrapped in a list.
	 */
	public List<TmpRecebItems> findBySeqVal(Long value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setSeqVal(value);
		return getSession().createCriteria(TmpRecebItems.class).add(Restrictions.idEq(instance.getSeqVal())).list();
	}

	/**
	 * If value is null, the probe has no non-null properties, Example adds no restriction, and
	 * every row is returned. This holds for each findBy method below.
	 */
	public List<TmpRecebItems> findByNumberConta(Long value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setNumberConta(value);
		return findByExample(instance);
	}

	public List<TmpRecebItems> findByItemConta(Long value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setItemConta(value);
		return findByExample(instance);
	}

	public List<TmpRecebItems> findByCodeMoeda(Long value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setCodeMoeda(value);
		return findByExample(instance);
	}

	/**
	 * Dates are compared by equality with the mapped column value, so a time part in the mapping
	 * must match exactly.
	 */
	public List<TmpRecebItems> findByDateAssociacao(Date value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setDateAssociacao(value);
		return findByExample(instance);
	}

	/**
	 * The match is exact and case-sensitive as the database compares, unlike the wildcard search
	 * in findByFieldParcial.
	 */
	public List<TmpRecebItems> findBySessionId(String value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setSessionId(value);
		return findByExample(instance);
	}

	public List<TmpRecebItems> findByValor(BigDecimal value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setValor(value);
		return findByExample(instance);
	}

	public List<TmpRecebItems> findByDateRecebimento(Date value) {
		TmpRecebItems instance = new TmpRecebItems();
		instance.setDateRecebimento(value);
		return findByExample(instance);
	}
}
