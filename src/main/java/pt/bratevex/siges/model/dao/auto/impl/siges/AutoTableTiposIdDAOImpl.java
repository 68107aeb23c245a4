/*
 * Hibernate data access for TableTiposId entities, bound at construction to a DAO instance name.
 * Every method first calls getSession, which asks SIGESFactory for the session registered under
 * that name, so all operations here share whatever session the factory returns for it. The write
 * methods hand the entity directly to that session and log before and after. The read methods
 * build Criteria queries: by identifier, over the whole table, by a partial case-insensitive LIKE
 * on one field, or by example. Each single-property findBy helper fills one property of a blank
 * entity and delegates to findByExample.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableTiposIdDAO;
import pt.bratevex.siges.model.data.siges.TableTiposId;

/**
 * HomeAPI for domain model class TableTiposId.
 */
public abstract class AutoTableTiposIdDAOImpl
			implements IAutoTableTiposIdDAO {

	/**
	 * The log
	 */
	protected ILogWrapper		logger;
	
	/**
	 * The name of the instance of the DAO
	 */
	protected String 			instanceName;
	
	
	/**
	 * Creates a new HibernateDataSet on every call from the entity class, this DAO and the
	 * primary-key field list of TableTiposId. The raw object is cast unchecked to the typed
	 * interface.
	 */
	public IDataSet<TableTiposId> getTableTiposIdDataSet() {
			
		return (IDataSet<TableTiposId>) new HibernateDataSet(
			TableTiposId.class,
			this,
			TableTiposId.getPKFieldListAsString()
		);
	}
		
	/**
	 * The session is not cached. It is looked up on every call, so each operation uses whatever
	 * session the factory holds for instanceName at that moment.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Constructor
	 * @param instanceName The DAO instance name
	 */
	public AutoTableTiposIdDAOImpl (String instanceName) {
		// Must be set before any other method runs, because getSession passes it to the factory to
		// pick the session.
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableTiposId transientInstance) {
		logger.debug("persisting TableTiposId instance");
		// persist only schedules the insert, which normally runs when the session flushes. Errors
		// such as constraint violations can therefore appear after this call returns.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}	

	@Override
	public void attachDirty(TableTiposId instance) {
		logger.debug("attaching dirty TableTiposId instance");
		// saveOrUpdate schedules an insert when Hibernate sees the instance as unsaved, for
		// example when it has no identifier yet. Otherwise it schedules an update of the existing
		// row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override	
	public void attachClean(TableTiposId instance) {
		logger.debug("attaching clean TableTiposId instance");
		// LockOptions.NONE reattaches the detached instance to the session without taking a
		// database lock and without a version check.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}
	
	@Override
	public void delete(TableTiposId persistentInstance) {
		logger.debug("deleting TableTiposId instance");
		// The row is removed at flush time. The argument must carry an identifier that Hibernate
		// can resolve to a row.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}	

	@Override
	public TableTiposId merge(TableTiposId detachedInstance) {
		logger.debug("merging TableTiposId instance");
		// merge copies the state onto a session-managed copy and returns that copy. The argument
		// stays detached, so callers must continue with the result.
		TableTiposId result = (TableTiposId) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	@Override
	public TableTiposId findById(Long id) {
		logger.debug("getting TableTiposId instance with id: "
				+ id);
		// Session.get returns null when no row has this id, rather than throwing. The branch below
		// only logs which case occurred.
		TableTiposId instance = (TableTiposId) getSession().get(
				TableTiposId.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	@Override
	public List<TableTiposId> findAll() {
		List<TableTiposId> instances = new ArrayList<TableTiposId>();
		logger.debug("getting all TableTiposId instances");
		// The criteria result replaces the list created above. An empty table yields an empty
		// list, never null.
		instances = getSession().createCriteria(TableTiposId.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

    /**
     * Search instances by example
     * @param instance Example instance to filter
     * @return List
     */
    protected List<TableTiposId> findByExample(TableTiposId instance) {
    	logger.debug("finding TableTiposId instance by example");
		// Example.create turns only the non-null properties of instance, other than the
		// identifier, into equality conditions. The single-field finders below rely on this to
		// filter on just the property they set.
		List results = getSession()
		    			 .createCriteria(TableTiposId.class)
		    			 .add(Example.create(instance))
						 .list();
		logger.debug(
			"find by example successful, result size: " + 
			results.size()
		);
		return results;
    }
    
    /**
     * Search instances by a partial, case-insensitive match on a field
	 * @param field the column to match
	 * @param value the value to match
     * @return List
     */
    public List<TableTiposId> findByFieldParcial(TableTiposId.Fields field,
			String value) {
    	logger.debug("finding TableTiposId instance by parcial value: " + field + " like " + value);
		// MatchMode.ANYWHERE wraps the value as %value%, and ignoreCase lowers both sides, so "ab"
		// matches "xABy". field.toString() must name a mapped property. Any % or _ inside value
		// keeps its LIKE meaning.
		List<TableTiposId> results = getSession()
	    .createCriteria(TableTiposId.class)
		.add(Restrictions.like(field.toString(), value, MatchMode.ANYWHERE)
						.ignoreCase()).list();
		logger
				.debug(
						"find by parcial value successful, result size: " + results.size());
		return results;
    }           

	public List<TableTiposId> findByCodeTipoId(Long codeTipoId) {
		
		TableTiposId instance = new TableTiposId();
				instance.setCodeTipoId(codeTipoId);
				
		// Restrictions.idEq compares against the mapped identifier rather than a named column, so
		// the list holds at most one entity. The value passes through a blank entity's setter and
		// getter before it is used.
		return getSession().createCriteria(TableTiposId.class).add(Restrictions.idEq(instance.getCodeTipoId())).list();
	}

	public List<TableTiposId> findByDescTipoId(String descTipoId) {
		
		TableTiposId instance = new TableTiposId();
				instance.setDescTipoId(descTipoId);
				
		// A null descTipoId leaves the property null, so Example adds no condition for it.
		return findByExample(instance);
	}

	public List<TableTiposId> findByDescAbrvId(String descAbrvId) {
		
		TableTiposId instance = new TableTiposId();
				instance.setDescAbrvId(descAbrvId);
				
		return findByExample(instance);
	}

	public List<TableTiposId> findByProtegido(String protegido) {
		
		TableTiposId instance = new TableTiposId();
				instance.setProtegido(protegido);
				
		// Same one-property pattern: protegido is compared by exact equality, not LIKE.
		return findByExample(instance);
	}

	public List<TableTiposId> findByDateEmisObr(String dateEmisObr) {
		
		TableTiposId instance = new TableTiposId();
				instance.setDateEmisObr(dateEmisObr);
				
		return findByExample(instance);
	}

	public List<TableTiposId> findByDateValObr(String dateValObr) {
		
		TableTiposId instance = new TableTiposId();
				instance.setDateValObr(dateValObr);
				
		return findByExample(instance);
	}

	public List<TableTiposId> findByArqIdObr(String arqIdObr) {
		
		TableTiposId instance = new TableTiposId();
				instance.setArqIdObr(arqIdObr);
				
		return findByExample(instance);
	}

	public List<TableTiposId> findByCodePublico(String codePublico) {
		
		TableTiposId instance = new TableTiposId();
				instance.setCodePublico(codePublico);
				
		return findByExample(instance);
	}

	public List<TableTiposId> findByDateVistoObr(String dateVistoObr) {
		
		TableTiposId instance = new TableTiposId();
				instance.setDateVistoObr(dateVistoObr);
				
		// The comparison is exact equality on the whole string, so partial values need
		// findByFieldParcial instead.
		return findByExample(instance);
	}
}
