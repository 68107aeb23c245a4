/*
 * Provides Hibernate persistence for AlunoEeccDis, keyed by the composite AlunoEeccDisId and bound
 * to one SIGES instance through instanceName. getSession resolves that instance's session on each
 * call, and every other method runs against it. The write methods change session state, findById
 * and findAll read, and the named finders each fill one property of a blank entity and pass it to
 * findByExample. Flushing and transactions are left to whoever manages the session.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunoEeccDisDAO;
import pt.bratevex.siges.model.data.cse.AlunoEeccDis;
import pt.bratevex.siges.model.data.cse.AlunoEeccDisId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domainandQuickEntitie <AlunoEeccDis>.
 */
public abstract class AutoAlunoEeccDisDAOImpl
    implements IAutoAlunoEeccDisDAO {

    /**
     * Taken from DIFLogger in the constructor and shared by all methods. Messages go out at debug
     * level only.
     */
    protected ILogWrapper logger;
    /**
     * Read by getSession on every call. It is set only in the constructor, so one DAO always uses
     * the same instance's session.
     */
    protected String instanceName;

    /**
     * Data set keyed by the entity's primary-key fields; its queries run through this DAO.
     */
    @Override
    public IDataSet<AlunoEeccDis> getAlunoEeccDisDataSet() {
        return new HibernateDataSet<AlunoEeccDis>(AlunoEeccDis.class, this, AlunoEeccDis.getPKFieldListAsString());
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
     * Subclasses supply the instance name. Storing it here is what lets getSession work for every
     * later call.
     */
    public AutoAlunoEeccDisDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        this.logger = DIFLogger.getLogger();
    }

    /**
     * Nothing is returned. Unlike merge below, the object passed in is the one that becomes
     * managed.
     */
    @Override
    public void persist(AlunoEeccDis transientInstance) {
        logger.debug("persisting AlunoEeccDis instance");
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    @Override
    public void attachDirty(AlunoEeccDis instance) {
        logger.debug("attaching dirty AlunoEeccDis instance");
        // Inserts or updates, depending on whether the identifier marks the instance as unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    @Override
    public void attachClean(AlunoEeccDis instance) {
        logger.debug("attaching clean AlunoEeccDis instance");
        // LockOptions.NONE reattaches a detached instance as unchanged, with no version check or
        // row lock. Edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(AlunoEeccDis persistentInstance) {
        logger.debug("deleting AlunoEeccDis instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    @Override
    public AlunoEeccDis merge(AlunoEeccDis detachedInstance) {
        logger.debug("merging AlunoEeccDis instance");
        // The managed copy is returned; the argument itself stays detached.
        AlunoEeccDis result = (AlunoEeccDis) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Composite key. Returns null when no row matches.
     */
    @Override
    public AlunoEeccDis findById(AlunoEeccDisId id) {
        // get returns the already loaded copy when the session has one and queries the database
        // only otherwise.
        logger.debug("getting AlunoEeccDis instance with id: " + id);
        AlunoEeccDis instance = (AlunoEeccDis) getSession().get(AlunoEeccDis.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    @Override
    public List<AlunoEeccDis> findAll() {
        List<AlunoEeccDis> instances = new ArrayList<AlunoEeccDis>();
        logger.debug("getting all AlunoEeccDis instances");
        // Criteria's list replaces the initial one and is empty, not null, for an empty table.
        instances = getSession().createCriteria(AlunoEeccDis.class).list();
        // The branch only chooses between two log messages; the list goes back to the caller
        // either way.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    /**
     * Shared by the findByX methods. Each property that is set becomes an equality test, so Date
     * and BigDecimal arguments must equal the stored values to match.
     */
    protected List<AlunoEeccDis> findByExample(AlunoEeccDis instance) {
        logger.debug("finding AlunoEeccDis instance by example");
        // Example skips null-valued properties and the identifier, so only the non-key fields that
        // are set act as filters.
        List<AlunoEeccDis> results = getSession().createCriteria(AlunoEeccDis.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());	
        return results;
    }

    /**
     * field.toString() serves as the Criteria property name, so each AlunoEeccDis.Fields constant
     * must render as a mapped property.
     */
    @Override
    public List<AlunoEeccDis> findByFieldParcial(AlunoEeccDis.Fields field, String value) {
        logger.debug("finding AlunoEeccDis instance by parcial value: " + field + " like " + value);
        // Matches case-insensitively anywhere, as %value%. Any % or _ inside value still acts as a
        // wildcard.
        List<AlunoEeccDis> results = getSession().createCriteria(AlunoEeccDis.class).add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());			
        return results;
    }

    /**
     * Each finder below builds a fresh AlunoEeccDis, sets one property and calls findByExample. A
     * null argument adds no condition of its own.
     */
    public List<AlunoEeccDis> findByNumberPercDiplom(Long numberPercDiplom) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setNumberPercDiplom(numberPercDiplom);
        return findByExample(instance);
    }

    public List<AlunoEeccDis> findByDateCalculo(Date dateCalculo) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setDateCalculo(dateCalculo);
        return findByExample(instance);
    }

    /**
     * The Min and Max finders each test equality on their own column; neither selects a range
     * between them.
     */
    public List<AlunoEeccDis> findByNumberNotClasseMin(BigDecimal numberNotClasseMin) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setNumberNotClasseMin(numberNotClasseMin);
        return findByExample(instance);
    }

    public List<AlunoEeccDis> findByNumberNotClasseMax(BigDecimal numberNotClasseMax) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setNumberNotClasseMax(numberNotClasseMax);
        return findByExample(instance);
    }

    /**
     * For example, findByNumberOcorrencias(3L) returns the rows whose numberOcorrencias equals 3.
     */
    public List<AlunoEeccDis> findByNumberOcorrencias(Long numberOcorrencias) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setNumberOcorrencias(numberOcorrencias);
        return findByExample(instance);
    }

    public List<AlunoEeccDis> findByNumberPercOcorr(BigDecimal numberPercOcorr) {
        AlunoEeccDis instance = new AlunoEeccDis();
        instance.setNumberPercOcorr(numberPercOcorr);
        return findByExample(instance);
    }
}
