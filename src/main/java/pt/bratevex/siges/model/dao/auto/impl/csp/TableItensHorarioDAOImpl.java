/*
 * Handles Hibernate persistence for TableItensHorario. A DAO is bound at construction to a
 * database instance name, which getSession uses on each call to get the current session from
 * SIGESFactory. The write methods insert, reattach, delete or merge an entity in that session, and
 * leave flushing and the transaction to the caller. The read methods look up by key, load all
 * rows, match by example, or run a case-insensitive LIKE on one chosen field.
 * getTableItensHorarioDataSet builds a generic data set over this same DAO.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.ITableItensHorarioDAO;
import pt.bratevex.siges.model.data.csp.TableItensHorario;

/**
 * Home object for domain model class TableItensHorario.
 */
public class TableItensHorarioDAOImpl implements ITableItensHorarioDAO {

	protected ILogWrapper		logger;	

	/**
	 * Decides which database instance every session lookup targets; it does not change after
	 * construction.
	 */
	protected String			instanceName;

	/**
	 * {@inheritDoc}
	 */
	public IDataSet<TableItensHorario> getTableItensHorarioDataSet() {
		// The data set gets this DAO and the primary-key field list, so its reads and writes go
		// through the session logic here.
		return new HibernateDataSet<TableItensHorario>(
				TableItensHorario.class,
				this,
				TableItensHorario.getPKFieldListAsString());
	}

	public Session getSession() {
		// Looked up again on every operation, so a change of session in SIGESFactory takes effect
		// at once.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor for the object
	 * 
	 * @param instanceName
	 *            the instance name where the object is instantiated
	 */
	public TableItensHorarioDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * {@inheritDoc}
	 */
	public void persist(TableItensHorario transientInstance) {
		this.logger.debug("persisting TableItensHorario instance");
		getSession().persist(transientInstance);
		this.logger.debug("persist successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachDirty(TableItensHorario instance) {
		this.logger.debug("attaching dirty TableItensHorario instance");
		// Inserts when the identifier shows an unsaved instance and updates otherwise; both happen
		// at flush.
		getSession().saveOrUpdate(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void attachClean(TableItensHorario instance) {
		this.logger.debug("attaching clean TableItensHorario instance");
		// The lock with LockOptions.NONE only associates the detached instance with the session,
		// with no database lock and no version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		this.logger.debug("attach successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete(TableItensHorario persistentInstance) {
		this.logger.debug("deleting TableItensHorario instance");
		getSession().delete(persistentInstance);
		this.logger.debug("delete successful");
	}

	/**
	 * {@inheritDoc}
	 */
	public TableItensHorario merge(TableItensHorario detachedInstance) {
		this.logger.debug("merging TableItensHorario instance");
		// Merged state lands on the session's managed copy, which is returned; the argument stays
		// detached.
		TableItensHorario result = (TableItensHorario) getSession().merge(
				detachedInstance);
		this.logger.debug("merge successful");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public TableItensHorario findById(Long id) {
		this.logger.debug("getting TableItensHorario instance with id: " + id);
		// Returns null when no row has this id, so callers must check before using the result.
		TableItensHorario instance = (TableItensHorario) getSession().get(
				TableItensHorario.class,
				id);
		if (instance == null) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instance found");
		}

		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableItensHorario> findAll() {
		List<TableItensHorario> instances = new ArrayList<TableItensHorario>();

		this.logger.debug("getting all TableItensHorario instances");

		// Unrestricted Criteria: every row is loaded into memory at once, and an empty table gives
		// an empty list.
		instances = getSession().createCriteria(TableItensHorario.class).list();

		if (instances.size() == 0) {
			this.logger.debug("get successful, no instance found");
		}
		else {
			this.logger.debug("get successful, instances found");
		}

		return instances;
	}

	/**
	 * Properties left null on the probe and its identifier are ignored, and the rest must all
	 * match exactly.
	 */
	@SuppressWarnings("unchecked")
	protected List<TableItensHorario> findByExample(TableItensHorario instance) {
		this.logger.debug("finding TableItensHorario instance by example");
		List<TableItensHorario> results = getSession().createCriteria(
				TableItensHorario.class).add(Example.create(instance)).list();
		this.logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<TableItensHorario> findByFieldParcial(
			TableItensHorario.Fields field,
			String value) {
		this.logger.debug("finding TableItensHorario instance by parcial value: "
				+ field + " like " + value);
		// ANYWHERE wraps value in wildcards on both sides and ignoreCase drops case, so "seg"
		// matches "Segunda"; field.toString() must be the mapped property name or the query fails.
		List<TableItensHorario> results = getSession()
				.createCriteria(TableItensHorario.class).add(
						Restrictions
								.like(field.toString(), value, MatchMode.ANYWHERE)
								.ignoreCase()).list();
		this.logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
