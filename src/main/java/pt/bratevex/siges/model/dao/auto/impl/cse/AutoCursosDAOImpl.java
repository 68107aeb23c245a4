/*
 * Provides the persistence operations and many single-property finders for Cursos, whose
 * identifier is a plain Long. All work goes through the Hibernate session that SIGESFactory
 * returns for instanceName, fetched again on every call. Writes are queued on that session and
 * take effect at flush. Most findByX methods fill one property of a new Cursos and delegate to
 * findByExample. findByCodeCurso instead queries the identifier directly, because Example leaves
 * the identifier out of the match. No exceptions are caught, so Hibernate failures reach the
 * caller unchanged.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoCursosDAO;
import pt.bratevex.siges.model.data.cse.Cursos;
import java.math.BigDecimal;

/**
 * Home object for domain model class Cursos.
 * 
 * @see pt.bratevex.siges.model.data.cse.Cursos
 */
public abstract class AutoCursosDAOImpl implements IAutoCursosDAO {

	/**
	 * instanceName selects which SIGES session each call uses; nothing session-related is cached
	 * here.
	 */
	protected ILogWrapper logger;
	protected String instanceName;

	/**
	 * A new HibernateDataSet is built on every call from this DAO and the key field names from
	 * Cursos.getPKFieldListAsString.
	 */
	public IDataSet<Cursos> getCursosDataSet() {
		return new HibernateDataSet(Cursos.class,this,Cursos.getPKFieldListAsString());
	}

    public Session getSession()
    {
        return SIGESFactory.getSession(instanceName);
		
	}

	/**
	 * Only stores the name and takes a logger. No session is opened until an operation calls
	 * getSession.
	 */
	public AutoCursosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(Cursos transientInstance) {
		logger.debug("persisting Cursos instance");
		// The argument must be transient. Hibernate may defer the insert until flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(Cursos instance) {
		logger.debug("attaching dirty Cursos instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new
		// or detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(Cursos instance) {
		logger.debug("attaching clean Cursos instance");
		// Reattaches without a version check or database lock; edits made while detached are not
		// scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(Cursos persistentInstance) {
		logger.debug("deleting Cursos instance");
		// Marks the row for deletion. The SQL delete runs when the session flushes, so errors can
		// appear then rather than here.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public Cursos merge(Cursos detachedInstance) {
		logger.debug("merging Cursos instance");
		// Keep the returned instance; the one passed in remains detached.
		Cursos result = (Cursos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Unlike the composite keys of the neighbouring DAOs, Cursos uses a single Long identifier
	 * passed straight to get.
	 */
	public Cursos findById(java.lang.Long id) {
		logger.debug("getting Cursos instance with id: " + id);
		// Yields null when no Cursos has this id.
		Cursos instance = (Cursos) getSession().get(Cursos.class, id);
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		return instance;
	}
	
	public List<Cursos> findAll() {
	
		List<Cursos> instances = new ArrayList<Cursos>();
	
		logger.debug("getting all Cursos instances");
		
		// Reads every row at once; the initial ArrayList is overwritten.
		instances = getSession().createCriteria(Cursos.class).list();
		
		if (instances.size() == 0)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instances found");
		return instances;
	}

	protected List<Cursos> findByExample(Cursos instance) {
		logger.debug("finding Cursos instance by example");
		// Null properties and the id are left out of the example match.
		List<Cursos> results = getSession().createCriteria(Cursos.class).add(Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<Cursos> findByFieldParcial(final Cursos.Fields field, final String value) {
		
		logger.debug("finding Cursos instance by parcial value: " + field + " like " + value);
		
		// With MatchMode.ANYWHERE, "eng" becomes "%eng%" and, case-insensitively, matches
		// "Engenharia"; '%' or '_' in value act as wildcards.
		List<Cursos> results = getSession().createCriteria(Cursos.class)
				.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	public List<Cursos> findByCodeCurso(Long codeCurso) {
		Cursos instance = new Cursos();
		instance.setCodeCurso(codeCurso);
		// Example ignores the identifier, so this filters with idEq on the primary key instead.
		// For 12L the result holds the Cursos with id 12, or is empty, and never has more than one
		// element.
		return getSession().createCriteria(Cursos.class).add(Restrictions.idEq(instance.getCodeCurso())).list();
	}

	/**
	 * Exact match on nameCurso. For a partial, case-insensitive search use findByFieldParcial
	 * instead.
	 */
	public List<Cursos> findByNameCurso(String nameCurso) {
		Cursos instance = new Cursos();
		instance.setNameCurso(nameCurso);
		return findByExample(instance);
	}

	public List<Cursos> findByCodePerIns(Character codePerIns) {
		Cursos instance = new Cursos();
		instance.setCodePerIns(codePerIns);
		return findByExample(instance);
	}

	public List<Cursos> findByDescGrau1(String descGrau1) {
		Cursos instance = new Cursos();
		instance.setDescGrau1(descGrau1);
		return findByExample(instance);
	}

	public List<Cursos> findByDescGrau2(String descGrau2) {
		Cursos instance = new Cursos();
		instance.setDescGrau2(descGrau2);
		return findByExample(instance);
	}

	public List<Cursos> findByNameCurAbr(String nameCurAbr) {
		Cursos instance = new Cursos();
		instance.setNameCurAbr(nameCurAbr);
		return findByExample(instance);
	}

	public List<Cursos> findByHomePage(String homePage) {
		Cursos instance = new Cursos();
		instance.setHomePage(homePage);
		return findByExample(instance);
	}

	/**
	 * This and the following finders follow the same pattern: one property set on a fresh Cursos,
	 * then equality matching through findByExample. A null argument contributes no condition.
	 */
	public List<Cursos> findByCodeActivo(String codeActivo) {
		Cursos instance = new Cursos();
		instance.setCodeActivo(codeActivo);
		return findByExample(instance);
	}

	public List<Cursos> findByCodePublico(String codePublico) {
		Cursos instance = new Cursos();
		instance.setCodePublico(codePublico);
		return findByExample(instance);
	}

	public List<Cursos> findByCodeBolonha(String codeBolonha) {
		Cursos instance = new Cursos();
		instance.setCodeBolonha(codeBolonha);
		return findByExample(instance);
	}

	public List<Cursos> findByCodeOficial(String codeOficial) {
		Cursos instance = new Cursos();
		instance.setCodeOficial(codeOficial);
		return findByExample(instance);
	}

	/**
	 * new BigDecimal("100") gives the condition vlMinimoDivida = 100 from this property.
	 */
	public List<Cursos> findByVlMinimoDivida(BigDecimal vlMinimoDivida) {
		Cursos instance = new Cursos();
		instance.setVlMinimoDivida(vlMinimoDivida);
		return findByExample(instance);
	}

	public List<Cursos> findByValido(String valido) {
		Cursos instance = new Cursos();
		instance.setValido(valido);
		return findByExample(instance);
	}

	public List<Cursos> findByPubMobilidade(String pubMobilidade) {
		Cursos instance = new Cursos();
		instance.setPubMobilidade(pubMobilidade);
		return findByExample(instance);
	}
}
