/*
 * Reads and writes TableRegimeContrato entities through the Hibernate Session returned by
 * SIGESFactory for this DAO's instance name. persist, attachDirty, attachClean, delete and merge
 * only register work with that session; rows change only when the caller flushes or commits.
 * Queries are built with Criteria. The identifier is matched by findById and
 * findByCodeRegContrato, single fields are matched exactly by filling a blank entity for
 * findByExample, and findByFieldParcial runs a LIKE. A subclass must call the constructor with the
 * instance name, since the class is abstract.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRegimeContratoDAO;
import pt.bratevex.siges.model.data.csp.TableRegimeContrato;

/** 
 * Data access object (DAO) for domain model
 * @see .TableRegimeContrato
 */
public abstract class AutoTableRegimeContratoDAOImpl implements IAutoTableRegimeContratoDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory on every getSession call; set only in the constructor.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableRegimeContrato> getTableRegimeContratoDataSet() {
		// Each call builds a new dataset over this DAO and the entity's primary-key field list, so
		// datasets obtained separately share only the session behind the DAO.
		return new HibernateDataSet<TableRegimeContrato>(TableRegimeContrato.class, this, TableRegimeContrato.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// Fetched anew on every call; nothing in this class begins or commits a transaction.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableRegimeContratoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is shared by all methods for paired debug lines around each session call.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableRegimeContrato
	 */
	public void persist(TableRegimeContrato transientInstance) {
		logger.debug("persisting TableRegimeContrato instance");
	    // The insert may wait for the next flush, so the log line after it does not mean the row
	    // exists.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableRegimeContrato
	 */
	public void attachDirty(TableRegimeContrato instance) {
		logger.debug("attaching dirty TableRegimeContrato instance");
		// Inserts if the instance counts as unsaved, else schedules an update; fails if the
		// session already holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableRegimeContrato
	 */
	public void attachClean(TableRegimeContrato instance) {
		logger.debug("attaching clean TableRegimeContrato instance");
		// Reattaches with no version check or database read; edits made while detached are not
		// seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableRegimeContrato
	 */
	public void delete(TableRegimeContrato persistentInstance) {
		// delete only schedules the row's removal; the DELETE runs when the session flushes, and a
		// flush failure surfaces then, not here.
		logger.debug("deleting TableRegimeContrato instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableRegimeContrato
	 */
	public TableRegimeContrato merge(TableRegimeContrato detachedInstance) {
		logger.debug("merging TableRegimeContrato instance");
		// Only the returned copy is managed; the argument stays detached.
		TableRegimeContrato result = (TableRegimeContrato) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableRegimeContrato class)
	 */
	public TableRegimeContrato findById(Long id) {
		logger.debug("getting TableRegimeContrato instance with id: " + id);
		// get looks in the session first and then the database; it yields null, not an exception
		// or a proxy, when no row has this id.
		TableRegimeContrato instance = (TableRegimeContrato) getSession().get(TableRegimeContrato.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableRegimeContrato
	 */
	public List<TableRegimeContrato> findAll() {
		List<TableRegimeContrato> instances = new ArrayList<TableRegimeContrato>();
		logger.debug("getting all TableRegimeContrato instances");
		// The query has no restriction, so every row is loaded at once; an empty table gives an
		// empty list, and the size check only picks the log line.
		instances = (List<TableRegimeContrato>) getSession().createCriteria(TableRegimeContrato.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableRegimeContrato
	 */
	@SuppressWarnings("unchecked")
	protected List<TableRegimeContrato> findByExample(TableRegimeContrato instance) {
		logger.debug("finding TableRegimeContrato instance by example");
		// Null properties, the id and associations are skipped but zeros are kept, so an all-null
		// example matches every row.
		List<TableRegimeContrato> results = getSession().createCriteria(
	    		TableRegimeContrato.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableRegimeContrato> findByFieldParcial(TableRegimeContrato.Fields field, String value) {
		logger.debug("finding TableRegimeContrato instance by parcial value: " + field
			+ " like " + value);
	    
		// ANYWHERE plus ignoreCase turns "ab" into "%ab%" matching "XaBy"; % and _ in the value
		// stay wildcards, and field.toString() must be a mapped property name.
		List<TableRegimeContrato> results = getSession().createCriteria(TableRegimeContrato.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The code is passed through a new entity's setter and getter and matched against the
	 * identifier with idEq, so the result has zero or one element.
	 */
	public List<TableRegimeContrato> findByCodeRegContrato(Long codeRegContrato) {
		TableRegimeContrato instance = new TableRegimeContrato();
		instance.setCodeRegContrato(codeRegContrato);
		return getSession().createCriteria(TableRegimeContrato.class).add(Restrictions.idEq(instance.getCodeRegContrato())).list();
	}

	/**
	 * Exact equality on descRegContrato via findByExample; only this property is set here, so it
	 * is the one the example filters on.
	 */
	public List<TableRegimeContrato> findByDescRegContrato(String descRegContrato) {
		TableRegimeContrato instance = new TableRegimeContrato();
		instance.setDescRegContrato(descRegContrato);
		return findByExample(instance);
	}

	/**
	 * The argument, named volumeHorario, is stored through setExclusividade, so the example
	 * filters on exclusividade with plain string equality.
	 */
	public List<TableRegimeContrato> findByExclusividade(String volumeHorario) {
		TableRegimeContrato instance = new TableRegimeContrato();
		instance.setExclusividade(volumeHorario);
		return findByExample(instance);
	}
}
