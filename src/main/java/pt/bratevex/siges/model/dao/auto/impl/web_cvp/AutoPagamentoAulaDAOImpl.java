/*
 * Reads and writes PagamentoAula rows through Hibernate. It offers persist, saveOrUpdate,
 * reattach, merge, delete, lookup by id, full load, query by example and case-insensitive
 * substring search. Each operation calls getSession first, which resolves the session from
 * instanceName. instanceName and the logger, fixed at construction, are the only shared state.
 * Operations log a debug line before and after the session call. An exception from the session
 * skips the second line and propagates as is.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cvp;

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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoAulaDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;

/**
 * Hibernate DAO for PagamentoAula. Operations use the session SIGESFactory returns for
 * instanceName; none of them flushes or commits.
 */
public abstract class AutoPagamentoAulaDAOImpl implements IAutoPagamentoAulaDAO {

    /**
     * Set once by the constructor; every method writes only debug messages through it.
     */
    protected ILogWrapper logger;
    /**
     * Handed to SIGESFactory.getSession each time a session is needed, so all operations of one
     * DAO use the session for this name.
     */
    protected String instanceName;

    @Override
    public IDataSet<PagamentoAula> getPagamentoAulaDataSet() {
            // Each call builds a new data set around this DAO and the key field names given by
            // PagamentoAula.getPKFieldListAsString().
            return new HibernateDataSet<PagamentoAula>(PagamentoAula.class,this ,PagamentoAula.getPKFieldListAsString());
    }

    /**
     * The session is fetched on each call, never stored, so every method follows the current
     * session for this instance.
     */
    @Override
	public Session getSession() {

		return SIGESFactory.getSession(instanceName);
	}

    public AutoPagamentoAulaDAOImpl(String instanceName) 
    {
    	// Kept as given, with no validation; a wrong name only shows up when getSession is first
    	// called.
    	this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    @Override
	public void persist(PagamentoAula transientInstance) {
    	logger.debug("persisting PagamentoAula instance");

        // Makes a new instance managed in this session. Passing a detached instance makes
        // Hibernate throw rather than update it; use attachDirty or merge for that.
        getSession().persist(transientInstance);

        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts when the instance is transient and updates it when detached.
     */
    @Override
	public void attachDirty(PagamentoAula instance) {
    	logger.debug("attaching dirty PagamentoAula instance");

        // Throws if the session already has a different object with the same id; merge is the way
        // to combine the two.
        getSession().saveOrUpdate(instance);

        logger.debug("attach successful");
    }

    @Override
	public void attachClean(PagamentoAula instance) {
    	logger.debug("attaching clean PagamentoAula instance");

        // LockOptions.NONE reattaches without a version check or a database lock.
        getSession().buildLockRequest(LockOptions.NONE)
                .lock(instance);

        logger.debug("attach successful");
    }
    
    @Override
	public void delete(PagamentoAula persistentInstance) {
    	logger.debug("deleting PagamentoAula instance");

        // The row is only removed when the session flushes.
        getSession().delete(persistentInstance);

        logger.debug("delete successful");
    }

    /**
     * Only the returned copy is managed; keep using that one.
     */
    @Override
	public PagamentoAula merge(PagamentoAula detachedInstance) {
    	logger.debug("merging PagamentoAula instance");

        // The cast is needed because Session.merge returns Object. The result may be an instance
        // the session was already managing for that id.
        PagamentoAula result = (PagamentoAula) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        
        return result;
    }

    /**
     * Returns null when no row matches the id.
     */
    @Override
	public PagamentoAula findById(java.lang.Long id) {
    	logger.debug("getting PagamentoAula instance with id: " + id);

        // A repeated id within one session is answered from the session cache, giving back the
        // very same object.
        PagamentoAula instance = (PagamentoAula) getSession().get(
                    PagamentoAula.class, id);

        if(instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }

        return instance;
    }
    
    /**
     * Reads the entire table and returns an empty list, not null, when there are no rows.
     */
    @Override
	public List<PagamentoAula> findAll() {
        List<PagamentoAula> instances = new ArrayList<PagamentoAula>();
    	logger.debug("getting all PagamentoAula instances");

        // No ordering is set, so the row order is left to the database, and every row is read into
        // memory at once.
        instances = getSession().createCriteria(PagamentoAula.class).list();
        if(instances.size() > 0) 
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Example ignores null properties, the identifier and associations, so an all-null instance
     * matches every row.
     */
    protected List<PagamentoAula> findByExample(PagamentoAula instance) {
        logger.debug("finding PagamentoAula instance by example");

        // Set properties are matched for equality, not with LIKE, so a String property "ab" does
        // not find "xaby".
        List<PagamentoAula> results = getSession().createCriteria(
                PagamentoAula.class).add(
                Example.create(instance)).list();

        logger.debug("find by example successful, result size: "
                + results.size());

        return results;
    }

    /**
     * The field must be a mapped property. "ab" becomes "%ab%", matched case-insensitively, and an
     * empty value matches every non-null value.
     */
    @Override
	public List<PagamentoAula> findByFieldParcial(PagamentoAula.Fields field, String value)
    {
        logger.debug("finding PagamentoAula instance by parcial value: " + field + " like " + value);

        // For value "ab", a row holding "XABY" is returned; a row holding "a_b" is returned too,
        // because the _ in the row is just a character to match.
        List<PagamentoAula> results = getSession().createCriteria(
                PagamentoAula.class).add(
                        Restrictions.like(field.toString(), value,
                        MatchMode.ANYWHERE).ignoreCase()).list();

        logger.debug("find by parcial value successful, result size: "
                + results.size());

        return results;
    }
}
