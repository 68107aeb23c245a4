/*
 * Gives Hibernate access to PagamentoDsd rows, one operation per method, each sent to the session
 * getSession returns for instanceName. Writes are left pending in that session, and the caller
 * decides when they are flushed. Reads either return managed instances or, for findById, null. The
 * logger and instanceName fields are set once in the constructor and shared by all methods.
 * Exceptions from the session are not caught.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cvp;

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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoDsdDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;

public abstract class AutoPagamentoDsdDAOImpl implements IAutoPagamentoDsdDAO {

	/**
	 * Logger from DIFLogger, set at construction and used only for debug output.
	 */
	protected ILogWrapper	logger;

	/**
	 * Selects the session: every method hands it to SIGESFactory.getSession.
	 */
	protected String	instanceName;
	
	@Override
	public IDataSet<PagamentoDsd> getPagamentoDsdDataSet() {
		// Every call builds a new data set, keyed by the entity's primary-key field list.
		return new HibernateDataSet(PagamentoDsd.class,this,PagamentoDsd.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPagamentoDsdDAOImpl(String instanceName) {
		// Stored as given; no check is made until a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PagamentoDsd transientInstance) {
		logger.debug("persisting PagamentoDsd instance");
		// Managed from now on. A detached instance makes Hibernate throw here instead of updating
		// it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PagamentoDsd instance) {
		logger.debug("attaching dirty PagamentoDsd instance");
		// Inserts or updates depending on whether the instance looks unsaved, and leaves it
		// persistent in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PagamentoDsd instance) {
		logger.debug("attaching clean PagamentoDsd instance");
		// Reassociates the instance with the session without a lock or version check. Earlier
		// edits to it are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PagamentoDsd persistentInstance) {
		logger.debug("deleting PagamentoDsd instance");
		// The DELETE is sent at the next flush of the session.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PagamentoDsd merge(PagamentoDsd detachedInstance) {
		logger.debug("merging PagamentoDsd instance");
		// Use the returned managed copy; detachedInstance itself stays detached.
		PagamentoDsd result = (PagamentoDsd) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PagamentoDsd findById(java.lang.Long id) {
		logger.debug("getting PagamentoDsd instance with id: " + id);
		// A null result means no row matched; nothing is thrown.
		PagamentoDsd instance = (PagamentoDsd) getSession().get(PagamentoDsd.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<PagamentoDsd> findAll() {
		List<PagamentoDsd> instances = new ArrayList<PagamentoDsd>();

		logger.debug("getting all PagamentoDsd instances");
		// No ordering is given, so the database chooses the row order; the full table is read in
		// one go.
		instances = (List<PagamentoDsd>) getSession().createCriteria(PagamentoDsd.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected methods cannot implement the public interface, so this is for subclasses and the
	 * package. Set properties are compared by equality: "ab" does not match "xaby".
	 */
	protected List<PagamentoDsd> findByExample(PagamentoDsd instance) {
		logger.debug("finding PagamentoDsd instance by example");
		// Null-valued properties and the identifier are left out of the example, so only set
		// fields filter.
		List<PagamentoDsd> results = getSession().createCriteria(PagamentoDsd.class).add(
			Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<PagamentoDsd> findByFieldParcial(PagamentoDsd.Fields field, String value) {
		// Both the field name and the raw search value go to the debug log.
		logger.debug("finding PagamentoDsd instance by parcial value: " + field +
			" like " + value);
		// Substring match in both directions and case-insensitive, so "ab" finds "XaBy". Wildcard
		// characters in the value are not escaped.
		List<PagamentoDsd> results = getSession().createCriteria(PagamentoDsd.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
