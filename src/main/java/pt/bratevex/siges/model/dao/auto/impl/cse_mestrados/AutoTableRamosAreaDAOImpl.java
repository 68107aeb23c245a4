/*
 * Gives subclasses the basic Hibernate operations for TableRamosArea rows: staging inserts,
 * updates, reattachment, deletes and merges, plus lookups by key, by example and by partial text.
 * Each method fetches the session through getSession, makes a single call on it and logs a debug
 * line before and after. The constructor fixes the instance name and logger, which are the only
 * state. Staged changes reach the table only when the caller's unit of work flushes.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableRamosAreaDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosArea;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosAreaId;

/**
 * Data access for TableRamosArea rows, keyed by the composite TableRamosAreaId. Sessions come from
 * SIGESFactory per call for instanceName. Nothing here begins or commits a transaction.
 */
public abstract class AutoTableRamosAreaDAOImpl implements IAutoTableRamosAreaDAO {

	/**
	 * Set once from DIFLogger. A success line is logged only after the session call returns, so a
	 * missing one means that call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session SIGESFactory hands back; this class assigns it only in the constructor.
	 */
	protected String instanceName;
	
	/** 
	 * Returns datSet 
	 */
	public IDataSet<TableRamosArea> getTableRamosAreaDataSet(){
		
		// A new data set is built on each call from this DAO and the key field list TableRamosArea
		// reports.
		return new HibernateDataSet(TableRamosArea.class,this,TableRamosArea.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched on every call and never stored, so each operation uses whatever SIGESFactory
		// returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}	
	
	public AutoTableRamosAreaDAOImpl(String instanceName){
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
		
	}
	
	
	public void persist(TableRamosArea transientInstance) {
		logger.debug("persisting TableRamosArea instance");
		// Only stages the insert; a composite key already present in the table is normally
		// reported when the insert runs at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate inserts or updates depending on whether the instance's identifier marks it as
	 * unsaved.
	 */
	public void attachDirty(TableRamosArea instance) {
		logger.debug("attaching dirty TableRamosArea instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableRamosArea instance) {
		logger.debug("attaching clean TableRamosArea instance");
		// Reattaches without locking or a version check. Edits made while detached are not
		// flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableRamosArea persistentInstance) {
		logger.debug("deleting TableRamosArea instance");
		// Accepts a persistent or detached instance whose key parts are all set; the delete
		// statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableRamosArea merge(TableRamosArea detachedInstance) {
		logger.debug("merging TableRamosArea instance");
		// merge copies state onto a managed instance and returns it. Keep using the result, not
		// the argument.
		TableRamosArea result = (TableRamosArea) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	
	/**
	 * The id is the composite key object, so all of its parts must be set for a row to be found. A
	 * missing row yields null, not an exception.
	 */
	public TableRamosArea findById(TableRamosAreaId id) {
		logger.debug("getting TableRamosArea instance with id: " + id);
		
		// get checks the session's loaded instances first and queries the table only if this key
		// is not there.
		TableRamosArea instance = (TableRamosArea) getSession().get(TableRamosArea.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
			
		}
	
	
	public List<TableRamosArea> findAll() {

		List<TableRamosArea> instances = new ArrayList<TableRamosArea>();
		logger.debug("getting all TableRamosArea instances");
		
		// No restriction or limit, so the whole table is read into one list.
		instances = getSession().createCriteria(TableRamosArea.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
			
		return instances;
		
	}
	
	
	/**
	 * Protected, so only subclasses can search by example.
	 */
	protected List<TableRamosArea> findByExample(TableRamosArea instance) {
		logger.debug("finding TableRamosArea instance by example");
		
		// Null properties and the identifier are left out of the example. The composite key
		// therefore cannot narrow this search.
		List<TableRamosArea> results = (List<TableRamosArea>) getSession()
				 .createCriteria(TableRamosArea.class)
				 .add(Example.create(instance))
				 .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	
	public List<TableRamosArea> findByFieldParcial(TableRamosArea.Fields field, String value) {
		// A null field does not fail in this log line but throws at field.toString() below, before
		// any query runs.
		logger.debug("finding TableRamosArea instance by parcial value: " + field + " like " + value);
		
		// Matches the value anywhere in the property, ignoring case. For example, "ram" matches
		// "Ramo" and "programa".
		List<TableRamosArea> results = (List<TableRamosArea>) getSession()
		   		 .createCriteria(TableRamosArea.class)
		   		 .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		   		 .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
		}
}
