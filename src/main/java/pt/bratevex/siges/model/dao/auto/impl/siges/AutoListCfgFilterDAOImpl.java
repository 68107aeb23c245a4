/*
 * Stores, reattaches, merges, deletes and queries ListCfgFilter entities through Hibernate for one
 * SIGES instance name. The session is fetched from SIGESFactory at the start of every operation
 * and not held, so calls share the factory's session and transaction. Field lookups fill one
 * property of an empty ListCfgFilter and run it through findByExample, while findByFieldParcial
 * does a case-insensitive substring search on a chosen field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListCfgFilterDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFilter;
import pt.bratevex.siges.model.data.siges.ListCfgFilterId;

/**
 * Concrete subclasses supply the instance name through the constructor, and the field is used by
 * every operation.
 */
public abstract class AutoListCfgFilterDAOImpl implements IAutoListCfgFilterDAO {

	protected ILogWrapper logger;

	/**
	 * Session key for SIGESFactory, read anew on every getSession call.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ListCfgFilter> getListCfgFilterDataSet() {
		// Builds a new data set each time from this DAO and the primary key field list of
		// ListCfgFilter.
		return new HibernateDataSet(ListCfgFilter.class,this,ListCfgFilter.getPKFieldListAsString());
	}

	public Session getSession() {
		// Each call goes back to the factory, so no session outlives the factory's own scope.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoListCfgFilterDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCfgFilter transientInstance) {
		logger.debug("persisting ListCfgFilter instance");
		// The insert is deferred until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgFilter instance) {
		logger.debug("attaching dirty ListCfgFilter instance");
		// A new instance is inserted and a detached one is updated at the next flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgFilter instance) {
		logger.debug("attaching clean ListCfgFilter instance");
		// Reattaches with no lock and no version check; changes made while detached are not
		// detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgFilter persistentInstance) {
		logger.debug("deleting ListCfgFilter instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCfgFilter merge(ListCfgFilter detachedInstance) {
		logger.debug("merging ListCfgFilter instance");
		// Use the returned managed copy, because the argument remains detached.
		ListCfgFilter result = (ListCfgFilter) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCfgFilter findById(ListCfgFilterId id) {
		logger.debug("getting ListCfgFilter instance with id: " + id);
		// Returns null, not an exception, when the id is absent.
		ListCfgFilter instance = (ListCfgFilter) getSession().get(ListCfgFilter.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgFilter> findAll() {
		List<ListCfgFilter> instances = new ArrayList<ListCfgFilter>();
		logger.debug("getting all ListCfgFilter instances");
		// Unrestricted criteria: every row, or an empty list when there are none.
		instances = (List<ListCfgFilter>) getSession().createCriteria(ListCfgFilter.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ListCfgFilter> findByExample(ListCfgFilter instance) {
		logger.debug("finding ListCfgFilter instance by example");
		// Null properties and identifiers are left out of the example, so each set property
		// becomes one equality test.
		List<ListCfgFilter> results = getSession().createCriteria(ListCfgFilter.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ListCfgFilter> findByFieldParcial(ListCfgFilter.Fields field, String value) {
		logger.debug("finding ListCfgFilter instance by parcial value: " + field + " like " + value);
		// value is matched anywhere in the field ignoring case, e.g. "ab" matches "xAbx". % and _
		// in value act as wildcards.
		List<ListCfgFilter> results = getSession().createCriteria(ListCfgFilter.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	
	
	/**
	 * Sets only valor. A null valor leaves the example empty of restrictions from this argument.
	 */
	public List<ListCfgFilter> findByValor(String valor
	) {
		ListCfgFilter instance = new ListCfgFilter();
		instance.setValor(valor
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFilter> findByCodeSelect(Character codeSelect
	) {
		ListCfgFilter instance = new ListCfgFilter();
		instance.setCodeSelect(codeSelect
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFilter> findByCodeMostra(Character codeMostra
	) {
		ListCfgFilter instance = new ListCfgFilter();
		instance.setCodeMostra(codeMostra
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFilter> findByDescCampo(String descCampo
	) {
		ListCfgFilter instance = new ListCfgFilter();
		instance.setDescCampo(descCampo
		);
		return findByExample(instance);
	}
	
}
