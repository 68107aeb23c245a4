/*
 * Reads and writes TableReljuridica entities using the Hibernate Session that SIGESFactory maps to
 * this DAO's instance name. The write methods queue work in that session and none of them flushes
 * or commits; the caller decides when changes reach the database. Queries go through Criteria.
 * findById and findByCodeRelJuridica use the identifier. findByDescRelJuridica and findByProtegido
 * fill a blank entity for findByExample, which compares with equality. findByFieldParcial performs
 * a LIKE on a field given by the Fields enum. As an abstract class it is used through a subclass
 * passing the instance name.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableReljuridicaDAO;
import pt.bratevex.siges.model.data.csp.TableReljuridica;

/** 
 * Data access object (DAO) for domain model
 * @see .TableReljuridica
 */
public abstract class AutoTableReljuridicaDAOImpl implements IAutoTableReljuridicaDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Identifies the instance whose session this DAO uses; fixed at construction.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableReljuridica> getTableReljuridicaDataSet() {
		// A new dataset per call, built on this DAO and the primary key field list.
		return new HibernateDataSet<TableReljuridica>(TableReljuridica.class, this, TableReljuridica.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// Resolved on each call from the factory, so the DAO holds no session of its own;
		// transaction start and commit are the caller's job.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableReljuridicaDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger comes from DIFLogger and frames each session call with debug lines.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableReljuridica
	 */
	public void persist(TableReljuridica transientInstance) {
		logger.debug("persisting TableReljuridica instance");
	    // Throws for a detached instance; the insert itself may be delayed to flush.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableReljuridica
	 */
	public void attachDirty(TableReljuridica instance) {
		logger.debug("attaching dirty TableReljuridica instance");
		// Unsaved instances are inserted, others updated; a different object with this id already
		// in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableReljuridica
	 */
	public void attachClean(TableReljuridica instance) {
		logger.debug("attaching clean TableReljuridica instance");
		// Reattaches a detached instance without a version check, so the state it had while
		// detached becomes the clean baseline.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableReljuridica
	 */
	public void delete(TableReljuridica persistentInstance) {
		logger.debug("deleting TableReljuridica instance");
		// Marks the instance for removal; the DELETE is issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableReljuridica
	 */
	public TableReljuridica merge(TableReljuridica detachedInstance) {
		logger.debug("merging TableReljuridica instance");
		// The result is the managed instance; do further work on it, not on detachedInstance.
		TableReljuridica result = (TableReljuridica) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableReljuridica class)
	 */
	public TableReljuridica findById(Long id) {
		logger.debug("getting TableReljuridica instance with id: " + id);
		// Checks the session cache first and yields null for a missing id.
		TableReljuridica instance = (TableReljuridica) getSession().get(TableReljuridica.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableReljuridica
	 */
	public List<TableReljuridica> findAll() {
		List<TableReljuridica> instances = new ArrayList<TableReljuridica>();
		logger.debug("getting all TableReljuridica instances");
		// An unrestricted criteria, so the whole table is loaded into memory; an empty table
		// yields an empty list and only changes which debug line is written.
		instances = (List<TableReljuridica>) getSession().createCriteria(TableReljuridica.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableReljuridica
	 */
	@SuppressWarnings("unchecked")
	protected List<TableReljuridica> findByExample(TableReljuridica instance) {
		logger.debug("finding TableReljuridica instance by example");
		// Property equality on every non-null field except the id and associations; zero values
		// still count.
		List<TableReljuridica> results = getSession().createCriteria(
	    		TableReljuridica.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableReljuridica> findByFieldParcial(TableReljuridica.Fields field, String value) {
		logger.debug("finding TableReljuridica instance by parcial value: " + field
			+ " like " + value);
	    
		// Substring, case-insensitive match: "ab" matches "XaBy"; rows with a null column never
		// match.
		List<TableReljuridica> results = getSession().createCriteria(TableReljuridica.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Sets the code on a fresh entity and reads it back for idEq, which compares the identifier,
	 * so the list holds zero or one row.
	 */
	public List<TableReljuridica> findByCodeRelJuridica(Long codeRelJuridica) {
		TableReljuridica instance = new TableReljuridica();
		instance.setCodeRelJuridica(codeRelJuridica);
		return getSession().createCriteria(TableReljuridica.class).add(Restrictions.idEq(instance.getCodeRelJuridica())).list();
	}

	/**
	 * Plain equality on descRelJuridica through findByExample, the only property set on this fresh
	 * instance.
	 */
	public List<TableReljuridica> findByDescRelJuridica(String descRelJuridica) {
		TableReljuridica instance = new TableReljuridica();
		instance.setDescRelJuridica(descRelJuridica);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the description finder, filtering on the Character protegido with equality.
	 */
	public List<TableReljuridica> findByProtegido(Character protegido) {
		TableReljuridica instance = new TableReljuridica();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
