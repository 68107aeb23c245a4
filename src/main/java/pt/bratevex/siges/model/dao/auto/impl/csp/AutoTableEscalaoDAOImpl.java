/*
 * Gives abstract, Hibernate-backed create, read, update and delete access to TableEscalao rows
 * keyed by the composite TableEscalaoId, for concrete subclasses to extend. Every operation first
 * calls getSession, which asks SIGESFactory for the session tied to instanceName, then issues one
 * session call or one Criteria query. The typed finders each fill a single property on a new
 * TableEscalao and hand it to findByExample, so the query filters on that property alone. No
 * method opens, commits or rolls back a transaction, and none catches exceptions, so callers own
 * both.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEscalaoDAO;
import pt.bratevex.siges.model.data.csp.TableEscalao;
import pt.bratevex.siges.model.data.csp.TableEscalaoId;

/**
 * Data access for TableEscalao, whose key is the composite TableEscalaoId. Sessions come from
 * instanceName on each call, never from a field.
 */
public abstract class AutoTableEscalaoDAOImpl  implements IAutoTableEscalaoDAO {

	/**
	 * Taken from DIFLogger in the constructor and used only for debug messages around each session
	 * call.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Chooses which session SIGESFactory hands back; every operation reads it through getSession.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableEscalao> getTableEscalaoDataSet() {
		// The primary key field list tells the data set how rows are identified, and the cast to
		// the raw IDataSet lets the HibernateDataSet be returned as IDataSet<TableEscalao>.
		return (IDataSet) new HibernateDataSet(TableEscalao.class,this,TableEscalao.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Subclasses must pass the instance name; it is only stored here, and no session is obtained
	 * until an operation runs.
	 */
	public AutoTableEscalaoDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableEscalao transientInstance)	{
		logger.debug("persisting TableEscalao instance");
		getSession().persist(transientInstance);
		// Reached only if persist returned without throwing; the insert itself may still wait for
		// the next flush.
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableEscalao instance)	{
		logger.debug("attaching dirty TableEscalao instance");
		// saveOrUpdate picks insert or update from the instance's identifier state.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableEscalao instance)	{
		logger.debug("attaching clean TableEscalao instance");
		// NONE reattaches the detached instance without a lock or version check. State changed
		// while it was detached is not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableEscalao persistentInstance)	{
		logger.debug("deleting TableEscalao instance");
		// The row goes on flush; until then the instance is only marked for removal.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableEscalao merge(TableEscalao detachedInstance)	{
		logger.debug("merging TableEscalao instance");
		// The result, not the argument, is the persistent instance. The argument remains detached
		// after the merge.
		TableEscalao result = (TableEscalao) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableEscalao findById(TableEscalaoId id)	{
		logger.debug("getting TableEscalao instance with id: " + id);
		// The key is the composite TableEscalaoId, and a row is found only when that id is equal
		// to the stored key. A miss returns null instead of throwing.
		TableEscalao instance = (TableEscalao) getSession().get(TableEscalao.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableEscalao> findAll()	{
		// This empty list is replaced by the query result below, which loads every row without
		// paging.
		List<TableEscalao>      instances = new ArrayList<TableEscalao>();
		
		logger.debug("getting all TableEscalao instances");
		
		instances = getSession().createCriteria(TableEscalao.class)
			.list();
		
		// Only picks a log message; the list is returned whether or not it is empty.
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Shared by the typed finders below, and protected so subclasses can pass an example with
	 * several properties set.
	 */
	protected List<TableEscalao> findByExample(TableEscalao instance)	{
		logger.debug("finding TableEscalao instance by example");
		
		// Null properties and the identifier are left out of the example. Because the key is
		// composite, rows cannot be narrowed by their key fields here.
		List<TableEscalao> results = getSession()
				.createCriteria(TableEscalao.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableEscalao> findByFieldParcial(TableEscalao.Fields field, String value)	{
		// field.toString() must name a mapped property of TableEscalao, or the query fails.
		logger.debug("finding TableEscalao instance by parcial value: " + field	+ " like " + value);
		
		// ANYWHERE turns value into %value% and ignoreCase drops case: "ab" matches "xABy". A % or
		// _ in value also matches as a wildcard.
		List<TableEscalao> results = getSession()
			.createCriteria(TableEscalao.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * Filters on codeIndice alone, by exact equality. A null argument leaves every property null,
	 * so findByExample then returns every row.
	 */
	public List<TableEscalao> findByCodeIndice(Long codeIndice) {
		TableEscalao instance = new TableEscalao();
		instance.setCodeIndice(codeIndice);
		return findByExample(instance);
	}

	/**
	 * Same pattern for numberMeses: for example 12 matches only rows whose numberMeses equals 12.
	 */
	public List<TableEscalao> findByNumberMeses(Long numberMeses) {
		TableEscalao instance = new TableEscalao();
		instance.setNumberMeses(numberMeses);
		return findByExample(instance);
	}

	/**
	 * Matches protegido by equality; with a null argument the example is empty and every row comes
	 * back.
	 */
	public List<TableEscalao> findByProtegido(Character protegido) {
		TableEscalao instance = new TableEscalao();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
