/*
 * Reads and writes AlunoEecc rows through the Hibernate session that SIGESFactory holds for
 * instanceName; their identifier is the composite AlunoEeccId. Write methods change session state
 * directly, while findById and findAll read by key or fetch the whole table. The six field finders
 * all go through findByExample with one property set. No transaction is opened and nothing is
 * flushed here, so the caller decides when changes are committed.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunoEeccDAO;
import pt.bratevex.siges.model.data.cse.AlunoEecc;
import pt.bratevex.siges.model.data.cse.AlunoEeccId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domainandQuickEntitie <AlunoEecc>.
 */
public abstract class AutoAlunoEeccDAOImpl
    implements IAutoAlunoEeccDAO {

    /**
     * Debug logger from DIFLogger. Exceptions from the session propagate out of each method
     * without a failure message being logged.
     */
    protected ILogWrapper logger;
    /**
     * Fixed at construction and read by getSession on each call to pick the session.
     */
    protected String instanceName;

    /**
     * Data set keyed by the entity's primary-key fields; its queries run through this DAO.
     */
    @Override
    public IDataSet<AlunoEecc> getAlunoEeccDataSet() {
        return new HibernateDataSet<AlunoEecc>(AlunoEecc.class, this, AlunoEecc.getPKFieldListAsString());
    }

    /**
     * The session is fetched on every call, so each operation uses the session the factory holds
     * for instanceName at that moment.
     */
    @Override
    public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }

    /**
     * The class is abstract, so it is only built through subclasses, which pass the instance name
     * up. The name is stored before any session is requested.
     */
    public AutoAlunoEeccDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * After this call the instance is managed, so edits made to it later in the same session are
     * written at flush as well.
     */
    @Override
    public void persist(AlunoEecc transientInstance) {
        logger.debug("persisting AlunoEecc instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(AlunoEecc instance) {
        logger.debug("attaching dirty AlunoEecc instance");
        // Inserts or updates, depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(AlunoEecc instance) {
        logger.debug("attaching clean AlunoEecc instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // row lock. Edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    /**
     * The row is found through the instance's AlunoEeccId. The DELETE is deferred until the
     * session flushes.
     */
    @Override
    public void delete(AlunoEecc persistentInstance) {
        logger.debug("deleting AlunoEecc instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public AlunoEecc merge(AlunoEecc detachedInstance) {
        logger.debug("merging AlunoEecc instance");
        // The managed copy is returned; the argument itself stays detached.
        AlunoEecc result = (AlunoEecc) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Composite key. Returns null when no row matches.
     */
    @Override
    public AlunoEecc findById(AlunoEeccId id) {
        // The composite id appears in the log through its own toString.
        logger.debug("getting AlunoEecc instance with id: " + id);
        AlunoEecc instance = (AlunoEecc) getSession().get(AlunoEecc.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<AlunoEecc> findAll() {
        List<AlunoEecc> instances = new ArrayList<AlunoEecc>();
        logger.debug("getting all AlunoEecc instances");
        // Criteria's list replaces the initial one and is empty, not null, for an empty table.
        instances = getSession().createCriteria(AlunoEecc.class).list();
        // Only the log message depends on the size; an empty list is returned just like a full
        // one.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Each non-key property that is set becomes one equality condition. The finders below set
     * exactly one, so their query has a single condition on that column.
     */
    protected List<AlunoEecc> findByExample(AlunoEecc instance) {
        logger.debug("finding AlunoEecc instance by example");
        // Example skips null-valued properties and the identifier, so only the non-key fields that
        // are set act as filters.
        List<AlunoEecc> results = getSession().createCriteria(AlunoEecc.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());	
        return results;
    }

    /**
     * field.toString() is taken as the Criteria property name, so each AlunoEecc.Fields constant
     * must render as a mapped property.
     */
    @Override
    public List<AlunoEecc> findByFieldParcial(AlunoEecc.Fields field, String value) {
        logger.debug("finding AlunoEecc instance by parcial value: " + field + " like " + value);
        // Matches case-insensitively anywhere, as %value%. Any % or _ inside value still acts as a
        // wildcard.
        List<AlunoEecc> results = getSession().createCriteria(AlunoEecc.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());			
        return results;
    }

    /**
     * The finders below set one property on a new AlunoEecc and reuse findByExample. None of them
     * can filter on a key field, since Example leaves the identifier out.
     */
    public List<AlunoEecc> findByNumberPercDiplom(Long numberPercDiplom) {
        AlunoEecc instance = new AlunoEecc();
        instance.setNumberPercDiplom(numberPercDiplom);
        return findByExample(instance);
    }

    public List<AlunoEecc> findByDateCalculo(Date dateCalculo) {
        AlunoEecc instance = new AlunoEecc();
        instance.setDateCalculo(dateCalculo);
        return findByExample(instance);
    }

    /**
     * numberNotClasseMin and numberNotClasseMax are separate properties. Each finder tests
     * equality on its own column, not a range.
     */
    public List<AlunoEecc> findByNumberNotClasseMin(BigDecimal numberNotClasseMin) {
        AlunoEecc instance = new AlunoEecc();
        instance.setNumberNotClasseMin(numberNotClasseMin);
        return findByExample(instance);
    }

    public List<AlunoEecc> findByNumberNotClasseMax(BigDecimal numberNotClasseMax) {
        AlunoEecc instance = new AlunoEecc();
        instance.setNumberNotClasseMax(numberNotClasseMax);
        return findByExample(instance);
    }

    public List<AlunoEecc> findByNumberOcorrencias(Long numberOcorrencias) {
        AlunoEecc instance = new AlunoEecc();
        instance.setNumberOcorrencias(numberOcorrencias);
        return findByExample(instance);
    }

    /**
     * For example, findByNumberPercOcorr(new BigDecimal("12.5")) returns rows whose
     * numberPercOcorr equals 12.5. A null argument adds no condition.
     */
    public List<AlunoEecc> findByNumberPercOcorr(BigDecimal numberPercOcorr) {
        AlunoEecc instance = new AlunoEecc();
        instance.setNumberPercOcorr(numberPercOcorr);
        return findByExample(instance);
    }
}
