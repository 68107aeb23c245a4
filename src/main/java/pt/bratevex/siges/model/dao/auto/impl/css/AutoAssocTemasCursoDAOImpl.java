/*
 * Offers persist, reattach, delete, merge and query operations for AssocTemasCurso entities
 * through a Hibernate Session. The methods share only the logger and instanceName fields. None of
 * them begins or ends a transaction, so callers must supply one around writes. findById calls
 * Session.get with the composite key, and findAll loads whole entities with an unrestricted
 * Criteria query. The example search and the partial-text search build Criteria restrictions from
 * an entity or from a field name.
 */
package pt.bratevex.siges.model.dao.auto.impl.css;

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
import pt.bratevex.siges.model.dao.auto.css.IAutoAssocTemasCursoDAO;
import pt.bratevex.siges.model.data.css.AssocTemasCurso;
import pt.bratevex.siges.model.data.css.AssocTemasCursoId;

/**
 * Data access for AssocTemasCurso, keyed by the composite AssocTemasCursoId. No session is stored;
 * each call looks one up by instanceName.
 */
public abstract class AutoAssocTemasCursoDAOImpl implements IAutoAssocTemasCursoDAO {

	/**
	 * Taken from DIFLogger once. Each method logs at debug level before and after its session
	 * call, and the second line is skipped if the call throws.
	 */
	protected ILogWrapper logger;
	/**
	 * Fixed at construction and handed to SIGESFactory every time a session is needed.
	 */
	protected String instanceName;

	@Override
	public IDataSet<AssocTemasCurso> getAssocTemasCursoDataSet() {
		// Returns a new HibernateDataSet per call, giving it this DAO and the key field names
		// joined into one string.
		return new HibernateDataSet(AssocTemasCurso.class, this, AssocTemasCurso.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoAssocTemasCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
	public void persist(AssocTemasCurso transientInstance) {
		logger.debug("persisting AssocTemasCurso instance");
		// Makes the instance managed. The INSERT may be deferred to the next flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(AssocTemasCurso instance) {
		logger.debug("attaching dirty AssocTemasCurso instance");
		// saveOrUpdate inserts when Hibernate treats the instance as unsaved and updates
		// otherwise, reattaching it in both cases.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance without a row lock or version check. It must be unmodified,
	 * because earlier changes are not picked up.
	 */
	@Override
	public void attachClean(AssocTemasCurso instance) {
		logger.debug("attaching clean AssocTemasCurso instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(AssocTemasCurso persistentInstance) {
		logger.debug("deleting AssocTemasCurso instance");
		// The DELETE is issued when the session flushes, not necessarily during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The returned instance is the managed one; the argument stays detached.
	 */
	@Override
	public AssocTemasCurso merge(AssocTemasCurso detachedInstance) {
		logger.debug("merging AssocTemasCurso instance");
		AssocTemasCurso result = (AssocTemasCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * All key parts of the id are needed. When no row matches, null is returned.
	 */
	@Override
	public AssocTemasCurso findById(AssocTemasCursoId id) {
		logger.debug("getting AssocTemasCurso instance with id: " + id);
		AssocTemasCurso instance = (AssocTemasCurso) getSession().get(
				AssocTemasCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else
			logger.debug("get successful, instance found");
		return instance;
	}

	@Override
	public List<AssocTemasCurso> findAll() {
		List<AssocTemasCurso> instances = new ArrayList<AssocTemasCurso>();
		logger.debug("getting all AssocTemasCurso instances");
		// Loads full entities with no restriction, paging or ordering. An empty table gives an
		// empty list, and the ArrayList created above is simply replaced.
		instances = getSession().createCriteria(AssocTemasCurso.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else
			logger.debug("get successful, no instance found");
		return instances;
	}

	/**
	 * The identifier is left out of Example matching, so the key parts in AssocTemasCursoId never
	 * filter. Null properties are skipped too.
	 */
	protected List<AssocTemasCurso> findByExample(AssocTemasCurso instance) {
		logger.debug("finding AssocTemasCurso instance by example");
		List<AssocTemasCurso> results = (List<AssocTemasCurso>) getSession().createCriteria(
				AssocTemasCurso.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Matches %value% case-insensitively, with % and _ in value working as wildcards. The field's
	 * toString() is taken as the property path.
	 */
	@Override
	public List<AssocTemasCurso> findByFieldParcial(AssocTemasCurso.Fields field,
			String value) {
		logger.debug("finding AssocTemasCurso instance by parcial value: " + field
				+ " like " + value);
		// No paging or ordering is applied, so all matches are loaded together.
		List<AssocTemasCurso> results = (List<AssocTemasCurso>) getSession().createCriteria(
				AssocTemasCurso.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
