/*
 * Gives subclasses the basic Hibernate operations for ConjuntoDsd records: insert, update,
 * reattach, delete and merge, lookup by key, a full listing, and queries by example or by partial
 * text. Each method gets the session through getSession and writes a debug message before and
 * after the call. None of them opens a transaction or flushes, so the caller decides when changes
 * reach the database. The per-property finders build a blank entity with one property set and hand
 * it to findByExample. getConjuntoDsdDataSet wraps this DAO, with the entity's key field names, in
 * a HibernateDataSet.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;

/**
 * DAO for ConjuntoDsd, keyed by a Long id. Every operation works on the session the factory
 * returns for instanceName.
 */
public abstract class AutoConjuntoDsdDAOImpl implements IAutoConjuntoDsdDAO {

	/**
	 * Set once in the constructor from DIFLogger; the methods here use it only for debug messages.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction and read on every getSession call to pick the factory's session.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<ConjuntoDsd> getConjuntoDsdDataSet() {
		// A new data set is built on each call, given this DAO and the ConjuntoDsd key field names
		// as one string.
		return new HibernateDataSet(ConjuntoDsd.class, this, ConjuntoDsd.getPKFieldListAsString());
	}
	
	/**
	 * Retorna a sessão
	 */
	public Session getSession() {
		// The session is looked up again on each call, so all operations use whatever session the
		// factory holds for this instance name.
		return SIGESFactory.getSession( instanceName );
	}

	/**
	 * The name is stored as given and not checked here, so a bad name only shows up when
	 * getSession first runs.
	 */
	public AutoConjuntoDsdDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger            = DIFLogger.getLogger();
	}
	
	/**
	 * Guarda um novo registo.
	 * @param transientInstance
	 */
	public void persist(ConjuntoDsd transientInstance) {
		logger.debug("persisting ConjuntoDsd instance");
		// The insert may wait until the session flushes. The generated id is set on the instance,
		// not returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Altera um registo existente.
	 * @param instance
	 */
	public void attachDirty(ConjuntoDsd instance) {
		logger.debug("attaching dirty ConjuntoDsd instance");
		// A transient instance is inserted and a detached one is reattached and updated. This
		// fails if another object with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ConjuntoDsd instance) {
		logger.debug("attaching clean ConjuntoDsd instance");
		// Reattaches without a version check or an update, so changes made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * Only schedules the removal; the delete statement runs when the session flushes.
	 */
	public void delete(ConjuntoDsd persistentInstance) {
		logger.debug("deleting ConjuntoDsd instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ConjuntoDsd merge(ConjuntoDsd detachedInstance) {
		logger.debug("merging ConjuntoDsd instance");
		// The argument stays detached. Callers must keep the returned managed copy.
		ConjuntoDsd result = (ConjuntoDsd) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ConjuntoDsd findById(java.lang.Long id) {
        logger.debug("getting ConjuntoDsd instance with id: " + id);
        // Returns null when no row has this id.
        ConjuntoDsd instance = (ConjuntoDsd) getSession().get(
                ConjuntoDsd.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<ConjuntoDsd> findAll() {
		List<ConjuntoDsd> instances = new ArrayList<ConjuntoDsd>();
	    logger.debug("getting all ConjuntoDsd instances");
        // With no restriction every row is loaded. This replaces the empty list above and is never
        // null.
        instances = (List<ConjuntoDsd>) getSession().createCriteria(ConjuntoDsd.class).list();
        // Zero rows only changes the log message; the empty list is still returned.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }
        return instances;
	}

	/**
	 * Each non-null property is compared with equality, with no like matching or case folding, and
	 * the conditions are joined with and.
	 */
	protected List<ConjuntoDsd> findByExample(ConjuntoDsd instance) {
		logger.debug("finding ConjuntoDsd instance by example");
		// Null properties, the identifier and associations are ignored, so an all-null example
		// matches every row.
		List<ConjuntoDsd> results = (List<ConjuntoDsd>) getSession().createCriteria(ConjuntoDsd.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the criteria property name, so each Fields constant must print
	 * as a mapped property; value is not checked for null here.
	 */
	public List<ConjuntoDsd> findByFieldParcial(ConjuntoDsd.Fields field, String value){
		logger.debug("finding ConjuntoDsd instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared without case. A % or _ inside value still
		// acts as a wildcard.
		List<ConjuntoDsd> results = (List<ConjuntoDsd>) getSession().createCriteria(ConjuntoDsd.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}		
	

	/**
	 * A null descricao leaves every property of the example null, so the query returns every row,
	 * not the rows whose descricao is null.
	 */
	public List<ConjuntoDsd> findByDescricao(String descricao) {
		ConjuntoDsd instance = new ConjuntoDsd();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * Only periodos is set, so it is the single condition; a null argument matches all rows.
	 */
	public List<ConjuntoDsd> findByPeriodos(String periodos) {
		ConjuntoDsd instance = new ConjuntoDsd();
		instance.setPeriodos(periodos);
		return findByExample(instance);
	}

	/**
	 * Matches criadoAuto by exact equality, not by partial text; findByFieldParcial is the partial
	 * search.
	 */
	public List<ConjuntoDsd> findByCriadoAuto(String criadoAuto) {
		ConjuntoDsd instance = new ConjuntoDsd();
		instance.setCriadoAuto(criadoAuto);
		return findByExample(instance);
	}

	/**
	 * Same pattern for usdPreenchidas; a null argument returns the whole table.
	 */
	public List<ConjuntoDsd> findByUsdPreenchidas(String usdPreenchidas) {
		ConjuntoDsd instance = new ConjuntoDsd();
		instance.setUsdPreenchidas(usdPreenchidas);
		return findByExample(instance);
	}
}
