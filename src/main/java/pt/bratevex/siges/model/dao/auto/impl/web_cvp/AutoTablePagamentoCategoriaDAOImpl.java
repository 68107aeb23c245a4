/*
 * Persists and queries TablePagamentoCategoria rows with Hibernate. getSession looks the session
 * up each time by instanceName. Writes stay pending in that session until the caller flushes or
 * commits. Reads return managed instances, an empty list, or null from findById. The constructor
 * fixes logger and instanceName, the only shared state. Exceptions from the session reach the
 * caller unchanged, and in that case only the first debug message is logged.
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
import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoTablePagamentoCategoriaDAO;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;

public abstract class AutoTablePagamentoCategoriaDAOImpl implements IAutoTablePagamentoCategoriaDAO {

	/**
	 * Created in the constructor; all messages go out at debug level.
	 */
	protected ILogWrapper	logger;

	/**
	 * Given to SIGESFactory.getSession on each call, so it decides which session every method
	 * uses.
	 */
	protected String	instanceName;
	
	@Override
	public IDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet() {
		// A new data set is built on every call, wrapping this DAO with the entity's key field
		// names.
		return new HibernateDataSet(TablePagamentoCategoria.class,this,TablePagamentoCategoria.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// No session is stored; each call asks SIGESFactory again.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTablePagamentoCategoriaDAOImpl(String instanceName) {
		// Taken as given, with no validation.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TablePagamentoCategoria transientInstance) {
		logger.debug("persisting TablePagamentoCategoria instance");
		// The instance becomes managed. Hibernate throws for a detached one; attachDirty and merge
		// cover that case.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TablePagamentoCategoria instance) {
		logger.debug("attaching dirty TablePagamentoCategoria instance");
		// saveOrUpdate decides between insert and update from the instance's unsaved-value state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePagamentoCategoria instance) {
		logger.debug("attaching clean TablePagamentoCategoria instance");
		// With LockOptions.NONE the instance is only reassociated, with no SELECT FOR UPDATE and
		// no version check. Changes made while it was detached are not persisted.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TablePagamentoCategoria persistentInstance) {
		logger.debug("deleting TablePagamentoCategoria instance");
		// Removal is scheduled; the row disappears when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TablePagamentoCategoria merge(TablePagamentoCategoria detachedInstance) {
		logger.debug("merging TablePagamentoCategoria instance");
		// merge returns a different, managed object holding the copied state. Later edits must go
		// to the result, not to detachedInstance.
		TablePagamentoCategoria result = (TablePagamentoCategoria) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePagamentoCategoria findById(java.lang.Long id) {
		logger.debug("getting TablePagamentoCategoria instance with id: " + id);
		// get returns null rather than throwing when the id has no row.
		TablePagamentoCategoria instance = (TablePagamentoCategoria) getSession().get(TablePagamentoCategoria.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}

	@Override
	public List<TablePagamentoCategoria> findAll() {
		List<TablePagamentoCategoria> instances = new ArrayList<TablePagamentoCategoria>();

		logger.debug("getting all TablePagamentoCategoria instances");
		// No ORDER BY is applied, so row order is up to the database, and the whole table is
		// loaded into memory.
		instances = (List<TablePagamentoCategoria>) getSession().createCriteria(TablePagamentoCategoria.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;
	}

	/**
	 * Protected, so it is not reachable through the public interface. Set String properties use
	 * equality, so "cat" does not find "Category" here, unlike findByFieldParcial.
	 */
	protected List<TablePagamentoCategoria> findByExample(TablePagamentoCategoria instance) {
		logger.debug("finding TablePagamentoCategoria instance by example");
		// Only non-null properties take part, and the identifier is always ignored. Setting the id
		// on the example therefore does not limit the result.
		List<TablePagamentoCategoria> results = getSession().createCriteria(TablePagamentoCategoria.class).add(
			Example.create(instance)).list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@Override
	public List<TablePagamentoCategoria> findByFieldParcial(TablePagamentoCategoria.Fields field, String value) {
		// The raw search value appears in the debug log.
		logger.debug("finding TablePagamentoCategoria instance by parcial value: " + field +
			" like " + value);
		// Wraps the value as %value% and compares ignoring case, so "cat" finds "Category". Any %
		// or _ in the value still acts as a wildcard. An empty value matches every non-null field.
		List<TablePagamentoCategoria> results = getSession().createCriteria(TablePagamentoCategoria.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
