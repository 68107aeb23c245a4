/*
 * Gives Hibernate data access to TableDisarea rows in the database instance named at construction.
 * Each method gets a session from SIGESFactory by that name, makes one call, and logs at debug
 * around it. findAll works unlike the other reads: it selects only the key columns with HQL, fills
 * TableDisareaId beans by alias, and wraps each one in a new TableDisarea. Its results therefore
 * carry ids alone and are not managed by the session. No transaction is opened or committed here,
 * so writes depend on the caller's session handling.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableDisareaDAO;
import pt.bratevex.siges.model.data.cse.TableDisarea;
import pt.bratevex.siges.model.data.cse.TableDisareaId;

/**
 * Home object for domain model class TableDisarea.
 * @see pt.bratevex.siges.model.data.cse.TableDisarea
 */
public abstract class AutoTableDisareaDAOImpl
		 implements IAutoTableDisareaDAO {
	

    protected ILogWrapper logger;
    /**
     * instanceName is fixed at construction and is handed to SIGESFactory each time a session is
     * needed.
     */
    protected String instanceName;

    /**
     * Every call builds a new HibernateDataSet over this DAO and the key field string from
     * getPKFieldListAsString. The cast is unchecked because that constructor is used as a raw
     * type.
     */
    public IDataSet<TableDisarea> getTableDisareaDataSet(){
		return (IDataSet<TableDisarea>) new HibernateDataSet(TableDisarea.class,this,TableDisarea.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// Fetched per call, so the DAO never holds a session across operations.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Stores the name only. The first session lookup happens when an operation calls getSession.
	 */
	public AutoTableDisareaDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableDisarea transientInstance) {
        logger.debug("persisting TableDisarea instance");
        // persist throws for a detached instance, and the INSERT may wait until the session
        // flushes.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableDisarea instance) {
        logger.debug("attaching dirty TableDisarea instance");
        // saveOrUpdate inserts an unsaved instance and updates a detached one. It throws if
        // another object with the same id is already in the session.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableDisarea instance) {
        logger.debug("attaching clean TableDisarea instance");
        // Reattaches without a lock or version check. Changes made while detached are not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableDisarea persistentInstance) {
        logger.debug("deleting TableDisarea instance");
        // The row is removed when the session flushes, not at this call.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableDisarea merge(TableDisarea detachedInstance) {
        logger.debug("merging TableDisarea instance");
        // Keep the returned instance; the argument stays detached.
        TableDisarea result = (TableDisarea) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableDisarea findById(TableDisareaId id) {
        logger.debug("getting TableDisarea instance with id: " + id);
        // The lookup uses the composite TableDisareaId. It returns null when nothing matches.
        TableDisarea instance = (TableDisarea) getSession().get(TableDisarea.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableDisarea> findAll() {
		List<TableDisarea> instances=new ArrayList<TableDisarea>();
		// Builds the select list from the key fields. For example, key fields x and y give " id.x
		// as x , id.y as y".
		StringBuffer queryStr=new StringBuffer();
		
		// select only the key columns, mapped straight into the id bean
		for(String field:TableDisarea.getPKFieldList())
		{
		// Entries that are null or the literal text "null" are left out of the select list.
		if(field!=null&&!"null".equals(field))
		{
			// The separator check uses the buffer length, not the loop position, so the comma
			// stays correct even when a skipped "null" entry comes first.
			if(queryStr.length()>0)queryStr.append(" ,");
	        // Each alias equals the field name because aliasToBean sets the TableDisareaId
	        // property with that name.
	        queryStr.append(" id."+field+" as "+field);
		}
		}
  		// The HQL names the entity by its fully qualified class name.
  		Query query= getSession().createQuery("select "+queryStr+" from "+TableDisarea.class.getName());
		// aliasToBean creates one TableDisareaId per result row and sets the property named by
		// each alias. An alias with no matching property makes the query fail.
		query.setResultTransformer(Transformers.aliasToBean(TableDisareaId.class));
  		List<TableDisareaId> list = query.list();
		
		for(TableDisareaId objId:list)
		{
			// These objects are built here, not loaded, so the session does not manage them. Only
			// the id is set, and every other field keeps its constructor value.
			TableDisarea obj=new TableDisarea();
			obj.setId(objId);
	        instances.add(obj);
		}
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    /**
     * Query by example. Each non-null property is an exact, case-sensitive equality test, and null
     * properties, the identifier and associations are skipped.
     */
    protected List<TableDisarea> findByExample(TableDisarea instance) {
        logger.debug("finding TableDisarea instance by example");
        List<TableDisarea> results = getSession()
                .createCriteria(TableDisarea.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableDisarea> findByFieldParcial(TableDisarea.Fields field, String value) {
        logger.debug("finding TableDisarea instance by parcial value: " + field + " like " + value);
        List<TableDisarea> results = getSession()
                .createCriteria(TableDisarea.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

}
