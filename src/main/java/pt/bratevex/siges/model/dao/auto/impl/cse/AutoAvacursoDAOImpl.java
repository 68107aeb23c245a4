/*
 * Gives read and write access to Avacurso entities for one named instance through Hibernate. The
 * constructor stores the instance name, and every operation calls getSession, which asks
 * SIGESFactory for that instance's session, so the DAO holds no session or transaction and the
 * caller must open, commit and flush. Write methods hand the entity straight to the session. Reads
 * go by Long identifier, by an unrestricted Criteria, by a case-insensitive partial match on one
 * field, or through findByExample, which the per-field finders feed with a probe that has one
 * property set. The class is abstract, so it is used only through a subclass.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAvacursoDAO;
import pt.bratevex.siges.model.data.cse.Avacurso;

/**
 * Home object for domain model class Avacurso.
 */
@SuppressWarnings("unchecked")
public abstract class AutoAvacursoDAOImpl implements IAutoAvacursoDAO {
	
	/**
	 * Logger taken from DIFLogger in the constructor and used only for debug tracing; it is
	 * protected so subclasses write to the same log.
	 */
	protected ILogWrapper	logger;
	/**
	 * Passed to SIGESFactory.getSession on every operation, so it decides whose session the DAO
	 * works in; it is not checked here.
	 */
	protected String		instanceName;

	/**
	 * Builds a new HibernateDataSet on each call from the entity class, this DAO and the Avacurso
	 * key field list, so nothing is cached between calls.
	 */
	@Override
	public IDataSet<Avacurso> getAvacursoDataSet() {
		return new HibernateDataSet(Avacurso.class,this,Avacurso.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is not stored; each operation asks the factory again for the one tied to
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoAvacursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
    
    @Override
	public void persist(Avacurso transientInstance) {
        logger.debug("persisting Avacurso instance");
        // No identifier is returned; the row may only be inserted when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    @Override
	public void attachDirty(Avacurso instance) {
        logger.debug("attaching dirty Avacurso instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void attachClean(Avacurso instance) {
        logger.debug("attaching clean Avacurso instance");
        // Reattaches with no version check and no database lock; an instance changed while
        // detached belongs in attachDirty instead.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    @Override
	public void delete(Avacurso persistentInstance) {
        logger.debug("deleting Avacurso instance");
        // The row is removed when the session flushes, not necessarily on this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    @Override
	public Avacurso merge(Avacurso detachedInstance) {
        logger.debug("merging Avacurso instance");
        // Callers must use the returned managed copy; the passed instance remains detached.
        Avacurso result = (Avacurso) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * Session.get returns null when no row has this key, and that null reaches the caller
     * unchanged; the branch below only picks the log text.
     */
    @Override
	public Avacurso findById( Long id) {
        logger.debug("getting Avacurso instance with id: " + id);
        Avacurso instance = (Avacurso) getSession().get(Avacurso.class, id);
        
        if (instance == null) 
        	logger.debug("get successful, no instance found");
        else 
        	logger.debug("get successful, instance found");
        
        return instance;
    }

	/**
	 * An unrestricted Criteria loads every row. The new ArrayList is replaced by the query result,
	 * and the size check only chooses the log message.
	 */
	@Override
	public List<Avacurso> findAll() {
		List<Avacurso> instances = new ArrayList<Avacurso>();
        logger.debug("getting all Avacurso instances");
		Session session = getSession();
		instances = session.createCriteria(Avacurso.class).list();
        
        if (instances.size() > 0) 
        	logger.debug("get successful, instances found");
        else 
        	logger.debug("get successful, no instance found");
        
        return instances;
	}
    
    protected List<Avacurso> findByExample(Avacurso instance) {
        logger.debug("finding Avacurso instance by example");
        // Null properties and the identifier are ignored by Example, so only set non-null fields
        // filter the rows.
        List<Avacurso> results = getSession().createCriteria(Avacurso.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    /**
     * field.toString() becomes the Criteria property name, so each Fields constant must render as
     * a mapped Avacurso property or the query fails.
     */
    @Override
	public List<Avacurso> findByFieldParcial(Avacurso.Fields field, String value) {
        logger.debug("finding Avacurso instance by parcial value: " + field + " like " + value);  
        // Matches the value anywhere in the property, ignoring case: "cur" finds "Avacurso"; % or
        // _ typed in value are treated as wildcards.
        List<Avacurso> results = getSession().createCriteria(Avacurso.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    } 

	/**
	 * The probe has only codeAutoInscrever set, and Example compares it by plain equality: "ab"
	 * finds rows equal to "ab" but not "AB" or "abc", unlike findByFieldParcial.
	 */
	public List<Avacurso> findByCodeAutoInscrever(String codeAutoInscrever) {
		Avacurso instance = new Avacurso();
		instance.setCodeAutoInscrever(codeAutoInscrever);
		return findByExample(instance);
	}

	/**
	 * Same single-property probe; a null argument adds no condition from this field, because
	 * Example leaves null properties out.
	 */
	public List<Avacurso> findByAutoInscAtrasadas(String autoInscAtrasadas) {
		Avacurso instance = new Avacurso();
		instance.setAutoInscAtrasadas(autoInscAtrasadas);
		return findByExample(instance);
	}

	/**
	 * Matches autoInscAdiantadas by whole-value equality through findByExample.
	 */
	public List<Avacurso> findByAutoInscAdiantadas(String autoInscAdiantadas) {
		Avacurso instance = new Avacurso();
		instance.setAutoInscAdiantadas(autoInscAdiantadas);
		return findByExample(instance);
	}

	/**
	 * Matches autoInscMesmoAno by whole-value equality through findByExample.
	 */
	public List<Avacurso> findByAutoInscMesmoAno(String autoInscMesmoAno) {
		Avacurso instance = new Avacurso();
		instance.setAutoInscMesmoAno(autoInscMesmoAno);
		return findByExample(instance);
	}
}
