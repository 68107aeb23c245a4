/*
 * Abstract Hibernate DAO for TableInstAcolMob rows with Long ids, implementing the
 * IAutoTableInstAcolMobDAO operations it overrides. getSession asks SIGESFactory for the session
 * of the instance name stored at construction. Each other method makes one Hibernate call on that
 * session between two debug log lines. The write methods only change what the session tracks, and
 * no transaction is begun, flushed or committed here. Exceptions are not caught, so a failed call
 * reaches the caller without its success message.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableInstAcolMobDAO;
import pt.bratevex.siges.model.data.cse.TableInstAcolMob;

/**
 * Home DAO for domain model class TableInstAcolMob.
 * @see pt.bratevex.siges.model.data.cse.TableInstAcolMob
 */
public abstract class AutoTableInstAcolMobDAOImpl implements IAutoTableInstAcolMobDAO {

    /**
     * Each call returns a new HibernateDataSet built from this DAO and the primary key field list
     * of TableInstAcolMob.
     */
    @Override
	public IDataSet<TableInstAcolMob> getTableInstAcolMobDataSet() {
		return new HibernateDataSet(TableInstAcolMob.class, this, TableInstAcolMob.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Fetched from SIGESFactory for this instance name on every call and never cached here.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Assigned from DIFLogger in the constructor and used by every method.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Read by getSession on every operation and assigned only in the constructor.
	 */
	protected String instanceName;

	/**
	 * This is the only constructor, so subclasses must supply an instance name. No session is
	 * requested until an operation runs.
	 */
	public AutoTableInstAcolMobDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableInstAcolMob transientInstance) {
		logger.debug("persisting TableInstAcolMob instance");
		// The INSERT can be delayed until the session flushes, so the success log does not prove
		// the row is stored.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableInstAcolMob instance) {
		logger.debug("attaching dirty TableInstAcolMob instance");
		// Inserts when Hibernate considers the instance new, otherwise updates it.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableInstAcolMob instance) {
		logger.debug("attaching clean TableInstAcolMob instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check. Edits made while it was detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableInstAcolMob persistentInstance) {
		logger.debug("deleting TableInstAcolMob instance");
		// Marks the instance for deletion, and the DELETE runs at the next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableInstAcolMob merge(TableInstAcolMob detachedInstance) {
		logger.debug("merging TableInstAcolMob instance");
		// The argument stays detached. Only the returned managed copy is tracked by the session.
		TableInstAcolMob result = (TableInstAcolMob) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableInstAcolMob findById(Long id) {
		logger.debug("getting TableInstAcolMob instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		TableInstAcolMob instance = (TableInstAcolMob) getSession().get(TableInstAcolMob.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableInstAcolMob> findAll(){
		List<TableInstAcolMob> instances = new ArrayList<TableInstAcolMob>();
		logger.debug("getting all TableInstAcolMob instances");
				
		// No ordering is applied, and an empty table yields an empty list.
		instances = getSession()
		.createCriteria(TableInstAcolMob.class)
		.list();

		// Only the debug text depends on the size, and the list is returned either way.
		if(instances.size() > 0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Protected, so only subclasses and this package can use it. For example, an instance with one
	 * non-null simple property returns the rows whose column equals that value.
	 */
	protected List<TableInstAcolMob> findByExample(TableInstAcolMob instance) {
		logger.debug("finding TableInstAcolMob instance by example");

		// Example.create skips null properties, the identifier and associations, so only non-null
		// simple fields filter.
		List<TableInstAcolMob> results = getSession()
		.createCriteria(TableInstAcolMob.class)
		.add(Example.create(instance))
		.list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableInstAcolMob> findByFieldParcial(TableInstAcolMob.Fields field, String value) {

		logger.debug("finding TableInstAcolMob instance by parcial value: " + field
				+ " like " + value);

		// ANYWHERE turns "ab" into %ab%, and ignoreCase lets it match "xABy". A % or _ inside
		// value still acts as a wildcard.
		List<TableInstAcolMob> results = getSession()
		.createCriteria(TableInstAcolMob.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		.list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
