/*
 * Gives Hibernate access to PresencaAluno rows keyed by a Long, and each call fetches its session
 * from SIGESFactory by the instance name fixed at construction. Writes only register the object
 * with that session, and reads use get or Criteria queries. No exception is caught, so flushing,
 * transactions and error handling stay with the caller.
 */
package pt.bratevex.siges.model.dao.auto.impl.csh;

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
import pt.bratevex.siges.model.dao.auto.csh.IAutoPresencaAlunoDAO;
import pt.bratevex.siges.model.data.csh.PresencaAluno;

/**
 * DAO for PresencaAluno, keyed by a single Long. It keeps no session, so each call uses the
 * session the factory gives for instanceName.
 */
public abstract class AutoPresencaAlunoDAOImpl implements IAutoPresencaAlunoDAO {

	/**
	 * Logger from DIFLogger; it writes only debug lines, one before and one after each operation.
	 */
	protected ILogWrapper 	logger;
	/**
	 * Key for SIGESFactory.getSession, set once by the constructor.
	 */
	protected String 		instanceName;

	/**
	 * A new data set is made on each call over this DAO, keyed by the entity's primary key field
	 * list.
	 */
	public IDataSet<PresencaAluno> getPresencaAlunoDataSet() {
		return new HibernateDataSet(PresencaAluno.class, this, PresencaAluno.getPKFieldListAsString() );
	}

	/**
	 * Public, so other code can work in the same session this DAO uses.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	public AutoPresencaAlunoDAOImpl(String instanceName){
		this.instanceName	= instanceName;
		this.logger			= DIFLogger.getLogger();
	}

	/**
	 * The object becomes managed now, but the insert may be held back until the session flushes.
	 */
	public void persist(PresencaAluno transientInstance) {
		logger.debug("persisting PresencaAluno instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(PresencaAluno instance) {
		logger.debug("attaching dirty PresencaAluno instance");
		// Inserts a transient instance and updates a detached one.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(PresencaAluno instance) {
		logger.debug("attaching clean PresencaAluno instance");
		// Lock mode NONE reattaches without a version check or database lock; the instance should
		// be unmodified when passed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed from the database when the session flushes, which may be after this call
	 * returns.
	 */
	public void delete(PresencaAluno persistentInstance) {
		logger.debug("deleting PresencaAluno instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public PresencaAluno merge(PresencaAluno detachedInstance) {
		logger.debug("merging PresencaAluno instance");
		// The argument stays detached; only the returned copy is managed.
		PresencaAluno result = (PresencaAluno) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * An instance already loaded in this session is returned from the session cache without a new
	 * query.
	 */
	public PresencaAluno findById( java.lang.Long id) {
		logger.debug("getting PresencaAluno instance with id: " + id);
		// Null when no row has this id.
		PresencaAluno instance = (PresencaAluno) getSession().get(PresencaAluno.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		}
		else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Reads every column, so unlike the composite-key PeriodoHorario DAO, the returned objects are
	 * full entities attached to the session.
	 */
	public List<PresencaAluno> findAll() {
		List<PresencaAluno> instances = new ArrayList<PresencaAluno>();
		logger.debug("getting all PresencaAluno instances"); 
		// Replaces the empty list created above; loads full entities, and returns an empty list
		// rather than null when the table has no rows.
		instances = getSession().createCriteria(PresencaAluno.class).list();
		if (instances.size() == 0) {
			logger.debug("get successful, no instance found"); 
		}
		else {
			logger.debug("get successful, instances found"); 
		}
		return instances;
	}

	/**
	 * Visible only to subclasses.
	 */
	protected List<PresencaAluno> findByExample(PresencaAluno instance) {
		logger.debug("finding PresencaAluno instance by example");
		// Null properties and the identifier are not part of the example, so they never narrow the
		// result.
		List<PresencaAluno> results = getSession()
				.createCriteria(PresencaAluno.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The property name is taken from field.toString(), so the constant's text must equal a mapped
	 * PresencaAluno property.
	 */
	public List<PresencaAluno> findByFieldParcial(PresencaAluno.Fields field, String value){
		logger.debug("finding PresencaAluno instance by parcial value: " + field + " like " + value);
		// Case-insensitive contains match, "%value%"; % and _ in value keep their wildcard
		// meaning.
		List<PresencaAluno> results = getSession()
				.createCriteria(PresencaAluno.class)
				.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
}
