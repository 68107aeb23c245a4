/*
 * Abstract base DAO for ConjuntoDsdCursos rows, keyed by the composite ConjuntoDsdCursosId, with
 * every call on the Hibernate session SIGESFactory returns for instanceName. persist, attachDirty,
 * attachClean, delete, merge and findById each wrap a single Session call in debug logging.
 * findAll projects only the key columns listed by ConjuntoDsdCursos.getPKFieldList into
 * ConjuntoDsdCursosId beans and wraps each in a new entity. The Criteria-based finders return
 * entities loaded by the session instead. Transactions are left to the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_csd;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdCursosDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursos;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdCursosId;

/**
 * Data access for ConjuntoDsdCursos, keyed by the composite ConjuntoDsdCursosId. Each method runs
 * on the session SIGESFactory gives for instanceName.
 */
public abstract class AutoConjuntoDsdCursosDAOImpl implements IAutoConjuntoDsdCursosDAO {

	/**
	 * Debug logger from DIFLogger, set in the constructor.
	 */
	protected ILogWrapper 						logger;
	/**
	 * Name of the SIGESFactory session used by every method, fixed at construction.
	 */
	protected String							instanceName;
	
	/**
	 * Built from ConjuntoDsdCursos, this DAO and the key field names that ConjuntoDsdCursos
	 * reports as a string.
	 */
	public IDataSet<ConjuntoDsdCursos> getConjuntoDsdCursosDataSet() {
		return new HibernateDataSet(ConjuntoDsdCursos.class, this, ConjuntoDsdCursos.getPKFieldListAsString());	
	}
	
	/**
	 * Fetched on every call; the DAO holds no session of its own.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses pass the instance name that selects the session.
	 */
	public AutoConjuntoDsdCursosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
    public void persist(ConjuntoDsdCursos transientInstance) {
        logger.debug("persisting ConjuntoDsdCursos instance");
        // persist returns nothing, and the INSERT can be deferred to flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(ConjuntoDsdCursos instance) {
        logger.debug("attaching dirty ConjuntoDsdCursos instance");
        // saveOrUpdate inserts or updates depending on whether the composite identifier counts as
        // unsaved.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(ConjuntoDsdCursos instance) {
        logger.debug("attaching clean ConjuntoDsdCursos instance");
        // No lock and no version check. Edits made before reattaching are not tracked, so pass
        // unmodified instances only.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(ConjuntoDsdCursos persistentInstance) {
        logger.debug("deleting ConjuntoDsdCursos instance");
        // Removed at flush, matched on every part of the composite id.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public ConjuntoDsdCursos merge(ConjuntoDsdCursos detachedInstance) {
        logger.debug("merging ConjuntoDsdCursos instance");
        // merge returns the managed instance; the argument is not attached.
        ConjuntoDsdCursos result = (ConjuntoDsdCursos) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * Takes the complete ConjuntoDsdCursosId. The session is consulted before the database.
     */
    @SuppressWarnings("unchecked")
	public ConjuntoDsdCursos findById(ConjuntoDsdCursosId id) {
        logger.debug("getting ConjuntoDsdCursos instance with id: " + id);
        // get returns null when no row has this composite id.
        ConjuntoDsdCursos instance = (ConjuntoDsdCursos) getSession()
                .get(ConjuntoDsdCursos.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * Loads key columns only, so returned entities carry nothing but their id.
     */
    @SuppressWarnings("unchecked")
	public List<ConjuntoDsdCursos> findAll() {
    	// Collects one id-only ConjuntoDsdCursos per key row returned by the projection.
    	List<ConjuntoDsdCursos> instances = new ArrayList<ConjuntoDsdCursos>();
		// Holds the HQL select items being built. Its length decides whether a comma goes first.
		StringBuffer queryStr = new StringBuffer();
		// Builds " id.<field> as <field>" per key field; key fields x and y give " id.x as x ,
		// id.y as y".
		for (String field: ConjuntoDsdCursos.getPKFieldList()) {
			// Skips null names and the literal string "null".
			if (field!=null && !"null".equals(field)) {
				// Comma before each item except the first.
				if (queryStr.length()>0)
					queryStr.append(" ,");
				// id.<field> reaches into the embedded composite key, and the alias reuses the
				// field name so the transformer can find the setter.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// The select list is empty unless at least one key field name passes the filter.
		Query query = getSession().createQuery("select "+ queryStr + " from " + ConjuntoDsdCursos.class.getName());
		// Aliases map onto ConjuntoDsdCursosId setters by name, so each alias must equal an id
		// property name.
		query.setResultTransformer(Transformers.aliasToBean(ConjuntoDsdCursosId.class));
		// The transformer turns every row into a ConjuntoDsdCursosId, so the list holds ids and
		// not entities.
		List<ConjuntoDsdCursosId> list = query.list();
		// New, unattached ConjuntoDsdCursos objects are built around each id. Their non-key
		// properties are never loaded.
		for (ConjuntoDsdCursosId objId: list) {
			ConjuntoDsdCursos obj = new ConjuntoDsdCursos();
			obj.setId(objId);
			instances.add(obj);
		}
        // With no rows the list is empty rather than null, and only the log message changes.
        if (instances.size() > 0) {
        	logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
     * For subclasses: comparison uses equality on the probe's set properties, not LIKE.
     */
    @SuppressWarnings("unchecked")
	protected List<ConjuntoDsdCursos> findByExample(ConjuntoDsdCursos instance) {
        logger.debug("finding ConjuntoDsdCursos instance by example");
        // Example matches non-null plain properties only; the composite identifier and
        // associations are ignored.
        List<ConjuntoDsdCursos> results = getSession()
                .createCriteria(ConjuntoDsdCursos.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() must be a property path Hibernate knows for ConjuntoDsdCursos, or the query
     * is rejected.
     */
    @SuppressWarnings("unchecked")
	public List<ConjuntoDsdCursos> findByFieldParcial(ConjuntoDsdCursos.Fields field, String value) {
        logger.debug("finding ConjuntoDsdCursos instance by parcial value: " + field
            + " like " + value);
        // Substring match, case-insensitive: "ab" becomes %ab% and finds "xABy". Wildcards in
        // value are not escaped.
        List<ConjuntoDsdCursos> results = getSession()
                .createCriteria(ConjuntoDsdCursos.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
