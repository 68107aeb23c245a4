/*
 * Reads and writes TableSituacaoRequisicao rows through Hibernate. It offers persist,
 * saveOrUpdate, lock-based reattach, delete and merge for single instances, plus lookup by
 * identifier, a full listing, a case-insensitive substring search on one field, and one
 * exact-match finder per property. Every method resolves its session through getSession, which
 * asks SIGESFactory using the instanceName fixed at construction, so the logger and that name are
 * the only shared state. The per-property finders each build a fresh entity with one property set
 * and hand it to findByExample, so their matching rules all live there. No transaction is opened,
 * flushed or committed here.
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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoTableSituacaoRequisicaoDAO;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;

/**
 * Operations run on the session that SIGESFactory supplies for instanceName at call time. The DAO
 * keeps no session itself.
 */
public abstract class AutoTableSituacaoRequisicaoDAOImpl implements IAutoTableSituacaoRequisicaoDAO {

	/**
	 * Set once by the constructor and used only for the debug lines logged before and after each
	 * Hibernate call. A "persisting" line with no "persist successful" after it marks a call that
	 * threw.
	 */
	protected ILogWrapper logger;
	/**
	 * The key given to SIGESFactory.getSession on every call. It never changes after construction.
	 */
	protected String instanceName;
	
	/**
	 * Each call creates a new data set that holds a reference to this DAO. Nothing is cached
	 * between calls.
	 */
	@Override
	public IDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet() {
		// The dataset identifies rows by the primary-key field list that the entity class reports.
		return new HibernateDataSet<TableSituacaoRequisicao>(TableSituacaoRequisicao.class,this,TableSituacaoRequisicao.getPKFieldListAsString());
	}
	
	/**
	 * The single place where the session is resolved. Every operation below calls it, so all of
	 * them share whatever session the factory returns for instanceName at that moment.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is stored without any check for null or validity. The logger comes from DIFLogger.
	 */
	public AutoTableSituacaoRequisicaoDAOImpl(String instanceName) {
		super();
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	/**
	 * The same object becomes managed. No copy is returned, unlike merge.
	 */
	@Override
	public void persist(TableSituacaoRequisicao transientInstance) {
		logger.debug("persisting TableSituacaoRequisicao instance");
		// The insert and id generation may not happen until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * This fails if the session already tracks a different object with the same identifier. Use
	 * merge in that situation.
	 */
	@Override
	public void attachDirty(TableSituacaoRequisicao instance) {
		logger.debug("attaching dirty TableSituacaoRequisicao instance");
		// Insert or update is chosen from the identifier and unsaved-value state of the instance.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Useful when a detached instance only needs to be associated with the session again, for
	 * example to reach lazy properties, without writing anything.
	 */
	@Override
	public void attachClean(TableSituacaoRequisicao instance) {
		logger.debug("attaching clean TableSituacaoRequisicao instance");
		// LockOptions.NONE reattaches the detached instance without any version check or database
		// lock. Edits made while detached are not picked up as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed at flush, not at this call. Detached instances are accepted as well as
	 * persistent ones.
	 */
	@Override
	public void delete(TableSituacaoRequisicao persistentInstance) {
		logger.debug("deleting TableSituacaoRequisicao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The state of the argument is copied onto the managed instance with the same identifier,
	 * which is loaded first if the session does not hold it.
	 */
	@Override
	public TableSituacaoRequisicao merge(TableSituacaoRequisicao detachedInstance) {
		logger.debug("merging TableSituacaoRequisicao instance");
		// merge gives back a managed copy and leaves the argument detached. Further changes belong
		// on the result.
		TableSituacaoRequisicao result = (TableSituacaoRequisicao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get never returns an uninitialized proxy, unlike Session.load.
	 */
	@Override
	public TableSituacaoRequisicao findById(Long id) {
		logger.debug("getting TableSituacaoRequisicao instance with id: " + id);
		// A missing row makes get return null rather than throw.
		TableSituacaoRequisicao instance = (TableSituacaoRequisicao) getSession().get(TableSituacaoRequisicao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * No paging or ordering is applied, so every row is loaded and their order is up to the
	 * database.
	 */
	@Override
	public List<TableSituacaoRequisicao> findAll() {
		List<TableSituacaoRequisicao> instances = new ArrayList<TableSituacaoRequisicao>();
		logger.debug("getting all TableSituacaoRequisicao instances");
		instances = getSession().createCriteria(TableSituacaoRequisicao.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Every non-null property of the probe adds an equality test, joined with AND. Strings are
	 * compared whole and no like matching is enabled.
	 */
	protected List<TableSituacaoRequisicao> findByExample(TableSituacaoRequisicao instance) {
		logger.debug("finding TableSituacaoRequisicao instance by example");
		// Conditions come only from the probe's non-null properties. The identifier is excluded.
		List<TableSituacaoRequisicao> results = getSession().createCriteria(TableSituacaoRequisicao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * A wrong property name fails only when list() runs the query.
	 */
	@Override
	public List<TableSituacaoRequisicao> findByFieldParcial(TableSituacaoRequisicao.Fields field, String value) {
		logger.debug("finding TableSituacaoRequisicao instance by parcial value: " + field + " like " + value);
		// Matching is a case-insensitive substring search, so "req" matches "XREQy". A % or _ in
		// value still works as a wildcard. field.toString() must equal the mapped property name.
		List<TableSituacaoRequisicao> results = getSession().createCriteria(TableSituacaoRequisicao.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	

	/**
	 * Filters with idEq on the identifier, so at most one row can come back. The result is a list,
	 * unlike findById.
	 */
	public List<TableSituacaoRequisicao> findByCodeSituacaoRequisicao(Long codeSituacaoRequisicao) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setCodeSituacaoRequisicao(codeSituacaoRequisicao);
		return getSession().createCriteria(TableSituacaoRequisicao.class).add(Restrictions.idEq(instance.getCodeSituacaoRequisicao())).list();
	}

	/**
	 * An exact match through findByExample: "abc" finds only rows whose descricao equals "abc". A
	 * null argument sets no condition, so every row is returned. Use findByFieldParcial for a
	 * partial match.
	 */
	public List<TableSituacaoRequisicao> findByDescricao(String descricao) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * Same pattern as findByDescricao: resumo must match exactly, and null returns all rows.
	 */
	public List<TableSituacaoRequisicao> findByResumo(String resumo) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setResumo(resumo);
		return findByExample(instance);
	}

	/**
	 * Exact match on sigla. A null argument adds no condition.
	 */
	public List<TableSituacaoRequisicao> findBySigla(String sigla) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setSigla(sigla);
		return findByExample(instance);
	}

	/**
	 * notificarEntrada is compared whole. A null argument gives the full table.
	 */
	public List<TableSituacaoRequisicao> findByNotificarEntrada(String notificarEntrada) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificarEntrada(notificarEntrada);
		return findByExample(instance);
	}

	/**
	 * Exact match on usernameNotificarEntrada. A null argument returns every row.
	 */
	public List<TableSituacaoRequisicao> findByUsernameNotificarEntrada(String usernameNotificarEntrada) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setUsernameNotificarEntrada(usernameNotificarEntrada);
		return findByExample(instance);
	}

	/**
	 * Equality test on notificacaoEntrada through the example probe.
	 */
	public List<TableSituacaoRequisicao> findByNotificacaoEntrada(String notificacaoEntrada) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificacaoEntrada(notificacaoEntrada);
		return findByExample(instance);
	}

	/**
	 * Exact match on notificarSaida. A null argument adds no filter.
	 */
	public List<TableSituacaoRequisicao> findByNotificarSaida(String notificarSaida) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificarSaida(notificarSaida);
		return findByExample(instance);
	}

	/**
	 * Exact match on usernameNotificarSaida. A null argument yields all rows.
	 */
	public List<TableSituacaoRequisicao> findByUsernameNotificarSaida(String usernameNotificarSaida) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setUsernameNotificarSaida(usernameNotificarSaida);
		return findByExample(instance);
	}

	/**
	 * Equality test on notificacaoSaida, with no partial matching.
	 */
	public List<TableSituacaoRequisicao> findByNotificacaoSaida(String notificacaoSaida) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificacaoSaida(notificacaoSaida);
		return findByExample(instance);
	}

	/**
	 * permiteCancelar must equal the argument exactly. A null argument lists everything.
	 */
	public List<TableSituacaoRequisicao> findByPermiteCancelar(String permiteCancelar) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setPermiteCancelar(permiteCancelar);
		return findByExample(instance);
	}

	/**
	 * Exact match on permiteModoEntrega through findByExample.
	 */
	public List<TableSituacaoRequisicao> findByPermiteModoEntrega(String permiteModoEntrega) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setPermiteModoEntrega(permiteModoEntrega);
		return findByExample(instance);
	}

	/**
	 * Exact match on obrigaJustificacao. A null argument sets no condition.
	 */
	public List<TableSituacaoRequisicao> findByObrigaJustificacao(String obrigaJustificacao) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setObrigaJustificacao(obrigaJustificacao);
		return findByExample(instance);
	}

	/**
	 * notificarAluno is compared by equality. A null argument returns all rows.
	 */
	public List<TableSituacaoRequisicao> findByNotificarAluno(String notificarAluno) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificarAluno(notificarAluno);
		return findByExample(instance);
	}

	/**
	 * Exact match on notificarFuncionario through the example probe.
	 */
	public List<TableSituacaoRequisicao> findByNotificarFuncionario(String notificarFuncionario) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setNotificarFuncionario(notificarFuncionario);
		return findByExample(instance);
	}

	/**
	 * The whole emailCorpo text must match. For partial text use findByFieldParcial.
	 */
	public List<TableSituacaoRequisicao> findByEmailCorpo(String emailCorpo) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setEmailCorpo(emailCorpo);
		return findByExample(instance);
	}

	/**
	 * Exact match on permiteDelegar. A null argument returns every row.
	 */
	public List<TableSituacaoRequisicao> findByPermiteDelegar(String permiteDelegar) {
		TableSituacaoRequisicao instance = new TableSituacaoRequisicao();
		instance.setPermiteDelegar(permiteDelegar);
		return findByExample(instance);
	}
}
