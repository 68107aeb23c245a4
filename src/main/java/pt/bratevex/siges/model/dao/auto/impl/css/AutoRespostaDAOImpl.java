/*
 * Provides create, update, delete and lookup operations for Resposta rows of one SIGES instance
 * through Hibernate. The constructor stores the instance name. Every method first calls
 * getSession, which asks SIGESFactory for that instance's session, then runs a single session
 * operation or Criteria query between two debug lines. findByNumberPontos builds a probe object
 * and hands it to findByExample. No method catches exceptions, so a failure skips the closing log
 * line and reaches the caller.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoRespostaDAO;
import pt.bratevex.siges.model.data.css.Resposta;
import pt.bratevex.siges.model.data.css.RespostaId;
import java.math.BigDecimal;

/**
 * Hibernate data access for Resposta, bound to one named SIGES instance. Every operation looks up
 * that instance's session at call time, so nothing here holds a session between calls.
 */
public abstract class AutoRespostaDAOImpl
    implements IAutoRespostaDAO {

    /**
     * Debug logger shared by every operation and set once in the constructor.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory on every call, so it decides which database all operations use.
     */
    protected String      instanceName;

    public IDataSet<Resposta> getRespostaDataSet() {
        // The data set is keyed by the primary key field list that Resposta reports, so it follows
        // the composite RespostaId.
        return new HibernateDataSet(Resposta.class, this, Resposta.getPKFieldListAsString());
    }

    /**
     * Nothing is cached here, so each call gets whatever session the factory currently returns for
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Subclasses supply the instance name, which is stored as given with no null check.
     */
    public AutoRespostaDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The insert can be deferred until the session flushes, so errors such as key violations may
     * surface later than this call.
     */
    public void persist(Resposta transientInstance) {
        logger.debug("persisting Resposta instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts when the identifier marks the object as new and updates otherwise. It
     * fails if a different object with the same id is already in the session.
     */
    public void attachDirty(Resposta instance) {
        logger.debug("attaching dirty Resposta instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(Resposta instance) {
        logger.debug("attaching clean Resposta instance");
        // Reattaches a detached instance with lock mode NONE, so no database lock is taken. The
        // instance is treated as unmodified, so edits made before this call are not written on
        // flush.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The row is removed when the session flushes, not necessarily within this call.
     */
    public void delete(Resposta persistentInstance) {
        logger.debug("deleting Resposta instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public Resposta merge(Resposta detachedInstance) {
        logger.debug("merging Resposta instance");
        // Only the returned object is managed by the session. The argument stays detached, so
        // callers must keep using the result.
        Resposta result = (Resposta) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public Resposta findById(RespostaId id) {
        logger.debug("getting Resposta instance with id: " + id);
        // get, not load, so a missing row gives null rather than a proxy or an exception. The key
        // here is the composite RespostaId.
        Resposta instance = (Resposta) getSession().get(Resposta.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<Resposta> findAll() {
        List<Resposta> instances = new ArrayList<Resposta>();
        logger.debug("getting all Resposta instances");

        // This replaces the list created above. An empty table gives an empty list, never null.
        instances = getSession().createCriteria(Resposta.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    protected List<Resposta> findByExample(Resposta instance) {

        logger.debug("finding Resposta instance by example");
        // Query by example matches only the non-null properties of the instance, and it never
        // matches on the identifier.
        List<Resposta> results = getSession().createCriteria(Resposta.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<Resposta> findByFieldParcial(Resposta.Fields field, String value) {

        logger.debug("finding Resposta instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE wraps the value in wildcards and ignoreCase drops case, so "ana"
        // finds both "Mariana" and "ANA". field.toString() is used as the property name.
        List<Resposta> results = getSession().createCriteria(Resposta.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * The probe holds only pontos, so findByExample matches by equality on that one value. A null
     * argument leaves that filter off, and if no other property of the new Resposta is set, every
     * row comes back.
     */
    public List<Resposta> findByNumberPontos(BigDecimal pontos) {
        Resposta instance = new Resposta();
        instance.setNumberPontos(pontos);
        return findByExample(instance);
    }
}
