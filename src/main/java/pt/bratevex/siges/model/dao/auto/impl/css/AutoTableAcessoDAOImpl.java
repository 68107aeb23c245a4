/*
 * Wraps Hibernate reads and writes of TableAcesso for a single named SIGES instance. The stored
 * instance name selects the session through SIGESFactory on each call, and each method performs
 * one session action or Criteria query with debug logging around it. The per-field finders use two
 * routes: findByCodeAcesso filters on the identifier with idEq, while the description and
 * protection finders build a probe object for findByExample. Exceptions are not caught, so they
 * pass straight to the caller.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableAcessoDAO;
import pt.bratevex.siges.model.data.css.TableAcesso;

/**
 * Hibernate data access for TableAcesso, bound to one named SIGES instance. Each call resolves
 * that instance's current session, so the DAO holds no session state of its own.
 */
public abstract class AutoTableAcessoDAOImpl
    implements IAutoTableAcessoDAO {

    /**
     * Logger used only for the debug trace around each operation and assigned in the constructor.
     */
    protected ILogWrapper logger;
    /**
     * Selects which SIGES instance's session every operation runs against.
     */
    protected String      instanceName;

    public IDataSet<TableAcesso> getTableAcessoDataSet() {
        // The data set takes its key from the primary key field list that TableAcesso reports.
        return new HibernateDataSet(TableAcesso.class, this, TableAcesso.getPKFieldListAsString());
    }

    /**
     * Each call asks the factory again, so a session closed or replaced by the factory is never
     * held here.
     */
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The name is kept as passed, with no check. Subclasses must provide it.
     */
    public AutoTableAcessoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * persist makes the new object managed. The SQL insert may wait until flush, so constraint
     * errors can appear then.
     */
    public void persist(TableAcesso transientInstance) {
        logger.debug("persisting TableAcesso instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * Chooses insert or update from the identifier's state. It throws if another instance with
     * that id is already associated with the session.
     */
    public void attachDirty(TableAcesso instance) {
        logger.debug("attaching dirty TableAcesso instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(TableAcesso instance) {
        logger.debug("attaching clean TableAcesso instance");
        // Lock mode NONE reattaches a detached instance without locking or reading the row. The
        // instance counts as unmodified, so earlier edits are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * Deletion is scheduled in the session and executed at flush.
     */
    public void delete(TableAcesso persistentInstance) {
        logger.debug("deleting TableAcesso instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableAcesso merge(TableAcesso detachedInstance) {
        logger.debug("merging TableAcesso instance");
        // The session manages the returned copy, not the argument. Further changes must go to the
        // result.
        TableAcesso result = (TableAcesso) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableAcesso findById(Long id) {
        logger.debug("getting TableAcesso instance with id: " + id);
        // A missing row gives null here, not an exception, because get is used instead of load.
        TableAcesso instance = (TableAcesso) getSession().get(TableAcesso.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<TableAcesso> findAll() {
        List<TableAcesso> instances = new ArrayList<TableAcesso>();
        logger.debug("getting all TableAcesso instances");

        // The empty list created above is discarded. The query itself returns an empty list when
        // no rows exist.
        instances = getSession().createCriteria(TableAcesso.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    protected List<TableAcesso> findByExample(TableAcesso instance) {

        logger.debug("finding TableAcesso instance by example");
        // Only the non-null properties of the example are compared, and the identifier is never
        // part of the match.
        List<TableAcesso> results = getSession().createCriteria(TableAcesso.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    public List<TableAcesso> findByFieldParcial(TableAcesso.Fields field, String value) {

        logger.debug("finding TableAcesso instance by parcial value: " + field + " like " + value);
        // Substring match that ignores case: value "lei" becomes a pattern like "%lei%" and also
        // matches "LEI". The property name comes from field.toString().
        List<TableAcesso> results = getSession().createCriteria(TableAcesso.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * idEq compares against the mapped identifier, which findByExample would ignore. The value
     * passes through a fresh TableAcesso's setter and getter, so the query uses codigoAcesso as
     * given.
     */
    public List<TableAcesso> findByCodeAcesso(Long codigoAcesso) {
        TableAcesso instance = new TableAcesso();
        instance.setCodeAcesso(codigoAcesso);
        return getSession().createCriteria(TableAcesso.class).add(Restrictions.idEq(instance.getCodeAcesso())).list();
    }

    /**
     * Example uses equality by default, so the full description must match, unlike the fragment
     * search in findByFieldParcial.
     */
    public List<TableAcesso> findByDescAcesso(String descritivoAcesso) {
        TableAcesso instance = new TableAcesso();
        instance.setDescAcesso(descritivoAcesso);
        return findByExample(instance);
    }

    /**
     * The probe carries only the Character flag. A null value adds no restriction, so the call can
     * return all rows.
     */
    public List<TableAcesso> findByProtegido(Character protegido) {
        TableAcesso instance = new TableAcesso();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
