/*
 * Handles ProjAreaFos persistence on the Hibernate session that SIGESFactory returns for a stored
 * instance name. Callers pick an operation by the object's state: persist for new objects,
 * attachDirty or merge for detached ones with changes, attachClean for unchanged ones, and delete
 * for removal. Reads go through get or Criteria queries. Every method logs at debug level around
 * its single session call. Transaction boundaries and flushing are left to the caller.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoProjAreaFosDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAreaFos;

/**
 * Data access for ProjAreaFos rows. All methods share the session named by instanceName.
 */
public abstract class AutoProjAreaFosDAOImpl implements IAutoProjAreaFosDAO {

    /**
     * Obtained at construction. Methods write their start message before the session call and
     * their success message after it.
     */
    protected ILogWrapper logger;

    /**
     * Chooses the session through SIGESFactory. No method here reassigns it.
     */
    protected String instanceName;

    /**
     * Builds a new data set on each call from ProjAreaFos, its key field list and this DAO.
     */
    public IDataSet<ProjAreaFos> getProjAreaFosDataSet() {
        return new HibernateDataSet(ProjAreaFos.class, this, ProjAreaFos.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Keeps the instance name and fetches the logger. The session is requested later, method by
     * method.
     */
    public AutoProjAreaFosDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Only new objects are accepted, and the passed object itself becomes managed. A detached one
     * makes persist throw.
     */
    public void persist(ProjAreaFos transientInstance) {
        this.logger.debug("persisting ProjAreaFos instance");
        this.getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

    public void attachDirty(ProjAreaFos instance) {
        this.logger.debug("attaching dirty ProjAreaFos instance");
        // Chooses insert or update from the instance's id state. A second instance with the same
        // id already in the session causes an error.
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(ProjAreaFos instance) {
        this.logger.debug("attaching clean ProjAreaFos instance");
        // Reattach only: LockOptions.NONE skips both the database lock and the version check, so
        // edits made while detached are not picked up.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    /**
     * Marks the instance for removal. The DELETE is sent when the session flushes.
     */
    public void delete(ProjAreaFos persistentInstance) {
        this.logger.debug("deleting ProjAreaFos instance");
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public ProjAreaFos merge(ProjAreaFos detachedInstance) {
        this.logger.debug("merging ProjAreaFos instance");
        // The caller's object is not attached. Use the returned instance for further changes.
        ProjAreaFos result = (ProjAreaFos) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    public ProjAreaFos findById(Long id) {
        this.logger.debug("getting ProjAreaFos instance with id: " + id);
        // Null means no such row; no proxy is returned.
        ProjAreaFos instance = (ProjAreaFos) this.getSession().get(ProjAreaFos.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * All rows are loaded into memory in one query. An empty table yields an empty list rather
     * than null.
     */
    public List<ProjAreaFos> findAll() {
        List<ProjAreaFos> instances = new ArrayList<ProjAreaFos>();
        this.logger.debug("getting all ProjAreaFos instances");
        instances = (List<ProjAreaFos>) this.getSession().createCriteria(ProjAreaFos.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Every non-null simple property of the probe must match, and the conditions are joined with
     * AND. Association properties are skipped as well.
     */
    protected List<ProjAreaFos> findByExample(ProjAreaFos instance) {
        this.logger.debug("finding ProjAreaFos instance by example");
        // Only non-null properties go into the filter, and the identifier is always ignored.
        List<ProjAreaFos> results = (List<ProjAreaFos>) this.getSession().createCriteria(ProjAreaFos.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    public List<ProjAreaFos> findByFieldParcial(ProjAreaFos.Fields field, String value) {
        this.logger.debug("finding ProjAreaFos instance by parcial value: " + field + " like " + value);
        // With value "ab", the query is LIKE "%ab%" ignoring case. Rows whose field is null never
        // match, and an empty value matches all other rows.
        List<ProjAreaFos> results = (List<ProjAreaFos>) this.getSession().
            createCriteria(ProjAreaFos.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
