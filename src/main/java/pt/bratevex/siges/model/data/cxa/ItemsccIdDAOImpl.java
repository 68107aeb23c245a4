/*
 * Runs Hibernate saves, deletes, merges and Criteria lookups for ItemsccId objects, obtaining a
 * fresh session reference from SIGESFactory for the stored instance name in each method. Writes
 * are delegated directly to the session with debug logging around them; reads use Criteria with
 * either a probe object or a single-field pattern. Transaction and flush control stay outside this
 * class.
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

public class ItemsccIdDAOImpl implements IItemsccIdDAO {

	protected ILogWrapper logger;
	protected String      instanceName;

	/**
	 * The instance name chosen here determines the session used by every method.
	 */
	public ItemsccIdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Not cached, so each call gets the factory's current session for the instance.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public IDataSet<ItemsccId> getItemsccIdDataSet() {
		// Passes this DAO and ItemsccId's comma-joined key field names to the data set.
		return new HibernateDataSet(ItemsccId.class, this, ItemsccId.getPKFieldListAsString());
	}

	@Override
	public void persist(ItemsccId transientInstance) {
		this.logger.debug("persisting ItemsccId instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ItemsccId instance) {
		this.logger.debug("attaching dirty ItemsccId instance");
		// Inserts the object if Hibernate considers it new, otherwise schedules an update.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(ItemsccId instance) {
		this.logger.debug("attaching clean ItemsccId instance");
		// Reassociates a detached object with LockOptions.NONE, so no lock is taken and its state
		// is not written back.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(ItemsccId persistentInstance) {
		this.logger.debug("deleting ItemsccId instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public ItemsccId merge(ItemsccId detachedInstance) {
		this.logger.debug("merging ItemsccId instance");
		// Returns the session-managed copy holding the merged state; keep using the returned
		// object, not the argument.
		ItemsccId result = (ItemsccId) getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@SuppressWarnings("unchecked")
	public List<ItemsccId> findAll() {
		List<ItemsccId> instances = new ArrayList<ItemsccId>();
		this.logger.debug("getting all ItemsccId instances");
		instances = getSession().createCriteria(ItemsccId.class).list();
		// Only chooses the log text; the list is returned regardless of size.
		if (instances.size() > 0) {
			this.logger.debug("get successful, instances found");
		} else {
			this.logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find ItemsccId by example
	 * 
	 * @param instance
	 * @return List<ItemsccId>
	 */
	@SuppressWarnings("unchecked")
	protected List<ItemsccId> findByExample(ItemsccId instance) {
		this.logger.debug("finding ItemsccId instance by example");
		// Properties left null on the probe are ignored by default Example matching.
		List<ItemsccId> results = getSession().createCriteria(ItemsccId.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Uses field.toString() as the property name and matches value anywhere in it, ignoring case:
	 * "ab" finds "xABy".
	 */
	@SuppressWarnings("unchecked")
	public List<ItemsccId> findByFieldParcial(ItemsccId.Fields field, String value) {
		this.logger.debug("finding ItemsccId instance by parcial value: " + field + " like " + value);
		List<ItemsccId> results = getSession().createCriteria(ItemsccId.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
