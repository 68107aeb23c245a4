/*
 * Provides persist, reattach, delete, merge and lookup operations for AssocRegCandIng rows, whose
 * key is the composite AssocRegCandIngId. Each method works in whatever transaction the caller's
 * session already has, since none is begun or committed here. findById uses Session.get. findAll
 * runs a key-only HQL projection built from AssocRegCandIng.getPKFieldList and turns each row back
 * into an entity shell. The example search and the partial-text search go through the Criteria
 * API, and the example search is protected, so only subclasses can call it.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocRegCandIngDAO;
import pt.bratevex.siges.model.data.css.AssocRegCandIng;
import pt.bratevex.siges.model.data.css.AssocRegCandIngId;

/**
 * Data access for AssocRegCandIng, keyed by AssocRegCandIngId. Every operation asks SIGESFactory
 * for the session of instanceName.
 */
public abstract class AutoAssocRegCandIngDAOImpl implements IAutoAssocRegCandIngDAO {

	/**
	 * Obtained once in the constructor. Every method writes a debug line before and after its
	 * session call, so a missing second line marks where an exception escaped.
	 */
	protected ILogWrapper logger;
	/**
	 * Set only by the constructor and passed to SIGESFactory on every getSession call.
	 */
	protected String instanceName;

	@Override
	public IDataSet<AssocRegCandIng> getAssocRegCandIngDataSet() {
		// A fresh HibernateDataSet is built on each call and is given this DAO and the key field
		// names as one string.
		return new HibernateDataSet(AssocRegCandIng.class, this, AssocRegCandIng.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoAssocRegCandIngDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocRegCandIng transientInstance) {
		logger.debug("persisting AssocRegCandIng instance");
		// The instance becomes managed, but the insert may wait until the session flushes, and no
		// generated key is returned.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AssocRegCandIng instance) {
		logger.debug("attaching dirty AssocRegCandIng instance");
		// Inserts or updates depending on whether Hibernate sees the instance as unsaved, and
		// reattaches it in either case.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches without locking or version checks. Edits made before the call
	 * are not written.
	 */
	@Override
	public void attachClean(AssocRegCandIng instance) {
		logger.debug("attaching clean AssocRegCandIng instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocRegCandIng persistentInstance) {
		logger.debug("deleting AssocRegCandIng instance");
		// Schedules removal of the row. The instance must be persistent or detached, and the
		// DELETE runs on flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Callers must use the returned managed copy; the argument is left detached.
	 */
	@Override
	public AssocRegCandIng merge(AssocRegCandIng detachedInstance) {
		logger.debug("merging AssocRegCandIng instance");
		AssocRegCandIng result = (AssocRegCandIng) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public AssocRegCandIng findById(pt.bratevex.siges.model.data.css.AssocRegCandIngId id) {
		logger.debug("getting AssocRegCandIng instance with id: " + id);
		// get returns null for an unknown key rather than throwing, and may answer from the
		// session's own copy without a query.
		AssocRegCandIng instance = (AssocRegCandIng) getSession().get(
				AssocRegCandIng.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	/**
	 * Loads key columns only, not whole rows. For key fields a and b the HQL is "select  id.a as a
	 * , id.b as b from" followed by the entity class name.
	 */
	@Override
	public List<AssocRegCandIng> findAll() {
		List<AssocRegCandIng> instances = new ArrayList<AssocRegCandIng>();
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal string "null" are skipped. At least one real field must
		// remain, or the select list is empty.
		for(String field : AssocRegCandIng.getPKFieldList()) {
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// Fields [x, "null"] produce only " id.x as x", because the literal "null" is
				// skipped and the first kept field gets no " ," separator while the buffer is
				// still empty.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		
		Query query = getSession().createQuery("select " + queryStr  + " from " + AssocRegCandIng.class.getName());
		// aliasToBean sets each alias as a property of AssocRegCandIngId, so every alias must
		// match a property name there.
		query.setResultTransformer(Transformers.aliasToBean(AssocRegCandIngId.class));
		// Each element is an AssocRegCandIngId filled from the aliases. An empty table gives an
		// empty list.
		List<AssocRegCandIngId> list = query.list();
		// Each result is a new AssocRegCandIng with only its id set. It is not attached to the
		// session, and all non-key properties stay unset.
		for (AssocRegCandIngId objId : list) {
			AssocRegCandIng obj = new AssocRegCandIng();
			obj.setId(objId);
			instances.add(obj);
		}
		
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * Only the non-null simple properties of instance become equality restrictions. The identifier
	 * and associations are ignored, so an instance with nothing set matches every row.
	 */
	protected List<AssocRegCandIng> findByExample(AssocRegCandIng instance) {
		logger.debug("finding AssocRegCandIng instance by example");
		List<AssocRegCandIng> results = (List<AssocRegCandIng>) getSession().createCriteria(
				AssocRegCandIng.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * The value is wrapped as %value% and compared ignoring case, with no escaping of % or _.
	 */
	@Override
	public List<AssocRegCandIng> findByFieldParcial(AssocRegCandIng.Fields field,
			String value) {
		logger.debug("finding AssocRegCandIng instance by parcial value: " + field
				+ " like " + value);
		// No paging or ordering is applied, so every matching row is loaded into the list at once.
		List<AssocRegCandIng> results = (List<AssocRegCandIng>) getSession().createCriteria(
				AssocRegCandIng.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
