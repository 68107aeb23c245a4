/*
 * Provides ProjAssociacao persistence on the Hibernate session of the instance named at
 * construction. Each method calls getSession, performs one Hibernate operation and logs debug
 * lines around it. A failure propagates to the caller before the success line is logged. Inserts,
 * updates and deletes queue in the session until the caller flushes. Lookups return objects
 * managed by that same session. The class is abstract, so a concrete subclass fixes the instance
 * name.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjAssociacaoDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;

/**
 * Data access for ProjAssociacao rows. Transactions are neither begun nor committed in this class.
 */
public abstract class AutoProjAssociacaoDAOImpl implements IAutoProjAssociacaoDAO {

    /**
     * Taken in the constructor and used by every method for debug tracing.
     */
    protected ILogWrapper logger;

    /**
     * Passed to SIGESFactory whenever a session is needed. It is set once by the constructor.
     */
    protected String instanceName;

    /**
     * A new data set is built on each call, bound to this DAO and its key fields.
     */
    public IDataSet<ProjAssociacao> getProjAssociacaoDataSet() {
        return new HibernateDataSet(ProjAssociacao.class, this, ProjAssociacao.getPKFieldListAsString());
    }

    /**
     * Every call goes back to SIGESFactory for the session of instanceName. Consecutive methods
     * share whatever session that returns.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Only stores the instance name and takes the logger. No session is requested yet.
     */
    public AutoProjAssociacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(ProjAssociacao transientInstance) {
        this.logger.debug("persisting ProjAssociacao instance");
        // A detached instance makes persist throw. The INSERT itself may run only at flush.
        this.getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

    public void attachDirty(ProjAssociacao instance) {
        this.logger.debug("attaching dirty ProjAssociacao instance");
        // Insert or update is decided from the instance's id. It fails if the session already
        // holds a different instance with that id.
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(ProjAssociacao instance) {
        this.logger.debug("attaching clean ProjAssociacao instance");
        // Reattaches without a database lock or version check. Changes made to the instance while
        // detached are not marked dirty.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    /**
     * The instance must carry an id. The row is removed only when the session flushes, not at this
     * call.
     */
    public void delete(ProjAssociacao persistentInstance) {
        this.logger.debug("deleting ProjAssociacao instance");
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public ProjAssociacao merge(ProjAssociacao detachedInstance) {
        this.logger.debug("merging ProjAssociacao instance");
        // The passed instance is not attached. Only the returned object is managed by the session.
        ProjAssociacao result = (ProjAssociacao) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    /**
     * Checks the session's loaded objects before querying. It returns null, not a proxy, when the
     * row does not exist.
     */
    public ProjAssociacao findById(Long id) {
        this.logger.debug("getting ProjAssociacao instance with id: " + id);
        ProjAssociacao instance = (ProjAssociacao) this.getSession().get(ProjAssociacao.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<ProjAssociacao> findAll() {
        List<ProjAssociacao> instances = new ArrayList<ProjAssociacao>();
        this.logger.debug("getting all ProjAssociacao instances");
        // Reads the whole table with no paging. The result is an empty list, never null, when
        // there are no rows.
        instances = (List<ProjAssociacao>) this.getSession().createCriteria(ProjAssociacao.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<ProjAssociacao> findByExample(ProjAssociacao instance) {
        this.logger.debug("finding ProjAssociacao instance by example");
        // Null properties and the identifier are excluded from the match.
        List<ProjAssociacao> results = (List<ProjAssociacao>) this.getSession().createCriteria(ProjAssociacao.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    /**
     * Throws at list if field.toString() is not a mapped ProjAssociacao property. When nothing
     * matches, the result is an empty list.
     */
    public List<ProjAssociacao> findByFieldParcial(ProjAssociacao.Fields field, String value) {
        this.logger.debug("finding ProjAssociacao instance by parcial value: " + field + " like " + value);
        // ANYWHERE plus ignoreCase: "ab" becomes "%ab%" and also matches "AB". An unescaped % or _
        // in the value keeps its wildcard meaning, and null fields never match.
        List<ProjAssociacao> results = (List<ProjAssociacao>) this.getSession().
            createCriteria(ProjAssociacao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
