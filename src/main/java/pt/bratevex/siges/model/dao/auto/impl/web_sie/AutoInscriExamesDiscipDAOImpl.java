/*
 * Hibernate data access for InscriExamesDiscip rows, keyed by the composite InscriExamesDiscipId.
 * Each operation fetches the session for instanceName from SIGESFactory when it runs, delegates to
 * it, and logs at debug level around the call. Nothing here flushes or commits, so writes reach
 * the database when the caller's session flushes. The findBy<Property> methods all follow one
 * path: they build a fresh InscriExamesDiscip, set a single property and hand it to findByExample,
 * which turns the non-null properties into equality conditions.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_sie;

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
import pt.bratevex.siges.model.dao.auto.web_sie.IAutoInscriExamesDiscipDAO;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscipId;
import java.util.Date;

/**
 * @see pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip
 */
public abstract class AutoInscriExamesDiscipDAOImpl
		implements
			IAutoInscriExamesDiscipDAO {

	/**
	 * Set in the constructor from DIFLogger and used only for debug tracing.
	 */
	protected ILogWrapper logger;

	protected String	instanceName;

	/**
	 * Returns a new HibernateDataSet on each call, built from the entity class, this DAO and the
	 * primary-key field list.
	 */
	@Override
	public IDataSet<InscriExamesDiscip> getInscriExamesDiscipDataSet() {
		return new HibernateDataSet(InscriExamesDiscip.class,this,InscriExamesDiscip.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// A session is looked up on every call and never cached here, so each operation runs on
		// whatever session SIGESFactory gives for instanceName at that moment.
		return SIGESFactory.getSession(this.instanceName);
	}

	/**
	 * Constructor
	 * 
	 * @param instanceName
	 */
	public AutoInscriExamesDiscipDAOImpl(String instanceName) {
		// instanceName picks the SIGES session that every later operation in this DAO runs
		// against.
		this.instanceName = instanceName;

		this.logger = DIFLogger.getLogger();
	}

	/**
	 * 
	 * @param transientInstance
	 */
	@Override
	public void persist(InscriExamesDiscip transientInstance) {
		logger.debug("persisting InscriExamesDiscip instance");
		// persist only schedules the insert; the row reaches the database when the session
		// flushes.
		this.getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * 
	 * @param instance
	 */
	@Override
	public void attachDirty(InscriExamesDiscip instance) {
		logger.debug("attaching dirty InscriExamesDiscip instance");
		// saveOrUpdate inserts a transient instance or updates a detached one, and either way it
		// becomes persistent in this session.
		this.getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * 
	 * @param instance
	 */
	@Override
	public void attachClean(InscriExamesDiscip instance) {
		logger.debug("attaching clean InscriExamesDiscip instance");
		// A NONE lock reattaches the detached instance without a database lock or version check,
		// and changes made before reattaching are not written, so pass an unmodified instance.
		this.getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * 
	 * @param persistentInstance
	 */
	@Override
	public void delete(InscriExamesDiscip persistentInstance) {
		logger.debug("deleting InscriExamesDiscip instance");
		// The delete is carried out when the session flushes.
		this.getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * 
	 * @param detachedInstance
	 */
	@Override
	public InscriExamesDiscip merge(InscriExamesDiscip detachedInstance) {
		logger.debug("merging InscriExamesDiscip instance");
		// merge copies the state onto a managed instance and returns that one; detachedInstance
		// stays detached, so callers must keep using the result.
		InscriExamesDiscip result = (InscriExamesDiscip) this.getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @param id
	 */
	@Override
	public InscriExamesDiscip findById(InscriExamesDiscipId id) {
		logger.debug("getting InscriExamesDiscip instance with id: " + id);
		// get returns null instead of throwing when no row has this composite id.
		InscriExamesDiscip instance = (InscriExamesDiscip) this.getSession().get(
				InscriExamesDiscip.class, id);
		// The null test only chooses the log text; a missing row still comes back as null.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;

	}

	@Override
	public List<InscriExamesDiscip> findAll() {

		// Overwritten by the query result below, so callers get the list Criteria returns, not
		// this one.
		List<InscriExamesDiscip> instances = new ArrayList<InscriExamesDiscip>();

		logger.debug("getting all InscriExamesDiscip instances");

		// An empty table gives an empty list, not null.
		instances = this.getSession().createCriteria(InscriExamesDiscip.class).list();

		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}

		return instances;

	}

	/**
	 * 
	 * @param instance
	 */
	@SuppressWarnings("unchecked")
	protected List<InscriExamesDiscip> findByExample(InscriExamesDiscip instance) {
		logger.debug("finding InscriExamesDiscip instance by example");
		// Query by example skips null properties and the identifier, so only the non-null plain
		// fields of instance filter the rows.
		List<InscriExamesDiscip> results = this.getSession()
				.createCriteria(InscriExamesDiscip.class)
				.add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * 
	 * @param field
	 * @param value
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<InscriExamesDiscip> findByFieldParcial(InscriExamesDiscip.Fields field, String value) {
		logger.debug("finding InscriExamesDiscip instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps value as %value% and ignoreCase drops case, so "ab" matches
		// "xABy"; a % or _ inside value still acts as a wildcard.
		List<InscriExamesDiscip> results = this.getSession()
				.createCriteria(InscriExamesDiscip.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase())
				.list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Matches rows whose dateInscricao equals the argument exactly. A null argument leaves no
	 * property set on the example, so the result then depends only on what the constructor
	 * initialises, and every row matches if it initialises nothing.
	 */
	public List<InscriExamesDiscip> findByDateInscricao(Date dateInscricao) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setDateInscricao(dateInscricao);
		return findByExample(instance);
	}

	/**
	 * Exact, case-sensitive equality on justificacao, because the example is built without
	 * enableLike or ignoreCase; findByFieldParcial is the partial, case-insensitive alternative.
	 */
	public List<InscriExamesDiscip> findByJustificacao(String justificacao) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setJustificacao(justificacao);
		return findByExample(instance);
	}

	/**
	 * Same single-property pattern for dateResposta: one property is set, and every other property
	 * is left as the constructor leaves it.
	 */
	public List<InscriExamesDiscip> findByDateResposta(Date dateResposta) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setDateResposta(dateResposta);
		return findByExample(instance);
	}

	/**
	 * Example: findByCodeTurma("T1") builds an instance whose only set property is codeTurma, so
	 * the query becomes codeTurma = 'T1' and returns every such row as a List, possibly more than
	 * one.
	 */
	public List<InscriExamesDiscip> findByCodeTurma(String codeTurma) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setCodeTurma(codeTurma);
		return findByExample(instance);
	}

	/**
	 * codeDisMae is compared by equality like the others. It filters on this plain property, not
	 * on the composite id, which query by example leaves out.
	 */
	public List<InscriExamesDiscip> findByCodeDisMae(Long codeDisMae) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setCodeDisMae(codeDisMae);
		return findByExample(instance);
	}

	/**
	 * Another single-property example query; as with the other finders, a null inscCorresp adds no
	 * condition of its own.
	 */
	public List<InscriExamesDiscip> findByInscCorresp(String inscCorresp) {
		InscriExamesDiscip instance = new InscriExamesDiscip();
		instance.setInscCorresp(inscCorresp);
		return findByExample(instance);
	}
}
