/*
 * Provides Hibernate data access for SessoesSiges, whose key is a single Long. Each method asks
 * SIGESFactory for the session named by instanceName, so this class keeps no session state and the
 * caller owns the transaction. Each write is one Session call between debug logs. All reads return
 * loaded entities, and this includes findAll, which fetches full rows. The single-property findBy
 * methods put the value into a fresh instance and route it through findByExample, while
 * findByIdSessao filters on the identifier with idEq. The class is abstract and is used through a
 * concrete subclass.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoSessoesSigesDAO;
import pt.bratevex.siges.model.data.siges.SessoesSiges;
import java.util.Date;

/**
 * Home object for domain model class SessoesSiges.
 * @see pt.bratevex.siges.model.data.siges.SessoesSiges
 */
public abstract class AutoSessoesSigesDAOImpl implements IAutoSessoesSigesDAO{

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects the session via SIGESFactory on every call; the DAO holds no session.
	 */
	protected String instanceName;

	public IDataSet<SessoesSiges> getSessoesSigesDataSet() {
		// The data set delegates to this DAO and is keyed by the primary-key field list string.
		return new HibernateDataSet<SessoesSiges>(SessoesSiges.class,this, SessoesSiges.getPKFieldListAsString());
	}

	/**
	 * All operations obtain their session here; the result is never cached on the DAO.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * instanceName is kept without validation and is only used when getSession runs.
	 */
	public AutoSessoesSigesDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Persist the given transient instance, first assigning a generated identifier. (Or using the current value of the identifier property if the assigned generator is used.)  
	 * @param transientInstance The instance to be persisted
	 * @exception RuntimeException when the operation fails
	 */	
	public void persist(SessoesSiges transientInstance) {
		logger.debug("persisting SessoesSiges instance");
		// The insert may wait until the session flushes, and persist returns no id.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/**
	 * Saves or updates the given dirty instance.
	 * @param instance The instance to be saved or updated
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachDirty(SessoesSiges instance) {
		logger.debug("attaching dirty SessoesSiges instance");
		// saveOrUpdate picks insert or update from the identifier's unsaved value.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Reattaches the given clean instance to the session without locking.
	 * @param instance The instance to be attached
	 * @exception RuntimeException when the operation fails
	 */	
	public void attachClean(SessoesSiges instance) {
		logger.debug("attaching clean SessoesSiges instance");
		// Reattaches without locking: LockOptions.NONE sends no lock and no version check to the
		// database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Delete the given persistent instance.
	 * @param persistentInstance The instance to be deleted
	 * @exception RuntimeException when the operation fails
	 */	
	public void delete(SessoesSiges persistentInstance) {
		logger.debug("deleting SessoesSiges instance");
		// Delete marks the row for removal; the SQL runs when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	
	/**
	 * Merges the state of the given detached instance into the persistent one.
	 * @param detachedInstance The instance to be merged
	 * @exception RuntimeException when the operation fails
	 */	
    public SessoesSiges merge(SessoesSiges detachedInstance) {
    	logger.debug("merging SessoesSiges instance");
		// Callers must use the returned managed instance; the detached argument is not attached by
		// merge.
		SessoesSiges result = (SessoesSiges) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
    }
    
	/**
	 * Get the persistent instance with the given id
	 * @param id of the required instance
	 * @exception RuntimeException when the operation fails
	 */	
    public SessoesSiges findById( Long id) {
    	logger.debug("getting SessoesSiges instance with id: " + id);
		// Looked up by the single Long key; null when no row exists.
		SessoesSiges instance = (SessoesSiges) getSession().get( SessoesSiges.class, id);
		// The outcome changes only the log text; null passes back to the caller.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
    }

    /**
     * Query class SessoesSiges returning all persistent instances.
     * @return List<SessoesSiges> all persistent instances from the class SessoesSiges
     */
    public List<SessoesSiges> findAll(){
    	List<SessoesSiges> instances = new ArrayList<SessoesSiges>();
    	logger.debug("getting all SessoesSiges instances");
    	// This key is a single Long, so whole entities are loaded rather than id-only objects; the
    	// empty list created above is replaced by the query result.
    	instances = getSession().createCriteria(SessoesSiges.class).list();
		if (instances.size()>0) logger.debug("get successful, instances found");
		else logger.debug("get successful, no instance found");
    	return instances;
    }

	protected List<SessoesSiges> findByExample(SessoesSiges instance) {
		logger.debug("finding SessoesSiges instance by example");
		// Example leaves out null properties, the identifier and associations.
		List<SessoesSiges> results = (List<SessoesSiges>) getSession().createCriteria( SessoesSiges.class ).add( Example.create( instance ) ).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	public List<SessoesSiges> findByFieldParcial(SessoesSiges.Fields field, String value) {
		logger.debug("finding SessoesSiges instance by parcial value: " + field + " like " + value);
		// Case-insensitive match anywhere in the field: "abc" matches "xABCx". A % or _ inside
		// value still acts as a wildcard, and field must name a mapped property.
		List<SessoesSiges> results = (List<SessoesSiges>) getSession().createCriteria( SessoesSiges.class )
		.add( Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase() ).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Example leaves out the identifier, so this method filters with idEq instead. The list holds
	 * at most one entity, and where findById would give null, this gives an empty list.
	 */
	public List<SessoesSiges> findByIdSessao(Long value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setIdSessao(value);
		return (List<SessoesSiges>) getSession().createCriteria( SessoesSiges.class ).add( Restrictions.idEq( value ) ).list();
	}

	/**
	 * Exact match on programa through findByExample. A null value sets no property, so the example
	 * adds no restriction and every row is returned.
	 */
	public List<SessoesSiges> findByPrograma(String value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setPrograma(value);
		return findByExample(instance);
	}

	/**
	 * Whole-value match on descPrograma; a substring search needs findByFieldParcial instead.
	 */
	public List<SessoesSiges> findByDescPrograma(String value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setDescPrograma(value);
		return findByExample(instance);
	}

	/**
	 * Same pattern for utilizador: it returns only rows whose utilizador equals value, and all
	 * rows when value is null.
	 */
	public List<SessoesSiges> findByUtilizador(String value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setUtilizador(value);
		return findByExample(instance);
	}

	/**
	 * A row matches only when its stored dateEntrada equals value as mapped; no date range is
	 * applied.
	 */
	public List<SessoesSiges> findByDateEntrada(Date value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setDateEntrada(value);
		return findByExample(instance);
	}

	/**
	 * Same equality lookup for dateSaida. A null value returns every row, not the rows that have
	 * no exit date.
	 */
	public List<SessoesSiges> findByDateSaida(Date value) {
		SessoesSiges instance = new SessoesSiges();
		instance.setDateSaida(value);
		return findByExample(instance);
	}
}
