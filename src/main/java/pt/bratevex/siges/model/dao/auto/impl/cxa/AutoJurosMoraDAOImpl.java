/*
 * Gives Hibernate access to JurosMora rows for one named transaction instance. Each operation asks
 * SIGESFactory for that instance's session and runs one save, reattach, delete, merge, get or
 * Criteria query on it. Nothing but the name and the logger is kept between calls. Writes reach
 * the database when that session flushes or its transaction commits, and callers control when that
 * happens. The single-field finders fill one property of an empty JurosMora and pass it to
 * findByExample, except the one for anoCivil, which filters on the identifier instead.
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
import pt.bratevex.siges.model.dao.auto.cxa.IAutoJurosMoraDAO;
import pt.bratevex.siges.model.data.cxa.JurosMora;
import java.math.BigDecimal;

/**
 * Home object for domain model class JurosMora.
 * @see pt.bratevex.siges.model.data.cxa.JurosMora
 */
public abstract class AutoJurosMoraDAOImpl implements IAutoJurosMoraDAO {

    /**
     * Builds a new data set on each call from the entity class, this DAO and the key field names
     * that JurosMora reports.
     */
    @Override
    public IDataSet<JurosMora> getJurosMoraDataSet() {
        return new HibernateDataSet(JurosMora.class,this,JurosMora.getPKFieldListAsString());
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
	public AutoJurosMoraDAOImpl(String instanceName){
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

    /**
     * Set once in the constructor and protected, so subclasses log through the same wrapper.
     */
    protected ILogWrapper     logger;
	/**
	 * Passed to SIGESFactory on every session lookup; it is the only link between this DAO and a
	 * transaction.
	 */
	protected String			instanceName;

	/**
	 * Expects a transient object, which becomes managed in place; a detached one makes persist
	 * throw, so use merge or attachDirty for those.
	 */
	@Override
	public void persist(JurosMora transientInstance) {
        logger.debug("persisting JurosMora instance");
        // The insert can wait until flush, so constraint errors may show up later.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
	}

	@Override
	public void attachDirty(JurosMora instance) {
        logger.debug("attaching dirty JurosMora instance");
        // Inserts a transient object or updates a detached one. It fails if the session already
        // holds another object with the same id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
	}

	@Override
	public void attachClean(JurosMora instance) {
        logger.debug("attaching clean JurosMora instance");
		// Reattaches a detached object without a version check or a database lock. Changes made to
		// it while it was detached are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
	}

	/**
	 * Only schedules the removal; the DELETE runs at flush or commit, so a failing constraint
	 * shows up then rather than here.
	 */
	@Override
	public void delete(JurosMora persistentInstance) {
        logger.debug("deleting JurosMora instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
	}

   	@Override
	public JurosMora merge(JurosMora detachedInstance) {
        logger.debug("merging JurosMora instance");
        // The argument stays detached, so callers must keep the returned managed copy.
        JurosMora result = (JurosMora) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
	}

	/**
	 * A second call with the same id in the same session returns the same cached object without
	 * another query.
	 */
	@Override
	public JurosMora findById( Long id) {
        logger.debug("getting JurosMora instance with id: " + id);
        // Returns null rather than throwing when no row has this id.
        JurosMora instance = (JurosMora) getSession().get(JurosMora.class, id);
        if (instance == null){
            logger.debug("get successful, no instance found");
        }else{
            logger.debug("get successful, instance found");
        }
        return instance;
	}

    /**
     * No ordering is added, so the list comes back in whatever order the database returns; an
     * empty table gives an empty list, not null.
     */
    @Override
	public List<JurosMora> findAll() {
    	List<JurosMora> instances = new ArrayList<JurosMora>();
		logger.debug("getting all JurosMora instances");
		instances = getSession().createCriteria(JurosMora.class).list();
		if (instances.size() > 0){
            logger.debug("get successful, instances found");
        }else{
            logger.debug("get successful, no instance found");
    	}
		return instances;
	}

    /**
     * Backs the single-field finders. A probe whose properties are all null adds no condition, so
     * the query then returns every row.
     */
    protected List<JurosMora> findByExample(JurosMora instance) {

        logger.debug("finding JurosMora instance by example");
        // Example matching ignores null properties, the identifier and associations.
        List<JurosMora> results = getSession().createCriteria(JurosMora.class).add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    } 
	/**
	 * The field enum's text is used as the property name, so it must name a mapped JurosMora
	 * property.
	 */
	@Override
	public List<JurosMora> findByFieldParcial(
		JurosMora.Fields field, String value) {

        logger.debug("finding JurosMora instance by parcial value: " + field + " like " + value);
        // ANYWHERE wraps the value as %value% and the match ignores case, so "ab" finds "xABy". A
        // % or _ inside value still acts as a wildcard.
        List<JurosMora> results = getSession().createCriteria(JurosMora.class).
			add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() ).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
	}

	/**
	 * Does not go through findByExample: the value is read back from the probe and passed to idEq,
	 * so it is compared with the identifier. For example, findByAnoCivil(5L) returns, as a
	 * one-element list, the row that findById(5L) returns.
	 */
	public List<JurosMora> findByAnoCivil(Long anoCivil) {
		JurosMora instance = new JurosMora();
		instance.setAnoCivil(anoCivil);
		return getSession().createCriteria(JurosMora.class).add(Restrictions.idEq(instance.getAnoCivil())).list();
	}

	/**
	 * Equality on taxaJuro, compared numerically in SQL, so 1.5 matches a stored 1.50. A null
	 * argument leaves the probe empty and every row is returned.
	 */
	public List<JurosMora> findByTaxaJuro(BigDecimal taxaJuro) {
		JurosMora instance = new JurosMora();
		instance.setTaxaJuro(taxaJuro);
		return findByExample(instance);
	}

	/**
	 * Exact equality on vigencia, not a substring match; findByFieldParcial does substring search.
	 */
	public List<JurosMora> findByVigencia(String vigencia) {
		JurosMora instance = new JurosMora();
		instance.setVigencia(vigencia);
		return findByExample(instance);
	}

	public List<JurosMora> findByLimite(Long limite) {
		JurosMora instance = new JurosMora();
		instance.setLimite(limite);
		return findByExample(instance);
	}

	/**
	 * A numberDias of 0 is a real filter; only null is dropped from the example.
	 */
	public List<JurosMora> findByNumberDias(Long numberDias) {
		JurosMora instance = new JurosMora();
		instance.setNumberDias(numberDias);
		return findByExample(instance);
	}

	/**
	 * dataRef is compared as exact stored text, not as a date.
	 */
	public List<JurosMora> findByDataRef(String dataRef) {
		JurosMora instance = new JurosMora();
		instance.setDataRef(dataRef);
		return findByExample(instance);
	}

	public List<JurosMora> findByContMesPag(String contMesPag) {
		JurosMora instance = new JurosMora();
		instance.setContMesPag(contMesPag);
		return findByExample(instance);
	}
}
