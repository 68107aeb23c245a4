/*
 * Gives Hibernate-backed create, read, update and delete operations for HistSitEmisDoc entities,
 * keyed by the composite HistSitEmisDocId. Each method obtains its session from SIGESFactory for
 * instanceName, which the constructor records. Reads cover lookup by key, a listing that fetches
 * only key columns and wraps each key in a new entity, example matching and a case-insensitive
 * substring match on one field. The class is abstract, so a subclass supplies the instance name.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoHistSitEmisDocDAO;
import pt.bratevex.siges.model.data.documentos.HistSitEmisDoc;
import pt.bratevex.siges.model.data.documentos.HistSitEmisDocId;

/**
 * Auto generated implementation for IAutoHistSitEmisDocDAO
 */
public abstract class AutoHistSitEmisDocDAOImpl implements IAutoHistSitEmisDocDAO {
	
	/**
	 * Debug logger for every operation, set once in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Identifies the SIGES instance whose session each operation uses.
	 */
	protected String instanceName;

    public IDataSet<HistSitEmisDoc> getHistSitEmisDocDataSet() {
        // Hands the data set this DAO itself and the key field names joined into one string.
        return new HibernateDataSet(HistSitEmisDoc.class,this,HistSitEmisDoc.getPKFieldListAsString());
    }

    public Session getSession() {
        // Looked up on every call rather than stored, so each operation uses the factory's current
        // session for instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoHistSitEmisDocDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /* 
    * Persist transient data to persist by HibernateImplementation
    */
    
    public void persist(HistSitEmisDoc transientInstance)  {
        logger.debug("persisting HistSitEmisDoc instance");
        // persist makes the instance managed; the insert itself happens when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /* 
    * Update persistent data to repository by HibernateImplementation
    */
    
    public void attachDirty(HistSitEmisDoc instance)  {
        logger.debug("attaching dirty HistSitEmisDoc instance");
        // Hibernate decides between insert and update from the instance's saved state; the change
        // is written at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /* 
    * Reattach not persistent data to the session without updating it by HibernateImplementation
    */
    
    public void attachClean(HistSitEmisDoc instance)   {
        logger.debug("attaching clean HistSitEmisDoc instance");
        // LockMode.NONE reattaches the detached instance with no version check or database read,
        // and changes made before this call are not written.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
	
    
    /* 
    * Delete Persistent data from reposotory by HibernateImplementation
    */
    
    public void delete(HistSitEmisDoc persistentInstance) {
        logger.debug("deleting HistSitEmisDoc instance");
        // Deletion reaches the database at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /* 
    * Merge changes to Persistent data to reposotory by HibernateImplementation
    */
    
    public HistSitEmisDoc merge(HistSitEmisDoc detachedInstance) {
        logger.debug("merging HistSitEmisDoc instance");
        // merge returns a managed copy carrying the detached state; the argument remains detached,
        // so callers must use result.
        HistSitEmisDoc  result = (HistSitEmisDoc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /* 
    * Get Persistent based on its unique identification found in Object Id by HibernateImplementation
    */
    
    public HistSitEmisDoc findById(HistSitEmisDocId id) {
        logger.debug("getting HistSitEmisDoc instance with id: "+id);
        // get looks up the composite key and returns null when there is no match.
        HistSitEmisDoc instance = (HistSitEmisDoc) getSession().get(HistSitEmisDoc.class,id);
        
        if (instance==null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    
    /* 
    * List all Persistents by HibernateImplementation
    */
    
    public List<HistSitEmisDoc> findAll(){
        List<HistSitEmisDoc> instances = new ArrayList<HistSitEmisDoc>();
        // Turns the key field names into a select list, skipping nulls and the literal text null;
        // fields a and b give " id.a as a , id.b as b", a comma only between entries, so at least
        // one usable name must exist.
        StringBuffer queryStr = new StringBuffer();
        for(String field: HistSitEmisDoc.getPKFieldList()){
            if(field!=null && !"null".equals(field)){
                if(queryStr.length()>0) queryStr.append(" ,");
                queryStr.append(" id."+field+" as "+field);
            }
        }
        
        // Reads only the key columns, one row per HistSitEmisDoc, naming the entity by its full
        // class name.
        Query query = getSession().createQuery("select " + queryStr + " from "+HistSitEmisDoc.class.getName());
        // aliasToBean sets each HistSitEmisDocId property whose name equals an alias, so each
        // field is aliased to its own name.
        query.setResultTransformer(Transformers.aliasToBean(HistSitEmisDocId.class));
        
        List<HistSitEmisDocId> list = query.list();
        
        // Each result is a new HistSitEmisDoc carrying only its id; none of its other fields are
        // read.
        for(HistSitEmisDocId objId : list){
            HistSitEmisDoc obj = new HistSitEmisDoc();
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
    
    protected List<HistSitEmisDoc> findByExample(HistSitEmisDoc instance) {
        logger.debug("finding HistSitEmisDoc instance by example");
        // Example.create matches on the non-null properties with equality and omits the identifier
        // by default, so a key on the example does not narrow the search.
        List<HistSitEmisDoc> results = getSession().createCriteria(HistSitEmisDoc.class)
                .add(Example.create(instance))
                
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    
    /* 
    * Search By Field With Parcial Value from Persistent by HibernateImplementation
    */
    
    public List<HistSitEmisDoc> findByFieldParcial(HistSitEmisDoc.Fields field, String value) {
        logger.debug("finding HistSitEmisDoc instance by parcial value: " + field +
            " like " + value);
        // MatchMode.ANYWHERE puts wildcards on both sides and ignoreCase drops case, so "ab"
        // matches "xABy"; field.toString() must equal the mapped property name.
        List<HistSitEmisDoc> results = getSession().createCriteria(HistSitEmisDoc.class)
                .add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
    
    
}
