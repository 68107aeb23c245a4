/*
 * Reads and writes TableRegimesEstudo entities, keyed by a Long, on the Hibernate Session that
 * getSession obtains from SIGESFactory for the stored instance name on every call. Write methods
 * pass one object to that session and log around the call; nothing here opens a transaction or
 * flushes, so changes may not reach the database until the caller's session flushes. findById and
 * findByCodeRegimeEstudo both target the identifier, while findAll, findByFieldParcial and the
 * single-field finders run Criteria queries. The finders other than findByCodeRegimeEstudo put one
 * value on a new probe and pass it to findByExample.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO;
import pt.bratevex.siges.model.data.cse.TableRegimesEstudo;

/**
 * Data access for TableRegimesEstudo rows, which are keyed by a Long, on the session of one SIGES
 * instance.
 */
public abstract class AutoTableRegimesEstudoDAOImpl implements IAutoTableRegimesEstudoDAO {

    @Override
    public IDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet() {
        // A fresh data set is built per call from this DAO and the key field list given as a
        // string.
        return new HibernateDataSet(TableRegimesEstudo.class, this, TableRegimesEstudo.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // This is looked up on each call, so operations always use the session SIGESFactory maps
        // to instanceName at that time.
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Set in the constructor and used for the debug lines written before and after each Hibernate
     * call.
     */
    protected ILogWrapper logger;

    /**
     * Passed to SIGESFactory by getSession each time; no session reference is stored on the DAO.
     */
    protected String instanceName;

    /**
     * Nothing is looked up here beyond the logger; the instance name is first used by a data
     * method.
     */
    public AutoTableRegimesEstudoDAOImpl(String instanceName) {

        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();

    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#persist(pt.bratevex.siges.model.data.cse.TableRegimesEstudo)
     */
    @Override
    public void persist(TableRegimesEstudo transientInstance) {
        logger.debug("persisting TableRegimesEstudo instance");

        // The transient object becomes managed. The insert can be delayed to flush, and detached
        // instances are rejected.
        getSession().persist(transientInstance);
        // Reached once persist returns; the row may not be inserted until the session flushes.
        logger.debug("persist successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#attachDirty(pt.bratevex.siges.model.data.cse.TableRegimesEstudo)
     */
    @Override
    public void attachDirty(TableRegimesEstudo instance) {
        logger.debug("attaching dirty TableRegimesEstudo instance");
        // This inserts or updates depending on whether the Long id counts as unsaved. It fails
        // when the session already holds another object with that id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#attachClean(pt.bratevex.siges.model.data.cse.TableRegimesEstudo)
     */
    @Override
    public void attachClean(TableRegimesEstudo instance) {
        logger.debug("attaching clean TableRegimesEstudo instance");
        // This reattaches without a lock or version check and takes the state as unchanged, so
        // modifications made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#delete(pt.bratevex.siges.model.data.cse.TableRegimesEstudo)
     */
    @Override
    public void delete(TableRegimesEstudo persistentInstance) {
        logger.debug("deleting TableRegimesEstudo instance");
        // The argument may be managed, or detached with the id of an existing row; the DELETE
        // statement runs at flush.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#merge(pt.bratevex.siges.model.data.cse.TableRegimesEstudo)
     */
    @Override
    public TableRegimesEstudo merge(TableRegimesEstudo detachedInstance) {
        logger.debug("merging TableRegimesEstudo instance");

        // Only the returned instance is managed. The argument remains detached.
        TableRegimesEstudo result = (TableRegimesEstudo) getSession().merge(detachedInstance);

        logger.debug("merge successful");
        return result;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#findById(java.lang.Long)
     */
    @Override
    public TableRegimesEstudo findById(Long id) {
        // Concatenation prints the Long's value, or the word null, in the log.
        logger.debug("getting TableRegimesEstudo instance with id: " + id);
        // The Long is boxed, so a null id cannot be used as a key here. Returns null when no row
        // has this id.
        TableRegimesEstudo instance = (TableRegimesEstudo) getSession().get(TableRegimesEstudo.class, id);
        // This branch only selects the log text; a missing row is returned to the caller as null.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#findAll()
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegimesEstudo> findAll() {
        List<TableRegimesEstudo> instances = new ArrayList<TableRegimesEstudo>();
        logger.debug("getting all TableRegimesEstudo instances");

        // Reads every row as a full entity. The list is empty, not null, when the table has no
        // rows.
        instances = getSession().createCriteria(TableRegimesEstudo.class).list();

        // Affects the log message only; the query's list is returned unchanged.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Non-null plain properties are matched by equality rather than LIKE, because enableLike is
     * not called on the Example.
     */
    @SuppressWarnings("unchecked")
    protected List<TableRegimesEstudo> findByExample(TableRegimesEstudo instance) {
        logger.debug("finding TableRegimesEstudo instance by example");
        // Null properties, the identifier and associations are ignored, so setting only the id on
        // the probe matches all rows.
        List<TableRegimesEstudo> results = getSession().createCriteria(TableRegimesEstudo.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimesEstudoDAO#findByFieldParcial(pt.bratevex.siges.model.data.cse.TableRegimesEstudo.Fields, java.lang.String)
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<TableRegimesEstudo> findByFieldParcial(TableRegimesEstudo.Fields field, String value) {
        logger.debug("finding TableRegimesEstudo instance by parcial value: " + field + " like " + value);
        // The value is wrapped as %value% and compared ignoring case, so "ab" matches "xABy". A %
        // or _ in the value keeps its wildcard meaning.
        List<TableRegimesEstudo> results = getSession().createCriteria(TableRegimesEstudo.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Because Example leaves out the identifier, this finder matches it with Restrictions.idEq
     * instead; the list holds one entity when the key exists and is empty otherwise.
     */
    @SuppressWarnings("unchecked")
    public List<TableRegimesEstudo> findByCodeRegimeEstudo(Long value) {
        return getSession().createCriteria(TableRegimesEstudo.class).add(Restrictions.idEq(value)).list();
    }

    /**
     * Exact equality on descRegimeEstudo; substring or case-insensitive search goes through
     * findByFieldParcial.
     */
    public List<TableRegimesEstudo> findByDescRegimeEstudo(String value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setDescRegimeEstudo(value);
        return findByExample(instance);
    }

    /**
     * Only notas is set on the probe; a null value adds no condition from this property.
     */
    public List<TableRegimesEstudo> findByNotas(String value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setNotas(value);
        return findByExample(instance);
    }

    /**
     * The probe holds one Character, so rows must carry exactly that character in protegido.
     */
    public List<TableRegimesEstudo> findByProtegido(Character value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setProtegido(value);
        return findByExample(instance);
    }

    /**
     * Each call builds its own probe, so filtering on codeActivo together with another property
     * needs one probe with both set, passed to findByExample.
     */
    public List<TableRegimesEstudo> findByCodeActivo(Character value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setCodeActivo(value);
        return findByExample(instance);
    }

    public List<TableRegimesEstudo> findByAtribDefeito(String value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setAtribDefeito(value);
        return findByExample(instance);
    }

    /**
     * Rows match only when publico equals the value exactly; a % in the value is compared
     * literally, not as a wildcard, because Example uses equality.
     */
    public List<TableRegimesEstudo> findByPublico(String value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setPublico(value);
        return findByExample(instance);
    }

    /**
     * Entities returned by this and the other finders are managed by the current session, so edits
     * to them are written at its next flush.
     */
    public List<TableRegimesEstudo> findByTipo(String value) {
        TableRegimesEstudo instance = new TableRegimesEstudo();
        instance.setTipo(value);
        return findByExample(instance);
    }
}
