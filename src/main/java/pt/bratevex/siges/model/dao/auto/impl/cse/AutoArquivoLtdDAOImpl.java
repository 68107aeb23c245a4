/*
 * Provides Hibernate data access for ArquivoLtd rows, keyed by a single Long, in the SIGES
 * instance named at construction. getSession fetches that instance's session from SIGESFactory for
 * each operation. The write methods then change session state, findById and findAll read, and the
 * finders build a one-property example and hand it to findByExample. No flush or commit happens
 * here; the caller's session management decides when writes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoArquivoLtdDAO;
import pt.bratevex.siges.model.data.cse.ArquivoLtd;
import java.util.Date;

/**
 * Home object for domain model class ArquivoLtd.
 */
@SuppressWarnings("unchecked")
public abstract class AutoArquivoLtdDAOImpl implements IAutoArquivoLtdDAO {
	
	/**
	 * Debug logger shared by every method and assigned once in the constructor.
	 */
	protected ILogWrapper	logger;
	/**
	 * Session key read by getSession on every call.
	 */
	protected String		instanceName;

	/**
	 * Built as a raw HibernateDataSet, which the class-level unchecked suppression covers. The
	 * data set gets this DAO and the entity's primary-key field list.
	 */
	@Override
	public IDataSet<ArquivoLtd> getArquivoLtdDataSet() {
		return new HibernateDataSet(ArquivoLtd.class,this,ArquivoLtd.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Nothing is cached here; the session comes from the factory for instanceName on every
		// call.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Stores the instance name that getSession needs. It must be set before any other method runs,
	 * which the constructor ensures.
	 */
	public AutoArquivoLtdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    @Override
	public void persist(ArquivoLtd transientInstance) {
        logger.debug("persisting ArquivoLtd instance");
        // persist returns no identifier, and the insert may be deferred until the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    @Override
	public void attachDirty(ArquivoLtd instance) {
        logger.debug("attaching dirty ArquivoLtd instance");
        // Inserts when the instance is transient, updates when it already carries an identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void attachClean(ArquivoLtd instance) {
        logger.debug("attaching clean ArquivoLtd instance");
        // Reassociates without a version check or row lock, so changes made while detached are not
        // picked up; use attachDirty for those.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    /**
     * Schedules the instance for removal. The DELETE is issued when the session flushes, not by
     * this call.
     */
    @Override
	public void delete(ArquivoLtd persistentInstance) {
        logger.debug("deleting ArquivoLtd instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    @Override
	public ArquivoLtd merge(ArquivoLtd detachedInstance) {
        logger.debug("merging ArquivoLtd instance");
        // Only the returned instance is attached to the session; keep using it instead of the
        // argument.
        ArquivoLtd result = (ArquivoLtd) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * Returns null when no row has this id. get serves an already loaded instance from the session
     * cache without querying.
     */
    @Override
	public ArquivoLtd findById( Long id) {
        logger.debug("getting ArquivoLtd instance with id: " + id);
        ArquivoLtd instance = (ArquivoLtd) getSession().get(ArquivoLtd.class, id);
        
        if (instance == null) 
        	logger.debug("get successful, no instance found");
        else 
        	logger.debug("get successful, instance found");
        
        return instance;
    }

	@Override
	public List<ArquivoLtd> findAll() {
		// Replaced by the query result below; it never reaches the caller.
		List<ArquivoLtd> instances = new ArrayList<ArquivoLtd>();
        logger.debug("getting all ArquivoLtd instances");
		Session session = getSession();
		instances = session.createCriteria(ArquivoLtd.class).list();
        
        // The size check only chooses the log message; an empty list is returned as is.
        if (instances.size() > 0) 
        	logger.debug("get successful, instances found");
        else 
        	logger.debug("get successful, no instance found");
        
        return instances;
	}
    
    protected List<ArquivoLtd> findByExample(ArquivoLtd instance) {
        logger.debug("finding ArquivoLtd instance by example");
        // Null properties and the identifier are left out of the example, so an empty instance
        // matches all rows.
        List<ArquivoLtd> results = getSession().createCriteria(ArquivoLtd.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @Override
	public List<ArquivoLtd> findByFieldParcial(ArquivoLtd.Fields field, String value) {
        logger.debug("finding ArquivoLtd instance by parcial value: " + field + " like " + value);  
        // field.toString() must name a mapped property; the value is matched anywhere in it,
        // ignoring case, for example "ltd" against "ArquivoLtd".
        List<ArquivoLtd> results = getSession().createCriteria(ArquivoLtd.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    } 

	/**
	 * Like every finder here, this creates a fresh ArquivoLtd with one property set and passes it
	 * to findByExample. That method turns each non-null, non-identifier property into an equality
	 * test.
	 */
	public List<ArquivoLtd> findByIdLtd(Long idLtd) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setIdLtd(idLtd);
		return findByExample(instance);
	}

	public List<ArquivoLtd> findByDateArquivo(Date dateArquivo) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setDateArquivo(dateArquivo);
		return findByExample(instance);
	}

	public List<ArquivoLtd> findByNumberVersao(Long numberVersao) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setNumberVersao(numberVersao);
		return findByExample(instance);
	}

	/**
	 * codeLivro is a Long here, so the test is numeric equality.
	 */
	public List<ArquivoLtd> findByCodeLivro(Long codeLivro) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setCodeLivro(codeLivro);
		return findByExample(instance);
	}

	/**
	 * Exact username match, with case compared as the database does; findByFieldParcial handles
	 * fragments.
	 */
	public List<ArquivoLtd> findByUsername(String username) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setUsername(username);
		return findByExample(instance);
	}

	public List<ArquivoLtd> findByDateEmissao(Date dateEmissao) {
		ArquivoLtd instance = new ArquivoLtd();
		instance.setDateEmissao(dateEmissao);
		return findByExample(instance);
	}
}
