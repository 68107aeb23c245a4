/*
 * Hibernate data access for TableTippag rows, as an abstract base tied to one SIGES instance
 * through instanceName. Each method obtains its session from getSession, which asks SIGESFactory
 * each time, then performs a single Hibernate call wrapped in debug logging. Writes only reach the
 * session, and flushing and committing are left to the caller. findById and findByCodeTippag work
 * on the identifier. Every other findBy method sets one property on a fresh TableTippag and relies
 * on findByExample, which filters by equality on the non-null, non-identifier properties.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO;
import pt.bratevex.siges.model.data.cxa.TableTippag;

/**
 * Home object for domain model class TableTippag.
 * @see pt.bratevex.siges.model.data.cxa.TableTippag
 */
public abstract class AutoTableTippagDAOImpl implements IAutoTableTippagDAO {
	
	/**
	 * Taken from DIFLogger in the constructor. Every method writes a debug line before its
	 * Hibernate call and another after it.
	 */
	protected ILogWrapper         logger;

    /**
     * Only consulted inside getSession. The constructor stores it without using it.
     */
    protected  String             instanceName;
    
    /**
     * @return the data set of TableTippag
     */
    public IDataSet<TableTippag> getTableTippagDataSet() {
        // A new data set is created on each call, backed by this DAO and keyed by the TableTippag
        // primary key field list.
        return new HibernateDataSet(TableTippag.class, this, TableTippag.getPKFieldListAsString());
    }
    
    public Session getSession() {
        // No session is kept in the DAO. Each call asks SIGESFactory for the session of
        // instanceName.
        return SIGESFactory.getSession(this.instanceName);
    }

	/**
	 * instanceName decides which SIGESFactory session all operations use.
	 */
	public AutoTableTippagDAOImpl(String instanceName) {
        // Stored without validation, so its effect only appears once getSession is first called.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#persist(TableTippag transientInstance)
	 */
	public void persist(TableTippag transientInstance) {
		logger.debug("persisting TableTippag instance");
		// Hibernate may postpone the insert until flush, so a failure can show up later than this
		// call.
		getSession().persist(transientInstance);
		// Written only after persist returns normally.
		logger.debug("persist successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#attachDirty(TableTippag instance)
	 */
	public void attachDirty(TableTippag instance) {
		logger.debug("attaching dirty TableTippag instance");
		// Chooses between insert and update from the instance's identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#attachClean(TableTippag instance)
	 */
	public void attachClean(TableTippag instance) {
		logger.debug("attaching clean TableTippag instance");
		// Reassociates a detached instance without locking or checking its version. Earlier
		// modifications are not written by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
		
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#delete(TableTippag persistentInstance)
	 */
	public void delete(TableTippag persistentInstance) {
		logger.debug("deleting TableTippag instance");
		// The instance is queued for removal, and the row is deleted at flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#merge(TableTippag detachedInstance)
	 */
	public TableTippag merge(TableTippag detachedInstance) {
		logger.debug("merging TableTippag instance");
		// The result is the managed copy, and the argument remains detached. Later changes must go
		// to the result to be saved.
		TableTippag result = (TableTippag) getSession().merge(
				detachedInstance);
		// merge may read the row from the database before copying the argument's state onto it.
		logger.debug("merge successful");
		return result;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#findById(Long id)
	 */
	public TableTippag findById(Long id) {
		logger.debug("getting TableTippag instance with id: " + id);
		// A missing row gives null, not an exception.
		TableTippag instance = (TableTippag) getSession().get(
				TableTippag.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		// Callers receive null for an unknown id and must test for it.
		return instance;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
    public List<TableTippag> findAll(){
		// Overwritten by the Criteria result below before it is read.
		List<TableTippag> instances = new ArrayList<TableTippag>();
		
		logger.debug("getting all TableTippag instances");

        
		// When no rows exist the list is empty, never null.
		instances = getSession().createCriteria(TableTippag.class).list();
		// Only chooses the log message. The list is returned unchanged.
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		return instances;
	}

	
	/**
	 * Finds the TableTippag instances matching the given example.
	 */
    @SuppressWarnings("unchecked")
    protected List<TableTippag> findByExample(TableTippag instance) {
		logger.debug("finding TableTippag instance by example");
		// Null properties and the identifier are ignored by Example, so only the set non-id fields
		// filter.
		List<TableTippag> results = getSession().createCriteria(TableTippag.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	
	/**
	 * @see pt.bratevex.siges.model.dao.auto.cxa.IAutoTableTippagDAO#findByFieldParcial(pt.bratevex.siges.model.data.cxa.TableTippag.Fields field, String value)
	 */
	@SuppressWarnings("unchecked")
	public List<TableTippag> findByFieldParcial(TableTippag.Fields field,
			String value) {
		// The raw search text goes into the debug log as given.
		logger.debug("finding TableTippag instance by parcial value: "
				+ field + " like " + value);
		// Case-insensitive match anywhere in the value, so "ab" matches "xABy". A % or _ in value
		// works as a wildcard. field.toString() must be a mapped property name.
		List<TableTippag> results = getSession().createCriteria(
				TableTippag.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Goes through idEq on the identifier, which Example would skip. At most one row is returned
	 * for value.
	 */
	public List<TableTippag> findByCodeTippag(Long value) {
		// A throwaway entity only passes value on to getCodeTippag. It is never attached to the
		// session.
		TableTippag instance = new TableTippag();
		instance.setCodeTippag(value);
		return getSession().createCriteria(TableTippag.class).add(Restrictions.idEq(instance.getCodeTippag())).list();
	}

	/**
	 * Exact equality on descTippag, not a partial match.
	 */
	public List<TableTippag> findByDescTippag(String value) {
		TableTippag instance = new TableTippag();
		instance.setDescTippag(value);
		return findByExample(instance);
	}

	/**
	 * Filters on protegido alone. Null returns the whole table.
	 */
	public List<TableTippag> findByProtegido(Character value) {
		TableTippag instance = new TableTippag();
		instance.setProtegido(value);
		return findByExample(instance);
	}

	/**
	 * Equality on codeLancManual only.
	 */
	public List<TableTippag> findByCodeLancManual(String value) {
		TableTippag instance = new TableTippag();
		instance.setCodeLancManual(value);
		return findByExample(instance);
	}

	/**
	 * Example does not exclude zeroes here, so a value of 0 filters for rows whose numberDiasAnt
	 * is 0, while null returns all rows.
	 */
	public List<TableTippag> findByNumberDiasAnt(Long value) {
		TableTippag instance = new TableTippag();
		instance.setNumberDiasAnt(value);
		return findByExample(instance);
	}

	/**
	 * idMapeamento is the only property set, so it is the only filter.
	 */
	public List<TableTippag> findByIdMapeamento(String value) {
		TableTippag instance = new TableTippag();
		instance.setIdMapeamento(value);
		return findByExample(instance);
	}

	/**
	 * Equality on defaultPag. The value is compared against the whole stored string.
	 */
	public List<TableTippag> findByDefaultPag(String value) {
		TableTippag instance = new TableTippag();
		instance.setDefaultPag(value);
		return findByExample(instance);
	}

	/**
	 * Exact match on mapSaftPt. % and _ are treated literally here, unlike in findByFieldParcial.
	 */
	public List<TableTippag> findByMapSaftPt(String value) {
		TableTippag instance = new TableTippag();
		instance.setMapSaftPt(value);
		return findByExample(instance);
	}

	/**
	 * Single-property equality filter on adicionaHorasDtPag.
	 */
	public List<TableTippag> findByAdicionaHorasDtPag(String value) {
		TableTippag instance = new TableTippag();
		instance.setAdicionaHorasDtPag(value);
		return findByExample(instance);
	}

	/**
	 * Single-property equality filter on txExtraDtPag. Null returns every row.
	 */
	public List<TableTippag> findByTxExtraDtPag(String value) {
		TableTippag instance = new TableTippag();
		instance.setTxExtraDtPag(value);
		return findByExample(instance);
	}
}
