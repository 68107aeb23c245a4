/*
 * Provides Hibernate data access for TableItemscont: it persists, reattaches, deletes and merges
 * instances, loads one by its Long key, lists all rows, and filters by example or by a
 * case-insensitive partial match on one field. Every operation calls getSession, which asks
 * SIGESFactory for the session tied to the instanceName fixed at construction, so all calls of one
 * DAO act in whatever session the factory holds for that name. Each method logs a debug line
 * before and after its session call, and the second line is skipped when Hibernate throws.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableItemscontDAO;
import pt.bratevex.siges.model.data.cse.TableItemscont;

/**
 * Home DAO for domain model class TableItemscont.
 * @see pt.bratevex.siges.model.data.cse.TableItemscont
 */
public abstract class AutoTableItemscontDAOImpl implements IAutoTableItemscontDAO {

    /**
     * Creates a new HibernateDataSet on each call from the entity class, this DAO and the key
     * fields that TableItemscont reports as one string. Nothing is kept between calls.
     */
    @Override
	public IDataSet<TableItemscont> getTableItemscontDataSet() {
		return new HibernateDataSet(TableItemscont.class, this, TableItemscont.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Obtained from SIGESFactory on every call for this instance name and never stored here.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Taken from DIFLogger in the constructor and used only for the debug lines around each
	 * session call.
	 */
	protected ILogWrapper logger;
	
	/**
	 * The name handed to SIGESFactory.getSession on every operation. It picks the session this DAO
	 * works in and is set once by the constructor.
	 */
	protected String instanceName;

	public AutoTableItemscontDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The instance becomes managed in the current session, but the insert may wait until a flush,
	 * so constraint errors can surface after this method returns.
	 */
	@Override
	public void persist(TableItemscont transientInstance) {
		logger.debug("persisting TableItemscont instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableItemscont instance) {
		logger.debug("attaching dirty TableItemscont instance");
		// Inserts a new instance or updates an existing one, as Hibernate judges it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableItemscont instance) {
		logger.debug("attaching clean TableItemscont instance");
		// LockOptions.NONE reattaches the detached instance without locking or checking its
		// version. Edits made while detached will not be written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes, not at this call.
	 */
	@Override
	public void delete(TableItemscont persistentInstance) {
		logger.debug("deleting TableItemscont instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableItemscont merge(TableItemscont detachedInstance) {
		logger.debug("merging TableItemscont instance");
		// Only the returned copy is managed. The argument itself stays detached.
		TableItemscont result = (TableItemscont) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get can return an instance the session already holds for this id without querying
	 * the database again.
	 */
	@Override
	public TableItemscont findById(Long id) {
		logger.debug("getting TableItemscont instance with id: " + id);
		// A missing row gives null, not an exception.
		TableItemscont instance = (TableItemscont) getSession().get(TableItemscont.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Runs an unrestricted Criteria query over the whole table. The debug lines record only
	 * whether the list came back empty.
	 */
	@Override
	public List<TableItemscont> findAll(){
		List<TableItemscont> instances = new ArrayList<TableItemscont>();
		logger.debug("getting all TableItemscont instances");
				
		// No ordering is set. An empty table returns an empty list.
		instances = getSession()
		.createCriteria(TableItemscont.class)
		.list();

		if(instances.size() > 0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Protected and not declared in the interface, so it serves subclasses and package code. For
	 * example, an instance with one String property set to "A" and every other property null
	 * matches only the rows where that column equals "A".
	 */
	protected List<TableItemscont> findByExample(TableItemscont instance) {
		logger.debug("finding TableItemscont instance by example");

		// Example.create ignores null properties, the identifier and associations, so only
		// non-null simple fields constrain the query.
		List<TableItemscont> results = getSession()
		.createCriteria(TableItemscont.class)
		.add(Example.create(instance))
		.list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the Criteria property name, so each Fields constant must print
	 * as a mapped property of TableItemscont.
	 */
	@Override
	public List<TableItemscont> findByFieldParcial(TableItemscont.Fields field, String value) {

		logger.debug("finding TableItemscont instance by parcial value: " + field
				+ " like " + value);

		// With ANYWHERE and ignoreCase, "ab" becomes %ab% and matches "xABy". A % or _ typed in
		// value still acts as a wildcard.
		List<TableItemscont> results = getSession()
		.createCriteria(TableItemscont.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		.list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
