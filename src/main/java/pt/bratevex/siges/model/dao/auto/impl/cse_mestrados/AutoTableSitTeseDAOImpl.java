/*
 * Lets subclasses store and query TableSitTese rows, identified by a String, through a Hibernate
 * session. getSession is called at the start of every operation, so each method works on the
 * session SIGESFactory gives for instanceName at that time. The constructor sets the only state,
 * the instance name and a logger, and the methods share nothing else. Lookups use get, a
 * full-table Criteria, an Example or a case-insensitive like, while writes are staged for the
 * caller's flush.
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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableSitTeseDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;

/**
 * Data access for TableSitTese rows with a String id. The session is looked up from SIGESFactory
 * by instanceName on every call. Flushing and committing are left to the caller.
 */
public abstract class AutoTableSitTeseDAOImpl  implements IAutoTableSitTeseDAO {

	/**
	 * Created in the constructor; each method logs a start line and, only if its session call
	 * returns, a success line.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session from SIGESFactory; assigned only by the constructor here.
	 */
	protected String instanceName;
	
	/** 
	 * Returns datSet 
	 */
	public IDataSet<TableSitTese> getTableSitTeseDataSet(){
		
		// Returns a new data set per call, tied to this DAO and the key field list TableSitTese
		// reports.
		return new HibernateDataSet(TableSitTese.class,this,TableSitTese.getPKFieldListAsString());
	}

	public Session getSession() {
		// Not cached, so a change in what SIGESFactory returns is seen by the next call.
		return SIGESFactory.getSession(instanceName);
	}	
	
	public AutoTableSitTeseDAOImpl(String instanceName){
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
		
	}
	
	
	public void persist(TableSitTese transientInstance) {
		logger.debug("persisting TableSitTese instance");
		// Stages the insert for flush, so a clash with an existing String id is reported then
		// rather than here.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * saveOrUpdate chooses insert or update from the instance's identifier state.
	 */
	public void attachDirty(TableSitTese instance) {
		logger.debug("attaching dirty TableSitTese instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableSitTese instance) {
		logger.debug("attaching clean TableSitTese instance");
		// Reattaches a detached instance with no lock and no version check. Detached edits are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableSitTese persistentInstance) {
		logger.debug("deleting TableSitTese instance");
		// Removal is staged and the delete statement runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableSitTese merge(TableSitTese detachedInstance) {
		logger.debug("merging TableSitTese instance");
		// Use the returned managed copy afterwards. The passed instance remains detached.
		TableSitTese result = (TableSitTese) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	
	public TableSitTese findById(String id) {
		logger.debug("getting TableSitTese instance with id: " + id);
		
		// The id is compared as a whole string. No row gives null, not an exception.
		TableSitTese instance = (TableSitTese) getSession().get(TableSitTese.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
			
		}
	
	
	public List<TableSitTese> findAll() {

		List<TableSitTese> instances = new ArrayList<TableSitTese>();
		logger.debug("getting all TableSitTese instances");
		
		// Unrestricted and unlimited: every row is loaded into the returned list, which is empty,
		// not null, for an empty table.
		instances = getSession().createCriteria(TableSitTese.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
			
		return instances;
		
	}
	
	
	/**
	 * Protected, so this search is open to subclasses only.
	 */
	protected List<TableSitTese> findByExample(TableSitTese instance) {
		logger.debug("finding TableSitTese instance by example");
		
		// Example ignores null properties and the identifier, so the id field cannot filter this
		// search.
		List<TableSitTese> results = (List<TableSitTese>) getSession()
				 .createCriteria(TableSitTese.class)
				 .add(Example.create(instance))
				 .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	
	public List<TableSitTese> findByFieldParcial(TableSitTese.Fields field, String value) {
		// Field and value are logged as given; a null field throws below at field.toString(), not
		// here.
		logger.debug("finding TableSitTese instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive match anywhere in the named property. For example, "def" matches
		// "Defendida".
		List<TableSitTese> results = (List<TableSitTese>) getSession()
		   		 .createCriteria(TableSitTese.class)
		   		 .add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		   		 .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
		}
}
