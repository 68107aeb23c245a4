/*
 * Provides Hibernate data access for SigesDual rows through the session that SIGESFactory keeps
 * under instanceName, fetched anew on each call. Write operations pass straight through to the
 * session, and lookups return the session's results with debug logging around them. findByDummy
 * shows the pattern for field finders: it fills a blank example object with one value and queries
 * through the protected findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoSigesDualDAO;
import pt.bratevex.siges.model.data.siges.SigesDual;

/**
 * Home DAO for domain model class SigesDual.
 * @see pt.bratevex.siges.model.data.siges.SigesDual
 */
public abstract class AutoSigesDualDAOImpl implements IAutoSigesDualDAO {

	protected ILogWrapper logger;

	/**
	 * Name handed to SIGESFactory on every getSession call to pick the session; it is set once by
	 * the constructor.
	 */
	protected String instanceName;

	public IDataSet<SigesDual> getSigesDualDataSet()
	{
		return new HibernateDataSet<SigesDual>(SigesDual.class, this, SigesDual.getPKFieldListAsString());
	}

	public Session getSession()
	{
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor.
	 */
	public AutoSigesDualDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Instance persistence method. 
	 * @param transientInstance
	 */
	public void persist(SigesDual transientInstance)
	{
		logger.debug("persisting SigesDual instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Instance update method.
	 * @param instance
	 */
	public void attachDirty(SigesDual instance)
	{
		logger.debug("attaching dirty SigesDual instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Instance attach method.
	 * @param instance
	 */
	public void attachClean(SigesDual instance)
	{
		logger.debug("attaching clean SigesDual instance");
		// LockMode.NONE only reattaches the detached instance; no version check or row lock is
		// taken.
		getSession().lock(instance, org.hibernate.LockMode.NONE);
		logger.debug("attach successful");
	}

	/**
	 * Instance delete method.
	 * @param persistentInstance
	 */
	public void delete(SigesDual persistentInstance)
	{
		logger.debug("deleting SigesDual instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Instance merge method.
	 * @param detachedInstance
	 * @return SigesDual
	 */
	public SigesDual merge(SigesDual detachedInstance)
	{
		logger.debug("merging SigesDual instance");
		// Callers must use the returned managed copy, because the detached argument is not
		// attached by merge.
		SigesDual result = (SigesDual) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find entity by id method (Entity PK class).
	 * @param id
	 * @return SigesDual
	 */
	public SigesDual findById(java.lang.String id)
	{
		logger.debug("getting SigesDual instance with id: " + id);
		// The id here is a plain String; null comes back when no row matches it.
		SigesDual instance = (SigesDual) getSession().get(
				SigesDual.class, id);
		if (instance == null)
		{
			logger.debug("get successful, no instance found");
		}
		else
		{
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Find all method.
	 * @return List<SigesDual>
	 */
	public List<SigesDual> findAll()
	{
		List<SigesDual> instances = new ArrayList<SigesDual>();
		logger.debug("getting all SigesDual instances");
		// Unlike the composite-key DAO, this findAll loads complete entities through a criteria
		// query with no restrictions, and the empty list created above is replaced by the query
		// result.
		instances = getSession().createCriteria(SigesDual.class).list();
		if (instances.size() > 0)
		{
			logger.debug("get successful, instances found");
		}
		else
		{
			logger.debug("get successful, no instance found");

		}

		return instances;
	}

	/**
	 * Find by example method.
	 * @param instance
	 * @return List<SigesDual>
	 */
	protected List<SigesDual> findByExample(SigesDual instance)
	{
		logger.debug("finding SigesDual instance by example");
		// The example matches only the probe's non-null properties, so an object with every field
		// null imposes no restriction.
		List<SigesDual> results = getSession().createCriteria(
				SigesDual.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Find by partial field value method.
	 */
	public List<SigesDual> findByFieldParcial(SigesDual.Fields field, String value)
	{
		logger.debug("finding SigesDual instance by parcial value: " + field + " like " + value);
		// Matches the value anywhere in the field and ignores case, so "x" is searched as "%x%";
		// the enum's toString() must be a mapped property name.
		List<SigesDual> results = getSession().createCriteria(SigesDual.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
	
	public List<SigesDual> findByDummy(java.lang.String dummy)
	{
		// Only dummy is set on the probe object, and Example skips null properties, so a null
		// argument leaves the query unrestricted and returns every row.
		SigesDual instance = new SigesDual();
		instance.setDummy(dummy);
		return findByExample(instance);
	}
	

}
