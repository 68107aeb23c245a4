/*
 * Reads and writes PedidosSuspensao rows through Hibernate, addressing each row by a composite
 * PedidosSuspensaoId instead of a single number. The constructor stores instanceName and a logger.
 * Each method fetches the session from SIGESFactory through getSession. It then either changes
 * what that session tracks, written at flush, or runs a Criteria query. The four findByX methods
 * set one property on a fresh PedidosSuspensao and delegate to findByExample for an equality
 * match; findByFieldParcial does a case-insensitive contains search.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoPedidosSuspensaoDAO;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensao;
import pt.bratevex.siges.model.data.cxa.PedidosSuspensaoId;
import java.util.Date;

/**
 * Hibernate data access for PedidosSuspensao rows, keyed by the composite PedidosSuspensaoId;
 * every method uses the session of the configured instance.
 */
public abstract class AutoPedidosSuspensaoDAOImpl implements IAutoPedidosSuspensaoDAO {


    @Override
    public IDataSet<PedidosSuspensao> getPedidosSuspensaoDataSet() {
        // Each call creates a new data set over this DAO, keyed by the field names
        // PedidosSuspensao reports for its composite key.
        return new HibernateDataSet(PedidosSuspensao.class, this, PedidosSuspensao.getPKFieldListAsString());
    }

    /**
     * Set in the constructor and used only for debug messages around each session call.
     */
    protected ILogWrapper logger;

    /**
     * Selects the SIGESFactory session; this class never reassigns it after construction.
     */
    protected String instanceName;

    /**
     * Each call asks SIGESFactory again instead of caching a session, so operations use the
     * session the factory provides for instanceName at call time.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    public AutoPedidosSuspensaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Persisting defers the insert until flush, so constraint violations can appear after this
     * returns.
     */
    @Override
    public void persist(PedidosSuspensao transientInstance) {
        logger.debug("persisting PedidosSuspensao instance");
        // A detached instance makes persist fail; use attachDirty or merge for rows that already
        // exist.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Decides between insert and update from the instance state; throws if the session already has
     * another object with the same id.
     */
    @Override
    public void attachDirty(PedidosSuspensao instance) {
        logger.debug("attaching dirty PedidosSuspensao instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Reattaches an unmodified detached instance; no version check or row lock is done and earlier
     * changes are not written.
     */
    @Override
    public void attachClean(PedidosSuspensao instance) {
        logger.debug("attaching clean PedidosSuspensao instance");
        // Once locked, the instance is managed, and changes made after this call are written at
        // flush.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(PedidosSuspensao persistentInstance) {
        logger.debug("deleting PedidosSuspensao instance");
        // The delete is queued and sent to the database when the session flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * The session copies the state onto a managed instance and returns it; the argument remains
     * detached, so further edits belong on the result.
     */
    @Override
    public PedidosSuspensao merge(PedidosSuspensao detachedInstance) {
        logger.debug("merging PedidosSuspensao instance");
        // A transient argument is inserted as a new row at flush, with its state copied into the
        // returned instance.
        PedidosSuspensao    result = (PedidosSuspensao   ) this.getSession().merge(
                detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * A null result means no row matches the id.
     */
    @Override
    public PedidosSuspensao findById(PedidosSuspensaoId id) {
        logger.debug("getting PedidosSuspensao instance with id: " + id);
        // The id must carry every key part; the session finds instances it already holds through
        // the id's equals and hashCode before querying.
        PedidosSuspensao    instance = (PedidosSuspensao   ) getSession().get(
                PedidosSuspensao.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * Unbounded read of the whole table; an empty table returns an empty list.
     */
    @Override
    public List<PedidosSuspensao> findAll() {

        List<PedidosSuspensao> instances = new ArrayList<PedidosSuspensao>();

        logger.debug("getting all PedidosSuspensao instances");
        // The raw list from list() holds only PedidosSuspensao, since the criteria is built on
        // that class.
        instances = this.getSession().createCriteria(PedidosSuspensao.class).list();

        if (instances.size() > 0){
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Only non-null properties are compared and the identifier is ignored; an example with nothing
     * set matches all rows.
     */
    protected List<PedidosSuspensao> findByExample(PedidosSuspensao instance) {
        logger.debug("finding PedidosSuspensao instance by example");
        // The whole PedidosSuspensaoId is the identifier, so none of its key parts can act as an
        // example filter; use findById for those.
        List<PedidosSuspensao> results = getSession().createCriteria(
                PedidosSuspensao.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Case-insensitive match anywhere in the column: "sus" becomes like '%sus%'. The field's
     * toString() serves as the property name, so it must name a mapped property.
     */
    @Override
    public List<PedidosSuspensao> findByFieldParcial(PedidosSuspensao.Fields field, String value) {
        logger.debug("finding PedidosSuspensao instance by parcial value: " + field + " like " + value);
        // % and _ in value are still wildcards, and an empty value matches every row whose field
        // is not null.
        List<PedidosSuspensao> results = getSession().createCriteria(PedidosSuspensao.class).add(Restrictions.like(field.toString(),
                value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;
    }

    /**
     * Equality on dateAutoriza alone; a null argument adds no condition for it.
     */
    public List<PedidosSuspensao> findByDateAutoriza(Date dateAutoriza) {
        PedidosSuspensao instance = new PedidosSuspensao();
        instance.setDateAutoriza(dateAutoriza);
        return findByExample(instance);
    }

    /**
     * Equality on dateIniSusp; rows with other dates, earlier or later, are not returned.
     */
    public List<PedidosSuspensao> findByDateIniSusp(Date dateIniSusp) {
        PedidosSuspensao instance = new PedidosSuspensao();
        instance.setDateIniSusp(dateIniSusp);
        return findByExample(instance);
    }

    /**
     * Same equality lookup for dateFimSusp; a range between dateIniSusp and dateFimSusp cannot be
     * expressed with these finders.
     */
    public List<PedidosSuspensao> findByDateFimSusp(Date dateFimSusp) {
        PedidosSuspensao instance = new PedidosSuspensao();
        instance.setDateFimSusp(dateFimSusp);
        return findByExample(instance);
    }

    /**
     * estado is a String, so the match is on its exact stored text; no match comes back as an
     * empty list.
     */
    public List<PedidosSuspensao> findByEstado(String estado) {
        PedidosSuspensao instance = new PedidosSuspensao();
        instance.setEstado(estado);
        return findByExample(instance);
    }
}
