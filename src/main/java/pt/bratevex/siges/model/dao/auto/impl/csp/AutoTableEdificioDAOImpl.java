/*
 * Provides Hibernate data access for TableEdificio rows: writes, key lookup, full listing and
 * queries by example or by substring. Every method first asks getSession for the session that
 * SIGESFactory maps to instanceName. The DAO keeps no session state, and it never flushes, commits
 * or rolls back; the caller does that. findByCodeEdificio queries the key with idEq. The other
 * property finders, description, protegido and abbreviation, each set one field on a new
 * TableEdificio and delegate to findByExample for exact matches.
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
import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEdificioDAO;
import pt.bratevex.siges.model.data.csp.TableEdificio;

/**
 * Data access for TableEdificio. Every operation asks SIGESFactory for the session of
 * instanceName, so all work goes to that instance's session.
 */
public abstract class AutoTableEdificioDAOImpl  implements IAutoTableEdificioDAO {

	/**
	 * Only receives debug messages around each operation.
	 */
	protected ILogWrapper   logger   ; 
	/**
	 * Key for the SIGESFactory session lookup; set by the constructor and not reassigned here.
	 */
	protected String        instanceName;
	
	@Override
	public IDataSet<TableEdificio> getTableEdificioDataSet() {
		// Creates a new data set on each call from TableEdificio's class, this DAO and its key
		// field list.
		return (IDataSet) new HibernateDataSet(TableEdificio.class,this,TableEdificio.getPKFieldListAsString());
	}

	@Override
	public Session getSession()	{
		// Called at the start of every operation instead of caching, so each one uses the current
		// session for instanceName.
		return SIGESFactory.getSession(instanceName);
	}

	public AutoTableEdificioDAOImpl(String instanceName)	{
		this.instanceName = instanceName;
		logger            = DIFLogger.getLogger();
	}

	@Override
	public void persist(TableEdificio transientInstance)	{
		logger.debug("persisting TableEdificio instance");
		// Registers the new instance with the session; the insert may wait until the next flush,
		// and Hibernate rejects a detached instance that already has an id.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableEdificio instance)	{
		logger.debug("attaching dirty TableEdificio instance");
		// Insert or update is decided from the id's unsaved state. Another object with the same id
		// already in the session makes Hibernate throw.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableEdificio instance)	{
		logger.debug("attaching clean TableEdificio instance");
		// LockOptions.NONE only reattaches the detached object, with no lock or version check.
		// Modifications made while detached are not written by the next flush.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableEdificio persistentInstance)	{
		logger.debug("deleting TableEdificio instance");
		// Deletion takes effect in the database at the next flush.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableEdificio merge(TableEdificio detachedInstance)	{
		logger.debug("merging TableEdificio instance");
		// Continue with the returned managed instance. The detached argument is not attached by
		// merge.
		TableEdificio result = (TableEdificio) getSession().merge(	detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableEdificio findById(Long id)	{
		logger.debug("getting TableEdificio instance with id: " + id);
		// get gives null when no row has this id, so callers must check for it.
		TableEdificio instance = (TableEdificio) getSession().get(TableEdificio.class,id);
		
		if (instance == null)	{
			logger.debug("get successful, no instance found");
		}else	{
			logger.debug("get successful, instance found");
		}
		
		return instance;
	}

	@Override
	public List<TableEdificio> findAll()	{
		List<TableEdificio>      instances = new ArrayList<TableEdificio>();
		
		logger.debug("getting all TableEdificio instances");
		
		// No criteria are added, so all rows come back in no guaranteed order. An empty table
		// gives an empty list, and the check below only selects the log message.
		instances = getSession().createCriteria(TableEdificio.class)
			.list();
		
		if (instances.size() > 0)	{
			logger.debug("get successful, instances found");
		}else	{
			logger.debug("get successful, no instance found");
		}
		
		return instances;
	}

	/**
	 * Protected helper behind the description, protegido and abbreviation finders. All non-null
	 * probe properties must match together.
	 */
	protected List<TableEdificio> findByExample(TableEdificio instance)	{
		logger.debug("finding TableEdificio instance by example");
		
		// Example.create ignores null-valued properties and the identifier. An instance with
		// nothing set therefore matches every row.
		List<TableEdificio> results = getSession()
				.createCriteria(TableEdificio.class)
				.add(Example.create(instance))
				.list();
				
		logger.debug("find by example successful, result size: " + results.size());
		
		return results;
	}

	@Override
	public List<TableEdificio> findByFieldParcial(TableEdificio.Fields field, String value)	{
		logger.debug("finding TableEdificio instance by parcial value: " + field	+ " like " + value);
		
		// The pattern becomes %value%, compared case-insensitively, so "ab" matches "xABy".
		// Wildcards % and _ inside value are not escaped.
		List<TableEdificio> results = getSession()
			.createCriteria(TableEdificio.class)
			.add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase())
			.list();
		
		logger.debug("find by parcial value successful, result size: " + results.size());
		
		return results;
	}

	/**
	 * An Example never filters on the identifier, so the key goes through idEq instead. Key 2
	 * returns a one-row list if it exists and an empty list otherwise, and this always runs a
	 * query, unlike findById.
	 */
	public List<TableEdificio> findByCodeEdificio(Long codeEdificio) {
		TableEdificio instance = new TableEdificio();
		instance.setCodeEdificio(codeEdificio);
		return getSession().createCriteria(TableEdificio.class).add(Restrictions.idEq(instance.getCodeEdificio())).list();
	}

	/**
	 * Exact equality on descEdificio: the Example sets neither enableLike nor ignoreCase, so use
	 * findByFieldParcial for partial text.
	 */
	public List<TableEdificio> findByDescEdificio(String descEdificio) {
		TableEdificio instance = new TableEdificio();
		instance.setDescEdificio(descEdificio);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path through findByExample, on protegido.
	 */
	public List<TableEdificio> findByProtegido(Character protegido) {
		TableEdificio instance = new TableEdificio();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}

	/**
	 * Same exact-match path, on descAbreviatura; an abbreviation must be given in full to match.
	 */
	public List<TableEdificio> findByDescAbreviatura(String descAbreviatura) {
		TableEdificio instance = new TableEdificio();
		instance.setDescAbreviatura(descAbreviatura);
		return findByExample(instance);
	}
}
