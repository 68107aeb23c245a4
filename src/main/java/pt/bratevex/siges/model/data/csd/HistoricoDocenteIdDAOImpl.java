package pt.bratevex.siges.model.data.csd;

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

/**
 * DAO Implementation para aceder aos dados da Base de Dados relativos à entidade HistoricoDocenteId.
 */
public class HistoricoDocenteIdDAOImpl implements IHistoricoDocenteIdDAO {

    /**
     * Returns a {@link IDataSet} from table {@link HistoricoDocenteId}.
     * @return a dataset to manage the HistoricoDocenteId records
     */
    public IDataSet<HistoricoDocenteId> getHistoricoDocenteIdDataSet() {
        // The dataset is keyed by the comma-separated primary key field names that
        // HistoricoDocenteId reports.
        return new HibernateDataSet<HistoricoDocenteId>(HistoricoDocenteId.class, this, HistoricoDocenteId.getPKFieldListAsString());
    }

    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * Returns a new {@link Session} for the database.
     */
    public Session getSession() {
        // Every operation below asks SIGESFactory again for the session of this instance name, so
        // all of them act on the session the factory returns at the time of the call.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Constructor.
     */
    public HistoricoDocenteIdDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Persist the HistoricoDocenteId object.
     */
    public void persist(HistoricoDocenteId transientInstance) {
        logger.debug("persisting HistoricoDocenteId instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Attach the HistoricoDocenteId object to the session, saving or updating it.
     */
    public void attachDirty(HistoricoDocenteId instance) {
        logger.debug("attaching dirty HistoricoDocenteId instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattach the unmodified object to the session without locking.
     */
    public void attachClean(HistoricoDocenteId instance) {
        logger.debug("attaching clean HistoricoDocenteId instance");
        // LockOptions.NONE reassociates the instance with the session without taking a database
        // lock. It is meant for instances not modified while detached.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Delete the HistoricoDocenteId object from the database.
     */
    public void delete(HistoricoDocenteId persistentInstance) {
        logger.debug("deleting HistoricoDocenteId instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Do the object merge operation. 
     */
    public HistoricoDocenteId merge(HistoricoDocenteId detachedInstance) {
        logger.debug("merging HistoricoDocenteId instance");
        // Merge copies the detached state onto a session-managed instance and returns that one.
        // The argument stays detached, so callers must keep using the result.
        HistoricoDocenteId result = (HistoricoDocenteId) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Loads every HistoricoDocenteId row with no filter.
     */
    public List<HistoricoDocenteId> findAll() {
        List<HistoricoDocenteId> instances = new ArrayList<HistoricoDocenteId>();
        logger.debug("getting all HistoricoDocenteId instances");
        instances = getSession().createCriteria(HistoricoDocenteId.class).list();
        // The size only chooses the log message. An empty result is returned as an empty list.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Finds the instances whose properties match those set on the given example.
     */
    protected List<HistoricoDocenteId> findByExample(HistoricoDocenteId instance) {
        logger.debug("finding HistoricoDocenteId instance by example");
        // Example matching leaves out null-valued properties, so only the fields set on the
        // example restrict the result.
        List<HistoricoDocenteId> results = getSession().createCriteria(HistoricoDocenteId.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<HistoricoDocenteId> findByFieldParcial(HistoricoDocenteId.Fields field, String value) {
        logger.debug("finding HistoricoDocenteId instance by parcial value: " + field + " like " + value);
        // The match ignores case and accepts the value anywhere in the field, so "12" finds any
        // value containing "12". field.toString() must name a mapped property.
        List<HistoricoDocenteId> results = getSession().createCriteria(HistoricoDocenteId.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
