/*
 * Gives Hibernate access to TableEstRevisao rows for one SIGES instance. getSession resolves the
 * session from instanceName on every call, and each method runs one session operation or Criteria
 * query on it, logging before and after. The writes cover the entity lifecycle: persist for new
 * instances, saveOrUpdate or a NONE lock to reattach detached ones, merge to copy state onto a
 * managed copy, and delete. The reads return one entity by id, every row, rows equal to a probe
 * entity, or rows whose chosen field contains a text fragment.
 */
package pt.bratevex.siges.model.dao.auto.impl.web_cse;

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
import pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;

/**
 * Home object for domain model class TableEstRevisao.
 * @see pt.bratevex.siges.model.data.web_cse.TableEstRevisao
 */
public abstract class AutoTableEstRevisaoDAOImpl implements IAutoTableEstRevisaoDAO{

	/**
	 * Obtained from DIFLogger by the constructor; messages go out at debug level only.
	 */
	protected ILogWrapper logger;
	/**
	 * Read by getSession each time; it selects the SIGESFactory session that all queries and
	 * writes use.
	 */
	protected String instanceName;
	
	public IDataSet<TableEstRevisao> getTableEstRevisaoDataSet() {
		// Builds a new HibernateDataSet per call, giving it this DAO and the primary key field
		// names TableEstRevisao reports.
		return new HibernateDataSet(TableEstRevisao.class,this,TableEstRevisao.getPKFieldListAsString());
	}
	
	/**
	 * Each call resolves the session from instanceName. Nothing is cached in this class.
	 */
	public Session getSession() {
        return SIGESFactory.getSession(instanceName);
    }
	
	public AutoTableEstRevisaoDAOImpl(String instanceName) 
	{
		// No session is requested here; the name is only stored for later getSession calls.
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#persist(pt.bratevex.siges.model.data.web_cse.TableEstRevisao)
	 */
	public void persist(TableEstRevisao transientInstance)
	{
		logger.debug("persisting TableEstRevisao instance");
		// Accepts only transient instances. Passing a detached one makes persist throw.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#attachDirty(pt.bratevex.siges.model.data.web_cse.TableEstRevisao)
	 */
	public void attachDirty(TableEstRevisao instance)
	{
		logger.debug("attaching dirty TableEstRevisao instance");
		// Inserts if transient, updates if detached. Throws when another object with the same
		// identifier is already associated with the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#attachClean(pt.bratevex.siges.model.data.web_cse.TableEstRevisao)
	 */
	public void attachClean(TableEstRevisao instance)
	{
		logger.debug("attaching clean TableEstRevisao instance");
		// Reattaches a detached instance under LockOptions.NONE: no database lock and no version
		// check. State changed before the call is not written to the database.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#delete(pt.bratevex.siges.model.data.web_cse.TableEstRevisao)
	 */
	public void delete(TableEstRevisao persistentInstance)
	{
		logger.debug("deleting TableEstRevisao instance");
		// The DELETE is deferred to the next flush, so a constraint violation appears then, not in
		// this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#merge(pt.bratevex.siges.model.data.web_cse.TableEstRevisao)
	 */
	public TableEstRevisao merge(TableEstRevisao detachedInstance)
	{
		logger.debug("merging TableEstRevisao instance");
		// The managed copy is returned. The detached argument is left as it was and stays outside
		// the session.
		TableEstRevisao result = (TableEstRevisao )getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}
	 
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#findById(java.lang.Long)
	 */
	public TableEstRevisao findById(Long id) 
	{
		logger.debug("getting TableEstRevisao instance with id: " + id);
		// get returns null when no row matches the id.
		TableEstRevisao instance = (TableEstRevisao) getSession().get(TableEstRevisao.class, id);
		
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

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	public List<TableEstRevisao> findAll() 
	{
		// Replaced by the query result two statements later; this initial list is never returned.
		List<TableEstRevisao> instances = new ArrayList<TableEstRevisao>();
		
		logger.debug("getting all TableEstRevisao instances");
		// Criteria.list gives an empty list, not null, when no rows exist.
		instances = getSession().createCriteria(TableEstRevisao.class).list();

		// Only decides which debug message is written; the list is returned either way.
		if (instances.isEmpty()) 
		{
			logger.debug("get successful, no instance found");
		}
		else 
		{
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	@SuppressWarnings("unchecked")
	protected List<TableEstRevisao> findByExample(TableEstRevisao instance) 
	{
		logger.debug("finding TableEstRevisao instance by example");
		
		// Only non-null simple properties take part. The identifier, associations and null fields
		// are skipped, so an empty example matches every row.
		List<TableEstRevisao> results = getSession().createCriteria(TableEstRevisao.class).add(Example.create(instance)).list();
		
		// Criteria.list returns a list even when nothing matches, so the size logged can be 0.
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.web_cse.IAutoTableEstRevisaoDAO#findByFieldParcial(pt.bratevex.siges.model.data.web_cse.TableEstRevisao.Fields, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List<TableEstRevisao> findByFieldParcial(TableEstRevisao.Fields field, String value) 
	{
		logger.debug("finding TableEstRevisao instance by parcial value: " + field + " like " + value);
		
		// MatchMode.ANYWHERE turns value into %value% and ignoreCase compares without regard to
		// case, so "rev" finds "REVISAO". field.toString() must name a mapped property of
		// TableEstRevisao or Hibernate raises a query error. No other condition is added, so the
		// whole table is searched.
		List<TableEstRevisao> results =  getSession().createCriteria(TableEstRevisao.class)
											.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase()).list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}	
}
