/*
 * Hibernate data-access object for Alunos records. Each operation fetches the current Session from
 * the SIGES factory by the instance name given at construction, makes one Hibernate call on it,
 * and brackets the call with debug log lines. Nothing is cached between calls, and no method here
 * begins or commits a transaction.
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
import pt.bratevex.siges.model.dao.auto.cse.IAlunosDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;

/**
 * Home object for domain model class Alunos.
 */
@SuppressWarnings("unchecked")
public class AlunosDAOImpl implements IAlunosDAO {
	
	protected ILogWrapper	logger;
	/**
	 * Chooses which configured session the factory returns; it is set once in the constructor.
	 */
	protected String		instanceName;

	@Override
	public IDataSet<Alunos> getAlunosDataSet() {
		// A new dataset is built on each call, backed by this DAO and the key fields of Alunos
		// joined into a string.
		return new HibernateDataSet(Alunos.class,this,Alunos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AlunosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    @Override
	public void persist(Alunos transientInstance) {
        logger.debug("persisting Alunos instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    @Override
	public void attachDirty(Alunos instance) {
        logger.debug("attaching dirty Alunos instance");
        // saveOrUpdate inserts the instance when it is new and updates it otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void attachClean(Alunos instance) {
        logger.debug("attaching clean Alunos instance");
        // Locking with LockOptions.NONE reattaches a detached instance without a version check or
        // database lock, so it is taken as unchanged, and edits made while it was detached are not
        // detected.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void delete(Alunos persistentInstance) {
        logger.debug("deleting Alunos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    @Override
	public Alunos merge(Alunos detachedInstance) {
        logger.debug("merging Alunos instance");
        // merge copies the state onto a persistent instance and returns that one; the argument
        // stays detached, so callers must keep using the returned object.
        Alunos result = (Alunos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    @Override
	public Alunos findById( AlunosId id) {
        logger.debug("getting Alunos instance with id: " + id);
        // get returns null instead of throwing when no row has this id.
        Alunos instance = (Alunos) getSession().get(Alunos.class, id);
        
        if (instance == null) 
        	logger.debug("get successful, no instance found");
        else 
        	logger.debug("get successful, instance found");
        
        return instance;
    }

	@Override
	public List<Alunos> findAll() {
		List<Alunos> instances = new ArrayList<Alunos>();
        logger.debug("getting all Alunos instances");
		Session session = getSession();
		// This replaces the empty list created above; a criteria with no restrictions loads every
		// row.
		instances = session.createCriteria(Alunos.class).list();
        
        if (instances.size() > 0) 
        	logger.debug("get successful, instances found");
        else 
        	logger.debug("get successful, no instance found");
        
        return instances;
	}
    
    protected List<Alunos> findByExample(Alunos instance) {
        logger.debug("finding Alunos instance by example");
        // Example matches only non-null properties by default and ignores identifier properties,
        // so a key set on the instance does not narrow the search.
        List<Alunos> results = getSession().createCriteria(Alunos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @Override
	public List<Alunos> findByFieldParcial(Alunos.Fields field, String value) {
        logger.debug("finding Alunos instance by parcial value: " + field + " like " + value);  
        // MatchMode.ANYWHERE wraps the value in % on both sides, so "ana" becomes "%ana%" and the
        // match ignores case.
        List<Alunos> results = getSession().createCriteria(Alunos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    } 
}
