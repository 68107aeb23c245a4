/*
 * Performs ProjAtividade persistence against the Hibernate session that SIGESFactory gives for the
 * instance name held by the DAO. Persist, saveOrUpdate, lock, delete and merge cover the object
 * lifecycle, and get and Criteria queries cover reads. Each public operation is declared by
 * IAutoProjAtividadeDAO, as the Override annotations show. Each one logs at debug level around a
 * single session call. Flushing and transactions are the caller's responsibility. Subclasses
 * provide the instance name and can use the protected findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjAtividadeDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAtividade;

/**
 * Home object for domain model class ProjAtividade.
 */
public abstract class AutoProjAtividadeDAOImpl implements IAutoProjAtividadeDAO  {

	/**
	 * Fetched in the constructor and shared by all methods for their debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session that getSession returns. No method here changes it.
	 */
	protected String instanceName;

	public IDataSet<ProjAtividade> getProjAtividadeDataSet() 	{
		// The dataset is keyed by the comma-joined primary key names, here "id".
		return new HibernateDataSet(ProjAtividade.class,this,ProjAtividade.getPKFieldListAsString());
	}

    /**
     * Each call asks SIGESFactory for the session of this instanceName, so every operation of one
     * DAO runs against that instance.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

	/**
	 * Stores the instance name and gets the logger. No session is requested until an operation
	 * runs.
	 */
	public AutoProjAtividadeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Only new objects are accepted. The same object becomes managed, the INSERT may wait for
	 * flush, and a detached instance makes persist throw.
	 */
	@Override
	public void persist(ProjAtividade transientInstance) {
		logger.debug("persisting ProjAtividade instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ProjAtividade instance) {
		logger.debug("attaching dirty ProjAtividade instance");
		// saveOrUpdate inserts when the instance is transient and updates when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ProjAtividade instance) {
		logger.debug("attaching clean ProjAtividade instance");
		// Reattaches a detached instance with LockOptions.NONE, so no row lock is taken and the
		// row is not checked. Changes made before this call are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The DELETE is queued and runs when the session flushes. The Java object itself is left as it
	 * is.
	 */
	@Override
	public void delete(ProjAtividade persistentInstance) {
		logger.debug("deleting ProjAtividade instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ProjAtividade merge(ProjAtividade detachedInstance) {
		logger.debug("merging ProjAtividade instance");
		// The argument stays detached. Callers must use the returned managed copy for later
		// changes to be tracked.
		ProjAtividade result = (ProjAtividade) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ProjAtividade findById(Long id) {
		logger.debug("getting ProjAtividade instance with id: " + id);
		// get returns null rather than throwing when no row has this id.
		ProjAtividade instance = (ProjAtividade) getSession().get(ProjAtividade.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads the whole table with no paging. Criteria never returns null, so an empty table
	 * produces an empty list and the size check always works.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ProjAtividade> findAll() {
		List<ProjAtividade> instances = new ArrayList<ProjAtividade>();

		logger.debug("getting all ProjAtividade instances");
		instances = getSession().createCriteria(ProjAtividade.class)
			.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;		
	}

	/**
	 * Protected, so only subclasses and this package use it. The identifier and association
	 * properties of the probe are ignored, and the remaining conditions are joined with AND.
	 */
	@SuppressWarnings("unchecked")
	protected List<ProjAtividade> findByExample(ProjAtividade instance) {
		logger.debug("finding ProjAtividade instance by example");
		// Example takes only the probe's non-null properties as equality conditions. An all-null
		// probe returns every row.
		List<ProjAtividade> results = (List<ProjAtividade>) getSession()
				.createCriteria(ProjAtividade.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<ProjAtividade> findByFieldParcial(ProjAtividade.Fields field, String value) {
		logger.debug("finding ProjAtividade instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE wraps the value, so "ab" becomes "%ab%". With ignoreCase it also
		// matches "xABy".
		List<ProjAtividade> results = getSession().createCriteria(
				ProjAtividade.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}	

}
