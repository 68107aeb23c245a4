/*
 * Gives insert, update, delete and query access to RegrasInsc rows, keyed by a single Long, on the
 * database instance named when the DAO is created. Each method asks getSession for the factory's
 * current session and uses it once, so transaction and flush timing belong to whoever set that
 * session up. The ten field finders take one shared route: a new RegrasInsc probe with one
 * property set goes to findByExample, which turns its non-null values into equality tests.
 * Hibernate exceptions pass straight through, after only the opening debug message.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoRegrasInscDAO;
import pt.bratevex.siges.model.data.cse.RegrasInsc;
import java.math.BigDecimal;

/**
 * Data access for RegrasInsc on the database instance named at construction. It keeps no session
 * of its own.
 */
public abstract class AutoRegrasInscDAOImpl implements IAutoRegrasInscDAO {

	/**
	 * Fetched from DIFLogger by the constructor; each method writes a debug line before and after
	 * its call.
	 */
	protected ILogWrapper logger;
	/**
	 * Key passed to SIGESFactory.getSession on every operation; only the constructor assigns it.
	 */
	protected String instanceName;	
	
	/**
	 * Each call returns a new data set, given the entity class, this DAO and the primary-key field
	 * list of RegrasInsc.
	 */
	@SuppressWarnings("rawtypes")
	public IDataSet<RegrasInsc> getRegrasInscDataSet() {
		return new HibernateDataSet(RegrasInsc.class,this,RegrasInsc.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// A new session is fetched on every call, so each operation uses whatever session the
		// factory gives for this instance.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Runs only from a subclass constructor, as the class is abstract; no session is opened here.
	 */
	public AutoRegrasInscDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/**
	 * The instance becomes managed, but its insert may be deferred to the next flush, so database
	 * errors can show up later than this call.
	 */
	public void persist(RegrasInsc transientInstance) {
		logger.debug("persisting RegrasInsc instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	public void attachDirty(RegrasInsc instance) {
		logger.debug("attaching dirty RegrasInsc instance");
		// This inserts when the instance is transient and updates when it is detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	public void attachClean(RegrasInsc instance) {
		logger.debug("attaching clean RegrasInsc instance");
		// A NONE lock reattaches a detached instance without a database lock or version check.
		// Changes made before reattaching are not detected.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/**
	 * Deletion takes effect at flush time; until then the row is still in the table.
	 */
	public void delete(RegrasInsc persistentInstance) {
		logger.debug("deleting RegrasInsc instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	public RegrasInsc merge(RegrasInsc detachedInstance) {
		logger.debug("merging RegrasInsc instance");
		// Only the returned copy is managed. The argument stays detached.
		RegrasInsc result = (RegrasInsc) getSession().merge(
				detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	
	public RegrasInsc findById(Long id) {
		logger.debug("getting RegrasInsc instance with id: " + id);
		// get returns null, not an exception, when no row has this id.
		RegrasInsc instance = (RegrasInsc) getSession().get(RegrasInsc.class, id);
		
	    if (instance == null) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instance found");
	    }
		return instance;
	}
	
	public List<RegrasInsc> findAll() {
		List<RegrasInsc> instances = new ArrayList<RegrasInsc>();
		logger.debug("getting all RegrasInsc instances");
		// Unfiltered and unpaged, so the whole table is loaded; an empty table gives an empty
		// list.
		instances = getSession().createCriteria(RegrasInsc.class).list();
	    // The size test only chooses which debug line is written.
	    if ( instances.size() == 0) {
	    	logger.debug("get successful, no instance found");
	    } else {
			logger.debug("get successful, instances found");
	    }
		return instances;
	}
	
	protected List<RegrasInsc> findByExample(RegrasInsc instance) {
		logger.debug("finding RegrasInsc instance by example");
		// Example matching skips null properties and the identifier, so only non-null, non-key
		// fields filter.
		List<RegrasInsc> results = getSession().createCriteria(RegrasInsc.class).add(
				Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}
	
	public List<RegrasInsc> findByFieldParcial(RegrasInsc.Fields field, String value) {
		logger.debug("finding RegrasInsc instance by parcial value: " + field
			+ " like " + value);
		// With ANYWHERE the value is wrapped as %value% and case is ignored, so "abc" matches
		// "xABCy". A % or _ in the value still acts as a wildcard.
		List<RegrasInsc> results = getSession().createCriteria(
				RegrasInsc.class).add(
				Restrictions.like(field.toString(),
						value, MatchMode.ANYWHERE).ignoreCase()).list();
	     logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}	

	/**
	 * Returns every row whose codeCurso equals the argument, or an empty list when none does.
	 */
	public List<RegrasInsc> findByCodeCurso(Long codeCurso) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodeCurso(codeCurso);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByCodePlano(Long codePlano) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodePlano(codePlano);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByCodeRamo(Long codeRamo) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodeRamo(codeRamo);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByCodeDiscip(Long codeDiscip) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodeDiscip(codeDiscip);
		return findByExample(instance);
	}

	/**
	 * Example compares valor for equality through the mapped column, so only rows with that
	 * numeric value match; there is no range or tolerance.
	 */
	public List<RegrasInsc> findByValor(BigDecimal valor) {
		RegrasInsc instance = new RegrasInsc();
		instance.setValor(valor);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByFlAsCurric(Long flAsCurric) {
		RegrasInsc instance = new RegrasInsc();
		instance.setFlAsCurric(flAsCurric);
		return findByExample(instance);
	}

	/**
	 * flDiscipAct is compared as an exact string, with no wildcard or case folding added, unlike
	 * findByFieldParcial.
	 */
	public List<RegrasInsc> findByFlDiscipAct(String flDiscipAct) {
		RegrasInsc instance = new RegrasInsc();
		instance.setFlDiscipAct(flDiscipAct);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByCodeGrupo(Long codeGrupo) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodeGrupo(codeGrupo);
		return findByExample(instance);
	}

	public List<RegrasInsc> findByCodeOpcao(Long codeOpcao) {
		RegrasInsc instance = new RegrasInsc();
		instance.setCodeOpcao(codeOpcao);
		return findByExample(instance);
	}

	/**
	 * If a new RegrasInsc leaves its other properties null, passing null here leaves the probe
	 * empty and every row is returned.
	 */
	public List<RegrasInsc> findByFlConjunto(Long flConjunto) {
		RegrasInsc instance = new RegrasInsc();
		instance.setFlConjunto(flConjunto);
		return findByExample(instance);
	}
}
