/*
 * Hibernate data access for DescricaoHoras rows. The write methods register inserts, updates,
 * reattachments, deletions and merges with the session, and findById, findAll and the two finders
 * read rows back through it. Every method reaches the database only through getSession. All work
 * done with one DAO therefore lands in whatever session SIGESFactory holds for instanceName at
 * that moment.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoDescricaoHorasDAO;
import pt.bratevex.siges.model.data.csh.DescricaoHoras;
import pt.bratevex.siges.model.data.csh.DescricaoHorasId;

/**
 * DAO for DescricaoHoras, keyed by the composite DescricaoHorasId. Sessions come from SIGESFactory
 * for instanceName on every call, and no transaction is opened or committed here.
 */
public abstract class AutoDescricaoHorasDAOImpl implements IAutoDescricaoHorasDAO {

	/**
	 * Obtained once from DIFLogger and used only for debug lines before and after each session
	 * call.
	 */
	protected ILogWrapper logger;

	/**
	 * Chooses which SIGESFactory session every method uses; it is read on each getSession call and
	 * never cached.
	 */
	protected String instanceName;

	public IDataSet<DescricaoHoras> getDescricaoHorasDataSet() {
		// Each call builds a new data set over this DAO, passing the entity's primary-key field
		// list.
		return new HibernateDataSet(DescricaoHoras.class, this,
							DescricaoHoras.getPKFieldListAsString() );
	}

	/**
	 * The DAO stores no session, so each call uses what SIGESFactory returns for instanceName at
	 * that time.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only subclasses can construct this abstract class; instanceName is stored without checks.
	 */
	public AutoDescricaoHorasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DescricaoHoras transientInstance) {
    		logger.debug("persisting DescricaoHoras instance");
    		// persist makes the new instance managed now; its insert is issued at flush.
    		this.getSession().persist(transientInstance);
    		logger.debug("persist successful");
	}

	public void attachDirty(DescricaoHoras instance) {
    		logger.debug("attaching dirty DescricaoHoras instance");
    		// saveOrUpdate picks insert or update from the identifier state of the instance.
    		this.getSession().saveOrUpdate(instance);
    		logger.debug("attach successful");
	}

	public void attachClean(DescricaoHoras instance) {
    		logger.debug("attaching clean DescricaoHoras instance");
    		// Reattaches a detached instance with no lock and no version check; it is taken as
    		// unmodified.
    		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
    		logger.debug("attach successful");
	}

	public void delete(DescricaoHoras persistentInstance) {
    		logger.debug("deleting DescricaoHoras instance");
    		// Removal is scheduled in the session and carried out at flush.
    		this.getSession().delete(persistentInstance);
    		logger.debug("delete successful");
	}

	public DescricaoHoras merge(DescricaoHoras detachedInstance) {
    		logger.debug("merging DescricaoHoras instance");
            // merge copies state onto a managed instance and returns that one, so use the result.
            DescricaoHoras result = (DescricaoHoras) this.getSession().merge(detachedInstance);
    		// No handling sits between merge and this line, so an exception from merge skips it
    		// and reaches the caller.
    		logger.debug("merge successful");
    		return result;
	}

	/**
	 * The composite id must match on every key property. A miss returns null, not an exception.
	 */
	public DescricaoHoras findById(DescricaoHorasId id) {
		
    		logger.debug("getting DescricaoHoras instance with id: " + id);
    		DescricaoHoras instance = (DescricaoHoras) this.getSession()
    				.get(DescricaoHoras.class, id);
    		// The branches differ only in the log text; a miss still returns null.
    		if (instance == null) {
    			logger.debug("get successful, no instance found");
    		}
    		else {
    			logger.debug("get successful, instance found");
    		}
    		return instance;
    }

	public List<DescricaoHoras> findAll() {
		
    		List<DescricaoHoras> instances = new ArrayList<DescricaoHoras>();
    		
    		logger.debug("getting all DescricaoHoras instances");
    		
    		// Every row is loaded in one Criteria query. An empty table replaces the initial list
    		// with an empty one, not null.
    		instances = this.getSession().createCriteria(DescricaoHoras.class).list();
    		
    		if (instances.size() > 0) {
    			logger.debug("get successful, instances found");
    		}
    		else {
    			logger.debug("get successful, no instance found");
    		}
    		return instances;
    }   

	/**
	 * Protected, for subclasses and this package only. Remaining non-null properties are compared
	 * by equality, so an all-null probe returns every row.
	 */
	protected List<DescricaoHoras> findByExample(DescricaoHoras instance) {
		
    		logger.debug("finding DescricaoHoras instance by example");
    		// Example ignores the identifier and null properties, so key fields in the probe have
    		// no effect.
    		List<DescricaoHoras> results = this.getSession()
    				.createCriteria(DescricaoHoras.class)
    				.add(Example.create(instance)).list();
    		// Criteria.list gives a list even on no match, so the size logs as 0.
    		logger.debug("find by example successful, result size: " + results.size());
    		return results;
    }
    
	public List<DescricaoHoras> findByFieldParcial(DescricaoHoras.Fields field, String value) {	
    		logger.debug("finding DescricaoHoras instance by parcial value: " + field
    								+ " like " + value);
    		// Matches value anywhere in the property, ignoring case: "10" finds "A10B". % and _ in
    		// value act as wildcards.
    		List<DescricaoHoras> results = this.getSession()
    				.createCriteria(DescricaoHoras.class)
    				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    				.list();
    		// Only the number of matches is logged; the entities are returned as the query loaded
    		// them.
    		logger.debug("find by parcial value successful, result size: " + results.size());
    		return results;
	}
}
