/*
 * Reads and writes ValorMaxSubidaDiscip rows in the Hibernate session that SIGESFactory returns
 * for instanceName. Writes go straight to persist, saveOrUpdate, lock, delete and merge, and the
 * caller handles flush and commit. findById takes the composite ValorMaxSubidaDiscipId. The other
 * reads use Criteria with no filter, by example or by substring. findByValorMaxSubida is the only
 * single-field finder and goes through findByExample, which never matches on the key components.
 */
package pt.bratevex.siges.model.dao.auto.impl.lnd;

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
import pt.bratevex.siges.model.dao.auto.lnd.IAutoValorMaxSubidaDiscipDAO;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscip;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscipId;
import java.math.BigDecimal;

/**
 * Hibernate data access for ValorMaxSubidaDiscip, whose key is the composite
 * ValorMaxSubidaDiscipId rather than a single Long. Each call works in the session the factory
 * returns for instanceName.
 */
public abstract class AutoValorMaxSubidaDiscipDAOImpl implements IAutoValorMaxSubidaDiscipDAO {
	
	@Override
	public IDataSet<ValorMaxSubidaDiscip> getValorMaxSubidaDiscipDataSet()
	{
		// A new dataset is built on every call. It receives this DAO and the key field names.
		return new HibernateDataSet(ValorMaxSubidaDiscip.class, this, ValorMaxSubidaDiscip.getPKFieldListAsString());
	}
	
	/**
	 * Get DAO session
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Assigned in the constructor. It only records debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Selects the session for every operation through SIGESFactory.getSession.
	 */
	protected String      instanceName;

	/**
	 * Constructor that receives the DAO factory instance name.
	 * @param instanceName
	 */
	public AutoValorMaxSubidaDiscipDAOImpl(String instanceName) {
		// Nothing touches the database here. The name is used later by getSession.
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(ValorMaxSubidaDiscip transientInstance) {
		logger.debug("persisting ValorMaxSubidaDiscip instance");
		// The insert is deferred until the session flushes. persist does not return a value.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ValorMaxSubidaDiscip instance) {
		logger.debug("attaching dirty ValorMaxSubidaDiscip instance");
		// saveOrUpdate inserts when the instance's identifier counts as unsaved and updates
		// otherwise. With a composite key that decision depends on the key values the caller has
		// set.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ValorMaxSubidaDiscip instance) {
		logger.debug("attaching clean ValorMaxSubidaDiscip instance");
		// No lock and no version check are applied. The instance's current state is treated as
		// clean, so changes made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ValorMaxSubidaDiscip persistentInstance) {
		logger.debug("deleting ValorMaxSubidaDiscip instance");
		// The row is removed when the session flushes, matched by the instance's composite
		// identifier.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ValorMaxSubidaDiscip merge(ValorMaxSubidaDiscip detachedInstance) {
		logger.debug("merging ValorMaxSubidaDiscip instance");
		// merge copies the state onto a managed instance and returns it. The argument stays
		// detached, so later changes must go through the returned object.
		ValorMaxSubidaDiscip result = (ValorMaxSubidaDiscip) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ValorMaxSubidaDiscip findById(ValorMaxSubidaDiscipId id) {
		logger.debug("getting ValorMaxSubidaDiscip instance with id: " + id);
		// Every component of the composite key must be set for the lookup to match a row. When no
		// row matches, null is returned.
		ValorMaxSubidaDiscip instance = (ValorMaxSubidaDiscip) getSession().get(ValorMaxSubidaDiscip.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<ValorMaxSubidaDiscip> findAll() {
		List<ValorMaxSubidaDiscip> instances = new ArrayList<ValorMaxSubidaDiscip>();
		logger.debug("getting all ValorMaxSubidaDiscip instances");
		// An unfiltered query loads every row into memory. An empty table yields an empty list,
		// not null.
		instances = getSession().createCriteria(ValorMaxSubidaDiscip.class).list();
		// Only the debug message depends on the result size.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find by example
	 * @param instance
	 * @return Found instances
	 */
	protected List<ValorMaxSubidaDiscip> findByExample(ValorMaxSubidaDiscip instance) {
		logger.debug("finding ValorMaxSubidaDiscip instance by example");
		// Example.create leaves out null-valued properties, the identifier and associations. Only
		// the filled-in simple properties restrict the query, so an example with all of them null
		// returns every row.
		List<ValorMaxSubidaDiscip> results = getSession().createCriteria(ValorMaxSubidaDiscip.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results; 
	}

	/**
	 * Find by parcial value
	 * @param field
	 * @param value
	 * @return Found instances
	 */
	@Override
	public List<ValorMaxSubidaDiscip> findByFieldParcial( ValorMaxSubidaDiscip.Fields field, String value ) {
		logger.debug("finding ValorMaxSubidaDiscip instance by parcial value: " + field + " like " + value);
		// The field's toString is used as the mapped property name. The value is matched
		// case-insensitively as a substring, so "ab" is searched as "%ab%".
		List<ValorMaxSubidaDiscip> results = getSession().createCriteria(ValorMaxSubidaDiscip.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results; 
	}

	public List<ValorMaxSubidaDiscip> findByValorMaxSubida(BigDecimal valormaxsubida) {
		ValorMaxSubidaDiscip instance = new ValorMaxSubidaDiscip();
		instance.setValorMaxSubida(valormaxsubida);
		// A null valormaxsubida leaves the example empty and returns every row. Otherwise the
		// column must equal the given BigDecimal.
		return findByExample(instance);
	}
}
