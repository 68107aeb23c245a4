/*
 * Supplies Hibernate persistence for TableLectivo, whose key is a String: it saves, reattaches,
 * deletes and merges instances, loads one by key, lists the whole table, and filters by example or
 * by a case-insensitive partial match. Every method resolves its session through getSession, which
 * asks SIGESFactory for the session belonging to the instanceName given at construction, so the
 * DAO itself keeps no session. Each operation logs a debug line before and after the session call,
 * and the second line is not reached when Hibernate throws.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableLectivoDAO;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Home DAO for domain model class TableLectivo.
 * @see pt.bratevex.siges.model.data.cse.TableLectivo
 */
public abstract class AutoTableLectivoDAOImpl implements IAutoTableLectivoDAO {

    /**
     * Makes a new HibernateDataSet each time from the entity class, this DAO and the key fields
     * TableLectivo lists as a string.
     */
    @Override
	public IDataSet<TableLectivo> getTableLectivoDataSet() {
		return new HibernateDataSet(TableLectivo.class, this, TableLectivo.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched for this instance name on every call and never cached.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Obtained from DIFLogger by the constructor and used only for debug output.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession on every call, so it decides which session all operations
	 * of this instance use.
	 */
	protected String instanceName;

	/**
	 * The only constructor, so every concrete subclass has to supply the instance name.
	 */
	public AutoTableLectivoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableLectivo transientInstance) {
		logger.debug("persisting TableLectivo instance");
		// The instance becomes managed now, but its insert may only be sent at flush, which is
		// when constraint violations can show up.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableLectivo instance) {
		logger.debug("attaching dirty TableLectivo instance");
		// Inserts or updates according to whether Hibernate sees the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableLectivo instance) {
		logger.debug("attaching clean TableLectivo instance");
		// LockOptions.NONE reattaches the detached instance without a lock or version check. Edits
		// made while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableLectivo persistentInstance) {
		logger.debug("deleting TableLectivo instance");
		// The delete is queued in the session and executed at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableLectivo merge(TableLectivo detachedInstance) {
		logger.debug("merging TableLectivo instance");
		// The argument stays detached. Only the returned copy is managed by the session.
		TableLectivo result = (TableLectivo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableLectivo findById(String id) {
		logger.debug("getting TableLectivo instance with id: " + id);
		// The key here is a String. get returns null when no row matches.
		TableLectivo instance = (TableLectivo) getSession().get(TableLectivo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads all rows with an unrestricted Criteria query. The debug output only distinguishes an
	 * empty list from a non-empty one.
	 */
	@Override
	public List<TableLectivo> findAll(){
		List<TableLectivo> instances = new ArrayList<TableLectivo>();
		logger.debug("getting all TableLectivo instances");
				
		// No ordering is applied. An empty table gives an empty list.
		instances = getSession()
		.createCriteria(TableLectivo.class)
		.list();

		if(instances.size() > 0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Protected and absent from the interface, so it is meant for subclasses and package code.
	 * Setting one String property to "C" and leaving the others null selects the rows whose column
	 * equals "C".
	 */
	protected List<TableLectivo> findByExample(TableLectivo instance) {
		logger.debug("finding TableLectivo instance by example");

		// Example.create leaves out null properties, the identifier and associations, so only
		// non-null simple fields filter.
		List<TableLectivo> results = getSession()
		.createCriteria(TableLectivo.class)
		.add(Example.create(instance))
		.list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The property searched is field.toString(), which has to match a mapped property name of
	 * TableLectivo.
	 */
	@Override
	public List<TableLectivo> findByFieldParcial(TableLectivo.Fields field, String value) {

		logger.debug("finding TableLectivo instance by parcial value: " + field
				+ " like " + value);

		// ANYWHERE turns "ab" into %ab%, and ignoreCase lets it match "xABy". A % or _ in value
		// still acts as a wildcard.
		List<TableLectivo> results = getSession()
		.createCriteria(TableLectivo.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		.list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
