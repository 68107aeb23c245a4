/*
 * Gives Hibernate access to PlaneamentoAulas rows for one persistence instance, chosen by the name
 * passed to the constructor. No session is held. Each method asks getSession, which goes to
 * SIGESFactory with instanceName, then makes one Session call wrapped in debug logging, and
 * flushing and transaction control stay with the session's owner. The data set it returns
 * delegates back to this DAO. findByNumberAula, findByTitulo and findByDescricao each fill one
 * property of a new PlaneamentoAulas and run it through findByExample, while findByFieldParcial
 * runs a case-insensitive substring match instead.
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
import pt.bratevex.siges.model.dao.auto.fuc.IAutoPlaneamentoAulasDAO;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

/**
 * Home object for domain model class PlaneamentoAulas.
 * @see pt.bratevex.siges.model.data.fuc.PlaneamentoAulas
 */
public abstract class AutoPlaneamentoAulasDAOImpl implements IAutoPlaneamentoAulasDAO
{

    /**
     * Get the complete list of PlaneamentoAulas
     * @return dataset with all the entries for PlaneamentoAulas
     */
    public IDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet()
    {
        // The key field list is taken from the entity class, so the dataset follows its primary
        // key fields rather than a list kept here.
        return new HibernateDataSet(PlaneamentoAulas.class, this, PlaneamentoAulas.getPKFieldListAsString());
    }

    /**
     * The constructor fetches this once, and every call on this object shares it.
     */
    protected ILogWrapper logger;
    /**
     * This is the instance name given to SIGESFactory on each getSession call. It is not final, so
     * reassigning it moves later operations to another session.
     */
    protected String      instanceName;

    public Session getSession()
    {
        // A session is looked up on every call for the instance name given at construction, and
        // this object keeps no session of its own.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Default constructor with the <i>instanceName</i> for the context of the application, given to the persistence
     * @param instanceName parameter value
     */
    public AutoPlaneamentoAulasDAOImpl(String instanceName)
    {
        // The name is stored as given. A null or unknown name only reaches SIGESFactory when the
        // first operation asks for a session.
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /** {@inheritDoc} */
    public void persist(PlaneamentoAulas transientInstance)
    {
        logger.debug("persisting PlaneamentoAulas instance");
        // The insert may be deferred until the session flushes, so database errors can surface
        // after this call returns.
        getSession().persist(transientInstance);
        // This runs only if persist returned normally. There is no catch, so an exception skips
        // this log line and reaches the caller.
        logger.debug("persist successful");
    }

    /** {@inheritDoc} */
    public void attachDirty(PlaneamentoAulas instance)
    {
        logger.debug("attaching dirty PlaneamentoAulas instance");
        // Inserts the instance when Hibernate sees it as transient, or schedules an update when it
        // is detached.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void attachClean(PlaneamentoAulas instance)
    {
        logger.debug("attaching clean PlaneamentoAulas instance");
        // Lock mode NONE reattaches a detached instance with no version check and no database
        // lock. Changes made while it was detached are not scheduled for update.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /** {@inheritDoc} */
    public void delete(PlaneamentoAulas persistentInstance)
    {
        logger.debug("deleting PlaneamentoAulas instance");
        // The delete is queued on the session and usually issued at flush, so the row may still
        // exist right after this returns.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /** {@inheritDoc} */
    public PlaneamentoAulas merge(PlaneamentoAulas detachedInstance)
    {
        logger.debug("merging PlaneamentoAulas instance");
        // Only the returned object is managed by the session. The argument stays detached, so
        // callers must keep using the result.
        PlaneamentoAulas result = (PlaneamentoAulas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /** {@inheritDoc} */
    public PlaneamentoAulas findById(java.lang.Long id)
    {
        logger.debug("getting PlaneamentoAulas instance with id: " + id);
        // Returns null rather than throwing when no row has this id.
        PlaneamentoAulas instance = (PlaneamentoAulas) getSession().get(PlaneamentoAulas.class, id);
        // This test only selects the log message. The instance is returned unchanged either way.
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
    public List<PlaneamentoAulas> findAll()
    {
        // The query result below replaces this list, so it is only an initial value.
        List<PlaneamentoAulas> instances = new ArrayList<PlaneamentoAulas>();
        logger.debug("getting all PlaneamentoAulas instances");
        // An empty table yields an empty list, never null.
        instances = getSession().createCriteria(PlaneamentoAulas.class).list();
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
     * Find instances of <i>PlaneamentoAulas</i> by example
     * @param instance instance of PlaneamentoAulas to be used as example
     * @return the list of instances matching the non empty fields of the <i>instance</i> value
     */
    @SuppressWarnings("unused")
    protected List<PlaneamentoAulas> findByExample(PlaneamentoAulas instance)
    {
        logger.debug("finding PlaneamentoAulas instance by example");
        // Null properties and the identifier are left out of the match, so an example whose fields
        // are all null matches every row.
        List<PlaneamentoAulas> results = getSession().createCriteria(PlaneamentoAulas.class).add(Example.create(instance))
                .list();
        // list() returns a list even with no match, so size() logs zero instead of failing.
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /** {@inheritDoc} */
    public List<PlaneamentoAulas> findByFieldParcial(PlaneamentoAulas.Fields field, String value)
    {
        logger.debug("finding PlaneamentoAulas instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value in wildcards and ignoreCase lowercases both sides, so "ab"
        // matches "xABy". Any % or _ in the value still acts as a wildcard, and the field name
        // must be a mapped property.
        List<PlaneamentoAulas> results = getSession().createCriteria(PlaneamentoAulas.class).add(Restrictions.like(field.toString(), value,
                MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    public List<PlaneamentoAulas> findByNumberAula(Long numberAula) {
        // numberAula is matched by equality. A null argument sets nothing, so if the constructor
        // sets no other simple property the example has no conditions and every row is returned.
        PlaneamentoAulas instance = new PlaneamentoAulas();
        instance.setNumberAula(numberAula);
        return findByExample(instance);
    }

    public List<PlaneamentoAulas> findByTitulo(String titulo) {
        // Strings in the example are compared with equality because enableLike is never called, so
        // "Intro" does not match "Introducao". Partial titles need findByFieldParcial.
        PlaneamentoAulas instance = new PlaneamentoAulas();
        instance.setTitulo(titulo);
        return findByExample(instance);
    }

    public List<PlaneamentoAulas> findByDescricao(String descricao) {
        // The full text is compared as given, so a description that differs in case or by one
        // character finds nothing unless the database collation ignores that difference.
        PlaneamentoAulas instance = new PlaneamentoAulas();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
