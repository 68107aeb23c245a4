/*
 * Manages Hibernate persistence for RegimeContrato rows keyed by a Long, and all work runs on the
 * session SIGESFactory returns for the instance name supplied at construction. The write methods
 * only change session state, and their SQL runs at flush. Reads cover an identifier lookup, a full
 * table scan, and substring search on a Fields constant. The findByX methods fill one property of
 * a blank RegimeContrato and delegate to findByExample, which builds an equality query from
 * whatever properties are not null.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoRegimeContratoDAO;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hibernate DAO for RegimeContrato. Every call works on the session belonging to the configured
 * instance name.
 */
public abstract class AutoRegimeContratoDAOImpl implements IAutoRegimeContratoDAO {

	@Override
	public IDataSet<RegimeContrato> getRegimeContratoDataSet() {
		// The dataset is built over this DAO and the entity's primary-key field list.
		return new HibernateDataSet(RegimeContrato.class, this, RegimeContrato.getPKFieldListAsString());
	}

    /**
     * Logger from DIFLogger, used only for the debug lines that bracket each session operation. No
     * "successful" line is written when the operation throws.
     */
    protected ILogWrapper logger;
    /**
     * The name SIGESFactory resolves to a session on every call. It is assigned once in the
     * constructor and decides which database all methods use.
     */
    protected String instanceName;

    /**
     * The session is fetched on every call, so this DAO never caches one.
     */
    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public AutoRegimeContratoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(RegimeContrato transientInstance) {
        logger.debug("persisting RegimeContrato instance");
        // persist makes the instance managed; the insert happens at flush, not on this line.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(RegimeContrato instance) {
        logger.debug("attaching dirty RegimeContrato instance");
        // saveOrUpdate decides between insert and update from the instance's identifier and
        // version state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(RegimeContrato instance) {
        logger.debug("attaching clean RegimeContrato instance");
        // A NONE lock only reassociates an unchanged detached instance, with no version check and
        // no row lock.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(RegimeContrato persistentInstance) {
        logger.debug("deleting RegimeContrato instance");
        // delete schedules removal of the row that belongs to this instance, and the DELETE runs
        // at flush. The instance must be persistent or resolvable by its id in the current
        // session.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public RegimeContrato merge(RegimeContrato detachedInstance) {
        logger.debug("merging RegimeContrato instance");
        // merge copies state onto a managed instance and returns it. The passed object stays
        // detached.
        RegimeContrato result = (RegimeContrato) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public RegimeContrato findById(Long id) {
        logger.debug("getting RegimeContrato instance with id: " + id);
        // get returns null when no row matches the id.
        RegimeContrato instance = (RegimeContrato) getSession().get(RegimeContrato.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<RegimeContrato> findAll() {
    	List<RegimeContrato> instances = new ArrayList<RegimeContrato>();
        logger.debug("getting all RegimeContrato instances");
        
        // With no restrictions, the criteria query loads every RegimeContrato row. An empty table
        // yields an empty list, which falls into the "no instance found" branch.
        instances = getSession().createCriteria(RegimeContrato.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<RegimeContrato> findByExample(RegimeContrato instance) {
        logger.debug("finding RegimeContrato instance by example");
        // Null properties, the identifier and associations are left out of the example, so only
        // the populated fields constrain the query.
        List<RegimeContrato> results = (List<RegimeContrato>) getSession()
                .createCriteria(RegimeContrato.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<RegimeContrato> findByFieldParcial(RegimeContrato.Fields field, String value) {
        logger.debug("finding RegimeContrato instance by parcial value: " + field + " like " + value);
        // field.toString() is used as the property path. MatchMode.ANYWHERE adds % at both ends
        // and ignoreCase compares case-insensitively.
        List<RegimeContrato> results = (List<RegimeContrato>) getSession()
                .createCriteria(RegimeContrato.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    /**
     * The probe has only dateFim set, so rows must match that Date exactly. A null argument adds
     * no restriction from dateFim.
     */
    public List<RegimeContrato> findByDateFim(Date value) {
        RegimeContrato instance = new RegimeContrato();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    /**
     * Example matches vlPercentagem by equality in SQL. Any other property that RegimeContrato's
     * constructor sets to a non-null value would also join the filter.
     */
    public List<RegimeContrato> findByVlPercentagem(BigDecimal value) {
        RegimeContrato instance = new RegimeContrato();
        instance.setVlPercentagem(value);
        return findByExample(instance);
    }

    /**
     * Matches exclusividade by whole-string equality. For a partial match, use findByFieldParcial
     * with the matching Fields constant.
     */
    public List<RegimeContrato> findByExclusividade(String value) {
        RegimeContrato instance = new RegimeContrato();
        instance.setExclusividade(value);
        return findByExample(instance);
    }
}
