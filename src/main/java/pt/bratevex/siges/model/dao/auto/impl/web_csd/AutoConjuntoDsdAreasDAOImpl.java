/*
 * Abstract base DAO for ConjuntoDsdAreas rows, keyed by the composite ConjuntoDsdAreasId, with
 * every call running on the Hibernate session SIGESFactory returns for instanceName. Writes and
 * findById delegate straight to the Session. findAll differs from the other readers: it builds an
 * HQL projection of the key columns from ConjuntoDsdAreas.getPKFieldList, maps each row onto a
 * ConjuntoDsdAreasId with aliasToBean, and wraps each id in a new entity. findByExample and
 * findByFieldParcial go through Criteria instead and return entities loaded by the session.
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
import pt.bratevex.siges.model.dao.auto.web_csd.IAutoConjuntoDsdAreasDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreas;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId;

/**
 * Data access for ConjuntoDsdAreas, keyed by the composite ConjuntoDsdAreasId. All work runs on
 * the session SIGESFactory gives for instanceName.
 */
public abstract class AutoConjuntoDsdAreasDAOImpl implements IAutoConjuntoDsdAreasDAO {

	/**
	 * Debug logger from DIFLogger, set in the constructor.
	 */
	protected ILogWrapper 						logger;
	/**
	 * Name of the SIGESFactory session used by every method, fixed at construction.
	 */
	protected String							instanceName;
	
	/**
	 * Built from ConjuntoDsdAreas, this DAO and the key field names that ConjuntoDsdAreas reports
	 * as a string.
	 */
	public IDataSet<ConjuntoDsdAreas> getConjuntoDsdAreasDataSet() {
		return new HibernateDataSet(ConjuntoDsdAreas.class, this, ConjuntoDsdAreas.getPKFieldListAsString());	
	}
	
	/**
	 * Looked up per call, never kept in the DAO.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Subclasses pass the instance name that selects the session.
	 */
	public AutoConjuntoDsdAreasDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
    public void persist(ConjuntoDsdAreas transientInstance) {
        logger.debug("persisting ConjuntoDsdAreas instance");
        // No identifier is returned, and the INSERT may wait until flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }
    
    public void attachDirty(ConjuntoDsdAreas instance) {
        logger.debug("attaching dirty ConjuntoDsdAreas instance");
        // Insert when the composite identifier marks the instance as unsaved, otherwise update.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }
    
    public void attachClean(ConjuntoDsdAreas instance) {
        logger.debug("attaching clean ConjuntoDsdAreas instance");
        // Reattaches without a version check or a lock. Changes made while detached are not seen
        // as dirty.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }
    
    public void delete(ConjuntoDsdAreas persistentInstance) {
        logger.debug("deleting ConjuntoDsdAreas instance");
        // The delete is carried out at flush, matched on the full composite id.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
    public ConjuntoDsdAreas merge(ConjuntoDsdAreas detachedInstance) {
        logger.debug("merging ConjuntoDsdAreas instance");
        // Callers must use the returned managed copy; the argument stays detached.
        ConjuntoDsdAreas result = (ConjuntoDsdAreas) getSession().merge(detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
    /**
     * The whole ConjuntoDsdAreasId, with all its parts set, is the lookup key.
     */
    @SuppressWarnings("unchecked")
	public ConjuntoDsdAreas findById(ConjuntoDsdAreasId id) {
        logger.debug("getting ConjuntoDsdAreas instance with id: " + id);
        // Null when no row matches every part of the composite id.
        ConjuntoDsdAreas instance = (ConjuntoDsdAreas) getSession()
                .get(ConjuntoDsdAreas.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }
    
    /**
     * Reads only the key columns and builds lightweight entities from them, not full rows.
     */
    @SuppressWarnings("unchecked")
	public List<ConjuntoDsdAreas> findAll() {
    	// Filled with new ConjuntoDsdAreas shells, one per key row.
    	List<ConjuntoDsdAreas> instances = new ArrayList<ConjuntoDsdAreas>();
		// Accumulates the HQL select items. Its length also decides whether a comma is needed.
		StringBuffer queryStr = new StringBuffer();
		// Adds one "id.<field> as <field>" item per key field. For key fields a and b the text
		// becomes " id.a as a , id.b as b".
		for (String field: ConjuntoDsdAreas.getPKFieldList()) {
			// Null entries and the literal string "null" in the key field list are skipped.
			if (field!=null && !"null".equals(field)) {
				// The separator goes before every item except the first.
				if (queryStr.length()>0)
					queryStr.append(" ,");
				// The id. prefix reads the field from the entity's embedded composite key, and the
				// alias repeats the field name for the transformer.
				queryStr.append(" id."+field+" as "+field);
			}
		}
		// Needs at least one usable key field name, or the select list is empty.
		Query query = getSession().createQuery("select "+ queryStr + " from " + ConjuntoDsdAreas.class.getName());
		// aliasToBean fills each value through the ConjuntoDsdAreasId property named by its alias,
		// so aliases must equal those property names.
		query.setResultTransformer(Transformers.aliasToBean(ConjuntoDsdAreasId.class));
		// Each element is a ConjuntoDsdAreasId made by the transformer, not an entity, so list()
		// is read as ids.
		List<ConjuntoDsdAreasId> list = query.list();
		// Each result is a new ConjuntoDsdAreas holding only its id. Other properties stay unset
		// and the objects are not attached to the session.
		for (ConjuntoDsdAreasId objId: list) {
			ConjuntoDsdAreas obj = new ConjuntoDsdAreas();
			obj.setId(objId);
			instances.add(obj);
		}
        // An empty table gives an empty list here, never null.
        if (instances.size() > 0) {
        	logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
        return instances;
    }
    
    /**
     * Available to subclasses. Comparison is by equality, not LIKE, on the probe's set properties.
     */
    @SuppressWarnings("unchecked")
	protected List<ConjuntoDsdAreas> findByExample(ConjuntoDsdAreas instance) {
        logger.debug("finding ConjuntoDsdAreas instance by example");
        // The identifier and associations of the probe are ignored, so the key parts cannot narrow
        // this search.
        List<ConjuntoDsdAreas> results = getSession()
                .createCriteria(ConjuntoDsdAreas.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }

    /**
     * field.toString() must name a property path Hibernate knows for ConjuntoDsdAreas, or the
     * query is rejected.
     */
    @SuppressWarnings("unchecked")
	public List<ConjuntoDsdAreas> findByFieldParcial(ConjuntoDsdAreas.Fields field, String value) {
        logger.debug("finding ConjuntoDsdAreas instance by parcial value: " + field
            + " like " + value);
        // "abc" is matched as %abc% ignoring case. A % or _ in value still acts as a wildcard.
        List<ConjuntoDsdAreas> results = getSession()
                .createCriteria(ConjuntoDsdAreas.class)
                .add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }
}
