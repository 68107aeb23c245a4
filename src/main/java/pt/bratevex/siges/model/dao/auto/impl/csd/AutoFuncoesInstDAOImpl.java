/*
 * Abstract Hibernate data-access base for FuncoesInst entities, covering insert, reattach, delete,
 * merge and several kinds of lookup. The write methods pass the entity straight to the current
 * session. Lookups go by Long id, over the whole table, by a case-insensitive substring on a
 * chosen field, or through findByExample. The findBy<Property> methods share one pattern: a new
 * FuncoesInst with a single property set becomes the example. No method opens a transaction or
 * flushes, so the caller decides when changes reach the database.
 */
package pt.bratevex.siges.model.dao.auto.impl.csd;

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
import pt.bratevex.siges.model.dao.auto.csd.IAutoFuncoesInstDAO;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import java.util.Date;

/**
 * Each call takes its session from SIGESFactory by instanceName, so one DAO works against one
 * named instance only.
 */
public abstract class AutoFuncoesInstDAOImpl implements IAutoFuncoesInstDAO {

    /**
     * Taken from DIFLogger in the constructor; each method writes debug lines before and after its
     * session call.
     */
    protected ILogWrapper logger;
    /**
     * Key into SIGESFactory's sessions; every method depends on it through getSession.
     */
    protected String      instanceName;

    /**
     * A new data set is made on each call, tied to this DAO and to the primary key field names
     * FuncoesInst reports.
     */
    public IDataSet<FuncoesInst> getFuncoesInstDataSet() {
        return new HibernateDataSet(FuncoesInst.class, this, FuncoesInst.getPKFieldListAsString());
    }

    /**
     * No session is kept in a field; each call repeats the lookup, so a method works on whatever
     * session SIGESFactory gives at that moment.
     */
    public Session getSession() {
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * instanceName must be set here for getSession to resolve the right session.
     */
    public AutoFuncoesInstDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Takes a transient FuncoesInst; Hibernate throws for a detached one, and the insert runs by
     * flush time at the latest.
     */
    public void persist(FuncoesInst transientInstance) {
        logger.debug("persisting FuncoesInst instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * For an entity that may or may not be stored yet: saveOrUpdate chooses by the identifier's
     * unsaved value, for example insert when the id is null and update when it holds an existing
     * key.
     */
    public void attachDirty(FuncoesInst instance) {
        logger.debug("attaching dirty FuncoesInst instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(FuncoesInst instance) {
        logger.debug("attaching clean FuncoesInst instance");
        // LockOptions.NONE reattaches a detached instance with no version check, no database lock
        // and no write; edits made while it was detached may not be saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * A detached FuncoesInst is reattached and then scheduled for removal; the DELETE runs at
     * flush.
     */
    public void delete(FuncoesInst persistentInstance) {
        logger.debug("deleting FuncoesInst instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public FuncoesInst merge(FuncoesInst detachedInstance) {
        logger.debug("merging FuncoesInst instance");
        // The returned object is the managed copy; the argument stays detached, so callers must
        // use the result.
        FuncoesInst result = (FuncoesInst) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public FuncoesInst findById(java.lang.Long id) {
        logger.debug("getting FuncoesInst instance with id: " + id);
        // get returns null, not an exception, when no row has this id.
        FuncoesInst instance = (FuncoesInst) getSession().get(
                FuncoesInst.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * One unpaged query over the whole table, so memory use grows with the row count.
     */
    public List<FuncoesInst> findAll() {
        List<FuncoesInst> instances = new ArrayList<FuncoesInst>();
        logger.debug("getting all FuncoesInst instances");
        instances = (List<FuncoesInst>) getSession().createCriteria(
                FuncoesInst.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Backs every findBy<Property> method; each non-null property of the sample becomes an
     * equality test, and the tests are joined with AND.
     */
    protected List<FuncoesInst> findByExample(FuncoesInst instance) {
        logger.debug("finding FuncoesInst instance by example");
        List<FuncoesInst> results = (List<FuncoesInst>) getSession().createCriteria(
                FuncoesInst.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    public List<FuncoesInst> findByFieldParcial(
            FuncoesInst.Fields field, String value) {
        logger.debug("finding FuncoesInst instance by parcial value: " + field
                + " like " + value);
        // ANYWHERE wraps the value in %, so "ab" becomes "%ab%"; % or _ inside the value still act
        // as wildcards. field.toString() must equal the mapped property name.
        List<FuncoesInst> results = (List<FuncoesInst>) getSession().createCriteria(
                FuncoesInst.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE)
                        .ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Only dateInicio is set, so it alone restricts the query; a null value restricts nothing,
     * because Example skips nulls.
     */
    public List<FuncoesInst> findByDateInicio(Date value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<FuncoesInst> findByDateFim(Date value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    /**
     * descFuncao must match exactly, case included; partial text needs findByFieldParcial.
     */
    public List<FuncoesInst> findByDescFuncao(String value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setDescFuncao(value);
        return findByExample(instance);
    }

    public List<FuncoesInst> findByObservacoes(String value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setObservacoes(value);
        return findByExample(instance);
    }

    public List<FuncoesInst> findByLinkInfo(String value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setLinkInfo(value);
        return findByExample(instance);
    }

    public List<FuncoesInst> findByIdCategoria(String value) {
        FuncoesInst instance = new FuncoesInst();
        instance.setIdCategoria(value);
        return findByExample(instance);
    }
}
