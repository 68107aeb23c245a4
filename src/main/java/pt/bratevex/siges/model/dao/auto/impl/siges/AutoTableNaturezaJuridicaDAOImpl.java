/*
 * Gives data access to TableNaturezaJuridica rows through the Hibernate session that SIGESFactory
 * holds for the instance name passed to the constructor. The write methods (persist, attachDirty,
 * attachClean, delete, merge) pass the entity to that session and log before and after the call.
 * None of them flushes or commits, so the caller's session and transaction decide when SQL runs.
 * The read methods build Criteria queries: findById by key, findAll with no filter,
 * findByFieldParcial by substring, and the findByX helpers either by identifier or through
 * findByExample with one property set.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNaturezaJuridicaDAO;
import pt.bratevex.siges.model.data.siges.TableNaturezaJuridica;

/**
 * Home object for domain model class TableNaturezaJuridica.
 * @see pt.bratevex.siges.model.data.siges.TableNaturezaJuridica
 */
public abstract class AutoTableNaturezaJuridicaDAOImpl implements IAutoTableNaturezaJuridicaDAO {
	
	/**
	 * Get the dataset
	 * 
	 * @return IDataSet
	 */
	public IDataSet<TableNaturezaJuridica> getTableNaturezaJuridicaDataSet() {
		// Built anew on each call, backed by this DAO and the TableNaturezaJuridica primary key
		// fields.
		return new HibernateDataSet(TableNaturezaJuridica.class, this, TableNaturezaJuridica.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session comes from the factory on every call, looked up by instanceName, so this DAO
		// holds no session of its own.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Set once in the constructor from DIFLogger and used only for the debug lines around each
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory.getSession on every operation to pick the session; it is not checked
	 * for null here.
	 */
	protected String instanceName;

	/**
	 * Only stores the instance name and fetches the logger. No session is opened here, so building
	 * the DAO does not touch the database.
	 */
	public AutoTableNaturezaJuridicaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance
	 * @param transientInstance
	 *            TableNaturezaJuridica transient instance
	 */
	public void persist(TableNaturezaJuridica transientInstance) {
		// persist makes the transient instance managed, but the INSERT can wait until the session
		// flushes. "persist successful" therefore only means the call returned, and a constraint
		// failure can still surface later at flush or commit.
		logger.debug("persisting TableNaturezaJuridica instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach the given dirty instance
	 * 
	 * @param instance
	 *            TableNaturezaJuridica instance
	 */
	public void attachDirty(TableNaturezaJuridica instance) {
		logger.debug("attaching dirty TableNaturezaJuridica instance");
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach the given clean instance
	 * 
	 * @param instance
	 */
	public void attachClean(TableNaturezaJuridica instance) {
		logger.debug("attaching clean TableNaturezaJuridica instance");
		// Locking with LockOptions.NONE brings a detached instance back into the session without a
		// database lock or version check; anything changed while detached is not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete the given persistent instance
	 * 
	 * @param persistentInstance
	 *            TableNaturezaJuridica persistent instance
	 */
	public void delete(TableNaturezaJuridica persistentInstance) {
		// The row is removed when the session flushes. No exception is caught here, so if delete
		// throws, the second debug line is skipped and the exception reaches the caller.
		logger.debug("deleting TableNaturezaJuridica instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance
	 * 
	 * @param detachedInstance
	 *            TableNaturezaJuridica detached instance
	 * @return TableNaturezaJuridica
	 */
	public TableNaturezaJuridica merge(TableNaturezaJuridica detachedInstance) {
		logger.debug("merging TableNaturezaJuridica instance");
		// merge copies the given state onto a managed instance and returns it; the argument stays
		// detached, so use the result afterwards.
		TableNaturezaJuridica result = (TableNaturezaJuridica) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by id
	 * 
	 * @param id
	 * @return TableNaturezaJuridica
	 */
	public TableNaturezaJuridica findById(java.lang.Long id) {
		logger.debug("getting TableNaturezaJuridica instance with id: " + id);
		// get yields null instead of throwing when the id has no row.
		TableNaturezaJuridica instance = (TableNaturezaJuridica) getSession().get(TableNaturezaJuridica.class, id);
		// The branch only picks the log text; the same value, entity or null, is returned either
		// way.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return a list of TableNaturezaJuridica instances
	 */
	public List<TableNaturezaJuridica> findAll() {
		List<TableNaturezaJuridica> instances = new ArrayList();
		logger.debug("getting all TableNaturezaJuridica instances");
		// With no rows, Criteria.list returns an empty list rather than null.
		instances = getSession().createCriteria(TableNaturezaJuridica.class).list();
		if (instances.size() == 0) logger.debug("get successful, no instance found");
		else logger.debug("get successful, instances found");
		return instances;		
	}

	/**
	 * Find an instance by example
	 * 
	 * @param instance
	 * @return a list of TableNaturezaJuridica instances
	 */
	protected List<TableNaturezaJuridica> findByExample(TableNaturezaJuridica instance) {
		logger.debug("finding TableNaturezaJuridica instance by example");
		// Example drops null-valued properties and the identifier, so an example with every field
		// null matches every row.
		List<TableNaturezaJuridica> results = getSession().createCriteria(TableNaturezaJuridica.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The Criteria property name comes from field.toString(), so each Fields constant has to match
	 * a mapped property of TableNaturezaJuridica.
	 */
	public List<TableNaturezaJuridica> findByFieldParcial(TableNaturezaJuridica.Fields field, String value) {		
		logger.debug("finding TableNaturezaJuridica instance by parcial value: " + field + " like " + value);
		// With MatchMode.ANYWHERE the value becomes %value%, and ignoreCase makes the match
		// case-blind, so "ab" finds "xABy"; a % or _ in the value still matches as a wildcard.
		List<TableNaturezaJuridica> results = getSession().createCriteria(TableNaturezaJuridica.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * codeNatJuri is matched with Restrictions.idEq against the identifier, because findByExample
	 * ignores the identifier and would return every row. The list therefore holds at most one
	 * entity, and the temporary instance only carries the value into getCodeNatJuri.
	 */
	public List<TableNaturezaJuridica> findByCodeNatJuri(Long codeNatJuri) {
		TableNaturezaJuridica instance = new TableNaturezaJuridica();
		instance.setCodeNatJuri(codeNatJuri);
		return getSession().createCriteria(TableNaturezaJuridica.class).add(Restrictions.idEq(instance.getCodeNatJuri())).list();
	}

	/**
	 * Example compares by equality, so this needs the whole descNatJuri value, unlike the
	 * substring search of findByFieldParcial. A null argument leaves the example with no non-null
	 * property, and then every row comes back.
	 */
	public List<TableNaturezaJuridica> findByDescNatJuri(String descNatJuri) {
		TableNaturezaJuridica instance = new TableNaturezaJuridica();
		instance.setDescNatJuri(descNatJuri);
		return findByExample(instance);
	}

	/**
	 * Same pattern, compared on protegido only: the fresh instance has just this property set, so
	 * other columns do not narrow the match.
	 */
	public List<TableNaturezaJuridica> findByProtegido(String protegido) {
		TableNaturezaJuridica instance = new TableNaturezaJuridica();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
