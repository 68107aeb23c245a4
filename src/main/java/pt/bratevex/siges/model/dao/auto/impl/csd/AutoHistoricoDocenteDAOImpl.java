/*
 * Abstract Hibernate data-access base for HistoricoDocente entities, whose key is the composite
 * HistoricoDocenteId rather than a single value. Write methods hand a HistoricoDocente to the
 * session from getSession, and read methods run Criteria queries on that same session. The four
 * findBy<Property> methods each fill one property of a new HistoricoDocente and delegate to
 * findByExample, which leaves the identifier out of the query. Lookups by key therefore go through
 * findById with a full HistoricoDocenteId. Flushing and transactions happen outside these methods.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoHistoricoDocenteDAO;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.HistoricoDocenteId;
import java.util.Date;

/**
 * Works on HistoricoDocente, whose key is the composite HistoricoDocenteId; the session comes from
 * SIGESFactory by instanceName on every call.
 */
public abstract class AutoHistoricoDocenteDAOImpl implements IAutoHistoricoDocenteDAO {

    /**
     * Obtained from DIFLogger in the constructor and used for every debug line below.
     */
    protected ILogWrapper logger;
    /**
     * Selects, through SIGESFactory, the session all methods work on.
     */
    protected String      instanceName;

    /**
     * The data set is built around this DAO and the key field names
     * HistoricoDocente.getPKFieldListAsString() returns.
     */
    public IDataSet<HistoricoDocente> getHistoricoDocenteDataSet() {
        return new HibernateDataSet(HistoricoDocente.class, this, HistoricoDocente.getPKFieldListAsString());
    }

    /**
     * Looked up again on every call rather than stored.
     */
    public Session getSession() {
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Must receive the instance name, because getSession has no other way to find the session.
     */
    public AutoHistoricoDocenteDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Whatever HistoricoDocenteId the instance carries is stored as is; no key part is set here.
     */
    public void persist(HistoricoDocente transientInstance) {
        logger.debug("persisting HistoricoDocente instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(HistoricoDocente instance) {
        logger.debug("attaching dirty HistoricoDocente instance");
        // saveOrUpdate inserts or updates depending on whether Hibernate judges the instance
        // unsaved from its identifier; the write may wait until flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(HistoricoDocente instance) {
        logger.debug("attaching clean HistoricoDocente instance");
        // NONE reattaches without a version check or lock and issues no update, so edits made
        // while detached may be lost.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Removal is by the instance's full composite key; the row goes when the session flushes.
     */
    public void delete(HistoricoDocente persistentInstance) {
        logger.debug("deleting HistoricoDocente instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public HistoricoDocente merge(HistoricoDocente detachedInstance) {
        logger.debug("merging HistoricoDocente instance");
        // Use the returned copy; merge does not attach the detached argument.
        HistoricoDocente result = (HistoricoDocente) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public HistoricoDocente findById(
            HistoricoDocenteId id) {
        logger.debug("getting HistoricoDocente instance with id: " + id);
        // The lookup matches on the whole HistoricoDocenteId, and Hibernate relies on its equals
        // and hashCode. Returns null when no row matches.
        HistoricoDocente instance = (HistoricoDocente) getSession().get(HistoricoDocente.class,
                id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Loads every row in one unpaged query; with no rows the list is empty, never null.
     */
    public List<HistoricoDocente> findAll() {
        List<HistoricoDocente> instances = new ArrayList<HistoricoDocente>();
        logger.debug("getting all HistoricoDocente instances");
        instances = (List<HistoricoDocente>) getSession().createCriteria(HistoricoDocente.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Example leaves the identifier out, so HistoricoDocenteId parts in the sample never filter;
     * only plain properties such as dateInicial do.
     */
    protected List<HistoricoDocente> findByExample(HistoricoDocente instance) {
        logger.debug("finding HistoricoDocente instance by example");
        List<HistoricoDocente> results = (List<HistoricoDocente>) getSession().createCriteria(
                HistoricoDocente.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() must name a mapped property; an unknown name fails when the query runs, not
     * when the criterion is built.
     */
    public List<HistoricoDocente> findByFieldParcial(
            HistoricoDocente.Fields field, String value) {
        logger.debug("finding HistoricoDocente instance by parcial value: "
                + field + " like " + value);
        // Case-insensitive substring match: ANYWHERE turns "ab" into "%ab%", and % or _ in the
        // value still match any text.
        List<HistoricoDocente> results = (List<HistoricoDocente>) getSession().createCriteria(
                HistoricoDocente.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE)
                        .ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * horasContratadas is a String, so equality is textual: "10" does not match "10.0".
     */
    public List<HistoricoDocente> findByHorasContratadas(String value) {
        HistoricoDocente instance = new HistoricoDocente();
        instance.setHorasContratadas(value);
        return findByExample(instance);
    }

    /**
     * A null date adds no condition, because Example drops null properties.
     */
    public List<HistoricoDocente> findByDateInicial(Date value) {
        HistoricoDocente instance = new HistoricoDocente();
        instance.setDateInicial(value);
        return findByExample(instance);
    }

    public List<HistoricoDocente> findByDateFinal(Date value) {
        HistoricoDocente instance = new HistoricoDocente();
        instance.setDateFinal(value);
        return findByExample(instance);
    }

    /**
     * Same pattern as the other finders: only horasContPeriodo is set, and the match is exact.
     */
    public List<HistoricoDocente> findByHorasContPeriodo(String value) {
        HistoricoDocente instance = new HistoricoDocente();
        instance.setHorasContPeriodo(value);
        return findByExample(instance);
    }
}
