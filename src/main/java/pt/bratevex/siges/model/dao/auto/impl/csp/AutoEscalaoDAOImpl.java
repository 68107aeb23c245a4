/*
 * Reads and writes Escalao entities through the Hibernate session that SIGESFactory returns for
 * the instance name given to the constructor. The write methods pass the entity to persist,
 * saveOrUpdate, a no-lock reattach, delete or merge, so their SQL runs when the session flushes.
 * Reads are Criteria queries: a key lookup, a full listing, a case-insensitive substring search on
 * one named field, and one finder per property. Each of those finders fills that property on a new
 * Escalao and passes it to findByExample. No method catches exceptions, so Hibernate errors reach
 * the caller unchanged.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO;
import pt.bratevex.siges.model.data.csp.Escalao;
import pt.bratevex.siges.model.data.csp.EscalaoId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Escalao rows of one SIGES instance. The session is fetched per call, so
 * operations join whatever session the factory holds for that instance at that moment.
 */
public abstract class AutoEscalaoDAOImpl implements IAutoEscalaoDAO {

	/**
	 * Taken once from DIFLogger in the constructor and used only for the debug lines written
	 * before and after each session call.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call, so it decides which instance's session all
	 * operations use. It is protected, so a subclass can read or change it.
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#getEscalaoDataSet()
	 */
	@Override
	public IDataSet<Escalao> getEscalaoDataSet() {
		// The data set reaches rows through this DAO by the key field list.
		return new HibernateDataSet(Escalao.class,this,Escalao.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#getSession()
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * The name is stored without a check and is first used when getSession hands it to the
	 * factory.
	 */
	public AutoEscalaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#persist(pt.bratevex.siges.model.data.csp.Escalao)
	 */
	@Override
	public void persist(Escalao transientInstance) {
		logger.debug("persisting Escalao instance");
		
		// The insert runs at flush, so constraint errors can surface after this call.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#attachDirty(pt.bratevex.siges.model.data.csp.Escalao)
	 */
	@Override
	public void attachDirty(Escalao instance) {
		logger.debug("attaching dirty Escalao instance");
		
		// Insert or update follows from whether the identifier counts as unsaved.
		getSession().saveOrUpdate(instance);
		
		// Whichever of insert or update was chosen, the row change waits for flush. This line
		// marks only that saveOrUpdate returned.
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#attachClean(pt.bratevex.siges.model.data.csp.Escalao)
	 */
	@Override
	public void attachClean(Escalao instance) {
		logger.debug("attaching clean Escalao instance");
		
		// No lock and no version check are taken. Edits made while detached are not seen as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#delete(pt.bratevex.siges.model.data.csp.Escalao)
	 */
	@Override
	public void delete(Escalao persistentInstance) {
		logger.debug("deleting Escalao instance");
		
		// The row is removed at flush, not here. Hibernate's delete also takes a detached instance
		// and reattaches it before scheduling the removal.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#merge(pt.bratevex.siges.model.data.csp.Escalao)
	 */
	@Override
	public Escalao merge(Escalao detachedInstance) {
		logger.debug("merging Escalao instance");
		
		// The argument stays detached, and callers must continue with the returned managed copy.
		Escalao result = (Escalao) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#findById(java.lang.Long)
	 */
	@Override
	public Escalao findById(Long id) {
		logger.debug("getting Escalao instance with id: " + id);
		
		// Returns null when no row has this key.
		Escalao instance = (Escalao) getSession()
				.get(Escalao.class, id);
		
		// The branch affects only the log text. A possibly null instance goes back unchanged, so
		// callers must test for null before use.
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO#findAll()
	 */
	@Override
	public List<Escalao> findAll() {
		List<Escalao> instances = new ArrayList<Escalao>();
				
		logger.debug("getting all Escalao instances");
		
		// All rows, unfiltered. An empty table returns an empty list.
		instances = getSession().createCriteria(Escalao.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}

	/**
	 * Example.create compares the kept properties with plain equality, without the like or
	 * ignore-case options that findByFieldParcial applies. It is protected, so only this class's
	 * finders and subclasses build examples.
	 */
	protected List<Escalao> findByExample(Escalao instance) {
		logger.debug("finding Escalao instance by example");
		
		// Null properties and the identifier are excluded from the match, so an all-null example
		// returns every row.
		List<Escalao> results = getSession().createCriteria(Escalao.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size()); 
		
		return results;
	}

	/**
	 * This is the only search here that matches part of a value. The per-property finders below
	 * need the whole value to be equal.
	 */
	@Override
	public List<Escalao> findByFieldParcial(Escalao.Fields field, String value) {
		logger.debug("finding Escalao instance by parcial value: " + field + " like " + value);
		
		// Case-insensitive match anywhere in the property, so "ab" finds "xABy". Percent and
		// underscore in value still act as wildcards.
		List<Escalao> results = getSession().createCriteria(Escalao.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size()); 
		
		return results;
	}

	/**
	 * Each finder below sets exactly one property on a new Escalao. A null argument therefore adds
	 * no condition for that property.
	 */
	public List<Escalao> findByDateInicio(Date dateInicio) {
		Escalao instance = new Escalao();
		instance.setDateInicio(dateInicio);
		return findByExample(instance);
	}

	public List<Escalao> findByDateIniVencim(Date dateIniVencim) {
		Escalao instance = new Escalao();
		instance.setDateIniVencim(dateIniVencim);
		return findByExample(instance);
	}

	public List<Escalao> findByDateFimVencim(Date dateFimVencim) {
		Escalao instance = new Escalao();
		instance.setDateFimVencim(dateFimVencim);
		return findByExample(instance);
	}

	public List<Escalao> findByCodeActivo(Character codeActivo) {
		Escalao instance = new Escalao();
		instance.setCodeActivo(codeActivo);
		return findByExample(instance);
	}

	/**
	 * Example.create does not exclude zero values. So findByVlVencimento(BigDecimal.ZERO) returns
	 * only rows whose value equals zero, not every row.
	 */
	public List<Escalao> findByVlVencimento(BigDecimal vlVencimento) {
		Escalao instance = new Escalao();
		instance.setVlVencimento(vlVencimento);
		return findByExample(instance);
	}
}
