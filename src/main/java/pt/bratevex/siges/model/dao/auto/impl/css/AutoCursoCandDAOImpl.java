/*
 * Gives data access to CursoCand entities, which have a single Long identifier, through the
 * Hibernate session that SIGESFactory returns for instanceName. Each operation calls getSession,
 * makes one session call, and logs a debug line before and after it. Most findBy helpers build a
 * blank CursoCand with one property set and delegate to findByExample. findByCodeCurso does not:
 * it queries with Restrictions.idEq, so it goes through the identifier instead of the example.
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
import pt.bratevex.siges.model.dao.auto.css.IAutoCursoCandDAO;
import pt.bratevex.siges.model.data.css.CursoCand;
import java.math.BigDecimal;

/**
 * Abstract, so it is used through a subclass that gives this constructor the instance name.
 */
public abstract class AutoCursoCandDAOImpl implements IAutoCursoCandDAO {

	/**
	 * Filled in by the constructor and used only for the debug traces around session calls.
	 */
	protected ILogWrapper logger;
	/**
	 * getSession passes this to SIGESFactory on every call to pick the session.
	 */
	protected String instanceName;

	/**
	 * Returns a dataSource for CursoCand
	 * 
	 * @return IDataSet<CursoCand>
	 */
	public IDataSet<CursoCand> getCursoCandDataSet() {
		return new HibernateDataSet(CursoCand.class, this, CursoCand.getPKFieldListAsString());
	}
	
	public Session getSession()
	{
		// Fetched anew on each call for this DAO's instance name.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor for dao imp class
	 * 
	 * @param instanceName
	 *            the SIGES instance name
	 */
	public AutoCursoCandDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes the instance managed and schedules the insert for the next flush; the
	 * identifier type is Long, as findById shows.
	 */
	public void persist(CursoCand transientInstance) {
		logger.debug("persisting CursoCand instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(CursoCand instance) {
		logger.debug("attaching dirty CursoCand instance");
		// Inserts when transient and updates when detached. It throws if the session already has a
		// different instance with this id.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(CursoCand instance) {
		logger.debug("attaching clean CursoCand instance");
		// Reattaches without a version check or an update, so earlier detached edits are not
		// saved.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * The row is removed when the session flushes, and a thrown exception skips the success log
	 * line.
	 */
	public void delete(CursoCand persistentInstance) {
		logger.debug("deleting CursoCand instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public CursoCand merge(CursoCand detachedInstance) {
		logger.debug("merging CursoCand instance");
		// Only the returned object is managed; the argument remains detached.
		CursoCand result = (CursoCand) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Because the key is a single Long, this is the direct lookup by primary key.
	 */
	public CursoCand findById(java.lang.Long id) {
		logger.debug("getting CursoCand instance with id: " + id);
		// Returns null when no row has this Long id.
		CursoCand instance = (CursoCand) getSession().get(CursoCand.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}

	public List<CursoCand> findAll()
	{
		List<CursoCand> instances = new ArrayList<CursoCand>();

		logger.debug("getting all CursoCand instances");

		// Fetches the full table without paging, giving an empty list when there are no rows.
		instances = getSession().createCriteria(CursoCand.class).list();
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");

		return instances;
	}

	protected List<CursoCand> findByExample(CursoCand instance) {
		logger.debug("finding CursoCand instance by example");

		// Properties that are null, and the identifier, are skipped; the others must match
		// exactly.
		List<CursoCand> results = getSession().createCriteria(CursoCand.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}


	/**
	 * field.toString() has to be a mapped CursoCand property.
	 */
	public List<CursoCand> findByFieldParcial(CursoCand.Fields field, String value)
	{
		logger.debug("finding CursoCand instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps value as "%value%" and ignoreCase makes the match case-insensitive, so
		// "ab" finds "xABy". Wildcards inside value stay active.
		List<CursoCand> results = getSession().createCriteria(CursoCand.class).add(
				Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * The value is set on a fresh instance only to read it back for the query, so the instance
	 * never reaches the session.
	 */
	public List<CursoCand> findByCodeCurso(Long codeCurso) {
		CursoCand instance = new CursoCand();
		instance.setCodeCurso(codeCurso);
		// Restrictions.idEq compares the value with CursoCand's Long identifier, the same key
		// findById uses, so the list holds at most one row.
		return getSession().createCriteria(CursoCand.class).add(Restrictions.idEq(instance.getCodeCurso())).list();
	}

	/**
	 * An exact equality match on nameCurso through the example; use findByFieldParcial for
	 * case-insensitive or partial matching.
	 */
	public List<CursoCand> findByNameCurso(String nameCurso) {
		CursoCand instance = new CursoCand();
		instance.setNameCurso(nameCurso);
		return findByExample(instance);
	}

	/**
	 * numberIndice becomes the only equality condition; a null argument adds no condition for it.
	 */
	public List<CursoCand> findByNumberIndice(BigDecimal numberIndice) {
		CursoCand instance = new CursoCand();
		instance.setNumberIndice(numberIndice);
		return findByExample(instance);
	}

	/**
	 * The same single-property example search, applied to nameCurAbr.
	 */
	public List<CursoCand> findByNameCurAbr(String nameCurAbr) {
		CursoCand instance = new CursoCand();
		instance.setNameCurAbr(nameCurAbr);
		return findByExample(instance);
	}

	/**
	 * Matches rows whose numberVagasCur equals the given Long.
	 */
	public List<CursoCand> findByNumberVagasCur(Long numberVagasCur) {
		CursoCand instance = new CursoCand();
		instance.setNumberVagasCur(numberVagasCur);
		return findByExample(instance);
	}

	/**
	 * valorBolsa is the only property set, so findByExample filters on it alone, provided no other
	 * property of a new CursoCand defaults to non-null.
	 */
	public List<CursoCand> findByValorBolsa(BigDecimal valorBolsa) {
		CursoCand instance = new CursoCand();
		instance.setValorBolsa(valorBolsa);
		return findByExample(instance);
	}

	/**
	 * publico is matched exactly, with case, through findByExample.
	 */
	public List<CursoCand> findByPublico(String publico) {
		CursoCand instance = new CursoCand();
		instance.setPublico(publico);
		return findByExample(instance);
	}
}
