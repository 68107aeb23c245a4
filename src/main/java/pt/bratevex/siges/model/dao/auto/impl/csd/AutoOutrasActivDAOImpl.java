/*
 * Gives Hibernate access to OutrasActiv rows in the database chosen by instanceName: insert,
 * reattach, delete, merge, and look up by id, all rows, example or partial string match. Each
 * method takes its session from getSession, which asks SIGESFactory again on every call. Nothing
 * here flushes or commits, so writes become visible only when the caller's session flushes. Most
 * single-field finders fill one property of a new OutrasActiv and pass it to findByExample.
 * findByIdActiv instead matches the identifier directly with Restrictions.idEq.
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
import pt.bratevex.siges.model.dao.auto.csd.IAutoOutrasActivDAO;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import java.math.BigDecimal;
import java.util.Date;

/**
 * DAO for OutrasActiv; the session is looked up from SIGESFactory by instanceName on every call
 * rather than stored.
 */
public abstract class AutoOutrasActivDAOImpl implements IAutoOutrasActivDAO {

    /**
     * Set from DIFLogger.getLogger() in the constructor. Every operation logs at debug level
     * before and after its session call, so a missing "successful" line shows which call threw.
     */
    protected ILogWrapper logger;
    /**
     * Fixed at construction and the only key getSession passes to SIGESFactory, so it decides
     * which session every query and write in this class uses.
     */
    protected String      instanceName;

    /**
     * A new HibernateDataSet is built on every call from the entity class, this DAO and the
     * primary key field list that OutrasActiv.getPKFieldListAsString() returns.
     */
    public IDataSet<OutrasActiv> getOutrasActivDataSet() {
        return new HibernateDataSet(OutrasActiv.class, this, OutrasActiv.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(this.instanceName);
    }

    public AutoOutrasActivDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(OutrasActiv transientInstance) {
        logger.debug("persisting OutrasActiv instance");
        // After persist the given object is the managed one; no id is returned, and the insert may
        // run only at flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(OutrasActiv instance) {
        logger.debug("attaching dirty OutrasActiv instance");
        // saveOrUpdate inserts a transient instance and schedules an update for a detached one. It
        // throws if the session already holds a different object with the same identifier.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(OutrasActiv instance) {
        logger.debug("attaching clean OutrasActiv instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        // Reattaches with LockOptions.NONE: no version check, no row lock, no update; changes made
        // while detached may not reach the database.
        logger.debug("attach successful");
    }

    public void delete(OutrasActiv persistentInstance) {
        logger.debug("deleting OutrasActiv instance");
        // Removal takes effect when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public OutrasActiv merge(OutrasActiv detachedInstance) {
        logger.debug("merging OutrasActiv instance");
        // Keep the returned managed copy; later edits to the argument are not tracked.
        OutrasActiv result = (OutrasActiv) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public OutrasActiv findById(java.lang.Long id) {
        logger.debug("getting OutrasActiv instance with id: " + id);
        // Returns null when the id has no row.
        OutrasActiv instance = (OutrasActiv) getSession().get(OutrasActiv.class,
                id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<OutrasActiv> findAll() {
        List<OutrasActiv> instances = new ArrayList<OutrasActiv>();
        logger.debug("getting all OutrasActiv instances");
        // Criteria.list() returns an empty list, not null, when no row exists, so the size() test
        // below needs no null check.
        instances = (List<OutrasActiv>) getSession().createCriteria(OutrasActiv.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * All single-field finders below go through here. Example.create compares each remaining
     * property by exact equality and ANDs the conditions; it does not use like matching and does
     * not ignore case.
     */
    protected List<OutrasActiv> findByExample(OutrasActiv instance) {
        logger.debug("finding OutrasActiv instance by example");
        // Matching skips null properties, the identifier and associations, so fill only the fields
        // to filter on.
        List<OutrasActiv> results = (List<OutrasActiv>) getSession().createCriteria(
                OutrasActiv.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Example: value "ana" becomes the pattern %ana%, and both sides are lower-cased, so "Mariana"
     * and "ANA" both match.
     */
    public List<OutrasActiv> findByFieldParcial(
            OutrasActiv.Fields field, String value) {
        logger.debug("finding OutrasActiv instance by parcial value: " + field
                + " like " + value);
        // Case-insensitive "%value%" match; % and _ in value keep their wildcard meaning, and
        // field.toString() must be a mapped property name.
        List<OutrasActiv> results = (List<OutrasActiv>) getSession().createCriteria(
                OutrasActiv.class).add(
                Restrictions.like(field.toString(), value,MatchMode.ANYWHERE)
                        .ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    public List<OutrasActiv> findByIdActiv(Long value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setIdActiv(value);
        // Uses Restrictions.idEq because findByExample ignores the identifier. The value is
        // compared with OutrasActiv's identifier, so the list holds at most one row.
        return getSession().createCriteria(OutrasActiv.class).add(Restrictions.idEq(instance.getIdActiv())).list();
    }

    /**
     * Every finder from here down fills one property of a fresh OutrasActiv. If that object has no
     * other non-null properties, a null value leaves the example empty and every row is returned.
     */
    public List<OutrasActiv> findByDateInicio(Date value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByDateFim(Date value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setDateFim(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByDescricao(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setDescricao(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByDetalhes(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setDetalhes(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByLigacoes(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setLigacoes(value);
        return findByExample(instance);
    }

    /**
     * Matches on exact equality of the stored number, so a range of hours needs a different query.
     */
    public List<OutrasActiv> findByHorasPrevistas(BigDecimal value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setHorasPrevistas(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByPeriodicidade(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setPeriodicidade(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByHorasGastas(BigDecimal value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setHorasGastas(value);
        return findByExample(instance);
    }

    public List<OutrasActiv> findByActividadeLectiva(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setActividadeLectiva(value);
        return findByExample(instance);
    }

    /**
     * idCategoria is treated as an ordinary string property through the example, unlike
     * findByIdActiv, which goes through idEq.
     */
    public List<OutrasActiv> findByIdCategoria(String value) {
        OutrasActiv instance = new OutrasActiv();
        instance.setIdCategoria(value);
        return findByExample(instance);
    }
}
