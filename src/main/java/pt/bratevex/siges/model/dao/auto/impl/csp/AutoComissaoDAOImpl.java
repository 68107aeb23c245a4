/*
 * Gives Hibernate create, read, update and delete operations for Comissao entities keyed by the
 * composite ComissaoId, plus lookups on single properties. The constructor records the instance
 * name and logger; every operation then asks getSession for the current session and hands its work
 * to it, leaving flush and commit to the caller. The four findBy methods fill a blank Comissao
 * with one value and pass it to findByExample, which turns the non-null properties into equality
 * conditions.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO;
import pt.bratevex.siges.model.data.csp.Comissao;
import pt.bratevex.siges.model.data.csp.ComissaoId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data access for Comissao rows of one SIGES instance. Each call fetches the session again, so the
 * work joins whatever session the factory holds for that instance at that moment.
 */
public abstract class AutoComissaoDAOImpl implements IAutoComissaoDAO {

	/**
	 * Debug logger from DIFLogger; each operation writes one line before and one after its
	 * Hibernate call, so a missing second line marks the call that threw.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which SIGES session getSession asks SIGESFactory for.
	 */
	protected String instanceName;

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#getComissaoDataSet()
	 */
	@Override
	public IDataSet<Comissao> getComissaoDataSet() {
		// The data set works through this DAO and addresses rows by the key field list.
		return new HibernateDataSet(Comissao.class,this,Comissao.getPKFieldListAsString());
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#getSession()
	 */
	@Override
	public Session getSession() {
		// Not cached in a field, so a session replaced in SIGESFactory is picked up on the next
		// call.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name without checking it; it is first used when an operation calls getSession.
	 */
	public AutoComissaoDAOImpl(String instanceName) {
		this.instanceName = instanceName;		
		logger = DIFLogger.getLogger();
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#persist(pt.bratevex.siges.model.data.csp.Comissao)
	 */
	@Override
	public void persist(Comissao transientInstance) {
		logger.debug("persisting Comissao instance");
		
		// persist only schedules the insert. The row is written at flush, so constraint errors can
		// surface after this call returns.
		getSession().persist(transientInstance);
		
		logger.debug("persist successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#attachDirty(pt.bratevex.siges.model.data.csp.Comissao)
	 */
	@Override
	public void attachDirty(Comissao instance) {
		logger.debug("attaching dirty Comissao instance");
		
		// Hibernate inserts or updates depending on whether it sees the identifier as unsaved.
		getSession().saveOrUpdate(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#attachClean(pt.bratevex.siges.model.data.csp.Comissao)
	 */
	@Override
	public void attachClean(Comissao instance) {
		logger.debug("attaching clean Comissao instance");
		
		// Reattaches without a database lock or version check. Changes made while the instance was
		// detached are not picked up as dirty.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		
		logger.debug("attach successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#delete(pt.bratevex.siges.model.data.csp.Comissao)
	 */
	@Override
	public void delete(Comissao persistentInstance) {
		logger.debug("deleting Comissao instance");
		
		// The row is removed at flush; cascade settings in the mapping decide what happens to
		// associated rows.
		getSession().delete(persistentInstance);
		
		logger.debug("delete successful");
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#merge(pt.bratevex.siges.model.data.csp.Comissao)
	 */
	@Override
	public Comissao merge(Comissao detachedInstance) {
		logger.debug("merging Comissao instance");
		
		// The argument stays detached and only the returned copy is managed, so callers must keep
		// working with the result.
		Comissao result = (Comissao) getSession().merge(detachedInstance);
		
		logger.debug("merge successful");
		
		return result;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#findById(pt.bratevex.siges.model.data.csp.ComissaoId)
	 */
	@Override
	public Comissao findById(ComissaoId id) {
		logger.debug("getting Comissao instance with id: " + id);
		
		// Hits the session or database and returns null when no row has this key.
		Comissao instance = (Comissao) getSession()
				.get(Comissao.class, id);
		
		if (instance == null)
			logger.debug("get successful, no instance found");
		else
			logger.debug("get successful, instance found");
		
		return instance;
	}

	/**
	 * @see pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO#findAll()
	 */
	@Override
	public List<Comissao> findAll() {
		List<Comissao> instances = new ArrayList<Comissao>();
				
		logger.debug("getting all Comissao instances");
		
		// Loads every row with no filter. An empty table gives an empty list, not null.
		instances = getSession().createCriteria(Comissao.class).list();
		
		if (instances.size() > 0)
			logger.debug("get successful, instances found");
		else
			logger.debug("get successful, no instance found");
		
		return instances;
	}

	/**
	 * Null properties and the identifier are left out of the match, so an example with every
	 * property null returns every row.
	 */
	protected List<Comissao> findByExample(Comissao instance) {
		logger.debug("finding Comissao instance by example");
		
		List<Comissao> results = getSession().createCriteria(Comissao.class).add(
				Example.create(instance)).list();
		
		logger.debug("find by example successful, result size: " + results.size()); 
		
		return results;
	}

	@Override
	public List<Comissao> findByFieldParcial(Comissao.Fields field, String value) {
		logger.debug("finding Comissao instance by parcial value: " + field + " like " + value);
		
		// Matches value anywhere in the property, ignoring case, so "ab" finds "xABy". Percent and
		// underscore in value still act as wildcards, and field.toString() must name a mapped
		// property.
		List<Comissao> results = getSession().createCriteria(Comissao.class)
				.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
				.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size()); 
		
		return results;
	}

	/**
	 * Equality on dateFim alone, not a range; a null argument leaves the property out of the
	 * condition.
	 */
	public List<Comissao> findByDateFim(Date dateFim) {
		Comissao instance = new Comissao();
		instance.setDateFim(dateFim);
		return findByExample(instance);
	}

	/**
	 * For 'S' the example holds only codeActual = 'S' and returns rows with exactly that code;
	 * matching is exact since the example enables neither like nor ignoreCase.
	 */
	public List<Comissao> findByCodeActual(Character codeActual) {
		Comissao instance = new Comissao();
		instance.setCodeActual(codeActual);
		return findByExample(instance);
	}

	/**
	 * Same pattern on codeVencimento; filtering on it together with codeActual needs one example
	 * carrying both values, passed to findByExample.
	 */
	public List<Comissao> findByCodeVencimento(Character codeVencimento) {
		Comissao instance = new Comissao();
		instance.setCodeVencimento(codeVencimento);
		return findByExample(instance);
	}

	/**
	 * The comparison runs in SQL on the mapped column, so 10.5 and 10.50 compare as equal numbers
	 * there, whereas BigDecimal.equals would treat them as different.
	 */
	public List<Comissao> findByVlVencimento(BigDecimal vlVencimento) {
		Comissao instance = new Comissao();
		instance.setVlVencimento(vlVencimento);
		return findByExample(instance);
	}
}
