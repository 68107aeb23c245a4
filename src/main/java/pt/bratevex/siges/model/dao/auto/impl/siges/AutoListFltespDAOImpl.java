/*
 * Gives Hibernate access to ListFltesp rows for one named instance. getSession resolves the
 * session for instanceName through SIGESFactory, and the persistence and query methods each run
 * one Hibernate call on it, logging a debug line before and after. Write methods act on the entity
 * as given. The finders fetch by composite id, list all rows, or query through a probe entity with
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListFltespDAO;
import pt.bratevex.siges.model.data.siges.ListFltesp;
import pt.bratevex.siges.model.data.siges.ListFltespId;

/**
 * Home object for domain model classe ListFltesp.
 */
public abstract class AutoListFltespDAOImpl implements IAutoListFltespDAO {
	
    public IDataSet<ListFltesp> getListFltespDataSet() {
    	return new HibernateDataSet<ListFltesp>(ListFltesp.class,this,ListFltesp.getPKFieldListAsString());
    }
    
    /**
     * Return the Hibernate session of the instance class referenced by this interface.
     */
    public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
	
	/**
	 * Set once by the constructor, and the only input getSession uses to choose a session.
	 */
	protected String instanceName;
	
	protected ILogWrapper logger;
	
	public AutoListFltespDAOImpl(String instanceName) {
		super();
		
		this.instanceName = instanceName;
		// The logger is fetched from DIFLogger here, not passed in by the caller.
		this.logger = DIFLogger.getLogger();
	}


	public void persist(ListFltesp transientInstance) {
		logger.debug("persisting ListFltesp instance");
		// persist makes a new instance managed, but its insert may be deferred until the session
		// flushes, so a database error can surface after this method has logged success.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListFltesp instance) {
		logger.debug("attaching dirty ListFltesp instance");
		// saveOrUpdate inserts the instance when Hibernate judges it unsaved and otherwise
		// schedules an update of its current state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ListFltesp instance) {
		logger.debug("attaching clean ListFltesp instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ListFltesp persistentInstance) {
		logger.debug("deleting ListFltesp instance");
		// The row is removed at the next flush and is found through the instance's composite id.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

   public ListFltesp merge(ListFltesp detachedInstance) {
        logger.debug("merging ListFltesp instance");
        ListFltesp result = (ListFltesp) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	public ListFltesp findById( ListFltespId id) {
		logger.debug("getting ListFltesp instance with id: " + id);
		ListFltesp instance = (ListFltesp) getSession().get(ListFltesp.class, id);
		// Session.get gives null when no row has this composite id, and that null is returned
		// unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListFltesp> findAll() {
		List<ListFltesp> instances = new ArrayList<ListFltesp>();
		logger.debug("getting all ListFltesp instances");
		// An unrestricted Criteria query returns every row of the mapped table. An empty table
		// yields an empty list, not null.
		instances = getSession()
				.createCriteria(ListFltesp.class)
				.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListFltesp> findByExample(ListFltesp instance) {
		logger.debug("finding ListFltesp instance by example");
		List<ListFltesp> results = getSession()
				.createCriteria(ListFltesp.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

    public List<ListFltesp> findByFieldParcial(ListFltesp.Fields field, String value) {
        logger.debug("finding ListFltesp instance by parcial value: " +
                field +" like "+ value);
        // The restriction is case-insensitive and matches value anywhere in the property, so "sel"
        // matches "SELECT x".
        List<ListFltesp> results = getSession()
                .createCriteria(ListFltesp.class)
                                .add(Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

	public List<ListFltesp> findByInitVal(String initVal) {
		ListFltesp instance = new ListFltesp();
		instance.setInitVal(initVal);
		return findByExample(instance);
	}
	public List<ListFltesp> findByFinalVal(String finalVal) {
		ListFltesp instance = new ListFltesp();
		instance.setFinalVal(finalVal);
		return findByExample(instance);
	}
	/**
	 * Matches sqlLine by exact equality through findByExample, unlike the substring search of
	 * findByFieldParcial.
	 */
	public List<ListFltesp> findBySqlLine(String sqlLine) {
		ListFltesp instance = new ListFltesp();
		instance.setSqlLine(sqlLine);
		return findByExample(instance);
	}
	public List<ListFltesp> findByTipo(String tipo) {
		ListFltesp instance = new ListFltesp();
		instance.setTipo(tipo);
		return findByExample(instance);
	}
	public List<ListFltesp> findByLookupView(String lookupView) {
		ListFltesp instance = new ListFltesp();
		instance.setLookupView(lookupView);
		return findByExample(instance);
	}
	public List<ListFltesp> findByLookupCdFld(String lookupCdFld) {
		ListFltesp instance = new ListFltesp();
		instance.setLookupCdFld(lookupCdFld);
		return findByExample(instance);
	}
	public List<ListFltesp> findByLookupDsFld(String lookupDsFld) {
		ListFltesp instance = new ListFltesp();
		instance.setLookupDsFld(lookupDsFld);
		return findByExample(instance);
	}
	/**
	 * The Character argument goes into the probe as is. A null one leaves the probe without this
	 * property, so findByExample no longer limits on it.
	 */
	public List<ListFltesp> findByFiltroInfo(Character filtroInfo) {
		ListFltesp instance = new ListFltesp();
		instance.setFiltroInfo(filtroInfo);
		return findByExample(instance);
	}
}
