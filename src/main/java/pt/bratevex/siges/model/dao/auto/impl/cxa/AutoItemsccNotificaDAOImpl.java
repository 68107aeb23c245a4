/*
 * Handles Hibernate persistence for ItemsccNotifica: single-object writes (persist, saveOrUpdate,
 * lock-based reattach, delete, merge), get by Long id, full-table listing and two kinds of search.
 * No session is held; each call goes through getSession to SIGESFactory with instanceName, so
 * transaction and flush control lie outside this class. Equality searches set one property, such
 * as numberConta, on a new ItemsccNotifica and pass it to findByExample. Substring search goes
 * through findByFieldParcial.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccNotificaDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;
import java.util.Date;

/**
 * DAO for ItemsccNotifica rows keyed by a Long id. All work goes through the session SIGESFactory
 * returns for instanceName.
 */
public abstract class AutoItemsccNotificaDAOImpl implements IAutoItemsccNotificaDAO {

	/**
	 * Obtained in the constructor from DIFLogger; the methods only write debug lines and never
	 * catch anything, so exceptions propagate unchanged.
	 */
	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory.getSession on every call; set only in the constructor.
	 */
	protected String instanceName;

	@Override
	public IDataSet<ItemsccNotifica> getItemsccNotificaDataSet() {
		// Each call returns a new data set keyed on the primary key field list.
		return new HibernateDataSet(ItemsccNotifica.class, this, ItemsccNotifica.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is kept in the DAO; each call asks the factory again for this instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Called from a subclass, since the class is abstract; the name is stored without validation.
	 */
	public AutoItemsccNotificaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ItemsccNotifica transientInstance) {
		logger.debug("persisting ItemsccNotifica instance");
		// The instance becomes managed here, but the insert itself may be deferred to the next
		// flush.
		getSession().persist(transientInstance);
		// Logged only after persist returns without throwing.
		logger.debug("persist successful");
		
	}

	@Override
	public void attachDirty(ItemsccNotifica instance) {
		logger.debug("attaching dirty ItemsccNotifica instance");
		// Chooses insert or update from whether the identifier looks unsaved to Hibernate.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ItemsccNotifica instance) {
		logger.debug("attaching clean ItemsccNotifica instance");
		// Reassociates a detached instance with the session without locking the row or checking
		// its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ItemsccNotifica persistentInstance) {
		logger.debug("deleting ItemsccNotifica instance");
		// Removal is scheduled in the session; the SQL delete may wait until flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ItemsccNotifica merge(ItemsccNotifica detachedInstance) {
		logger.debug("merging ItemsccNotifica instance");
		// merge copies state onto a managed instance and returns it; the passed object is left
		// detached.
		ItemsccNotifica result = (ItemsccNotifica) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ItemsccNotifica findById(java.lang.Long id) {
		logger.debug("getting ItemsccNotifica instance with id: " + id);
		// Returns null when no row matches the id.
		ItemsccNotifica instance = (ItemsccNotifica) getSession().get(
				ItemsccNotifica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	


	@Override
	public List<ItemsccNotifica> findAll() {
		List<ItemsccNotifica> instances = new ArrayList<ItemsccNotifica>();
		logger.debug("getting all ItemsccNotifica instances");
		// Every row is loaded with no ordering; the list created above is discarded.
		instances = (List<ItemsccNotifica>) getSession().createCriteria(ItemsccNotifica.class).list();
		// An empty table yields an empty list rather than null, as size() is already called on it.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Protected helper shared by the findBy* methods; each passes an instance with exactly one
	 * property set.
	 */
	protected List<ItemsccNotifica> findByExample(ItemsccNotifica instance) {
		logger.debug("finding ItemsccNotifica instance by example");
		// Null-valued properties and the identifier take no part in the example match.
		List<ItemsccNotifica> results = (List<ItemsccNotifica>) getSession()
				.createCriteria(ItemsccNotifica.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
    public List<ItemsccNotifica> findByFieldParcial(ItemsccNotifica.Fields field, String value){
		logger.debug("finding ItemsccNotifica instance by parcial value: " + field
				+ " like " + value);
		
		// Case-insensitive substring match: value "ab" becomes "%ab%". field.toString() must be a
		// mapped property name.
		List<ItemsccNotifica> results = (List<ItemsccNotifica>) getSession()
			.createCriteria(ItemsccNotifica.class)
			.add(Restrictions.like(field.toString(), value,
					MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}     

	/**
	 * Exact match on numberConta: for example, 15 finds rows whose numberConta is 15, not 150.
	 */
	public List<ItemsccNotifica> findByNumberConta(Long numberConta) {
		ItemsccNotifica instance = new ItemsccNotifica();
		instance.setNumberConta(numberConta);
		return findByExample(instance);
	}

	/**
	 * Same one-property example as above, for itemConta; a null argument leaves no condition on
	 * itemConta.
	 */
	public List<ItemsccNotifica> findByItemConta(Long itemConta) {
		ItemsccNotifica instance = new ItemsccNotifica();
		instance.setItemConta(itemConta);
		return findByExample(instance);
	}

	/**
	 * Dates match only by equality, so no date range can be searched through this method.
	 */
	public List<ItemsccNotifica> findByDateNotifica(Date dateNotifica) {
		ItemsccNotifica instance = new ItemsccNotifica();
		instance.setDateNotifica(dateNotifica);
		return findByExample(instance);
	}

	/**
	 * Exact, not partial, comparison on tipoNotifica; partial text needs findByFieldParcial.
	 */
	public List<ItemsccNotifica> findByTipoNotifica(String tipoNotifica) {
		ItemsccNotifica instance = new ItemsccNotifica();
		instance.setTipoNotifica(tipoNotifica);
		return findByExample(instance);
	}

	/**
	 * As findByTipoNotifica, with meioNotifica the only property set.
	 */
	public List<ItemsccNotifica> findByMeioNotifica(String meioNotifica) {
		ItemsccNotifica instance = new ItemsccNotifica();
		instance.setMeioNotifica(meioNotifica);
		return findByExample(instance);
	}
}
