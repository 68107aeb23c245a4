/*
 * Reads and writes TableRegraInsEpo rows through Hibernate: saving, reattaching, merging and
 * deleting entities, and finding them by identifier, by one property's exact value or by a partial
 * text match. The only state is the instanceName given to the constructor and a logger. Every
 * operation asks getSession for the session that instanceName selects and calls it directly. No
 * transaction is opened and no flush is forced here. Each per-property finder builds a throwaway
 * entity holding one value and passes it to findByExample, except the code finder, which filters
 * on the identifier because example matching leaves the identifier out.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO;
import pt.bratevex.siges.model.data.cse.TableRegraInsEpo;

/**
 * Data access for TableRegraInsEpo rows, which are keyed by a Long, on the session of one SIGES
 * instance.
 */
public abstract class AutoTableRegraInsEpoDAOImpl implements IAutoTableRegraInsEpoDAO {

    /**
     * Each call returns a distinct data set object that holds a reference to this DAO, and through
     * it to the session chosen by instanceName.
     */
    @Override
    public IDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet() {
        // A new data set is built on each call from this DAO and the key field list string.
        return new HibernateDataSet(TableRegraInsEpo.class, this, TableRegraInsEpo.getPKFieldListAsString());
    }

    /**
     * No session is kept in a field, so whatever SIGESFactory returns for the name is picked up
     * again on the next operation.
     */
    @Override
    public Session getSession() {
        // The session is fetched through SIGESFactory on every call, using instanceName.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Logger taken from DIFLogger in the constructor. Every method writes a debug line before and
     * after its Hibernate call.
     */
    protected ILogWrapper logger;

    /**
     * The name handed to SIGESFactory.getSession on every operation, so it decides which database
     * session all of this object's work uses. It is set once, in the constructor.
     */
    protected String instanceName;

    /**
     * The name is stored as given, with no check here. The session lookup it drives happens later,
     * on each operation.
     */
    public AutoTableRegraInsEpoDAOImpl(String instanceName) {

        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#persist(pt.bratevex.siges.model.data.cse.TableRegraInsEpo)
     */
    @Override
    public void persist(TableRegraInsEpo transientInstance) {
        logger.debug("persisting TableRegraInsEpo instance");

        // Makes the object managed. The insert may run only at flush, and detached instances are
        // rejected.
        getSession().persist(transientInstance);
        // This message is reached only when the call above did not throw. No exception is caught
        // in this class, so failures go straight to the caller.
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#attachDirty(pt.bratevex.siges.model.data.cse.TableRegraInsEpo)
     */
    @Override
    public void attachDirty(TableRegraInsEpo instance) {
        logger.debug("attaching dirty TableRegraInsEpo instance");
        // Insert or update is chosen from the identifier's unsaved state. It throws if the session
        // already has another object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#attachClean(pt.bratevex.siges.model.data.cse.TableRegraInsEpo)
     */
    @Override
    public void attachClean(TableRegraInsEpo instance) {
        logger.debug("attaching clean TableRegraInsEpo instance");
        // The object is reattached as clean, with no lock or version check. Edits made while it
        // was detached are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#delete(pt.bratevex.siges.model.data.cse.TableRegraInsEpo)
     */
    @Override
    public void delete(TableRegraInsEpo persistentInstance) {
        logger.debug("deleting TableRegraInsEpo instance");
        // Hibernate schedules the row removal, which runs at flush rather than necessarily during
        // this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#merge(pt.bratevex.siges.model.data.cse.TableRegraInsEpo)
     */
    @Override
    public TableRegraInsEpo merge(TableRegraInsEpo detachedInstance) {
        logger.debug("merging TableRegraInsEpo instance");

        // Use the returned managed object. The passed one stays detached and its later changes are
        // not tracked.
        TableRegraInsEpo result = (TableRegraInsEpo) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#findById(java.lang.Long)
     */
    @Override
    public TableRegraInsEpo findById(Long id) {
        // id is joined into the log text as is, so a null id is printed as "null" before the
        // lookup.
        logger.debug("getting TableRegraInsEpo instance with id: " + id);
        // get returns null for a missing row rather than a lazy proxy, and reads the database or
        // session cache immediately.
        TableRegraInsEpo instance = (TableRegraInsEpo) getSession().get(TableRegraInsEpo.class, id);
        // Both branches return the same value. The check only picks the debug message.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        // Callers get null for an unknown id and must check for it.
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#findAll()
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegraInsEpo> findAll() {
        List<TableRegraInsEpo> instances = new ArrayList<TableRegraInsEpo>();
        logger.debug("getting all TableRegraInsEpo instances");

        // Loads all rows as full entities. It returns an empty list when the table is empty.
        instances = getSession().createCriteria(TableRegraInsEpo.class).list();

        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * String properties are compared with equality, not with wildcards, because the example is
     * never switched to like matching. This is unlike findByFieldParcial.
     */
    @SuppressWarnings("unchecked")
    protected List<TableRegraInsEpo> findByExample(TableRegraInsEpo instance) {
        logger.debug("finding TableRegraInsEpo instance by example");
        // Only non-null plain properties take part in the match. The identifier and associations
        // are skipped.
        List<TableRegraInsEpo> results = getSession().createCriteria(TableRegraInsEpo.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegraInsEpoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.TableRegraInsEpo.Fields, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegraInsEpo> findByFieldParcial(TableRegraInsEpo.Fields field, String value) {
        // A % or _ inside value is not escaped and still acts as a wildcard, so "a_c" also matches
        // "abc".
        logger.debug("finding TableRegraInsEpo instance by parcial value: " + field + " like " + value);
        // A case-insensitive substring match: "ab" becomes %ab% and matches "xABy". The field name
        // must be a mapped property.
        List<TableRegraInsEpo> results = getSession().createCriteria(TableRegraInsEpo.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Filters with idEq instead of findByExample because example matching leaves the identifier
     * out. Identifiers are unique, so the list holds zero or one element: value 5 gives the row
     * keyed 5, or an empty list. The throwaway entity only passes value through its setter and
     * getter.
     */
    @SuppressWarnings("unchecked")
    public List<TableRegraInsEpo> findByCodeRegra(Long value) {
        TableRegraInsEpo instance = new TableRegraInsEpo();
        instance.setCodeRegra(value);
        return getSession().createCriteria(TableRegraInsEpo.class).add(Restrictions.idEq(instance.getCodeRegra())).list();
    }

    /**
     * Exact match on descRegra alone. A null value drops that property from the example, so it no
     * longer filters.
     */
    public List<TableRegraInsEpo> findByDescRegra(String value) {
        TableRegraInsEpo instance = new TableRegraInsEpo();
        instance.setDescRegra(value);
        return findByExample(instance);
    }

    /**
     * Exact match on fltAnoLect through findByExample. For instance, "x" matches only rows whose
     * fltAnoLect equals "x", not rows that merely contain it.
     */
    public List<TableRegraInsEpo> findByFltAnoLect(String value) {
        TableRegraInsEpo instance = new TableRegraInsEpo();
        instance.setFltAnoLect(value);
        return findByExample(instance);
    }

    /**
     * Exact match on tipo. With null, tipo stops being a filter because the example leaves null
     * properties out.
     */
    public List<TableRegraInsEpo> findByTipo(String value) {
        TableRegraInsEpo instance = new TableRegraInsEpo();
        instance.setTipo(value);
        return findByExample(instance);
    }

    /**
     * Exact match on protegido through a one-property example entity.
     */
    public List<TableRegraInsEpo> findByProtegido(String value) {
        TableRegraInsEpo instance = new TableRegraInsEpo();
        instance.setProtegido(value);
        return findByExample(instance);
    }
}
