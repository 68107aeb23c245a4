package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IPlanosDAO;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.PlanosId;

/**
 * DAO for Planos. Every method asks the factory for the session tied to instanceName, so that name
 * decides which database session does the work.
 */
public class PlanosDAOImpl implements IPlanosDAO {	

	protected ILogWrapper	logger;
	protected String		instanceName;

	public IDataSet<Planos> getPlanosDataSet() {
		return new HibernateDataSet(Planos.class, this, Planos.getPKFieldListAsString());
	}
	
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public PlanosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Planos transientInstance) {

		logger.debug("persisting Planos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Planos instance) {

		logger.debug("attaching dirty Planos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Planos instance) {

		logger.debug("attaching clean Planos instance");
		// LockOptions.NONE reattaches a detached instance with no row lock and no version check.
		// Changes made to it before this call are treated as clean and are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Planos persistentInstance) {

		logger.debug("deleting Planos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Planos merge(Planos detachedInstance) {

		logger.debug("merging Planos instance");
		// The state is copied onto a managed instance, which is returned. The argument stays
		// detached, so callers must keep using the result.
		Planos result = (Planos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public Planos findById(PlanosId id) {

		logger.debug("getting Planos instance with id: " + id);
		// get returns null rather than a proxy when no row has this key.
		Planos instance = (Planos) getSession().get(Planos.class, id);

		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");

		return instance;
	}

	public List<Planos> findAll() {
		List<Planos> instances = new ArrayList<Planos>();		
		logger.debug("getting all Planos instances");

		instances = getSession().createCriteria(Planos.class).list();

		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");

		return instances;
	}



	@SuppressWarnings("unchecked")
	protected List<Planos> findByExample(Planos instance) {

		logger.debug("finding Planos instance by example");
		List<Planos> results = getSession()
				.createCriteria(Planos.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<Planos> findByFieldParcial(Planos.Fields field, String value) {

		logger.debug("finding Planos instance by parcial value: " + field + " like " + value);
		List<Planos> results = getSession()
				.createCriteria(Planos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase())
						.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	}
