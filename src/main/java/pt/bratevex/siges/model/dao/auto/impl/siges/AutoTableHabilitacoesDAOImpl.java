/*
 * Gives a generated base for data access to TableHabilitacoes rows, identified by a Long. Each
 * call resolves the session for the configured instance name through SIGESFactory, performs one
 * Hibernate Session operation, and writes debug messages around it. The write methods leave the
 * SQL to the session's next flush. No method here begins, commits or rolls back a transaction, or
 * catches an exception. Reads build Criteria queries: an identifier comparison for the key, a
 * case-ignoring substring match for findByFieldParcial, and example queries built from a blank
 * entity with one property set for the other columns.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableHabilitacoesDAO;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;

/**
 * Home object for domain model class TableHabilitacoes.
 * @see pt.bratevex.siges.model.data.siges.TableHabilitacoes
 */
public abstract class AutoTableHabilitacoesDAOImpl implements IAutoTableHabilitacoesDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * The name of the InstanceConfiguration associated with this implementation
	 */
	protected String instanceName;

	/**
	 * Returns a HibernateDataSet wrapper for this DAO.
	 * @return the DataSet for this DAO
	 */
	@Override
	public IDataSet<TableHabilitacoes> getTableHabilitacoesDataSet() {
		// A new wrapper is made on every call. It keeps this DAO and the key field list, so its
		// queries use the same instance name.
		return new HibernateDataSet(TableHabilitacoes.class, this, TableHabilitacoes.getPKFieldListAsString());
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	@Override
	public Session getSession() {
		// The session is not held in a field. It is requested from the factory on each call for
		// the configured instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Initialise the DAO automatic implementation class
	 * @param instanceName the instance name.
	 */
	public AutoTableHabilitacoesDAOImpl(String instanceName) {
		// Held for the DAO's lifetime and passed to SIGESFactory on each getSession call. That
		// keeps every operation, including those of returned data sets, on this instance's
		// sessions.
		this.instanceName = instanceName;
		// One logger per DAO, fetched here. Its calls only record progress and never alter
		// results.
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist a new instance
	 * @param transientInstance The instance to persist
	 */
	@Override
	public void persist(TableHabilitacoes transientInstance) {
		logger.debug("persisting TableHabilitacoes instance");
		
		// The row is inserted at flush time, not when persist returns.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * Attach a dirty instance
	 * @param instance The instance to save or update
	 */
	@Override
	public void attachDirty(TableHabilitacoes instance) {
		logger.debug("attaching dirty TableHabilitacoes instance");
		
		// saveOrUpdate inserts a new instance and updates a known one. It throws when the session
		// already contains another object with that identifier.
		getSession().saveOrUpdate(instance);
		
		// Reached only when saveOrUpdate completes. Exceptions skip this log and propagate
		// untouched to the caller.
		logger.debug("attach successful");
	}

	/**
	 * Attach a clean instance
	 * @param instance The instance to reattach without locking
	 */
	@Override
	public void attachClean(TableHabilitacoes instance) {
		logger.debug("attaching clean TableHabilitacoes instance");
		
		// Reattaches without any database lock or version check. The object's state counts as
		// unmodified, so changes made while detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * Delete a persistent instance
	 * @param persistentInstance The instance to delete
	 */
	@Override
	public void delete(TableHabilitacoes persistentInstance) {
		logger.debug("deleting TableHabilitacoes instance");
		
		// Schedules deletion of the row with this object's identifier. Like the other writes, it
		// takes effect in the database at flush time.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * Merge a detached instance
	 * @param detachedInstance The detached instance to merge
	 * @return The merged instance
	 */
	@Override
	public TableHabilitacoes merge(TableHabilitacoes detachedInstance) {
		logger.debug("merging TableHabilitacoes instance");
		
		// The detached argument is not attached. Its state is copied to the managed instance
		// returned, which callers must use afterwards.
		TableHabilitacoes result = (TableHabilitacoes) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * Retrieve an instance by its Id
	 * @param id The id to search for
	 * @return The found instance or null if not exists
	 */
	@Override
	public TableHabilitacoes findById(java.lang.Long id) {
		logger.debug("getting TableHabilitacoes instance with id: " + id);
		
		// Returns null, not a proxy, when the key has no row.
		TableHabilitacoes instance = (TableHabilitacoes) getSession().get(TableHabilitacoes.class, id);
		
		// Used only to pick the log message. The found instance, or null, is returned unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Retrieve all instances
	 * @return The list of found instances
	 */
	@Override
	public List<TableHabilitacoes> findAll() {
		List<TableHabilitacoes> instances = new ArrayList<TableHabilitacoes>();
		
		logger.debug("getting all TableHabilitacoes instances");
		
		// The full table is read with no filter, ordering or limit; zero rows give an empty list.
		instances = getSession().createCriteria(TableHabilitacoes.class).list();
		
		// Affects nothing but the log text. The returned list is the query result itself, empty
		// for a table with no rows.
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
	}

	/**
	 * Find an instance by building it's equivalent via a example object
	 * @param instance The object to use as example for search
	 * @return The list of found instances
	 */
	protected List<TableHabilitacoes> findByExample(TableHabilitacoes instance) {
		logger.debug("finding TableHabilitacoes instance by example");
		
		// Example leaves out the identifier and every null property. Only non-null fields take
		// part, each as an exact match.
		List<TableHabilitacoes> results = getSession().createCriteria(TableHabilitacoes.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Retrieves TableHabilitacoes objects whose field contains the given parcial value, ignoring case
	 * @param field The field to use to apply the parcial
	 * @param value The value to search
	 * @return The list of found instances
	 */
	@Override
	public List<TableHabilitacoes> findByFieldParcial(pt.bratevex.siges.model.data.siges.TableHabilitacoes.Fields field, String value) {
		logger.debug("finding TableHabilitacoes instance by parcial value: " + field + " like " + value);
		
		// The property name comes from field.toString(). With ANYWHERE the value "ab" becomes
		// '%ab%', and ignoreCase also matches "XABY". Any % or _ in value still matches as a
		// wildcard.
		List<TableHabilitacoes> results = getSession().createCriteria(TableHabilitacoes.class).add(
				Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * The code passes through the entity's setter and getter and is then compared with the
	 * identifier by idEq. A unique key gives at most one element: 12L yields that row or an empty
	 * list, never null.
	 */
	public List<TableHabilitacoes> findByCodeHabilitacao(Long codeHabilitacao) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setCodeHabilitacao(codeHabilitacao);
		return getSession().createCriteria(TableHabilitacoes.class).add(Restrictions.idEq(instance.getCodeHabilitacao())).list();
	}

	/**
	 * The probe carries only the description, so findByExample matches rows whose description
	 * equals it exactly. Null leaves the column unconstrained.
	 */
	public List<TableHabilitacoes> findByDescHabilitacao(String descHabilitacao) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setDescHabilitacao(descHabilitacao);
		return findByExample(instance);
	}

	/**
	 * Exact equality on this String column via the example probe. It does not do the substring,
	 * case-ignoring match of findByFieldParcial.
	 */
	public List<TableHabilitacoes> findByProtegido(String protegido) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * A Long column that is not the key, so it goes through findByExample rather than idEq. Every
	 * row with tipo equal to the argument is returned, possibly many.
	 */
	public List<TableHabilitacoes> findByTipo(Long tipo) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setTipo(tipo);
		return findByExample(instance);
	}

	/**
	 * Single-column example query. A null argument contributes no condition at all.
	 */
	public List<TableHabilitacoes> findByPublico(String publico) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setPublico(publico);
		return findByExample(instance);
	}

	/**
	 * Same probe pattern: equality on this column, plus any property a new entity already holds
	 * non-null.
	 */
	public List<TableHabilitacoes> findByRecInstCur(String recInstCur) {
		TableHabilitacoes instance = new TableHabilitacoes();
		instance.setRecInstCur(recInstCur);
		return findByExample(instance);
	}
}
