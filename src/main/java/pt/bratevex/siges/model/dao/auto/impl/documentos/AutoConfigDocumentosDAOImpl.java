/*
 * Handles persistence of ConfigDocumentos entities through a Hibernate session looked up for the
 * instance name given at construction. Writes delegate to the session's persist, saveOrUpdate,
 * lock, delete and merge with debug logging, leaving flush and transaction handling to the caller.
 * Reads go by Long id, by a criteria query over all rows, by example, or by a case-insensitive
 * substring match on one Fields constant. Unlike the sibling classes, no single-property finder is
 * defined here, so findByExample is reached only from subclasses.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.documentos.IAutoConfigDocumentosDAO;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentosId;

/**
 * Home object for domain model class ConfigDocumentos.
 *
 */
public abstract class AutoConfigDocumentosDAOImpl implements
		IAutoConfigDocumentosDAO {

	/**
	 * Created from DIFLogger in the constructor; only debug messages are logged.
	 */
	protected ILogWrapper logger;
	/**
	 * Chosen at construction; every session used by this DAO comes from this database instance.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ConfigDocumentos> getConfigDocumentosDataSet() {
		// A new data set per call, keyed by the fields of the composite primary key.
		return new HibernateDataSet<ConfigDocumentos>(ConfigDocumentos.class, this, ConfigDocumentos.getPKFieldListAsString());
	}

    /**
	 * Gets the database instance used by this DAO
	 * 
	 * @return a Session object for the specific database instance
	 */
	@Override
	public Session getSession() {
		// Nothing is cached in the DAO; each operation asks SIGESFactory for the session of
		// instanceName.
		return SIGESFactory.getSession(this.instanceName);
	}
    
	/**
	 * Sets the instance name used by getSession and the logger used by every method.
	 */
	public AutoConfigDocumentosDAOImpl(String instanceName) {
    this.instanceName = instanceName;
    this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(ConfigDocumentos transientInstance) {
		logger.debug("persisting ConfigDocumentos instance");
		// The insert can be held until the session flushes, so failures may show up after this
		// call.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ConfigDocumentos instance) {
		logger.debug("attaching dirty ConfigDocumentos instance");
		// Works for both transient and detached instances, leaving the object attached.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ConfigDocumentos instance) {
		logger.debug("attaching clean ConfigDocumentos instance");
		// Reattaches without locking or version checking; edits made while detached are taken as
		// the stored state and not written.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ConfigDocumentos persistentInstance) {
		logger.debug("deleting ConfigDocumentos instance");
		// The row is removed at the next session flush.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public ConfigDocumentos merge(ConfigDocumentos detachedInstance) {
		logger.debug("merging ConfigDocumentos instance");
		// Callers must use the returned copy, since the argument is not attached.
		ConfigDocumentos result = (ConfigDocumentos) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public ConfigDocumentos findById(Long id) {
		logger.debug("getting ConfigDocumentos instance with id: " + id);
		// Null comes back when no row matches the id.
		ConfigDocumentos instance = (ConfigDocumentos) this.getSession().get(ConfigDocumentos.class, id);
		// The check affects only the log message; null is returned for a missing row.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Logs only the outcome, with no message before the query, unlike the other methods.
	 */
	@Override 
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ConfigDocumentos> findAll() {
		List<ConfigDocumentos> instances = new ArrayList<ConfigDocumentos>(); 
		// Replaces the preallocated list; an empty table gives an empty list, so size() is safe to
		// call.
		instances = getSession().createCriteria(ConfigDocumentos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		
		return instances;	
	}

	@SuppressWarnings("unchecked")
	protected List<ConfigDocumentos> findByExample(ConfigDocumentos instance) {
		logger.debug("finding ConfigDocumentos instance by example");
		// Null properties, the identifier and associations are left out of the example; set
		// properties must match exactly, so an all-null example returns every row.
		List<ConfigDocumentos> results = (List<ConfigDocumentos>) this.getSession()
			.createCriteria(ConfigDocumentos.class)
			.add(Example.create(instance))
			.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ConfigDocumentos> findByFieldParcial(ConfigDocumentos.Fields field, String value) {
		logger.debug("finding ConfigDocumentos instance by parcial value: " + field + " like "
				+ value);
		// Matches value anywhere in the property, ignoring case; "abc" becomes "%abc%", and % or _
		// in value work as wildcards.
		List<ConfigDocumentos> results = (List<ConfigDocumentos>) this.getSession()
			.createCriteria(ConfigDocumentos.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
			.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
