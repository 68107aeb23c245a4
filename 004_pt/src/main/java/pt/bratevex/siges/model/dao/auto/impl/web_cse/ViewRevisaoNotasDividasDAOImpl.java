package pt.bratevex.siges.model.dao.auto.impl.web_cse;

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
import pt.bratevex.siges.model.dao.auto.web_cse.IViewRevisaoNotasDividasDAO;
import pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas;

/**
 * Home object for domain model class ViewRevisaoNotasDividas.
 *
 * @see pt.bratevex.siges.model.data.web_cse.ViewRevisaoNotasDividas
 */
public class ViewRevisaoNotasDividasDAOImpl implements IViewRevisaoNotasDividasDAO {

	protected ILogWrapper logger;
	
	protected String instanceName;
	
	public IDataSet<ViewRevisaoNotasDividas> getViewRevisaoNotasDividasDataSet() {
		return new HibernateDataSet<ViewRevisaoNotasDividas>(ViewRevisaoNotasDividas.class, this, ViewRevisaoNotasDividas.getPKFieldListAsString());
	}

	public Session getSession() {
		// Fetched on every call, so each operation uses whichever session the factory holds for
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public ViewRevisaoNotasDividasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();	
	}

	public void persist(ViewRevisaoNotasDividas transientInstance) {
		logger.debug("persisting ViewRevisaoNotasDividas instance");
		// The insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ViewRevisaoNotasDividas instance) {
		logger.debug("attaching dirty ViewRevisaoNotasDividas instance");
		// Inserts or updates depending on whether the identifier marks the instance as unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ViewRevisaoNotasDividas instance) {
		logger.debug("attaching clean ViewRevisaoNotasDividas instance");
		// LockOptions.NONE reattaches without a version check or database lock. Changes made while
		// detached are not detected, so the instance should be unmodified.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(ViewRevisaoNotasDividas persistentInstance) {
		logger.debug("deleting ViewRevisaoNotasDividas instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ViewRevisaoNotasDividas merge(ViewRevisaoNotasDividas detachedInstance) {
		logger.debug("merging ViewRevisaoNotasDividas instance");
		// merge copies the state onto a managed instance and returns that one. detachedInstance
		// stays detached, so callers must use the result.
		ViewRevisaoNotasDividas result = (ViewRevisaoNotasDividas) getSession()
		    .merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ViewRevisaoNotasDividas findById( java.lang.Long id) {
		logger.debug("getting ViewRevisaoNotasDividas instance with id: " + id);
		// Returns null, not an exception, when no row has this id.
		ViewRevisaoNotasDividas instance = (ViewRevisaoNotasDividas) getSession()
				.get(ViewRevisaoNotasDividas.class, id);
		if (instance == null)
		    logger.debug("get successful, no instance found");
		else
		    logger.debug("get successful, instance found");
		return instance;
	}

	

	/**
	 * Get All Instances
	 */
	public List<ViewRevisaoNotasDividas> findAll() {
		List<ViewRevisaoNotasDividas> instances = new ArrayList<ViewRevisaoNotasDividas>();
		logger.debug("getting all ViewRevisaoNotasDividas instances");

		
		// The placeholder list is replaced here. When the view has no rows, the result is an empty
		// list, never null.
		instances = getSession().createCriteria(ViewRevisaoNotasDividas.class)				
		  .list();

		if (instances.size() > 0)
		    logger.debug("get successful, instances found");
		else
		    logger.debug("get successful, no instance found");
		return instances;
	}


	protected List<ViewRevisaoNotasDividas> findByExample(ViewRevisaoNotasDividas instance) {
		logger.debug("finding ViewRevisaoNotasDividas instance by example");
		// Example.create skips null properties and the identifier, so only the non-null fields set
		// on instance restrict the query.
		List<ViewRevisaoNotasDividas> results = (List<ViewRevisaoNotasDividas>) getSession()
				.createCriteria(ViewRevisaoNotasDividas.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
								+ results.size());
		return results;
	}

	public List<ViewRevisaoNotasDividas> findByFieldParcial(ViewRevisaoNotasDividas.Fields field, String value) {
		logger.debug("finding ViewRevisaoNotasDividas instance by parcial value: "
				+ field + " like " + value);
		// field.toString() must name a mapped property. MatchMode.ANYWHERE wraps value as %value%
		// and ignoreCase compares without case, so "ana" also matches "MARIANA". A % or _ inside
		// value still acts as a wildcard.
		List<ViewRevisaoNotasDividas> results = (List<ViewRevisaoNotasDividas>) getSession()
				.createCriteria(ViewRevisaoNotasDividas.class)
				.add(
						Restrictions.like(field.toString(), value,
								MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
	
}
