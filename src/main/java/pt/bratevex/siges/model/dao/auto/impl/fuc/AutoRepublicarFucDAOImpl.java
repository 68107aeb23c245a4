/*
 * Gives Hibernate access to RepublicarFuc rows for the persistence instance named at construction.
 * Every method gets its session fresh from SIGESFactory through getSession, makes a single Session
 * call and logs before and after it. Flushing and transactions are left to the session's owner.
 * findByIdFuc, findByEstado, findByStepLog and findByDateProcessamento each set one property on a
 * new RepublicarFuc and query by example for equal values. findByFieldParcial does a
 * case-insensitive substring search on a property named by RepublicarFuc.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.fuc;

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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoRepublicarFucDAO;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;
import java.sql.Timestamp;

/**
 * Home object for domain model class RepublicarFuc.
 * @see pt.bratevex.siges.model.data.fuc.RepublicarFuc
 */
public abstract class AutoRepublicarFucDAOImpl implements IAutoRepublicarFucDAO
{

    /**
     * Get the complete list of RepublicarFuc
     * @return dataset with all the entries for RepublicarFuc
     */
    public IDataSet<RepublicarFuc> getRepublicarFucDataSet()
    {
        // The key field list is taken from the entity class, so the dataset follows its primary
        // key fields rather than a list kept here.
        return new HibernateDataSet(RepublicarFuc.class, this, RepublicarFuc.getPKFieldListAsString());
    }

    /**
     * The constructor obtains this once, and every method of this object reuses it.
     */
    protected ILogWrapper logger;
    /**
     * This is passed to SIGESFactory on each getSession call. It is not final, so a new value
     * moves later operations to another session.
     */
    protected String      instanceName;

    public Session getSession()
    {
        // A session is looked up on every call for the instance name set at construction, and this
        // object keeps no session of its own.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Default constructor with the <i>instanceName</i> for the context of the application, given to the persistence
     * @param instanceName parameter value
     */
    public AutoRepublicarFucDAOImpl(String instanceName)
    {
        // The name is not validated here. It is only handed to SIGESFactory once an operation asks
        // for a session.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /** {@inheritDoc} */
    public void persist(RepublicarFuc transientInstance)
    {
        logger.debug("persisting RepublicarFuc instance");
        // The insert may wait until the session flushes, so constraint errors can appear after
        // this call.
        getSession().persist(transientInstance);
        // This is logged only when persist returns. An exception skips it and goes to the caller
        // uncaught.
        logger.debug("persist successful");
    }

    /** {@inheritDoc} */
    public void attachDirty(RepublicarFuc instance)
    {
        logger.debug("attaching dirty RepublicarFuc instance");
        // Inserts a transient instance or schedules an update for a detached one.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void attachClean(RepublicarFuc instance)
    {
        logger.debug("attaching clean RepublicarFuc instance");
        // Lock mode NONE reattaches without a version check or database lock. Edits made while
        // detached are not scheduled for update.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void delete(RepublicarFuc persistentInstance)
    {
        logger.debug("deleting RepublicarFuc instance");
        // The delete is queued and normally sent at flush, so the row may still exist just after
        // this returns.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /** {@inheritDoc} */
    public RepublicarFuc merge(RepublicarFuc detachedInstance)
    {
        logger.debug("merging RepublicarFuc instance");
        // The argument remains detached, and only the returned copy is tracked by the session.
        RepublicarFuc result = (RepublicarFuc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /** {@inheritDoc} */
    public RepublicarFuc findById(java.lang.Long id)
    {
        logger.debug("getting RepublicarFuc instance with id: " + id);
        // Returns null instead of throwing when no row has this id.
        RepublicarFuc instance = (RepublicarFuc) getSession().get(RepublicarFuc.class, id);
        // This only decides which message is logged. The instance is returned as fetched.
        if (instance == null)
        {
            logger.debug("get successful, no instance found");
        }
        else
        {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /** {@inheritDoc} */
    public List<RepublicarFuc> findAll()
    {
        // The query result below overwrites this list, so it is only an initial value.
        List<RepublicarFuc> instances = new ArrayList<RepublicarFuc>();
        logger.debug("getting all RepublicarFuc instances");
        // An empty table gives an empty list, not null.
        instances = getSession().createCriteria(RepublicarFuc.class).list();
        if (instances.size() > 0)
        {
            logger.debug("get successful, instances found");
        }
        else
        {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Find instances of <i>RepublicarFuc</i> by example
     * @param instance instance of RepublicarFuc to be used as example
     * @return the list of instances matching the non empty fields of the <i>instance</i> value
     */
    @SuppressWarnings("unused")
    protected List<RepublicarFuc> findByExample(RepublicarFuc instance)
    {
        logger.debug("finding RepublicarFuc instance by example");
        // Null properties and the identifier are ignored, so an all-null example matches every
        // row.
        List<RepublicarFuc> results = getSession().createCriteria(RepublicarFuc.class).add(Example.create(instance)).list();
        // The size logged here is zero, not an error, when nothing matches, since list() returns a
        // list.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /** {@inheritDoc} */
    public List<RepublicarFuc> findByFieldParcial(RepublicarFuc.Fields field, String value)
    {
        logger.debug("finding RepublicarFuc instance by parcial value: " + field + " like " + value);
        // ANYWHERE adds wildcards on both ends and ignoreCase lowercases both sides, so "ab"
        // matches "xABy". A % or _ in the value is still a wildcard, and the field name must be a
        // mapped property.
        List<RepublicarFuc> results = getSession().createCriteria(RepublicarFuc.class).add(
                Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    public List<RepublicarFuc> findByIdFuc(Long idFuc) {
        // idFuc is matched by equality, so this returns every RepublicarFuc row with that idFuc. A
        // null argument removes the condition and matches all rows if nothing else is set.
        RepublicarFuc instance = new RepublicarFuc();
        instance.setIdFuc(idFuc);
        return findByExample(instance);
    }

    public List<RepublicarFuc> findByEstado(Character estado) {
        // estado is a single Character compared for equality, so values that differ only in case
        // are different characters.
        RepublicarFuc instance = new RepublicarFuc();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    public List<RepublicarFuc> findByStepLog(String stepLog) {
        // Strings are compared with equality because enableLike is never called, so only a stepLog
        // equal to the whole argument matches. A fragment needs findByFieldParcial.
        RepublicarFuc instance = new RepublicarFuc();
        instance.setStepLog(stepLog);
        return findByExample(instance);
    }

    public List<RepublicarFuc> findByDateProcessamento(Timestamp dateProcessamento) {
        // A Timestamp carries fractional seconds, so it matches only when it equals the stored
        // value down to the precision the column keeps.
        RepublicarFuc instance = new RepublicarFuc();
        instance.setDateProcessamento(dateProcessamento);
        return findByExample(instance);
    }
}
