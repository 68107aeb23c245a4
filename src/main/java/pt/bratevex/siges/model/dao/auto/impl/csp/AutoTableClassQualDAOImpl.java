/*
 * Exposes TableClassQual rows through Hibernate: inserts, reattaching, deletes, merges, key
 * lookup, full listing and example or substring queries. Each operation fetches the session for
 * instanceName from SIGESFactory, so the DAO itself holds only that name and a logger. Writes are
 * queued on the session and reach the database when the caller flushes or commits. The property
 * finders fill one field of a new TableClassQual and delegate to findByExample.
 * findByCodeClassQual queries the identifier with idEq because an Example cannot restrict it.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableClassQualDAO;
import pt.bratevex.siges.model.data.csp.TableClassQual;

/**
 * Data access for TableClassQual. The DAO holds no session of its own; each operation resolves one
 * from instanceName at call time.
 */
public abstract class AutoTableClassQualDAOImpl  implements IAutoTableClassQualDAO {

	/**
	 * Receives debug traces only; no method's outcome depends on it.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Session key passed to SIGESFactory on each call; only the constructor assigns it in this
	 * class.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableClassQual> getTableClassQualDataSet() {
		// Returns a new data set per call, built from the entity class, this DAO and
		// TableClassQual's key field list.
		return (IDataSet) new HibernateDataSet(TableClassQual.class,this,TableClassQual.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		// The session is fetched again on every call rather than kept in a field.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableClassQualDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableClassQual transientInstance)	{
		logger.debug("persisting TableClassQual instance");
		// The transient instance becomes managed; its insert may wait for the next flush, and
		// Hibernate rejects an already-detached instance.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableClassQual instance)	{
		logger.debug("attaching dirty TableClassQual instance");
		// Chooses an insert or an update from the id's unsaved state. Another object with the same
		// id already in the session makes Hibernate throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableClassQual instance)	{
		logger.debug("attaching clean TableClassQual instance");
		// LockOptions.NONE reattaches the detached instance without a database lock or version
		// check. Changes made to it before this call are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableClassQual persistentInstance)	{
		logger.debug("deleting TableClassQual instance");
		// The DELETE is issued at flush time, not during this call.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableClassQual merge(TableClassQual detachedInstance)	{
		logger.debug("merging TableClassQual instance");
		// Only the returned object is managed by the session. The argument stays detached, so
		// callers must carry on with the result.
		TableClassQual result = (TableClassQual) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableClassQual findById(Long id)	{
		logger.debug("getting TableClassQual instance with id: " + id);
		// get returns null instead of throwing when no row has this id, and callers must handle
		// that.
		TableClassQual instance = (TableClassQual) getSession().get(TableClassQual.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableClassQual> findAll()	{
		List<TableClassQual>      instances = new ArrayList<TableClassQual>();
		
		logger.debug("getting all TableClassQual instances");
		
		// No restrictions, so every row is returned in no guaranteed order. An empty table gives
		// an empty list, and the branch below only changes the log text.
		instances = getSession().createCriteria(TableClassQual.class)
			.list();
		
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Protected helper behind findByDescClassQual and findByProtegido. All non-null probe
	 * properties must match together.
	 */
	protected List<TableClassQual> findByExample(TableClassQual instance)	{
		logger.debug("finding TableClassQual instance by example");
		
		// Example.create skips null properties and the identifier, so an instance with every
		// property null matches all rows.
		List<TableClassQual> results = getSession()
				.createCriteria(TableClassQual.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableClassQual> findByFieldParcial(TableClassQual.Fields field, String value)	{
		logger.debug("finding TableClassQual instance by parcial value: " + field	+ " like " + value);
		
		// MatchMode.ANYWHERE makes the pattern %value% and ignoreCase drops case, so "ab" matches
		// "xABy". A % or _ inside value still acts as a wildcard.
		List<TableClassQual> results = getSession()
			.createCriteria(TableClassQual.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * findByExample skips the identifier, so the key is queried with idEq. Key 3 yields a
	 * one-element list if that row exists and an empty list otherwise, and unlike findById this
	 * always runs a query.
	 */
	public List<TableClassQual> findByCodeClassQual(Long value) {
		TableClassQual instance = new TableClassQual();
		instance.setCodeClassQual(value);
		return getSession()
				.createCriteria(TableClassQual.class)
				.add(Restrictions.idEq(instance.getCodeClassQual()))
				.list();
	}

	/**
	 * Exact equality on descClassQual, since the Example is built without enableLike or
	 * ignoreCase; partial text needs findByFieldParcial.
	 */
	public List<TableClassQual> findByDescClassQual(String value) {
		TableClassQual instance = new TableClassQual();
		instance.setDescClassQual(value);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path through findByExample, on protegido.
	 */
	public List<TableClassQual> findByProtegido(Character value) {
		TableClassQual instance = new TableClassQual();
		instance.setProtegido(value);
		return findByExample(instance);
	}
}
