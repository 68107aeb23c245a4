/*
 * Reads and writes TableRegime entities through a Hibernate Session that SIGESFactory supplies for
 * the stored instance name. The write methods pass the entity to that session without flushing or
 * committing, leaving transaction control to the caller. Searches use Criteria. findById and
 * findByCodeRegime target the identifier. findByDescRegime and findByProtegido set one property on
 * a blank entity and delegate to findByExample for equality. findByFieldParcial applies a LIKE on
 * a field chosen from the Fields enum. The class is abstract and is reached through a subclass
 * that gives the instance name.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRegimeDAO;
import pt.bratevex.siges.model.data.csp.TableRegime;

/** 
 * Data access object (DAO) for domain model
 * @see .TableRegime
 */
public abstract class AutoTableRegimeDAOImpl implements IAutoTableRegimeDAO {

	//logger
	protected ILogWrapper logger;
	/**
	 * Chooses the session getSession returns; assigned only in the constructor.
	 */
	protected String instanceName;

	/**
	 * Get the dataset for the class type
	 */
	public IDataSet<TableRegime> getTableRegimeDataSet() {
		// A new dataset per call, tied to this DAO and keyed by the primary-key field list that
		// TableRegime reports.
		return new HibernateDataSet<TableRegime>(TableRegime.class, this, TableRegime.getPKFieldListAsString());
	}
	
	/**
	 * Get hibernate session
	 */
	public Session getSession() {
		// Looked up on every call rather than cached; no transaction is begun here, so the caller
		// must commit.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor for the given instance name
	 */
	public AutoTableRegimeDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		// The logger is the one DIFLogger returns, used only for debug tracing.
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * Persist an object of TableRegime
	 */
	public void persist(TableRegime transientInstance) {
		logger.debug("persisting TableRegime instance");
	    // Only a transient instance is accepted; the INSERT may be deferred until flush, so the
	    // row is not yet visible to other sessions.
	    getSession().persist(transientInstance);
		logger.debug("persist successful");

	}
	
	/**
	 * Attach a dirty object of TableRegime
	 */
	public void attachDirty(TableRegime instance) {
		logger.debug("attaching dirty TableRegime instance");
		// Chooses insert or update from whether the instance looks unsaved; another object with
		// the same id already in the session makes it throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Attach a clean object of TableRegime
	 */
	public void attachClean(TableRegime instance) {
		logger.debug("attaching clean TableRegime instance");
		// LockOptions.NONE skips the version check and the database; changes made before this call
		// are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");

	}
	
	/**
	 * Delete a persistent object of TableRegime
	 */
	public void delete(TableRegime persistentInstance) {
		logger.debug("deleting TableRegime instance");
		// The row is deleted at flush, not immediately; deleting an instance the session already
		// tracks just marks it for removal.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/**
	 * Merge a detached object of TableRegime
	 */
	public TableRegime merge(TableRegime detachedInstance) {
		logger.debug("merging TableRegime instance");
		// Keep the returned object; the passed one remains detached and later edits to it are not
		// saved.
		TableRegime result = (TableRegime) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	/**
	 * Find depending on Object ID (TableRegime class)
	 */
	public TableRegime findById(Long id) {
		logger.debug("getting TableRegime instance with id: " + id);
		// Gives null, not a proxy, when no row has this id.
		TableRegime instance = (TableRegime) getSession().get(TableRegime.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * Find all objects of TableRegime
	 */
	public List<TableRegime> findAll() {
		List<TableRegime> instances = new ArrayList<TableRegime>();
		logger.debug("getting all TableRegime instances");
		// An empty list, never null, when the table has no rows.
		instances = (List<TableRegime>) getSession().createCriteria(TableRegime.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}
	
	/**
	 * Find depending on filling object of TableRegime
	 */
	@SuppressWarnings("unchecked")
	protected List<TableRegime> findByExample(TableRegime instance) {
		logger.debug("finding TableRegime instance by example");
		// Matches on non-null, non-association properties with zeros included; an example with
		// only one field set filters on that field alone.
		List<TableRegime> results = getSession().createCriteria(
	    		TableRegime.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	/**
	 * Find depending on parcial field
	 */
	public List<TableRegime> findByFieldParcial(TableRegime.Fields field, String value) {
		logger.debug("finding TableRegime instance by parcial value: " + field
			+ " like " + value);
	    
		// The value is wrapped as %value% and compared case-insensitively; an empty value matches
		// every non-null column.
		List<TableRegime> results = getSession().createCriteria(TableRegime.class)
			.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The code is routed through a fresh entity's setter and getter, then matched with idEq
	 * against the identifier, giving at most one row.
	 */
	public List<TableRegime> findByCodeRegime(Long codeRegime) {
		TableRegime instance = new TableRegime();
		instance.setCodeRegime(codeRegime);
		return getSession().createCriteria(TableRegime.class).add(Restrictions.idEq(instance.getCodeRegime())).list();
	}

	/**
	 * Exact equality on descRegime through findByExample, with no wildcards; for substring search
	 * use findByFieldParcial with the matching field.
	 */
	public List<TableRegime> findByDescRegime(String descRegime) {
		TableRegime instance = new TableRegime();
		instance.setDescRegime(descRegime);
		return findByExample(instance);
	}

	/**
	 * Same example pattern, filtering on protegido with equality.
	 */
	public List<TableRegime> findByProtegido(Character protegido) {
		TableRegime instance = new TableRegime();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
