/*
 * Gives Hibernate create, read, update and delete operations for Dependentes entities, keyed by
 * the composite DependentesId, plus seven single-property lookups. Every operation gets its
 * session from getSession, which asks SIGESFactory for the session of the stored instance name,
 * and writes only register work that reaches the database at flush. Each findBy method creates a
 * blank Dependentes, sets one property and delegates to findByExample, so all of them are exact
 * equality queries; partial text search goes through findByFieldParcial instead.
 */
package pt.bratevex.siges.model.dao.auto.impl.csp;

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
import pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO;
import pt.bratevex.siges.model.data.csp.Dependentes;
import pt.bratevex.siges.model.data.csp.DependentesId;
import java.util.Date;

/**
 * Data access for Dependentes rows of one SIGES instance. The session is looked up on every call,
 * so operations join whatever session the factory holds for that instance at the time.
 */
public abstract class AutoDependentesDAOImpl implements IAutoDependentesDAO {

	/**
	 * Debug logger from DIFLogger; each operation logs before and after its Hibernate call, so a
	 * missing second line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Picks which SIGES session getSession asks SIGESFactory for.
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#getDependentesDataSet()
	 */
	@Override
	public IDataSet<Dependentes> getDependentesDataSet() {
		// The data set works through this DAO and addresses rows by the key field list.
		return new HibernateDataSet(Dependentes.class,this,Dependentes.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Not cached, so each operation uses the session SIGESFactory gives for instanceName at
		// that moment.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name without checking it; it is first used when an operation calls getSession.
	 */
	public AutoDependentesDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#persist(pt.bratevex.siges.model.data.csp.Dependentes)
	 */
	@Override
	public void persist(Dependentes transientInstance) {
		logger.debug("persisting Dependentes instance");
		
		// The insert is only scheduled and runs at flush, so constraint errors can appear after
		// this call.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#attachDirty(pt.bratevex.siges.model.data.csp.Dependentes)
	 */
	@Override
	public void attachDirty(Dependentes instance) {
		logger.debug("attaching dirty Dependentes instance");
		
		// Insert or update is chosen by whether Hibernate sees the identifier as unsaved.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#attachClean(pt.bratevex.siges.model.data.csp.Dependentes)
	 */
	@Override
	public void attachClean(Dependentes instance) {
		logger.debug("attaching clean Dependentes instance");
		
		// Reassociates the instance with no lock and no version check. Edits made while detached
		// are not detected as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#delete(pt.bratevex.siges.model.data.csp.Dependentes)
	 */
	@Override
	public void delete(Dependentes persistentInstance) {
		logger.debug("deleting Dependentes instance");
		
		// Removal runs at flush; cascade settings in the mapping apply to associated rows.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#merge(pt.bratevex.siges.model.data.csp.Dependentes)
	 */
	@Override
	public Dependentes merge(Dependentes detachedInstance) {
		logger.debug("merging Dependentes instance");
		
		// Only the returned copy is managed, and the argument remains detached.
		Dependentes result = (Dependentes) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#findById(pt.bratevex.siges.model.data.csp.DependentesId)
	 */
	@Override
	public Dependentes findById(DependentesId id) {
		logger.debug("getting Dependentes instance with id: " + id);
		
		// Null when no row has this key.
		Dependentes instance = (Dependentes) getSession()
				.get(Dependentes.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoDependentesDAO#findAll()
	 */
	@Override
	public List<Dependentes> findAll() {
		List<Dependentes> instances = new ArrayList<Dependentes>();
				
		logger.debug("getting all Dependentes instances");
		
		// Every row, unfiltered. An empty table gives an empty list.
		instances = getSession().createCriteria(Dependentes.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}

	/**
	 * Null properties and the identifier are not part of the match, so an all-null example returns
	 * every row.
	 */
	protected List<Dependentes> findByExample(Dependentes instance) {
		logger.debug("finding Dependentes instance by example");
		
		List<Dependentes> results = getSession().createCriteria(Dependentes.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size()); 
		
		return results;
	}

	@Override
	public List<Dependentes> findByFieldParcial(Dependentes.Fields field, String value) {
		logger.debug("finding Dependentes instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive match anywhere in the property, so "ab" finds "xABy". Percent and
		// underscore in value still act as wildcards, and field.toString() must be a mapped
		// property name.
		List<Dependentes> results = getSession().createCriteria(Dependentes.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size()); 
		
		return results;
	}

	/**
	 * Matches the whole name exactly, so "Ana" does not find "Ana Maria", which needs
	 * findByFieldParcial; case handling follows the database comparison because ignoreCase is not
	 * enabled.
	 */
	public List<Dependentes> findByNameDependente(String nameDependente) {
		Dependentes instance = new Dependentes();
		instance.setNameDependente(nameDependente);
		return findByExample(instance);
	}

	/**
	 * Equality on dateNascimento only, not a range; a null argument leaves the property out of the
	 * condition.
	 */
	public List<Dependentes> findByDateNascimento(Date dateNascimento) {
		Dependentes instance = new Dependentes();
		instance.setDateNascimento(dateNascimento);
		return findByExample(instance);
	}

	/**
	 * numberAdse is a String, so the stored text must match exactly, including any leading zeros
	 * or spaces.
	 */
	public List<Dependentes> findByNumberAdse(String numberAdse) {
		Dependentes instance = new Dependentes();
		instance.setNumberAdse(numberAdse);
		return findByExample(instance);
	}

	/**
	 * For 'S' the example holds only codeAbono = 'S' and returns the rows with that code.
	 */
	public List<Dependentes> findByCodeAbono(Character codeAbono) {
		Dependentes instance = new Dependentes();
		instance.setCodeAbono(codeAbono);
		return findByExample(instance);
	}

	/**
	 * Same single-property equality on codeDeficiente; filtering on two codes at once needs one
	 * example with both set, passed to findByExample.
	 */
	public List<Dependentes> findByCodeDeficiente(Character codeDeficiente) {
		Dependentes instance = new Dependentes();
		instance.setCodeDeficiente(codeDeficiente);
		return findByExample(instance);
	}

	/**
	 * Equality on dateValidAdse; finding rows whose date falls before a given day needs a range
	 * query, which this method does not build.
	 */
	public List<Dependentes> findByDateValidAdse(Date dateValidAdse) {
		Dependentes instance = new Dependentes();
		instance.setDateValidAdse(dateValidAdse);
		return findByExample(instance);
	}

	/**
	 * Exact text match on codeDescIrs, with no like or case folding.
	 */
	public List<Dependentes> findByCodeDescIrs(String codeDescIrs) {
		Dependentes instance = new Dependentes();
		instance.setCodeDescIrs(codeDescIrs);
		return findByExample(instance);
	}
}
