/*
 * Performs Hibernate persistence and lookup for TableMotProrrogacao entities. Each public method
 * asks getSession for the current session of instanceName and makes one Session or Criteria call,
 * logging before and after. No method starts, commits or flushes a transaction, so writes reach
 * the database on the caller's schedule. The code finder restricts on the identifier, and the
 * other field finders fill a blank entity with one value and delegate to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse_mestrados;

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
import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableMotProrrogacaoDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao;

/**
 * Data-access object for TableMotProrrogacao rows, keyed by a Long id, running each operation on
 * the SIGESFactory session for instanceName.
 */
public abstract class AutoTableMotProrrogacaoDAOImpl implements IAutoTableMotProrrogacaoDAO {

    /**
     * Obtained from DIFLogger at construction. It carries debug tracing only and never changes
     * what a method returns.
     */
    protected ILogWrapper  logger;
    /**
     * Used by getSession on every call, so all operations of one DAO share the session
     * SIGESFactory gives for this name.
     */
    protected String       instanceName;

    /**
     * Builds a new HibernateDataSet around this DAO each time, naming the primary key fields of
     * TableMotProrrogacao.
     */
    @Override
    public IDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet() {
        return new HibernateDataSet(TableMotProrrogacao.class, this, TableMotProrrogacao.getPKFieldListAsString());
    }

    @Override
    public Session getSession() {
        // A fresh lookup each time, so this object never keeps a session between calls and always
        // uses what the factory returns for this instance name.
        return SIGESFactory.getSession(this.instanceName);
    }

    /**
     * Reached only through subclasses. It records the instance name without a check and fetches
     * the logger.
     */
    public AutoTableMotProrrogacaoDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    @Override
    public void persist(TableMotProrrogacao transientInstance) {
        logger.debug("persisting TableMotProrrogacao instance");
        // The transient instance becomes managed by the session. The insert is issued at flush
        // time at the latest.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(TableMotProrrogacao instance) {
        logger.debug("attaching dirty TableMotProrrogacao instance");
        // Chooses insert for a transient instance and update for a detached one. Nothing is
        // written until flush.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(TableMotProrrogacao instance) {
        logger.debug("attaching clean TableMotProrrogacao instance");
        // Reattaching with LockOptions.NONE acquires no lock and does no version check. The
        // object's state is taken as already in sync with its row.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The DELETE runs at flush. A detached instance that carries an id can be passed as well as a
     * managed one.
     */
    @Override
    public void delete(TableMotProrrogacao persistentInstance) {
        logger.debug("deleting TableMotProrrogacao instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public TableMotProrrogacao merge(TableMotProrrogacao detachedInstance) {
        logger.debug("merging TableMotProrrogacao instance");
        // Merge returns a different, managed instance. Editing detachedInstance afterwards has no
        // effect on the session.
        TableMotProrrogacao result = (TableMotProrrogacao) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    @Override
    public TableMotProrrogacao findById(Long id) {
        logger.debug("getting TableMotProrrogacao instance with id: " + id);
        // Session.get returns null when no row has the id, and that null is returned unchanged.
        TableMotProrrogacao instance = (TableMotProrrogacao) getSession().get(TableMotProrrogacao.class, id);
        // Either branch only logs. The found instance, or null, goes back unchanged.
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<TableMotProrrogacao> findAll() {
        List<TableMotProrrogacao> instances = new ArrayList<>();
        logger.debug("getting all TableMotProrrogacao instances");
        // Fetches the whole table without filter or ordering. If it is empty, an empty list is
        // returned and only the log message differs.
        instances = getSession().createCriteria(TableMotProrrogacao.class).list();
        if (instances.size() == 0) {
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instances found");
        }
        return instances;
    }

    @SuppressWarnings("unchecked")
    protected List<TableMotProrrogacao> findByExample(TableMotProrrogacao instance) {
        logger.debug("finding TableMotProrrogacao instance by example");
        // The example ignores the id and every null property. A probe with only one field set
        // filters on that field alone.
        List<TableMotProrrogacao> results = getSession().createCriteria(TableMotProrrogacao.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TableMotProrrogacao> findByFieldParcial(TableMotProrrogacao.Fields field, String value) {
        logger.debug("finding TableMotProrrogacao instance by parcial value: " + field + " like " + value);
        // Builds a %value% pattern matched without regard to case, so "pro" matches "ProrrogaÇÃO".
        // % and _ are not escaped, and the field's text must name a mapped property.
        List<TableMotProrrogacao> results = getSession().createCriteria(TableMotProrrogacao.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }

    /**
     * Restricts on the identifier directly, since Example leaves the id out, and the temporary
     * entity just carries the value. The key is unique, so 12 gives a one-element list when row 12
     * exists and an empty list otherwise.
     */
    public List<TableMotProrrogacao> findByCodeMotProrrogacao(Long codeMotProrrogacao) {
        TableMotProrrogacao instance = new TableMotProrrogacao();
        instance.setCodeMotProrrogacao(codeMotProrrogacao);
        return getSession().createCriteria(TableMotProrrogacao.class).add(Restrictions.idEq(instance.getCodeMotProrrogacao())).list();
    }

    /**
     * Exact, not partial, match on descMotProrrogacao via findByExample; use findByFieldParcial
     * for substring search. Null puts no condition on this property.
     */
    public List<TableMotProrrogacao> findByDescMotProrrogacao(String descMotProrrogacao) {
        TableMotProrrogacao instance = new TableMotProrrogacao();
        instance.setDescMotProrrogacao(descMotProrrogacao);
        return findByExample(instance);
    }

    /**
     * Exact match on protegido through the same one-property probe.
     */
    public List<TableMotProrrogacao> findByProtegido(String protegido) {
        TableMotProrrogacao instance = new TableMotProrrogacao();
        instance.setProtegido(protegido);
        return findByExample(instance);
    }
}
