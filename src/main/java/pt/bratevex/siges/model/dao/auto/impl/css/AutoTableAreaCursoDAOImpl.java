/*
 * Handles persistence of TableAreaCurso records for one named SIGES instance using Hibernate
 * sessions and Criteria queries. Each method resolves the session through getSession, then
 * performs one operation and logs before and after it. Lookups by area code filter on the
 * identifier directly. Lookups by description or protection flag fill a probe object and go
 * through findByExample, which compares by equality. No exception handling exists, so session
 * errors propagate unchanged.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableAreaCursoDAO;
import pt.bratevex.siges.model.data.css.TableAreaCurso;

/**
 * Hibernate data access for TableAreaCurso within one named SIGES instance. The session is fetched
 * through SIGESFactory on every call instead of being cached.
 */
public abstract class AutoTableAreaCursoDAOImpl
    implements IAutoTableAreaCursoDAO {

    /**
     * Debug logger obtained once at construction and used by all methods.
     */
    protected ILogWrapper logger;
    /**
     * The only state the DAO keeps. Every session lookup is keyed by it.
     */
    protected String      instanceName;

    public IDataSet<TableAreaCurso> getTableAreaCursoDataSet() {
        // The data set is keyed by TableAreaCurso's own primary key field list.
        return new HibernateDataSet(TableAreaCurso.class, this, TableAreaCurso.getPKFieldListAsString());
    }

    /**
     * No session is stored, so each operation uses whatever SIGESFactory currently associates with
     * instanceName.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Stores the instance name unchecked and takes the logger from DIFLogger.
     */
    public AutoTableAreaCursoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * The instance becomes managed immediately, but the row may only be written at flush, when
     * database errors can then arise.
     */
    public void persist(TableAreaCurso transientInstance) {
        logger.debug("persisting TableAreaCurso instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Updates when the object's identifier shows it was saved before, inserts otherwise. A second
     * object with the same id in the session causes a failure.
     */
    public void attachDirty(TableAreaCurso instance) {
        logger.debug("attaching dirty TableAreaCurso instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableAreaCurso instance) {
        logger.debug("attaching clean TableAreaCurso instance");
        // Reattaches without any database lock or select. The object must be unchanged since it
        // was detached, because edits made before reattaching are not detected as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The row disappears from the database once the session flushes.
     */
    public void delete(TableAreaCurso persistentInstance) {
        logger.debug("deleting TableAreaCurso instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableAreaCurso merge(TableAreaCurso detachedInstance) {
        logger.debug("merging TableAreaCurso instance");
        // The detached argument is not made persistent; its state is copied onto a managed
        // instance, which is what is returned.
        TableAreaCurso result = (TableAreaCurso) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableAreaCurso findById(Long id) {
        logger.debug("getting TableAreaCurso instance with id: " + id);
        // get returns null when no row has this id, so callers must handle null.
        TableAreaCurso instance = (TableAreaCurso) getSession().get(TableAreaCurso.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableAreaCurso> findAll() {
        List<TableAreaCurso> instances = new ArrayList<TableAreaCurso>();
        logger.debug("getting all TableAreaCurso instances");

        // The empty list built above is overwritten here. An empty table still yields an empty
        // list rather than null.
        instances = getSession().createCriteria(TableAreaCurso.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    protected List<TableAreaCurso> findByExample(TableAreaCurso instance) {

        logger.debug("finding TableAreaCurso instance by example");
        // Example matching skips null-valued properties and the identifier, so a blank example
        // returns every row.
        List<TableAreaCurso> results = getSession().createCriteria(TableAreaCurso.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<TableAreaCurso> findByFieldParcial(TableAreaCurso.Fields field, String value) {

        logger.debug("finding TableAreaCurso instance by parcial value: " + field + " like " + value);
        // ANYWHERE plus ignoreCase makes this a case-insensitive substring test: "eng" matches
        // "Engenharia". field.toString() supplies the property name.
        List<TableAreaCurso> results = getSession().createCriteria(TableAreaCurso.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Filtering with idEq targets the identifier, which example matching skips. The argument is
     * routed through a new TableAreaCurso and read back unchanged before the query.
     */
    public List<TableAreaCurso> findByCodeArea(Long codeArea) {
        TableAreaCurso instance = new TableAreaCurso();
        instance.setCodeArea(codeArea);
        return getSession().createCriteria(TableAreaCurso.class).add(Restrictions.idEq(instance.getCodeArea())).list();
    }

    /**
     * findByExample matches the whole description exactly, so a fragment such as "eng" finds
     * nothing here. Use findByFieldParcial for that.
     */
    public List<TableAreaCurso> findByDescArea(String descArea) {
        TableAreaCurso instance = new TableAreaCurso();
        instance.setDescArea(descArea);
        return findByExample(instance);
    }

    /**
     * The probe's only property is the String flag. Passing null drops the restriction, and all
     * rows may be returned.
     */
    public List<TableAreaCurso> findByProtegido(String protegido) {
        TableAreaCurso instance = new TableAreaCurso();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
