/*
 * Runs Hibernate persistence and queries for TableClassMedia against one named SIGES instance. The
 * session is fetched through SIGESFactory by instance name at the start of every method, and each
 * method then performs a single operation framed by debug logging. findByDescricao sets only the
 * description on a new object and uses findByExample to query with it. Errors from the session are
 * not caught and reach the caller directly.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableClassMediaDAO;
import pt.bratevex.siges.model.data.css.TableClassMedia;

/**
 * Hibernate data access for TableClassMedia in one named SIGES instance. The session is resolved
 * on each call, so all work shares whatever session the factory gives for that instance.
 */
public abstract class AutoTableClassMediaDAOImpl
    implements IAutoTableClassMediaDAO {

    /**
     * Logger for the before-and-after debug messages, assigned in the constructor.
     */
    protected ILogWrapper logger;
    /**
     * Identifies the SIGES instance. SIGESFactory uses it to choose the session for every call.
     */
    protected String      instanceName;

    public IDataSet<TableClassMedia> getTableClassMediaDataSet() {
        // The data set is keyed by the primary key field list that TableClassMedia reports.
        return new HibernateDataSet(TableClassMedia.class, this, TableClassMedia.getPKFieldListAsString());
    }

    /**
     * The lookup repeats on every call instead of being stored in a field.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Keeps the supplied instance name exactly as given. Null is not rejected.
     */
    public AutoTableClassMediaDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * Makes a new instance managed. Writing may be postponed to flush, where failures like
     * duplicate keys then surface.
     */
    public void persist(TableClassMedia transientInstance) {
        logger.debug("persisting TableClassMedia instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Inserts or updates depending on whether the identifier marks the object as unsaved. It fails
     * when the session already holds another object with the same id.
     */
    public void attachDirty(TableClassMedia instance) {
        logger.debug("attaching dirty TableClassMedia instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableClassMedia instance) {
        logger.debug("attaching clean TableClassMedia instance");
        // LockOptions.NONE reassociates the detached object without a lock or a database read. It
        // is assumed unmodified, so pending edits made while detached are lost.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The delete takes effect in the database at the next flush.
     */
    public void delete(TableClassMedia persistentInstance) {
        logger.debug("deleting TableClassMedia instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableClassMedia merge(TableClassMedia detachedInstance) {
        logger.debug("merging TableClassMedia instance");
        // merge copies the detached state onto a managed instance and returns it. The passed
        // object remains detached.
        TableClassMedia result = (TableClassMedia) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableClassMedia findById(Long id) {
        logger.debug("getting TableClassMedia instance with id: " + id);
        // Absent ids produce null, because get never returns an uninitialized proxy.
        TableClassMedia instance = (TableClassMedia) getSession().get(TableClassMedia.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableClassMedia> findAll() {
        List<TableClassMedia> instances = new ArrayList<TableClassMedia>();
        logger.debug("getting all TableClassMedia instances");

        // The initial ArrayList is replaced by the query result. That result is empty, not null,
        // when the table has no rows.
        instances = getSession().createCriteria(TableClassMedia.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    protected List<TableClassMedia> findByExample(TableClassMedia instance) {

        logger.debug("finding TableClassMedia instance by example");
        // Properties left null on the example are ignored, as is the identifier, so only set
        // non-null fields narrow the result.
        List<TableClassMedia> results = getSession().createCriteria(TableClassMedia.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<TableClassMedia> findByFieldParcial(TableClassMedia.Fields field, String value) {

        logger.debug("finding TableClassMedia instance by parcial value: " + field + " like " + value);
        // The value is matched anywhere in the property and without regard to case. For example,
        // "med" matches "Média" only if the accents agree, because ignoreCase does not fold
        // accents. The property is named by field.toString().
        List<TableClassMedia> results = getSession().createCriteria(TableClassMedia.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Equality match through findByExample on the description alone. A null argument leaves the
     * probe without that filter, so every row can match.
     */
    public List<TableClassMedia> findByDescricao(String descricao) {
        TableClassMedia instance = new TableClassMedia();
        instance.setDescricao(descricao);
        return findByExample(instance);
    }
}
