/*
 * Provides abstract Hibernate data access for TableEscrend rows with a Long identifier, meant to
 * be finished by a subclass. Each operation resolves the session for instanceName through
 * getSession and makes one session call or Criteria query, logging debug lines before and after.
 * Finders by plain properties build a blank TableEscrend with one value set and delegate to
 * findByExample, while the identifier finder uses an id restriction instead. Transactions and
 * exception handling are left to the caller, since nothing here begins, commits or catches.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEscrendDAO;
import pt.bratevex.siges.model.data.csp.TableEscrend;
import java.math.BigDecimal;

/**
 * Data access for TableEscrend. Each call obtains the session for instanceName, so this DAO stores
 * no session state.
 */
public abstract class AutoTableEscrendDAOImpl  implements IAutoTableEscrendDAO {

	/**
	 * Set once in the constructor from DIFLogger.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Key passed to SIGESFactory on every getSession call; nothing here changes it after
	 * construction.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableEscrend> getTableEscrendDataSet() {
		// A new HibernateDataSet per call, given this DAO and the TableEscrend primary key field
		// list; the raw cast adapts it to the generic return type.
		return (IDataSet) new HibernateDataSet(TableEscrend.class,this,TableEscrend.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclass constructors must call this; no session is opened until an operation runs.
	 */
	public AutoTableEscrendDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableEscrend transientInstance)	{
		logger.debug("persisting TableEscrend instance");
		// Throws for a detached instance; the insert may be deferred to flush.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableEscrend instance)	{
		logger.debug("attaching dirty TableEscrend instance");
		// Inserts or updates depending on whether the identifier marks the instance as new.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableEscrend instance)	{
		logger.debug("attaching clean TableEscrend instance");
		// LockOptions.NONE reattaches the detached instance with no database lock and no version
		// check. Edits made before the call are not flushed as updates.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableEscrend persistentInstance)	{
		logger.debug("deleting TableEscrend instance");
		// Schedules deletion; the row is removed when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableEscrend merge(TableEscrend detachedInstance)	{
		logger.debug("merging TableEscrend instance");
		// merge returns the managed copy and leaves the argument detached, so keep using the
		// returned object.
		TableEscrend result = (TableEscrend) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableEscrend findById(Long id)	{
		logger.debug("getting TableEscrend instance with id: " + id);
		// get returns null for an unknown id rather than throwing.
		TableEscrend instance = (TableEscrend) getSession().get(TableEscrend.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableEscrend> findAll()	{
		// Discarded on the next statement, which replaces it with the full result of an
		// unrestricted query.
		List<TableEscrend>      instances = new ArrayList<TableEscrend>();
		
		logger.debug("getting all TableEscrend instances");
		
		instances = getSession().createCriteria(TableEscrend.class)
			.list();
		
		// The branch only selects the debug message; an empty list is returned as is.
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Backs the description and value finders below; subclasses may call it with any partly filled
	 * instance.
	 */
	protected List<TableEscrend> findByExample(TableEscrend instance)	{
		logger.debug("finding TableEscrend instance by example");
		
		// Example.create drops null properties and the identifier from the match. An instance with
		// every property null returns all rows.
		List<TableEscrend> results = getSession()
				.createCriteria(TableEscrend.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableEscrend> findByFieldParcial(TableEscrend.Fields field, String value)	{
		// field.toString() has to be a mapped property name of TableEscrend.
		logger.debug("finding TableEscrend instance by parcial value: " + field	+ " like " + value);
		
		// value is matched as %value% ignoring case, so "ab" finds "xABy". A % or _ in value still
		// acts as a wildcard.
		List<TableEscrend> results = getSession()
			.createCriteria(TableEscrend.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Example.create ignores the identifier, so this finder matches codeEscalao through
	 * Restrictions.idEq instead, and the result holds at most one row. The value is set on a new
	 * instance and read straight back before use.
	 */
	public List<TableEscrend> findByCodeEscalao(Long codeEscalao) {
		TableEscrend instance = new TableEscrend();
		instance.setCodeEscalao(codeEscalao);
		return getSession().createCriteria(TableEscrend.class).add(Restrictions.idEq(instance.getCodeEscalao())).list();
	}

	/**
	 * Exact match on descEscalao only: the example compares strings by equality, so "ab" does not
	 * match "abc".
	 */
	public List<TableEscrend> findByDescEscalao(String descEscalao) {
		TableEscrend instance = new TableEscrend();
		instance.setDescEscalao(descEscalao);
		return findByExample(instance);
	}

	/**
	 * Matches vlInicial exactly; a null argument leaves the example empty, which returns every
	 * row.
	 */
	public List<TableEscrend> findByVlInicial(BigDecimal vlInicial) {
		TableEscrend instance = new TableEscrend();
		instance.setVlInicial(vlInicial);
		return findByExample(instance);
	}

	/**
	 * Same as findByVlInicial but on vlFinal; for example 500 returns only rows whose vlFinal
	 * equals 500.
	 */
	public List<TableEscrend> findByVlFinal(BigDecimal vlFinal) {
		TableEscrend instance = new TableEscrend();
		instance.setVlFinal(vlFinal);
		return findByExample(instance);
	}
}
