/*
 * Manages PalavrasChave rows, keyed by the composite PalavrasChaveId, through the Hibernate
 * session SIGESFactory gives for one named instance. Writes and most reads hand entities straight
 * to that session. findAll works differently: it builds an HQL select of the key columns only,
 * turns each row into a PalavrasChaveId, and wraps it in a new, unattached PalavrasChave. No
 * transaction or flush happens here, so the caller's session decides when writes are sent to the
 * database. There are no one-field finders, only full-key lookup, Example matching and the
 * contains search.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoPalavrasChaveDAO;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChaveId;

/**
 * Home object for domain model class PalavrasChave.
 * @see pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave
 */
public abstract class AutoPalavrasChaveDAOImpl implements IAutoPalavrasChaveDAO {

	/**
	 * Logger from DIFLogger. It writes debug messages around each session call.
	 */
	protected ILogWrapper logger;

	/**
	 * Instance name that every getSession() call passes to SIGESFactory.
	 */
	protected String instanceName;

	public IDataSet<PalavrasChave> getPalavrasChaveDataSet() {
		// A new data set is made on every call, over PalavrasChave with this DAO and the primary
		// key field list.
		return new HibernateDataSet(PalavrasChave.class,this,PalavrasChave.getPKFieldListAsString());
	}

	public Session getSession(){
		// The session is fetched anew on every call for instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Fixes the database instance for the object's lifetime and obtains the logger.
	 */
	public AutoPalavrasChaveDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(PalavrasChave transientInstance) {
        logger.debug("persisting PalavrasChave instance");
        // Makes the given object managed in place, without copying it. Its INSERT may wait until
        // the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(PalavrasChave instance) {
        logger.debug("attaching dirty PalavrasChave instance");
        // Inserts an unsaved instance, otherwise updates the row from the instance's current
        // values.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(PalavrasChave instance) {
        logger.debug("attaching clean PalavrasChave instance");
        // Reattaches with no lock or version check. Edits made while detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(PalavrasChave persistentInstance) {
        logger.debug("deleting PalavrasChave instance");
        // The row removal is queued and runs at flush, which this class never triggers itself.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public PalavrasChave merge(PalavrasChave detachedInstance) {
        logger.debug("merging PalavrasChave instance");
        // Use the returned instance; the argument remains detached.
        PalavrasChave result = (PalavrasChave) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public PalavrasChave findById(PalavrasChaveId id) {
        logger.debug("getting PalavrasChave instance with id: " + id);
        // id is the composite key. null is returned when no row matches all of its parts.
        PalavrasChave instance = (PalavrasChave) getSession().get(PalavrasChave.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * Loads only the primary keys of all rows and builds instances holding just their ids.
     */
    @SuppressWarnings("unchecked")
    public List<PalavrasChave> findAll() {
    	List<PalavrasChave> instances = new ArrayList<PalavrasChave>();
    	// Key fields a and b give the select list " id.a as a , id.b as b".
    	StringBuffer queryStr = new StringBuffer();
    	// getPKFieldList supplies the key's property names in order. Each one becomes a select
    	// item aliased with its own name.
    	for (String field : PalavrasChave.getPKFieldList()){
    		// Null entries and the literal text "null" are left out of the select list.
    		if (field!=null && !"null".equals(field)) {
    			// The separator is added only from the second field on, so the list never starts
    			// with a comma.
    			if (queryStr.length() > 0)
    				queryStr.append(" ,");
    			queryStr.append(" id."+field+" as "+field);
    		}
    	}
		// The entity is named by its fully qualified class name.
		Query query = getSession().createQuery("select "+queryStr+" from "+PalavrasChave.class.getName());
		// aliasToBean fills PalavrasChaveId through properties named like the aliases, so each
		// alias must match one.
		query.setResultTransformer(Transformers.aliasToBean(PalavrasChaveId.class));
		// Each element is a PalavrasChaveId, because the transformer replaces the usual Object[]
		// rows.
		List<PalavrasChaveId> list = query.list();
		// Builds one PalavrasChave per key row. Properties other than the id keep whatever the
		// no-argument constructor gives them, so callers needing other columns must load the row
		// through findById.
		for (PalavrasChaveId objId : list) {
			// These objects are new and not attached to the session; only their id is set.
			PalavrasChave obj = new PalavrasChave();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<PalavrasChave> findByExample(PalavrasChave instance) {
        logger.debug("finding PalavrasChave instance by example");
        // Example leaves out the identifier and null properties. Since the key here is the
        // composite id, setting it on the probe does not narrow the result.
        List<PalavrasChave> results = getSession().createCriteria(PalavrasChave.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	public List<PalavrasChave> findByFieldParcial(PalavrasChave.Fields field, java.lang.String value) {
		logger.debug("finding PalavrasChave instance by parcial value: " + field + " like " + value);
	     // Case-insensitive contains match on the property named by field.toString(). For example,
	     // "rede" matches "Redes Neuronais". The name must map to a property, or Hibernate rejects
	     // the query.
	     List<PalavrasChave> results = getSession().createCriteria(PalavrasChave.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

}
