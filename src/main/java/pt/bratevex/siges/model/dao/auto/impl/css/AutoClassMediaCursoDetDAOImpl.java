/*
 * Provides Hibernate persistence for ClassMediaCursoDet: inserting, reattaching, deleting,
 * merging, loading by id, listing all rows, and searching by example, by partial text or by
 * ponderacao. Each call resolves its session from SIGESFactory using instanceName and performs one
 * Session operation with debug messages before and after it. findByPonderacao builds a template
 * entity and sends it through findByExample, while findByFieldParcial builds its own like
 * restriction. The caller controls transactions, flushing and the session's lifetime.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoClassMediaCursoDetDAO;
import pt.bratevex.siges.model.data.css.ClassMediaCursoDet;
import java.math.BigDecimal;

/**
 * Home object for domain model class ClassMediaCursoDet.
 * @see pt.bratevex.siges.model.data.css.ClassMediaCursoDet
 */
public abstract class AutoClassMediaCursoDetDAOImpl implements IAutoClassMediaCursoDetDAO {

	/**
	 * Obtained once in the constructor; every method writes debug messages through it before and
	 * after its Session call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * A fresh data set is built on every call, using the primary key field list of
	 * ClassMediaCursoDet.
	 */
	public IDataSet<ClassMediaCursoDet> getClassMediaCursoDetDataSet() {
		return new HibernateDataSet(ClassMediaCursoDet.class,this,ClassMediaCursoDet.getPKFieldListAsString());
	}

	/**
	 * The session is looked up through SIGESFactory by instanceName on every call, never stored
	 * here.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * As the class is abstract, only subclasses construct it; the stored name selects the
	 * SIGESFactory session for every operation.
	 */
	public AutoClassMediaCursoDetDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(ClassMediaCursoDet transientInstance) {
		logger.debug("persisting ClassMediaCursoDet instance");
		// Hibernate accepts only a transient instance here; a detached one with an identifier is
		// rejected, and the insert may run only at flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new or
	 * already stored.
	 */
	@Override
	public void attachDirty(ClassMediaCursoDet instance) {
		logger.debug("attaching dirty ClassMediaCursoDet instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(ClassMediaCursoDet instance) {
		logger.debug("attaching clean ClassMediaCursoDet instance");
		// LockOptions.NONE reattaches without a database lock or version check; the current state
		// is taken as unchanged, so edits made while detached are not written, though later edits
		// in this session are tracked.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ClassMediaCursoDet persistentInstance) {
		logger.debug("deleting ClassMediaCursoDet instance");
		// The delete is queued in the session and executed at flush; failures propagate uncaught
		// and skip the success message.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Merge copies the detached state onto a managed instance and returns it; the argument itself
	 * does not become managed.
	 */
	@Override
	public ClassMediaCursoDet merge(ClassMediaCursoDet detachedInstance) {
		logger.debug("merging ClassMediaCursoDet instance");
		ClassMediaCursoDet result = (ClassMediaCursoDet) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Returns null when nothing matches the id; the two log lines only record which case happened.
	 */
	@Override
	public ClassMediaCursoDet findById(Long id) {
		logger.debug("getting ClassMediaCursoDet instance with id: " + id);
		// The Long id must match the mapped identifier type, and get returns an already loaded
		// instance from the session cache without a query.
		ClassMediaCursoDet instance = (ClassMediaCursoDet) getSession().get(ClassMediaCursoDet.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	/**
	 * Loads every row with no paging; the list is empty, not null, when the table has no rows.
	 */
	@Override
	public List<ClassMediaCursoDet> findAll() {
		List<ClassMediaCursoDet> instances = new ArrayList();
		logger.debug("getting all ClassMediaCursoDet instances");
		// Every row is fetched in one unpaged, unordered list.
		instances = getSession().createCriteria(ClassMediaCursoDet.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}


	/**
	 * Only non-null plain properties of the template become equality conditions; the identifier
	 * and associations are ignored, and a template with none set returns every row.
	 */
	protected List<ClassMediaCursoDet> findByExample(ClassMediaCursoDet instance) {
		logger.debug("finding ClassMediaCursoDet instance by example");
		List<ClassMediaCursoDet> results = getSession().createCriteria(
			ClassMediaCursoDet.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * The value is matched anywhere in the property and without regard to case, as in "%value%";
	 * field.toString() has to be a mapped property name.
	 */
	@Override
	public List<ClassMediaCursoDet> findByFieldParcial(ClassMediaCursoDet.Fields field, String value) {
		logger.debug("finding ClassMediaCursoDet instance by parcial value: "
			+ field + " like " + value);
		List<ClassMediaCursoDet> results = getSession().createCriteria(
			ClassMediaCursoDet.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Exact equality on ponderacao through findByExample, not a partial or case-insensitive text
	 * match as in findByFieldParcial.
	 */
	public List<ClassMediaCursoDet> findByPonderacao(BigDecimal ponderacao) {
		ClassMediaCursoDet instance = new ClassMediaCursoDet();
		// A null ponderacao drops out of the example, leaving only the non-null defaults of a new
		// ClassMediaCursoDet as filters.
		instance.setPonderacao(ponderacao);
		return findByExample(instance);
	}
}
