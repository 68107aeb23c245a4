/*
 * Provides Hibernate data access for DocSmd rows, taking the session from SIGESFactory by the
 * instance name fixed in the constructor. persist, attachDirty, attachClean, delete and merge only
 * register work with that session, which reaches the database at flush or commit. findById uses
 * get, findAll an unrestricted Criteria query, and findByFieldParcial a case-insensitive substring
 * LIKE. findByEntregue and findByIdDocumento each set one property on a fresh DocSmd and delegate
 * to findByExample, so they match whole values only.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoDocSmdDAO;
import pt.bratevex.siges.model.data.csd.DocSmd;

@SuppressWarnings({"unchecked","unused"})
public abstract class AutoDocSmdDAOImpl implements IAutoDocSmdDAO {

	@Override
	public IDataSet<DocSmd> getDocSmdDataSet() {
		// The data set is keyed by DocSmd's primary key field names.
		return new HibernateDataSet<DocSmd>(DocSmd.class, this, DocSmd.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is fetched per call for this instance name, not held by the DAO.
		return SIGESFactory.getSession(instanceName);
	}
	
	// Assigned in the constructor; all messages logged through it are at debug level.
	protected ILogWrapper logger;
	// Key for SIGESFactory.getSession; set only by the constructor.
	protected String      instanceName;

	// The class is abstract, so a subclass passes the instance name in.
	public AutoDocSmdDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(DocSmd transientInstance) {
		logger.debug("persisting DocSmd instance");
		// Only schedules the insert; nothing is written before flush or commit.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(DocSmd instance) {
		logger.debug("attaching dirty DocSmd instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as
		// unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(DocSmd instance) {
		logger.debug("attaching clean DocSmd instance");
		// Reattaches as clean without locking or checking versions; edits made while detached are
		// not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(DocSmd persistentInstance) {
		logger.debug("deleting DocSmd instance");
		// Deletion is scheduled in the session and carried out at flush or commit.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public DocSmd merge(DocSmd detachedInstance) {
		logger.debug("merging DocSmd instance");
		// merge copies state onto a managed instance and returns that; keep using the result, not
		// the argument.
		DocSmd result = (DocSmd) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public DocSmd findById(Long id) {
		logger.debug("getting DocSmd instance with id: " + id);
		// get returns null, never a proxy, when no row has this id.
		DocSmd instance = (DocSmd) getSession()
				.get(
						DocSmd.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<DocSmd> findAll() {
		List<DocSmd> instances = new ArrayList<DocSmd>();
		
		logger.debug("getting all DocSmd instances");
		// Loads every row with no limit; the list created above is replaced.
		instances = getSession().createCriteria(DocSmd.class).list();
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	protected List<DocSmd> findByExample(DocSmd instance) {
		logger.debug("finding DocSmd instance by example");
		// Null properties and the identifier of the sample are ignored by Example.
		List<DocSmd> results = getSession().createCriteria(
				DocSmd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		
		return results;
	}

	@Override
	public List<DocSmd> findByFieldParcial(DocSmd.Fields field, String value) {
		logger.debug("finding DocSmd instance by parcial value: " + field
				+ " like " + value);
		
		// MatchMode.ANYWHERE wraps value in '%' and ignoreCase makes "ab" match "xABy"; '%' and
		// '_' inside value act as wildcards, and field.toString() must name a mapped property.
		List<DocSmd> results = getSession().createCriteria(
				DocSmd.class).add(
				Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		
		return results;
	}	

	// Exact equality on entregue; findByEntregue(null) leaves the sample all null and returns
	// every row.
	public List<DocSmd> findByEntregue(String value) {
		DocSmd instance = new DocSmd();
		instance.setEntregue(value);
		return findByExample(instance);
	}

	// Equality on idDocumento through the example; a null value returns every row.
	public List<DocSmd> findByIdDocumento(Long value) {
		DocSmd instance = new DocSmd();
		instance.setIdDocumento(value);
		return findByExample(instance);
	}
}
