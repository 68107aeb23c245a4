/*
 * Handles TableContasPoc persistence on top of the Hibernate session that SIGESFactory returns for
 * instanceName. Writes such as persist, saveOrUpdate, delete and merge only register work with
 * that session. Flushing and committing are left to whoever manages the transaction. Reads cover
 * the Long key, the whole table, query by example and case-insensitive substring search. The
 * single-property finders set one field on a new TableContasPoc and reuse findByExample.
 * findByCodeContaPoc passes its value straight to idEq, because an Example would ignore the key.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableContasPocDAO;
import pt.bratevex.siges.model.data.csp.TableContasPoc;

/**
 * Data access for TableContasPoc. The session is looked up from instanceName on every call, so
 * this DAO keeps no session between operations.
 */
public abstract class AutoTableContasPocDAOImpl  implements IAutoTableContasPocDAO {

	/**
	 * Debug logger; it records progress only and never affects a return value.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Names the session to ask SIGESFactory for; the constructor sets it and this class never
	 * changes it.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableContasPoc> getTableContasPocDataSet() {
		// Each call constructs a separate data set from TableContasPoc's class, this DAO and its
		// primary key field list.
		return (IDataSet) new HibernateDataSet(TableContasPoc.class,this,TableContasPoc.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		// Holding no session reference means every operation works on the session currently
		// registered for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableContasPocDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableContasPoc transientInstance)	{
		logger.debug("persisting TableContasPoc instance");
		// The object becomes managed and the insert can be deferred until flush; an
		// already-detached instance is refused by Hibernate.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableContasPoc instance)	{
		logger.debug("attaching dirty TableContasPoc instance");
		// Inserts when the id marks the object unsaved and updates otherwise. A second object with
		// the same id in the session causes an exception.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableContasPoc instance)	{
		logger.debug("attaching clean TableContasPoc instance");
		// NONE reassociates the detached instance with the session without locking the row or
		// checking its version. Edits made before reattaching are not flushed as updates.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableContasPoc persistentInstance)	{
		logger.debug("deleting TableContasPoc instance");
		// The row is deleted when the session flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableContasPoc merge(TableContasPoc detachedInstance)	{
		logger.debug("merging TableContasPoc instance");
		// merge copies the detached state onto a managed instance and returns that instance. The
		// argument itself stays detached.
		TableContasPoc result = (TableContasPoc) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableContasPoc findById(Long id)	{
		logger.debug("getting TableContasPoc instance with id: " + id);
		// A missing row yields null rather than an exception.
		TableContasPoc instance = (TableContasPoc) getSession().get(TableContasPoc.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableContasPoc> findAll()	{
		List<TableContasPoc>      instances = new ArrayList<TableContasPoc>();
		
		logger.debug("getting all TableContasPoc instances");
		
		// Selects every row without ordering. No rows gives an empty list, and the test below only
		// picks the debug message.
		instances = getSession().createCriteria(TableContasPoc.class)
			.list();
		
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Protected helper for the exact-match finders. Every non-null property of the probe is ANDed,
	 * so two set fields narrow the result to rows equal on both.
	 */
	protected List<TableContasPoc> findByExample(TableContasPoc instance)	{
		logger.debug("finding TableContasPoc instance by example");
		
		// Example.create leaves out null properties and the identifier, so an all-null instance
		// returns every row.
		List<TableContasPoc> results = getSession()
				.createCriteria(TableContasPoc.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableContasPoc> findByFieldParcial(TableContasPoc.Fields field, String value)	{
		logger.debug("finding TableContasPoc instance by parcial value: " + field	+ " like " + value);
		
		// ANYWHERE wraps value as %value% and ignoreCase removes case, so "ab" finds "xABy". Any %
		// or _ inside value also works as a wildcard.
		List<TableContasPoc> results = getSession()
			.createCriteria(TableContasPoc.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * The value goes to idEq directly, without building a probe, since findByExample could not
	 * filter on the key. The list has at most one element, such as the row for key 11 when it
	 * exists.
	 */
	public List<TableContasPoc> findByCodeContaPoc(Long value) {
		return getSession()
			.createCriteria(TableContasPoc.class)
			.add(Restrictions.idEq(value))
			.list();
	}

	/**
	 * Exact equality on descContaPoc; the Example has no enableLike or ignoreCase, so a fragment
	 * of the description finds nothing.
	 */
	public List<TableContasPoc> findByDescContaPoc(String value) {
		TableContasPoc instance = new TableContasPoc();
		instance.setDescContaPoc(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, on codeTipo.
	 */
	public List<TableContasPoc> findByCodeTipo(String value) {
		TableContasPoc instance = new TableContasPoc();
		instance.setCodeTipo(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, on protegido, which this entity holds as a String.
	 */
	public List<TableContasPoc> findByProtegido(String value) {
		TableContasPoc instance = new TableContasPoc();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
