/*
 * Offers Hibernate-based storage and retrieval of TableClassMediaDet rows for one named SIGES
 * instance. Methods look up the session through getSession using the stored instance name, then
 * perform one session call or Criteria query with debug logs on either side. findByPonderacao
 * fills a probe with the weighting value and hands it to findByExample for an equality query.
 * Exceptions from Hibernate are left to propagate, so the success message is logged only when the
 * call completes.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableClassMediaDetDAO;
import pt.bratevex.siges.model.data.css.TableClassMediaDet;
import java.math.BigDecimal;

/**
 * Hibernate data access for TableClassMediaDet, tied to one named SIGES instance. The session
 * comes from SIGESFactory on each call, so consecutive calls share a session only if the factory
 * returns the same one.
 */
public abstract class AutoTableClassMediaDetDAOImpl
    implements IAutoTableClassMediaDetDAO {

    /**
     * Logger used for debug tracing by every operation. It is set in the constructor.
     */
    protected ILogWrapper logger;
    /**
     * Key passed to SIGESFactory to pick the session for this SIGES instance.
     */
    protected String      instanceName;

    public IDataSet<TableClassMediaDet> getTableClassMediaDetDataSet() {
        // The data set uses the primary key field list that TableClassMediaDet reports as its key.
        return new HibernateDataSet(TableClassMediaDet.class, this, TableClassMediaDet.getPKFieldListAsString());
    }

    /**
     * Resolved anew on every call, so no session outlives the factory's own handling of it.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Subclasses pass the instance name, and it is stored without validation.
     */
    public AutoTableClassMediaDetDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * persist attaches the new object. Its insert can run at flush rather than here, so constraint
     * violations may appear later.
     */
    public void persist(TableClassMediaDet transientInstance) {
        logger.debug("persisting TableClassMediaDet instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate picks insert or update from the identifier state. It fails if another object
     * with that id is already in the session.
     */
    public void attachDirty(TableClassMediaDet instance) {
        logger.debug("attaching dirty TableClassMediaDet instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableClassMediaDet instance) {
        logger.debug("attaching clean TableClassMediaDet instance");
        // Reattaches a detached instance with lock mode NONE: no row lock and no version check.
        // Edits made while detached are not seen as dirty and are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Removal is carried out when the session flushes.
     */
    public void delete(TableClassMediaDet persistentInstance) {
        logger.debug("deleting TableClassMediaDet instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableClassMediaDet merge(TableClassMediaDet detachedInstance) {
        logger.debug("merging TableClassMediaDet instance");
        // The returned instance is the managed one. Keep working on it rather than on the detached
        // argument.
        TableClassMediaDet result = (TableClassMediaDet) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableClassMediaDet findById(Long id) {
        logger.debug("getting TableClassMediaDet instance with id: " + id);
        // Uses get, so an id with no row yields null instead of an exception.
        TableClassMediaDet instance = (TableClassMediaDet) getSession().get(TableClassMediaDet.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableClassMediaDet> findAll() {
        List<TableClassMediaDet> instances = new ArrayList<TableClassMediaDet>();
        logger.debug("getting all TableClassMediaDet instances");

        // This discards the list allocated above. When the table is empty the query returns an
        // empty list, so the size check below never meets null.
        instances = getSession().createCriteria(TableClassMediaDet.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    protected List<TableClassMediaDet> findByExample(TableClassMediaDet instance) {

        logger.debug("finding TableClassMediaDet instance by example");
        // The example contributes only its non-null properties, and the identifier is never
        // compared, so setting only the id matches all rows.
        List<TableClassMediaDet> results = getSession().createCriteria(TableClassMediaDet.class).add(
            Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<TableClassMediaDet> findByFieldParcial(TableClassMediaDet.Fields field, String value) {

        logger.debug("finding TableClassMediaDet instance by parcial value: " + field + " like " + value);
        // Case-insensitive match anywhere in the property: value "x" behaves as "%x%".
        // field.toString() must name a mapped property.
        List<TableClassMediaDet> results = getSession().createCriteria(TableClassMediaDet.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * The probe sets only ponderacao, so findByExample returns rows whose weighting equals it.
     * Passing null removes that condition, and all rows may be returned.
     */
    public List<TableClassMediaDet> findByPonderacao(BigDecimal ponderacao) {
        TableClassMediaDet instance = new TableClassMediaDet();
        instance.setPonderacao(ponderacao);
        return findByExample(instance);
    }
}
