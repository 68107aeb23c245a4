/*
 * Persists and queries TableItems entities, keyed by a Long code, through Hibernate. Each method
 * asks SIGESFactory for the Session registered under the instanceName supplied at construction and
 * acts on it immediately; transactions are left to the caller. Write calls map one-to-one onto
 * session operations. Lookups build Criteria queries: identifier equality for the code,
 * query-by-example for description or protegido, and a case-insensitive substring search for any
 * field named by TableItems.Fields.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableItemsDAO;
import pt.bratevex.siges.model.data.cxa.TableItems;

/**
 * Home object for domain model class TableItems.
 * @see pt.bratevex.siges.model.data.cxa.TableItems
 */
public abstract class AutoTableItemsDAOImpl implements IAutoTableItemsDAO {

    /**
     * Logger taken from DIFLogger when the DAO is constructed; every method writes debug messages
     * to it.
     */
    protected ILogWrapper        	logger;
    /**
     * Chooses which session SIGESFactory returns; it is set once by the constructor.
     */
    protected  String instanceName; 
    
    /**
     * A new HibernateDataSet on every call, bound to TableItems, this DAO and the entity's
     * primary-key field list.
     */
    public IDataSet<TableItems> getTableItemsDataSet() {
		return new HibernateDataSet(TableItems.class,this,TableItems.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on each call rather than stored.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableItemsDAOImpl(String instanceName) {
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    public void persist(TableItems transientInstance) {
        logger.debug("persisting TableItems instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    public void attachDirty(TableItems instance) {
        logger.debug("attaching dirty TableItems instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /**
     * Reassociates an unmodified detached item without locking or version checking; modifications
     * made before the call are not flushed.
     */
    public void attachClean(TableItems instance) {
        logger.debug("attaching clean TableItems instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    
    public void delete(TableItems persistentInstance) {
        logger.debug("deleting TableItems instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /**
     * The caller must use the returned managed instance, because the argument is not attached by
     * merge.
     */
    public TableItems merge(TableItems detachedInstance) {
        logger.debug("merging TableItems instance");
        TableItems result = (TableItems) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /**
     * Returns null, not an exception, when no item has this Long code.
     */
    public TableItems findById(java.lang.Long id) {
        logger.debug("getting TableItems instance with id: " + id);
        TableItems instance = (TableItems) getSession()
                .get(TableItems.class, 
                						id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	
	public List<TableItems> findAll() {
		List<TableItems> instances = new ArrayList<TableItems>();	
		logger.debug("getting all TableItems instances");
		// Loads every TableItems row, because the Criteria carries no restriction.
		instances = (List<TableItems>) getSession().createCriteria(TableItems.class).list();
		if (instances.size() > 0)
		 logger.debug("get successful, instances found");
		else
		 logger.debug("get successful, no instance found");			 
		return instances;
	}	
    

    /**
     * Example ignores null properties and the identifier, so a probe with only one field set
     * filters on that field alone.
     */
    protected List<TableItems> findByExample(
            TableItems instance) {
        logger.debug("finding TableItems instance by example");
        List<TableItems> results = (List<TableItems>) getSession()
                .createCriteria(TableItems.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }    
    
    /**
     * field.toString() must name a mapped property. The value becomes %value% and is compared
     * ignoring case, so "it" matches "ITEM".
     */
    public List<TableItems> findByFieldParcial(TableItems.Fields field, String value) {
        logger.debug("finding TableItems instance by parcial value: " + field
            + " like " + value);
        List<TableItems> results = (List<TableItems>) getSession()
                .createCriteria(TableItems.class).add(
                        Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
            .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }        

    public List<TableItems> findByCodeItem(
        java.lang.Long codeItem
    ) {
        TableItems instance = new TableItems();
        instance.setCodeItem(codeItem);
        // Example cannot match identifiers, so the code goes to idEq instead. A primary-key match
        // returns at most one item in the list.
        return getSession().createCriteria(TableItems.class).add(Restrictions.idEq(instance.getCodeItem())).list();
    }
    
    public List<TableItems> findByDescItem(
        java.lang.String descItem
    ) {
        TableItems instance = new TableItems();
        instance.setDescItem(descItem);
        // Exact match on descItem, in contrast to the substring search above. A null description
        // adds no condition.
        return findByExample(instance);
    }
    
    public List<TableItems> findByProtegido(
        java.lang.Character protegido
    ) {
        TableItems instance = new TableItems();
        instance.setProtegido(protegido);
        // protegido is a Character here, compared for equality. A null leaves the probe without a
        // condition for it.
        return findByExample(instance);
    }
	
}
