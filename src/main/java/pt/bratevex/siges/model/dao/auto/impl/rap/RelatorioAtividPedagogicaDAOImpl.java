/*
 * Provides Hibernate-backed storage and lookup for RelatorioAtividPedagogica entities. The
 * constructor records which session factory to use, and every method obtains its Session from
 * SIGESFactory through getSession before making a single Hibernate call. Debug messages are logged
 * before and after each call. Since nothing here opens or commits a transaction, callers decide
 * when changes are flushed and committed.
 */
package pt.bratevex.siges.model.dao.auto.impl.rap;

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
import pt.bratevex.siges.model.dao.auto.rap.IRelatorioAtividPedagogicaDAO;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;

/**
 * DAO implementation for {@link IRelatorioAtividPedagogicaDAO}.
 * 
 */
public class RelatorioAtividPedagogicaDAOImpl implements IRelatorioAtividPedagogicaDAO {

    /**
     * Shared logger for the debug messages of all operations, taken from DIFLogger at
     * construction.
     */
    protected ILogWrapper logger;

    protected String      instanceName;

    /***
     * Get the data set for RelatorioAtividPedagogica class
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet() {
        return new HibernateDataSet(RelatorioAtividPedagogica.class, this, RelatorioAtividPedagogica.getPKFieldListAsString());
    }

    /***
     * Get the session for this instance
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /***
     * Constructor of the DAO impl class, that allows to define the session
     * factory name
     * 
     * @param instanceName - Name of the session factory
     */
    public RelatorioAtividPedagogicaDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        // instanceName must be set here before any method runs, because getSession reads it on
        // every call.
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(RelatorioAtividPedagogica transientInstance) {
        logger.debug("persisting RelatorioAtividPedagogica instance"); 
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(RelatorioAtividPedagogica instance) {
        logger.debug("attaching dirty RelatorioAtividPedagogica instance"); 
        // Chooses between insert and update by Hibernate's judgement of whether the instance is
        // new, and also reattaches a detached report to the current session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(RelatorioAtividPedagogica instance) {
        logger.debug("attaching clean RelatorioAtividPedagogica instance"); 
        // LockOptions.NONE only reassociates the detached report with the session, without a
        // version check or database read. Edits made before this call are not detected.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(RelatorioAtividPedagogica persistentInstance) {
        logger.debug("deleting RelatorioAtividPedagogica instance"); 
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public RelatorioAtividPedagogica merge(RelatorioAtividPedagogica detachedInstance) {
        logger.debug("merging RelatorioAtividPedagogica instance"); 
        // The returned object is the session-managed copy; the detached argument is left
        // unattached, so callers must continue with the result.
        RelatorioAtividPedagogica result = (RelatorioAtividPedagogica) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public RelatorioAtividPedagogica findById(java.lang.Long id) {
        logger.debug("getting RelatorioAtividPedagogica instance with id: " + id); 
        // Returns null when no report row has this id, and the branches below only log which case
        // occurred.
        RelatorioAtividPedagogica instance = (RelatorioAtividPedagogica) getSession().get(RelatorioAtividPedagogica.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found"); 
        } else {
            logger.debug("get successful, instance found"); 
        }
        return instance;
    }

    @Override
    public List<RelatorioAtividPedagogica> findAll() {
        List<RelatorioAtividPedagogica> instances = new ArrayList<RelatorioAtividPedagogica>();
        logger.debug("getting all RelatorioAtividPedagogica instances");
        // With no restrictions, this Criteria returns all report rows; for an empty table the list
        // is empty, not null.
        instances = (List<RelatorioAtividPedagogica>) getSession().createCriteria(RelatorioAtividPedagogica.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<RelatorioAtividPedagogica> findByExample(RelatorioAtividPedagogica instance) {
        logger.debug("finding RelatorioAtividPedagogica instance by example");
        // Builds a query from the sample's non-null properties. Hibernate skips the identifier,
        // version and associations, so two reports differing only in id are both matched by either
        // one as a sample.
        List<RelatorioAtividPedagogica> results = (List<RelatorioAtividPedagogica>) getSession().createCriteria(RelatorioAtividPedagogica.class)
            .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<RelatorioAtividPedagogica> findByFieldParcial(RelatorioAtividPedagogica.Fields field, String value) {
        logger.debug("finding RelatorioAtividPedagogica instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE and ignoreCase make this a case-insensitive contains search: value
        // "ped" gives the pattern %ped%, matching "Pedagogica" and "PED". field.toString() has to
        // be a mapped property name, and % or _ in value are treated as wildcards.
        List<RelatorioAtividPedagogica> results = (List<RelatorioAtividPedagogica>) getSession().createCriteria(RelatorioAtividPedagogica.class)
            .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
