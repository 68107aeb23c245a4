/*
 * Gives Hibernate access to MestradosHistorico rows for one named database instance, and offers
 * exact finders on the change state, the change date and the username. Each operation calls
 * getSession(), which asks SIGESFactory again for the session of the instanceName set at
 * construction, so the class keeps no session between calls. Writes are handed to the session as
 * they are, and no transaction is begun or committed here, so the caller's flush decides when rows
 * change. The finders each fill a fresh probe with one value and delegate to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoMestradosHistoricoDAO;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosHistorico;
import java.util.Date;

/**
 * Home object for domain model class MestradosHistorico.
 * @see pt.bratevex.siges.model.data.cse_mestrados.MestradosHistorico
 */
public abstract class AutoMestradosHistoricoDAOImpl implements IAutoMestradosHistoricoDAO {

	/**
	 * Created in the constructor from DIFLogger. It is used only for debug messages that bracket
	 * each session call.
	 */
	protected ILogWrapper logger;

	/**
	 * Name of the database instance that every session request uses. Subclasses can read it
	 * because it is protected.
	 */
	protected String instanceName;

	public IDataSet<MestradosHistorico> getMestradosHistoricoDataSet() {
		// Each call returns a new data set over MestradosHistorico, using this DAO and the primary
		// key field list.
		return new HibernateDataSet(MestradosHistorico.class,this,MestradosHistorico.getPKFieldListAsString());
	}

	public Session getSession(){
		// The session is fetched per call from the factory for instanceName, so this DAO holds no
		// session state of its own.
		return SIGESFactory.getSession(this.instanceName);
	}

	public AutoMestradosHistoricoDAOImpl(String instanceName) {
		// The instance name fixes which database every session from getSession() points at.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
    
    public void persist(MestradosHistorico transientInstance) {
        logger.debug("persisting MestradosHistorico instance");
        // Makes the given transient object managed in place. The database insert may only happen
        // when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(MestradosHistorico instance) {
        logger.debug("attaching dirty MestradosHistorico instance");
        // Chooses insert or update from whether the instance looks unsaved. A detached instance
        // with an id is updated with all of its current values.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(MestradosHistorico instance) {
        logger.debug("attaching clean MestradosHistorico instance");
        // LockOptions.NONE only reassociates the object and takes no lock. Changes made while it
        // was detached will not be flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(MestradosHistorico persistentInstance) {
        logger.debug("deleting MestradosHistorico instance");
        // Only schedules the deletion. The DELETE statement is issued at the next flush of the
        // session.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public MestradosHistorico merge(MestradosHistorico detachedInstance) {
        logger.debug("merging MestradosHistorico instance");
        // Only the returned instance is managed. Later changes to detachedInstance are not saved.
        MestradosHistorico result = (MestradosHistorico) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    public MestradosHistorico findById(Long id) {
        logger.debug("getting MestradosHistorico instance with id: " + id);
        // Returns null, not an exception, when no row has this id.
        MestradosHistorico instance = (MestradosHistorico) getSession().get(MestradosHistorico.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    public List<MestradosHistorico> findAll() {
    	List<MestradosHistorico> instances = new ArrayList<MestradosHistorico>();
		logger.debug("getting all MestradosHistorico instances");
		// An empty table yields an empty list.
		instances = getSession().createCriteria(MestradosHistorico.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		return instances;
    }
    
    
    protected List<MestradosHistorico> findByExample(MestradosHistorico instance) {
        logger.debug("finding MestradosHistorico instance by example");
        // Null properties and the identifier are left out of the match, so an empty probe returns
        // every row.
        List<MestradosHistorico> results = getSession().createCriteria(MestradosHistorico.class)
                .add(Example.create(instance))
        .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

	/**
	 * Case-insensitive contains search on one property, whose name comes from field.toString().
	 * For example, "mar" matches "MARIA" and "Omar". Both % and _ in value behave as wildcards. An
	 * enum text that is not a mapped property makes the query fail.
	 */
	public List<MestradosHistorico> findByFieldParcial(MestradosHistorico.Fields field, java.lang.String value) {
		logger.debug("finding MestradosHistorico instance by parcial value: " + field + " like " + value);
	     List<MestradosHistorico> results = getSession().createCriteria(MestradosHistorico.class)
				.add(Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase())
		 .list();

	     logger.debug("find by parcial value successful, result size: " + results.size());
	     return results;
	}
    

    /**
     * Exact equality on novoEstado through a one-property probe. A null argument leaves no
     * condition, so the whole table is returned instead of rows with no state.
     */
    public List<MestradosHistorico> findByNovoEstado(String novoEstado) {
        MestradosHistorico instance = new MestradosHistorico();
        instance.setNovoEstado(novoEstado);
        return findByExample(instance);
    }

    /**
     * Matches only rows whose dateAlteracao equals the given value exactly, including any time
     * part the column holds. There is no range search here, and a null date returns all rows.
     */
    public List<MestradosHistorico> findByDateAlteracao(Date dateAlteracao) {
        MestradosHistorico instance = new MestradosHistorico();
        instance.setDateAlteracao(dateAlteracao);
        return findByExample(instance);
    }

    /**
     * Exact match on username, using the database's own comparison. Partial or case-insensitive
     * matches go through findByFieldParcial instead.
     */
    public List<MestradosHistorico> findByUsername(String username) {
        MestradosHistorico instance = new MestradosHistorico();
        instance.setUsername(username);
        return findByExample(instance);
    }
}
