/*
 * Carries out Hibernate reads and writes on ListTabfields rows for one named instance. The session
 * is not held: getSession asks SIGESFactory for the one tied to instanceName each time. Each
 * persistence and query method uses that session for a single call bracketed by debug logging. The
 * eleven single-property finders share one pattern: a new ListTabfields probe with one property
 * set, queried through findByExample. findByFieldParcial covers substring search on any property
 * named by ListTabfields.Fields.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoListTabfieldsDAO;
import pt.bratevex.siges.model.data.siges.ListTabfields;
import pt.bratevex.siges.model.data.siges.ListTabfieldsId;

/**
 * Home object for domain model classe ListTabfields.
 */
public abstract class AutoListTabfieldsDAOImpl implements IAutoListTabfieldsDAO {
	
    /**
     * The data set gets the entity class, this DAO and the primary key field list from
     * ListTabfields, and a new one is made per call.
     */
    public IDataSet<ListTabfields> getListTabfieldsDataSet() {
    	return new HibernateDataSet<ListTabfields>(ListTabfields.class,this,ListTabfields.getPKFieldListAsString());
    }
    
    /**
     * Return the Hibernate session of the instance class referenced by this interface.
     */
    public Session getSession() {
    	return SIGESFactory.getSession(instanceName);
    }
	
	protected String instanceName;
	
	/**
	 * Assigned in the constructor from DIFLogger and used for the debug lines around each
	 * Hibernate call.
	 */
	protected ILogWrapper logger;
	
	public AutoListTabfieldsDAOImpl(String instanceName) {
		super();
		
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}


	/**
	 * Makes a new ListTabfields managed in the current session. The insert may wait for the next
	 * flush, so a constraint error can appear after "persist successful" is logged.
	 */
	public void persist(ListTabfields transientInstance) {
		logger.debug("persisting ListTabfields instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ListTabfields instance) {
		logger.debug("attaching dirty ListTabfields instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reassociates a detached instance without locking or version checks. Unlike attachDirty, any
	 * changes it already carries are not flagged as dirty by this call.
	 */
	public void attachClean(ListTabfields instance) {
		logger.debug("attaching clean ListTabfields instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The removal is carried out when the session flushes, not necessarily before this method
	 * returns.
	 */
	public void delete(ListTabfields persistentInstance) {
		logger.debug("deleting ListTabfields instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

   public ListTabfields merge(ListTabfields detachedInstance) {
        logger.debug("merging ListTabfields instance");
        ListTabfields result = (ListTabfields) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * Returns null, not an exception, when no row has the given composite id, so callers must
	 * check for it.
	 */
	public ListTabfields findById( ListTabfieldsId id) {
		logger.debug("getting ListTabfields instance with id: " + id);
		ListTabfields instance = (ListTabfields) getSession().get(ListTabfields.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<ListTabfields> findAll() {
		List<ListTabfields> instances = new ArrayList<ListTabfields>();
		logger.debug("getting all ListTabfields instances");
		instances = getSession()
				.createCriteria(ListTabfields.class)
				.list();
		// The query returns a list even when the table is empty, so the size test only picks which
		// debug line is logged.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	protected List<ListTabfields> findByExample(ListTabfields instance) {
		logger.debug("finding ListTabfields instance by example");
		// Only non-null, non-identifier properties of the probe become equality restrictions, so
		// with none set the query returns all rows.
		List<ListTabfields> results = getSession()
				.createCriteria(ListTabfields.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

    public List<ListTabfields> findByFieldParcial(ListTabfields.Fields field, String value) {
        logger.debug("finding ListTabfields instance by parcial value: " +
                field +" like "+ value);
        // The value "lnk" becomes %lnk% matched in lower case, so "TAB_LNK_1" matches. Any _ or %
        // typed in value keeps its wildcard meaning.
        List<ListTabfields> results = getSession()
                .createCriteria(ListTabfields.class)
                                .add(Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

	public List<ListTabfields> findByTabSource(String tabSource) {
		ListTabfields instance = new ListTabfields();
		instance.setTabSource(tabSource);
		return findByExample(instance);
	}
	public List<ListTabfields> findByCodSource(String codSource) {
		ListTabfields instance = new ListTabfields();
		instance.setCodSource(codSource);
		return findByExample(instance);
	}
	public List<ListTabfields> findByDscSource(String dscSource) {
		ListTabfields instance = new ListTabfields();
		instance.setDscSource(dscSource);
		return findByExample(instance);
	}
	public List<ListTabfields> findByValSource(String valSource) {
		ListTabfields instance = new ListTabfields();
		instance.setValSource(valSource);
		return findByExample(instance);
	}
	public List<ListTabfields> findByTabLink(String tabLink) {
		ListTabfields instance = new ListTabfields();
		instance.setTabLink(tabLink);
		return findByExample(instance);
	}
	public List<ListTabfields> findByCodLink(String codLink) {
		ListTabfields instance = new ListTabfields();
		instance.setCodLink(codLink);
		return findByExample(instance);
	}
	public List<ListTabfields> findByMastercodLink(String mastercodLink) {
		ListTabfields instance = new ListTabfields();
		instance.setMastercodLink(mastercodLink);
		return findByExample(instance);
	}
	public List<ListTabfields> findByResLink(String resLink) {
		ListTabfields instance = new ListTabfields();
		instance.setResLink(resLink);
		return findByExample(instance);
	}
	/**
	 * fldSource1 and fldSource2 are separate properties, and each finder probes only its own, so a
	 * value stored in the other one does not match.
	 */
	public List<ListTabfields> findByFldSource1(String fldSource1) {
		ListTabfields instance = new ListTabfields();
		instance.setFldSource1(fldSource1);
		return findByExample(instance);
	}
	public List<ListTabfields> findByFldSource2(String fldSource2) {
		ListTabfields instance = new ListTabfields();
		instance.setFldSource2(fldSource2);
		return findByExample(instance);
	}
	/**
	 * incluirHora is a String property and must match the stored text exactly, unlike the
	 * substring search of findByFieldParcial.
	 */
	public List<ListTabfields> findByIncluirHora(String incluirHora) {
		ListTabfields instance = new ListTabfields();
		instance.setIncluirHora(incluirHora);
		return findByExample(instance);
	}
}
