/*
 * Reads and writes TableTaxaUrgencia rows through Hibernate. It offers persist, saveOrUpdate,
 * lock-based reattach, delete and merge for single instances, plus lookup by identifier, a full
 * listing, a case-insensitive substring search on one field, and exact-match finders for
 * descricao, modo, valor, percentagem, infoItem and ativo. The finders put one value into a new
 * entity and delegate to findByExample, so all of them share its equality rules. Every method
 * first calls getSession, which asks SIGESFactory for the session of instanceName, and no
 * transaction is opened, flushed or committed here. Debug lines surround each Hibernate call, so a
 * missing closing line points at the call that threw.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableTaxaUrgenciaDAO;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;
import java.math.BigDecimal;

/**
 * Hibernate Data Access Object implementation for the <b>TableTaxaUrgencia</b> domain object.
 * 
 */
public abstract class AutoTableTaxaUrgenciaDAOImpl
		implements
			IAutoTableTaxaUrgenciaDAO {

	/**
	 * Only instanceName is kept. The session is looked up again on every call through
	 * SIGESFactory, so operations share that instance's current session.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once by the constructor and used by getSession on every call.
	 */
	protected String instanceName;

	/**
	 * Each call creates a new data set that refers to this DAO. Nothing is cached between calls.
	 */
	@Override
	public IDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet() {
		// The data set is bound to this DAO and to the primary key field list of
		// TableTaxaUrgencia.
		return new HibernateDataSet(TableTaxaUrgencia.class, this, TableTaxaUrgencia.getPKFieldListAsString());
	}

	/**
	 * The only place the session is resolved, so all operations share what the factory returns for
	 * instanceName. No null check is made on the result.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * The name is stored as given, without validation.
	 */
	public AutoTableTaxaUrgenciaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * The argument itself becomes managed. Nothing is returned, unlike merge.
	 */
	@Override
	public void persist(TableTaxaUrgencia transientInstance) {
		logger.debug("persisting TableTaxaUrgencia instance");
		// Expects a transient instance. The insert can be deferred until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * This fails if the session already tracks a different object with the same identifier. merge
	 * copes with that case.
	 */
	@Override
	public void attachDirty(TableTaxaUrgencia instance) {
		logger.debug("attaching dirty TableTaxaUrgencia instance");
		// A transient instance is inserted and a detached one is reattached and updated, depending
		// on its identifier.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Changes made while detached are not marked dirty. The call throws if the session already
	 * holds another object with this identifier.
	 */
	@Override
	public void attachClean(TableTaxaUrgencia instance) {
		logger.debug("attaching clean TableTaxaUrgencia instance");
		// Reattaches a detached instance without locking its row or checking its version.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete statement runs at flush. Detached instances are accepted as well.
	 */
	@Override
	public void delete(TableTaxaUrgencia persistentInstance) {
		logger.debug("deleting TableTaxaUrgencia instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Copies the argument's state onto the managed instance with the same identifier, loading it
	 * if the session lacks it.
	 */
	@Override
	public TableTaxaUrgencia merge(TableTaxaUrgencia detachedInstance) {
		logger.debug("merging TableTaxaUrgencia instance");
		// The argument is not attached. Use the returned managed copy for further changes.
		TableTaxaUrgencia result = (TableTaxaUrgencia) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get checks the session cache or the database immediately and never returns an uninitialized
	 * proxy.
	 */
	@Override
	public TableTaxaUrgencia findById(java.lang.Long id) {
		logger.debug("getting TableTaxaUrgencia instance with id: " + id);
		// Gives null when the id matches no row.
		TableTaxaUrgencia instance = (TableTaxaUrgencia) getSession().get(TableTaxaUrgencia.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Loads the whole table with no paging or ordering, so the order of the list depends on the
	 * database.
	 */
	@Override
	public List<TableTaxaUrgencia> findAll() {
		List<TableTaxaUrgencia> instances = new ArrayList<TableTaxaUrgencia>();
		logger.debug("getting all TableTaxaUrgencia instances");
		// An empty table gives an empty list, not null.
		instances = (List<TableTaxaUrgencia>) getSession().createCriteria(TableTaxaUrgencia.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		}
		else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Each non-null property becomes an equality test, joined with AND. Strings must match
	 * exactly, because like matching is not enabled. A probe with every property null adds no
	 * condition.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableTaxaUrgencia> findByExample(TableTaxaUrgencia instance) {
		logger.debug("finding TableTaxaUrgencia instance by example");
		// Null-valued properties, the identifier and associations are left out of the example, so
		// only non-null simple properties filter the rows.
		List<TableTaxaUrgencia> results = getSession().createCriteria(TableTaxaUrgencia.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * An unmapped name only fails when list() runs the query.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<TableTaxaUrgencia> findByFieldParcial(TableTaxaUrgencia.Fields field, String value) {
		logger.debug("finding TableTaxaUrgencia instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the property, ignoring case: "rg" finds "URGENTE".
		// Wildcard characters in the value are not escaped. field.toString() must be a mapped
		// property name.
		List<TableTaxaUrgencia> results = getSession().createCriteria(TableTaxaUrgencia.class)
				.add(Restrictions.like(
						field.toString(), 
						value, 
						MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Exact match through findByExample, so "abc" does not find "xabcy". A null argument returns
	 * every row.
	 */
	public List<TableTaxaUrgencia> findByDescricao(String descricao) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * modo must equal the given Character. A null argument gives the full table.
	 */
	public List<TableTaxaUrgencia> findByModo(Character modo) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setModo(modo);
		return findByExample(instance);
	}

	/**
	 * Single equality test on valor. A null argument adds no condition.
	 */
	public List<TableTaxaUrgencia> findByValor(BigDecimal valor) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setValor(valor);
		return findByExample(instance);
	}

	/**
	 * Exact match on percentagem. A null argument returns all rows.
	 */
	public List<TableTaxaUrgencia> findByPercentagem(Long percentagem) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setPercentagem(percentagem);
		return findByExample(instance);
	}

	/**
	 * infoItem is compared whole. Use findByFieldParcial for partial text.
	 */
	public List<TableTaxaUrgencia> findByInfoItem(String infoItem) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setInfoItem(infoItem);
		return findByExample(instance);
	}

	/**
	 * Exact match on ativo. A null argument adds no filter.
	 */
	public List<TableTaxaUrgencia> findByAtivo(String ativo) {
		TableTaxaUrgencia instance = new TableTaxaUrgencia();
		instance.setAtivo(ativo);
		return findByExample(instance);
	}
}
