/*
 * Gives Hibernate-backed access to ContigCurso entities, keyed by the composite ContigCursoId, for
 * the SIGES instance named at construction. getSession fetches the session from SIGESFactory on
 * every call, and each method makes one call on that session, wrapped in debug logging. Writes go
 * through persist, saveOrUpdate, lock, delete, or merge, and reads through get or Criteria. The
 * five findBy helpers at the end set a single property on a blank ContigCurso and delegate to
 * findByExample, which matches only the non-null, non-identifier properties.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoContigCursoDAO;
import pt.bratevex.siges.model.data.css.ContigCurso;
import pt.bratevex.siges.model.data.css.ContigCursoId;

/**
 * Abstract, so callers reach it through a concrete subclass that passes the instance name up to
 * this constructor.
 */
public abstract class AutoContigCursoDAOImpl implements IAutoContigCursoDAO {

	/**
	 * Set by the constructor and used only to trace each session call at debug level.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession every time, so all operations of one DAO use the same instance's session.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for ContigCurso
	 * 
	 * @return IDataSet<ContigCurso>
	 */
	public IDataSet<ContigCurso> getContigCursoDataSet() {
		return new HibernateDataSet(ContigCurso.class, this, ContigCurso.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Resolved per call from the instance name given at construction.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoContigCursoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * The composite key is assigned rather than generated, so the ContigCursoId parts must be set
	 * first; the insert happens when the session flushes.
	 */
	public void persist(ContigCurso transientInstance) {
		logger.debug("persisting ContigCurso instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(ContigCurso instance) {
		logger.debug("attaching dirty ContigCurso instance");
		// Saves a transient instance or updates a detached one. It fails if another instance with
		// the same id is already in the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(ContigCurso instance) {
		logger.debug("attaching clean ContigCurso instance");
		// LockOptions.NONE reattaches with no version check and no update; edits made while
		// detached are not flushed.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The delete is issued at flush; if the session call throws, the success trace is skipped.
	 */
	public void delete(ContigCurso persistentInstance) {
		logger.debug("deleting ContigCurso instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public ContigCurso merge(ContigCurso detachedInstance) {
		logger.debug("merging ContigCurso instance");
		// Callers must keep the returned instance; the one passed in is not attached.
		ContigCurso result = (ContigCurso) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	public ContigCurso findById(ContigCursoId id) {
		logger.debug("getting ContigCurso instance with id: " + id);
		// Returns null if no row matches the composite id.
		ContigCurso instance = (ContigCurso) getSession().get(ContigCurso.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<ContigCurso> findAll()
	{
		List<ContigCurso> instances = new ArrayList<ContigCurso>();

		logger.debug("getting all ContigCurso instances");

		// Reads every row unpaged; with no rows the result is an empty list.
		instances = getSession().createCriteria(ContigCurso.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	protected List<ContigCurso> findByExample(ContigCurso instance) {
		logger.debug("finding ContigCurso instance by example");

		// The example ignores null properties and the identifier and compares every other property
		// for equality.
		List<ContigCurso> results = getSession().createCriteria(ContigCurso.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() must be a mapped ContigCurso property name.
	 */
	public List<ContigCurso> findByFieldParcial(ContigCurso.Fields field, String value)
	{
		logger.debug("finding ContigCurso instance by parcial value: " + field + " like " + value);
		// ANYWHERE turns value into "%value%" and ignoreCase folds case on both sides, so "ab"
		// finds "xABy". The % and _ characters in value are not escaped.
		List<ContigCurso> results = getSession().createCriteria(ContigCurso.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches rows whose numberVagas equals the argument, through an example with only that
	 * property set.
	 */
	public List<ContigCurso> findByNumberVagas(Long numberVagas) {
		ContigCurso instance = new ContigCurso();
		instance.setNumberVagas(numberVagas);
		return findByExample(instance);
	}

	/**
	 * An equality match on numberVagOcup only; a null argument adds no condition for this
	 * property.
	 */
	public List<ContigCurso> findByNumberVagOcup(Long numberVagOcup) {
		ContigCurso instance = new ContigCurso();
		instance.setNumberVagOcup(numberVagOcup);
		return findByExample(instance);
	}

	/**
	 * The same single-property example search, applied to numberSuplem.
	 */
	public List<ContigCurso> findByNumberSuplem(Long numberSuplem) {
		ContigCurso instance = new ContigCurso();
		instance.setNumberSuplem(numberSuplem);
		return findByExample(instance);
	}

	/**
	 * findByExample turns the one non-null property, numberSupOcup, into an equality condition.
	 */
	public List<ContigCurso> findByNumberSupOcup(Long numberSupOcup) {
		ContigCurso instance = new ContigCurso();
		instance.setNumberSupOcup(numberSupOcup);
		return findByExample(instance);
	}

	/**
	 * contaVaga is compared exactly, with case, unlike the ignore-case partial match in
	 * findByFieldParcial.
	 */
	public List<ContigCurso> findByContaVaga(String contaVaga) {
		ContigCurso instance = new ContigCurso();
		instance.setContaVaga(contaVaga);
		return findByExample(instance);
	}
}
