/*
 * Gives Hibernate access to Multas rows, keyed by the composite MultasId, within one named
 * transaction instance. Every method obtains that instance's session from SIGESFactory and issues
 * a single Session call or Criteria query. Only the name and the logger are kept between calls.
 * The field finders each set one property on an empty Multas and delegate to findByExample, which
 * turns non-null, non-key properties into equality tests, so each finder filters on at most one
 * column.
 */
package pt.bratevex.siges.model.dao.auto.impl.cxa;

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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoMultasDAO;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Home object for domain model class Multas.
 * @see pt.bratevex.siges.model.data.cxa.Multas
 */
public abstract class AutoMultasDAOImpl implements IAutoMultasDAO {

    /**
     * A fresh data set is built on each call from the entity class, this DAO and the key field
     * names that Multas reports.
     */
    @Override
    public IDataSet<Multas> getMultasDataSet() {
        return new HibernateDataSet(Multas.class,this,Multas.getPKFieldListAsString());
    }


    /**
     * The session is looked up by instance name on each call, so this DAO keeps no session between
     * operations.
     */
    @Override
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }


	/**
	 * Constructor that receives the transaction instanceName
	 * @param instanceName the transaction instanceName
	 */
	public AutoMultasDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Protected and set once in the constructor, so subclasses log through the same wrapper.
     */
    protected ILogWrapper     logger;
	/**
	 * Given to SIGESFactory on every session lookup; it is all that ties the DAO to a transaction.
	 */
	protected String			instanceName;

	/**
	 * Takes a transient object, which becomes managed in place; a detached one makes persist
	 * throw.
	 */
	@Override
	public void persist(Multas transientInstance) {
        logger.debug("persisting Multas instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Multas instance) {
        logger.debug("attaching dirty Multas instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(Multas instance) {
        logger.debug("attaching clean Multas instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	/**
	 * The removal is scheduled and the DELETE runs at flush, so a blocking constraint fails then.
	 */
	@Override
	public void delete(Multas persistentInstance) {
        logger.debug("deleting Multas instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public Multas merge(Multas detachedInstance) {
        logger.debug("merging Multas instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        Multas result = (Multas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	/**
	 * The MultasId is used whole, as given; within one session a repeated call returns the cached
	 * object.
	 */
	@Override
	public Multas findById( MultasId id) {
        logger.debug("getting Multas instance with id: " + id);
        // Returns null when no row matches the whole composite id.
        Multas instance = (Multas) getSession().get(Multas.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    /**
     * Order is whatever the database returns, as no ordering is added; an empty table yields an
     * empty list.
     */
    @Override
	public List<Multas> findAll() {
    	List<Multas> instances = new ArrayList<Multas>();
		logger.debug("getting all Multas instances");
		instances = getSession().createCriteria(Multas.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * A probe with no non-null property adds no condition, so the query returns all rows.
     */
    protected List<Multas> findByExample(Multas instance) {

        logger.debug("finding Multas instance by example");
        // Example matching ignores null properties, associations and the composite identifier, so
        // key fields never filter.
        List<Multas> results = getSession().createCriteria(Multas.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * field.toString() is the property path, so the enum text must name a mapped Multas property.
	 */
	@Override
	public List<Multas> findByFieldParcial(
		Multas.Fields field, String value) {

        logger.debug("finding Multas instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<Multas> results = getSession().createCriteria(Multas.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Date equality is exact at whatever precision the column keeps, so a Date with a time part
	 * can miss rows stored with another time.
	 */
	public List<Multas> findByDateData(Date DATE_DATA) {
		Multas instance = new Multas();
		instance.setDateData(DATE_DATA);
		return findByExample(instance);
	}

	/**
	 * SQL compares the amounts numerically, so 10.5 matches a stored 10.50.
	 */
	public List<Multas> findByVlMulta(BigDecimal VL_MULTA) {
		Multas instance = new Multas();
		instance.setVlMulta(VL_MULTA);
		return findByExample(instance);
	}

	/**
	 * A quantity of 0 is still a filter; only null is left out of the example.
	 */
	public List<Multas> findByNumberQuantidade(Long NUMBER_QUANTIDADE) {
		Multas instance = new Multas();
		instance.setNumberQuantidade(NUMBER_QUANTIDADE);
		return findByExample(instance);
	}

	public List<Multas> findByCodeUnidade(String CODE_UNIDADE) {
		Multas instance = new Multas();
		instance.setCodeUnidade(CODE_UNIDADE);
		return findByExample(instance);
	}

	/**
	 * Same numeric equality as findByVlMulta, on VlMultip.
	 */
	public List<Multas> findByVlMultip(BigDecimal VL_MULTIP) {
		Multas instance = new Multas();
		instance.setVlMultip(VL_MULTIP);
		return findByExample(instance);
	}

	public List<Multas> findByCodeFracUnid(String CODE_FRAC_UNID) {
		Multas instance = new Multas();
		instance.setCodeFracUnid(CODE_FRAC_UNID);
		return findByExample(instance);
	}

	public List<Multas> findByNumberMinInscri(Long NUMBER_MIN_INSCRI) {
		Multas instance = new Multas();
		instance.setNumberMinInscri(NUMBER_MIN_INSCRI);
		return findByExample(instance);
	}

	/**
	 * Exact string equality, not a partial match; findByFieldParcial handles substrings.
	 */
	public List<Multas> findByCodeMultaFixa(String CODE_MULTA_FIXA) {
		Multas instance = new Multas();
		instance.setCodeMultaFixa(CODE_MULTA_FIXA);
		return findByExample(instance);
	}
}
