/*
 * Gives Hibernate create, read, update and delete operations for ElemQuadro entities keyed by the
 * composite ElemQuadroId, plus lookups on codeSituacao, numberNivel and numberGrau. Each operation
 * gets its session through getSession and joins the session SIGESFactory holds for the stored
 * instance name, and writes only register work that reaches the database at flush. The
 * single-property finders set one value on a blank ElemQuadro and delegate to findByExample for an
 * equality query.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO;
import pt.bratevex.siges.model.data.csp.ElemQuadro;
import pt.bratevex.siges.model.data.csp.ElemQuadroId;

/**
 * Data access for ElemQuadro rows of one SIGES instance. Because the session is fetched per call,
 * each operation runs in whatever session the factory holds for that instance then.
 */
public abstract class AutoElemQuadroDAOImpl implements IAutoElemQuadroDAO {

	/**
	 * Debug logger from DIFLogger, used for the before and after lines around each Hibernate call,
	 * so a missing second line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Name of the SIGES instance whose session getSession requests.
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#getElemQuadroDataSet()
	 */
	@Override
	public IDataSet<ElemQuadro> getElemQuadroDataSet() {
		// The data set uses this DAO and the key field list to address rows.
		return new HibernateDataSet(ElemQuadro.class,this,ElemQuadro.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// SIGESFactory decides which session object comes back for instanceName; nothing is cached
		// in this class.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name without checking it; it is first used when an operation calls getSession.
	 */
	public AutoElemQuadroDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#persist(pt.bratevex.siges.model.data.csp.ElemQuadro)
	 */
	@Override
	public void persist(ElemQuadro transientInstance) {
		logger.debug("persisting ElemQuadro instance");
		
		// The insert waits for flush, so constraint errors may surface after this returns.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#attachDirty(pt.bratevex.siges.model.data.csp.ElemQuadro)
	 */
	@Override
	public void attachDirty(ElemQuadro instance) {
		logger.debug("attaching dirty ElemQuadro instance");
		
		// Hibernate inserts or updates depending on whether the identifier looks unsaved.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#attachClean(pt.bratevex.siges.model.data.csp.ElemQuadro)
	 */
	@Override
	public void attachClean(ElemQuadro instance) {
		logger.debug("attaching clean ElemQuadro instance");
		
		// Reattaches with no database lock or version check. Changes made while detached are not
		// treated as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#delete(pt.bratevex.siges.model.data.csp.ElemQuadro)
	 */
	@Override
	public void delete(ElemQuadro persistentInstance) {
		logger.debug("deleting ElemQuadro instance");
		
		// Removal runs at flush; cascade settings in the mapping decide what happens to associated
		// rows.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#merge(pt.bratevex.siges.model.data.csp.ElemQuadro)
	 */
	@Override
	public ElemQuadro merge(ElemQuadro detachedInstance) {
		logger.debug("merging ElemQuadro instance");
		
		// Keep the returned instance, since the argument stays detached.
		ElemQuadro result = (ElemQuadro) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#findById(pt.bratevex.siges.model.data.csp.ElemQuadroId)
	 */
	@Override
	public ElemQuadro findById(ElemQuadroId id) {
		logger.debug("getting ElemQuadro instance with id: " + id);
		
		// Returns null if no row has this key.
		ElemQuadro instance = (ElemQuadro) getSession()
				.get(ElemQuadro.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoElemQuadroDAO#findAll()
	 */
	@Override
	public List<ElemQuadro> findAll() {
		List<ElemQuadro> instances = new ArrayList<ElemQuadro>();
				
		logger.debug("getting all ElemQuadro instances");
		
		// Loads all rows without a filter. The list is empty, not null, when there are none.
		instances = getSession().createCriteria(ElemQuadro.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}

	protected List<ElemQuadro> findByExample(ElemQuadro instance) {
		logger.debug("finding ElemQuadro instance by example");
		
		// Null properties and the identifier are skipped when matching, so an all-null example
		// returns every row.
		List<ElemQuadro> results = getSession().createCriteria(ElemQuadro.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size()); 
		
		return results;
	}

	@Override
	public List<ElemQuadro> findByFieldParcial(ElemQuadro.Fields field, String value) {
		logger.debug("finding ElemQuadro instance by parcial value: " + field + " like " + value);
		
		// Matches value anywhere in the property, ignoring case, so "ab" finds "xABy". Percent and
		// underscore in value act as wildcards.
		List<ElemQuadro> results = getSession().createCriteria(ElemQuadro.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size()); 
		
		return results;
	}

	/**
	 * For 'A' the example holds only codeSituacao = 'A' and returns rows with exactly that code; a
	 * null argument leaves the property out of the condition.
	 */
	public List<ElemQuadro> findByCodeSituacao(Character codeSituacao) {
		ElemQuadro instance = new ElemQuadro();
		instance.setCodeSituacao(codeSituacao);
		return findByExample(instance);
	}

	/**
	 * Long equality on numberNivel; 0 is a real condition, since the example does not call
	 * excludeZeroes.
	 */
	public List<ElemQuadro> findByNumberNivel(Long numberNivel) {
		ElemQuadro instance = new ElemQuadro();
		instance.setNumberNivel(numberNivel);
		return findByExample(instance);
	}

	/**
	 * Same equality lookup on numberGrau; rows matching both a level and a grade need one example
	 * with both values, passed to findByExample.
	 */
	public List<ElemQuadro> findByNumberGrau(Long numberGrau) {
		ElemQuadro instance = new ElemQuadro();
		instance.setNumberGrau(numberGrau);
		return findByExample(instance);
	}
}
