/*
 * Exposes Hibernate reads and writes for Contactos entities stored in one named persistence
 * instance. Each method fetches the session from SIGESFactory by instanceName, performs a single
 * Session or Criteria call and logs around it at debug level. Writes only change the session's
 * state, so the database sees them at the caller's flush or commit. Reads find one row by its
 * ContactosId, all rows, rows like an example, or rows whose chosen field contains a string.
 * getContactosDataSet gives a HibernateDataSet this DAO itself to work with.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoContactosDAO;
import pt.bratevex.siges.model.data.siges.Contactos;
import pt.bratevex.siges.model.data.siges.ContactosId;

/**
 * Data access for Contactos rows of the named instance. The caller owns the transaction, because
 * no method here opens, commits or flushes one.
 */
public abstract class AutoContactosDAOImpl implements IAutoContactosDAO {

	/**
	 * Obtained from DIFLogger when the DAO is built; only debug messages go through it.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession by every operation; the constructor sets it.
	 */
	protected String instanceName;

	@Override
	public IDataSet<Contactos> getContactosDataSet() {
		// A new data set is created per call, holding this DAO and the key fields Contactos lists.
		return new HibernateDataSet(Contactos.class,this,Contactos.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
        // Asked of the factory on every call, so the session depends on instanceName and the
        // factory's state at call time.
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Records the name and takes a logger; the name is first used when an operation calls
	 * getSession.
	 */
	public AutoContactosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }
    
    
	/**
	 * persist throws for a detached object that already has an id; such objects go through
	 * attachDirty or merge.
	 */
	@Override
	public void persist(Contactos transientInstance) {
        logger.debug("persisting Contactos instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
	/**
	 * Throws if the session already tracks another Contactos with the same id, a case that merge
	 * handles.
	 */
	@Override
	public void attachDirty(Contactos instance) {
        logger.debug("attaching dirty Contactos instance");
        // Chooses insert or update from whether the id counts as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	/**
	 * Locking also throws when a different object with the same id is already in the session.
	 */
	@Override
    public void attachClean(Contactos instance) {
        logger.debug("attaching clean Contactos instance");
        // Reattaches without a version check or row lock. Changes made while detached are not
        // written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	/**
	 * Works on a managed object or a detached one whose id exists; the delete statement runs at
	 * flush.
	 */
	@Override
    public void delete(Contactos persistentInstance) {
        logger.debug("deleting Contactos instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

	@Override
    public Contactos merge(Contactos detachedInstance) {
        logger.debug("merging Contactos instance");
        // Only the returned object is persistent; the argument remains detached.
        Contactos result = (Contactos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

	/**
	 * The composite key is written to the log through its toString.
	 */
	@Override
    public Contactos findById( ContactosId id) {
        logger.debug("getting Contactos instance with id: " + id);
        // get returns null when no row has this id, so callers must handle null.
        Contactos instance = (Contactos) getSession().get(Contactos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
		}
        return instance;
    }

	@Override
	@SuppressWarnings({"unchecked" })
	public List<Contactos> findAll() {
        List<Contactos> instances = new ArrayList<Contactos>();

        logger.debug("getting all Contactos instances");
        // Loads complete entities for the whole table, replacing the empty list created above.
        instances = getSession().createCriteria(Contactos.class).list();
       	// Hibernate returns an empty list, not null, for an empty table, which this size test
       	// relies on.
       	if (instances.size() > 0)
            logger.debug("get successful, instances found");
        else
            logger.debug("get successful, no instance found");

        return instances;
    }

    protected List<Contactos> findByExample(Contactos instance) {
        logger.debug("finding Contactos instance by example");
        // Null properties and the identifier are left out of the example match.
        List results = getSession().createCriteria(Contactos.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
	public List<Contactos> findByFieldParcial(Contactos.Fields field, String value) {
        logger.debug("finding Contactos instance by parcial value: " + field + " like " + value);
        // A case-insensitive LIKE on the property named by field.toString(), with the value
        // wrapped as %value%: "ana" matches "Mariana". Any % or _ in value is a wildcard too.
        List results = getSession().createCriteria(Contactos.class)
        	.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
