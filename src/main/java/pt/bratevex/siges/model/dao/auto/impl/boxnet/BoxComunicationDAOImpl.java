/*
 * Implements Hibernate data access for BoxComunication entities bound to one named instance. Each
 * operation gets a session from SIGESFactory through getSession(), hands the work to a single
 * Session or Criteria call, and logs debug lines before and after it. No exception is caught, so a
 * Hibernate failure reaches the caller and the closing "successful" line is not logged.
 */
package pt.bratevex.siges.model.dao.auto.impl.boxnet;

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
import pt.bratevex.siges.model.dao.auto.boxnet.IBoxComunicationDAO;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;

public class BoxComunicationDAOImpl implements IBoxComunicationDAO {

	protected ILogWrapper logger;

	protected String instanceName;

	public IDataSet<BoxComunication> getBoxComunicationDataSet() {
		return new HibernateDataSet(BoxComunication.class, this, BoxComunication.getPKFieldListAsString());
	}

	/**
	 * The session is looked up again on every call rather than stored, so each operation uses
	 * whatever session SIGESFactory returns for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public BoxComunicationDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(BoxComunication transientInstance) {
		logger.debug("persisting BoxComunication instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(BoxComunication instance) {
		logger.debug("attaching dirty BoxComunication instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached instance without a database lock or version check, so
	 * Hibernate treats its current state as matching the row; for modified objects attachDirty is
	 * the call that schedules an update.
	 */
	@Override
	public void attachClean(BoxComunication instance) {
		logger.debug("attaching clean BoxComunication instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(BoxComunication persistentInstance) {
		logger.debug("deleting BoxComunication instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Hibernate copies the detached object's state onto the session's persistent instance with the
	 * same identifier, loading it if needed, and returns that managed copy; the argument stays
	 * detached, so callers must keep the returned object.
	 */
	@Override
	public BoxComunication merge(BoxComunication detachedInstance) {
		logger.debug("merging BoxComunication instance");
		BoxComunication result = (BoxComunication) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public BoxComunication findById(Long id) {
		logger.debug("getting BoxComunication instance with id: " + id);
		BoxComunication instance = (BoxComunication) getSession().get(BoxComunication.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<BoxComunication> findAll() {
		List<BoxComunication> instances = new ArrayList<BoxComunication>();
 		logger.debug("getting all BoxComunication instances");
		instances = getSession().createCriteria(BoxComunication.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Query by example: Example.create matches only on the instance's non-null simple properties
	 * and by default ignores identifier and associations, so an instance with one property set
	 * selects rows equal on that property alone.
	 */
	protected List<BoxComunication> findByExample(BoxComunication instance) {
		logger.debug("finding BoxComunication instance by example");
		List<BoxComunication> results = getSession().createCriteria(BoxComunication.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<BoxComunication> findByFieldParcial(BoxComunication.Fields field, String value) {
		logger.debug("finding BoxComunication instance by parcial value: " + field + " like " + value);
		// A case-insensitive LIKE in ANYWHERE mode turns value "abc" into the pattern %abc%, which
		// matches a stored "XabCy"; field.toString() must name a mapped property, and any % or _
		// inside value still act as wildcards.
		List<BoxComunication> results = getSession()
				.createCriteria(BoxComunication.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
