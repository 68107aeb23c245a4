/*
 * Stores, reattaches, deletes, merges and queries ClassMediaCurso entities through a Hibernate
 * session looked up by instance name. Every public operation goes through getSession() to
 * SIGESFactory, and instanceName is the only state that ties the DAO to a database. Exact lookups
 * (findById, findByDescricao through findByExample) sit beside the case-insensitive substring
 * search of findByFieldParcial. Transactions and flushing belong to the caller.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoClassMediaCursoDAO;
import pt.bratevex.siges.model.data.css.ClassMediaCurso;

/**
 * Home object for domain model class ClassMediaCurso.
 * @see pt.bratevex.siges.model.data.css.ClassMediaCurso
 */
public abstract class AutoClassMediaCursoDAOImpl implements IAutoClassMediaCursoDAO {

	/**
	 * Set once in the constructor and used only for debug messages around each Session call.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * Builds a new data set on each call, keyed by the primary key field list of ClassMediaCurso.
	 */
	public IDataSet<ClassMediaCurso> getClassMediaCursoDataSet() {
		return new HibernateDataSet(ClassMediaCurso.class,this,ClassMediaCurso.getPKFieldListAsString());
	}

	/**
	 * No session is kept in this object; each call asks SIGESFactory for the session of
	 * instanceName, so every operation here uses whatever session that returns.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Reachable only from subclasses, since the class is abstract; instanceName decides which
	 * SIGESFactory session every later call uses.
	 */
	public AutoClassMediaCursoDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(ClassMediaCurso transientInstance) {
		logger.debug("persisting ClassMediaCurso instance");
		// Only transient instances are accepted; the insert may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(ClassMediaCurso instance) {
		logger.debug("attaching dirty ClassMediaCurso instance");
		// Insert or update is chosen from the identifier and unsaved-value mapping; if another
		// object with the same id is already in the session, Hibernate throws instead.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * LockOptions.NONE reattaches a detached instance with no database lock and no version check,
	 * and takes its current state as unchanged.
	 */
	@Override
	public void attachClean(ClassMediaCurso instance) {
		logger.debug("attaching clean ClassMediaCurso instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(ClassMediaCurso persistentInstance) {
		logger.debug("deleting ClassMediaCurso instance");
		// Deletion is scheduled and runs at flush; Hibernate exceptions are not caught, so the
		// success message is skipped on failure.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * The result is the managed copy; the argument stays detached, so callers should keep working
	 * with the returned instance.
	 */
	@Override
	public ClassMediaCurso merge(ClassMediaCurso detachedInstance) {
		logger.debug("merging ClassMediaCurso instance");
		ClassMediaCurso result = (ClassMediaCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Session.get returns null, not a proxy, when no row has this id.
	 */
	@Override
	public ClassMediaCurso findById(Long id) {
		logger.debug("getting ClassMediaCurso instance with id: " + id);
		ClassMediaCurso instance = (ClassMediaCurso) getSession().get(ClassMediaCurso.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}


	@Override
	public List<ClassMediaCurso> findAll() {
		// This ArrayList is discarded once the criteria result is assigned; the list returned is
		// Hibernate's and is empty, not null, when there are no rows.
		List<ClassMediaCurso> instances = new ArrayList();
		logger.debug("getting all ClassMediaCurso instances");
		instances = getSession().createCriteria(ClassMediaCurso.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}


	/**
	 * Example ignores null properties and the identifier, so only non-null plain properties narrow
	 * the result.
	 */
	protected List<ClassMediaCurso> findByExample(ClassMediaCurso instance) {
		logger.debug("finding ClassMediaCurso instance by example");
		// No enableLike or ignoreCase is applied to the Example, so every remaining property must
		// match exactly.
		List<ClassMediaCurso> results = getSession().createCriteria(
			ClassMediaCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
			+ results.size());
		return results;
	}

	@Override
	public List<ClassMediaCurso> findByFieldParcial(ClassMediaCurso.Fields field, String value) {
		logger.debug("finding ClassMediaCurso instance by parcial value: "
			+ field + " like " + value);
		// MatchMode.ANYWHERE makes the pattern %value% and ignoreCase drops case, so "ab" matches
		// "xABy". field.toString() must name a mapped property.
		List<ClassMediaCurso> results = getSession().createCriteria(
			ClassMediaCurso.class).add(
			Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
			+ results.size());
		return results;
	}

	/**
	 * Builds a blank ClassMediaCurso whose only set property is descricao and passes it to
	 * findByExample, so the match is exact equality on descricao, unlike the substring match of
	 * findByFieldParcial.
	 */
	public List<ClassMediaCurso> findByDescricao(String descricao) {
		ClassMediaCurso instance = new ClassMediaCurso();
		// If descricao is null, the property drops out of the example, and only the non-null
		// defaults a new ClassMediaCurso carries still filter the result.
		instance.setDescricao(descricao);
		return findByExample(instance);
	}
}
