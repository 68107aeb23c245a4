/*
 * Handles Hibernate persistence for TableInstfunc, an entity identified by the composite key
 * TableInstfuncId, against the SIGES instance named at construction. Each operation fetches the
 * session from SIGESFactory and only queues its change there, leaving flush and commit to the
 * session's owner. findAll differs from the sibling DAOs: it selects only the key columns and
 * builds TableInstfuncId beans from them by alias. Each bean is then wrapped in a new
 * TableInstfunc that is not attached to the session. Other reads use the composite id,
 * query-by-example or a case-insensitive partial match on one field.
 */
package pt.bratevex.siges.model.dao.auto.impl.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstfuncId;

/**
 * Home object for domain model class TableInstfunc.
 * @see pt.bratevex.siges.model.data.siges.TableInstfunc
 */
public abstract class AutoTableInstfuncDAOImpl implements IAutoTableInstfuncDAO {

	/**
	 * Set from DIFLogger in the constructor; the debug lines around each session call show where a
	 * call stopped when no "successful" line follows.
	 */
	protected ILogWrapper logger;
	/**
	 * Stored once and turned into a session on every getSession call; it is the DAO's only link to
	 * a database.
	 */
	protected String instanceName;

	/**
	 * Builds the data set over the TableInstfunc records, keyed by its primary key fields
	 * @return IDataSet<TableInstfunc> 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IDataSet<TableInstfunc> getTableInstfuncDataSet() {
		// The data set identifies rows by the composite key field list of TableInstfunc and is
		// handed this DAO rather than a session.
		return new HibernateDataSet(TableInstfunc.class,this,TableInstfunc.getPKFieldListAsString());
	}
 
	/**
	 * Fetched per call from SIGESFactory by instanceName instead of being stored, so each
	 * operation uses the session current at that moment.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName selects the SIGES instance whose sessions this DAO works in.
	 */
	public AutoTableInstfuncDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#persist(pt.bratevex.siges.model.data.siges.TableInstfunc)
	 */
	@Override
	public void persist(TableInstfunc transientInstance) {
		logger.debug("persisting TableInstfunc instance");
		// Schedules the insert only; the row is written on flush, and a detached instance is
		// rejected.
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableInstfunc)
	 */
	@Override
	public void attachDirty(TableInstfunc instance) {
		logger.debug("attaching dirty TableInstfunc instance");
		// Inserts a new instance or updates the stored row, as Hibernate judges which it is.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#attachClean(pt.bratevex.siges.model.data.siges.TableInstfunc)
	 */
	@Override
	public void attachClean(TableInstfunc instance) {
		logger.debug("attaching clean TableInstfunc instance");
        // LockOptions.NONE reattaches without a version check or database lock; the instance is
        // assumed unchanged, so edits made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#delete(pt.bratevex.siges.model.data.siges.TableInstfunc)
	 */
	@Override
	public void delete(TableInstfunc persistentInstance) {
		logger.debug("deleting TableInstfunc instance");
		// Deletion is queued in the session and executed when it flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#merge(pt.bratevex.siges.model.data.siges.TableInstfunc)
	 */
	@Override
	public TableInstfunc merge(TableInstfunc detachedInstance) {
		logger.debug("merging TableInstfunc instance");
		// Callers must use the returned managed copy; the argument remains detached.
		TableInstfunc result = (TableInstfunc) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#findById(pt.bratevex.siges.model.data.siges.TableInstfuncId)
	 */
	@Override
	public TableInstfunc findById(TableInstfuncId id) {
		// The composite id appears in the message through TableInstfuncId's toString.
		logger.debug("getting TableInstfunc instance with id: " + id);
		
		// The composite key is matched on all its fields; null is returned when no row has it.
		TableInstfunc instance = (TableInstfunc) getSession().get(TableInstfunc.class, id);

		// Only the log text depends on this test; when the key is absent, null reaches the caller
		// unchanged.
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableInstfunc> findAll() {
		// Starts empty and stays empty when the key query returns no rows, which the final log
		// branch then reports.
		List<TableInstfunc> instances = new ArrayList<TableInstfunc>();
		
		// Selects only the composite key columns and wraps each key in a new instance
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal "null" are skipped. For key fields a and b the query reads
		// "select  id.a as a , id.b as b from" followed by the full class name.
		for(String field: TableInstfunc.getPKFieldList()){
			// Skipping null and "null" entries keeps paths such as id.null out of the select list,
			// so the separator logic below sees only real fields.
			if(field != null && !"null".equals(field)){
				// The comma is written only once something is already in the buffer, so the first
				// field gets no leading separator.
				if(queryStr.length() > 0){
					queryStr.append(" ,");
				}
				// Aliasing each id path to its bare field name lets aliasToBean find the
				// TableInstfuncId property of the same name.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The HQL names the entity by its fully qualified class name; if every key field were
		// skipped, the select list would be empty.
		Query query = getSession().createQuery("select " + queryStr + " from " + TableInstfunc.class.getName());
		// aliasToBean sets each column through the TableInstfuncId property named by its alias, so
		// the key field names must match that class's properties.
		query.setResultTransformer(Transformers.aliasToBean(TableInstfuncId.class));
		// Because of the transformer, each row arrives as a TableInstfuncId rather than an Object
		// array, which is what this unchecked assignment relies on.
		List<TableInstfuncId> list = query.list();
		for (TableInstfuncId objId : list) {
			// Each instance is newly built, holds only its key and is not attached to the session;
			// load it with findById before reading or changing its other fields.
			TableInstfunc obj = new TableInstfunc();
			obj.setId(objId);
			// Entries keep the query's order, and the query has no order by clause, so the order
			// is whatever the database returns.
			instances.add(obj);
		}
		
		// Emptiness here means the key query found no rows.
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	/**
	 * Finds the TableInstfunc records matching the given example instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableInstfunc> findByExample(TableInstfunc instance) {
		logger.debug("finding TableInstfunc instance by example");
		// Null properties and the identifier are left out, so an all-null example matches every
		// row.
		List<TableInstfunc> results = (List<TableInstfunc>) getSession().createCriteria(TableInstfunc.class)
			.add(Example.create(instance))
		    .list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableInstfunc.Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableInstfunc> findByFieldParcial(TableInstfunc.Fields field, String value) {
		// The field is printed through its toString, the same string used as the Criteria property
		// path.
		logger.debug("finding TableInstfunc instance by parcial value: " + field + " like " + value);
		// ANYWHERE, case-insensitive: "ab" becomes "%ab%". A % or _ in the value also matches as a
		// wildcard; field.toString must be a mapped property name.
		List<TableInstfunc> results = (List<TableInstfunc>) getSession().createCriteria(TableInstfunc.class)
			.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		    .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
