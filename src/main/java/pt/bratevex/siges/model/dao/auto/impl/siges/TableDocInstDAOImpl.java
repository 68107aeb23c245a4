/*
 * Performs Hibernate persistence and lookups for TableDocInst, identified by a Long key. A DAO
 * object remembers only an instance name and resolves its Session from SIGESFactory on every call.
 * Writes are handed to that session without flushing or committing. Reads use get for the key and
 * Criteria for listing, matching by example and case-insensitive substring search, logging the
 * outcome of each.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableDocInstDAO;
import pt.bratevex.siges.model.data.siges.TableDocInst;

/**
 * Home object for domain model class TableDocInst.
 * @see pt.bratevex.siges.model.data.siges.TableDocInst
 */
@SuppressWarnings("rawtypes")
public class TableDocInstDAOImpl implements ITableDocInstDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * The named instance whose session every method uses; it is assigned once in the constructor.
	 */
	protected String instanceName;

	public IDataSet<TableDocInst> getTableDocInstDataSet() {
		// A new data set is returned on each call, bound to this DAO and to the entity's
		// primary-key field list.
		return new HibernateDataSet(TableDocInst.class, this, TableDocInst.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is resolved per call, so the DAO keeps no open session between operations.
		return SIGESFactory.getSession(instanceName);
	}

	public TableDocInstDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableDocInst transientInstance) {
		logger.debug("persisting TableDocInst instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDocInst instance) {
		logger.debug("attaching dirty TableDocInst instance");
		// saveOrUpdate makes this very object persistent, so edits to it afterwards are tracked by
		// the session.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDocInst instance) {
		logger.debug("attaching clean TableDocInst instance");
		// LockOptions.NONE reattaches without a lock or version check and assumes the object is
		// unchanged, so detached edits are not written.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDocInst persistentInstance) {
		logger.debug("deleting TableDocInst instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDocInst merge(TableDocInst detachedInstance) {
		logger.debug("merging TableDocInst instance");
		// merge returns a separate managed instance holding the copied state; the argument remains
		// detached.
		TableDocInst result = (TableDocInst) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @return TableDocInst
	 */
	public TableDocInst findById( Long id) {
		logger.debug("getting TableDocInst instance with id: " + id);
		// The Long key goes to get, which returns null for a missing row; a null id is not checked
		// here.
		TableDocInst instance = (TableDocInst) getSession().get(
				TableDocInst.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @return List<TableDocInst>
	 */
	public List<TableDocInst> findAll(){
		List<TableDocInst> instances = new ArrayList<TableDocInst>();
		logger.debug("getting all TableDocInst instances");
		// The preallocated list is replaced; with no rows the result is an empty list, not null.
		instances = getSession().createCriteria(TableDocInst.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * 
	 * @return List<TableDocInst>
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDocInst> findByExample(TableDocInst instance) {
		logger.debug("finding TableDocInst instance by example");
		// Null properties of the example and its identifier are left out of the match, so only set
		// fields filter rows.
		List<TableDocInst> results = (List<TableDocInst>) getSession()
				.createCriteria(TableDocInst.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * 
	 * @return List<TableDocInst>
	 */

	@SuppressWarnings("unchecked")
	public List<TableDocInst> findByFieldParcial(
			TableDocInst.Fields field, String value) {
		logger.debug("finding TableDocInst instance by parcial value: "
				+ field + " like " + value);
		// Value "doc" becomes the pattern %doc% and, with ignoreCase, also matches "DOC";
		// field.toString() must be a mapped property of TableDocInst.
		List<TableDocInst> results = (List<TableDocInst>) getSession()
				.createCriteria(TableDocInst.class).add(
						Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
