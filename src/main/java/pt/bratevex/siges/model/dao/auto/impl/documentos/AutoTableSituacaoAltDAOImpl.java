/*
 * Gives Hibernate-backed create, read, update and delete operations for TableSituacaoAlt entities,
 * which have a single Long key. Every method works in the session SIGESFactory returns for
 * instanceName, set in the constructor. Reads cover key lookup, a full Criteria listing, example
 * matching and a case-insensitive substring search on one field. findByDescricao fills a blank
 * example with the description and relies on findByExample, which matches exactly, unlike the
 * substring search.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableSituacaoAltDAO;
import pt.bratevex.siges.model.data.documentos.TableSituacaoAlt;

/**
 * Auto generated implementation for IAutoTableSituacaoAltDAO
 */
public abstract class AutoTableSituacaoAltDAOImpl implements IAutoTableSituacaoAltDAO {
	
	/**
	 * Debug logger for all operations, assigned in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the SIGES instance whose session each operation uses.
	 */
	protected String instanceName;

    public IDataSet<TableSituacaoAlt> getTableSituacaoAltDataSet() {
        // Gives the data set this DAO itself and the key field list as one string.
        return new HibernateDataSet(TableSituacaoAlt.class,this,TableSituacaoAlt.getPKFieldListAsString());
    }

    public Session getSession() {
        // Asked for on every call, so each operation uses the factory's current session for
        // instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoTableSituacaoAltDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /* 
    * Persist transient data to persist by HibernateImplementation
    */
    
    public void persist(TableSituacaoAlt transientInstance)  {
        logger.debug("persisting TableSituacaoAlt instance");
        // persist only makes the instance managed; the insert comes at flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /* 
    * Update persistent data to repository by HibernateImplementation
    */
    
    public void attachDirty(TableSituacaoAlt instance)  {
        logger.debug("attaching dirty TableSituacaoAlt instance");
        // Inserts or updates depending on whether Hibernate treats the instance as unsaved,
        // writing at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /* 
    * Reattach not persistent data to the session without updating it by HibernateImplementation
    */
    
    public void attachClean(TableSituacaoAlt instance)   {
        logger.debug("attaching clean TableSituacaoAlt instance");
        // Reattaches without a version check or database read; edits made while detached are not
        // written.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
	
    
    /* 
    * Delete Persistent data from reposotory by HibernateImplementation
    */
    
    public void delete(TableSituacaoAlt persistentInstance) {
        logger.debug("deleting TableSituacaoAlt instance");
        // The delete is issued at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /* 
    * Merge changes to Persistent data to reposotory by HibernateImplementation
    */
    
    public TableSituacaoAlt merge(TableSituacaoAlt detachedInstance) {
        logger.debug("merging TableSituacaoAlt instance");
        // Callers must use the returned managed copy; the detached argument is not attached by
        // merge.
        TableSituacaoAlt  result = (TableSituacaoAlt) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /* 
    * Get Persistent based on its unique identification found in Object Id by HibernateImplementation
    */
    
    public TableSituacaoAlt findById(java.lang.Long id) {
        logger.debug("getting TableSituacaoAlt instance with id: "+id);
        // get returns null when no row has this Long key.
        TableSituacaoAlt instance = (TableSituacaoAlt) getSession().get(TableSituacaoAlt.class,id);
        
        if (instance==null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    
    /* 
    * List all Persistents by HibernateImplementation
    */
    
    public List<TableSituacaoAlt> findAll(){
        List<TableSituacaoAlt> instances = new ArrayList<TableSituacaoAlt>();

        logger.debug("getting all TableSituacaoAlt instances");
        // Replaces the empty list above with every row, fully loaded and in no set order.
        instances = getSession().createCriteria(TableSituacaoAlt.class).list();
        
        if (instances.size()>0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");
        return instances;
    }

    

    
    
    
    /* Autogenerated search Callbacks */
    
    /* 
    * Search Persistents by Example by HibernateImplementation
    */
    
    protected List<TableSituacaoAlt> findByExample(TableSituacaoAlt instance) {
        logger.debug("finding TableSituacaoAlt instance by example");
        // Matches with equality on the example's non-null properties and leaves out the identifier
        // by default.
        List<TableSituacaoAlt> results = getSession().createCriteria(TableSituacaoAlt.class)
                .add(Example.create(instance))
                
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    
    /* 
    * Search By Field With Parcial Value from Persistent by HibernateImplementation
    */
    
    public List<TableSituacaoAlt> findByFieldParcial(TableSituacaoAlt.Fields field, String value) {
        logger.debug("finding TableSituacaoAlt instance by parcial value: " + field +
            " like " + value);
        // The value may occur anywhere in the field and case is ignored, so "ab" finds "xABy";
        // field.toString() must be the mapped property name.
        List<TableSituacaoAlt> results = getSession().createCriteria(TableSituacaoAlt.class)
                .add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
    
    
    public List<TableSituacaoAlt> findByDescricao(String descricao) {
        // With only descricao set, the example matches rows whose description equals it exactly,
        // as long as the other properties of the new instance stay null; a null descricao adds no
        // condition.
        TableSituacaoAlt instance = new TableSituacaoAlt();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
    
    
}
