/*
 * Abstract Hibernate data access base for Turma rows. It handles insert, reattachment, merge and
 * delete, lookup by the composite TurmaId, a full listing, a case-insensitive partial search, and
 * eight finders that each match one property. Each finder fills one field of a new Turma and
 * passes it to findByExample, which turns the non-null values into equality conditions. All work
 * goes through getSession, which asks SIGESFactory for the session of the instanceName fixed in
 * the constructor. The DAO never starts or commits a transaction, so pending writes go out when
 * that session flushes.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaDAO;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;

/**
 * Home object for domain model class Turma.
 * @see Turma
 */
@SuppressWarnings("unchecked")
public abstract class AutoTurmaDAOImpl implements IAutoTurmaDAO {

    /**
     * No session is held here. Each method fetches the session for instanceName from SIGESFactory
     * when it runs.
     */
    protected ILogWrapper logger;

    /**
     * Each call builds a new data set over Turma, using this DAO and the primary key field list of
     * Turma.
     */
    @Override
    public IDataSet<Turma> getTurmaDataSet() {
        return new HibernateDataSet(Turma.class, this, Turma.getPKFieldListAsString());
    }
    
    /**
     * Written once by the constructor. getSession reads it on every call to choose the session.
     */
    protected String instanceName;
    
    @Override
    public Session getSession() {
	    // Resolved on every call, so no session reference outlives a single method call in this
	    // DAO.
	    return SIGESFactory.getSession(instanceName);
	}
    
    /**
     * Concrete subclasses supply the instance name. The logger comes from DIFLogger before any
     * data method can run.
     */
    public AutoTurmaDAOImpl(String instanceName) {
    	this.instanceName = instanceName;
    	logger = DIFLogger.getLogger();
	}


    @Override
    public void persist(Turma transientInstance) {
        logger.debug("persisting Turma instance");
        // The insert may not run until flush. persist also does not hand back the identifier.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    /**
     * saveOrUpdate inserts an unsaved instance and updates one that already has a stored identity.
     */
    @Override
    public void attachDirty(Turma instance) {
        logger.debug("attaching dirty Turma instance");
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    /**
     * Lock mode NONE attaches the instance without a version check or row lock, and its current
     * values are taken as already in sync.
     */
    @Override
    public void attachClean(Turma instance) {
        logger.debug("attaching clean Turma instance");
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    @Override
    public void delete(Turma persistentInstance) {
        logger.debug("deleting Turma instance");
        // The row is deleted when the session flushes. The instance needs its TurmaId set for the
        // row to be found.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    /**
     * Callers must use the returned managed copy. The detached argument is left untouched by the
     * session.
     */
    @Override
    public Turma merge(Turma detachedInstance) {
        logger.debug("merging Turma instance");
        Turma result = (Turma) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    /**
     * Gives null instead of throwing when the id has no row.
     */
    @Override
    public Turma findById(TurmaId id) {
        logger.debug("getting Turma instance with id: " + id);
        // A second get for the same id in one session returns the cached object without another
        // query.
        Turma instance = (Turma) getSession().get(
                Turma.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * The starting list is always replaced by the query result. No rows means an empty list.
     */
    @Override
    public List<Turma> findAll() {
        List<Turma> instances = new ArrayList<Turma>();
        logger.debug("getting all Turma instances");
        // The unrestricted criteria reads every Turma row, with no fixed order.
        instances = getSession().createCriteria(Turma.class).list();
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");            
        }
        return instances;        
    }

    /**
     * Properties left null and the identifier are not part of the example, so only non-null plain
     * fields filter.
     */
    protected List<Turma> findByExample(Turma instance) {

        logger.debug("finding Turma instance by example");
        List<Turma> results = getSession().createCriteria(
                Turma.class).add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;

    }

    /**
     * field.toString() must equal a mapped property. The value is matched case-insensitively
     * anywhere in the field, so "ab" finds "xABy". Any % or _ in value acts as a wildcard.
     */
    @Override
    public List<Turma> findByFieldParcial(pt.bratevex.siges.model.data.cse.Turma.Fields field, String value) {

        logger.debug("finding Turma instance by parcial value: " + field
                + " like " + value);  
        // The value is matched as %value% with both sides lower-cased, so partial text in any
        // position counts.
        List<Turma> results = getSession().createCriteria(
                Turma.class).add(  Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()  )      			
                .list();
        logger.debug("find by parcial value successful, result size: "
                + results.size());
        return results;

    }

    /**
     * Only codeASCur is set on the probe, so findByCodeASCur(10L) returns rows whose codeASCur is
     * exactly 10.
     */
    public List<Turma> findByCodeASCur(Long codeASCur) {
        Turma instance = new Turma();
        instance.setCodeASCur(codeASCur);
        return findByExample(instance);
    }

    /**
     * An equality match, not a limit: findByNumberMaxAlu(30L) finds turmas whose numberMaxAlu is
     * 30, not those allowing at least 30.
     */
    public List<Turma> findByNumberMaxAlu(Long numberMaxAlu) {
        Turma instance = new Turma();
        instance.setNumberMaxAlu(numberMaxAlu);
        return findByExample(instance);
    }

    /**
     * Matches numberMinAlu for equality. A null argument drops that condition and leaves an empty
     * example.
     */
    public List<Turma> findByNumberMinAlu(Long numberMinAlu) {
        Turma instance = new Turma();
        instance.setNumberMinAlu(numberMinAlu);
        return findByExample(instance);
    }

    /**
     * Compares the stored numberAluIns value only, as it stands in the row at query time.
     */
    public List<Turma> findByNumberAluIns(Long numberAluIns) {
        Turma instance = new Turma();
        instance.setNumberAluIns(numberAluIns);
        return findByExample(instance);
    }

    /**
     * An exact string comparison, with no wildcards. A partial estado needs findByFieldParcial
     * instead.
     */
    public List<Turma> findByEstado(String estado) {
        Turma instance = new Turma();
        instance.setEstado(estado);
        return findByExample(instance);
    }

    /**
     * Equality on dispDsd alone. To combine it with another property, a subclass must set both on
     * one probe and call findByExample.
     */
    public List<Turma> findByDispDsd(String dispDsd) {
        Turma instance = new Turma();
        instance.setDispDsd(dispDsd);
        return findByExample(instance);
    }

    /**
     * findByNumberLimMax(40L) returns the rows whose numberLimMax equals 40.
     */
    public List<Turma> findByNumberLimMax(Long numberLimMax) {
        Turma instance = new Turma();
        instance.setNumberLimMax(numberLimMax);
        return findByExample(instance);
    }

    /**
     * The probe holds only numberIncrVag, so all other columns are ignored.
     */
    public List<Turma> findByNumberIncrVag(Long numberIncrVag) {
        Turma instance = new Turma();
        instance.setNumberIncrVag(numberIncrVag);
        return findByExample(instance);
    }
}
