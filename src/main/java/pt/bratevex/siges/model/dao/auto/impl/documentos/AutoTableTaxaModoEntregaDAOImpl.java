/*
 * Reads and writes TableTaxaModoEntrega rows through Hibernate. It offers single-instance writes
 * (persist, saveOrUpdate, lock-based reattach, delete, merge), lookup by identifier, a full
 * listing, a case-insensitive substring search on one field, and exact-match finders for
 * descricao, modo, valor, percentagem, infoItem and ativo. Each finder fills one property of a new
 * entity and passes it to findByExample, which turns the non-null properties into equality tests.
 * All operations get their session from getSession, which calls SIGESFactory with instanceName,
 * and none of them opens, flushes or commits a transaction. A debug line is logged before and
 * after each Hibernate call, so a lone first line shows which call threw.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableTaxaModoEntregaDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;
import java.math.BigDecimal;

/**
 * Hibernate Data Access Object implementation for the <b>TableTaxaModoEntrega</b> domain object.
 * 
 */
public abstract class AutoTableTaxaModoEntregaDAOImpl
		implements
			IAutoTableTaxaModoEntregaDAO {

	/**
	 * No session is held here. Each operation asks SIGESFactory for the session of instanceName,
	 * so work joins whatever session and transaction that instance has open.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and passed to SIGESFactory.getSession by every operation.
	 */
	protected String instanceName;

	/**
	 * A new data set is built on each call, holding this DAO. Nothing is cached.
	 */
	@Override
	public IDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet() {
		// The data set works through this DAO and the primary key field list of
		// TableTaxaModoEntrega.
		return new HibernateDataSet(TableTaxaModoEntrega.class, this, TableTaxaModoEntrega.getPKFieldListAsString());
	}

	/**
	 * Every operation routes through here, so changing the lookup changes it for the whole DAO.
	 * The result is not checked for null.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Neither the name nor the logger is validated here.
	 */
	public AutoTableTaxaModoEntregaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The caller keeps using the same object, which becomes managed.
	 */
	@Override
	public void persist(TableTaxaModoEntrega transientInstance) {
		logger.debug("persisting TableTaxaModoEntrega instance");
		// The instance must be transient. Nothing is returned, and the insert may wait until the
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Fails if the session already tracks another object with the same identifier. merge handles
	 * that case.
	 */
	@Override
	public void attachDirty(TableTaxaModoEntrega instance) {
		logger.debug("attaching dirty TableTaxaModoEntrega instance");
		// Hibernate uses the identifier to decide whether to insert a transient instance or
		// reattach a detached one for update.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Throws if the session already holds a different object with the same identifier. Changes
	 * made only while detached are not written.
	 */
	@Override
	public void attachClean(TableTaxaModoEntrega instance) {
		logger.debug("attaching clean TableTaxaModoEntrega instance");
		// LockOptions.NONE reattaches the detached instance without a database lock or a version
		// check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is deleted when the session flushes. A detached instance is also accepted.
	 */
	@Override
	public void delete(TableTaxaModoEntrega persistentInstance) {
		logger.debug("deleting TableTaxaModoEntrega instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The argument's state is copied onto the session's instance with the same identifier, which
	 * is loaded first if needed.
	 */
	@Override
	public TableTaxaModoEntrega merge(TableTaxaModoEntrega detachedInstance) {
		logger.debug("merging TableTaxaModoEntrega instance");
		// Only the returned copy is managed and the argument stays detached, so callers must go on
		// with the result.
		TableTaxaModoEntrega result = (TableTaxaModoEntrega) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get consults the session cache or the database immediately and never returns an
	 * uninitialized proxy.
	 */
	@Override
	public TableTaxaModoEntrega findById(java.lang.Long id) {
		logger.debug("getting TableTaxaModoEntrega instance with id: " + id);
		// Returns null when no row has this id.
		TableTaxaModoEntrega instance = (TableTaxaModoEntrega) getSession().get(TableTaxaModoEntrega.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * No paging or ordering is applied, so every row is loaded and the row order depends on the
	 * database.
	 */
	@Override
	public List<TableTaxaModoEntrega> findAll() {
		List<TableTaxaModoEntrega> instances = new ArrayList<TableTaxaModoEntrega>();
		logger.debug("getting all TableTaxaModoEntrega instances");
		// Yields an empty list, not null, when the table has no rows.
		instances = (List<TableTaxaModoEntrega>) getSession().createCriteria(TableTaxaModoEntrega.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Each non-null property adds an equality test and the tests are joined with AND. Strings must
	 * match whole, since no like matching is enabled.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableTaxaModoEntrega> findByExample(TableTaxaModoEntrega instance) {
		logger.debug("finding TableTaxaModoEntrega instance by example");
		// Example.create skips null properties, the identifier and associations, so an example
		// holding only nulls matches every row.
		List<TableTaxaModoEntrega> results = getSession().createCriteria(TableTaxaModoEntrega.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An unmapped name fails when list() executes, not when the restriction is built.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<TableTaxaModoEntrega> findByFieldParcial(TableTaxaModoEntrega.Fields field, String value) {
		logger.debug("finding TableTaxaModoEntrega instance by parcial value: " + field + " like " + value);
		// With ANYWHERE the value is wrapped in % on both sides and compared case-insensitively,
		// so "ab" matches "xABy". A % or _ inside the value still acts as a wildcard.
		// field.toString() must name a mapped property.
		List<TableTaxaModoEntrega> results = getSession().createCriteria(TableTaxaModoEntrega.class)
				.add(Restrictions.like(
						field.toString(), 
						value, 
						MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact match: "abc" finds only rows whose descricao equals "abc". Use findByFieldParcial for
	 * partial text.
	 */
	public List<TableTaxaModoEntrega> findByDescricao(String descricao) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * modo must equal the given Character. A null argument gives the full table.
	 */
	public List<TableTaxaModoEntrega> findByModo(Character modo) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setModo(modo);
		return findByExample(instance);
	}

	/**
	 * Equality test on valor as a single condition. A null argument sets none.
	 */
	public List<TableTaxaModoEntrega> findByValor(BigDecimal valor) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * Exact match on percentagem. A null argument returns all rows.
	 */
	public List<TableTaxaModoEntrega> findByPercentagem(Long percentagem) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setPercentagem(percentagem);
		return findByExample(instance);
	}

	/**
	 * infoItem is compared whole, with no wildcard matching.
	 */
	public List<TableTaxaModoEntrega> findByInfoItem(String infoItem) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setInfoItem(infoItem);
		return findByExample(instance);
	}

	/**
	 * Exact match on ativo. A null argument adds no filter.
	 */
	public List<TableTaxaModoEntrega> findByAtivo(String ativo) {
		TableTaxaModoEntrega instance = new TableTaxaModoEntrega();
		instance.setAtivo(ativo);
		return findByExample(instance);
	}
}
