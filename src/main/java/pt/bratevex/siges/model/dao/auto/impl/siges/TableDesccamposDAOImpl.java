/*
 * Provides Hibernate data access for TableDesccampos rows, keyed by the composite
 * TableDesccamposId. Every method gets its Session from SIGESFactory using the instanceName fixed
 * in the constructor, so one DAO object stays bound to one named instance. The write methods only
 * hand the entity to that session and log before and after the call. No transaction is begun or
 * committed here, so the caller must manage it. The read methods build Criteria queries and log
 * whether anything was found.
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
import pt.bratevex.siges.model.dao.auto.siges.ITableDesccamposDAO;
import pt.bratevex.siges.model.data.siges.TableDesccampos;
import pt.bratevex.siges.model.data.siges.TableDesccamposId;

/**
 * Home object for domain model class TableDesccampos.
 * @see pt.bratevex.siges.model.data.siges.TableDesccampos
 */
@SuppressWarnings("rawtypes")
public class TableDesccamposDAOImpl implements ITableDesccamposDAO {

	/**
	 * Logger available to subclasses
	 */
	protected ILogWrapper logger;
	/**
	 * Name passed to SIGESFactory.getSession on every call; it is set once by the constructor and
	 * never reassigned in this class.
	 */
	protected String instanceName;

	public IDataSet<TableDesccampos> getTableDesccamposDataSet() {
		// Builds a new generic data set over this DAO on each call, handing it the entity's
		// primary-key field list so it can identify rows.
		return new HibernateDataSet(TableDesccampos.class, this, TableDesccampos.getPKFieldListAsString());
	}

	public Session getSession() {
		// The session is looked up again on each call, not cached, so each operation uses whatever
		// session the factory returns for instanceName at that moment.
		return SIGESFactory.getSession(instanceName);
	}

	public TableDesccamposDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	public void persist(TableDesccampos transientInstance) {
		logger.debug("persisting TableDesccampos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	public void attachDirty(TableDesccampos instance) {
		logger.debug("attaching dirty TableDesccampos instance");
		// saveOrUpdate makes the passed object itself persistent, inserting or updating as
		// Hibernate judges it new or existing; merge below instead leaves its argument detached.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	public void attachClean(TableDesccampos instance) {
		logger.debug("attaching clean TableDesccampos instance");
		// LockOptions.NONE reattaches a detached instance without a database lock or version
		// check, treating its current state as unmodified, so earlier edits are not scheduled for
		// update.
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	public void delete(TableDesccampos persistentInstance) {
		logger.debug("deleting TableDesccampos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	public TableDesccampos merge(TableDesccampos detachedInstance) {
		logger.debug("merging TableDesccampos instance");
		// Callers must keep using the returned managed copy; the argument stays detached.
		TableDesccampos result = (TableDesccampos) getSession()
				.merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * 
	 * @return TableDesccampos
	 */
	public TableDesccampos findById( TableDesccamposId id) {
		logger.debug("getting TableDesccampos instance with id: " + id);
		// get yields null rather than throwing when no row has this composite key, and that null
		// is returned as is.
		TableDesccampos instance = (TableDesccampos) getSession().get(
				TableDesccampos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * 
	 * @return List<TableDesccampos>
	 */
	public List<TableDesccampos> findAll(){
		List<TableDesccampos> instances = new ArrayList<TableDesccampos>();
		logger.debug("getting all TableDesccampos instances");
		// The empty list created above is replaced by the query result; an empty table gives an
		// empty list, not null.
		instances = getSession().createCriteria(TableDesccampos.class).list();
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * 
	 * @return List<TableDesccampos>
	 */
	@SuppressWarnings("unchecked")
	protected List<TableDesccampos> findByExample(TableDesccampos instance) {
		logger.debug("finding TableDesccampos instance by example");
		// Example.create compares only non-null properties and ignores the identifier, so an
		// instance with every property null matches all rows.
		List<TableDesccampos> results = (List<TableDesccampos>) getSession()
				.createCriteria(TableDesccampos.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: "
				+ results.size());
		return results;
	}

	/**
	 * 
	 * @return List<TableDesccampos>
	 */

	@SuppressWarnings("unchecked")
	public List<TableDesccampos> findByFieldParcial(
			TableDesccampos.Fields field, String value) {
		logger.debug("finding TableDesccampos instance by parcial value: "
				+ field + " like " + value);
		// MatchMode.ANYWHERE turns value "ab" into the pattern %ab%, and ignoreCase lets "AB"
		// match as well. field.toString() must name a mapped property or the criterion cannot
		// resolve.
		List<TableDesccampos> results = (List<TableDesccampos>) getSession()
				.createCriteria(TableDesccampos.class).add(
						Restrictions.like(field.toString(),value, MatchMode.ANYWHERE).ignoreCase()).list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}

}
