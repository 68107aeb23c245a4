/*
 * Provides Hibernate persistence and queries for TableNotasExame, an entity keyed by the composite
 * TableNotasExameId, within the SIGES instance named at construction. Every operation runs on the
 * session that getSession obtains from SIGESFactory for instanceName, and none opens or commits a
 * transaction. Because the key is composite, findById takes a TableNotasExameId. The property
 * finders reach only the non-key ntMinCh values, through findByExample, which ignores the
 * identifier.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableNotasExameDAO;
import pt.bratevex.siges.model.data.css.TableNotasExame;
import pt.bratevex.siges.model.data.css.TableNotasExameId;

/**
 *
 * Home DAO (Hibernate data access methods) for entity <code>TableNotasExame</code>
 *
 */
public abstract class AutoTableNotasExameDAOImpl implements IAutoTableNotasExameDAO {

    /**
     * Set from DIFLogger in the constructor and used only for debug tracing around each session
     * call.
     */
    protected ILogWrapper logger;
    /**
     * Names the SIGES instance. Every getSession call resolves its session with it.
     */
    protected String      instanceName;

    /**
     * {@inheritDoc}
     */
    @Override
    public IDataSet<TableNotasExame> getTableNotasExameDataSet() {
        // Rows in the data set are keyed by the entity's primary-key field list, which is
        // composite here.
        return new HibernateDataSet(TableNotasExame.class, this, TableNotasExame.getPKFieldListAsString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Session getSession() {
        // The session is fetched per call for instanceName, so operations share it only if the
        // factory returns the same one.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The name is stored unchecked and only used when getSession is called.
     */
    public AutoTableNotasExameDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void persist(TableNotasExame transientInstance) {
        logger.debug("persisting TableNotasExame instance");
        // The insert can be delayed until flush, so key or constraint failures may surface later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachDirty(TableNotasExame instance) {
        logger.debug("attaching dirty TableNotasExame instance");
        // Insert or update is chosen from the composite identifier's state.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachClean(TableNotasExame instance) {
        logger.debug("attaching clean TableNotasExame instance");
        // LockOptions.NONE reassociates the instance without a database lock or version check.
        // Detached changes are then treated as unmodified.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(TableNotasExame persistentInstance) {
        logger.debug("deleting TableNotasExame instance");
        // Removal is queued until flush, so a failure tied to referencing rows shows up then
        // rather than here.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableNotasExame merge(TableNotasExame detachedInstance) {
        logger.debug("merging TableNotasExame instance");
        // Returns the managed copy. The passed instance remains detached, and later edits to it
        // are not persisted.
        TableNotasExame result = (TableNotasExame) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TableNotasExame findById(TableNotasExameId id) {
        // The id is composite, so the log shows that object's string form.
        logger.debug("getting TableNotasExame instance with id: " + id);
        // Looks up by the full composite key and returns null when no row matches.
        TableNotasExame instance = (TableNotasExame) getSession().get(TableNotasExame.class, id);
        // A miss, including a key whose parts do not all match one row, yields null, which the
        // caller has to handle.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableNotasExame> findAll() {
        List<TableNotasExame> instances = new ArrayList<TableNotasExame>();
        logger.debug("getting all TableNotasExame instances");
        // This overwrites the initial list. The result is empty rather than null with no rows, and
        // the whole table is read in one go.
        instances = (List<TableNotasExame>) getSession().createCriteria(TableNotasExame.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    /**
     * Non-null properties are joined with AND and compared by equality, not like. Each finder
     * below sets only one, so it filters on that property alone.
     */
    protected List<TableNotasExame> findByExample(TableNotasExame instance) {
        logger.debug("finding TableNotasExame instance by example");
        // Example matching ignores null properties and the identifier, so the composite key fields
        // do not filter.
        List<TableNotasExame> results = (List<TableNotasExame>) getSession().createCriteria(TableNotasExame.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TableNotasExame> findByFieldParcial(TableNotasExame.Fields field, String value) {
        // The value is logged unescaped, exactly as passed.
        logger.debug("finding TableNotasExame instance by parcial value: " + field + " like " + value);
        // The field name must be a mapped property. ANYWHERE gives "ab" the pattern "%ab%",
        // compared ignoring case. % and _ in value act as wildcards.
        List<TableNotasExame> results = (List<TableNotasExame>) getSession().createCriteria(TableNotasExame.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * For ntMinCh1 10, the example holds only that Long, so rows whose ntMinCh1 equals 10 are
     * returned whatever their key. Zero also filters, since only nulls are dropped.
     */
    public List<TableNotasExame> findByNtMinCh1(Long ntMinCh1) {
        TableNotasExame instance = new TableNotasExame();
        instance.setNtMinCh1(ntMinCh1);
        return findByExample(instance);
    }

    /**
     * Same exact-equality lookup on ntMinCh2. A null argument leaves this property out of the
     * example.
     */
    public List<TableNotasExame> findByNtMinCh2(Long ntMinCh2) {
        TableNotasExame instance = new TableNotasExame();
        instance.setNtMinCh2(ntMinCh2);
        return findByExample(instance);
    }

    /**
     * Same lookup on ntMinCh3. The list has no guaranteed order because no ordering is added.
     */
    public List<TableNotasExame> findByNtMinCh3(Long ntMinCh3) {
        TableNotasExame instance = new TableNotasExame();
        instance.setNtMinCh3(ntMinCh3);
        return findByExample(instance);
    }
}
