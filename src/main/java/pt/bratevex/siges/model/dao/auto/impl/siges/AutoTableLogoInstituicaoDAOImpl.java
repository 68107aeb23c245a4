/*
 * Data access for TableLogoInstituicao rows identified by a Long id. Each method takes its
 * Hibernate session from SIGESFactory under the instanceName fixed in the constructor, hands the
 * entity or query to it, and logs a debug line before and after. Writes are only scheduled in that
 * session, and nothing here flushes or commits. Reads come in four forms: get by id, a Criteria
 * over the whole table, query by example, and a case-blind substring search on one field. The two
 * blob finders build a probe with one blob set and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableLogoInstituicaoDAO;
import pt.bratevex.siges.model.data.siges.TableLogoInstituicao;
import java.sql.Blob;

/**
 * Home object for domain model class TableLogoInstituicao.
 * @see pt.bratevex.siges.model.data.siges.TableLogoInstituicao
 */
public abstract class AutoTableLogoInstituicaoDAOImpl implements IAutoTableLogoInstituicaoDAO {
	
	/**
	 * Get the dataset
	 * 
	 * @return IDataSet
	 */
	public IDataSet<TableLogoInstituicao> getTableLogoInstituicaoDataSet() {
		// A new dataset is built on each call, backed by this DAO and the primary key fields of
		// TableLogoInstituicao.
		return new HibernateDataSet(TableLogoInstituicao.class, this, TableLogoInstituicao.getPKFieldListAsString());
	}

	public Session getSession() {
		// Every operation asks the factory again, so the factory, keyed by instanceName, decides
		// which session each call runs in.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Declared after the methods that use them, which Java allows; the constructor assigns both
	 * before any method can run.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Only a subclass can call this, since the class is abstract; instanceName is stored exactly
	 * as given.
	 */
	public AutoTableLogoInstituicaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance
	 * @param transientInstance
	 *            TableLogoInstituicao transient instance
	 */
	public void persist(TableLogoInstituicao transientInstance) {
		logger.debug("persisting TableLogoInstituicao instance");
		// The instance becomes managed in the current session, and its insert is written when that
		// session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Attach the given dirty instance
	 * 
	 * @param instance
	 *            TableLogoInstituicao instance
	 */
	public void attachDirty(TableLogoInstituicao instance) {
		logger.debug("attaching dirty TableLogoInstituicao instance");
		// saveOrUpdate inserts a transient instance and schedules an update for a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach the given clean instance
	 * 
	 * @param instance
	 */
	public void attachClean(TableLogoInstituicao instance) {
		logger.debug("attaching clean TableLogoInstituicao instance");
		// Locking with LockOptions.NONE reattaches a detached instance without a database lock or
		// version check; changes made while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Delete the given persistent instance
	 * 
	 * @param persistentInstance
	 *            TableLogoInstituicao persistent instance
	 */
	public void delete(TableLogoInstituicao persistentInstance) {
		logger.debug("deleting TableLogoInstituicao instance");
		// The row is removed when the session flushes, not during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge the state of the given detached instance
	 * 
	 * @param detachedInstance
	 *            TableLogoInstituicao detached instance
	 * @return TableLogoInstituicao
	 */
	public TableLogoInstituicao merge(TableLogoInstituicao detachedInstance) {
		logger.debug("merging TableLogoInstituicao instance");
		// merge copies the state onto a managed instance and returns that; the argument stays
		// detached, so callers must go on with the result.
		TableLogoInstituicao result = (TableLogoInstituicao) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find an instance by id
	 * 
	 * @param id
	 * @return TableLogoInstituicao
	 */
	public TableLogoInstituicao findById(java.lang.Long id) {
		// The id is joined to the message by string concatenation, so a null id prints as "null".
		logger.debug("getting TableLogoInstituicao instance with id: " + id);
		// get returns null rather than throwing when no row has this id.
		TableLogoInstituicao instance = (TableLogoInstituicao) getSession().get(TableLogoInstituicao.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Find all instances
	 * 
	 * @return a list of TableLogoInstituicao instances
	 */
	public List<TableLogoInstituicao> findAll() {
		// This ArrayList is replaced by the Criteria result three lines down, so the returned list
		// is always the one Hibernate built.
		List<TableLogoInstituicao> instances = new ArrayList();
		logger.debug("getting all TableLogoInstituicao instances");
		// Criteria.list gives an empty list, not null, when the table has no rows.
		instances = getSession().createCriteria(TableLogoInstituicao.class).list();
		if (instances.size() == 0) logger.debug("get successful, no instance found");
		else logger.debug("get successful, instances found");
		return instances;		
	}

	/**
	 * Find an instance by example
	 * 
	 * @param instance
	 * @return a list of TableLogoInstituicao instances
	 */
	protected List<TableLogoInstituicao> findByExample(TableLogoInstituicao instance) {
		logger.debug("finding TableLogoInstituicao instance by example");
		// Example leaves out null-valued properties and the identifier, so an example whose fields
		// are all null matches every row.
		List<TableLogoInstituicao> results = getSession().createCriteria(TableLogoInstituicao.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The field's toString() is used as the Criteria property name, so each Fields constant must
	 * print as a mapped property of TableLogoInstituicao.
	 */
	public List<TableLogoInstituicao> findByFieldParcial(TableLogoInstituicao.Fields field, String value) {		
		// The value is logged as typed, before MatchMode adds its % signs.
		logger.debug("finding TableLogoInstituicao instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value% and ignoreCase drops case, so "ab" finds
		// "xABy"; any % or _ inside the value still acts as a wildcard.
		List<TableLogoInstituicao> results = getSession().createCriteria(TableLogoInstituicao.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
					.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	

	/**
	 * The probe sets only lstLogoHeader before findByExample runs, so the match rests on that blob
	 * together with whatever new TableLogoInstituicao() sets by itself; a null argument leaves the
	 * probe as freshly built.
	 */
	public List<TableLogoInstituicao> findByLstLogoHeader(Blob lstLogoHeader) {
		TableLogoInstituicao instance = new TableLogoInstituicao();
		instance.setLstLogoHeader(lstLogoHeader);
		return findByExample(instance);
	}

	/**
	 * Works like findByLstLogoHeader but on the footer blob; passing null gives the same rows as
	 * findByExample on a fresh instance.
	 */
	public List<TableLogoInstituicao> findByLstLogoFooter(Blob lstLogoFooter) {
		TableLogoInstituicao instance = new TableLogoInstituicao();
		instance.setLstLogoFooter(lstLogoFooter);
		return findByExample(instance);
	}
}
