/*
 * Gives Hibernate access to TableJustificacao rows: saving, reattaching, merging, deleting and
 * querying them. Every method gets its session through getSession, which asks SIGESFactory for the
 * session tied to instanceName. That name and the logger are the only state, and both are set once
 * by the constructor. Reads use Criteria queries: findById goes by primary key, findAll takes
 * every row, and findByFieldParcial does a case-insensitive substring match. Each single-field
 * finder fills one property of an empty probe object and passes it to findByExample, except
 * findByCodeJustif, which matches the identifier with idEq. No method opens, commits or flushes a
 * transaction, so callers decide when changes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableJustificacaoDAO;
import pt.bratevex.siges.model.data.cxa.TableJustificacao;

/**
 * Home object for domain model class TableJustificacao.
 */
public abstract class AutoTableJustificacaoDAOImpl implements IAutoTableJustificacaoDAO {

	/**
	 * Set once in the constructor from DIFLogger. Each operation writes one debug line before its
	 * session call and another after it; the second is written only when the call did not throw.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, so it decides which session all reads and
	 * writes of this DAO use. It is fixed by the constructor.
	 */
	protected String instanceName;

	public IDataSet<TableJustificacao> getTableJustificacaoDataSet() {
		// Every call returns a new data set bound to this DAO, keyed on the primary key fields of
		// TableJustificacao.
		return new HibernateDataSet(TableJustificacao.class, this, TableJustificacao.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// The session is fetched fresh for each operation, keyed by this instance name, so work
		// lands in whatever session the factory holds then.
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * The class is abstract, so only a subclass can create one. The instance name given here stays
	 * the same for the whole life of the DAO.
	 */
	public AutoTableJustificacaoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Session.persist schedules an insert for a new object. The row may only be written at flush,
	 * and passing a detached object throws.
	 */
	public void persist(TableJustificacao transientInstance) {
		logger.debug("persisting TableJustificacao instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableJustificacao instance) {
		logger.debug("attaching dirty TableJustificacao instance");
		// A transient instance is inserted and a detached one updated; another object with the
		// same id already in the session makes this throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableJustificacao instance) {
		logger.debug("attaching clean TableJustificacao instance");
		// Reattaches the detached object with no lock, no SQL and no version check; edits made
		// before reattaching are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The object may be persistent or detached. The row is removed when the session flushes, not
	 * necessarily during this call.
	 */
	public void delete(TableJustificacao persistentInstance) {
		logger.debug("deleting TableJustificacao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableJustificacao merge(TableJustificacao detachedInstance) {
		logger.debug("merging TableJustificacao instance");
		// Only the returned object is managed; the argument stays detached and its later changes
		// are not saved.
		TableJustificacao result = (TableJustificacao) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public TableJustificacao findById(Long id) {
		logger.debug("getting TableJustificacao instance with id: " + id);
		// Returns null when no row carries this id, so callers must check.
		TableJustificacao instance = (TableJustificacao) getSession()
				.get(TableJustificacao.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	public List<TableJustificacao> findAll() {
		List<TableJustificacao> instances = new ArrayList<TableJustificacao>();
		logger.debug("getting all TableJustificacao instances");
		// The result replaces the empty list made above; when no rows exist it is empty, never
		// null.
		instances = getSession().createCriteria(TableJustificacao.class)
							.list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Each single-field finder below calls this with a probe that has one property set. There is
	 * no like or ignoreCase here, so every non-null property must be equal, unlike the substring
	 * match in findByFieldParcial.
	 */
	protected List<TableJustificacao> findByExample(TableJustificacao instance) {
		logger.debug("finding TableJustificacao instance by example");
		// Null properties, the identifier and associations are left out, so an example with only
		// nulls matches all rows.
		List<TableJustificacao> results = getSession().createCriteria(TableJustificacao.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	public List<TableJustificacao> findByFieldParcial(TableJustificacao.Fields field, String value) {
		logger.debug("finding TableJustificacao instance by parcial value: " + field + " like " + value);
		// Value "ab" becomes "%ab%" matched ignoring case; % and _ given in the value also act as
		// wildcards.
		List<TableJustificacao> results = getSession().createCriteria(TableJustificacao.class)
			.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
			.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example leaves the identifier out, so this probe sent to findByExample would match every
	 * row. idEq filters on the id instead, which gives a list of at most one element, where
	 * findById gives the object or null.
	 */
	public List<TableJustificacao> findByCodeJustif(Long codeJustif) {
		TableJustificacao instance = new TableJustificacao();
		instance.setCodeJustif(codeJustif);
		return getSession().createCriteria(TableJustificacao.class).add(Restrictions.idEq(instance.getCodeJustif())).list();
	}

	/**
	 * Only descJustif is set on the probe. A null argument therefore leaves every property null,
	 * and all rows come back.
	 */
	public List<TableJustificacao> findByDescJustif(String descJustif) {
		TableJustificacao instance = new TableJustificacao();
		instance.setDescJustif(descJustif);
		return findByExample(instance);
	}

	public List<TableJustificacao> findByProtegido(String protegido) {
		TableJustificacao instance = new TableJustificacao();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * The tipo value must match exactly; a partial value needs findByFieldParcial with the
	 * matching Fields constant.
	 */
	public List<TableJustificacao> findByTipo(String tipo) {
		TableJustificacao instance = new TableJustificacao();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is an ordinary property here, not the identifier, so the example match applies
	 * to it and idEq is not needed.
	 */
	public List<TableJustificacao> findByIdMapeamento(Long idMapeamento) {
		TableJustificacao instance = new TableJustificacao();
		instance.setIdMapeamento(idMapeamento);
		return findByExample(instance);
	}
}
