/*
 * Provides Hibernate-backed access to BoxDocument entities for the database instance named at
 * construction. Every method obtains its session via getSession() from SIGESFactory, performs one
 * Session or Criteria operation, and writes debug log lines around it. Exceptions propagate
 * uncaught, which also skips the trailing success log line.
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
import pt.bratevex.siges.model.dao.auto.boxnet.IBoxDocumentDAO;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;

public class BoxDocumentDAOImpl implements IBoxDocumentDAO {

	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory whenever a session is needed; it is set once in the constructor
	 * and picks which configured instance this DAO reads and writes.
	 */
	protected String instanceName;

	/**
	 * A fresh HibernateDataSet is built on each call, given this DAO and the entity's primary-key
	 * field list in string form.
	 */
	public IDataSet<BoxDocument> getBoxDocumentDataSet() {
		return new HibernateDataSet(BoxDocument.class, this, BoxDocument.getPKFieldListAsString());
	}

	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public BoxDocumentDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(BoxDocument transientInstance) {
		logger.debug("persisting BoxDocument instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate either inserts or schedules an update, depending on whether Hibernate judges
	 * the instance unsaved from its identifier, so it serves both new and modified detached
	 * objects.
	 */
	@Override
	public void attachDirty(BoxDocument instance) {
		logger.debug("attaching dirty BoxDocument instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(BoxDocument instance) {
		logger.debug("attaching clean BoxDocument instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(BoxDocument persistentInstance) {
		logger.debug("deleting BoxDocument instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public BoxDocument merge(BoxDocument detachedInstance) {
		logger.debug("merging BoxDocument instance");
		BoxDocument result = (BoxDocument) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null when no row has this id instead of throwing, so callers must check
	 * for null; both outcomes are logged at debug level.
	 */
	@Override
	public BoxDocument findById(Long id) {
		logger.debug("getting BoxDocument instance with id: " + id);
		BoxDocument instance = (BoxDocument) getSession().get(BoxDocument.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<BoxDocument> findAll() {
		List<BoxDocument> instances = new ArrayList<BoxDocument>();
 		logger.debug("getting all BoxDocument instances");
		// Criteria.list() gives back a raw List, hence the unchecked assignment; with no matching
		// rows it is an empty list, not null, so the size check below is safe to call.
		instances = getSession().createCriteria(BoxDocument.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	protected List<BoxDocument> findByExample(BoxDocument instance) {
		logger.debug("finding BoxDocument instance by example");
		List<BoxDocument> results = getSession().createCriteria(BoxDocument.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<BoxDocument> findByFieldParcial(BoxDocument.Fields field, String value) {
		logger.debug("finding BoxDocument instance by parcial value: " + field + " like " + value);
		List<BoxDocument> results = getSession()
				.createCriteria(BoxDocument.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
