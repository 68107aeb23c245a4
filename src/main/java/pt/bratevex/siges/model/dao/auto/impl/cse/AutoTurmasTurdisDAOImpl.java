/*
 * Accesses TurmasTurdis entities, keyed by the composite TurmasTurdisId, through the session that
 * SIGESFactory returns for instanceName. Writes and lookups by id are plain Hibernate calls on
 * that shared session, and flushing and transactions are left to the caller. findAll differs from
 * the other DAOs. It builds an HQL query that selects only the key columns, turns each row into a
 * TurmasTurdisId with aliasToBean, and wraps each id in a new TurmasTurdis, so callers receive
 * shells rather than loaded rows. Searches by example and by partial value return full managed
 * entities.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.util.ArrayList;
import java.util.Iterator;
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmasTurdisDAO;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;
import pt.bratevex.siges.model.data.cse.TurmasTurdisId;

/**
 * Home object for domain model class TurmasTurdis.
 * @see pt.bratevex.siges.model.data.cse.TurmasTurdis
 */
public abstract class AutoTurmasTurdisDAOImpl implements IAutoTurmasTurdisDAO {

	/**
	 * Obtained from DIFLogger in the constructor. Each method logs at debug level around its
	 * session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Chooses the session in SIGESFactory. Every method resolves that session again through
	 * getSession.
	 */
	protected String instanceName;
	
	/**
	 * Creates a new HibernateDataSet each time from the entity class, this DAO and
	 * TurmasTurdis.getPKFieldListAsString().
	 */
	public IDataSet<TurmasTurdis> getTurmasTurdisDataSet() {
		return new HibernateDataSet<TurmasTurdis>(TurmasTurdis.class, this, TurmasTurdis.getPKFieldListAsString());
	}
	
	/**
	 * Each call fetches the session for instanceName from SIGESFactory. Nothing here commits or
	 * closes it.
	 */
	public Session getSession(){
		return SIGESFactory.getSession(instanceName);
	}
	
	public AutoTurmasTurdisDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes the instance managed. The INSERT may be delayed until the session flushes.
	 */
	public void persist(TurmasTurdis transientInstance) {
		logger.debug("persisting TurmasTurdis instance");
		 getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate chooses insert or update by whether Hibernate sees the instance as unsaved. The
	 * argument itself becomes managed.
	 */
	public void attachDirty(TurmasTurdis instance) {
		logger.debug("attaching dirty TurmasTurdis instance");
		
		 getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TurmasTurdis instance) {
		logger.debug("attaching clean TurmasTurdis instance");
		  // LockOptions.NONE reattaches the instance with no lock or version check.
		  getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The deletion reaches the database when the session flushes.
	 */
	public void delete(TurmasTurdis persistentInstance) {
		logger.debug("deleting TurmasTurdis instance");
		 getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TurmasTurdis merge(TurmasTurdis detachedInstance) {
		logger.debug("merging TurmasTurdis instance");
		// Callers must use the returned managed copy. The argument stays detached.
		TurmasTurdis result = (TurmasTurdis) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * If this session already holds the entity, get returns it without a query.
	 */
	public TurmasTurdis findById( TurmasTurdisId id) {
		logger.debug("getting TurmasTurdis instance with id: " + id);
		// Returns null when no row has this id.
		TurmasTurdis instance = (TurmasTurdis) getSession().get(
				TurmasTurdis.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
  
    /**
     * Returns one TurmasTurdis per row, with only the id filled. Non-key properties are never
     * read, and an empty table gives an empty list.
     */
    public List<TurmasTurdis> findAll() {
    	List<TurmasTurdis> instances = new ArrayList<TurmasTurdis>();
			// Builds an HQL projection of the primary key columns only. For key fields a and b it
			// yields " id.a as a , id.b as b".
			StringBuffer queryStr = new StringBuffer();
// The key field names come from TurmasTurdis.getPKFieldList(), and their order sets the column
// order of the projection.
Iterator<String> it = TurmasTurdis.getPKFieldList().iterator();
			while (it.hasNext()) {
					String field = it.next();
					// Null entries and the literal text "null" in the key field list add no
					// column.
					if (field != null && !"null".equals(field)) {
							if (queryStr.length() > 0) {
									queryStr.append(" ,");
								}
							// The alias equals the field name so that aliasToBean can set the
							// TurmasTurdisId property of the same name.
							queryStr.append(" id."+field+" as "+field);
						} 
				}
			// The entity is named by its fully qualified class name. For key fields a and b the
			// query reads "select  id.a as a , id.b as b from
			// pt.bratevex.siges.model.data.cse.TurmasTurdis".
			Query query = getSession().createQuery("select "+ queryStr + " from "+ TurmasTurdis.class.getName());
				// aliasToBean creates one TurmasTurdisId per row and sets each property whose name
				// equals a column alias, so TurmasTurdisId needs a matching setter or field for
				// every key field.
				query.setResultTransformer(Transformers.aliasToBean(TurmasTurdisId.class));
				// The cast is unchecked. The elements are TurmasTurdisId only because of the
				// transformer set above.
				List<TurmasTurdisId> list = (List<TurmasTurdisId>) query.list();
				// Each result is a new TurmasTurdis that holds only its id. No other property is
				// loaded, and the objects are not attached to the session.
				for(TurmasTurdisId objId : list) {
							TurmasTurdis obj = new TurmasTurdis();
							obj.setId(objId);
							instances.add(obj);
						}
			if (instances.size()>0) {
					logger.debug("get successful, instances found");
				} else {
					logger.debug("get successful, no instance found");
				}
			return instances;
    }

	/**
	 * Protected so that subclasses can query with a probe. Its non-null plain properties become
	 * equality tests joined with AND, and null properties, the id and associations are skipped.
	 */
	@SuppressWarnings("unchecked")
	protected List<TurmasTurdis> findByExample(TurmasTurdis instance) {
		logger.debug("finding TurmasTurdis instance by example");
		List<TurmasTurdis> results = getSession()
				.createCriteria(TurmasTurdis.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}    

	@SuppressWarnings("unchecked")
	public List<TurmasTurdis> findByFieldParcial(TurmasTurdis.Fields field, String value) {
        logger.debug("finding TurmasTurdis instance by parcial value: " + 
        		field + " like " + value);
		// "ab" is searched as "%ab%" ignoring case, and % or _ in the value act as wildcards.
		// field.toString() must be a mapped property.
		List<TurmasTurdis> results = getSession()
				.createCriteria(TurmasTurdis.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list(); 
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
		
}
