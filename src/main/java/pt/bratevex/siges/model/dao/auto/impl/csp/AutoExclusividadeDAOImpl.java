/*
 * Gives Hibernate-backed create, read, update and delete operations for Exclusividade entities,
 * which are keyed by the composite ExclusividadeId. Each method gets its session from SIGESFactory
 * for instanceName, which the constructor sets, so the class never holds a session of its own.
 * Reads cover lookup by key, a key-only listing, matching against an example object and a
 * case-insensitive substring match on one named field. The class is abstract, so it is only ever
 * created through a subclass that supplies the instance name.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csp.IAutoExclusividadeDAO;
import pt.bratevex.siges.model.data.csp.Exclusividade;
import pt.bratevex.siges.model.data.csp.ExclusividadeId;

/**
 * Auto generated implementation for IAutoExclusividadeDAO
 */
public abstract class AutoExclusividadeDAOImpl implements IAutoExclusividadeDAO {
	
	/**
	 * Debug logger shared by every operation, assigned once in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Names the SIGES instance whose session every operation works in.
	 */
	protected String instanceName;

    public IDataSet<Exclusividade> getExclusividadeDataSet() {
        // Passes this DAO itself and the key field list, joined into one string, to the data set.
        return new HibernateDataSet(Exclusividade.class,this,Exclusividade.getPKFieldListAsString());
    }

    public Session getSession() {
        // Fetched anew on each call rather than cached, so every operation uses whatever session
        // the factory gives for instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoExclusividadeDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /* 
    * Persist transient data to persist by HibernateImplementation
    */
    
    public void persist(Exclusividade transientInstance)  {
        logger.debug("persisting Exclusividade instance");
        // Hibernate's persist makes the instance managed; the insert is issued at flush, not
        // necessarily during this call.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /* 
    * Update persistent data to repository by HibernateImplementation
    */
    
    public void attachDirty(Exclusividade instance)  {
        logger.debug("attaching dirty Exclusividade instance");
        // saveOrUpdate inserts when Hibernate sees the instance as unsaved and updates it
        // otherwise, with the write happening at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /* 
    * Reattach not persistent data to the session without updating it by HibernateImplementation
    */
    
    public void attachClean(Exclusividade instance)   {
        logger.debug("attaching clean Exclusividade instance");
        // LockMode.NONE reattaches the detached instance without a version check or database read;
        // changes made to it before this call are not written.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
	
    
    /* 
    * Delete Persistent data from reposotory by HibernateImplementation
    */
    
    public void delete(Exclusividade persistentInstance) {
        logger.debug("deleting Exclusividade instance");
        // The row is removed when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /* 
    * Merge changes to Persistent data to reposotory by HibernateImplementation
    */
    
    public Exclusividade merge(Exclusividade detachedInstance) {
        logger.debug("merging Exclusividade instance");
        // merge copies the detached state onto a managed instance and returns that one; the
        // argument stays detached, so callers must go on with result.
        Exclusividade  result = (Exclusividade) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /* 
    * Get Persistent based on its unique identification found in Object Id by HibernateImplementation
    */
    
    public Exclusividade findById(ExclusividadeId id) {
        logger.debug("getting Exclusividade instance with id: "+id);
        // get looks up the composite key and returns null, not an exception, when no row matches.
        Exclusividade instance = (Exclusividade) getSession().get(Exclusividade.class,id);
        
        if (instance==null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    
    /* 
    * List all Persistents by HibernateImplementation
    */
    
    public List<Exclusividade> findAll(){
        List<Exclusividade> instances = new ArrayList<Exclusividade>();
        // Builds the select list from the key field names, skipping null entries and the literal
        // text null; for fields a and b it yields " id.a as a , id.b as b", with the separator
        // only between entries, so at least one usable name is needed.
        StringBuffer queryStr = new StringBuffer();
        for(String field: Exclusividade.getPKFieldList()){
            if(field!=null && !"null".equals(field)){
                if(queryStr.length()>0) queryStr.append(" ,");
                queryStr.append(" id."+field+" as "+field);
            }
        }
        
        // Only key columns are selected, one row per entity, with the entity named by its full
        // class name.
        Query query = getSession().createQuery("select " + queryStr + " from "+Exclusividade.class.getName());
        // aliasToBean fills one ExclusividadeId per row by matching each alias to a property of
        // that name, which is why each field is aliased to itself.
        query.setResultTransformer(Transformers.aliasToBean(ExclusividadeId.class));
        
        List<ExclusividadeId> list = query.list();
        
        // Each returned Exclusividade is a new object holding only its id; its other fields are
        // not loaded.
        for(ExclusividadeId objId : list){
            Exclusividade obj = new Exclusividade();
            obj.setId(objId);
            instances.add(obj);
        }
        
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
    
    protected List<Exclusividade> findByExample(Exclusividade instance) {
        logger.debug("finding Exclusividade instance by example");
        // Example.create matches on the instance's non-null properties with equality and, by
        // default, leaves out the identifier, so a key set on the example does not narrow the
        // search.
        List<Exclusividade> results = getSession().createCriteria(Exclusividade.class)
                .add(Example.create(instance))
                
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    
    /* 
    * Search By Field With Parcial Value from Persistent by HibernateImplementation
    */
    
    public List<Exclusividade> findByFieldParcial(Exclusividade.Fields field, String value) {
        logger.debug("finding Exclusividade instance by parcial value: " + field +
            " like " + value);
        // MatchMode.ANYWHERE wraps the value in wildcards and ignoreCase compares
        // case-insensitively, so "ab" matches "xABy"; field.toString() must give the mapped
        // property name.
        List<Exclusividade> results = getSession().createCriteria(Exclusividade.class)
                .add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
    
    
}
