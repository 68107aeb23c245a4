/*
 * Reads and writes TraducaoMisc entities through Hibernate, identified by TraducaoMiscId. The
 * constructor fixes instanceName and the logger. From then on each method calls getSession, which
 * fetches the SIGESFactory session for that name, and applies one session or Criteria operation to
 * it. The two property finders, findByConteudo and findByCodigoPai, each set one field on a new
 * TraducaoMisc and run it through findByExample. Transactions and flushing are left to whoever
 * controls the session, and any Hibernate exception passes straight up.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTraducaoMiscDAO;
import pt.bratevex.siges.model.data.siges.TraducaoMisc;
import pt.bratevex.siges.model.data.siges.TraducaoMiscId;

/**
 * Home object for domain model class TraducaoMisc.
 * @see pt.bratevex.siges.model.data.siges.TraducaoMisc
  */
public abstract class AutoTraducaoMiscDAOImpl implements IAutoTraducaoMiscDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built and used for nothing but the debug lines
	 * around each operation.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Names the session source; getSession passes it to SIGESFactory on every call. Because it is
	 * read each time, a subclass that changes it redirects all later operations.
	 */
	protected String instanceName;

	/**
	 * Returns the DataSet
	 * @return IDataSet<TraducaoMisc> DataSet
	 */
	public IDataSet<TraducaoMisc> getTraducaoMiscDataSet() {
		// Each call returns a fresh HibernateDataSet for TraducaoMisc, bound to this DAO and to
		// the key fields named by TraducaoMisc.getPKFieldListAsString().
		return new HibernateDataSet(TraducaoMisc.class,this, TraducaoMisc.getPKFieldListAsString());
	}
	
	/**
	 * Method getSession.
	 * @return Session e.g. Session session = getSession();
	 */
	public Session getSession() {
		// Asked for afresh on every operation, keyed by instanceName, instead of being kept in a
		// field.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 */ 
	public AutoTraducaoMiscDAOImpl(String instanceName) {
		// instanceName is stored before anything else can use it, because every operation resolves
		// its session from this field.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	  * Method persist.
	  * @param transientInstance TraducaoMisc transientInstance
	  */
	public void persist(TraducaoMisc transientInstance) {
	    logger.debug("persisting TraducaoMisc instance");
	    // The insert may be held until flush, so constraint errors can surface after this call
	    // returns.
	    getSession().persist(transientInstance);
	    logger.debug("persist successful");
	}

	/**
	  * Method attachDirty.
	  * @param instance TraducaoMisc instance
	  */
	public void attachDirty(TraducaoMisc instance) {
	    logger.debug("attaching dirty TraducaoMisc instance");
	    // Inserts or updates, and throws if the session already holds a different object with the
	    // same identifier.
	    getSession().saveOrUpdate(instance);
	    logger.debug("attach successful");
	}
	
	/**
	  * Method attachClean.
	  * @param instance TraducaoMisc instance
	  */
	public void attachClean(TraducaoMisc instance) {
	    logger.debug("attaching clean TraducaoMisc instance");

	    // Reattaches without checking the version or locking the row. Hibernate assumes the
	    // instance is unchanged, so edits made while it was detached are not saved.
	    getSession().buildLockRequest(LockOptions.NONE).lock(instance);	    
	    logger.debug("attach successful");
	}

	/**
	  * Method delete.
	  * @param persistentInstance TraducaoMisc persistentInstance
	  */
	public void delete(TraducaoMisc persistentInstance) {
	    logger.debug("deleting TraducaoMisc instance");
	    // delete needs an instance the session can identify by its id. The row is removed at
	    // flush, not during this call.
	    getSession().delete(persistentInstance);
	    logger.debug("delete successful");
	}
   
    /**
     * Method merge, merges the detached TraducaoMisc instance.
     * @param detachedInstance  TraducaoMisc detachedInstance
     * @return TraducaoMisc result
     */
    public TraducaoMisc merge(TraducaoMisc detachedInstance) {
        logger.debug("merging TraducaoMisc instance");
        // The returned instance is the managed one; the argument remains detached.
        TraducaoMisc result = (TraducaoMisc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }


	/**
	  * Method findById.
	  * @param id TraducaoMiscId
	  * @return TraducaoMisc
	  */
	public TraducaoMisc findById(TraducaoMiscId id) {
	    // Looks in the session first and only queries the database on a miss, so an id already
	    // loaded in this session returns that same object.
	    logger.debug("getting TraducaoMisc instance with id: " + id);
	    // Null when no row has this TraducaoMiscId.
	    TraducaoMisc instance = (TraducaoMisc) getSession().get(TraducaoMisc.class, id);
	    if (instance == null) {
	        logger.debug("get successful, no instance found");
	    } else {
	        logger.debug("get successful, instance found");
	    }
	    return instance;
	}

	/**
	 * Method findAll.
	 * @return List<TraducaoMisc> instances to find
	 */
	@SuppressWarnings("unchecked")
	public List<TraducaoMisc> findAll() {
	    List<TraducaoMisc> instances = new ArrayList<TraducaoMisc>();
	    logger.debug("getting all TraducaoMisc instances");
	    // A Criteria with nothing added selects the whole table, unordered. The result is an empty
	    // list when no rows exist.
	    instances = getSession().createCriteria(TraducaoMisc.class).list();
	    if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}	    
	    return instances;
		}
 
	
	/**
	  * Method findByExample.
	  * @param instance TraducaoMisc instance
	  * @return List<TraducaoMisc> list found
	  */
	@SuppressWarnings("unchecked")
	protected List<TraducaoMisc>  findByExample(TraducaoMisc instance) {
		logger.debug("finding TraducaoMisc instance by example");
		// Null properties of the example are skipped, and so is the identifier, so an example with
		// nothing set returns the whole table.
		List<TraducaoMisc> results = getSession()
			.createCriteria(TraducaoMisc.class)
			.add(Example.create(instance))
			.list();
			logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	  * Method findByFieldParcial.
	  * @param field TraducaoMisc.Fields field
	  * @param value String
	  * @return List<TraducaoMisc> found
	  */
	@SuppressWarnings("unchecked")
	public List<TraducaoMisc> findByFieldParcial(TraducaoMisc.Fields field, String value){
	    logger.debug("finding TraducaoMisc instance by parcial value: " + field + " like " + value);
		// Case-insensitive match anywhere in the field: "abc" becomes %abc% and also hits
		// "ABC123". field.toString() must be a mapped property name, and % or _ in the value
		// remain wildcards.
		List<TraducaoMisc> results = getSession()
			.createCriteria(TraducaoMisc.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
	    logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	

	/**
	 * Finds rows whose conteudo equals the value exactly, through a blank TraducaoMisc with only
	 * conteudo set. Passing null leaves every property null, so findByExample applies no filter
	 * and returns the whole table.
	 */
	public List<TraducaoMisc> findByConteudo(java.lang.String conteudo) {
		TraducaoMisc instance = new TraducaoMisc();
		instance.setConteudo(conteudo);
		return findByExample(instance);
	}

	/**
	 * Same pattern for codigoPai: equality on the Long, so codigoPai 7 finds only rows holding 7.
	 * A null argument drops the filter and lists every row, as for findByConteudo.
	 */
	public List<TraducaoMisc> findByCodigoPai(java.lang.Long codigoPai) {
		TraducaoMisc instance = new TraducaoMisc();
		instance.setCodigoPai(codigoPai);
		return findByExample(instance);
	}
}
