/*
 * Gives Hibernate create, read, update and delete operations for CfgCursoExportaCse rows, plus
 * whole-table, by-example and partial-text searches. Each method calls getSession(), which fetches
 * a session from SIGESFactory under the stored instanceName, makes one Session call, and writes
 * debug log lines before and after it. Only instanceName and the logger are kept as state, and
 * both are set once in the constructor. Nothing here opens, commits or flushes a transaction, so
 * writes reach the database only when the caller's session work flushes and commits.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoCfgCursoExportaCseDAO;
import pt.bratevex.siges.model.data.css.CfgCursoExportaCse;

/**
 * DAO implementation for entity pt.bratevex.siges.model.data.css.CfgCursoExportaCse
 */
public abstract class AutoCfgCursoExportaCseDAOImpl implements IAutoCfgCursoExportaCseDAO {
  
    /**
     * The session is never cached; every call asks SIGESFactory for the one bound to instanceName.
     */
    protected ILogWrapper logger;
    /**
     * Set by the subclass constructor and passed to SIGESFactory on every session lookup, so all
     * operations of one DAO go to the session registered under this name.
     */
    protected String instanceName;
    
    
    /**
     * A new data set is built on each call, keyed by the entity's primary key field list.
     */
    public IDataSet<CfgCursoExportaCse> getCfgCursoExportaCseDataSet() {
        return new HibernateDataSet(CfgCursoExportaCse.class,this ,CfgCursoExportaCse.getPKFieldListAsString());
    }
    
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
    
    /**
     * The class is abstract, so only a subclass constructor supplying the instance name builds it;
     * the logger fetched here is reused by every method.
     */
    public AutoCfgCursoExportaCseDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }
  
    /**
     * Makes the transient instance managed; the actual insert can be postponed until flush.
     */
    @Override
    public void persist(CfgCursoExportaCse transientInstance) {
        logger.debug("persisting CfgCursoExportaCse instance");
        // No Session call in this class is wrapped in try/catch, so a Hibernate failure reaches
        // the caller and the following "successful" line is never logged.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts when Hibernate judges the instance unsaved, otherwise schedules an update.
     */
    @Override
    public void attachDirty(CfgCursoExportaCse instance) {
        logger.debug("attaching dirty CfgCursoExportaCse instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches with LockOptions.NONE, so no database lock and no version check happen, and edits
     * made while detached are not written.
     */
    @Override
    public void attachClean(CfgCursoExportaCse instance) {
        logger.debug("attaching clean CfgCursoExportaCse instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(CfgCursoExportaCse persistentInstance) {
        logger.debug("deleting CfgCursoExportaCse instance");
        // The instance is scheduled for removal in the session; the DELETE statement runs when the
        // session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Callers must switch to the returned managed copy; the detached argument is not attached.
     */
    @Override
    public CfgCursoExportaCse merge(CfgCursoExportaCse detachedInstance) {
        logger.debug("merging CfgCursoExportaCse instance");
        CfgCursoExportaCse result = (CfgCursoExportaCse) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Returns null when the id has no row.
     */
    @Override
    public CfgCursoExportaCse findById(Long id) {
        logger.debug("getting CfgCursoExportaCse instance with id: " + id);
        // get checks the session's cache first and queries the database only when the instance is
        // not already loaded there.
        CfgCursoExportaCse instance = (CfgCursoExportaCse) getSession().get(CfgCursoExportaCse.class, id);
        // The branch changes only the log message; the caller gets the same instance or null
        // either way.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<CfgCursoExportaCse> findAll(){
        
        // Replaced by the query result; an empty table gives an empty list, not null.
        List<CfgCursoExportaCse> instances = new ArrayList<CfgCursoExportaCse>();
        
        logger.debug("getting all CfgCursoExportaCse instances");
        // A criteria with no restrictions selects every row in one unpaged list, so the whole
        // table is loaded into memory.
        instances = getSession().createCriteria(CfgCursoExportaCse.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Matching skips the identifier, associations and null-valued properties.
     */
    @SuppressWarnings("unchecked")
    protected List<CfgCursoExportaCse> findByExample(CfgCursoExportaCse instance) {
        logger.debug("finding CfgCursoExportaCse instance by example");
        // Remaining properties are compared by equality, since enableLike is never called; a
        // template with no non-null plain properties therefore returns every row.
        List<CfgCursoExportaCse> results = (List<CfgCursoExportaCse>) getSession().createCriteria(CfgCursoExportaCse.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }


@SuppressWarnings("unchecked")

    @Override
    public List<CfgCursoExportaCse> findByFieldParcial(CfgCursoExportaCse.Fields field, String value){
        // MatchMode.ANYWHERE turns "abc" into "%abc%" with case ignored; % and _ inside the value
        // are wildcards too.
        logger.debug("finding CfgCursoExportaCse instance by parcial value: " + field + " like " + value);
        // field.toString() is used as the criteria property name, so each Fields constant must
        // print as a mapped property of CfgCursoExportaCse, or the query fails when it runs.
        List<CfgCursoExportaCse> results = (List<CfgCursoExportaCse>) getSession().createCriteria(CfgCursoExportaCse.class).add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

}
