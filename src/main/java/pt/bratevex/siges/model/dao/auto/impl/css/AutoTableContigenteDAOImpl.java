/*
 * Reads and writes TableContigente rows through Hibernate for the SIGES instance named at
 * construction. Every method starts from getSession, which asks SIGESFactory for that instance's
 * session, so all calls share whatever session and transaction the factory holds at that moment.
 * Nothing here opens, flushes, commits or closes that session. The typed finders either match on
 * the identifier directly or fill one property of a blank TableContigente and pass it to
 * findByExample.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoTableContigenteDAO;
import pt.bratevex.siges.model.data.css.TableContigente;

/**
 * Hibernate data access for TableContigente, bound to one named SIGES instance. The session is
 * looked up on every call rather than kept in the DAO.
 */
public abstract class AutoTableContigenteDAOImpl
    implements IAutoTableContigenteDAO {

    /**
     * Taken once from DIFLogger in the constructor and used for the debug trace before and after
     * each session call.
     */
    protected ILogWrapper logger;
    /**
     * Given to SIGESFactory.getSession on each call to pick the session; set in the constructor
     * and not changed elsewhere in this class.
     */
    protected String      instanceName;

    /**
     * A fresh data set is built on every call; nothing is cached in the DAO.
     */
    public IDataSet<TableContigente> getTableContigenteDataSet() {
        // The data set is keyed by the primary key field list that TableContigente reports.
        return new HibernateDataSet(TableContigente.class, this, TableContigente.getPKFieldListAsString());
    }

    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * Subclasses supply the instance name; no session is fetched here, only when the first
     * operation runs.
     */
    public AutoTableContigenteDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    /**
     * persist is for new objects. A detached instance that already has an identifier makes
     * Hibernate throw, and attachDirty or merge handle that case.
     */
    public void persist(TableContigente transientInstance) {
        logger.debug("persisting TableContigente instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate attaches this exact object, so Hibernate throws if the session already holds a
     * different object with the same id; merge copies state instead and avoids that.
     */
    public void attachDirty(TableContigente instance) {
        logger.debug("attaching dirty TableContigente instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Suits a detached object whose state still matches its row; changes made after this call are
     * tracked and flushed like those on any managed object.
     */
    public void attachClean(TableContigente instance) {
        logger.debug("attaching clean TableContigente instance");
        // Lock mode NONE reattaches the detached instance without locking or selecting. Hibernate
        // treats it as unchanged, so edits made before this call are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * A detached instance is accepted and reattached before removal; the delete reaches the
     * database when the session flushes.
     */
    public void delete(TableContigente persistentInstance) {
        logger.debug("deleting TableContigente instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public TableContigente merge(TableContigente detachedInstance) {
        logger.debug("merging TableContigente instance");
        // Only the result is attached to the session. The argument stays detached after the call.
        TableContigente result = (TableContigente) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public TableContigente findById(Long id) {
        logger.debug("getting TableContigente instance with id: " + id);
        // get yields null for an unknown id. Nothing is thrown and no proxy is created.
        TableContigente instance = (TableContigente) getSession().get(TableContigente.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    /**
     * No ordering is requested, so the list order is whatever the database returns.
     */
    public List<TableContigente> findAll() {
        List<TableContigente> instances = new ArrayList<TableContigente>();
        logger.debug("getting all TableContigente instances");

        // The list created above is overwritten. The query returns an empty list, not null, for an
        // empty table.
        instances = getSession().createCriteria(TableContigente.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }

        return instances;
    }

    /**
     * Backs the single-property finders below. Like matching is not enabled, so string properties
     * are compared for equality and partial text goes through findByFieldParcial instead.
     */
    protected List<TableContigente> findByExample(TableContigente instance) {

        logger.debug("finding TableContigente instance by example");
        // Only the non-null properties of the example restrict the query, and the identifier is
        // not matched.
        List<TableContigente> results = getSession().createCriteria(TableContigente.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * The property must be mapped on TableContigente or the query fails. An empty value becomes
     * '%%' and matches every row whose column is not null.
     */
    public List<TableContigente> findByFieldParcial(TableContigente.Fields field, String value) {

        logger.debug("finding TableContigente instance by parcial value: " + field + " like " + value);
        // MatchMode.ANYWHERE with ignoreCase: "cont" matches "Contingente" and "CONT".
        // field.toString() gives the property that is compared.
        List<TableContigente> results = getSession().createCriteria(TableContigente.class).add(
            Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Uses idEq because findByExample ignores the identifier. Since codeContigente serves as the
     * id value, the list holds at most one row.
     */
    public List<TableContigente> findByCodeContigente(Long codeContigente) {
        TableContigente instance = new TableContigente();
        instance.setCodeContigente(codeContigente);
        return getSession().createCriteria(TableContigente.class).add(Restrictions.idEq(instance.getCodeContigente())).list();
    }

    /**
     * Exact match on descContigente. If a fresh TableContigente has no other non-null property, a
     * null argument leaves the example empty and every row comes back.
     */
    public List<TableContigente> findByDescContigente(String descConting) {
        TableContigente instance = new TableContigente();
        instance.setDescContigente(descConting);
        return findByExample(instance);
    }

    public List<TableContigente> findByProtegido(Character protegido) {
        TableContigente instance = new TableContigente();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }

    public List<TableContigente> findByCodeSeriacao(String codeSeriacao) {
        TableContigente instance = new TableContigente();
        instance.setCodeSeriacao(codeSeriacao);
        return findByExample(instance);
    }
}
