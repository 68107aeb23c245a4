/*
 * Gives one SIGES instance Hibernate access to FusaoIfinanceira rows, keyed by a Long id. Writes
 * are passed to the session from getSession and reach the database when that session flushes under
 * the caller's transaction. Reads use get, a full criteria list, a case-insensitive LIKE or query
 * by example. findByDateFusao is the only single-field finder, and it is built on findByExample.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoFusaoIfinanceiraDAO;
import pt.bratevex.siges.model.data.cxa.FusaoIfinanceira;
import java.util.Date;

/**
 * Data access for FusaoIfinanceira rows. It keeps no session of its own and asks the factory for
 * the one tied to instanceName on every call.
 */
public abstract class AutoFusaoIfinanceiraDAOImpl implements IAutoFusaoIfinanceiraDAO {

	protected ILogWrapper		 logger;
	protected String			 instanceName;
	/**
	 * Every call builds a new data set, bound to this DAO and to the primary key field list of
	 * FusaoIfinanceira.
	 */
	@Override
	public IDataSet<FusaoIfinanceira> getFusaoIfinanceiraDataSet() {
		return new HibernateDataSet(FusaoIfinanceira.class,this,FusaoIfinanceira.getPKFieldListAsString());
	}

    @Override
    public Session getSession() {
        // The session is looked up again on every call, and nothing here flushes or commits.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * There is no default constructor, so subclasses must pass an instance name. The name is
     * stored as given and is first used when getSession is called.
     */
    public AutoFusaoIfinanceiraDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	this.logger = DIFLogger.getLogger();
    }

	/**
	 * persist only makes the object managed. Its INSERT may wait until flush, so a constraint
	 * error can surface after this method returns.
	 */
	@Override
	public void persist(FusaoIfinanceira transientInstance) {
		logger.debug("persisting FusaoIfinanceira instance");
		getSession().persist(transientInstance);
		// Logged only if persist returns, because no exception is caught here.
		logger.debug("persist successful");
	}

	/**
	 * Inserts or updates, depending on whether Hibernate sees the instance as new.
	 */
	@Override
	public void attachDirty(FusaoIfinanceira instance) {
		logger.debug("attaching dirty FusaoIfinanceira instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Lock mode NONE reattaches a detached instance with no version check and no row lock. Changes
	 * made while it was detached are taken as its current state and are not written.
	 */
	@Override
	public void attachClean(FusaoIfinanceira instance) {
		logger.debug("attaching clean FusaoIfinanceira instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Here the row is only scheduled for deletion, and the DELETE statement runs at flush.
	 */
	@Override
	public void delete(FusaoIfinanceira persistentInstance) {
		logger.debug("deleting FusaoIfinanceira instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument stays detached. Only the returned instance is tracked by the session, so
	 * callers must go on using the result.
	 */
	@Override
	public FusaoIfinanceira merge(FusaoIfinanceira detachedInstance) {
		logger.debug("merging FusaoIfinanceira instance");
		FusaoIfinanceira result = (FusaoIfinanceira) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get returns null rather than throwing when no row has this id.
	 */
	@Override
	public FusaoIfinanceira findById( Long id) {
		logger.debug("getting FusaoIfinanceira instance with id: " + id);
		FusaoIfinanceira instance = (FusaoIfinanceira) getSession().get(FusaoIfinanceira.class, id);
		// This test only picks the log message, and a null result still reaches the caller.
		if (instance==null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Reads the whole table with no ordering or limit. An empty table gives an empty list, never
	 * null.
	 */
	@Override
    public List<FusaoIfinanceira> findAll() {
        List<FusaoIfinanceira> instances = new ArrayList<FusaoIfinanceira>();
        
        logger.debug("getting all FusaoIfinanceira instances");
        instances = (List<FusaoIfinanceira>) 
        		getSession().createCriteria(FusaoIfinanceira.class).list();
        if (instances.size()>0)
        	logger.debug("get successful, instances found");
        else
        	logger.debug("get successful, no instance found");
        return instances;
    }

	/**
	 * Query by example leaves out the null properties, the identifier and the associations of
	 * instance. An example with every property null therefore returns all rows.
	 */
	@SuppressWarnings("unchecked")
	protected List<FusaoIfinanceira> findByExample(FusaoIfinanceira instance) {
	 	logger.debug("finding FusaoIfinanceira instance by example");
		List<FusaoIfinanceira> results = (List<FusaoIfinanceira>) getSession()
         		.createCriteria(FusaoIfinanceira.class)     
         		.add(Example.create(instance)).list();
	 	logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * Case-insensitive substring match. MatchMode.ANYWHERE turns "ban" into "%ban%", so it also
	 * matches "BANCO". field.toString() must name a mapped property, and any % or _ inside value
	 * still acts as a wildcard.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<FusaoIfinanceira> findByFieldParcial( FusaoIfinanceira.Fields field, String value) {
		 	// A null field is tolerated by this log line but makes field.toString() below throw.
		 	logger.debug("finding FusaoIfinanceira instance by parcial value: " + field + " like " + value);
			List<FusaoIfinanceira> results = getSession().createCriteria(FusaoIfinanceira.class)
					.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
		 	logger.debug("find by parcial value successful, result size: " + results.size());
			return results;	
	}

	/**
	 * Matches rows whose dateFusao equals the argument exactly. A null argument fills nothing, and
	 * every row is returned.
	 */
	public List<FusaoIfinanceira> findByDateFusao(Date dateFusao) {
		FusaoIfinanceira instance = new FusaoIfinanceira();
		instance.setDateFusao(dateFusao);
		return findByExample(instance);
	}
}
