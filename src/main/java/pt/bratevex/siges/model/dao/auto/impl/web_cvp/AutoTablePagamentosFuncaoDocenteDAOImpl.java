/*
 * Maps TablePagamentosFuncaoDocente operations onto a Hibernate session: persist, saveOrUpdate,
 * reattach without a lock, merge, delete, get by id, load all, query by example and partial-text
 * search. getSession resolves the session from instanceName each time. Writes take effect only
 * when the caller flushes or commits. logger and instanceName are set in the constructor and
 * shared by all methods. Session exceptions pass through, so a missing "successful" debug line
 * marks a failed call.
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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoTablePagamentosFuncaoDocenteDAO;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;

public abstract class AutoTablePagamentosFuncaoDocenteDAOImpl implements IAutoTablePagamentosFuncaoDocenteDAO {

	/**
	 * Set in the constructor from DIFLogger; used only at debug level.
	 */
	protected ILogWrapper	logger;

	/**
	 * Key handed to SIGESFactory.getSession; it chooses the session for every operation.
	 */
	protected String	instanceName;
	
	@Override
	public IDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet() {
		// A separate data set is built per call, combining this DAO with the key field names of
		// TablePagamentosFuncaoDocente.
		return new HibernateDataSet(TablePagamentosFuncaoDocente.class,this,TablePagamentosFuncaoDocente.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Obtained anew from the factory for instanceName on each call, so every operation uses
		// the session current at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTablePagamentosFuncaoDocenteDAOImpl(String instanceName) {
		// Stored without checks; a wrong name surfaces only when a session is requested.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TablePagamentosFuncaoDocente transientInstance) {
		logger.debug("persisting TablePagamentosFuncaoDocente instance");
		// Only new instances belong here. A detached one makes Hibernate throw; use attachDirty or
		// merge instead.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TablePagamentosFuncaoDocente instance) {
		logger.debug("attaching dirty TablePagamentosFuncaoDocente instance");
		// Inserts if the instance looks unsaved, otherwise updates; afterwards it is persistent in
		// this session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePagamentosFuncaoDocente instance) {
		logger.debug("attaching clean TablePagamentosFuncaoDocente instance");
		// LockOptions.NONE reattaches the detached instance without taking a database lock or
		// checking its version. Modifications made before this call are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TablePagamentosFuncaoDocente persistentInstance) {
		logger.debug("deleting TablePagamentosFuncaoDocente instance");
		// The DELETE is issued when the session flushes, not by this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TablePagamentosFuncaoDocente merge(TablePagamentosFuncaoDocente detachedInstance) {
		logger.debug("merging TablePagamentosFuncaoDocente instance");
		// merge returns a managed instance carrying the copied state. The passed object remains
		// detached, so further changes must go to the returned one.
		TablePagamentosFuncaoDocente result = (TablePagamentosFuncaoDocente) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePagamentosFuncaoDocente findById(java.lang.Long id) {
		logger.debug("getting TablePagamentosFuncaoDocente instance with id: " + id);
		// A missing row yields null, not an exception.
		TablePagamentosFuncaoDocente instance = (TablePagamentosFuncaoDocente) getSession().get(TablePagamentosFuncaoDocente.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TablePagamentosFuncaoDocente> findAll() {
		List<TablePagamentosFuncaoDocente> instances = new ArrayList<TablePagamentosFuncaoDocente>();

		logger.debug("getting all TablePagamentosFuncaoDocente instances");
		// Rows come back in database order, since none is requested, and all of them are held in
		// memory.
		instances = (List<TablePagamentosFuncaoDocente>) getSession().createCriteria(TablePagamentosFuncaoDocente.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected, so it cannot implement the public interface and serves subclasses and this
	 * package. Set String properties must match exactly, because Example compares by equality.
	 */
	protected List<TablePagamentosFuncaoDocente> findByExample(TablePagamentosFuncaoDocente instance) {
		logger.debug("finding TablePagamentosFuncaoDocente instance by example");
		// The example skips null properties and the identifier, so a copy with only the id set
		// matches all rows.
		List<TablePagamentosFuncaoDocente> results = getSession().createCriteria(TablePagamentosFuncaoDocente.class).add(
			Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TablePagamentosFuncaoDocente> findByFieldParcial(TablePagamentosFuncaoDocente.Fields field, String value) {
		// The search text is logged verbatim at debug level.
		logger.debug("finding TablePagamentosFuncaoDocente instance by parcial value: " + field +
			" like " + value);
		// MatchMode.ANYWHERE turns the value into %value%, and ignoreCase compares without case,
		// so "doc" finds "Docente". The value is not escaped, so % or _ inside it behave as
		// wildcards. An empty value matches every non-null field.
		List<TablePagamentosFuncaoDocente> results = getSession().createCriteria(TablePagamentosFuncaoDocente.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
