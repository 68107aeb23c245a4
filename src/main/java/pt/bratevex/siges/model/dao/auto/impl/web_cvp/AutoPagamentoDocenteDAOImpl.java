/*
 * Provides Hibernate persistence for PagamentoDocente. It covers insert, insert-or-update, clean
 * reattachment, merge, delete, lookup by id, full load, example query and partial-text search.
 * Every operation gets its session through getSession, keyed by instanceName. The constructor sets
 * instanceName and logger, and they are the only state that methods share. Session exceptions are
 * not caught. The closing debug message of an operation appears only when its session call
 * succeeds.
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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoPagamentoDocenteDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;

public abstract class AutoPagamentoDocenteDAOImpl implements IAutoPagamentoDocenteDAO {

	/**
	 * Set by the constructor from DIFLogger; used only for debug messages.
	 */
	protected ILogWrapper	logger;

	/**
	 * The only input to SIGESFactory.getSession, so it selects the session every method runs in.
	 */
	protected String	instanceName;
	
	@Override
	public IDataSet<PagamentoDocente> getPagamentoDocenteDataSet() {
		// A new data set is returned on each call, built from this DAO and the key field names of
		// PagamentoDocente.
		return new HibernateDataSet(PagamentoDocente.class,this,PagamentoDocente.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// The session is looked up from the factory for this instanceName on every call.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPagamentoDocenteDAOImpl(String instanceName) {
		// Stored without a null check; getSession passes it through unchanged.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PagamentoDocente transientInstance) {
		logger.debug("persisting PagamentoDocente instance");
		// The instance becomes managed here. Hibernate throws if it is detached, so reattaching
		// belongs to attachDirty or merge.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(PagamentoDocente instance) {
		logger.debug("attaching dirty PagamentoDocente instance");
		// Hibernate throws if this session already holds a different object with the same id;
		// merge handles that case.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PagamentoDocente instance) {
		logger.debug("attaching clean PagamentoDocente instance");
		// LockOptions.NONE reattaches the detached instance with no version check and no database
		// lock. Changes made to it before this call are not written out.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PagamentoDocente persistentInstance) {
		logger.debug("deleting PagamentoDocente instance");
		// The row is deleted when the session next flushes, which this class never does itself.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public PagamentoDocente merge(PagamentoDocente detachedInstance) {
		logger.debug("merging PagamentoDocente instance");
		// The argument's state is copied onto a managed instance, and that instance is returned.
		// The argument stays detached, so callers must use the return value.
		PagamentoDocente result = (PagamentoDocente) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public PagamentoDocente findById(java.lang.Long id) {
		logger.debug("getting PagamentoDocente instance with id: " + id);
		// Returns null when no row has this id.
		PagamentoDocente instance = (PagamentoDocente) getSession().get(PagamentoDocente.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<PagamentoDocente> findAll() {
		List<PagamentoDocente> instances = new ArrayList<PagamentoDocente>();

		logger.debug("getting all PagamentoDocente instances");
		// No ordering is applied, and every row is loaded into memory in one query.
		instances = (List<PagamentoDocente>) getSession().createCriteria(PagamentoDocente.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected, so it cannot implement a method of the public interface; it is reachable from
	 * subclasses and this package. Set String properties must match exactly, since Example
	 * compares with equality.
	 */
	protected List<PagamentoDocente> findByExample(PagamentoDocente instance) {
		logger.debug("finding PagamentoDocente instance by example");
		// Example.create ignores the identifier and null properties. Only the non-null fields of
		// the instance narrow the search, so an empty instance returns every row.
		List<PagamentoDocente> results = getSession().createCriteria(PagamentoDocente.class).add(
			Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<PagamentoDocente> findByFieldParcial(PagamentoDocente.Fields field, String value) {
		// The search value is written to the debug log as given.
		logger.debug("finding PagamentoDocente instance by parcial value: " + field +
			" like " + value);
		// Matches the value anywhere in the field and ignores case, so "ab" finds "xABy". A % or _
		// in the value still acts as a wildcard.
		List<PagamentoDocente> results = getSession().createCriteria(PagamentoDocente.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
