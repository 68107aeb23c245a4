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
import pt.bratevex.siges.model.dao.auto.siges.IPeriodosLeccionacaoDAO;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacao;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacaoId;

/**
 * Home object for domain model class PeriodosLeccionacao.
 * @see pt.bratevex.siges.model.data.siges.PeriodosLeccionacao
 */
public class PeriodosLeccionacaoDAOImpl implements IPeriodosLeccionacaoDAO {

	/**
	 * Both fields are fixed in the constructor. Every operation gets its session through
	 * instanceName.
	 */
	protected ILogWrapper logger;
	
	protected String instanceName;

	
	/**
	 * Get Hibernate dataset for entity {@link PeriodosLeccionacao} 
	 * 
	 * @return IDataSet &lt;PeriodosLeccionacao&gt;
	 */
	@SuppressWarnings("unchecked")
	public IDataSet<PeriodosLeccionacao> getPeriodosLeccionacaoDataSet() {
		// This DAO and the primary key field names are given to the dataset. The raw
		// HibernateDataSet cast needs the unchecked suppression.
		return (IDataSet<PeriodosLeccionacao>) new HibernateDataSet(PeriodosLeccionacao.class, this, PeriodosLeccionacao.getPKFieldListAsString());
	}
	
	/**
	 * Get database connection session 
	 * 
	 * @return Session
	 */
	public Session getSession() {
		// The session is not cached. Each call takes the one SIGESFactory returns for instanceName
		// at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Class constructor
	 * 
	 * @param instanceName
	 */
	public PeriodosLeccionacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persists transient instance 
	 * 
	 * @param transientInstance
	 */
	public void persist(PeriodosLeccionacao transientInstance) {
		logger.debug("persisting PeriodosLeccionacao instance");
		// The instance is now managed. The INSERT may be held until flush, so database errors can
		// show up after this returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach dirty instance to session
	 * 
	 * @param instance
	 */
	public void attachDirty(PeriodosLeccionacao instance) {
		logger.debug("attaching dirty PeriodosLeccionacao instance");
		// Hibernate looks at the identifier's unsaved-value state to choose between insert and
		// update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Attach clean instance to session
	 * 
	 * @param instance
	 */
	public void attachClean(PeriodosLeccionacao instance) {
		logger.debug("attaching clean PeriodosLeccionacao instance");
		// LockOptions.NONE reattaches without a version check or database lock. Changes made while
		// detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Removes persistent instance from session
	 * 
	 * @param persistentInstance
	 */
	public void delete(PeriodosLeccionacao persistentInstance) {
		logger.debug("deleting PeriodosLeccionacao instance");
		// The row is deleted when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge detached instance in session
	 * 
	 * @param detachedInstance
	 * @return merged instance
	 */
	public PeriodosLeccionacao merge(PeriodosLeccionacao detachedInstance) {
		logger.debug("merging PeriodosLeccionacao instance");
		// The merged state lives on the returned managed instance. The argument remains detached.
		PeriodosLeccionacao result = (PeriodosLeccionacao) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Retrieves a PeriodosLeccionacao from its id 
	 * 
	 * @param id
	 * @return PeriodosLeccionacao
	 */
	public PeriodosLeccionacao findById(PeriodosLeccionacaoId id) {
		logger.debug("getting PeriodosLeccionacao instance with id: " + id);
		
		// The key is the composite PeriodosLeccionacaoId, and every key field takes part in the
		// lookup. When no row matches, the result is null.
		PeriodosLeccionacao instance = (PeriodosLeccionacao) getSession().get(
				PeriodosLeccionacao.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	/**
	 * List all instances of 'PeriodosLeccionacao'
	 * 
	 * @return List &lt;PeriodosLeccionacao&gt;
	 */
	public List<PeriodosLeccionacao> findAll() {

		List<PeriodosLeccionacao> instances = new ArrayList<PeriodosLeccionacao>();
		
		logger.debug("getting all PeriodosLeccionacao instances");
		
		// An empty table yields an empty list, never null.
		instances = getSession().createCriteria(PeriodosLeccionacao.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}

	/**
	 * List instances of 'PeriodosLeccionacao' with examples
	 * 
	 * @param instance
	 * @return List &lt;PeriodosLeccionacao&gt;
	 */
	protected List<PeriodosLeccionacao> findByExample(PeriodosLeccionacao instance) {
		
		logger.debug("finding PeriodosLeccionacao instance by example");
		
		// Example leaves out null-valued properties, the identifier and associations. Because the
		// composite id is ignored too, key values set on the example do not narrow the result.
		List<PeriodosLeccionacao> results = getSession().createCriteria(PeriodosLeccionacao.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * List instances of 'PeriodosLeccionacao' with examples (partial)
	 * 
	 * @param field
	 * @param value
	 * @return List &lt;PeriodosLeccionacao&gt;
	 */
	public List<PeriodosLeccionacao> findByFieldParcial(PeriodosLeccionacao.Fields field, String value) {

		logger.debug("finding PeriodosLeccionacao instance by parcial value: " + field + " like " + value);
		
		// ANYWHERE with ignoreCase matches %value% in any letter case, so "ab" finds "xABy". % and
		// _ inside value behave as wildcards. field.toString() must be a mapped property name.
		List<PeriodosLeccionacao> results = getSession().createCriteria(PeriodosLeccionacao.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}
}
