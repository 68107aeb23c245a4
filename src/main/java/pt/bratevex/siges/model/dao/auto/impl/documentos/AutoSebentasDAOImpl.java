/*
 * Provides data access for Sebentas entities. Each method gets a Hibernate session for the bound
 * instance name from SIGESFactory, makes one session call or one Criteria query, and logs debug
 * lines around it. The write methods only register work with the session. Reads go by identifier
 * (findById, findByCodeDocumento), by case-insensitive substring (findByFieldParcial), or by exact
 * match on one code property: the code finders set that property on a blank Sebentas and pass it
 * to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.documentos;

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
import pt.bratevex.siges.model.dao.auto.documentos.IAutoSebentasDAO;
import pt.bratevex.siges.model.data.documentos.Sebentas;

/**
 * DAO for Sebentas rows. All methods use the session that SIGESFactory hands out for instanceName.
 * Nothing here commits or flushes, so writes take effect when that session is flushed.
 */
public abstract class AutoSebentasDAOImpl implements IAutoSebentasDAO
{

    /**
     * Set once in the constructor from DIFLogger. Every method logs a start line and a success
     * line, and an exception skips the success line.
     */
    protected ILogWrapper logger;
    /**
     * Chooses the session from SIGESFactory. It is set once at construction and read on every
     * call.
     */
    protected String instanceName;

    @Override
    public IDataSet<Sebentas> getSebentasDataSet()
    {
        // Each call creates a fresh data set over Sebentas, keyed by its primary-key field list.
        return new HibernateDataSet(Sebentas.class, this, Sebentas.getPKFieldListAsString());
    }

    @Override
    public Session getSession()
    {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Keeps the instance name for later getSession calls and fetches no session itself.
     */
    public AutoSebentasDAOImpl(String instanceName)
    {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(Sebentas transientInstance)
    {
        logger.debug("persisting Sebentas instance");
        // The insert is deferred until flush. Passing an already detached instance makes Hibernate
        // throw.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(Sebentas instance)
    {
        logger.debug("attaching dirty Sebentas instance");
        // A transient instance is saved and a detached one is updated; either way the SQL runs at
        // flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(Sebentas instance)
    {
        logger.debug("attaching clean Sebentas instance");
        // The instance is reattached as is, without a lock or version check, so edits made while
        // it was detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The instance may be persistent or detached. Its DELETE runs when the session flushes.
     */
    public void delete(Sebentas persistentInstance)
    {
        logger.debug("deleting Sebentas instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Use this instead of attachDirty when the session may already hold an object with the same
     * identifier, because merge copies state onto that object rather than throwing.
     */
    public Sebentas merge(Sebentas detachedInstance)
    {
        logger.debug("merging Sebentas instance");
        // Only the returned instance is managed; later changes to the argument are ignored.
        Sebentas result = (Sebentas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Passing a null id makes Hibernate throw, so null comes back only for an id with no row.
     */
    public Sebentas findById(Long id)
    {
        logger.debug("getting Sebentas instance with id: " + id);
        // A missing id yields null.
        Sebentas instance = (Sebentas) getSession().get(Sebentas.class, id);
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

    public List<Sebentas> findAll()
    {
        List<Sebentas> instances = new ArrayList(0);
        logger.debug("getting all Sebentas instances");
        // This loads every row at once; no rows gives an empty list.
        instances = getSession()
        .createCriteria(Sebentas.class)
    .list();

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
     * Null properties, the identifier and associations are left out of the example, so a blank
     * Sebentas, as from findByCodeCurso(null), matches every row.
     */
    protected List<Sebentas> findByExample(Sebentas instance)
    {
        logger.debug("finding Sebentas instance by example");
        List<Sebentas> results = (List<Sebentas>) getSession()
        .createCriteria(Sebentas.class)
    .add(Example.create(instance))
    .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * The value is wrapped as %value% and compared case-insensitively. The name from
     * field.toString() must be a mapped Sebentas property.
     */
    public List<Sebentas> findByFieldParcial(Sebentas.Fields field, String value)
    {
        logger.debug("finding Sebentas instance by parcial value: " + field + " like " + value);
        List<Sebentas> results = (List<Sebentas>) getSession()
        .createCriteria(Sebentas.class)
    .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
    .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Restrictions.idEq compares against the mapped identifier, giving a list of zero or one row.
     * The temporary instance only passes the value through its setter and getter.
     */
    public List<Sebentas> findByCodeDocumento(Long value) {
        Sebentas instance = new Sebentas();
        instance.setCodeDocumento(value);
        return getSession().createCriteria(Sebentas.class).add(Restrictions.idEq(instance.getCodeDocumento())).list();
    }

    /**
     * Exact match on codeDiscip. This and the code finders below differ only in which property
     * they set before calling findByExample.
     */
    public List<Sebentas> findByCodeDiscip(Long value) {
        Sebentas instance = new Sebentas();
        instance.setCodeDiscip(value);
        return findByExample(instance);
    }

    public List<Sebentas> findByCodeCurso(Long value) {
        Sebentas instance = new Sebentas();
        instance.setCodeCurso(value);
        return findByExample(instance);
    }

    public List<Sebentas> findByCodePlano(Long value) {
        Sebentas instance = new Sebentas();
        instance.setCodePlano(value);
        return findByExample(instance);
    }

    /**
     * A null value sets nothing, so the example is empty and the whole table comes back.
     */
    public List<Sebentas> findByCodeRamo(Long value) {
        Sebentas instance = new Sebentas();
        instance.setCodeRamo(value);
        return findByExample(instance);
    }
}
