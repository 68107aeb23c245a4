/*
 * Manages Contrato entities in the Hibernate session tied to the instance name given at
 * construction. Each method obtains that session through getSession, performs one operation
 * (persist, saveOrUpdate, lock, delete, merge, get or a Criteria query) and logs before and after
 * it. Changes are only queued in the session, so they reach the database when the caller flushes
 * or commits. findById and findAll return entities from that same session, so editing them is
 * tracked like any managed object.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoContratoDAO;
import pt.bratevex.siges.model.data.web_projeto.Contrato;

/**
 * Data access for Contrato rows. Nothing here opens or commits a transaction.
 */
public abstract class AutoContratoDAOImpl implements IAutoContratoDAO {

    /**
     * Shared logger taken in the constructor and used only for debug tracing.
     */
    protected ILogWrapper logger;

    /**
     * Names the instance whose session all operations use. It is fixed once the object is built.
     */
    protected String instanceName;

    /**
     * A new data set per call, bound to this DAO together with Contrato's class and key field
     * list.
     */
    public IDataSet<Contrato> getContratoDataSet() {
        return new HibernateDataSet(Contrato.class, this, Contrato.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Records which instance to use and gets the logger. No database work happens here.
     */
    public AutoContratoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * The same object becomes managed and nothing is returned, so the caller keeps using the
     * instance it passed.
     */
    public void persist(Contrato transientInstance) {
        this.logger.debug("persisting Contrato instance");
        this.getSession().persist(transientInstance);
        this.logger.debug("persist successful");
    }

    /**
     * Picks insert or update from the instance's id state. If the session already holds another
     * object with that id, the call fails, and merge is the alternative.
     */
    public void attachDirty(Contrato instance) {
        this.logger.debug("attaching dirty Contrato instance");
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(Contrato instance) {
        this.logger.debug("attaching clean Contrato instance");
        // No lock is taken and no version is checked. The instance must not have been modified
        // while detached, since those edits are not tracked.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    public void delete(Contrato persistentInstance) {
        this.logger.debug("deleting Contrato instance");
        // The row is removed on flush, not at this call.
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public Contrato merge(Contrato detachedInstance) {
        this.logger.debug("merging Contrato instance");
        // merge copies state onto a managed instance and returns it. Keep the result, not the
        // argument.
        Contrato result = (Contrato) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    /**
     * When the id is already loaded in this session, the cached object comes back with no query.
     */
    public Contrato findById(Long id) {
        this.logger.debug("getting Contrato instance with id: " + id);
        // Null means no such row.
        Contrato instance = (Contrato) this.getSession().get(Contrato.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Reads the full table in one query with no paging. An empty table gives an empty list.
     */
    public List<Contrato> findAll() {
        List<Contrato> instances = new ArrayList<Contrato>();
        this.logger.debug("getting all Contrato instances");
        instances = (List<Contrato>) this.getSession().createCriteria(Contrato.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<Contrato> findByExample(Contrato instance) {
        this.logger.debug("finding Contrato instance by example");
        // Nulls and the id are left out of the example, so an instance whose properties are all
        // null matches every row.
        List<Contrato> results = (List<Contrato>) this.getSession().createCriteria(Contrato.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    public List<Contrato> findByFieldParcial(Contrato.Fields field, String value) {
        this.logger.debug("finding Contrato instance by parcial value: " + field + " like " + value);
        // The match is case-insensitive and unanchored: "ab" is sent as "%ab%". The value is not
        // escaped, so a % or _ typed by a user still acts as a wildcard.
        List<Contrato> results = (List<Contrato>) this.getSession().
            createCriteria(Contrato.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
