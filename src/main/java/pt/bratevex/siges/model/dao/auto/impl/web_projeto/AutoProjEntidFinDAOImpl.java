/*
 * Provides create, read, update and delete operations and simple queries for ProjEntidFin entities
 * on top of a Hibernate Session. Every public method asks SIGESFactory for a session by the stored
 * instanceName, makes one Session or Criteria call, and writes a debug message before and after
 * it. Nothing here begins, commits or flushes a transaction, so the caller's session handling
 * decides when writes reach the database. Hibernate exceptions are not caught: they reach the
 * caller, and the closing success message is skipped. The class is abstract and is used through a
 * subclass that passes the instance name to the constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_projeto;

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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjEntidFinDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjEntidFin;

/**
 * Data access for ProjEntidFin rows. The instanceName given at construction fixes which session
 * every method uses.
 */
public abstract class AutoProjEntidFinDAOImpl implements IAutoProjEntidFinDAO {

    /**
     * Assigned once in the constructor from DIFLogger and shared by every method for its debug
     * messages.
     */
    protected ILogWrapper logger;

    /**
     * Protected and not final, so a subclass that reassigns it sends every later call to the
     * session of a different instance.
     */
    protected String instanceName;

    /**
     * Builds a new dataset on each call from the entity class, this DAO and the primary-key field
     * list that ProjEntidFin gives as a string. The raw HibernateDataSet type makes this return an
     * unchecked conversion.
     */
    public IDataSet<ProjEntidFin> getProjEntidFinDataSet() {
        return new HibernateDataSet(ProjEntidFin.class, this, ProjEntidFin.getPKFieldListAsString());
    }

    /**
     * Fetched anew for every operation instead of being cached in a field.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoProjEntidFinDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(ProjEntidFin transientInstance) {
        this.logger.debug("persisting ProjEntidFin instance");
        // persist needs a transient instance. Passing a detached one with an id makes Hibernate
        // throw instead of updating the row.
        this.getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

    public void attachDirty(ProjEntidFin instance) {
        this.logger.debug("attaching dirty ProjEntidFin instance");
        // Inserts or updates by id state. It throws if another instance with the same id is
        // already in the session.
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(ProjEntidFin instance) {
        this.logger.debug("attaching clean ProjEntidFin instance");
        // Reattaches a detached instance that was not modified, with no lock and no version check.
        // Edits made while detached are not flushed.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    public void delete(ProjEntidFin persistentInstance) {
        this.logger.debug("deleting ProjEntidFin instance");
        // The DELETE is issued at flush time.
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public ProjEntidFin merge(ProjEntidFin detachedInstance) {
        this.logger.debug("merging ProjEntidFin instance");
        // merge returns a managed copy and leaves the argument detached, so callers must switch to
        // the result.
        ProjEntidFin result = (ProjEntidFin) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    public ProjEntidFin findById(Long id) {
        this.logger.debug("getting ProjEntidFin instance with id: " + id);
        // Null is returned when no row has this id.
        ProjEntidFin instance = (ProjEntidFin) this.getSession().get(ProjEntidFin.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<ProjEntidFin> findAll() {
        // This starting list is discarded by the assignment below, so the result always comes from
        // Criteria.list.
        List<ProjEntidFin> instances = new ArrayList<ProjEntidFin>();
        this.logger.debug("getting all ProjEntidFin instances");
        // The raw List from Criteria is cast without a check. An empty table yields an empty list,
        // which the branch below logs as no instance found.
        instances = (List<ProjEntidFin>) this.getSession().createCriteria(ProjEntidFin.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Protected, so only subclasses and classes in this package can call it.
     */
    protected List<ProjEntidFin> findByExample(ProjEntidFin instance) {
        this.logger.debug("finding ProjEntidFin instance by example");
        // The example skips null properties and the id. With every property null, all rows match.
        List<ProjEntidFin> results = (List<ProjEntidFin>) this.getSession().createCriteria(ProjEntidFin.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    public List<ProjEntidFin> findByFieldParcial(ProjEntidFin.Fields field, String value) {
        this.logger.debug("finding ProjEntidFin instance by parcial value: " + field + " like " + value);
        // The field name comes from field.toString(). The value is matched anywhere without case,
        // so "ab" runs as "%ab%". An empty value matches every non-null field.
        List<ProjEntidFin> results = (List<ProjEntidFin>) this.getSession().
            createCriteria(ProjEntidFin.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
