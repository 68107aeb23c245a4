/*
 * Gives subclasses the basic Hibernate operations for CurriculumModelos records: insert, update,
 * reattach, delete, merge, lookup by key, a full listing, and queries by example or by partial
 * text. Each method gets the session through getSession and logs at debug level before and after.
 * None opens a transaction or flushes, so when changes are written is up to the caller. The
 * per-property finders build a blank CurriculumModelos with one property set and pass it to
 * findByExample for an equality match. getCurriculumModelosDataSet hands this DAO and the key
 * field names to a HibernateDataSet.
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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoCurriculumModelosDAO;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;

/**
 * DAO for CurriculumModelos, keyed by a Long id. Every call runs on the session the factory
 * returns for instanceName.
 */
public abstract class AutoCurriculumModelosDAOImpl implements IAutoCurriculumModelosDAO {

	/**
	 * Set once in the constructor from DIFLogger; only debug messages go through it.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Fixed at construction; every getSession call passes it to the factory.
	 */
	protected String instanceName;
	
	@Override
	public IDataSet<CurriculumModelos> getCurriculumModelosDataSet() {
		// A new data set is built per call from this DAO and the CurriculumModelos key field names
		// as one string.
		return new HibernateDataSet(CurriculumModelos.class, this, CurriculumModelos.getPKFieldListAsString());
	}
	
	/**
	 * Retorna a sessão
	 */
	public Session getSession() {
		// Fetched anew on each call, so operations always use the factory's current session for
		// this instance name.
		return SIGESFactory.getSession( instanceName );
	}

	/**
	 * The name is kept as given with no check, so a wrong name only fails when a session is first
	 * requested.
	 */
	public AutoCurriculumModelosDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger            = DIFLogger.getLogger();
	}
	
	/**
	 * Guarda um novo registo.
	 * @param transientInstance
	 */
	public void persist(CurriculumModelos transientInstance) {
		logger.debug("persisting CurriculumModelos instance");
		// The insert may not run until the session flushes. The generated id is set on the
		// instance, not returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Altera um registo existente.
	 * @param instance
	 */
	public void attachDirty(CurriculumModelos instance) {
		logger.debug("attaching dirty CurriculumModelos instance");
		// A transient instance is inserted and a detached one is updated. Fails if another object
		// with the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CurriculumModelos instance) {
		logger.debug("attaching clean CurriculumModelos instance");
		// Reattaches without a version check or an update, so edits made while detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(CurriculumModelos persistentInstance) {
		logger.debug("deleting CurriculumModelos instance");
		// Only schedules the removal; the delete statement runs at flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CurriculumModelos merge(CurriculumModelos detachedInstance) {
		logger.debug("merging CurriculumModelos instance");
		// The argument is left detached. Keep working with the returned managed copy.
		CurriculumModelos result = (CurriculumModelos) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public CurriculumModelos findById(java.lang.Long id) {
        logger.debug("getting CurriculumModelos instance with id: " + id);
        // Returns null when no row has this id.
        CurriculumModelos instance = (CurriculumModelos) getSession().get(
                CurriculumModelos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        }
        else {
            logger.debug("get successful, instance found");
        }
        return instance;
	}

	public List<CurriculumModelos> findAll() {
		List<CurriculumModelos> instances = new ArrayList<CurriculumModelos>();
	    logger.debug("getting all CurriculumModelos instances");
        // Without a restriction every row is loaded. The empty list above is replaced, and the
        // result is never null.
        instances = (List<CurriculumModelos>) getSession().createCriteria(CurriculumModelos.class).list();
        // Zero rows only changes the log message; an empty list is returned.
        if (instances.size() > 0) {
            logger.debug("get successful, instances found");
        }
        else {
            logger.debug("get successful, no instance found");
        }
        return instances;
	}

	/**
	 * Each non-null property becomes an equality condition, without like matching or case folding,
	 * joined with and.
	 */
	protected List<CurriculumModelos> findByExample(CurriculumModelos instance) {
		logger.debug("finding CurriculumModelos instance by example");
		// Null properties, the identifier and associations are ignored, so an example with only
		// nulls matches every row.
		List<CurriculumModelos> results = (List<CurriculumModelos>) getSession().createCriteria(CurriculumModelos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() serves as the criteria property name, so each Fields constant must print as
	 * a mapped property.
	 */
	public List<CurriculumModelos> findByFieldParcial(CurriculumModelos.Fields field, String value){
		logger.debug("finding CurriculumModelos instance by parcial value: " + field
			+ " like " + value);
		// ANYWHERE turns "abc" into "%abc%", compared without case. A % or _ inside value still
		// matches as a wildcard.
		List<CurriculumModelos> results = (List<CurriculumModelos>) getSession().createCriteria(CurriculumModelos.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}		
	

	/**
	 * A null descricao empties the example, so the query returns the whole table rather than rows
	 * with a null descricao.
	 */
	public List<CurriculumModelos> findByDescricao(String descricao) {
		CurriculumModelos instance = new CurriculumModelos();
		instance.setDescricao(descricao);
		return findByExample(instance);
	}

	/**
	 * documentId is a Long matched by equality; a null argument returns every row.
	 */
	public List<CurriculumModelos> findByDocumentId(Long documentId) {
		CurriculumModelos instance = new CurriculumModelos();
		instance.setDocumentId(documentId);
		return findByExample(instance);
	}

	/**
	 * Matches areasConfig exactly; partial text search goes through findByFieldParcial.
	 */
	public List<CurriculumModelos> findByAreasConfig(String areasConfig) {
		CurriculumModelos instance = new CurriculumModelos();
		instance.setAreasConfig(areasConfig);
		return findByExample(instance);
	}
}
