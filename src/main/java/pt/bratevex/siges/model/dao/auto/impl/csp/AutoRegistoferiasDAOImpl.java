/*
 * Handles Hibernate persistence for Registoferias rows, whose identifier is the composite
 * RegistoferiasId. Every method fetches its session from SIGESFactory under the instance name
 * fixed at construction. The write methods only change session state until flush. The many findByX
 * methods each fill one property of a blank Registoferias and pass it to findByExample. That
 * method turns the non-null properties into an equality query, so each finder filters on the
 * single column it sets.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoRegistoferiasDAO;
import pt.bratevex.siges.model.data.csp.Registoferias;
import java.util.Date;

/**
 * Hibernate DAO for Registoferias, bound by name to one configured instance.
 */
public abstract class AutoRegistoferiasDAOImpl implements IAutoRegistoferiasDAO {

	@Override
	public IDataSet<Registoferias> getRegistoferiasDataSet() {
		// The dataset receives this DAO and the entity's primary-key field list.
		return new HibernateDataSet(Registoferias.class, this, Registoferias.getPKFieldListAsString());
	}

    /**
     * The DIFLogger logger, used only for the debug messages before and after each session
     * operation.
     */
    protected ILogWrapper logger;
    /**
     * Passed to SIGESFactory.getSession on every call. Changing it in a subclass redirects all
     * later operations to another instance's session.
     */
    protected String instanceName;

    /**
     * The session is resolved per call from instanceName rather than stored.
     */
    public Session getSession(){
        return SIGESFactory.getSession(instanceName);
    }

    public AutoRegistoferiasDAOImpl(String instanceName) {
        this.instanceName = instanceName;
        logger = DIFLogger.getLogger();
    }

    public void persist(Registoferias transientInstance) {
        logger.debug("persisting Registoferias instance");
        // Nothing is written until the session flushes. persist only makes the instance managed.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

    public void attachDirty(Registoferias instance) {
        logger.debug("attaching dirty Registoferias instance");
        // An instance that looks unsaved is inserted by saveOrUpdate; otherwise it is updated.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

    public void attachClean(Registoferias instance) {
        logger.debug("attaching clean Registoferias instance");
        // Reattaches a detached instance that has not changed, with no version check and no
        // database lock.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

    public void delete(Registoferias persistentInstance) {
        logger.debug("deleting Registoferias instance");
        // The row is removed when the session flushes. Passing a detached copy whose
        // RegistoferiasId is already loaded in the session can make Hibernate reject the delete.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }

    public Registoferias merge(Registoferias detachedInstance) {
        logger.debug("merging Registoferias instance");
        // Only the returned object is managed after merge; later changes to the argument are not
        // tracked.
        Registoferias result = (Registoferias) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }

    public Registoferias findById( pt.bratevex.siges.model.data.csp.RegistoferiasId id) {
        logger.debug("getting Registoferias instance with id: " + id);
        // The identifier is the composite RegistoferiasId. A missing row yields null rather than
        // an exception.
        Registoferias instance = (Registoferias) getSession().get(Registoferias.class, id);
        if (instance==null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

    public List<Registoferias> findAll() {
    	List<Registoferias> instances = new ArrayList<Registoferias>();
        logger.debug("getting all Registoferias instances");
        
        // Loads every Registoferias row with no filter. The result is an empty list, never null,
        // when none exist.
        instances = getSession().createCriteria(Registoferias.class).list();
        
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }

    protected List<Registoferias> findByExample(Registoferias instance) {
        logger.debug("finding Registoferias instance by example");
        // Properties left null, the id and associations do not take part in the example match.
        List<Registoferias> results = (List<Registoferias>) getSession()
                .createCriteria(Registoferias.class)
                .add(Example.create(instance))
                .list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }    
    
    public List<Registoferias> findByFieldParcial(Registoferias.Fields field, String value) {
        logger.debug("finding Registoferias instance by parcial value: " + field + " like " + value);
        // The Fields constant's toString must name a mapped property. The value matches anywhere
        // in the text, case-insensitively, and any % or _ in it act as wildcards.
        List<Registoferias> results = (List<Registoferias>) getSession()
                .createCriteria(Registoferias.class)
        		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
                .list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }    

    /**
     * Shows the pattern every finder below follows: a blank probe with one property set, so
     * findByNumberPorGozar(5L) becomes a query for numberPorGozar = 5. A null value leaves that
     * column unfiltered.
     */
    public List<Registoferias> findByNumberPorGozar(Long value) {
        Registoferias instance = new Registoferias();
        instance.setNumberPorGozar(value);
        return findByExample(instance);
    }

    /**
     * Matches numberGozados by exact equality. To find a range of values, build a separate
     * criteria query.
     */
    public List<Registoferias> findByNumberGozados(Long value) {
        Registoferias instance = new Registoferias();
        instance.setNumberGozados(value);
        return findByExample(instance);
    }

    /**
     * The probe sets only numberDiasDireito, and the identifier is never part of an Example, so
     * rows with any RegistoferiasId can match.
     */
    public List<Registoferias> findByNumberDiasDireito(Long value) {
        Registoferias instance = new Registoferias();
        instance.setNumberDiasDireito(value);
        return findByExample(instance);
    }

    /**
     * Compares dateProcFerias for equality with the given Date, so a Date that carries a time part
     * matches only rows stored with that same instant.
     */
    public List<Registoferias> findByDateProcFerias(Date value) {
        Registoferias instance = new Registoferias();
        instance.setDateProcFerias(value);
        return findByExample(instance);
    }

    /**
     * String properties in an Example are compared whole and are case-sensitive unless the
     * database collation says otherwise. A substring search on codeDireito5Dias needs
     * findByFieldParcial.
     */
    public List<Registoferias> findByCodeDireito5Dias(String value) {
        Registoferias instance = new Registoferias();
        instance.setCodeDireito5Dias(value);
        return findByExample(instance);
    }

    /**
     * Returns every row whose numberDias10Anos equals value. If nothing matches, the result is an
     * empty list.
     */
    public List<Registoferias> findByNumberDias10Anos(Long value) {
        Registoferias instance = new Registoferias();
        instance.setNumberDias10Anos(value);
        return findByExample(instance);
    }

    /**
     * For example, findByNumberDiasFaltas(3L) makes a probe with numberDiasFaltas = 3 and returns
     * the rows that hold exactly 3 in that column.
     */
    public List<Registoferias> findByNumberDiasFaltas(Long value) {
        Registoferias instance = new Registoferias();
        instance.setNumberDiasFaltas(value);
        return findByExample(instance);
    }
}
