/*
 * Gives Hibernate-based read and write access to ViewPrioridade rows, which are keyed by the
 * composite PrioridadeId, as an abstract base for a concrete DAO. Every method gets its session
 * from getSession, which asks SIGESFactory for the session of the instanceName given to the
 * constructor, so a session for that instance must be available before any call. Write methods
 * pass the entity straight to the matching session call. Each findByX method sets one property on
 * a blank ViewPrioridade and hands it to findByExample as a query-by-example probe.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.dao.auto.css.IAutoViewPrioridadeDAO;
import pt.bratevex.siges.model.data.css.PrioridadeId;
import pt.bratevex.siges.model.data.css.ViewPrioridade;

public abstract class AutoViewPrioridadeDAOImpl 
implements IAutoViewPrioridadeDAO {
		
	/**
	 * Set once in the constructor from DIFLogger and used only for debug tracing before and after
	 * each session call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;
		
	/**
	 * Hands the dataset this DAO and the primary-key field list of ViewPrioridade; the raw
	 * HibernateDataSet is cast to the typed interface, which the compiler cannot check.
	 */
	public IDataSet<ViewPrioridade> getViewPrioridadeDataSet() {
		return (IDataSet<ViewPrioridade>)new HibernateDataSet(ViewPrioridade.class,this,ViewPrioridade.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

    public AutoViewPrioridadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	public void persist(ViewPrioridade transientInstance) {
        logger.debug("persisting ViewPrioridade instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	public void attachDirty(ViewPrioridade instance) {
        logger.debug("attaching dirty ViewPrioridade instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	public void attachClean(ViewPrioridade instance) {
        logger.debug("attaching clean ViewPrioridade instance");
        // Lock mode NONE reattaches a detached instance without a version check or a row lock, and
        // unlike attachDirty it issues no update of its own.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	public void delete(ViewPrioridade persistentInstance) {
        logger.debug("deleting ViewPrioridade instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

    public ViewPrioridade merge(ViewPrioridade detachedInstance) {
        logger.debug("merging ViewPrioridade instance");
        // The returned object is the session's persistent copy with the detached state copied onto
        // it; the argument itself stays detached, so callers must keep working with the result.
        ViewPrioridade result = (ViewPrioridade) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public ViewPrioridade findById(PrioridadeId id) {
        logger.debug("getting ViewPrioridade instance with id: " + id);
        // Session.get returns null instead of throwing when no row has this composite key, so
        // callers must check for null.
        ViewPrioridade instance = (ViewPrioridade) getSession()
					.get(ViewPrioridade.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<ViewPrioridade> findAll() {
    	List<ViewPrioridade> instances = new ArrayList<ViewPrioridade>();
        logger.debug("getting all ViewPrioridade instances");
        instances = getSession()
					.createCriteria(ViewPrioridade.class)
    				.list();
        if(instances.size() > 0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }


    protected List<ViewPrioridade> findByExample(ViewPrioridade instance) {
        logger.debug("finding ViewPrioridade instance by example");
        // Example.create turns each non-null property of the probe into an equality test and skips
        // null properties by default, so a probe with one property set filters on that property
        // alone.
        List<ViewPrioridade> results = getSession()
					.createCriteria(ViewPrioridade.class)
					.add(Example.create(instance))
    				.list();
         logger.debug("find by example successful, result size: " + results.size());
         return results;
    }

    public List<ViewPrioridade> findByFieldParcial(ViewPrioridade.Fields field, String value) {
        logger.debug("finding ViewPrioridade instance by parcial value: " + field + " like " + value);
        List<ViewPrioridade> results = getSession()
					.createCriteria(ViewPrioridade.class)
					.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
         logger.debug("find by parcial value successful, result size: " + results.size());
         return results;
    }

	/**
	 * Passing null leaves the probe with no non-null property to test, so the query can return
	 * every row, provided the ViewPrioridade constructor sets no other property.
	 */
	public List<ViewPrioridade> findByCodeOrdem(Long codeOrdem) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setCodeOrdem(codeOrdem);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByCodeAdmitido(Character codeAdmitido) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setCodeAdmitido(codeAdmitido);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByAdmitido(String admitido) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setAdmitido(admitido);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByNumberMedia(BigDecimal numberMedia) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setNumberMedia(numberMedia);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByNumberMnota(BigDecimal numberMnota) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setNumberMnota(numberMnota);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByEstado(String estado) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setEstado(estado);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByEstadoMedias(String estadoMedias) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setEstadoMedias(estadoMedias);
    		return findByExample(instance);
	}    
	public List<ViewPrioridade> findByIdClassMedia(Long idClassMedia) {
		ViewPrioridade instance = new ViewPrioridade();
    		instance.setIdClassMedia(idClassMedia);
    		return findByExample(instance);
	}    
}
