/*
 * Gives Hibernate access to the TableInstEstrg rows of one SIGES instance. The base class keeps
 * only an instance name, and every operation asks SIGESFactory for that instance's session at the
 * moment of the call. Persist, saveOrUpdate, lock, merge and delete only queue work in that
 * session, so flushing and commits stay with whoever owns it. Reads go through the identifier, a
 * Criteria over all rows, query-by-example built from a fresh instance with one property set, or a
 * case-insensitive partial match on a named field. The data set returned for generic browsing is
 * bound to this same DAO.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO;
import pt.bratevex.siges.model.data.siges.TableInstEstrg;

/**
 * Home object for domain model class TableInstEstrg.
 * @see pt.bratevex.siges.model.data.siges.TableInstEstrg
 */
public abstract class AutoTableInstEstrgDAOImpl implements IAutoTableInstEstrgDAO {

	/**
	 * Obtained from DIFLogger in the constructor and shared with subclasses; only debug messages
	 * go through it here.
	 */
	protected ILogWrapper logger;
	/**
	 * Set once in the constructor and read by getSession on every call; being protected and not
	 * final, a subclass that reassigns it moves all later operations to another instance.
	 */
	protected String instanceName;

	/**
	 * Builds the data set over the TableInstEstrg records, keyed by its primary key fields
	 * @return IDataSet<TableInstEstrg> 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IDataSet<TableInstEstrg> getTableInstEstrgDataSet() {
		// The data set identifies rows by the primary key field list of TableInstEstrg and is
		// handed this DAO rather than a session.
		return new HibernateDataSet(TableInstEstrg.class,this,TableInstEstrg.getPKFieldListAsString());
	}
 
	/**
	 * A session is looked up on every call rather than held, so each operation runs in whatever
	 * session SIGESFactory gives for instanceName at that moment.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName picks the SIGES instance whose sessions every operation of this DAO uses.
	 */
	public AutoTableInstEstrgDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#persist(pt.bratevex.siges.model.data.siges.TableInstEstrg)
	 */
	@Override
	public void persist(TableInstEstrg transientInstance) {
		// The debug lines bracket the session call; if persist throws, only this first message
		// appears, which marks the failed call in debug output.
		logger.debug("persisting TableInstEstrg instance");
		// persist only schedules the insert; the row is written when the session flushes, and a
		// detached instance is rejected.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableInstEstrg)
	 */
	@Override
	public void attachDirty(TableInstEstrg instance) {
		logger.debug("attaching dirty TableInstEstrg instance");
		// Inserts the instance if Hibernate sees it as new, otherwise updates the existing row.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#attachClean(pt.bratevex.siges.model.data.siges.TableInstEstrg)
	 */
	@Override
	public void attachClean(TableInstEstrg instance) {
		logger.debug("attaching clean TableInstEstrg instance");
        // LockOptions.NONE reattaches without a version check or database lock; the instance is
        // taken as matching the database, so edits made while it was detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#delete(pt.bratevex.siges.model.data.siges.TableInstEstrg)
	 */
	@Override
	public void delete(TableInstEstrg persistentInstance) {
		logger.debug("deleting TableInstEstrg instance");
		// Hibernate only queues the removal here; the DELETE statement is issued when the session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#merge(pt.bratevex.siges.model.data.siges.TableInstEstrg)
	 */
	@Override
	public TableInstEstrg merge(TableInstEstrg detachedInstance) {
		logger.debug("merging TableInstEstrg instance");
		// The argument stays detached; only the returned copy is managed, so callers must keep
		// using the result.
		TableInstEstrg result = (TableInstEstrg) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#findById(java.lang.Long)
	 */
	@Override
	public TableInstEstrg findById(Long id) {
		// String concatenation turns a null id into the text "null", so this message itself never
		// fails.
		logger.debug("getting TableInstEstrg instance with id: " + id);
		
		// get returns null, not an exception, when no row has this id.
		TableInstEstrg instance = (TableInstEstrg) getSession().get(TableInstEstrg.class, id);

		// Both branches return the same value, and the test changes only the log text, so callers
		// must check for null themselves.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableInstEstrg> findAll() {
		List<TableInstEstrg> instances = new ArrayList<TableInstEstrg>();
		
		logger.debug("getting all TableInstEstrg instances");
		
		// The result replaces the empty list created above; with no rows it is an empty list.
		instances = (List<TableInstEstrg>) getSession().createCriteria(TableInstEstrg.class).list();
		
		// Criteria.list gives an empty list rather than null when there are no rows, so isEmpty
		// needs no null guard.
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	/**
	 * Finds the TableInstEstrg records matching the given example instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableInstEstrg> findByExample(TableInstEstrg instance) {
		logger.debug("finding TableInstEstrg instance by example");
		// Example ignores null properties and the identifier, so an instance with every property
		// null matches all rows.
		List<TableInstEstrg> results = (List<TableInstEstrg>) getSession().createCriteria(TableInstEstrg.class)
			.add(Example.create(instance))
		    .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstEstrgDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableInstEstrg.Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableInstEstrg> findByFieldParcial(TableInstEstrg.Fields field, String value) {
		// The Fields constant is printed through its toString, the same text later passed as the
		// property name.
		logger.debug("finding TableInstEstrg instance by parcial value: " + field + " like " + value);
		// ANYWHERE wraps the value in wildcards: "ab" becomes "%ab%", compared case-insensitively.
		// A % or _ inside the value also acts as a wildcard, and the field's toString must be a
		// mapped property name.
		List<TableInstEstrg> results = (List<TableInstEstrg>) getSession().createCriteria(TableInstEstrg.class)
			.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		    .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}

	/**
	 * Identifier lookup: the value passes through setCodeInstEstrg and getCodeInstEstrg, then idEq
	 * compares it with the mapped id, so the list holds zero or one element.
	 */
	public List<TableInstEstrg> findByCodeInstEstrg(Long codeInstEstrg) {
		TableInstEstrg instance = new TableInstEstrg();
		instance.setCodeInstEstrg(codeInstEstrg);
		return getSession().createCriteria(TableInstEstrg.class).add(Restrictions.idEq(instance.getCodeInstEstrg())).list();
	}

	/**
	 * Builds a blank example with only the description set and delegates to findByExample, which
	 * compares by equality; a null argument leaves every property null and returns all rows.
	 */
	public List<TableInstEstrg> findByDescInstEstrg(String descInstEstrg) {
		TableInstEstrg instance = new TableInstEstrg();
		instance.setDescInstEstrg(descInstEstrg);
		return findByExample(instance);
	}

	/**
	 * Same pattern as the description finder, matching codeOficial exactly.
	 */
	public List<TableInstEstrg> findByCodeOficial(String codeOficial) {
		TableInstEstrg instance = new TableInstEstrg();
		instance.setCodeOficial(codeOficial);
		return findByExample(instance);
	}

	/**
	 * protegido is a String here, and the match is exact, case included, unlike
	 * findByFieldParcial.
	 */
	public List<TableInstEstrg> findByProtegido(String protegido) {
		TableInstEstrg instance = new TableInstEstrg();
		instance.setProtegido(protegido);
		return findByExample(instance);
	}
}
