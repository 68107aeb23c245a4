/*
 * Handles persistence of Item entities, whose primary key is the composite ItemId. It works
 * through a Hibernate session that SIGESFactory returns for the instance name set in the
 * constructor. Each write delegates to that session with debug logging around the call, and each
 * read returns a key lookup or a Criteria list. Commit and flush timing belong to the session's
 * transaction, since these methods do not manage one.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IItemDAO;
import pt.bratevex.siges.model.data.css.Item;
import pt.bratevex.siges.model.data.css.ItemId;

public class ItemDAOImpl
		implements IItemDAO {

	/**
	 * Single logger from DIFLogger, assigned at construction.
	 */
	protected ILogWrapper	logger;

	/**
	 * Used by every getSession call to pick the factory's session.
	 */
	protected String			instanceName;

	public IDataSet<Item> getItemDataSet() {
		// A new dataset is built per call from the Item class, this DAO and the key fields.
		return new HibernateDataSet(Item.class, this, Item.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public ItemDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Item transientInstance) {
		logger.debug("persisting Item instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Item instance) {
		logger.debug("attaching dirty Item instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Item instance) {
		logger.debug("attaching clean Item instance");
		// LockOptions.NONE only reassociates the instance with the session; it issues no lock and
		// no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Item persistentInstance) {
		logger.debug("deleting Item instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Item merge(Item detachedInstance) {
		logger.debug("merging Item instance");
		// Callers must use the returned managed instance; the detached argument is not attached by
		// merge.
		Item result = (Item) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Item findById(ItemId id) {
		logger.debug("getting Item instance with id: " + id);
		// The lookup uses the composite ItemId, so all of its key parts must be set; if no row
		// matches, null is returned.
		Item instance = (Item) getSession().get(Item.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<Item> findAll() {
		List<Item> instances = new ArrayList<Item>();

		logger.debug("getting all Item instances");
		// Every Item row is loaded; with no rows the list is empty rather than null.
		instances = getSession().createCriteria(Item.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	@SuppressWarnings("unchecked")
	protected List<Item> findByExample(Item instance) {
		logger.debug("finding Item instance by example");
		// Only non-null properties of the example become conditions, and the identifier is
		// ignored.
		List<Item> results = getSession().createCriteria(Item.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<Item> findByFieldParcial(pt.bratevex.siges.model.data.css.Item.Fields field, java.lang.String value) {
		logger.debug("finding Item instance by parcial value: " + field
				+ " like " + value);
		// The property name comes from field.toString(). ANYWHERE plus ignoreCase turns the value
		// "ab" into a case-insensitive "%ab%" match. A % or _ typed in the value also acts as a
		// wildcard.
		List<Item> results = getSession().createCriteria(Item.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
