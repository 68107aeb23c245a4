/*
 * Data access for TableTipises through Hibernate, as an abstract base bound to one SIGES instance.
 * Each operation fetches the session anew through getSession and SIGESFactory, makes one Hibernate
 * call and logs a debug line before and after it, so a missing after-line means the call threw.
 * Identifier lookups use get or idEq. The other single-property finders build a TableTipises with
 * one field set and hand it to findByExample, which compares by equality. Nothing here opens,
 * flushes or commits a transaction, so that control stays with the caller.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import java.math.BigDecimal;

/**
 * Home object for domain model class TableTipises.
 * @see pt.bratevex.siges.model.data.cxa.TableTipises
 */
public abstract class AutoTableTipisesDAOImpl implements IAutoTableTipisesDAO {
	
	/**
	 * Set once in the constructor from DIFLogger.getLogger and used only for debug output.
	 */
	protected ILogWrapper         logger;

    /**
     * Read on every getSession call and not final, so changing it later sends all subsequent
     * operations to another session.
     */
    protected  String             instanceName;
    
    /**
     * @return the data set of TableTipises
     */
    public IDataSet<TableTipises> getTableTipisesDataSet() {
        // A new data set is built on every call, backed by this DAO and keyed by the TableTipises
        // primary key field list.
        return new HibernateDataSet(TableTipises.class, this, TableTipises.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // The session is looked up again on every call from instanceName, so each operation runs
        // on whatever session SIGESFactory returns for that instance.
        return SIGESFactory.getSession(this.instanceName);
    }

	/**
	 * instanceName selects the SIGESFactory session used by every operation and is stored as
	 * given.
	 */
	public AutoTableTipisesDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#persist(TableTipises transientInstance)
	 */
	public void persist(TableTipises transientInstance) {
		logger.debug("persisting TableTipises instance");
		// The insert may wait until the session flushes, so constraint errors can appear after
		// this call returns.
		getSession().persist(transientInstance);
		// Reached only when persist did not throw. The row may still be unwritten until flush.
		logger.debug("persist successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#attachDirty(TableTipises instance)
	 */
	public void attachDirty(TableTipises instance) {
		logger.debug("attaching dirty TableTipises instance");
		// Inserts when Hibernate treats the instance as new and updates otherwise, so the
		// identifier state decides which one happens.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#attachClean(TableTipises instance)
	 */
	public void attachClean(TableTipises instance) {
		logger.debug("attaching clean TableTipises instance");
		// Reattaches a detached instance with no version check and no database lock. Changes made
		// to it before this call are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#delete(TableTipises persistentInstance)
	 */
	public void delete(TableTipises persistentInstance) {
		logger.debug("deleting TableTipises instance");
		// Schedules the row for deletion. The DELETE statement runs at the next flush, so errors
		// can appear after this returns.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#merge(TableTipises detachedInstance)
	 */
	public TableTipises merge(TableTipises detachedInstance) {
		logger.debug("merging TableTipises instance");
		// Only the returned instance is managed by the session. The argument stays detached, so
		// callers must carry on with the result.
		TableTipises result = (TableTipises) getSession().merge(
				detachedInstance);
		// Logged after merge returns. merge may have selected the row first so it could copy the
		// argument's state onto it.
		logger.debug("merge successful");
		return result;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#findById(Long id)
	 */
	public TableTipises findById(Long id) {
		logger.debug("getting TableTipises instance with id: " + id);
		// get returns null instead of throwing when no row has this id.
		TableTipises instance = (TableTipises) getSession().get(
				TableTipises.class, id);
		// The two branches differ only in the log line, and the result is returned either way.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
    public List<TableTipises> findAll(){
		// Replaced by the assignment below before it is ever read.
		List<TableTipises> instances = new ArrayList<TableTipises>();
		
		logger.debug("getting all TableTipises instances");

        
		// An empty table gives an empty list, never null.
		instances = getSession().createCriteria(TableTipises.class).list();
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	
	/**
	 * Finds the TableTipises instances matching the given example.
	 */
    @SuppressWarnings("unchecked")
    protected List<TableTipises> findByExample(TableTipises instance) {
		logger.debug("finding TableTipises instance by example");
		// Example skips null properties and the identifier, so only the non-id fields that are set
		// narrow the result.
		List<TableTipises> results = getSession().createCriteria(TableTipises.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTipisesDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.TableTipises.Fields field, String value)
	 */
	@SuppressWarnings("unchecked")
	public List<TableTipises> findByFieldParcial(TableTipises.Fields field,
			String value) {
		logger.debug("finding TableTipises instance by parcial value: "
				+ field + " like " + value);
		// The value is matched as %value% ignoring case, so "ab" finds "xABy". A % or _ inside
		// value is not escaped and acts as a wildcard. field.toString() must name a mapped
		// property.
		List<TableTipises> results = getSession().createCriteria(
				TableTipises.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Compares value with the identifier through idEq because Example would ignore it. The result
	 * is empty or holds exactly one row.
	 */
	public List<TableTipises> findByCodeTipise(Long value) {
		// The entity is created only to carry value back out through getCodeTipise. It is never
		// attached to the session or saved.
		TableTipises instance = new TableTipises();
		instance.setCodeTipise(value);
		return getSession().createCriteria(TableTipises.class).add(Restrictions.idEq(instance.getCodeTipise())).list();
	}

	/**
	 * Equality on descTipise only. Substring search goes through findByFieldParcial instead.
	 */
	public List<TableTipises> findByDescTipise(String value) {
		TableTipises instance = new TableTipises();
		instance.setDescTipise(value);
		return findByExample(instance);
	}

	/**
	 * Filters on protegido alone. Null leaves the example blank and returns all rows.
	 */
	public List<TableTipises> findByProtegido(Character value) {
		TableTipises instance = new TableTipises();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Compared with SQL equality, and Example does not exclude zero values here. Passing 0
	 * therefore selects rows whose prRedEmol is 0, while null lists every row.
	 */
	public List<TableTipises> findByPrRedEmol(BigDecimal value) {
		TableTipises instance = new TableTipises();
		instance.setPrRedEmol(value);
		return findByExample(instance);
	}

	/**
	 * Same numeric equality on prRedProp. A row matches only when the stored value equals value.
	 */
	public List<TableTipises> findByPrRedProp(BigDecimal value) {
		TableTipises instance = new TableTipises();
		instance.setPrRedProp(value);
		return findByExample(instance);
	}

	/**
	 * Numeric equality filter on vlRedEmol, with the same null and zero behavior as
	 * findByPrRedEmol.
	 */
	public List<TableTipises> findByVlRedEmol(BigDecimal value) {
		TableTipises instance = new TableTipises();
		instance.setVlRedEmol(value);
		return findByExample(instance);
	}

	/**
	 * Equality filter on vlRedProp alone.
	 */
	public List<TableTipises> findByVlRedProp(BigDecimal value) {
		TableTipises instance = new TableTipises();
		instance.setVlRedProp(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on descManual. Wildcard characters in value are compared literally, unlike in
	 * findByFieldParcial.
	 */
	public List<TableTipises> findByDescManual(String value) {
		TableTipises instance = new TableTipises();
		instance.setDescManual(value);
		return findByExample(instance);
	}

	/**
	 * Only dispLiqItens is set on the example, so it is the sole filter, and null returns the
	 * whole table.
	 */
	public List<TableTipises> findByDispLiqItens(String value) {
		TableTipises instance = new TableTipises();
		instance.setDispLiqItens(value);
		return findByExample(instance);
	}
}
