/*
 * Supplies basic persistence for PreReqMat entities keyed by PreReqMatId, plus query by example
 * and case-insensitive partial search on one field. findAll differs from the other reads: it runs
 * an HQL projection of the key columns only and wraps each key in a fresh PreReqMat. Callers who
 * need other properties must load each row, for instance through findById. No method begins,
 * flushes or commits a transaction, so writes take effect when the caller's session work is
 * flushed. Subclasses share the protected logger, instanceName and findByExample.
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
import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoPreReqMatDAO;
import pt.bratevex.siges.model.data.sia_optico.PreReqMat;
import pt.bratevex.siges.model.data.sia_optico.PreReqMatId;

/**
 * Hibernate access to PreReqMat rows. Each call fetches the session for instanceName from
 * SIGESFactory, so nothing is cached here.
 */
public abstract class AutoPreReqMatDAOImpl implements IAutoPreReqMatDAO {

	protected	ILogWrapper		logger;
	/**
	 * Read by getSession on every call. It is not final, so reassigning it in a subclass redirects
	 * all later operations to another session.
	 */
	protected	String			instanceName;

	@Override
	public IDataSet<PreReqMat> getPreReqMatDataSet() {
		return new HibernateDataSet(PreReqMat.class, this ,PreReqMat.getPKFieldListAsString());
	}

	@Override
	public Session getSession(){
		// Looked up per call, so no session outlives an operation inside this object. Transactions
		// are left entirely to the caller.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPreReqMatDAOImpl(String instanceName){
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(PreReqMat transientInstance) {
		logger.debug("persisting PreReqMat instance");
		// The insert may be deferred until flush. A detached instance passed here is rejected
		// rather than updated.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate throws NonUniqueObjectException when the session already holds another instance
	 * with the same id. merge handles that case by copying state.
	 */
	@Override
	public void attachDirty(PreReqMat instance) {
		logger.debug("attaching dirty PreReqMat instance");
		// saveOrUpdate chooses insert or update from whether the id looks unsaved.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(PreReqMat instance) {
		logger.debug("attaching clean PreReqMat instance");
		// Reattaching with LockOptions.NONE skips the version check and takes no lock. Changes
		// made while detached are not scheduled for update by this call.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(PreReqMat persistentInstance) {
		logger.debug("deleting PreReqMat instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * If an instance with this id is already in the session, merge copies the argument's state
	 * onto that one and returns it.
	 */
	@Override
	public PreReqMat merge(PreReqMat detachedInstance) {
		logger.debug("merging PreReqMat instance");
		// Use the returned instance afterwards. The argument itself stays detached.
		PreReqMat result = (PreReqMat)getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

    @Override
    public PreReqMat findById(PreReqMatId id) {
		logger.debug("getting PreReqMat instance with id: "+id);
		PreReqMat instance = (PreReqMat)getSession().get(PreReqMat.class, id);
		if (instance==null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

    @Override
    public List<PreReqMat> findAll() {
        // This ArrayList is the list returned, so the result is mutable and empty, not null, when
        // the table has no rows.
        List<PreReqMat> instances = new ArrayList<PreReqMat>();
        
        {
        	StringBuffer queryStr = new StringBuffer();
        	
			// Selects only the key fields, skipping null and "null" entries. For key fields a and
			// b the text becomes " id.a as a , id.b as b".
			for(String field : PreReqMat.getPKFieldList()) {
				if (field != null && !"null".equals(field)) {
					// The separator goes before every field after the first, so the select list
					// never starts or ends with a comma.
					if (queryStr.length() > 0) queryStr.append(" ,");
					// The alias repeats the field name so aliasToBean below can match it to a
					// PreReqMatId property.
					queryStr.append(" id." + field + " as " + field);
				}
			}

			// The entity's fully qualified class name serves as the HQL entity name.
			Query query = getSession()
					.createQuery("select " + queryStr + " from " + PreReqMat.class.getName());
			// aliasToBean sets PreReqMatId properties by alias name, so each alias must match a
			// property of that class.
			query.setResultTransformer(Transformers.aliasToBean(PreReqMatId.class));
			// aliasToBean builds each PreReqMatId with its no-arg constructor and fills it through
			// setters, giving one key object per row.
			List<PreReqMatId> list = query.list();
			// Each result holds only its id. Every other property is left as the no-arg
			// constructor sets it, and the objects are not attached to the session.
			for(PreReqMatId objId : list) {
				PreReqMat obj = new PreReqMat();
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
	 * Protected, so only subclasses call it. Zero-valued and empty-string properties still take
	 * part in the match, and associations are ignored.
	 */
	protected List<PreReqMat> findByExample(PreReqMat instance) {
		logger.debug("finding PreReqMat instance by example");
		// Example skips null properties and the identifier, so PreReqMatId values are not part of
		// the match.
		List<PreReqMat> results = getSession().createCriteria(PreReqMat.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * field.toString() is used as the Criteria property path, so each Fields constant's string
	 * form must name a mapped PreReqMat property.
	 */
	@Override
	public List<PreReqMat> findByFieldParcial(PreReqMat.Fields field, String value) {

		logger.debug("finding PreReqMat instance by parcial value: " + field
			+ " like " + value);
		// Case-insensitive match anywhere: "ab" becomes "%ab%". An empty value matches every
		// non-null value, and a % or _ in value is not escaped.
		List<PreReqMat> results = getSession()
				.createCriteria(PreReqMat.class)
				.add(Restrictions.like(field.toString(), value,
						MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;

	}

}
