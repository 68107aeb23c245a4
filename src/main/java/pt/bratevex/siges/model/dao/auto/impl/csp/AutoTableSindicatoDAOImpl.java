/*
 * Gives TableSindicato Hibernate persistence for the instance named at construction. Write methods
 * forward to the session that SIGESFactory returns for instanceName, and reads build Criteria
 * queries; every call is wrapped in debug logs. findByCodeSindicato queries by identifier.
 * findByDescSindicato and findByProtegido set one property on a fresh sample and pass it to
 * findByExample, so a null argument there widens the search to all rows. Flushing and transactions
 * are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSindicatoDAO;
import pt.bratevex.siges.model.data.csp.TableSindicato;

/** 
 * Data access object (DAO) for domain model
 * @see .TableSindicato
 */
public abstract class AutoTableSindicatoDAOImpl implements IAutoTableSindicatoDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Names the instance handed to SIGESFactory; set once in the constructor.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableSindicato> getTableSindicatoDataSet() {
		// Built fresh each call from this DAO and the entity's primary key field list.
		return new HibernateDataSet<TableSindicato>(TableSindicato.class, this, TableSindicato.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// Nothing is cached, so each operation acts on whatever session the factory hands out for
		// this instance at that moment; none of them begins or commits a transaction.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableSindicatoDAOImpl(String instanceName) {
		// The name is kept as given, with no null or format check.
		this.instanceName = instanceName;
		// A single logger serves every method of this DAO.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableSindicato
	 */
	public void persist(TableSindicato transientInstance) {
		logger.debug("persisting TableSindicato instance");
	    // The "persist successful" log follows only a call that did not throw; the insert may
	    // still wait for flush.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableSindicato
	 */
	public void attachDirty(TableSindicato instance) {
		logger.debug("attaching dirty TableSindicato instance");
		// Inserts or updates depending on whether the instance seems unsaved; throws if the
		// session holds another object with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableSindicato
	 */
	public void attachClean(TableSindicato instance) {
		logger.debug("attaching clean TableSindicato instance");
		// Attaches without locking or checking the version; the state at this moment becomes the
		// clean snapshot.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableSindicato
	 */
	public void delete(TableSindicato persistentInstance) {
		logger.debug("deleting TableSindicato instance");
		// Deletion is deferred until flush, so constraint errors from the DELETE show up then and
		// not on this line.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableSindicato
	 */
	public TableSindicato merge(TableSindicato detachedInstance) {
		logger.debug("merging TableSindicato instance");
		// The managed copy is returned; detachedInstance itself stays outside the session.
		TableSindicato result = (TableSindicato) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableSindicato class)
	 */
	public TableSindicato findById(Long id) {
		logger.debug("getting TableSindicato instance with id: " + id);
		// get looks in the session first and otherwise queries the database; a missing id yields
		// null rather than an exception.
		TableSindicato instance = (TableSindicato) getSession().get(TableSindicato.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableSindicato
	 */
	public List<TableSindicato> findAll() {
		List<TableSindicato> instances = new ArrayList<TableSindicato>();
		logger.debug("getting all TableSindicato instances");
		// The criteria has no restriction and no ordering, so every row comes back in whatever
		// order the database returns; this list replaces the empty ArrayList created above.
		instances = (List<TableSindicato>) getSession().createCriteria(TableSindicato.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableSindicato
	 */
	@SuppressWarnings("unchecked")
	protected List<TableSindicato> findByExample(TableSindicato instance) {
		logger.debug("finding TableSindicato instance by example");
		// Each non-null property except the id and associations becomes an equality test, zeros
		// kept; an all-null instance returns the whole table.
		List<TableSindicato> results = getSession().createCriteria(
	    		TableSindicato.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableSindicato> findByFieldParcial(TableSindicato.Fields field, String value) {
		logger.debug("finding TableSindicato instance by parcial value: " + field
			+ " like " + value);
	    
		// "ab" becomes "%ab%" with ignoreCase, so it matches "XaBy"; % and _ in the value act as
		// wildcards.
		List<TableSindicato> results = getSession().createCriteria(TableSindicato.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * idEq matches codeSindicato against the identifier, which Example would ignore. The throwaway
	 * instance only passes the value through its setter and getter, so the result has one element
	 * or none.
	 */
	public List<TableSindicato> findByCodeSindicato(Long codeSindicato) {
		TableSindicato instance = new TableSindicato();
		instance.setCodeSindicato(codeSindicato);
		return getSession().createCriteria(TableSindicato.class).add(Restrictions.idEq(instance.getCodeSindicato())).list();
	}

	/**
	 * Only descSindicato is set, so this is a full-value equality; "abc" does not match "xabcx".
	 * For substring search use findByFieldParcial.
	 */
	public List<TableSindicato> findByDescSindicato(String descSindicato) {
		TableSindicato instance = new TableSindicato();
		instance.setDescSindicato(descSindicato);
		return findByExample(instance);
	}

	/**
	 * A null protegido leaves every sample property null, and findByExample then returns the whole
	 * table.
	 */
	public List<TableSindicato> findByProtegido(Character protegido) {
		TableSindicato instance = new TableSindicato();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
