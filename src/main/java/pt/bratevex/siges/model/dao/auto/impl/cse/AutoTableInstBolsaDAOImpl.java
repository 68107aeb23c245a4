/*
 * Abstract Hibernate DAO for TableInstBolsa rows with Long ids. Through getSession it asks
 * SIGESFactory for the session of the instance name it was built with. Each operation makes one
 * call on that session, wrapped in debug logging. persist, attachDirty, attachClean, delete and
 * merge only change the session's state, and flushing and committing are left to the code that
 * manages the session. Failures are not caught, so the success log line is skipped and the
 * exception propagates.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableInstBolsaDAO;
import pt.bratevex.siges.model.data.cse.TableInstBolsa;

/**
 * Home DAO for domain model class TableInstBolsa.
 * @see pt.bratevex.siges.model.data.cse.TableInstBolsa
 */
public abstract class AutoTableInstBolsaDAOImpl implements IAutoTableInstBolsaDAO {

    /**
     * Builds a new HibernateDataSet on each call from this DAO and the primary key field list of
     * TableInstBolsa.
     */
    @Override
	public IDataSet<TableInstBolsa> getTableInstBolsaDataSet() {
		return new HibernateDataSet(TableInstBolsa.class, this, TableInstBolsa.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up per call for this instance name, so nothing is held between operations.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Obtained from DIFLogger when the DAO is created, and every method logs through it.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Assigned only by the constructor and used to pick the session for each call.
	 */
	protected String instanceName;

	/**
	 * No other constructor exists, so every subclass must pass the instance name.
	 */
	public AutoTableInstBolsaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableInstBolsa transientInstance) {
		logger.debug("persisting TableInstBolsa instance");
		// Makes the instance managed. The INSERT may wait for a flush, so the success message only
		// means the call returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableInstBolsa instance) {
		logger.debug("attaching dirty TableInstBolsa instance");
		// Inserts or updates depending on whether Hibernate sees the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableInstBolsa instance) {
		logger.debug("attaching clean TableInstBolsa instance");
		// With LockOptions.NONE the detached instance is reattached with no lock and no version
		// check. Changes made while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableInstBolsa persistentInstance) {
		logger.debug("deleting TableInstBolsa instance");
		// The removal is queued in the session and carried out when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableInstBolsa merge(TableInstBolsa detachedInstance) {
		logger.debug("merging TableInstBolsa instance");
		// The argument remains detached. Callers must keep working with the returned managed copy.
		TableInstBolsa result = (TableInstBolsa) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableInstBolsa findById(Long id) {
		logger.debug("getting TableInstBolsa instance with id: " + id);
		// get yields null rather than throwing when no row has this id.
		TableInstBolsa instance = (TableInstBolsa) getSession().get(TableInstBolsa.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableInstBolsa> findAll(){
		// Loads every row in one query with no paging, so the whole table is held in the returned
		// list.
		List<TableInstBolsa> instances = new ArrayList<TableInstBolsa>();
		logger.debug("getting all TableInstBolsa instances");
				
		// No order is requested. An empty table gives an empty list, not null.
		instances = getSession()
		.createCriteria(TableInstBolsa.class)
		.list();

		// The size check only picks which debug message is written.
		if(instances.size() > 0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Protected, so only subclasses and this package can use it. An example with one non-null
	 * simple property set returns the rows whose column equals that value.
	 */
	protected List<TableInstBolsa> findByExample(TableInstBolsa instance) {
		logger.debug("finding TableInstBolsa instance by example");

		// Null properties, the identifier and associations are left out by Example.create, so only
		// non-null simple fields filter.
		List<TableInstBolsa> results = getSession()
		.createCriteria(TableInstBolsa.class)
		.add(Example.create(instance))
		.list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TableInstBolsa> findByFieldParcial(TableInstBolsa.Fields field, String value) {

		logger.debug("finding TableInstBolsa instance by parcial value: " + field
				+ " like " + value);

		// ANYWHERE wraps the value as %value%, so "ab" matches "xABy" once ignoreCase applies. Any
		// % or _ in value still acts as a wildcard.
		List<TableInstBolsa> results = getSession()
		.createCriteria(TableInstBolsa.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		.list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
