/*
 * Gives Hibernate access to Modtabps rows, identified by the composite ModtabpsId, for one named
 * transaction instance. Each call looks up that instance's session through SIGESFactory and
 * performs one Session operation or Criteria query. Nothing but the name and the logger is held
 * between calls. Its only field finder fills CodeDefault on an empty Modtabps and relies on
 * findByExample, which compares non-null, non-key properties for equality.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoModtabpsDAO;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.ModtabpsId;

/**
 * Home object for domain model class Modtabps.
 * @see pt.bratevex.siges.model.data.cxa.Modtabps
 */
public abstract class AutoModtabpsDAOImpl implements IAutoModtabpsDAO {

    /**
     * Returns a fresh data set each time, built from the entity class, this DAO and the key field
     * names that Modtabps reports.
     */
    @Override
    public IDataSet<Modtabps> getModtabpsDataSet() {
        return new HibernateDataSet(Modtabps.class,this,Modtabps.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public AutoModtabpsDAOImpl(String instanceName){
		// Only the name and the logger are stored here; no session is opened, so building the DAO
		// touches no database.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Protected, so subclasses share this wrapper; set once in the constructor.
     */
    protected ILogWrapper     logger;
	/**
	 * Handed to SIGESFactory on every session lookup.
	 */
	protected String			instanceName;

	/**
	 * The object must be transient and becomes managed in place; passing a detached one makes
	 * persist throw.
	 */
	@Override
	public void persist(Modtabps transientInstance) {
        logger.debug("persisting Modtabps instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Modtabps instance) {
        logger.debug("attaching dirty Modtabps instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Modtabps instance) {
        logger.debug("attaching clean Modtabps instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	/**
	 * The DELETE waits for flush or commit, so a constraint that blocks it fails then, not in this
	 * call.
	 */
	@Override
	public void delete(Modtabps persistentInstance) {
        logger.debug("deleting Modtabps instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public Modtabps merge(Modtabps detachedInstance) {
        logger.debug("merging Modtabps instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        Modtabps result = (Modtabps) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	/**
	 * Every part of the composite id is used as given; a repeated call in the same session returns
	 * the cached object with no new query.
	 */
	@Override
	public Modtabps findById( ModtabpsId id) {
        logger.debug("getting Modtabps instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        Modtabps instance = (Modtabps) getSession().get(Modtabps.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    /**
     * Without an ORDER BY, the row order is whatever the database returns; no rows gives an empty
     * list.
     */
    @Override
	public List<Modtabps> findAll() {
    	List<Modtabps> instances = new ArrayList<Modtabps>();
		logger.debug("getting all Modtabps instances");
		instances = getSession().createCriteria(Modtabps.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * If every property of the probe is null, no condition is added and all rows match.
     */
    protected List<Modtabps> findByExample(Modtabps instance) {

        logger.debug("finding Modtabps instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields set on the example never filter.
        List<Modtabps> results = getSession().createCriteria(Modtabps.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * The enum's toString is the property path handed to Criteria, so it must name a mapped
	 * Modtabps property.
	 */
	@Override
	public List<Modtabps> findByFieldParcial(
		Modtabps.Fields field, String value) {

        logger.debug("finding Modtabps instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<Modtabps> results = getSession().createCriteria(Modtabps.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * A null argument leaves the probe empty, so all rows come back; otherwise only rows whose
	 * CodeDefault equals that one character are returned.
	 */
	public List<Modtabps> findByCodeDefault(Character CODE_DEFAULT) {
		Modtabps instance = new Modtabps();
		instance.setCodeDefault(CODE_DEFAULT);
		return findByExample(instance);
	}
}
