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
import pt.bratevex.siges.model.dao.auto.cse.ITableEpoavaDAO;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;

/**
 * Home object for domain model class TableEpoava.
 * @see pt.bratevex.siges.model.data.cse.TableEpoava
 */
public class TableEpoavaDAOImpl
		 implements ITableEpoavaDAO {
	

    /**
     * instanceName, set in the constructor, is the only input SIGESFactory gets from this DAO.
     */
    protected ILogWrapper logger;
    protected String instanceName;

    public IDataSet<TableEpoava> getTableEpoavaDataSet(){
		return (IDataSet<TableEpoava>) new HibernateDataSet(TableEpoava.class,this,TableEpoava.getPKFieldListAsString());
	}
	
	public Session getSession() {
		// A new lookup on every call, so there is no session held between operations.
		return SIGESFactory.getSession(instanceName);
	}
	
	public TableEpoavaDAOImpl(String instanceName){
		this.instanceName=instanceName;
		this.logger = DIFLogger.getLogger();
	}

	@Override
    public void persist(TableEpoava transientInstance) {
        logger.debug("persisting TableEpoava instance");
        // The row may not be inserted until flush. A detached argument makes persist throw.
        getSession().persist(transientInstance);
        logger.debug("persist successful");
    }

	@Override
    public void attachDirty(TableEpoava instance) {
        logger.debug("attaching dirty TableEpoava instance");
        // Insert or update is chosen from the unsaved state. It fails if the session already
        // tracks another object with this id.
        getSession().saveOrUpdate(instance);
        logger.debug("attach successful");
    }

	@Override
    public void attachClean(TableEpoava instance) {
        logger.debug("attaching clean TableEpoava instance");
        // Reattaches the detached instance with no lock and no version check. Earlier edits are
        // not written.
        getSession().buildLockRequest(LockOptions.NONE).lock(instance);
        logger.debug("attach successful");
    }

	@Override
    public void delete(TableEpoava persistentInstance) {
        logger.debug("deleting TableEpoava instance");
        getSession().delete(persistentInstance);
        logger.debug("delete successful");
    }
    
	@Override
    public TableEpoava merge(TableEpoava detachedInstance) {
        logger.debug("merging TableEpoava instance");
        // Only the returned copy is attached to the session. Continue with it, not the argument.
        TableEpoava result = (TableEpoava) getSession().merge( detachedInstance);
        logger.debug("merge successful");
        return result;
    }
    
	@Override
    public TableEpoava findById(TableEpoavaId id) {
        logger.debug("getting TableEpoava instance with id: " + id);
        // The key is the composite TableEpoavaId, and every part must match. Returns null when
        // there is no row.
        TableEpoava instance = (TableEpoava) getSession().get(TableEpoava.class, id);
        if (instance == null) {
            logger.debug("get successful, no instance found");
        } else {
            logger.debug("get successful, instance found");
        }
        return instance;
    }

	@Override
    public List<TableEpoava> findAll() {
		List<TableEpoava> instances=new ArrayList<TableEpoava>();
  		logger.debug("getting all TableEpoava instances");
        // Unbounded read of all rows. An empty table gives an empty list.
        instances = getSession().createCriteria(TableEpoava.class).list();
        if (instances.size()>0) {
            logger.debug("get successful, instances found");
        } else {
            logger.debug("get successful, no instance found");
        }
		return instances;
	}

    protected List<TableEpoava> findByExample(TableEpoava instance) {
        logger.debug("finding TableEpoava instance by example");
        List<TableEpoava> results = getSession()
                .createCriteria(TableEpoava.class)
                .add(Example.create(instance)).list();
        logger.debug("find by example successful, result size: " + results.size());
        return results;
    }
    
	@Override
    public List<TableEpoava> findByFieldParcial(TableEpoava.Fields field, String value) {
        logger.debug("finding TableEpoava instance by parcial value: " + field + " like " + value);
        List<TableEpoava> results = getSession()
                .createCriteria(TableEpoava.class)
                .add(Restrictions.like(field.toString(), value,MatchMode.ANYWHERE).ignoreCase()).list();
        logger.debug("find by parcial value successful, result size: " + results.size());
        return results;
    }   
	

}
