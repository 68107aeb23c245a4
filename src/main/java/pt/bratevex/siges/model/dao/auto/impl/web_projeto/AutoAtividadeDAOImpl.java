/*
 * Gives Atividade entities create, update, reattach, merge, delete and lookup operations on a
 * Hibernate session chosen by the instance name passed at construction. Each method fetches the
 * session through getSession, makes one session call, and writes debug lines before and after it.
 * The closing line appears only when the call returns normally. Inserts, updates and deletes are
 * queued in the session and reach the database when the caller flushes it. The class is abstract,
 * so a subclass supplies the constructor argument and can reuse the protected fields and
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoAtividadeDAO;
import pt.bratevex.siges.model.data.web_projeto.Atividade;

/**
 * Data access for Atividade rows. Every method works on the session for instanceName, and no
 * method here begins or commits a transaction.
 */
public abstract class AutoAtividadeDAOImpl implements IAutoAtividadeDAO {

    /**
     * Obtained once in the constructor and shared by every method for its before-and-after debug
     * lines.
     */
    protected ILogWrapper logger;

    /**
     * Key handed to SIGESFactory on each getSession call. The constructor sets it and no method
     * here reassigns it.
     */
    protected String instanceName;

    /**
     * Builds a new data set on every call from the entity class, this DAO and the key field list
     * that Atividade reports.
     */
    public IDataSet<Atividade> getAtividadeDataSet() {
        return new HibernateDataSet(Atividade.class, this, Atividade.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoAtividadeDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Takes only a new, transient instance and makes that same object managed. Nothing is
     * returned, unlike merge, which returns a separate copy.
     */
    public void persist(Atividade transientInstance) {
        this.logger.debug("persisting Atividade instance");
        this.getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

    public void attachDirty(Atividade instance) {
        this.logger.debug("attaching dirty Atividade instance");
        // Inserts when the instance looks unsaved and updates otherwise. It fails if the session
        // already holds another instance with the same id.
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(Atividade instance) {
        this.logger.debug("attaching clean Atividade instance");
        // LockOptions.NONE reattaches a detached instance with no database lock and no version
        // check. Edits made while it was detached are not tracked as dirty.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    /**
     * Deletion is scheduled in the session, and the SQL DELETE runs at flush. The Java object
     * passed in is not cleared.
     */
    public void delete(Atividade persistentInstance) {
        this.logger.debug("deleting Atividade instance");
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public Atividade merge(Atividade detachedInstance) {
        this.logger.debug("merging Atividade instance");
        // The argument stays detached. Only the returned copy is managed, so callers must keep
        // using the result.
        Atividade result = (Atividade) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    /**
     * Looks in the session first and queries the database only when that id is not already loaded,
     * so repeated calls in one session return the same object.
     */
    public Atividade findById(Long id) {
        this.logger.debug("getting Atividade instance with id: " + id);
        // Returns null for a missing row, never a proxy.
        Atividade instance = (Atividade) this.getSession().get(Atividade.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Loads every Atividade row into memory at once. The list from Criteria is never null, so the
     * size check below cannot throw.
     */
    public List<Atividade> findAll() {
        List<Atividade> instances = new ArrayList<Atividade>();
        this.logger.debug("getting all Atividade instances");
        instances = (List<Atividade>) this.getSession().createCriteria(Atividade.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Protected, so only subclasses and this package can query by probe object. Example also skips
     * properties that map associations, so related entities set on the probe do not filter
     * anything.
     */
    protected List<Atividade> findByExample(Atividade instance) {
        this.logger.debug("finding Atividade instance by example");
        // Example ignores null properties and the identifier, so every non-null simple property
        // must match exactly.
        List<Atividade> results = (List<Atividade>) this.getSession().createCriteria(Atividade.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    /**
     * field.toString() must name a mapped Atividade property, or the query fails when list runs.
     * With ignoreCase, both the column and the pattern are lowered before LIKE compares them.
     */
    public List<Atividade> findByFieldParcial(Atividade.Fields field, String value) {
        this.logger.debug("finding Atividade instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value in % on both sides and ignoreCase drops case, so "ab"
        // matches "XAB" or "abY". A % or _ inside the value still acts as a wildcard.
        List<Atividade> results = (List<Atividade>) this.getSession().
            createCriteria(Atividade.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
