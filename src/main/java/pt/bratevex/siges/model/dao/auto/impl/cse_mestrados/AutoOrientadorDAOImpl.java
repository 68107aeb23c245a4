/*
 * Handles Hibernate persistence for Orientador rows, whose identity is the composite OrientadorId,
 * against one named database instance. getSession() asks SIGESFactory for the session of
 * instanceName on each call, and every write and query goes through that session. No transaction
 * is started or committed here, so changes are written when the caller's session flushes. Lookups
 * are by full composite key, by whole-table Criteria, by a case-insensitive contains search, or by
 * a one-property probe through findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoOrientadorDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.OrientadorId;

/**
 * Home object for domain model class Orientador.
 * @see pt.bratevex.siges.model.data.cse_mestrados.Orientador
 */
public abstract class AutoOrientadorDAOImpl implements IAutoOrientadorDAO {

	/**
	 * Debug logger from DIFLogger. Every operation logs one message before its session call and
	 * one after.
	 */
	protected ILogWrapper logger;

	/**
	 * Identifies the database instance whose session SIGESFactory hands back.
	 */
	protected String instanceName;

	public IDataSet<Orientador> getOrientadorDataSet() {
		// A new data set is created on every call, with this DAO as its source and the primary key
		// field list as its key.
		return new HibernateDataSet(Orientador.class,this,Orientador.getPKFieldListAsString());
	}

	public Session getSession(){
		// The session is resolved again on each call from instanceName, so operations follow the
		// factory's current session.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoOrientadorDAOImpl(String instanceName) {
		// instanceName chooses the database instance this DAO works against.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(Orientador transientInstance) {
        logger.debug("persisting Orientador instance");
        // The object passed in becomes managed itself, and its insert may be delayed until flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(Orientador instance) {
        logger.debug("attaching dirty Orientador instance");
        // Inserts when unsaved, otherwise updates, writing the detached state over the stored row.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(Orientador instance) {
        logger.debug("attaching clean Orientador instance");
        // Reattaches without a lock or version check. Modifications made while detached are not
        // detected.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(Orientador persistentInstance) {
        logger.debug("deleting Orientador instance");
        // Deletion is queued in the session and carried out at flush. The instance must be one
        // Hibernate can resolve to a row by its composite key.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public Orientador merge(Orientador detachedInstance) {
        logger.debug("merging Orientador instance");
        // The returned object is the managed one, and detachedInstance stays detached.
        Orientador result = (Orientador) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public Orientador findById(OrientadorId id) {
        logger.debug("getting Orientador instance with id: " + id);
        // id is the composite key, and every part must match for a row to be found. A miss gives
        // null.
        Orientador instance = (Orientador) getSession().get(Orientador.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<Orientador> findAll() {
    	List<Orientador> instances = new ArrayList<Orientador>();
		logger.debug("getting all Orientador instances");
		// Loads all rows as full entities in one query. An empty table gives an empty list.
		instances = getSession().createCriteria(Orientador.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<Orientador> findByExample(Orientador instance) {
        logger.debug("finding Orientador instance by example");
        // The composite identifier is ignored by Example, so key values set on the probe do not
        // narrow the result; only non-null plain properties do.
        List<Orientador> results = getSession().createCriteria(Orientador.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	/**
	 * Case-insensitive match of value anywhere inside the property named by field.toString(). For
	 * example, "silva" finds "Ana Silva". The name must be a mapped property, or the query fails.
	 */
	public List<Orientador> findByFieldParcial(Orientador.Fields field, java.lang.String value) {
		logger.debug("finding Orientador instance by parcial value: " + field + " like " + value);
	     List<Orientador> results = getSession().createCriteria(Orientador.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

    /**
     * ordem is compared by equality, so findByOrdem(2L) returns every Orientador with ordem 2,
     * whatever its key. A null ordem leaves the probe empty and returns every row.
     */
    public List<Orientador> findByOrdem(Long ordem) {
        Orientador instance = new Orientador();
        instance.setOrdem(ordem);
        return findByExample(instance);
    }
}
