/*
 * Gives Hibernate data access to TableClassanalitica rows in the database instance whose name the
 * constructor receives. Every operation asks SIGESFactory for a session bound to that name, makes
 * one call on it, and logs at debug before and after. The writes are persist, attachDirty,
 * attachClean, merge and delete, and they differ in how they bind an object to the session. The
 * reads are a composite-key get, a full Criteria list, a query by example and a case-insensitive
 * substring search. No transaction is begun or committed here, so when changes reach the database
 * depends on the caller's session handling.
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
import pt.bratevex.siges.model.dao.auto.cse.IAutoTableClassanaliticaDAO;
import pt.bratevex.siges.model.data.cse.TableClassanalitica;
import pt.bratevex.siges.model.data.cse.TableClassanaliticaId;

/**
 * Home object for domain model class TableClassanalitica.
 * @see pt.bratevex.siges.model.data.cse.TableClassanalitica
 */
public abstract class AutoTableClassanaliticaDAOImpl
		 implements IAutoTableClassanaliticaDAO {
	

    /**
     * instanceName is fixed at construction and is the only input SIGESFactory gets when this DAO
     * asks for a session.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    /**
     * A new HibernateDataSet is built on every call, so separate calls never share one data set.
     */
    public IDataSet<TableClassanalitica> getTableClassanaliticaDataSet(){
		// The data set gets this DAO and the key field list. The cast is unchecked because
		// HibernateDataSet is created as a raw type.
		return (IDataSet<TableClassanalitica>) new HibernateDataSet(TableClassanalitica.class,this,TableClassanalitica.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// No session is cached. Every call asks the factory again for the one bound to
		// instanceName.
		return SIGESFactory.getSession(instanceName);
	}
	
	/**
	 * Only the name is stored and no session is opened here, so the name is first used on the
	 * first getSession call.
	 */
	public AutoTableClassanaliticaDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableClassanalitica transientInstance) {
        // Each write logs before and after its session call. When that call throws, only the first
        // message appears.
        logger.debug("persisting TableClassanalitica instance");
        // Makes a transient instance persistent. The row may not be inserted before the next
        // flush.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableClassanalitica instance) {
        logger.debug("attaching dirty TableClassanalitica instance");
        // Chooses insert or update from the instance's unsaved state. It throws if the session
        // already has a different object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableClassanalitica instance) {
        logger.debug("attaching clean TableClassanalitica instance");
        // NONE reattaches the detached instance without locking or checking its version. Edits
        // made before this call are not flushed.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableClassanalitica persistentInstance) {
        logger.debug("deleting TableClassanalitica instance");
        // delete schedules removal of the row, and the DELETE statement runs when the session
        // flushes.
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableClassanalitica merge(TableClassanalitica detachedInstance) {
        logger.debug("merging TableClassanalitica instance");
        // The caller must use the returned managed copy, because the passed instance is left
        // detached.
        TableClassanalitica result = (TableClassanalitica) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableClassanalitica findById(TableClassanaliticaId id) {
        logger.debug("getting TableClassanalitica instance with id: " + id);
        // The key is a composite TableClassanaliticaId, so all of its fields must hold the row's
        // values. A missing row gives null.
        TableClassanalitica instance = (TableClassanalitica) getSession().get(TableClassanalitica.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableClassanalitica> findAll() {
		List<TableClassanalitica> instances=new ArrayList<TableClassanalitica>();
  		logger.debug("getting all TableClassanalitica instances");
        // Returns every row in one list with no paging.
        instances = getSession().createCriteria(TableClassanalitica.class).list();
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    /**
     * Every non-null property of instance becomes an equality test, and the tests are joined with
     * AND. Example skips null properties, the identifier and associations. It compares strings
     * exactly and with case, because like and ignoreCase are not enabled on it.
     */
    protected List<TableClassanalitica> findByExample(TableClassanalitica instance) {
        logger.debug("finding TableClassanalitica instance by example");
        List<TableClassanalitica> results = getSession()
                .createCriteria(TableClassanalitica.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableClassanalitica> findByFieldParcial(TableClassanalitica.Fields field, String value) {
        logger.debug("finding TableClassanalitica instance by parcial value: " + field + " like " + value);
        List<TableClassanalitica> results = getSession()
                .createCriteria(TableClassanalitica.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

    /**
     * Sets only codeAnalitica on a new instance and passes it to findByExample, so the match is
     * exact, not a substring. A property the constructor leaves non-null also restricts the
     * result. If codeAnalitica is null and everything else is null, there is no restriction and
     * every row is returned.
     */
    public List<TableClassanalitica> findByCodeAnalitica(String codeAnalitica) {
        TableClassanalitica instance = new TableClassanalitica();
        instance.setCodeAnalitica(codeAnalitica);
        return findByExample(instance);
    }
}
