/*
 * Gives Hibernate-backed create, read, update and delete operations for HistAltSituacao entities,
 * which have a single Long key. Each method takes the session SIGESFactory returns for
 * instanceName, which the constructor sets. Reads cover lookup by key, a full listing through a
 * Criteria query, example matching and a case-insensitive substring match on one named field.
 * findByDateAlteracao builds an example with only the change date set and hands it to
 * findByExample, which does the actual query.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoHistAltSituacaoDAO;
import pt.bratevex.siges.model.data.documentos.HistAltSituacao;

/**
 * Auto generated implementation for IAutoHistAltSituacaoDAO
 */
public abstract class AutoHistAltSituacaoDAOImpl implements IAutoHistAltSituacaoDAO {
	
	/**
	 * Debug logger used by every operation, assigned in the constructor.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the SIGES instance whose session all operations use.
	 */
	protected String instanceName;

    public IDataSet<HistAltSituacao> getHistAltSituacaoDataSet() {
        // Gives the data set this DAO itself and the key field list as one string.
        return new HibernateDataSet(HistAltSituacao.class,this,HistAltSituacao.getPKFieldListAsString());
    }

    public Session getSession() {
        // Not cached: each operation asks the factory again, so it runs in the session current for
        // instanceName at that moment.
        return SIGESFactory.getSession(instanceName);
    }

    public AutoHistAltSituacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /* 
    * Persist transient data to persist by HibernateImplementation
    */
    
    public void persist(HistAltSituacao transientInstance)  {
        logger.debug("persisting HistAltSituacao instance");
        // The insert is issued at flush; persist only makes the instance managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    
    /* 
    * Update persistent data to repository by HibernateImplementation
    */
    
    public void attachDirty(HistAltSituacao instance)  {
        logger.debug("attaching dirty HistAltSituacao instance");
        // Inserts an unsaved instance or updates a saved one, as Hibernate judges from its state;
        // the write happens at flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    
    /* 
    * Reattach not persistent data to the session without updating it by HibernateImplementation
    */
    
    public void attachClean(HistAltSituacao instance)   {
        logger.debug("attaching clean HistAltSituacao instance");
        // Reassociates a detached instance with no version check and no read; edits made before
        // this call are not written.
        getSession().lock(instance, LockMode.NONE);
        logger.debug("attach successful");
    }
	
    
    /* 
    * Delete Persistent data from reposotory by HibernateImplementation
    */
    
    public void delete(HistAltSituacao persistentInstance) {
        logger.debug("deleting HistAltSituacao instance");
        // The row is removed at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    
    /* 
    * Merge changes to Persistent data to reposotory by HibernateImplementation
    */
    
    public HistAltSituacao merge(HistAltSituacao detachedInstance) {
        logger.debug("merging HistAltSituacao instance");
        // The returned instance is the managed copy; the argument itself stays detached.
        HistAltSituacao  result = (HistAltSituacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    
    /* 
    * Get Persistent based on its unique identification found in Object Id by HibernateImplementation
    */
    
    public HistAltSituacao findById(java.lang.Long id) {
        logger.debug("getting HistAltSituacao instance with id: "+id);
        // Returns null when no row has this Long key.
        HistAltSituacao instance = (HistAltSituacao) getSession().get(HistAltSituacao.class,id);
        
        if (instance==null)
            logger.debug("get successful, no instance found");
        else
            logger.debug("get successful, instance found");
        return instance;
    }

    
    /* 
    * List all Persistents by HibernateImplementation
    */
    
    public List<HistAltSituacao> findAll(){
        List<HistAltSituacao> instances = new ArrayList<HistAltSituacao>();

        logger.debug("getting all HistAltSituacao instances");
        // Replaces the empty list made above with every HistAltSituacao row, fully loaded; no
        // order is set, so rows come in whatever order the database gives.
        instances = getSession().createCriteria(HistAltSituacao.class).list();
        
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
    
    protected List<HistAltSituacao> findByExample(HistAltSituacao instance) {
        logger.debug("finding HistAltSituacao instance by example");
        // Matches with equality on the example's non-null properties; the identifier is left out
        // by default, so setting an id does not narrow the result.
        List<HistAltSituacao> results = getSession().createCriteria(HistAltSituacao.class)
                .add(Example.create(instance))
                
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    
    /* 
    * Search By Field With Parcial Value from Persistent by HibernateImplementation
    */
    
    public List<HistAltSituacao> findByFieldParcial(HistAltSituacao.Fields field, String value) {
        logger.debug("finding HistAltSituacao instance by parcial value: " + field +
            " like " + value);
        // The value is matched anywhere within the field and without regard to case, so "ab" finds
        // "xABy"; field.toString() must be the mapped property name.
        List<HistAltSituacao> results = getSession().createCriteria(HistAltSituacao.class)
                .add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
    
    
    public List<HistAltSituacao> findByDateAlteracao(Date dateAlteracao) {
        // The fresh instance serves as the example, so the match is on dateAlteracao alone as long
        // as its other properties stay null; a null date adds no condition at all.
        HistAltSituacao instance = new HistAltSituacao();
        instance.setDateAlteracao(dateAlteracao);
        return findByExample(instance);
    }
    
    
}
