/*
 * Reads and writes TableRubricas entities through the Hibernate Session that SIGESFactory returns
 * for the instance name stored at construction. The write methods hand the entity to that session
 * without flushing or committing, so persistence happens at the caller's flush or commit. All
 * searches use Criteria. findById and findByCodeRubrica match the identifier. findByDescRubrica,
 * findByCodeTipo and findByProtegido fill one property of a blank entity and use findByExample for
 * equality. findByFieldParcial runs a LIKE on a field given by the Fields enum. Subclasses supply
 * the instance name, since this class is abstract.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRubricasDAO;
import pt.bratevex.siges.model.data.csp.TableRubricas;

/** 
 * Data access object (DAO) for domain model
 * @see .TableRubricas
 */
public abstract class AutoTableRubricasDAOImpl implements IAutoTableRubricasDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on each session lookup; never reassigned after the constructor.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableRubricas> getTableRubricasDataSet() {
		// Builds a new dataset each call around this DAO and the primary-key field list of
		// TableRubricas.
		return new HibernateDataSet<TableRubricas>(TableRubricas.class, this, TableRubricas.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// A fresh lookup per call; transaction boundaries are left to the caller.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableRubricasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger comes from DIFLogger and is used only to write the debug lines around each
		// session call.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableRubricas
	 */
	public void persist(TableRubricas transientInstance) {
		logger.debug("persisting TableRubricas instance");
	    // A write that may not reach the database until flush; "persist successful" only means no
	    // exception was thrown.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableRubricas
	 */
	public void attachDirty(TableRubricas instance) {
		logger.debug("attaching dirty TableRubricas instance");
		// Decides between insert and update by the instance's unsaved state; throws if the session
		// already tracks another object with the same id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableRubricas
	 */
	public void attachClean(TableRubricas instance) {
		logger.debug("attaching clean TableRubricas instance");
		// No lock and no version check; the object is attached as it is and only later edits are
		// detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableRubricas
	 */
	public void delete(TableRubricas persistentInstance) {
		logger.debug("deleting TableRubricas instance");
		// Removal is scheduled and carried out at flush; a constraint failure on this row would
		// surface at that later flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableRubricas
	 */
	public TableRubricas merge(TableRubricas detachedInstance) {
		logger.debug("merging TableRubricas instance");
		// Returns the session's managed copy; detachedInstance is not attached.
		TableRubricas result = (TableRubricas) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableRubricas class)
	 */
	public TableRubricas findById(Long id) {
		logger.debug("getting TableRubricas instance with id: " + id);
		// get checks the session and then the database, returning null when no row has this id,
		// which the branch below only logs.
		TableRubricas instance = (TableRubricas) getSession().get(TableRubricas.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableRubricas
	 */
	public List<TableRubricas> findAll() {
		List<TableRubricas> instances = new ArrayList<TableRubricas>();
		logger.debug("getting all TableRubricas instances");
		// Loads every row with no filter; the result is an empty list, never null, on an empty
		// table.
		instances = (List<TableRubricas>) getSession().createCriteria(TableRubricas.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableRubricas
	 */
	@SuppressWarnings("unchecked")
	protected List<TableRubricas> findByExample(TableRubricas instance) {
		logger.debug("finding TableRubricas instance by example");
		// With nothing set the example matches all rows, since nulls are skipped; zeros are not
		// skipped.
		List<TableRubricas> results = getSession().createCriteria(
	    		TableRubricas.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableRubricas> findByFieldParcial(TableRubricas.Fields field, String value) {
		logger.debug("finding TableRubricas instance by parcial value: " + field
			+ " like " + value);
	    
		// The value becomes "%value%" under case-insensitive LIKE, and % or _ inside it act as
		// wildcards; field.toString() must be a mapped property.
		List<TableRubricas> results = getSession().createCriteria(TableRubricas.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The code goes through a new entity's setter and getter and is compared with the identifier
	 * by idEq, so at most one row comes back.
	 */
	public List<TableRubricas> findByCodeRubrica(Long codeRubrica) {
		TableRubricas instance = new TableRubricas();
		instance.setCodeRubrica(codeRubrica);
		return getSession().createCriteria(TableRubricas.class).add(Restrictions.idEq(instance.getCodeRubrica())).list();
	}

	/**
	 * Exact equality on descRubrica via findByExample; no wildcards are added.
	 */
	public List<TableRubricas> findByDescRubrica(String descRubrica) {
		TableRubricas instance = new TableRubricas();
		instance.setDescRubrica(descRubrica);
		return findByExample(instance);
	}

	/**
	 * Equality on codeTipo; unlike the code finder this is not the identifier, so several rows can
	 * match.
	 */
	public List<TableRubricas> findByCodeTipo(String codeTipo) {
		TableRubricas instance = new TableRubricas();
		instance.setCodeTipo(codeTipo);
		return findByExample(instance);
	}

	/**
	 * Here protegido is a String and is compared with plain equality through findByExample.
	 */
	public List<TableRubricas> findByProtegido(String protegido) {
		TableRubricas instance = new TableRubricas();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
