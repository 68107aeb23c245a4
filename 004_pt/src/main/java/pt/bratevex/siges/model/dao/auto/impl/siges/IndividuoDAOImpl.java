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
import pt.bratevex.siges.model.dao.auto.siges.IIndividuoDAO;
import pt.bratevex.siges.model.data.siges.Individuo;

/**
 * Data access for Individuo rows, keyed by a Long. Each call asks SIGESFactory for the session of
 * the instanceName given at construction.
 */
public class IndividuoDAOImpl implements IIndividuoDAO {
	
	protected ILogWrapper logger;
	protected String instanceName;
	
	public IDataSet<Individuo> getIndividuoDataSet() {
		return new HibernateDataSet(Individuo.class, this, Individuo.getPKFieldListAsString());
	}		
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	public IndividuoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	public void persist(Individuo transientInstance) {
		logger.debug("persisting Individuo instance");
		// For new instances only; a detached Individuo passed here makes Hibernate throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Individuo instance) {		
		logger.debug("attaching dirty Individuo instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Individuo instance) {
		logger.debug("attaching clean Individuo instance");
		// LockOptions.NONE reattaches without a version check or database lock. The instance
		// should be unchanged since it was loaded.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Individuo persistentInstance) {
		logger.debug("deleting Individuo instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Individuo merge(Individuo detachedInstance) {
		logger.debug("merging Individuo instance");
		// Callers must use the returned managed copy; the detached argument is not attached by
		// merge.
		Individuo result = (Individuo) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public Individuo findById(Long id) {
		logger.debug("getting Individuo instance with id: " + id);
		// A missing id gives null rather than an exception.
		Individuo instance = (Individuo) getSession().get(Individuo.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	public List<Individuo> findAll() {
		List<Individuo> instances = new ArrayList<Individuo>();
		logger.debug("getting all Individuo instances");
		instances = (List<Individuo>) getSession().createCriteria(Individuo.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}	
	
	protected List<Individuo> findByExample(Individuo instance) {
		logger.debug("finding Individuo instance by example");
		// Only non-null properties take part, and the identifier is ignored, so an empty example
		// returns every Individuo.
		List<Individuo> results = (List<Individuo>) getSession().createCriteria(Individuo.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Individuo> findByFieldParcial(Individuo.Fields field, String value) {
		logger.debug("finding Individuo instance by parcial value: " + field + " like " + value);
		// The value is wrapped as %value% and compared ignoring case, so "silva" finds "Silva".
		// The enum name must be a mapped property. An empty value matches every non-null value,
		// and % or _ inside it still act as wildcards.
		List<Individuo> results = (List<Individuo>) getSession().createCriteria(Individuo.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
