/*
 * Gives Hibernate-based access to ActItemEmDivida entities, which are identified by a single Long
 * key, as an abstract base for a concrete DAO. The constructor records which instance to use, and
 * every operation fetches its session through getSession with that name, so all calls act on
 * whatever session SIGESFactory returns for it. Write operations delegate to persist,
 * saveOrUpdate, lock, delete and merge. Reads use Session.get or Criteria queries, and the
 * per-property finders build a one-property example entity for findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoActItemEmDividaDAO;
import pt.bratevex.siges.model.data.cxa.ActItemEmDivida;

public abstract class AutoActItemEmDividaDAOImpl 
implements IAutoActItemEmDividaDAO {
		
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory on every getSession call; it is protected, so subclasses share
	 * the same instance choice.
	 */
	protected String instanceName;
		
	public IDataSet<ActItemEmDivida> getActItemEmDividaDataSet() {
		// The dataset receives this DAO and the key field list from ActItemEmDivida; the cast from
		// the raw type is unchecked.
		return (IDataSet<ActItemEmDivida>)new HibernateDataSet(ActItemEmDivida.class,this,ActItemEmDivida.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    public AutoActItemEmDividaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	public void persist(ActItemEmDivida transientInstance) {
        logger.debug("persisting ActItemEmDivida instance");
        // persist makes a new instance managed but does not return a generated key, and the insert
        // may wait until the session is flushed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	public void attachDirty(ActItemEmDivida instance) {
        logger.debug("attaching dirty ActItemEmDivida instance");
        // saveOrUpdate inserts the instance if Hibernate sees it as new and otherwise schedules an
        // update, so it handles both new and detached objects.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	public void attachClean(ActItemEmDivida instance) {
        logger.debug("attaching clean ActItemEmDivida instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	public void delete(ActItemEmDivida persistentInstance) {
        logger.debug("deleting ActItemEmDivida instance");
        // The instance is removed from the database when the session flushes; it must be
        // persistent or detached, because Hibernate cannot delete a row it cannot identify.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

    public ActItemEmDivida merge(ActItemEmDivida detachedInstance) {
        logger.debug("merging ActItemEmDivida instance");
        ActItemEmDivida result = (ActItemEmDivida) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public ActItemEmDivida findById(Long id) {
        logger.debug("getting ActItemEmDivida instance with id: " + id);
        // With a Long key, a null id cannot be used as a lookup key here; an id with no matching
        // row yields null.
        ActItemEmDivida instance = (ActItemEmDivida) getSession()
					.get(ActItemEmDivida.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<ActItemEmDivida> findAll() {
    	List<ActItemEmDivida> instances = new ArrayList<ActItemEmDivida>();
        logger.debug("getting all ActItemEmDivida instances");
        instances = getSession()
					.createCriteria(ActItemEmDivida.class)
    				.list();
        if(instances.size() > 0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }


    protected List<ActItemEmDivida> findByExample(ActItemEmDivida instance) {
        logger.debug("finding ActItemEmDivida instance by example");
        // The probe's null properties are left out of the query by default, so only the properties
        // the caller has set take part in matching.
        List<ActItemEmDivida> results = getSession()
					.createCriteria(ActItemEmDivida.class)
					.add(Example.create(instance))
    				.list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
    }

    public List<ActItemEmDivida> findByFieldParcial(ActItemEmDivida.Fields field, String value) {
        logger.debug("finding ActItemEmDivida instance by parcial value: " + field + " like " + value);
        List<ActItemEmDivida> results = getSession()
					.createCriteria(ActItemEmDivida.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
         logger.debug("find by parcial value successful, result size: " + results.size());
         return results;
    }

	/**
	 * The date is matched for exact equality through the example probe, so values that differ in
	 * any stored part are not found.
	 */
	public List<ActItemEmDivida> findByDatePedido(Date datePedido) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setDatePedido(datePedido);
    		return findByExample(instance);
	}    
	public List<ActItemEmDivida> findByOrigemPedido(String origemPedido) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setOrigemPedido(origemPedido);
    		return findByExample(instance);
	}    
	public List<ActItemEmDivida> findByDateAtualizacao(Date dateAtualizacao) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setDateAtualizacao(dateAtualizacao);
    		return findByExample(instance);
	}    
	public List<ActItemEmDivida> findByEstado(String estado) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setEstado(estado);
    		return findByExample(instance);
	}    
	public List<ActItemEmDivida> findByResultado(String resultado) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setResultado(resultado);
    		return findByExample(instance);
	}    
	/**
	 * Only numberConta is set on the fresh instance; if the argument is null, the probe has no
	 * non-null property and the search is not narrowed by it.
	 */
	public List<ActItemEmDivida> findByNumberConta(Long numberConta) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setNumberConta(numberConta);
    		return findByExample(instance);
	}    
	public List<ActItemEmDivida> findByItemConta(Long itemConta) {
		ActItemEmDivida instance = new ActItemEmDivida();
    		instance.setItemConta(itemConta);
    		return findByExample(instance);
	}    
}
