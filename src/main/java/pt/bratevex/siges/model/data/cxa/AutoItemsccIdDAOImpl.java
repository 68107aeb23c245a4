/*
 * Hibernate data access for ItemsccId rows, using the same scheme as the other DAO base classes.
 * Every call gets its session from SIGESFactory by the stored instance name, then persists,
 * reattaches, deletes or merges, or runs a Criteria query. findByNumberConta and findByItemConta
 * each fill one property of a blank ItemsccId and hand it to findByExample.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Abstract, so it must be subclassed before it can be instantiated.
 */
public abstract class AutoItemsccIdDAOImpl implements IAutoItemsccIdDAO {

	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * A new data set is built on each call, wrapping this DAO and the comma-separated primary-key
	 * names of ItemsccId.
	 */
	public IDataSet<ItemsccId> getItemsccIdDataSet() {
		return new HibernateDataSet<ItemsccId>(ItemsccId.class, this,
				ItemsccId.getPKFieldListAsString());
	}

	/**
	 * The session is looked up afresh for each operation rather than cached in a field.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoItemsccIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(ItemsccId transientInstance) {
		logger.debug("persisting ItemsccId instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ItemsccId instance) {
		logger.debug("attaching dirty ItemsccId instance");
		// Inserts when Hibernate considers the instance new and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ItemsccId instance) {
		logger.debug("attaching clean ItemsccId instance");
		// Reattaches the instance with no lock and no version check against the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ItemsccId persistentInstance) {
		logger.debug("deleting ItemsccId instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ItemsccId merge(ItemsccId detachedInstance) {
		logger.debug("merging ItemsccId instance");
		// The returned copy is the managed one; the argument is not attached by merge.
		ItemsccId result = (ItemsccId) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public List<ItemsccId> findAll() {

		List<ItemsccId> instances = new ArrayList<ItemsccId>();

		logger.debug("getting all ItemsccId instances");

		// list() replaces the placeholder list.
		instances = getSession().createCriteria(ItemsccId.class).list();

		// This branch only changes the log text.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;

	}

	protected List<ItemsccId> findByExample(ItemsccId instance) {
		logger.debug("finding ItemsccId instance by example");
		// Properties left null on the probe are skipped by Example, so each one that is set
		// becomes an equality test.
		List<ItemsccId> results = getSession()
				.createCriteria(ItemsccId.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<ItemsccId> findByFieldParcial(ItemsccId.Fields field,
			String value) {
		logger.debug("finding ItemsccId instance by parcial value: " + field
				+ " like " + value);
		List<ItemsccId> results = getSession()
				.createCriteria(ItemsccId.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * A null numberConta leaves the probe property null, so it adds no condition on that property.
	 */
	public List<ItemsccId> findByNumberConta(Long numberConta) {
		ItemsccId instance = new ItemsccId();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	public List<ItemsccId> findByItemConta(Long itemConta) {
		ItemsccId instance = new ItemsccId();
		instance.setItemConta(itemConta);
		return findByExample(instance);
	}

}
