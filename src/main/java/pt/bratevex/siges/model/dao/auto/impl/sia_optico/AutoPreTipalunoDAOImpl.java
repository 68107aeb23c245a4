/*
 * Supplies basic persistence for PreTipaluno entities keyed by PreTipalunoId, plus query by
 * example and case-insensitive partial search on one field. findAll builds an HQL query that
 * selects only the key columns, then wraps each key in a new PreTipaluno, while findById,
 * findByExample and findByFieldParcial return fully loaded managed entities. No method begins,
 * flushes or commits a transaction, so inserts, updates and deletes take effect when the caller's
 * session work is flushed. Subclasses of this abstract class share the protected logger,
 * instanceName and findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.sia_optico;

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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreTipalunoDAO;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.sia_optico.PreTipalunoId;

/**
 * Hibernate access to PreTipaluno rows. The session is looked up from SIGESFactory by instanceName
 * on every call, never kept.
 */
public abstract class AutoPreTipalunoDAOImpl implements IAutoPreTipalunoDAO {

	protected	ILogWrapper		logger;
	/**
	 * Key given to SIGESFactory on every getSession call. Since it is not final, a subclass that
	 * changes it sends later operations to another session.
	 */
	protected	String			instanceName;

	@Override
	public IDataSet<PreTipaluno> getPreTipalunoDataSet() {
		return new HibernateDataSet(PreTipaluno.class, this ,PreTipaluno.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Every operation calls this first, so each uses the session SIGESFactory returns at that
		// moment. Transaction handling stays with the caller.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPreTipalunoDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreTipaluno transientInstance) {
		logger.debug("persisting PreTipaluno instance");
		// persist may postpone the insert until flush, and it rejects a detached instance instead
		// of updating it.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * A different instance with the same id already in the session makes saveOrUpdate throw
	 * NonUniqueObjectException.
	 */
	@Override
	public void attachDirty(PreTipaluno instance) {
		logger.debug("attaching dirty PreTipaluno instance");
		// saveOrUpdate inserts when the id looks unsaved and updates otherwise.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreTipaluno instance) {
		logger.debug("attaching clean PreTipaluno instance");
		// LockOptions.NONE reattaches without a version check or database lock. Modifications made
		// while detached are not turned into an update by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is carried out when the session flushes, not necessarily during this call.
	 */
	@Override
	public void delete(PreTipaluno persistentInstance) {
		logger.debug("deleting PreTipaluno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * When the session already holds an instance with this id, that instance receives the copied
	 * state and is the one returned.
	 */
	@Override
	public PreTipaluno merge(PreTipaluno detachedInstance) {
		logger.debug("merging PreTipaluno instance");
		// merge copies state onto a managed instance and returns it. The argument remains
		// detached.
		PreTipaluno result = (PreTipaluno)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

    @Override
    public PreTipaluno findById(PreTipalunoId id) {
		logger.debug("getting PreTipaluno instance with id: "+id);
		PreTipaluno instance = (PreTipaluno)getSession().get(PreTipaluno.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

    @Override
    public List<PreTipaluno> findAll() {
        // The returned list is this ArrayList, so callers get an empty mutable list, never null,
        // when no rows exist.
        List<PreTipaluno> instances = new ArrayList<PreTipaluno>();
        
        {
        	StringBuffer queryStr = new StringBuffer();
        	
			// Builds a projection of the key fields only, ignoring null and "null" entries. For
			// key fields a and b it yields " id.a as a , id.b as b".
			for(String field : PreTipaluno.getPKFieldList()) {
				if (field != null && !"null".equals(field)) {
					// The comma goes before each field after the first, so the select list has no
					// leading or trailing separator.
					if (queryStr.length() > 0) queryStr.append(" ,");
					// The alias equals the field name so aliasToBean can map the column onto the
					// same-named PreTipalunoId property.
					queryStr.append(" id." + field + " as " + field);
				}
			}

			// The fully qualified class name is used as the HQL entity name.
			Query query = getSession()
					.createQuery("select " + queryStr + " from " + PreTipaluno.class.getName());
			// Aliases are matched to PreTipalunoId properties by name, so they must agree with
			// that class.
			query.setResultTransformer(Transformers.aliasToBean(PreTipalunoId.class));
			// aliasToBean creates each PreTipalunoId with its no-arg constructor and sets the
			// aliased values through setters.
			List<PreTipalunoId> list = query.list();
			// The entities built here carry just their id. Other properties keep their no-arg
			// constructor values, and the session does not manage these objects.
			for(PreTipalunoId objId : list) {
				PreTipaluno obj = new PreTipaluno();
				obj.setId(objId);

				instances.add(obj);
			}
        }

        if(instances.size()>0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

        return instances;
    }

	/**
	 * Protected, so only subclasses call it. Zero-valued and empty-string properties are still
	 * compared, and associations are not.
	 */
	protected List<PreTipaluno> findByExample(PreTipaluno instance) {
		logger.debug("finding PreTipaluno instance by example");
		// Null properties and the identifier are ignored by Example, so PreTipalunoId values never
		// filter the results.
		List<PreTipaluno> results = getSession().createCriteria(PreTipaluno.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is the Criteria property path, so every Fields constant must print as a
	 * mapped PreTipaluno property name.
	 */
	@Override
	public List<PreTipaluno> findByFieldParcial(PreTipaluno.Fields field, String value) {

		logger.debug("finding PreTipaluno instance by parcial value: " + field
			+ " like " + value);
		// Matches the value anywhere, ignoring case, so "ab" becomes "%ab%". An empty value
		// matches all non-null values, and % or _ in value act as wildcards.
		List<PreTipaluno> results = getSession()
				.createCriteria(PreTipaluno.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
