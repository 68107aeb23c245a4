/*
 * Implements the data-access operations for EntidadeBackupFusao records on top of a Hibernate
 * session. Every method asks SIGESFactory for the session kept under instanceName at the moment of
 * the call and hands the work to it, writing debug lines before and after. findAll differs from
 * the rest: it selects only the primary-key columns through HQL, turns each row into an
 * EntidadeBackupFusaoId and wraps it in a fresh entity, so its results carry nothing but their
 * ids. findByExample is protected and is left for subclasses to build field finders on.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.MatchMode;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoEntidadeBackupFusaoDAO;
import pt.bratevex.siges.model.data.siges.EntidadeBackupFusao;
import pt.bratevex.siges.model.data.siges.EntidadeBackupFusaoId;

/**
 * Home DAO for domain model class EntidadeBackupFusao.
 * @see pt.bratevex.siges.model.data.siges.EntidadeBackupFusao
 */
public abstract class AutoEntidadeBackupFusaoDAOImpl implements IAutoEntidadeBackupFusaoDAO {

	protected ILogWrapper logger;

	/**
	 * Key passed to SIGESFactory on each getSession call; it chooses which session this DAO works
	 * against and is fixed by the constructor.
	 */
	protected String instanceName;

	public IDataSet<EntidadeBackupFusao> getEntidadeBackupFusaoDataSet()
	{
		return new HibernateDataSet<EntidadeBackupFusao>(EntidadeBackupFusao.class, this, EntidadeBackupFusao.getPKFieldListAsString());
	}

	public Session getSession()
	{
		// The session is looked up on every call rather than kept in a field, so each operation
		// uses whatever session the factory holds for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Constructor.
	 */
	public AutoEntidadeBackupFusaoDAOImpl(String instanceName)
	{
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * Instance persistence method. 
	 * @param transientInstance
	 */
	public void persist(EntidadeBackupFusao transientInstance)
	{
		logger.debug("persisting EntidadeBackupFusao instance");
		// Hibernate's persist makes the transient object managed by the session; the insert itself
		// may wait until the session flushes.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * Instance update method.
	 * @param instance
	 */
	public void attachDirty(EntidadeBackupFusao instance)
	{
		logger.debug("attaching dirty EntidadeBackupFusao instance");
		// saveOrUpdate inserts or updates depending on whether Hibernate sees the instance as new,
		// and attaches it to the current session either way.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Instance attach method.
	 * @param instance
	 */
	public void attachClean(EntidadeBackupFusao instance)
	{
		logger.debug("attaching clean EntidadeBackupFusao instance");
		// Locking with LockMode.NONE reattaches a detached instance to the session without a
		// version check or a database lock, so the instance should hold no unsaved changes.
		getSession().lock(instance, org.hibernate.LockMode.NONE);
		logger.debug("attach successful");
	}

	/**
	 * Instance delete method.
	 * @param persistentInstance
	 */
	public void delete(EntidadeBackupFusao persistentInstance)
	{
		logger.debug("deleting EntidadeBackupFusao instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * Instance merge method.
	 * @param detachedInstance
	 * @return EntidadeBackupFusao
	 */
	public EntidadeBackupFusao merge(EntidadeBackupFusao detachedInstance)
	{
		logger.debug("merging EntidadeBackupFusao instance");
		// merge copies the state onto a managed instance and returns that copy; the argument stays
		// detached, so callers must keep working with the returned object.
		EntidadeBackupFusao result = (EntidadeBackupFusao) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * Find entity by id method (Entity PK class).
	 * @param id
	 * @return EntidadeBackupFusao
	 */
	public EntidadeBackupFusao findById(pt.bratevex.siges.model.data.siges.EntidadeBackupFusaoId id)
	{
		logger.debug("getting EntidadeBackupFusao instance with id: " + id);
		// Session.get returns null when no row has this id, and the method passes that null
		// straight to the caller.
		EntidadeBackupFusao instance = (EntidadeBackupFusao) getSession().get(
				EntidadeBackupFusao.class, id);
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
	 * @return List<EntidadeBackupFusao>
	 */
	public List<EntidadeBackupFusao> findAll()
	{
		List<EntidadeBackupFusao> instances = new ArrayList<EntidadeBackupFusao>();

		StringBuffer queryStr = new StringBuffer();

		// Builds the select list from the key fields, skipping null entries and the literal string
		// "null"; for key fields a and b it yields " id.a as a , id.b as b".
		for (String field : EntidadeBackupFusao.getPKFieldList())
		{
			if (field != null && !"null".equals(field))
			{
				if (queryStr.length() > 0)
				{
					queryStr.append(" ,");
				}
				queryStr.append(" id." + field + " as " + field);
			}
		}

		Query query = getSession().createQuery("select " + queryStr + 
                " from " + EntidadeBackupFusao.class.getName());
		// aliasToBean fills EntidadeBackupFusaoId through its setters by alias name, so each alias
		// built above must match a property of that class.
		query.setResultTransformer(Transformers.aliasToBean(EntidadeBackupFusaoId.class));
		List<EntidadeBackupFusaoId> list = query.list();

		for (EntidadeBackupFusaoId objId : list)
		{
			// Each result is a new object holding only its id and built outside the session, so
			// its other fields keep their defaults and changes to it are not tracked.
			EntidadeBackupFusao obj = new EntidadeBackupFusao();
			obj.setId(objId);

			instances.add(obj);
		}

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
	 * @return List<EntidadeBackupFusao>
	 */
	protected List<EntidadeBackupFusao> findByExample(EntidadeBackupFusao instance)
	{
		logger.debug("finding EntidadeBackupFusao instance by example");
		// Example.create matches on the probe's non-null properties and, by Hibernate's default,
		// leaves the identifier out of the match.
		List<EntidadeBackupFusao> results = getSession().createCriteria(
				EntidadeBackupFusao.class).add(Example.create(instance))
				.list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * Find by partial field value method.
	 */
	public List<EntidadeBackupFusao> findByFieldParcial(EntidadeBackupFusao.Fields field, String value)
	{
		logger.debug("finding EntidadeBackupFusao instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value so that "ab" becomes "%ab%", and ignoreCase makes the
		// comparison case-insensitive; field.toString() must equal a mapped property name.
		List<EntidadeBackupFusao> results = getSession().createCriteria(EntidadeBackupFusao.class).add(Expression.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
