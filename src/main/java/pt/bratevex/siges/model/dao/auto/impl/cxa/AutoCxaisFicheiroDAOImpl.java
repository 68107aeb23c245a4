/*
 * Reads and writes CxaisFicheiro rows through Hibernate for use by a subclass, with a String
 * primary key. Each operation asks getSession for the session that SIGESFactory holds under the
 * stored instanceName, hands it the entity or a Criteria query, and logs before and after. The
 * single-property finders at the end fill one field of a blank CxaisFicheiro and pass it to
 * findByExample, so they share its equality and null rules.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisFicheiroDAO;
import pt.bratevex.siges.model.data.cxa.CxaisFicheiro;
import java.util.Date;

/**
 * Home object for domain model class CxaisFicheiro.
 */
public abstract class AutoCxaisFicheiroDAOImpl implements IAutoCxaisFicheiroDAO {

    /**
     * {@inheritDoc}
     */
    public IDataSet<CxaisFicheiro> getCxaisFicheiroDataSet() {
        // Each call builds a fresh data set over this DAO, keyed by the primary-key field list.
        return new HibernateDataSet<CxaisFicheiro>(CxaisFicheiro.class, this, CxaisFicheiro.getPKFieldListAsString());
    }

  	/**
      * {@inheritDoc}
  	  */  
     public Session getSession() {
  	// The DAO keeps no session; each call resolves it afresh, so operations act on whatever
  	// session the factory holds at that moment.
  	return SIGESFactory.getSession(instanceName);
     }

    /**
     * Obtained once in the constructor and used only for the debug lines around each call.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * instanceName is only stored; it picks the session on every later call.
     */
    public AutoCxaisFicheiroDAOImpl(String instanceName) {
        this.instanceName = instanceName; 
        this.logger =   DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
	public void persist(CxaisFicheiro transientInstance) {
        logger.debug("persisting CxaisFicheiro instance");
        // persist makes a new instance managed. The INSERT may be delayed to flush, and a detached
        // instance makes the call throw instead of inserting.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
	public void attachDirty(CxaisFicheiro instance) {
        logger.debug("attaching dirty CxaisFicheiro instance");
        // saveOrUpdate inserts an unsaved instance and updates a detached one, both at flush. It
        // fails if the session already holds a different object with the same String id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
	
    /**
     * {@inheritDoc}
     */
    public void attachClean(CxaisFicheiro instance) {
        logger.debug("attaching clean CxaisFicheiro instance");
        // No version check or read is done, so state changed while detached is taken as clean and
        // not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
	public void delete(CxaisFicheiro persistentInstance) {
        logger.debug("deleting CxaisFicheiro instance");
        // Only schedules the removal; the DELETE is issued when the session flushes, and a
        // detached instance is reattached first.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    /**
     * {@inheritDoc}
    */
    public CxaisFicheiro merge(CxaisFicheiro detachedInstance) {
        logger.debug("merging CxaisFicheiro instance");
        // The result is the managed instance; the argument remains detached.
        CxaisFicheiro result = (CxaisFicheiro) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public CxaisFicheiro findById(java.lang.String id) {
        logger.debug("getting CxaisFicheiro instance with id: " + id);
        // The String key is passed as given; null is returned when no row has it.
        CxaisFicheiro instance = (CxaisFicheiro) getSession().get(CxaisFicheiro.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    } 

    /**
     * {@inheritDoc}
     */
    public List<CxaisFicheiro> findAll() {
    	List<CxaisFicheiro> instances = new ArrayList<CxaisFicheiro>();
        logger.debug("getting all CxaisFicheiro instances");
		// Loads the entire table with no limit; an empty table yields an empty list.
		instances = (List<CxaisFicheiro>)getSession()
		           .createCriteria(CxaisFicheiro.class)
				   .list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Non-null properties of instance, except the identifier, become equality tests joined by AND,
     * with no wildcards. An instance with every property null matches all rows.
     */
    protected List<CxaisFicheiro> findByExample(CxaisFicheiro instance) {
        logger.debug("finding CxaisFicheiro instance by example");
        List<CxaisFicheiro> results = (List<CxaisFicheiro>)getSession()
                .createCriteria(CxaisFicheiro.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    

    /** 
     * {@inheritDoc}
     */
    public List<CxaisFicheiro> findByFieldParcial(CxaisFicheiro.Fields field, String value) {
        // Adds a case-insensitive LIKE with % on both ends, so "txt" matches "/in/TXT/a".
        // field.toString() has to be a mapped property name of CxaisFicheiro.
        logger.debug("finding CxaisFicheiro instance by parcial value: " + field + " like " + value);
        List<CxaisFicheiro> results = (List<CxaisFicheiro>)getSession()
                .createCriteria(CxaisFicheiro.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    public List<CxaisFicheiro> findByTipo(String tipo) {
        CxaisFicheiro instance = new CxaisFicheiro();
        instance.setTipo(tipo);
        return getSession().createCriteria(CxaisFicheiro.class).add(Restrictions.idEq(instance.getTipo())).list();
    }

    /**
     * Only caminho is set on the probe, so rows match when the stored path equals it as a whole. A
     * null caminho leaves the probe empty and every row is returned.
     */
    public List<CxaisFicheiro> findByCaminho(String caminho) {
        CxaisFicheiro instance = new CxaisFicheiro();
        instance.setCaminho(caminho);
        return findByExample(instance);
    }

    /**
     * The stored date must equal the argument. Passing null matches all rows, since findByExample
     * drops null properties.
     */
    public List<CxaisFicheiro> findByDateUltExec(Date dateUltExec) {
        CxaisFicheiro instance = new CxaisFicheiro();
        instance.setDateUltExec(dateUltExec);
        return findByExample(instance);
    }

    /**
     * idUltExec is compared for equality; null yields the whole table.
     */
    public List<CxaisFicheiro> findByIdUltExec(Long idUltExec) {
        CxaisFicheiro instance = new CxaisFicheiro();
        instance.setIdUltExec(idUltExec);
        return findByExample(instance);
    }

    /**
     * ativo must equal the stored value; there is no partial matching as in findByFieldParcial.
     */
    public List<CxaisFicheiro> findByAtivo(String ativo) {
        CxaisFicheiro instance = new CxaisFicheiro();
        instance.setAtivo(ativo);
        return findByExample(instance);
    }
}
