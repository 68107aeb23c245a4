/*
 * Abstract base DAO for Accoes rows, identified by a Long iDaccao. The write methods map
 * one-to-one onto Session.persist, saveOrUpdate, a lock request with LockOptions.NONE, delete and
 * merge. The readers use get, a full Criteria query, Query by Example and a case-insensitive LIKE.
 * The three column finders at the end share findByExample by building a probe Accoes with one
 * property set. Sessions come from SIGESFactory for instanceName on each call, and transactions
 * are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoAccoesDAO;
import pt.bratevex.siges.model.data.web_csd.Accoes;

/**
 * Data access for Accoes rows, all on the session SIGESFactory gives for instanceName.
 */
public abstract class AutoAccoesDAOImpl implements IAutoAccoesDAO {

	/**
	 * Debug logger from DIFLogger, set in the constructor.
	 */
	protected ILogWrapper 						logger;
	/**
	 * Name of the SIGESFactory session used by every method, fixed at construction.
	 */
	protected String							instanceName;
	
	/**
	 * Built from Accoes, this DAO and the key field names that Accoes reports as a string.
	 */
	public IDataSet<Accoes> getAccoesDataSet() {
		return new HibernateDataSet(Accoes.class, this, Accoes.getPKFieldListAsString());	
	}
	
	/**
	 * Resolved on every call, so no session is kept between operations.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses pass the instance name that selects the session.
	 */
	public AutoAccoesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
    public void persist(Accoes transientInstance) {
        logger.debug("persisting Accoes instance");
        // Makes the instance persistent; the row may only be inserted at flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(Accoes instance) {
        logger.debug("attaching dirty Accoes instance");
        // Insert or update, decided by whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(Accoes instance) {
        logger.debug("attaching clean Accoes instance");
        // Reattaches without a version check or a lock. Edits made while detached are not
        // detected, so pass only unmodified instances.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(Accoes persistentInstance) {
        logger.debug("deleting Accoes instance");
        // The row is removed when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public Accoes merge(Accoes detachedInstance) {
        logger.debug("merging Accoes instance");
        // Use the returned instance; the one passed in is not attached by merge.
        Accoes result = (Accoes) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * Takes the Long key named iDaccao. The session is consulted before the database.
     */
    public Accoes findById(Long iDaccao) {
        logger.debug("getting Accoes instance with id: " + iDaccao);
        // Null when no row has this iDaccao.
        Accoes instance = (Accoes) getSession()
                .get(Accoes.class, iDaccao);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    @SuppressWarnings("unchecked")
	public List<Accoes> findAll() {
    	// Overwritten by the Criteria result, which is an empty list rather than null for an empty
    	// table.
    	List<Accoes> instances = new ArrayList<Accoes>();
        logger.debug("getting all Accoes instances");
        instances = getSession().createCriteria(Accoes.class).list();
        if (instances.size() > 0) {
        	logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
     * Protected helper used by findByAplicacao, findByAccao and findByDescricao.
     */
    @SuppressWarnings("unchecked")
	protected List<Accoes> findByExample(Accoes instance) {
        logger.debug("finding Accoes instance by example");
        // The identifier, associations and null properties of the probe are left out of the match.
        List<Accoes> results = getSession()
                .createCriteria(Accoes.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @SuppressWarnings("unchecked")
	public List<Accoes> findByFieldParcial(Accoes.Fields field, String value) {
        logger.debug("finding Accoes instance by parcial value: " + field
            + " like " + value);
        // Case-insensitive substring match: "abc" becomes %abc% and also finds "ABC". A % or _ in
        // value still acts as a wildcard.
        List<Accoes> results = getSession()
                .createCriteria(Accoes.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Exact equality on aplicacao, since Example does not use LIKE unless asked.
     * findByFieldParcial covers partial text.
     */
    public List<Accoes> findByAplicacao(String aplicacao) {
        Accoes instance = new Accoes();
        instance.setAplicacao(aplicacao);
        return findByExample(instance);
    }

    /**
     * Same probe pattern for accao. A null accao is dropped from the match rather than selecting
     * NULL columns.
     */
    public List<Accoes> findByAccao(String accao) {
        Accoes instance = new Accoes();
        instance.setAccao(accao);
        return findByExample(instance);
    }

    /**
     * Same probe pattern for descricao, matched by equality.
     */
    public List<Accoes> findByDescricao(String descricao) {
        Accoes instance = new Accoes();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
