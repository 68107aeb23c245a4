/*
 * Gives TableItensFcur its Hibernate data access: it stores, reattaches, deletes and merges
 * instances, fetches one by its Long key, lists every row, and searches by example or by a
 * partial, case-insensitive text match on one field. All work runs through getSession, which looks
 * up the session SIGESFactory keeps for the instanceName passed to the constructor, so the DAO
 * holds no session of its own. Each operation is bracketed by two debug log lines, and the closing
 * line appears only when the Hibernate call returns normally.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableItensFcurDAO;
import pt.bratevex.siges.model.data.cse.TableItensFcur;

/**
 * Home DAO for domain model class TableItensFcur.
 * @see pt.bratevex.siges.model.data.cse.TableItensFcur
 */
public abstract class AutoTableItensFcurDAOImpl implements IAutoTableItensFcurDAO {

    /**
     * Each call builds a separate HibernateDataSet from the entity class, this DAO and the key
     * field list as TableItensFcur returns it.
     */
    @Override
	public IDataSet<TableItensFcur> getTableItensFcurDataSet() {
		return new HibernateDataSet(TableItensFcur.class, this, TableItensFcur.getPKFieldListAsString());
	}

	@Override
	public Session getSession() {
		// Each call fetches the session for this instance name. None is cached in the DAO.
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Filled by the constructor from DIFLogger. It only carries debug tracing.
	 */
	protected ILogWrapper logger;
	
	/**
	 * The lookup key for SIGESFactory.getSession. Every operation of this DAO resolves its session
	 * through it.
	 */
	protected String instanceName;

	/**
	 * Subclasses must pass the instance name here, because the class is abstract and getSession
	 * depends on the value.
	 */
	public AutoTableItensFcurDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}
	
	@Override
	public void persist(TableItensFcur transientInstance) {
		logger.debug("persisting TableItensFcur instance");
		// Hands the new instance to the session. The actual insert can be deferred to the next
		// flush, so database errors may appear later than this call.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	@Override
	public void attachDirty(TableItensFcur instance) {
		logger.debug("attaching dirty TableItensFcur instance");
		// Inserts when Hibernate treats the instance as new, otherwise updates.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	@Override
	public void attachClean(TableItensFcur instance) {
		logger.debug("attaching clean TableItensFcur instance");
		// LockOptions.NONE reattaches a detached instance with no lock and no version check.
		// Changes made while detached are not scheduled for update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	@Override
	public void delete(TableItensFcur persistentInstance) {
		logger.debug("deleting TableItensFcur instance");
		// The deletion is scheduled in the session and reaches the database at flush time.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	@Override
	public TableItensFcur merge(TableItensFcur detachedInstance) {
		logger.debug("merging TableItensFcur instance");
		// The passed instance stays detached. Keep using the returned managed copy.
		TableItensFcur result = (TableItensFcur) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * When the session already holds an instance with this id, Session.get returns it without
	 * another query.
	 */
	@Override
	public TableItensFcur findById(Long id) {
		logger.debug("getting TableItensFcur instance with id: " + id);
		// Returns null instead of throwing when no row has this id.
		TableItensFcur instance = (TableItensFcur) getSession().get(TableItensFcur.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}

	/**
	 * Returns every row through a Criteria query without restrictions. The logging tells apart
	 * only an empty result from a non-empty one.
	 */
	@Override
	public List<TableItensFcur> findAll(){
		List<TableItensFcur> instances = new ArrayList<TableItensFcur>();
		logger.debug("getting all TableItensFcur instances");
				
		// Row order is not specified. An empty table yields an empty list.
		instances = getSession()
		.createCriteria(TableItensFcur.class)
		.list();

		if(instances.size() > 0){
			logger.debug("get successful, instances found");
		}else{
			logger.debug("get successful, no instance found");
		}
		return instances;
	}	

	/**
	 * Not on the interface and only protected, so callers are subclasses or package code. An
	 * instance with just one String property set to "B" and the rest null finds the rows where
	 * that column is "B".
	 */
	protected List<TableItensFcur> findByExample(TableItensFcur instance) {
		logger.debug("finding TableItensFcur instance by example");

		// Example.create drops null properties, the identifier and associations, so only non-null
		// simple fields filter.
		List<TableItensFcur> results = getSession()
		.createCriteria(TableItensFcur.class)
		.add(Example.create(instance))
		.list();

		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The Fields constant is turned into the property name with toString(), so it must print
	 * exactly as a mapped property of TableItensFcur.
	 */
	@Override
	public List<TableItensFcur> findByFieldParcial(TableItensFcur.Fields field, String value) {

		logger.debug("finding TableItensFcur instance by parcial value: " + field
				+ " like " + value);

		// ANYWHERE makes the pattern %value%, and ignoreCase lets "ab" match "xABy". A % or _ in
		// value still acts as a wildcard.
		List<TableItensFcur> results = getSession()
		.createCriteria(TableItensFcur.class)
		.add( Restrictions.like(field.toString(), value, MatchMode.ANYWHERE).ignoreCase() )
		.list();

		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

}
