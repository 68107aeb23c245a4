/*
 * Reads and writes TableOrientacao rows through a Hibernate session, offering save, reattach,
 * delete, merge and several lookups to callers of IAutoTableOrientacaoDAO. Every method first asks
 * SIGESFactory for the session named by instanceName, so all work done through one object lands in
 * whatever session the factory holds for that name at the time of the call. Writes only change
 * session state and reach the database when the caller flushes or commits. The single-property
 * finders fill a fresh TableOrientacao and pass it to findByExample, except the code lookup, which
 * matches the identifier directly.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoTableOrientacaoDAO;
import pt.bratevex.siges.model.data.csd.TableOrientacao;

/**
 * DAO for TableOrientacao. Operations share the session fetched for instanceName. Transactions are
 * not started, committed or closed here and belong to the caller.
 */
public abstract class AutoTableOrientacaoDAOImpl implements IAutoTableOrientacaoDAO {

	/**
	 * Each call builds a new data set that queries through this DAO, keyed by the field list
	 * TableOrientacao reports as its primary key.
	 */
	@Override
	public IDataSet<TableOrientacao> getTableOrientacaoDataSet() {
		return new HibernateDataSet(TableOrientacao.class, this, TableOrientacao.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);

	}

	/**
	 * Set once in the constructor and used only for debug tracing around each operation.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses which session getSession requests from SIGESFactory; the name is kept, not the
	 * session, so the lookup is repeated on every call.
	 */
	protected String       instanceName;

	public AutoTableOrientacaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Makes a new instance managed in the current session, and the INSERT may wait until flush.
	 * Hibernate rejects an instance that is already detached with an identifier, so use
	 * attachDirty or merge for those.
	 */
	public void persist(TableOrientacao transientInstance) {
		this.logger.debug("persisting TableOrientacao instance");
		Session session = this.getSession();
		session.persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts a transient instance and schedules an update for a detached one.
	 */
	public void attachDirty(TableOrientacao instance) {
		this.logger.debug("attaching dirty TableOrientacao instance");
		Session session = this.getSession();
		// Hibernate throws if the session already holds a different object with the same
		// identifier; merge copes with that case instead.
		session.saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Reattaches with LockOptions.NONE, taking no lock and doing no version check. The instance is
	 * treated as clean, so edits made while detached are not written.
	 */
	public void attachClean(TableOrientacao instance) {
		this.logger.debug("attaching clean TableOrientacao instance");
		Session session = this.getSession();
		session.buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * Only schedules the removal in the session; the DELETE runs at flush or commit.
	 */
	public void delete(TableOrientacao persistentInstance) {
		this.logger.debug("deleting TableOrientacao instance");
		Session session = this.getSession();
		session.delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * Only the returned copy is managed. The detached argument is not tracked afterwards.
	 */
	public TableOrientacao merge(TableOrientacao detachedInstance) {
		this.logger.debug("merging TableOrientacao instance");
		Session session = this.getSession();
		TableOrientacao result = (TableOrientacao) session.merge(detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * Looks up by primary key. If an object with this id is already loaded in the session, that
	 * same object is returned without a query.
	 */
	public TableOrientacao findById(Long id) {
		this.logger.debug("getting TableOrientacao instance with id: " + id);
		Session session = this.getSession();
		// session.get gives null when no row has this id. Callers must check for it.
		TableOrientacao instance = (TableOrientacao) session.get(TableOrientacao.class, id);
		if (instance == null)
			this.logger.debug("get successful, no instance found");
		else
			this.logger.debug("get successful, instance found");
		return instance;
	}
	
	/**
	 * An unrestricted criteria returns every row. The list is empty, not null, when the table has
	 * none, which the size check below relies on.
	 */
	@SuppressWarnings("unchecked")
	public List<TableOrientacao> findAll() {
		List<TableOrientacao> instances = new ArrayList<TableOrientacao>();
		this.logger.debug("getting all TableOrientacao instances");
		Session session = this.getSession();
		instances = session.createCriteria(TableOrientacao.class).list();
		if (instances.size() > 0)
			this.logger.debug("get successful, instances found");
		else
			this.logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Shared by the single-property finders below. The Example is built without enableLike, so
	 * string properties are compared for equality, not with LIKE.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableOrientacao> findByExample(TableOrientacao instance) {
		this.logger.debug("finding TableOrientacao instance by example");
		Session session = this.getSession();
		// Example leaves out null properties and the identifier, so an example with every property
		// null matches all rows.
		List<TableOrientacao> results = (List<TableOrientacao>) session.createCriteria(TableOrientacao.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	@SuppressWarnings("unchecked")
	public List<TableOrientacao> findByFieldParcial(TableOrientacao.Fields field, String value) {
		this.logger.debug("finding TableOrientacao instance by parcial value: " + field + " like " + value);
		Session session = this.getSession();
		// The value becomes %value% and compares without case, e.g. "ab" matches "xABy".
		// field.toString() has to be a mapped property.
		List<TableOrientacao> results = (List<TableOrientacao>) session.createCriteria(TableOrientacao.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Uses idEq because findByExample ignores the identifier, so an example holding only the code
	 * would match every row. The result has at most one element: code 5 gives the row with id 5 or
	 * an empty list.
	 */
	public List<TableOrientacao> findByCodeOrientacao(Long codeOrientacao) {
		TableOrientacao instance = new TableOrientacao();
		instance.setCodeOrientacao(codeOrientacao);
		return getSession().createCriteria(TableOrientacao.class).add(Restrictions.idEq(instance.getCodeOrientacao())).list();
	}

	/**
	 * Exact match on the description. The other properties of the fresh instance are left unset
	 * and add no condition.
	 */
	public List<TableOrientacao> findByDescOrientacao(String descOrientacao) {
		TableOrientacao instance = new TableOrientacao();
		instance.setDescOrientacao(descOrientacao);
		return findByExample(instance);
	}

	/**
	 * Works like findByDescOrientacao, but on the Character flag; a null argument adds no
	 * condition at all.
	 */
	public List<TableOrientacao> findByProtegido(Character protegido) {
		TableOrientacao instance = new TableOrientacao();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
