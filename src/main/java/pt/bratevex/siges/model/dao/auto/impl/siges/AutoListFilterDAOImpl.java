/*
 * Reads and writes ListFilter rows through Hibernate for one named instance. Each persistence and
 * query method first calls getSession, which asks SIGESFactory for the session bound to
 * instanceName. It then makes a single Hibernate call between two debug log lines. The
 * single-property finders build a fresh ListFilter probe, set one property and hand it to
 * findByExample, which turns the probe into a Criteria query.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListFilterDAO;
import pt.bratevex.siges.model.data.siges.ListFilter;
import pt.bratevex.siges.model.data.siges.ListFilterId;

/**
 * Home object for domain model classe ListFilter.
 */
public abstract class AutoListFilterDAOImpl implements IAutoListFilterDAO {
	
    /**
     * A new HibernateDataSet is built on each call from the entity class, this DAO and the primary
     * key field list of ListFilter.
     */
    public IDataSet<ListFilter> getListFilterDataSet() {
    	return new HibernateDataSet<ListFilter>(ListFilter.class,this,ListFilter.getPKFieldListAsString());
    }
    
    /**
     * Return the Hibernate session of the instance class referenced by this interface.
     */
    public Session getSession() {
    	// Looked up on every call and never cached, so each operation uses whatever session
    	// SIGESFactory holds for instanceName at that moment.
    	return SIGESFactory.getSession(instanceName);
    }
	
	protected String instanceName;
	
	protected ILogWrapper logger;
	
	public AutoListFilterDAOImpl(String instanceName) {
		super();
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	public void persist(ListFilter transientInstance) {
		logger.debug("persisting ListFilter instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListFilter instance) {
		logger.debug("attaching dirty ListFilter instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListFilter instance) {
		logger.debug("attaching clean ListFilter instance");
		// LockOptions.NONE reattaches the detached instance without any database lock or version
		// check, and its state is taken as matching the database. attachDirty, by contrast,
		// schedules an insert or update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListFilter persistentInstance) {
		logger.debug("deleting ListFilter instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

   public ListFilter merge(ListFilter detachedInstance) {
        logger.debug("merging ListFilter instance");
        // The returned object is the managed copy, and the argument stays detached, so later
        // changes must go to the result.
        ListFilter result = (ListFilter) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	public ListFilter findById( ListFilterId id) {
		logger.debug("getting ListFilter instance with id: " + id);
		ListFilter instance = (ListFilter) getSession().get(ListFilter.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListFilter> findAll() {
		List<ListFilter> instances = new ArrayList<ListFilter>();
		logger.debug("getting all ListFilter instances");
		instances = getSession()
				.createCriteria(ListFilter.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListFilter> findByExample(ListFilter instance) {
		logger.debug("finding ListFilter instance by example");
		// Example.create adds an equality test for each non-null property of the probe and ignores
		// identifier properties, so a probe with nothing else set matches every row.
		List<ListFilter> results = getSession()
				.createCriteria(ListFilter.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

    public List<ListFilter> findByFieldParcial(ListFilter.Fields field, String value) {
        logger.debug("finding ListFilter instance by parcial value: " +
                field +" like "+ value);
        // MatchMode.ANYWHERE wraps value as %value% and ignoreCase compares in lower case, so "ab"
        // matches "xAbz". A % or _ inside value still acts as a wildcard, and field.toString()
        // must name a mapped property.
        List<ListFilter> results = getSession()
                .createCriteria(ListFilter.class)
                                .add(Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

	public List<ListFilter> findByValor(String valor) {
		ListFilter instance = new ListFilter();
		// A null valor is dropped by findByExample, so the query then has no limit from this
		// property.
		instance.setValor(valor);
		return findByExample(instance);
	}
	public List<ListFilter> findByCodeSelect(Character codeSelect) {
		ListFilter instance = new ListFilter();
		instance.setCodeSelect(codeSelect);
		return findByExample(instance);
	}
	public List<ListFilter> findByCodeMostra(Character codeMostra) {
		ListFilter instance = new ListFilter();
		instance.setCodeMostra(codeMostra);
		return findByExample(instance);
	}
	public List<ListFilter> findByDescCampo(String descCampo) {
		ListFilter instance = new ListFilter();
		instance.setDescCampo(descCampo);
		return findByExample(instance);
	}
}
