/*
 * Reads and writes AutomatismoCurso rows through a Hibernate session that SIGESFactory looks up by
 * the instance name given to the constructor. Each operation calls getSession again, makes one
 * session call and logs a debug line before and after it. None of them begins, commits or flushes
 * a transaction, so that is left to the caller. The single-property finders each fill one property
 * on a new sample AutomatismoCurso and pass it to findByExample, which turns the sample's non-null
 * properties into equality conditions. findByFieldParcial instead does a case-insensitive
 * substring match on a field named by AutomatismoCurso.Fields.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoAutomatismoCursoDAO;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.AutomatismoCursoId;

/**
 * DAO for AutomatismoCurso, bound to the session of the given instance name.
 */
public abstract class AutoAutomatismoCursoDAOImpl  implements IAutoAutomatismoCursoDAO {

	/**
	 * Taken from DIFLogger in the constructor. Each operation logs one debug line before its
	 * session call and one after; the second is not written if the call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * The key handed to SIGESFactory.getSession on every call, so all operations of one DAO object
	 * go to the same instance.
	 */
	protected String 	  instanceName;
	
    /**
     * Builds a new HibernateDataSet on each call, passing this DAO and the entity's key field list
     * joined into one string.
     */
    public IDataSet<AutomatismoCurso> getAutomatismoCursoDataSet() {
    	return new HibernateDataSet(AutomatismoCurso.class,this,AutomatismoCurso.getPKFieldListAsString());
	}
	
    public Session getSession()
    {
        // Looked up on every call, so no session is held between operations.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name and takes the logger; no session is requested until the first
     * operation runs.
     */
    public AutoAutomatismoCursoDAOImpl(String instanceName) 
    {
    	this.instanceName 	    = instanceName;
    	logger 					= DIFLogger.getLogger();
    }
	
	public void persist(AutomatismoCurso transientInstance) {
        logger.debug("persisting AutomatismoCurso instance");
        // The insert can be deferred to flush time, so errors may appear after this returns.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}
	
    public void attachDirty(AutomatismoCurso instance) {
        logger.debug("attaching dirty AutomatismoCurso instance");
        // Transient instances are inserted and the others updated.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

    public void attachClean(AutomatismoCurso instance) {
        logger.debug("attaching clean AutomatismoCurso instance");
        
        // Reattaches without a lock or version check, as an unchanged instance. Edits made while
        // it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}
	
	 /**
	  * The DELETE is carried out when the session flushes. Hibernate also accepts a detached
	  * instance here and reattaches it first.
	  */
	 public void delete(AutomatismoCurso persistentInstance) {
        logger.debug("deleting AutomatismoCurso instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
	
    public AutomatismoCurso merge(AutomatismoCurso detachedInstance) {
        logger.debug("merging AutomatismoCurso instance");
        // Use the returned copy; the argument stays detached.
        AutomatismoCurso result = (AutomatismoCurso)getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
	
    public AutomatismoCurso findById(AutomatismoCursoId id) {
       
    	logger.debug("getting AutomatismoCurso instance with id: " + id);
        // Null when no row has this id.
        AutomatismoCurso instance = (AutomatismoCurso)getSession().get(AutomatismoCurso.class, id);
       
        if (instance == null) 
        {
            logger.debug("get successful, no instance found");
        } 
        else 
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public  List<AutomatismoCurso> findAll() {
    	List<AutomatismoCurso> instances = new ArrayList<AutomatismoCurso>();
        logger.debug("getting all AutomatismoCurso instances");

        // Unlike the id-only listings, this loads complete entities managed by the session. The
        // list created above is discarded.
        instances = (List<AutomatismoCurso>) getSession().createCriteria(AutomatismoCurso.class)
			.list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
		} else {
            logger.debug("get successful, no instance found");
		}
		
		return instances;
	 }
	
    /**
     * Example adds an equality test for each non-null property of the sample, leaving out the
     * identifier. If every such property is null, the criteria has no condition and all rows are
     * returned. The method is protected, so outside callers reach it through the findBy methods.
     */
    protected  List<AutomatismoCurso> findByExample(AutomatismoCurso instance) {
        logger.debug("finding AutomatismoCurso instance by example");
        List<AutomatismoCurso> results = (List<AutomatismoCurso>)getSession()
                .createCriteria(AutomatismoCurso.class)
                .add(Example.create(instance))
                .list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
	}
	
	/**
	 * The field's toString is used as the Criteria property path, and the value is wrapped as
	 * %value% and compared ignoring case. For example, the value "ab" matches "xABy". A % or _
	 * inside the value still acts as a wildcard.
	 */
	public  List<AutomatismoCurso> findByFieldParcial(AutomatismoCurso.Fields field, String value) {
        logger.debug("finding AutomatismoCurso instance by parcial value: " + field + " like " + value);
       List<AutomatismoCurso> results = (List<AutomatismoCurso>) getSession().createCriteria(AutomatismoCurso.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}
	

    /**
     * A null codeAnoIni leaves this property out of the example, so it adds no condition to the
     * query.
     */
    public List<AutomatismoCurso> findByCodeAnoIni(Long codeAnoIni) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeAnoIni(codeAnoIni);
        return findByExample(instance);
    }

    public List<AutomatismoCurso> findByCodeAnoFin(Long codeAnoFin) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeAnoFin(codeAnoFin);
        return findByExample(instance);
    }

    /**
     * The Character finders work the same way: an exact match on one property of a blank sample.
     */
    public List<AutomatismoCurso> findByCodeActCse(Character codeActCse) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeActCse(codeActCse);
        return findByExample(instance);
    }

    public List<AutomatismoCurso> findByCodeActCxa(Character codeActCxa) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeActCxa(codeActCxa);
        return findByExample(instance);
    }

    public List<AutomatismoCurso> findByCodeNacional(Character codeNacional) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeNacional(codeNacional);
        return findByExample(instance);
    }

    public List<AutomatismoCurso> findByCodeActivo(Character codeActivo) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeActivo(codeActivo);
        return findByExample(instance);
    }

    /**
     * The string is compared for equality, not as a pattern; findByFieldParcial is the substring
     * search.
     */
    public List<AutomatismoCurso> findByCodeAmbitoInsc(String codeAmbitoInsc) {
        AutomatismoCurso instance = new AutomatismoCurso();
        instance.setCodeAmbitoInsc(codeAmbitoInsc);
        return findByExample(instance);
    }
}
