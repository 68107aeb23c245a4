/*
 * Hibernate data access for TableItensAuto, whose identifier is a Long code. Every operation gets
 * a Session from SIGESFactory for the instanceName set in the constructor and runs there without
 * opening or committing a transaction. Changes go through persist, saveOrUpdate, a lock-free
 * reattach, delete or merge. Queries are Criteria based: the code is matched with idEq, the
 * description through a probe entity and findByExample, and any field through a case-insensitive
 * partial match.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableItensAutoDAO;
import pt.bratevex.siges.model.data.cxa.TableItensAuto;

/**
 * Home object for domain model class TableItensAuto.
 * @see pt.bratevex.siges.model.data.cxa.TableItensAuto
 */
public abstract class AutoTableItensAutoDAOImpl implements IAutoTableItensAutoDAO {

    /**
     * Debug logger obtained from DIFLogger in the constructor.
     */
    protected ILogWrapper        	logger;
    /**
     * Name handed to SIGESFactory.getSession on each operation; it is protected, so subclasses may
     * change it.
     */
    protected  String instanceName; 
    
    /**
     * Creates a HibernateDataSet per call, passing TableItensAuto, this DAO and the entity's
     * primary-key field list.
     */
    public IDataSet<TableItensAuto> getTableItensAutoDataSet() {
		return new HibernateDataSet(TableItensAuto.class,this,TableItensAuto.getPKFieldListAsString());
	}

	/**
	 * Each call fetches the session again from SIGESFactory for the current instanceName.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableItensAutoDAOImpl(String instanceName) {
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    public void persist(TableItensAuto transientInstance) {
        logger.debug("persisting TableItensAuto instance");
        // Makes the new entity persistent in the session. The insert may happen only when the
        // session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    public void attachDirty(TableItensAuto instance) {
        logger.debug("attaching dirty TableItensAuto instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    public void attachClean(TableItensAuto instance) {
        logger.debug("attaching clean TableItensAuto instance");
        // With LockOptions.NONE the detached object is only reattached: no lock is taken, no
        // version is checked, and earlier edits are not queued for update.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    
    public void delete(TableItensAuto persistentInstance) {
        logger.debug("deleting TableItensAuto instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /**
     * Returns the managed instance holding the merged state; keep using it instead of
     * detachedInstance.
     */
    public TableItensAuto merge(TableItensAuto detachedInstance) {
        logger.debug("merging TableItensAuto instance");
        TableItensAuto result = (TableItensAuto) getSession()
                .merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /**
     * Gives null when no row exists for the id, so callers must test the result.
     */
    public TableItensAuto findById(java.lang.Long id) {
        logger.debug("getting TableItensAuto instance with id: " + id);
        TableItensAuto instance = (TableItensAuto) getSession()
                .get(TableItensAuto.class, 
                						id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	
	public List<TableItensAuto> findAll() {
		List<TableItensAuto> instances = new ArrayList<TableItensAuto>();	
		logger.debug("getting all TableItensAuto instances");
		// An unrestricted Criteria returns every row, or an empty list for an empty table.
		instances = (List<TableItensAuto>) getSession().createCriteria(TableItensAuto.class).list();
		if (instances.size() > 0)
		 logger.debug("get successful, instances found");
		else
		 logger.debug("get successful, no instance found");			 
		return instances;
	}	
    

    /**
     * Only the probe's non-null, non-identifier properties are compared, each by equality.
     */
    protected List<TableItensAuto> findByExample(
            TableItensAuto instance) {
        logger.debug("finding TableItensAuto instance by example");
        List<TableItensAuto> results = (List<TableItensAuto>) getSession()
                .createCriteria(TableItensAuto.class).add(
                        Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }    
    
    /**
     * The pattern is %value%, matched regardless of case on the property named by
     * field.toString(). For example, "aut" matches "Automatico". Wildcards typed in value are not
     * escaped.
     */
    public List<TableItensAuto> findByFieldParcial(TableItensAuto.Fields field, String value) {
        logger.debug("finding TableItensAuto instance by parcial value: " + field
            + " like " + value);
        List<TableItensAuto> results = (List<TableItensAuto>) getSession()
                .createCriteria(TableItensAuto.class).add(
                        Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
            .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }        

    public List<TableItensAuto> findByCodeItemAuto(
        java.lang.Long codeItemAuto
    ) {
        TableItensAuto instance = new TableItensAuto();
        instance.setCodeItemAuto(codeItemAuto);
        // Identifier match through idEq, because Example skips identifiers. The list holds at most
        // one entity.
        return getSession().createCriteria(TableItensAuto.class).add(Restrictions.idEq(instance.getCodeItemAuto())).list();
    }
    
    public List<TableItensAuto> findByDescItemAuto(
        java.lang.String descItemAuto
    ) {
        TableItensAuto instance = new TableItensAuto();
        instance.setDescItemAuto(descItemAuto);
        // Exact equality on descItemAuto. A null argument gives no condition for that property.
        return findByExample(instance);
    }
	
}
