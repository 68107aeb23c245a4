/*
 * Data access for TableInstusers rows, whose identity is the composite TableInstusersId. Every
 * operation fetches a Hibernate session from SIGESFactory for the instanceName given at
 * construction, so all calls of one DAO go to the same SIGES instance while the DAO keeps no
 * session of its own. The write methods only hand the entity to that session, and none of them
 * flushes or commits, so the caller's transaction decides when rows change. findById loads a full
 * entity, but findAll projects just the key columns and builds key-only instances, so the two
 * lookups return objects of different completeness.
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
import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO;
import pt.bratevex.siges.model.data.siges.TableInstusers;
import pt.bratevex.siges.model.data.siges.TableInstusersId;

/**
 * Home object for domain model class TableInstusers.
 * @see pt.bratevex.siges.model.data.siges.TableInstusers
 */
public abstract class AutoTableInstusersDAOImpl implements IAutoTableInstusersDAO {

	/**
	 * Obtained once in the constructor and used only for the debug messages that bracket each
	 * operation.
	 */
	protected ILogWrapper logger;
	/**
	 * Passed to SIGESFactory on every getSession call; it is protected, so a subclass that
	 * reassigns it sends all later operations to another instance.
	 */
	protected String instanceName;

	/**
	 * Builds the data set over the TableInstusers records, keyed by its primary key fields
	 * @return IDataSet<TableInstusers> 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public IDataSet<TableInstusers> getTableInstusersDataSet() {
		// The data set identifies rows by the composite key field list of TableInstusers and is
		// handed this DAO rather than a session.
		return new HibernateDataSet(TableInstusers.class,this,TableInstusers.getPKFieldListAsString());
	}
 
	/**
	 * A session is fetched from SIGESFactory per call rather than held, so each operation uses the
	 * one current for instanceName.
	 */
	@Override
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * instanceName fixes the SIGES instance every session of this DAO comes from.
	 */
	public AutoTableInstusersDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		logger = DIFLogger.getLogger();
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#persist(pt.bratevex.siges.model.data.siges.TableInstusers)
	 */
	@Override
	public void persist(TableInstusers transientInstance) {
		logger.debug("persisting TableInstusers instance");
		// The insert is only scheduled and written on flush; persisting a detached instance fails.
		getSession().persist(transientInstance);
		// No try or catch surrounds the call, so when persist throws, the exception reaches the
		// caller and this success message is not logged.
		logger.debug("persist successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#attachDirty(pt.bratevex.siges.model.data.siges.TableInstusers)
	 */
	@Override
	public void attachDirty(TableInstusers instance) {
		logger.debug("attaching dirty TableInstusers instance");
		// New instances are inserted, others update their stored row, as Hibernate decides.
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#attachClean(pt.bratevex.siges.model.data.siges.TableInstusers)
	 */
	@Override
	public void attachClean(TableInstusers instance) {
		logger.debug("attaching clean TableInstusers instance");
        // LockOptions.NONE reattaches without version check or lock; the instance is assumed
        // unchanged, so edits made while detached are not saved.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#delete(pt.bratevex.siges.model.data.siges.TableInstusers)
	 */
	@Override
	public void delete(TableInstusers persistentInstance) {
		logger.debug("deleting TableInstusers instance");
		// Removal is scheduled in the session; the DELETE is issued only when that session
		// flushes.
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#merge(pt.bratevex.siges.model.data.siges.TableInstusers)
	 */
	@Override
	public TableInstusers merge(TableInstusers detachedInstance) {
		logger.debug("merging TableInstusers instance");
		// The argument stays detached; only the returned copy is managed and should be used
		// afterwards.
		TableInstusers result = (TableInstusers) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#findById(pt.bratevex.siges.model.data.siges.TableInstusersId)
	 */
	@Override
	public TableInstusers findById(TableInstusersId id) {
		// The id is written to the log through its toString.
		logger.debug("getting TableInstusers instance with id: " + id);
		
		// All fields of the composite key take part in the match; null comes back when no row has
		// it.
		TableInstusers instance = (TableInstusers) getSession().get(TableInstusers.class, id);

		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}

		return instance;
	}
	
	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#findAll()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableInstusers> findAll() {
		// The list starts empty and is only added to, so a table with no rows gives an empty list
		// rather than null.
		List<TableInstusers> instances = new ArrayList<TableInstusers>();
		
		// Selects only the composite key columns and wraps each key in a new instance
		StringBuffer queryStr = new StringBuffer();
		// Null entries and the literal "null" are skipped. For key fields a and b the query reads
		// "select  id.a as a , id.b as b from" followed by the full class name.
		for(String field: TableInstusers.getPKFieldList()){
			if(field != null && !"null".equals(field)){
				// Checking the buffer length puts the " ," separator only between aliases, never
				// before the first one.
				if(queryStr.length() > 0){
					queryStr.append(" ,");
				}
				// Field names are spliced into the HQL unquoted, so each must be a property path
				// under the id component.
				queryStr.append(" id." + field + " as " + field);
			}
		}
		// The fully qualified class name serves as the HQL entity name, and the query runs in the
		// session for instanceName.
		Query query = getSession().createQuery("select " + queryStr + " from " + TableInstusers.class.getName());
		// Each alias is set through the TableInstusersId property of that name, so key field names
		// must match that class's properties.
		query.setResultTransformer(Transformers.aliasToBean(TableInstusersId.class));
		// Running the query turns each row into a new TableInstusersId through the alias
		// transformer rather than loading entities into the session.
		List<TableInstusersId> list = query.list();
		// No order by is given, so the list follows whatever order the database returns the keys
		// in.
		for (TableInstusersId objId : list) {
			// These instances are new, hold only their key and are not attached to the session;
			// load one with findById before reading or changing its other fields.
			TableInstusers obj = new TableInstusers();
			obj.setId(objId);
			instances.add(obj);
		}
		
		if (instances.isEmpty()) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instances found");
		}
		
		return instances;
	}
	
	/**
	 * Finds the TableInstusers records matching the given example instance
	 */
	@SuppressWarnings("unchecked")
	protected List<TableInstusers> findByExample(TableInstusers instance) {
		logger.debug("finding TableInstusers instance by example");
		// Null properties and the identifier are ignored, so an all-null example returns every
		// row.
		List<TableInstusers> results = (List<TableInstusers>) getSession().createCriteria(TableInstusers.class)
			.add(Example.create(instance))
		    .list();
		// Criteria.list gives an empty list when nothing matches, so the logged size is zero in
		// that case rather than an error.
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO#findByFieldParcial(pt.bratevex.siges.model.data.siges.TableInstusers.Fields, java.lang.String)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<TableInstusers> findByFieldParcial(TableInstusers.Fields field, String value) {
		// field and value are concatenated as they are, so a null value prints as "null" in the
		// log.
		logger.debug("finding TableInstusers instance by parcial value: " + field + " like " + value);
		// Case-insensitive match anywhere in the field: "ab" becomes "%ab%". A % or _ in the value
		// also acts as a wildcard; field.toString must be a mapped property name.
		List<TableInstusers> results = (List<TableInstusers>) getSession().createCriteria(TableInstusers.class)
			.add(Restrictions.like(field.toString(),value,MatchMode.ANYWHERE).ignoreCase())
		    .list();
		logger.debug("find by parcial value successful, result size: " + results.size());
		return results;
	}
}
