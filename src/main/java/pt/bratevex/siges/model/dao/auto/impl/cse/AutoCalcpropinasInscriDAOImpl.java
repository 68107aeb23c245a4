/*
 * Carries CalcpropinasInscri entities, keyed by a composite CalcpropinasInscriId, between callers
 * and the Hibernate session that SIGESFactory returns for instanceName. Each method calls
 * getSession anew, and none flushes, commits or closes it, so all work joins that session's unit
 * of work. The write methods pass the object to persist, saveOrUpdate, lock, delete or merge.
 * findById, findByExample and findByFieldParcial return entities the session loads, while findAll
 * projects only the key columns and wraps each key in a new entity that is not attached to the
 * session.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCalcpropinasInscriDAO;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscri;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscriId;

/**
 * DAO for CalcpropinasInscri rows in the named instance. Its findAll reads only key columns,
 * unlike the other finders.
 */
public abstract class AutoCalcpropinasInscriDAOImpl implements IAutoCalcpropinasInscriDAO {

	/**
	 * Set once in the constructor. Each method logs before and after its Hibernate call, so a log
	 * with no second line shows which call threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Not final and read on every getSession call, so if a subclass reassigns it, every later
	 * operation goes to that instance.
	 */
	protected String      instanceName;

	@Override
	public IDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet() {
		return new HibernateDataSet(CalcpropinasInscri.class, this,
				CalcpropinasInscri.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoCalcpropinasInscriDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist is for new objects and throws when Hibernate judges the object detached; use
	 * attachDirty or merge for those.
	 */
	@Override
	public void persist(CalcpropinasInscri transientInstance) {
		logger.debug("persisting CalcpropinasInscri instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(CalcpropinasInscri instance) {
		logger.debug("attaching dirty CalcpropinasInscri instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches with lock mode NONE, so no version check is made and no row lock is taken.
	 */
	@Override
	public void attachClean(CalcpropinasInscri instance) {
		// Unlike attachDirty, the present state is taken as clean, so edits made while the object
		// was detached are not written; only edits made after this call are found at flush.
		logger.debug("attaching clean CalcpropinasInscri instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(CalcpropinasInscri persistentInstance) {
		logger.debug("deleting CalcpropinasInscri instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public CalcpropinasInscri merge(CalcpropinasInscri detachedInstance) {
		// If the session has no copy of this key, merge first selects the row, and when no row
		// exists the state is inserted at flush.
		logger.debug("merging CalcpropinasInscri instance");
		CalcpropinasInscri result = (CalcpropinasInscri) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public CalcpropinasInscri findById(CalcpropinasInscriId id) {
		// The id's toString goes into the message. get answers from the session when it already
		// holds this key, and queries otherwise.
		logger.debug("getting CalcpropinasInscri instance with id: " + id);
		CalcpropinasInscri instance = (CalcpropinasInscri) getSession().get(
				CalcpropinasInscri.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Returns fresh CalcpropinasInscri objects holding only their id. They are not attached to the
	 * session, and every non-key property stays unset.
	 */
	@Override
	public List<CalcpropinasInscri> findAll() {
		List<CalcpropinasInscri> instances = new ArrayList();
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal "null" are skipped. For key fields a and b the select list
		// becomes " id.a as a , id.b as b".
		for (String field : CalcpropinasInscri.getPKFieldList()) {
			if (field != null && !"null".equals(field)) {
				if (queryStr.length() > 0) {
					queryStr.append(" ,");
				}
				// Each key field must be a property of the component mapped as id, and at least
				// one must pass the filter so that the select list is not empty.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		Query query = this.getSession().createQuery(
				"select " + queryStr + " from "
						+ CalcpropinasInscri.class.getName());
		// aliasToBean fills CalcpropinasInscriId through setters named after each alias, so each
		// alias must match a property of that class.
		query.setResultTransformer(Transformers
				.aliasToBean(CalcpropinasInscriId.class));
		List<CalcpropinasInscriId> list = query.list();
		for (CalcpropinasInscriId objId : list) {
			// These objects never pass through the session, so changing them writes nothing unless
			// they are later handed to a write method.
			CalcpropinasInscri obj = new CalcpropinasInscri();
			obj.setId(objId);
			instances.add(obj);
		}
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create ignores null properties and the identifier, so only non-key fields that are
	 * set narrow the match.
	 */
	protected List<CalcpropinasInscri> findByExample(CalcpropinasInscri instance) {
		logger.debug("finding CalcpropinasInscri instance by example");
		// Strings must match exactly and with case, because neither enableLike nor ignoreCase is
		// set on the Example.
		List<CalcpropinasInscri> results = getSession()
				.createCriteria(CalcpropinasInscri.class)
				.add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * "ab" is searched as "%ab%" without regard to case. A % or _ in the value is not escaped.
	 */
	@Override
	public List<CalcpropinasInscri> findByFieldParcial(CalcpropinasInscri.Fields field, String value) {
		logger.debug("finding CalcpropinasInscri instance by parcial value: " + field
				+ " like " + value);
		// ignoreCase lowers both the column and the pattern. A null value becomes the pattern
		// "%null%".
		List<CalcpropinasInscri> results = getSession()
				.createCriteria(CalcpropinasInscri.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}
}
