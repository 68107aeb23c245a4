/*
 * Persists and queries ListCfgFltesp entities with Hibernate for one named SIGES instance. Every
 * operation starts by getting the session from SIGESFactory with instanceName, so it runs in
 * whatever session and transaction the factory holds for that name. Write methods call the
 * matching Session operation directly. Read methods either load by composite id, list all rows,
 * match one field as a case-insensitive substring, or build an example with one property set and
 * pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListCfgFltespDAO;
import pt.bratevex.siges.model.data.siges.ListCfgFltesp;
import pt.bratevex.siges.model.data.siges.ListCfgFltespId;

/**
 * Abstract, so a concrete DAO must extend it and pass the instance name that every session lookup
 * depends on.
 */
public abstract class AutoListCfgFltespDAOImpl implements IAutoListCfgFltespDAO {

	protected ILogWrapper logger;

	/**
	 * Instance name used on every call to fetch the session, never a cached session.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ListCfgFltesp> getListCfgFltespDataSet() {
		// Each call builds a new data set bound to this DAO and to the primary key field list of
		// ListCfgFltesp.
		return new HibernateDataSet(ListCfgFltesp.class,this,ListCfgFltesp.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up on every use, so the DAO follows whatever session the factory currently
		// returns for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoListCfgFltespDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ListCfgFltesp transientInstance) {
		logger.debug("persisting ListCfgFltesp instance");
		// Makes the instance managed and defers the insert to the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListCfgFltesp instance) {
		logger.debug("attaching dirty ListCfgFltesp instance");
		// saveOrUpdate chooses between insert and update from the instance's state: a transient
		// instance is saved and a detached one is updated.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListCfgFltesp instance) {
		logger.debug("attaching clean ListCfgFltesp instance");
		// A NONE lock request reattaches the instance with no database lock and no version check,
		// so changes made before reattaching are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListCfgFltesp persistentInstance) {
		logger.debug("deleting ListCfgFltesp instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ListCfgFltesp merge(ListCfgFltesp detachedInstance) {
		logger.debug("merging ListCfgFltesp instance");
		// merge leaves the argument detached and returns the managed instance, which is the one to
		// keep using.
		ListCfgFltesp result = (ListCfgFltesp) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ListCfgFltesp findById(ListCfgFltespId id) {
		logger.debug("getting ListCfgFltesp instance with id: " + id);
		// The result is null when nothing matches the id, so callers must test it.
		ListCfgFltesp instance = (ListCfgFltesp) getSession().get(ListCfgFltesp.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListCfgFltesp> findAll() {
		List<ListCfgFltesp> instances = new ArrayList<ListCfgFltesp>();
		logger.debug("getting all ListCfgFltesp instances");
		// Selects all rows with no filter and returns an empty list, never null, when the table is
		// empty.
		instances = (List<ListCfgFltesp>) getSession().createCriteria(ListCfgFltesp.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<ListCfgFltesp> findByExample(ListCfgFltesp instance) {
		logger.debug("finding ListCfgFltesp instance by example");
		// Example.create ignores null properties, identifiers and associations, so only the
		// properties set by the calling finder restrict the query, each by equality.
		List<ListCfgFltesp> results = getSession().createCriteria(ListCfgFltesp.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ListCfgFltesp> findByFieldParcial(ListCfgFltesp.Fields field, String value) {
		logger.debug("finding ListCfgFltesp instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE gives "%value%" and ignoreCase lowers both sides, so "sel" matches
		// "SELECT x". Wildcards inside value are not escaped, and the field name must be a mapped
		// property.
		List<ListCfgFltesp> results = getSession().createCriteria(ListCfgFltesp.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	
	
	/**
	 * Every finder below sets one property of a new example; a null argument sets none and so adds
	 * no restriction.
	 */
	public List<ListCfgFltesp> findByInitVal(String initVal
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setInitVal(initVal
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findByFinalVal(String finalVal
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setFinalVal(finalVal
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findBySqlLine(String sqlLine
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setSqlLine(sqlLine
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findByTipo(String tipo
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setTipo(tipo
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findByLookupView(String lookupView
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setLookupView(lookupView
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findByLookupCdFld(String lookupCdFld
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setLookupCdFld(lookupCdFld
		);
		return findByExample(instance);
	}
	
	public List<ListCfgFltesp> findByLookupDsFld(String lookupDsFld
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setLookupDsFld(lookupDsFld
		);
		return findByExample(instance);
	}
	
	/**
	 * filtroInfo is a Character property, so the example matches rows where that single character
	 * is equal.
	 */
	public List<ListCfgFltesp> findByFiltroInfo(Character filtroInfo
	) {
		ListCfgFltesp instance = new ListCfgFltesp();
		instance.setFiltroInfo(filtroInfo
		);
		return findByExample(instance);
	}
	
}
