/*
 * Performs Hibernate persistence for Quadro rows keyed by a Long, and each operation runs on the
 * session SIGESFactory returns for the stored instance name. The write methods change only session
 * state, and the SQL runs when that session flushes. The read methods fall into three kinds.
 * findById and findByCodeQuadro look up the identifier. The remaining findByX methods fill one
 * property of a blank Quadro and let findByExample match on it. findByFieldParcial does a
 * case-insensitive substring search on a property chosen from Quadro.Fields.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoQuadroDAO;
import pt.bratevex.siges.model.data.csp.Quadro;
import java.util.Date;

/**
 * Hibernate DAO for Quadro. Each operation works on the session resolved for the configured
 * instance name.
 */
public abstract class AutoQuadroDAOImpl implements IAutoQuadroDAO {

	@Override
	public IDataSet<Quadro> getQuadroDataSet() {
		// Creates a new dataset on every call, built over this DAO and the primary-key field list
		// of Quadro.
		return new HibernateDataSet(Quadro.class, this, Quadro.getPKFieldListAsString());
	}

    /**
     * Obtained once from DIFLogger and used only to write debug traces before and after each
     * session call.
     */
    protected ILogWrapper logger;
    /**
     * The key given to SIGESFactory on every getSession call. It is fixed at construction, so one
     * DAO object always uses the same instance's session.
     */
    protected String instanceName;

    /**
     * The session is looked up again on every call, so the DAO keeps no session of its own.
     */
    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public AutoQuadroDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(Quadro transientInstance) {
        logger.debug("persisting Quadro instance");
        // persist only schedules the insert; the row is written when the session flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(Quadro instance) {
        logger.debug("attaching dirty Quadro instance");
        // saveOrUpdate inserts when the instance looks unsaved and updates it otherwise.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(Quadro instance) {
        logger.debug("attaching clean Quadro instance");
        // LockOptions.NONE reattaches an unmodified detached instance without a version check or
        // row lock.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(Quadro persistentInstance) {
        logger.debug("deleting Quadro instance");
        // The object must be one the session can resolve. The row is removed at flush, not on this
        // line.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public Quadro merge(Quadro detachedInstance) {
        logger.debug("merging Quadro instance");
        // Use the returned managed copy afterwards, because the argument stays detached.
        Quadro result = (Quadro) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public Quadro findById( java.lang.Long id) {
        logger.debug("getting Quadro instance with id: " + id);
        // get returns null, not an exception, when no row has this Long id.
        Quadro instance = (Quadro) getSession().get(Quadro.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<Quadro> findAll() {
    	List<Quadro> instances = new ArrayList<Quadro>();
        logger.debug("getting all Quadro instances");
        
        // A criteria query with no restrictions loads every Quadro row into memory. It returns an
        // empty list rather than null, and the size check below relies on that.
        instances = getSession().createCriteria(Quadro.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<Quadro> findByExample(Quadro instance) {
        logger.debug("finding Quadro instance by example");
        // Example skips null-valued properties, the identifier and associations, so only the
        // fields that are set filter.
        List<Quadro> results = (List<Quadro>) getSession()
                .createCriteria(Quadro.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<Quadro> findByFieldParcial(Quadro.Fields field, String value) {
        logger.debug("finding Quadro instance by parcial value: " + field + " like " + value);
        // The enum's toString must equal the mapped property name. The value is wrapped in % on
        // both sides, so a % or _ inside it also acts as a wildcard.
        List<Quadro> results = (List<Quadro>) getSession()
                .createCriteria(Quadro.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    /**
     * Unlike the other field finders, this one does not go through findByExample.
     */
    public List<Quadro> findByCodeQuadro(Long value) {
        Quadro instance = new Quadro();
        instance.setCodeQuadro(value);
        // Restrictions.idEq compares the value with the entity identifier instead of a named
        // property, so the list holds at most one row. For example, findByCodeQuadro(7L) returns
        // the Quadro with id 7 or an empty list.
        return getSession().createCriteria(Quadro.class).add(Restrictions.idEq(instance.getCodeQuadro())).list();
    }

    /**
     * Example compares strings for exact equality, not with like, so a search on part of
     * descQuadro has to use findByFieldParcial.
     */
    public List<Quadro> findByDescQuadro(String value) {
        Quadro instance = new Quadro();
        instance.setDescQuadro(value);
        return findByExample(instance);
    }

    /**
     * The probe carries only dateInicio, so the query matches rows whose stored value equals this
     * Date exactly, including any time part.
     */
    public List<Quadro> findByDateInicio(Date value) {
        Quadro instance = new Quadro();
        instance.setDateInicio(value);
        return findByExample(instance);
    }

    public List<Quadro> findByDateFim(Date value) {
        Quadro instance = new Quadro();
        instance.setDateFim(value);
        return findByExample(instance);
    }
}
