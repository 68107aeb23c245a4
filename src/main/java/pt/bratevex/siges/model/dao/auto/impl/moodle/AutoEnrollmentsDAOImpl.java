/*
 * Gives Hibernate access to Enrollments rows keyed by a Long. Writes map one to one onto session
 * calls whose SQL runs at the caller's flush. Reads are Criteria queries: all rows, by example or
 * by case-insensitive substring, plus get by identifier. findByCodeCurso, findByCodeAluno and
 * findByCodeDocente each set one property on an empty Enrollments and delegate to findByExample,
 * so each one filters on a single column.
 */
package pt.bratevex.siges.model.dao.auto.impl.moodle;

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
import pt.bratevex.siges.model.dao.auto.moodle.IAutoEnrollmentsDAO;
import pt.bratevex.siges.model.data.moodle.Enrollments;

/**
 * Hibernate data access for Enrollments, keyed by a Long id. No session or transaction is held
 * here; each method asks the factory for the session tied to instanceName.
 */
public abstract class AutoEnrollmentsDAOImpl implements IAutoEnrollmentsDAO {
	
	@Override
	public IDataSet<Enrollments> getEnrollmentsDataSet()
	{
		// A new dataset is built per call, given this DAO and the primary-key field names.
		return new HibernateDataSet(Enrollments.class, this, Enrollments.getPKFieldListAsString());
	}
	
	/**
	 * Get DAO session
	 */
	@Override
	public Session getSession() {
		// Looked up again on every call, so methods use whatever session the factory holds for
		// instanceName at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Set in the constructor and used only for debug tracing.
	 */
	protected ILogWrapper logger;
	
	/**
	 * Passed to SIGESFactory.getSession by every operation.
	 */
	protected String      instanceName;

	/**
	 * Constructor that receives the DAO factory instance name.
	 * @param instanceName
	 */
	public AutoEnrollmentsDAOImpl(String instanceName) {
		// Only stores the name. No session is obtained here.
		this.instanceName = instanceName;
		this.logger       = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(Enrollments transientInstance) {
		logger.debug("persisting Enrollments instance");
		// persist makes the passed object itself managed by the session and returns nothing. Later
		// changes to that same object are tracked.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(Enrollments instance) {
		logger.debug("attaching dirty Enrollments instance");
		// A transient instance is inserted and a detached one updated, based on its identifier.
		// The SQL is issued at flush.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(Enrollments instance) {
		logger.debug("attaching clean Enrollments instance");
		// Reattaches a detached instance with no lock and no version check. Its current field
		// values are taken as the database state, so edits made while it was detached are not
		// written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(Enrollments persistentInstance) {
		logger.debug("deleting Enrollments instance");
		// The SQL delete is issued when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public Enrollments merge(Enrollments detachedInstance) {
		logger.debug("merging Enrollments instance");
		// merge returns a managed instance carrying the detached state. The argument itself stays
		// detached.
		Enrollments result = (Enrollments) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public Enrollments findById(Long id) {
		logger.debug("getting Enrollments instance with id: " + id);
		// get returns null when no row has this id, so callers must check the result.
		Enrollments instance = (Enrollments) getSession().get(Enrollments.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<Enrollments> findAll() {
		List<Enrollments> instances = new ArrayList<Enrollments>();
		logger.debug("getting all Enrollments instances");
		// Criteria.list does not return null, so an empty table gives an empty list and the size
		// check is safe.
		instances = getSession().createCriteria(Enrollments.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Find by example
	 * @param instance
	 * @return Found instances
	 */
	protected List<Enrollments> findByExample(Enrollments instance) {
		logger.debug("finding Enrollments instance by example");
		// Non-null simple properties of instance become exact equalities that are ANDed together.
		// The identifier and null fields are ignored.
		List<Enrollments> results = getSession().createCriteria(Enrollments.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results; 
	}

	/**
	 * Find by parcial value
	 * @param field
	 * @param value
	 * @return Found instances
	 */
	@Override
	public List<Enrollments> findByFieldParcial( Enrollments.Fields field, String value ) {
		logger.debug("finding Enrollments instance by parcial value: " + field + " like " + value);
		// The search matches anywhere in the value and ignores case. An empty value becomes "%%"
		// and matches every non-null value of the field.
		List<Enrollments> results = getSession().createCriteria(Enrollments.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results; 
	}

	public List<Enrollments> findByCodeCurso(Long codeCurso) {
		Enrollments instance = new Enrollments();
		instance.setCodeCurso(codeCurso);
		// A null codeCurso sets nothing on the example, so the query returns every enrollment.
		return findByExample(instance);
	}

	public List<Enrollments> findByCodeAluno(Long codeAluno) {
		Enrollments instance = new Enrollments();
		instance.setCodeAluno(codeAluno);
		// Matches rows whose codeAluno equals the argument. A null argument returns all rows.
		return findByExample(instance);
	}

	public List<Enrollments> findByCodeDocente(Long codeDocente) {
		Enrollments instance = new Enrollments();
		instance.setCodeDocente(codeDocente);
		// Same pattern for codeDocente: exact match, or every row when the argument is null.
		return findByExample(instance);
	}
}
