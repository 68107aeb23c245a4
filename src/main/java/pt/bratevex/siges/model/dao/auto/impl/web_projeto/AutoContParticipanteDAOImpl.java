/*
 * Supplies ContParticipante persistence for one named SIGES instance: saving new objects,
 * reattaching or merging detached ones, deleting, loading by id and listing by exact or partial
 * match. Each public method resolves the session through getSession, makes a single Hibernate call
 * and brackets it with debug messages. Hibernate exceptions therefore reach the caller unchanged.
 * Nothing is flushed or committed here, so the caller owns the transaction and decides when queued
 * changes reach the database. Subclasses provide the instance name through the constructor.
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
import pt.bratevex.siges.model.dao.auto.web_projeto.IAutoContParticipanteDAO;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;

/**
 * Data access for ContParticipante rows. The session is looked up by instanceName on every call
 * rather than held by the DAO.
 */
public abstract class AutoContParticipanteDAOImpl implements IAutoContParticipanteDAO {

    /**
     * Set in the constructor. Every method writes its start and end messages here.
     */
    protected ILogWrapper logger;

    /**
     * Decides which session getSession returns. Subclasses can read it, and no method here changes
     * it.
     */
    protected String instanceName;

    /**
     * Each call returns a new ContParticipante data set built from the entity class, this DAO and
     * the key field names.
     */
    public IDataSet<ContParticipante> getContParticipanteDataSet() {
        return new HibernateDataSet(ContParticipante.class, this, ContParticipante.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name and fetches the logger. No session is requested until a method
     * first calls getSession.
     */
    public AutoContParticipanteDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    public void persist(ContParticipante transientInstance) {
        this.logger.debug("persisting ContParticipante instance");
        // The INSERT may wait until flush. Passing a detached instance throws instead of saving.
        this.getSession().persist(transientInstance);
        // Logged only when persist returns. An exception propagates with no log line here.
        this.logger.debug("persist successful");
    }

    /**
     * Use this for an object that may be new or detached. persist accepts only new ones, and merge
     * avoids the clash with an already loaded instance of the same id that this call can hit.
     */
    public void attachDirty(ContParticipante instance) {
        this.logger.debug("attaching dirty ContParticipante instance");
        this.getSession().saveOrUpdate(instance);
        this.logger.debug("attach successful");
    }

    public void attachClean(ContParticipante instance) {
        this.logger.debug("attaching clean ContParticipante instance");
        // Reassociates a detached, unchanged instance with no lock and no version check. Changes
        // made before this call are not flushed.
        this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        this.logger.debug("attach successful");
    }

    /**
     * The instance needs an id. The DELETE statement is queued and runs when the session flushes.
     */
    public void delete(ContParticipante persistentInstance) {
        this.logger.debug("deleting ContParticipante instance");
        this.getSession().delete(persistentInstance);
        this.logger.debug("delete successful");
    }

    public ContParticipante merge(ContParticipante detachedInstance) {
        this.logger.debug("merging ContParticipante instance");
        // Returns the managed copy and leaves the passed object detached.
        ContParticipante result = (ContParticipante) this.getSession().merge(detachedInstance);
        this.logger.debug("merge successful");
        return result;
    }

    /**
     * A second call with the same id in the same session returns the object already loaded,
     * without another query.
     */
    public ContParticipante findById(Long id) {
        this.logger.debug("getting ContParticipante instance with id: " + id);
        ContParticipante instance = (ContParticipante) this.getSession().get(ContParticipante.class, id);
        if (instance == null) {
            this.logger.debug("get successful, no instance found");
        } else {
            this.logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<ContParticipante> findAll() {
        List<ContParticipante> instances = new ArrayList<ContParticipante>();
        this.logger.debug("getting all ContParticipante instances");
        // Loads every row with no paging. Returns an empty list, not null, when the table is
        // empty.
        instances = (List<ContParticipante>) this.getSession().createCriteria(ContParticipante.class).list();
        if (instances.size() > 0) {
            this.logger.debug("get successful, instances found");
        } else {
            this.logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Each non-null simple property of the probe becomes an equality test, and all of them are
     * joined with AND. For example, a probe with two properties set returns only rows that match
     * both.
     */
    protected List<ContParticipante> findByExample(ContParticipante instance) {
        this.logger.debug("finding ContParticipante instance by example");
        // Null properties and the identifier are left out of the filter.
        List<ContParticipante> results = (List<ContParticipante>) this.getSession().createCriteria(ContParticipante.class).add(Example.create(instance)).list();
        this.logger.debug("find by example successful, result size: " + results.size());
        return results;    
    }

    /**
     * Returns an empty list, not null, when no row matches. A field whose toString is not a mapped
     * property makes list throw.
     */
    public List<ContParticipante> findByFieldParcial(ContParticipante.Fields field, String value) {
        this.logger.debug("finding ContParticipante instance by parcial value: " + field + " like " + value);
        // field.toString() is used as the mapped property name. ANYWHERE turns "ab" into "%ab%",
        // compared without case. An empty value gives "%%", which matches every row whose field is
        // not null.
        List<ContParticipante> results = (List<ContParticipante>) this.getSession().
            createCriteria(ContParticipante.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        this.logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
