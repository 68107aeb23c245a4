/*
 * Provides Hibernate-backed data access for TablePagamentosCategorias records, left abstract for
 * subclasses to extend. Each operation asks SIGESFactory for the session bound to instanceName,
 * makes one Hibernate call and logs at debug level before and after it. The lookups by code
 * funcionario and valor hora build a probe object and share the query-by-example path. Partial
 * text search instead uses a case-insensitive like match.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.csd.IAutoTablePagamentosCategoriasDAO;
import pt.bratevex.siges.model.data.csd.TablePagamentosCategorias;

public abstract class AutoTablePagamentosCategoriasDAOImpl implements
		IAutoTablePagamentosCategoriasDAO {

	/**
	 * Set once in the constructor and shared by every operation for debug tracing.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which configured SIGES database the sessions come from.
	 */
	protected String instanceName;

	@Override
	public IDataSet<TablePagamentosCategorias> getTablePagamentosCategoriasDataSet() {
		// The dataset is given this DAO and the entity's primary key field names.
		return new HibernateDataSet(TablePagamentosCategorias.class, this,
				TablePagamentosCategorias.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Looked up again on every call, so each operation uses whatever session the factory holds
		// for this instance name at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTablePagamentosCategoriasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(TablePagamentosCategorias transientInstance) {
		this.logger.debug("persisting TablePagamentosCategorias instance");
		this.getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TablePagamentosCategorias instance) {
		this.logger.debug("attaching dirty TablePagamentosCategorias instance");
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one.
		this.getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	@Override
	public void attachClean(TablePagamentosCategorias instance) {
		this.logger.debug("attaching clean TablePagamentosCategorias instance");
		// LockMode.NONE reattaches an unchanged detached instance to the session without a version
		// check or an update statement.
		this.getSession().lock(instance, LockMode.NONE);
		this.logger.debug("attach successful");
	}

	@Override
	public void delete(TablePagamentosCategorias persistentInstance) {
		this.logger.debug("deleting TablePagamentosCategorias instance");
		this.getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	@Override
	public TablePagamentosCategorias merge(
			TablePagamentosCategorias detachedInstance) {
		this.logger.debug("merging TablePagamentosCategorias instance");
		// Hibernate copies the detached state onto a persistent instance; callers must use the
		// returned object, because the argument stays detached.
		TablePagamentosCategorias result = (TablePagamentosCategorias) this
				.getSession().merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	@Override
	public TablePagamentosCategorias findById(Long id) {
		this.logger.debug("getting TablePagamentosCategorias instance with id: "
				+ id);
		// get returns null when no row has this id, so callers must handle a null result.
		TablePagamentosCategorias instance = (TablePagamentosCategorias) this
				.getSession().get(TablePagamentosCategorias.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<TablePagamentosCategorias> findAll() {
		List<TablePagamentosCategorias> instances = new ArrayList<TablePagamentosCategorias>();
		this.logger.debug("getting all TablePagamentosCategorias instances");
		instances = this.getSession()
				.createCriteria(TablePagamentosCategorias.class).list();
		// Criteria list returns an empty list rather than null when the table has no rows.
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");

		return instances;
	}

	protected List<TablePagamentosCategorias> findByExample(
			TablePagamentosCategorias instance) {
		this.logger
				.debug("finding TablePagamentosCategorias instance by example");
		// By default, Example leaves null-valued properties and the identifier out of the match,
		// so only the fields set on the probe filter rows.
		List<TablePagamentosCategorias> results = this.getSession()
				.createCriteria(TablePagamentosCategorias.class)
				.add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<TablePagamentosCategorias> findByFieldParcial(
			TablePagamentosCategorias.Fields field, String value) {
		this.logger
				.debug("finding TablePagamentosCategorias instance by parcial value: "
						+ field + " like " + value);
		List<TablePagamentosCategorias> results = this.getSession()
				.createCriteria(TablePagamentosCategorias.class)
				.add(Expression.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	@Override
	public List<TablePagamentosCategorias> findByCodeFuncionario(
			Long codeFuncionario) {
		// The fresh probe has only codeFuncionario set, so the match runs on that property alone;
		// a null argument leaves it out of the filter.
		TablePagamentosCategorias instance = new TablePagamentosCategorias();
		instance.setCodeFuncionario(codeFuncionario);
		return this.findByExample(instance);
	}

	@Override
	public List<TablePagamentosCategorias> findByValorHora(BigDecimal valorHora) {
		TablePagamentosCategorias instance = new TablePagamentosCategorias();
		// BigDecimal equality in SQL compares the numbers, so 10.0 and 10.00 should match the same
		// rows.
		instance.setValorHora(valorHora);
		return this.findByExample(instance);
	}
}
